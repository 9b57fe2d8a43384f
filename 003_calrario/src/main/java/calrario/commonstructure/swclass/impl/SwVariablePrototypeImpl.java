/*
 * Gives an identifiable prototype two single-valued references, to a SwClassAttr and to a
 * SwDataDefProps. Each getter swaps a stored proxy for its resolved target on first read and sends
 * a RESOLVE notification when that changes the field. Setters notify with the old and new values.
 * The reflective methods dispatch the two SwclassPackage feature IDs to these accessors and send
 * every other ID to IdentifiableImpl.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.swclass.SwClassAttr;
import calrario.commonstructure.swclass.SwVariablePrototype;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwVariablePrototypeImpl extends IdentifiableImpl implements SwVariablePrototype
{
	/**
	 * May hold a proxy until getSwClassAttr resolves it.
	 */
	protected SwClassAttr swClassAttr;

	protected SwDataDefProps swDataDefProps;

	/**
	 * Protected; SwclassFactoryImpl.createSwVariablePrototype creates instances.
	 */
	protected SwVariablePrototypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SwclassPackage.Literals.SW_VARIABLE_PROTOTYPE;
	}

	/**
	 * The field is replaced by the resolved object, so later calls return it directly. If
	 * resolution fails, the same proxy is returned and no notification is sent.
	 */
	public SwClassAttr getSwClassAttr()
	{
		if (swClassAttr != null && swClassAttr.eIsProxy())
		{
			InternalEObject oldSwClassAttr = (InternalEObject)swClassAttr;
			swClassAttr = (SwClassAttr)eResolveProxy(oldSwClassAttr);
			if (swClassAttr != oldSwClassAttr)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwclassPackage.SW_VARIABLE_PROTOTYPE__SW_CLASS_ATTR, oldSwClassAttr, swClassAttr));
			}
		}
		return swClassAttr;
	}

	/**
	 * Returns whatever is stored, proxy included; eGet uses this for resolve=false.
	 */
	public SwClassAttr basicGetSwClassAttr()
	{
		return swClassAttr;
	}

	/**
	 * The old value is saved before the assignment so that a single SET notification carries the
	 * whole change.
	 */
	public void setSwClassAttr(SwClassAttr newSwClassAttr)
	{
		SwClassAttr oldSwClassAttr = swClassAttr;
		swClassAttr = newSwClassAttr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwclassPackage.SW_VARIABLE_PROTOTYPE__SW_CLASS_ATTR, oldSwClassAttr, swClassAttr));
	}

	/**
	 * Same lazy, cached proxy resolution as getSwClassAttr.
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwclassPackage.SW_VARIABLE_PROTOTYPE__SW_DATA_DEF_PROPS, oldSwDataDefProps, swDataDefProps));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SwclassPackage.SW_VARIABLE_PROTOTYPE__SW_DATA_DEF_PROPS, oldSwDataDefProps, swDataDefProps));
	}

	/**
	 * resolve=true may load other resources through the getters, while resolve=false never does.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_VARIABLE_PROTOTYPE__SW_CLASS_ATTR:
			if (resolve) return getSwClassAttr();
			return basicGetSwClassAttr();
		case SwclassPackage.SW_VARIABLE_PROTOTYPE__SW_DATA_DEF_PROPS:
			if (resolve) return getSwDataDefProps();
			return basicGetSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A newValue of the wrong type fails the cast with ClassCastException before any field is
	 * changed.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_VARIABLE_PROTOTYPE__SW_CLASS_ATTR:
			setSwClassAttr((SwClassAttr)newValue);
			return;
		case SwclassPackage.SW_VARIABLE_PROTOTYPE__SW_DATA_DEF_PROPS:
			setSwDataDefProps((SwDataDefProps)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting assigns null through the setter, which notifies in the same way as any other set.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_VARIABLE_PROTOTYPE__SW_CLASS_ATTR:
			setSwClassAttr((SwClassAttr)null);
			return;
		case SwclassPackage.SW_VARIABLE_PROTOTYPE__SW_DATA_DEF_PROPS:
			setSwDataDefProps((SwDataDefProps)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each reference reports set when its field is non-null, whether or not it has been resolved.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_VARIABLE_PROTOTYPE__SW_CLASS_ATTR:
			return swClassAttr != null;
		case SwclassPackage.SW_VARIABLE_PROTOTYPE__SW_DATA_DEF_PROPS:
			return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}
} //SwVariablePrototypeImpl
