/*
 * Holds one Double as an unsettable feature. valueESet, not a null check, tells whether a value
 * was given, so setValue(null) still counts as set. setValue and unsetValue change both fields and
 * then notify. The reflective switch methods route FLOAT_CONTAINER__VALUE to them and defer other
 * feature IDs to ARObjectImpl.
 */
package calrario.genericstructure.commonpatterns.primitivetypes.impl;

import calrario.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FloatContainerImpl extends ARObjectImpl implements FloatContainer
{
	protected static final Double VALUE_EDEFAULT = null;

	protected Double value = VALUE_EDEFAULT;

	protected boolean valueESet;

	protected FloatContainerImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PrimitivetypesPackage.Literals.FLOAT_CONTAINER;
	}

	public Double getValue()
	{
		return value;
	}

	public void setValue(Double newValue)
	{
		Double oldValue = value;
		value = newValue;
		// The old set state is captured before the flag is forced true, so the notification can
		// say whether this call moved the feature from unset to set.
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PrimitivetypesPackage.FLOAT_CONTAINER__VALUE, oldValue, value, !oldValueESet));
	}

	public void unsetValue()
	{
		Double oldValue = value;
		// Captured before the reset; the UNSET notification carries it so listeners know whether
		// anything had been set beforehand.
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PrimitivetypesPackage.FLOAT_CONTAINER__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue()
	{
		return valueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case PrimitivetypesPackage.FLOAT_CONTAINER__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case PrimitivetypesPackage.FLOAT_CONTAINER__VALUE:
			// A non-Double argument, such as an Integer 3, fails this cast with a
			// ClassCastException instead of being converted.
			setValue((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case PrimitivetypesPackage.FLOAT_CONTAINER__VALUE:
			unsetValue();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case PrimitivetypesPackage.FLOAT_CONTAINER__VALUE:
			return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// A set value prints through Double's toString, so 2.5 gives (value: 2.5); a never-set
		// container gives (value: <unset>).
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //FloatContainerImpl
