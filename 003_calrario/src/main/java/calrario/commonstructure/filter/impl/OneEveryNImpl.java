/*
 * Keeps two optional Integer settings, offset and period, for a data filter model object derived
 * from DataFilterImpl. Each setting pairs a nullable value with an ESet flag, so never-assigned
 * and assigned-null stay distinct. The typed setters and unsetters keep value and flag in step and
 * notify adapters. eGet, eSet, eUnset and eIsSet translate this class's feature IDs into those
 * calls and pass all others to DataFilterImpl. The values are only stored here; no arithmetic uses
 * them.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.OneEveryN;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OneEveryNImpl extends DataFilterImpl implements OneEveryN
{
	protected static final Integer OFFSET_EDEFAULT = null;

	protected Integer offset = OFFSET_EDEFAULT;

	protected boolean offsetESet;

	protected static final Integer PERIOD_EDEFAULT = null;

	/**
	 * No range check applies: zero, negative and null periods are all accepted and stored as
	 * given.
	 */
	protected Integer period = PERIOD_EDEFAULT;

	protected boolean periodESet;

	protected OneEveryNImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FilterPackage.Literals.ONE_EVERY_N;
	}

	public Integer getOffset()
	{
		return offset;
	}

	/**
	 * The old value and old flag are captured first because the SET notification carries both;
	 * e.g. with offset never set, setOffset(2) sends old null, new 2 and isSetChange true.
	 */
	public void setOffset(Integer newOffset)
	{
		Integer oldOffset = offset;
		offset = newOffset;
		boolean oldOffsetESet = offsetESet;
		offsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.ONE_EVERY_N__OFFSET, oldOffset, offset, !oldOffsetESet));
	}

	public void unsetOffset()
	{
		Integer oldOffset = offset;
		boolean oldOffsetESet = offsetESet;
		offset = OFFSET_EDEFAULT;
		offsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilterPackage.ONE_EVERY_N__OFFSET, oldOffset, OFFSET_EDEFAULT, oldOffsetESet));
	}

	public boolean isSetOffset()
	{
		return offsetESet;
	}

	public Integer getPeriod()
	{
		return period;
	}

	public void setPeriod(Integer newPeriod)
	{
		Integer oldPeriod = period;
		period = newPeriod;
		boolean oldPeriodESet = periodESet;
		periodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.ONE_EVERY_N__PERIOD, oldPeriod, period, !oldPeriodESet));
	}

	/**
	 * Clears period back to null; with no adapters attached this is just two field writes, and
	 * with adapters the UNSET event reports whether a value had been set.
	 */
	public void unsetPeriod()
	{
		Integer oldPeriod = period;
		boolean oldPeriodESet = periodESet;
		period = PERIOD_EDEFAULT;
		periodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilterPackage.ONE_EVERY_N__PERIOD, oldPeriod, PERIOD_EDEFAULT, oldPeriodESet));
	}

	public boolean isSetPeriod()
	{
		return periodESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case FilterPackage.ONE_EVERY_N__OFFSET:
			return getOffset();
		case FilterPackage.ONE_EVERY_N__PERIOD:
			return getPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case FilterPackage.ONE_EVERY_N__OFFSET:
			setOffset((Integer)newValue);
			return;
		case FilterPackage.ONE_EVERY_N__PERIOD:
			setPeriod((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Routing through unsetOffset and unsetPeriod, rather than assigning null, keeps the flags
		// cleared so that eIsSet later returns false.
		switch (featureID)
		{
		case FilterPackage.ONE_EVERY_N__OFFSET:
			unsetOffset();
			return;
		case FilterPackage.ONE_EVERY_N__PERIOD:
			unsetPeriod();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case FilterPackage.ONE_EVERY_N__OFFSET:
			return isSetOffset();
		case FilterPackage.ONE_EVERY_N__PERIOD:
			return isSetPeriod();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (offset: ");
		// Example: with period set to 4 and offset never set, this appends " (offset: <unset>,
		// period: 4)".
		if (offsetESet) result.append(offset); else result.append("<unset>");
		result.append(", period: ");
		if (periodESet) result.append(period); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //OneEveryNImpl
