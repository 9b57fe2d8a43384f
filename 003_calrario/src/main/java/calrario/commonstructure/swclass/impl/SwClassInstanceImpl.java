/*
 * Adds two single-valued references, to a SwDataDefProps and to a SwClassAttrInstanceImpl, on top
 * of what ARElementImpl already provides. Reads resolve proxies lazily and notify on resolution,
 * while writes notify with the old and new values. The reflective methods map the two
 * SwclassPackage feature IDs to these accessors and defer every other ID to ARElementImpl.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.swclass.SwClassAttrInstanceImpl;
import calrario.commonstructure.swclass.SwClassInstance;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwClassInstanceImpl extends ARElementImpl implements SwClassInstance
{
	/**
	 * May hold a proxy until getSwDataDefProps resolves it in place.
	 */
	protected SwDataDefProps swDataDefProps;

	protected SwClassAttrInstanceImpl swClassAttrInstanceImpl;

	/**
	 * Protected; SwclassFactoryImpl.createSwClassInstance is the way instances are built.
	 */
	protected SwClassInstanceImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SwclassPackage.Literals.SW_CLASS_INSTANCE;
	}

	/**
	 * When the field holds a proxy, it is swapped for whatever eResolveProxy returns. A RESOLVE
	 * notification is sent only if that is a different object, so a proxy that cannot be resolved
	 * is returned unchanged and silently.
	 */
	public SwDataDefProps getSwDataDefProps()
	{
		if (swDataDefProps != null && swDataDefProps.eIsProxy())
		{
			InternalEObject oldSwDataDefProps = (InternalEObject)swDataDefProps;
			swDataDefProps = (SwDataDefProps)eResolveProxy(oldSwDataDefProps);
			if (swDataDefProps != oldSwDataDefProps)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwclassPackage.SW_CLASS_INSTANCE__SW_DATA_DEF_PROPS, oldSwDataDefProps, swDataDefProps));
			}
		}
		return swDataDefProps;
	}

	/**
	 * Raw access that never loads anything; eGet calls it for resolve=false.
	 */
	public SwDataDefProps basicGetSwDataDefProps()
	{
		return swDataDefProps;
	}

	/**
	 * Captures the old value first so that the SET notification reports the change, and sends it
	 * even when the new value equals the old one.
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps)
	{
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwclassPackage.SW_CLASS_INSTANCE__SW_DATA_DEF_PROPS, oldSwDataDefProps, swDataDefProps));
	}

	/**
	 * Same lazy proxy resolution as getSwDataDefProps, cached in the field so that later calls
	 * skip it.
	 */
	public SwClassAttrInstanceImpl getSwClassAttrInstanceImpl()
	{
		if (swClassAttrInstanceImpl != null && swClassAttrInstanceImpl.eIsProxy())
		{
			InternalEObject oldSwClassAttrInstanceImpl = (InternalEObject)swClassAttrInstanceImpl;
			swClassAttrInstanceImpl = (SwClassAttrInstanceImpl)eResolveProxy(oldSwClassAttrInstanceImpl);
			if (swClassAttrInstanceImpl != oldSwClassAttrInstanceImpl)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwclassPackage.SW_CLASS_INSTANCE__SW_CLASS_ATTR_INSTANCE_IMPL, oldSwClassAttrInstanceImpl, swClassAttrInstanceImpl));
			}
		}
		return swClassAttrInstanceImpl;
	}

	public SwClassAttrInstanceImpl basicGetSwClassAttrInstanceImpl()
	{
		return swClassAttrInstanceImpl;
	}

	public void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl newSwClassAttrInstanceImpl)
	{
		SwClassAttrInstanceImpl oldSwClassAttrInstanceImpl = swClassAttrInstanceImpl;
		swClassAttrInstanceImpl = newSwClassAttrInstanceImpl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwclassPackage.SW_CLASS_INSTANCE__SW_CLASS_ATTR_INSTANCE_IMPL, oldSwClassAttrInstanceImpl, swClassAttrInstanceImpl));
	}

	/**
	 * The resolve flag chooses between the resolving getter and the raw field, for example letting
	 * a serializer write out a proxy's URI without loading its target.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CLASS_INSTANCE__SW_DATA_DEF_PROPS:
			if (resolve) return getSwDataDefProps();
			return basicGetSwDataDefProps();
		case SwclassPackage.SW_CLASS_INSTANCE__SW_CLASS_ATTR_INSTANCE_IMPL:
			if (resolve) return getSwClassAttrInstanceImpl();
			return basicGetSwClassAttrInstanceImpl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casting newValue to the reference type throws ClassCastException for a value of the wrong
	 * type before any field is touched.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CLASS_INSTANCE__SW_DATA_DEF_PROPS:
			setSwDataDefProps((SwDataDefProps)newValue);
			return;
		case SwclassPackage.SW_CLASS_INSTANCE__SW_CLASS_ATTR_INSTANCE_IMPL:
			setSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset is implemented as setting null, so listeners see an ordinary SET notification whose
	 * new value is null.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CLASS_INSTANCE__SW_DATA_DEF_PROPS:
			setSwDataDefProps((SwDataDefProps)null);
			return;
		case SwclassPackage.SW_CLASS_INSTANCE__SW_CLASS_ATTR_INSTANCE_IMPL:
			setSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A non-null field counts as set, even if it is an unresolved proxy.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CLASS_INSTANCE__SW_DATA_DEF_PROPS:
			return swDataDefProps != null;
		case SwclassPackage.SW_CLASS_INSTANCE__SW_CLASS_ATTR_INSTANCE_IMPL:
			return swClassAttrInstanceImpl != null;
		}
		return super.eIsSet(featureID);
	}
} //SwClassInstanceImpl
