/*
 * Stores a timing event's optional period as a Double, plus a separate flag that tells an
 * explicitly set value, null included, apart from one never set. setPeriod raises the flag and
 * unsetPeriod restores the null default and clears it. The reflective methods and toString read
 * the flag rather than the value.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BswTimingEventImpl extends BswScheduleEventImpl implements BswTimingEvent {
	/**
	 * Null default, so an unset period reads back as null.
	 */
	protected static final Double PERIOD_EDEFAULT = null;

	protected Double period = PERIOD_EDEFAULT;

	/**
	 * True after any setPeriod call, even setPeriod(null); only unsetPeriod clears it.
	 */
	protected boolean periodESet;

	protected BswTimingEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_TIMING_EVENT;
	}

	public Double getPeriod() {
		return period;
	}

	public void setPeriod(Double newPeriod) {
		Double oldPeriod = period;
		period = newPeriod;
		boolean oldPeriodESet = periodESet;
		periodESet = true;
		// The last argument tells listeners whether the feature was unset before: a first
		// setPeriod(5.0) reports true, a second one reports false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_TIMING_EVENT__PERIOD, oldPeriod, period, !oldPeriodESet));
	}

	public void unsetPeriod() {
		Double oldPeriod = period;
		boolean oldPeriodESet = periodESet;
		period = PERIOD_EDEFAULT;
		periodESet = false;
		// Passes the previous flag, so unsetting an already unset period still notifies, with
		// false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswbehaviorPackage.BSW_TIMING_EVENT__PERIOD, oldPeriod, PERIOD_EDEFAULT, oldPeriodESet));
	}

	public boolean isSetPeriod() {
		return periodESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_TIMING_EVENT__PERIOD:
				return getPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_TIMING_EVENT__PERIOD:
				setPeriod((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_TIMING_EVENT__PERIOD:
				unsetPeriod();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_TIMING_EVENT__PERIOD:
				// Relies on the flag, not on a null check, because null is a legal set value.
				return isSetPeriod();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (period: ");
		// Prints <unset> when the flag is clear; after setPeriod(null) it prints null instead.
		if (periodESet) result.append(period); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BswTimingEventImpl
