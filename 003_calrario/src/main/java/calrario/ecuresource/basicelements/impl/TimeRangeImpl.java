/*
 * Holds a time range as three optional String attributes, max, min and typical, on an EMF model
 * object. Each attribute keeps its value plus a separate set flag, so a value explicitly set to
 * null still counts as set. The typed setters and unsetters update both the value and the flag.
 * Only when eNotificationRequired reports listeners do they send a change notification carrying
 * the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods map
 * BasicelementsPackage feature IDs onto those typed accessors and pass any other ID to the
 * superclass.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.TimeRange;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TimeRangeImpl extends ARObjectImpl implements TimeRange
{
	/**
	 * The default for max is null and unsetMax restores it. An unset max and a max set to null
	 * therefore read the same through getMax and differ only in maxESet.
	 */
	protected static final String MAX_EDEFAULT = null;

	protected String max = MAX_EDEFAULT;

	/**
	 * Becomes true once setMax runs, even with null, and false again after unsetMax. isSetMax and
	 * toString read this flag instead of testing the value.
	 */
	protected boolean maxESet;

	protected static final String MIN_EDEFAULT = null;

	protected String min = MIN_EDEFAULT;

	protected boolean minESet;

	protected static final String TYPICAL_EDEFAULT = null;

	protected String typical = TYPICAL_EDEFAULT;

	protected boolean typicalESet;

	protected TimeRangeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BasicelementsPackage.Literals.TIME_RANGE;
	}

	public String getMax()
	{
		return max;
	}

	public void setMax(String newMax)
	{
		String oldMax = max;
		max = newMax;
		// The previous flag is captured before it is forced to true. The notification's last
		// argument, !oldMaxESet, is then true only when this call moves the attribute from unset
		// to set.
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.TIME_RANGE__MAX, oldMax, max, !oldMaxESet));
	}

	public void unsetMax()
	{
		String oldMax = max;
		// The old value and flag are read before the reset so the UNSET notification can pass
		// oldMaxESet, which is false if the attribute was already unset.
		boolean oldMaxESet = maxESet;
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.TIME_RANGE__MAX, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	public boolean isSetMax()
	{
		return maxESet;
	}

	public String getMin()
	{
		return min;
	}

	public void setMin(String newMin)
	{
		String oldMin = min;
		min = newMin;
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.TIME_RANGE__MIN, oldMin, min, !oldMinESet));
	}

	public void unsetMin()
	{
		String oldMin = min;
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.TIME_RANGE__MIN, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	public boolean isSetMin()
	{
		return minESet;
	}

	public String getTypical()
	{
		return typical;
	}

	public void setTypical(String newTypical)
	{
		String oldTypical = typical;
		typical = newTypical;
		boolean oldTypicalESet = typicalESet;
		typicalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.TIME_RANGE__TYPICAL, oldTypical, typical, !oldTypicalESet));
	}

	public void unsetTypical()
	{
		String oldTypical = typical;
		boolean oldTypicalESet = typicalESet;
		typical = TYPICAL_EDEFAULT;
		typicalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.TIME_RANGE__TYPICAL, oldTypical, TYPICAL_EDEFAULT, oldTypicalESet));
	}

	public boolean isSetTypical()
	{
		return typicalESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// The resolve and coreType arguments do not change the result for these three plain String
		// attributes. Inherited feature IDs fall through to the superclass.
		switch (featureID)
		{
		case BasicelementsPackage.TIME_RANGE__MAX:
			return getMax();
		case BasicelementsPackage.TIME_RANGE__MIN:
			return getMin();
		case BasicelementsPackage.TIME_RANGE__TYPICAL:
			return getTypical();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case BasicelementsPackage.TIME_RANGE__MAX:
			// A non-String value throws ClassCastException here. A null passes the cast and still
			// marks the attribute as set.
			setMax((String)newValue);
			return;
		case BasicelementsPackage.TIME_RANGE__MIN:
			setMin((String)newValue);
			return;
		case BasicelementsPackage.TIME_RANGE__TYPICAL:
			setTypical((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		// Routing through unsetMax resets both the value and the flag and sends the UNSET
		// notification, unlike a call such as eSet with null, which leaves the attribute set.
		case BasicelementsPackage.TIME_RANGE__MAX:
			unsetMax();
			return;
		case BasicelementsPackage.TIME_RANGE__MIN:
			unsetMin();
			return;
		case BasicelementsPackage.TIME_RANGE__TYPICAL:
			unsetTypical();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case BasicelementsPackage.TIME_RANGE__MAX:
			return isSetMax();
		case BasicelementsPackage.TIME_RANGE__MIN:
			return isSetMin();
		case BasicelementsPackage.TIME_RANGE__TYPICAL:
			return isSetTypical();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// For a proxy, only the superclass text is returned and none of the attribute values are
		// appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (max: ");
		// Example: on a new object after setMax("5") and setMin(null), the suffix reads " (max: 5,
		// min: null, typical: <unset>)".
		if (maxESet) result.append(max); else result.append("<unset>");
		result.append(", min: ");
		if (minESet) result.append(min); else result.append("<unset>");
		result.append(", typical: ");
		if (typicalESet) result.append(typical); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //TimeRangeImpl
