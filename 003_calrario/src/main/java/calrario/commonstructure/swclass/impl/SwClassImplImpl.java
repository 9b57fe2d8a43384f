/*
 * Keeps three single-valued, non-containment references: to a SwClassAttrInstanceImpl, a
 * SwClassPrototype and a SwDataDefProps. Each one has a resolving getter, a raw basicGet and a
 * notifying setter. The reflective eGet, eSet, eUnset and eIsSet methods route SwclassPackage
 * feature IDs to these accessors and pass any other ID up to ARObjectImpl, which owns the
 * inherited features.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.swclass.SwClassAttrInstanceImpl;
import calrario.commonstructure.swclass.SwClassImpl;
import calrario.commonstructure.swclass.SwClassPrototype;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwClassImplImpl extends ARObjectImpl implements SwClassImpl
{
	/**
	 * Any of these three fields may hold a proxy loaded from another resource until its getter
	 * resolves it.
	 */
	protected SwClassAttrInstanceImpl swClassAttrInstanceImpl;

	protected SwClassPrototype swClassPrototype;

	protected SwDataDefProps swDataDefProps;

	/**
	 * Protected; SwclassFactoryImpl.createSwClassImpl is the way instances are built.
	 */
	protected SwClassImplImpl()
	{
		super();
	}

	/**
	 * The EClass returned here is what the inherited reflective machinery uses to map feature IDs
	 * to features of this class.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return SwclassPackage.Literals.SW_CLASS_IMPL;
	}

	/**
	 * Resolves a proxy on first read and caches the result in the field, so later reads skip
	 * resolution. RESOLVE is only fired when the resolved object differs from the proxy and an
	 * adapter is listening.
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwclassPackage.SW_CLASS_IMPL__SW_CLASS_ATTR_INSTANCE_IMPL, oldSwClassAttrInstanceImpl, swClassAttrInstanceImpl));
			}
		}
		return swClassAttrInstanceImpl;
	}

	/**
	 * Returns the field untouched and may return a proxy; eGet calls it when resolve is false.
	 */
	public SwClassAttrInstanceImpl basicGetSwClassAttrInstanceImpl()
	{
		return swClassAttrInstanceImpl;
	}

	/**
	 * Reads the old value before assigning so that listeners receive the before and after values
	 * in one SET notification. Passing null clears the reference, which is exactly how eUnset uses
	 * it.
	 */
	public void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl newSwClassAttrInstanceImpl)
	{
		SwClassAttrInstanceImpl oldSwClassAttrInstanceImpl = swClassAttrInstanceImpl;
		swClassAttrInstanceImpl = newSwClassAttrInstanceImpl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwclassPackage.SW_CLASS_IMPL__SW_CLASS_ATTR_INSTANCE_IMPL, oldSwClassAttrInstanceImpl, swClassAttrInstanceImpl));
	}

	/**
	 * Same lazy proxy resolution as the other getters: resolve, replace the field, and notify only
	 * on change.
	 */
	public SwClassPrototype getSwClassPrototype()
	{
		if (swClassPrototype != null && swClassPrototype.eIsProxy())
		{
			InternalEObject oldSwClassPrototype = (InternalEObject)swClassPrototype;
			swClassPrototype = (SwClassPrototype)eResolveProxy(oldSwClassPrototype);
			if (swClassPrototype != oldSwClassPrototype)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwclassPackage.SW_CLASS_IMPL__SW_CLASS_PROTOTYPE, oldSwClassPrototype, swClassPrototype));
			}
		}
		return swClassPrototype;
	}

	public SwClassPrototype basicGetSwClassPrototype()
	{
		return swClassPrototype;
	}

	/**
	 * Builds a notification only when eNotificationRequired reports listeners, so plain model
	 * edits without adapters allocate nothing extra.
	 */
	public void setSwClassPrototype(SwClassPrototype newSwClassPrototype)
	{
		SwClassPrototype oldSwClassPrototype = swClassPrototype;
		swClassPrototype = newSwClassPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwclassPackage.SW_CLASS_IMPL__SW_CLASS_PROTOTYPE, oldSwClassPrototype, swClassPrototype));
	}

	/**
	 * The resolved SwDataDefProps replaces the proxy in the field, so the RESOLVE event fires at
	 * most once per proxy that resolves successfully.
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwclassPackage.SW_CLASS_IMPL__SW_DATA_DEF_PROPS, oldSwDataDefProps, swDataDefProps));
			}
		}
		return swDataDefProps;
	}

	public SwDataDefProps basicGetSwDataDefProps()
	{
		return swDataDefProps;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps)
	{
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwclassPackage.SW_CLASS_IMPL__SW_DATA_DEF_PROPS, oldSwDataDefProps, swDataDefProps));
	}

	/**
	 * For every reference, resolve=true goes through the resolving getter and resolve=false
	 * returns the raw field, which lets callers inspect a model without triggering loads.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CLASS_IMPL__SW_CLASS_ATTR_INSTANCE_IMPL:
			if (resolve) return getSwClassAttrInstanceImpl();
			return basicGetSwClassAttrInstanceImpl();
		case SwclassPackage.SW_CLASS_IMPL__SW_CLASS_PROTOTYPE:
			if (resolve) return getSwClassPrototype();
			return basicGetSwClassPrototype();
		case SwclassPackage.SW_CLASS_IMPL__SW_DATA_DEF_PROPS:
			if (resolve) return getSwDataDefProps();
			return basicGetSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The value is cast to the reference's type, so a value of the wrong type throws
	 * ClassCastException before any field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CLASS_IMPL__SW_CLASS_ATTR_INSTANCE_IMPL:
			setSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)newValue);
			return;
		case SwclassPackage.SW_CLASS_IMPL__SW_CLASS_PROTOTYPE:
			setSwClassPrototype((SwClassPrototype)newValue);
			return;
		case SwclassPackage.SW_CLASS_IMPL__SW_DATA_DEF_PROPS:
			setSwDataDefProps((SwDataDefProps)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null, so a SET notification with a null new value is sent when
	 * adapters listen.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CLASS_IMPL__SW_CLASS_ATTR_INSTANCE_IMPL:
			setSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)null);
			return;
		case SwclassPackage.SW_CLASS_IMPL__SW_CLASS_PROTOTYPE:
			setSwClassPrototype((SwClassPrototype)null);
			return;
		case SwclassPackage.SW_CLASS_IMPL__SW_DATA_DEF_PROPS:
			setSwDataDefProps((SwDataDefProps)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference is reported as set exactly when its field is non-null; an unresolved proxy
	 * therefore still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CLASS_IMPL__SW_CLASS_ATTR_INSTANCE_IMPL:
			return swClassAttrInstanceImpl != null;
		case SwclassPackage.SW_CLASS_IMPL__SW_CLASS_PROTOTYPE:
			return swClassPrototype != null;
		case SwclassPackage.SW_CLASS_IMPL__SW_DATA_DEF_PROPS:
			return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}
} //SwClassImplImpl
