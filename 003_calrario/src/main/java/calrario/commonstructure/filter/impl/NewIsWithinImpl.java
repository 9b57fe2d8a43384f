/*
 * Holds optional Integer max and min values for a data filter model object, extending
 * DataFilterImpl. Each value pairs with a boolean ESet flag that survives a null assignment, so
 * isSet reports whether a setter ran since creation or the last unset. Setters and unsetters
 * update value and flag and notify registered adapters. eGet, eSet, eUnset and eIsSet dispatch
 * this class's two feature IDs to those methods and delegate other IDs upward.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.NewIsWithin;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NewIsWithinImpl extends DataFilterImpl implements NewIsWithin
{
	protected static final Integer MAX_EDEFAULT = null;

	protected Integer max = MAX_EDEFAULT;

	/**
	 * eIsSet answers from this flag, so a max of null that was explicitly assigned still counts as
	 * set.
	 */
	protected boolean maxESet;

	protected static final Integer MIN_EDEFAULT = null;

	protected Integer min = MIN_EDEFAULT;

	protected boolean minESet;

	protected NewIsWithinImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FilterPackage.Literals.NEW_IS_WITHIN;
	}

	public Integer getMax()
	{
		return max;
	}

	public void setMax(Integer newMax)
	{
		Integer oldMax = max;
		max = newMax;
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.NEW_IS_WITHIN__MAX, oldMax, max, !oldMaxESet));
	}

	public void unsetMax()
	{
		Integer oldMax = max;
		boolean oldMaxESet = maxESet;
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilterPackage.NEW_IS_WITHIN__MAX, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	public boolean isSetMax()
	{
		return maxESet;
	}

	public Integer getMin()
	{
		return min;
	}

	public void setMin(Integer newMin)
	{
		Integer oldMin = min;
		min = newMin;
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.NEW_IS_WITHIN__MIN, oldMin, min, !oldMinESet));
	}

	/**
	 * Resets min to its null default and clears the flag; the notification's last argument is the
	 * old flag, which is true only when a set value is being removed.
	 */
	public void unsetMin()
	{
		Integer oldMin = min;
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilterPackage.NEW_IS_WITHIN__MIN, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	public boolean isSetMin()
	{
		return minESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// The max and min IDs are answered from the plain getters, since both are attributes;
		// resolve and coreType are only passed on to the superclass.
		switch (featureID)
		{
		case FilterPackage.NEW_IS_WITHIN__MAX:
			return getMax();
		case FilterPackage.NEW_IS_WITHIN__MIN:
			return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case FilterPackage.NEW_IS_WITHIN__MAX:
			// setMax(null) through this path still marks max set; only eUnset clears the flag.
			setMax((Integer)newValue);
			return;
		case FilterPackage.NEW_IS_WITHIN__MIN:
			setMin((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case FilterPackage.NEW_IS_WITHIN__MAX:
			unsetMax();
			return;
		case FilterPackage.NEW_IS_WITHIN__MIN:
			unsetMin();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case FilterPackage.NEW_IS_WITHIN__MAX:
			return isSetMax();
		case FilterPackage.NEW_IS_WITHIN__MIN:
			return isSetMin();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy stands for an unresolved object, so only the superclass text is returned and its
		// fields are not reported.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (max: ");
		if (maxESet) result.append(max); else result.append("<unset>");
		result.append(", min: ");
		if (minESet) result.append(min); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //NewIsWithinImpl
