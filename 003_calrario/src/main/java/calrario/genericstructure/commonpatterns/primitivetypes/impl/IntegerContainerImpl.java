/*
 * Holds one Integer whose set state is kept in valueESet apart from the value, so null can be a
 * deliberately set value. Changes go through setValue and unsetValue, which update both fields and
 * emit SET or UNSET notifications when listeners are present. Reflective access by feature ID
 * lands on the same methods, and other IDs pass to ARObjectImpl.
 */
package calrario.genericstructure.commonpatterns.primitivetypes.impl;

import calrario.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IntegerContainerImpl extends ARObjectImpl implements IntegerContainer
{
	protected static final Integer VALUE_EDEFAULT = null;

	protected Integer value = VALUE_EDEFAULT;

	protected boolean valueESet;

	protected IntegerContainerImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PrimitivetypesPackage.Literals.INTEGER_CONTAINER;
	}

	public Integer getValue()
	{
		return value;
	}

	public void setValue(Integer newValue)
	{
		Integer oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// A notification is built only when eNotificationRequired reports a listener, so
		// unobserved objects skip the allocation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PrimitivetypesPackage.INTEGER_CONTAINER__VALUE, oldValue, value, !oldValueESet));
	}

	public void unsetValue()
	{
		Integer oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		// Unsetting a container that holds 7 reports old value 7, new value null and a change of
		// set state; unsetting one that was never set reports no such change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PrimitivetypesPackage.INTEGER_CONTAINER__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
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
		case PrimitivetypesPackage.INTEGER_CONTAINER__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case PrimitivetypesPackage.INTEGER_CONTAINER__VALUE:
			// Reflective set behaves exactly like setValue, so eSet with null marks the feature
			// set rather than unset; only eUnset clears it.
			setValue((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case PrimitivetypesPackage.INTEGER_CONTAINER__VALUE:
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
		case PrimitivetypesPackage.INTEGER_CONTAINER__VALUE:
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
		// Prints (value: 42) after setValue(42), and (value: <unset>) before any set or after
		// unsetValue.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //IntegerContainerImpl
