/*
 * Implements a model object that holds an optional string value and a reference to a tolerance
 * object, and tells listeners about each set, unset and proxy resolution. The value keeps a set
 * flag apart from its content, so an explicit null differs from never set, while the tolerance
 * counts as set only when it is non-null. The reflective eGet, eSet, eUnset and eIsSet methods map
 * this class's feature IDs from TimingPackage onto the typed accessors and pass any other ID on to
 * ARObjectImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TimeRangeTypeImpl extends ARObjectImpl implements TimeRangeType
{
	/**
	 * May hold an unresolved proxy until getTolerance replaces it; typed as EObject, so any model
	 * object is accepted.
	 */
	protected EObject tolerance;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	/**
	 * True after any setValue, including setValue(null), and false again only after unsetValue.
	 */
	protected boolean valueESet;

	/**
	 * Protected, so outside this package instances come from
	 * TimingFactoryImpl.createTimeRangeType.
	 */
	protected TimeRangeTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TimingPackage.Literals.TIME_RANGE_TYPE;
	}

	public EObject getTolerance()
	{
		// Resolution is lazy: the resolved object overwrites the field, so later reads skip this
		// step; if eResolveProxy cannot resolve, it returns the same proxy and nothing is
		// announced.
		if (tolerance != null && tolerance.eIsProxy())
		{
			InternalEObject oldTolerance = (InternalEObject)tolerance;
			tolerance = eResolveProxy(oldTolerance);
			if (tolerance != oldTolerance)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.TIME_RANGE_TYPE__TOLERANCE, oldTolerance, tolerance));
			}
		}
		return tolerance;
	}

	/**
	 * Returns the raw field, possibly a proxy, without resolving or notifying; eGet uses it when
	 * resolve is false.
	 */
	public EObject basicGetTolerance()
	{
		return tolerance;
	}

	public void setTolerance(EObject newTolerance)
	{
		EObject oldTolerance = tolerance;
		tolerance = newTolerance;
		// A SET notification is sent even when the new object is the same as the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TIME_RANGE_TYPE__TOLERANCE, oldTolerance, tolerance));
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String newValue)
	{
		String oldValue = value;
		value = newValue;
		// The last notification argument reports a change of set state: a first setValue on a new
		// object passes true, and a second setValue passes false.
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TIME_RANGE_TYPE__VALUE, oldValue, value, !oldValueESet));
	}

	public void unsetValue()
	{
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		// Passes true only if the value had been set, so unsetting an already unset value still
		// sends UNSET but reports no set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TimingPackage.TIME_RANGE_TYPE__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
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
		case TimingPackage.TIME_RANGE_TYPE__TOLERANCE:
			if (resolve) return getTolerance();
			return basicGetTolerance();
		case TimingPackage.TIME_RANGE_TYPE__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TimingPackage.TIME_RANGE_TYPE__TOLERANCE:
			setTolerance((EObject)newValue);
			return;
		case TimingPackage.TIME_RANGE_TYPE__VALUE:
			setValue((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		// The tolerance has no separate unset state, so unsetting it means storing null.
		case TimingPackage.TIME_RANGE_TYPE__TOLERANCE:
			setTolerance((EObject)null);
			return;
		case TimingPackage.TIME_RANGE_TYPE__VALUE:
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
		case TimingPackage.TIME_RANGE_TYPE__TOLERANCE:
			// An unresolved proxy is non-null and therefore counts as set.
			return tolerance != null;
		case TimingPackage.TIME_RANGE_TYPE__VALUE:
			return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// For a proxy only the base text is printed; otherwise a value of "10" gives " (value:
		// 10)", an unset value gives " (value: <unset>)" and an explicit null gives " (value:
		// null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //TimeRangeTypeImpl
