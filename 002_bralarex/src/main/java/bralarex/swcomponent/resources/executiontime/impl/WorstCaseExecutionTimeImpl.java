/*
 * Holds optional maximal and minimal execution-time figures as an EMF model object built on
 * ExecutionTimeImpl, without the average figure kept by the simulated variant. Each figure pairs a
 * Double value with an ESet flag, so an explicit 0.0 differs from the 0.0 default. The typed
 * setters and unsetters change both fields and notify listeners under feature ID 24 for the
 * maximum and 25 for the minimum. The reflective eGet, eSet, eUnset and eIsSet dispatch on those
 * IDs and hand any other ID to the superclass.
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.WorstCaseExecutionTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class WorstCaseExecutionTimeImpl extends ExecutionTimeImpl implements WorstCaseExecutionTime {
	/**
	 * Restored by unsetMaximalExecutionTime; a fresh object reads 0.0 here while
	 * isSetMaximalExecutionTime returns false.
	 */
	protected static final Double MAXIMAL_EXECUTION_TIME_EDEFAULT = new Double(0.0);
	protected Double maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;
	protected boolean maximalExecutionTimeESet;
	protected static final Double MINIMAL_EXECUTION_TIME_EDEFAULT = new Double(0.0);
	protected Double minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;
	protected boolean minimalExecutionTimeESet;

	protected WorstCaseExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.WORST_CASE_EXECUTION_TIME;
	}

	public Double getMaximalExecutionTime() {
		return maximalExecutionTime;
	}

	public void setMaximalExecutionTime(Double newMaximalExecutionTime) {
		// Saves the old value and flag first so listeners see the prior state. The last
		// notification argument is the negated old flag: true on the first set, false when
		// overwriting an earlier set value. Any Double is accepted, including null or one below
		// the current minimum.
		Double oldMaximalExecutionTime = maximalExecutionTime;
		maximalExecutionTime = newMaximalExecutionTime;
		boolean oldMaximalExecutionTimeESet = maximalExecutionTimeESet;
		maximalExecutionTimeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaximalExecutionTime, maximalExecutionTime, !oldMaximalExecutionTimeESet));
		}
	}

	public void unsetMaximalExecutionTime() {
		Double oldMaximalExecutionTime = maximalExecutionTime;
		boolean oldMaximalExecutionTimeESet = maximalExecutionTimeESet;
		// Resets to the default and clears the flag. The UNSET notification's last argument is the
		// old flag, so it is true only if the value had been set.
		maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;
		maximalExecutionTimeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaximalExecutionTime, MAXIMAL_EXECUTION_TIME_EDEFAULT, oldMaximalExecutionTimeESet));
		}
	}

	public boolean isSetMaximalExecutionTime() {
		return maximalExecutionTimeESet;
	}

	public Double getMinimalExecutionTime() {
		return minimalExecutionTime;
	}

	public void setMinimalExecutionTime(Double newMinimalExecutionTime) {
		Double oldMinimalExecutionTime = minimalExecutionTime;
		minimalExecutionTime = newMinimalExecutionTime;
		boolean oldMinimalExecutionTimeESet = minimalExecutionTimeESet;
		minimalExecutionTimeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMinimalExecutionTime, minimalExecutionTime, !oldMinimalExecutionTimeESet));
		}
	}

	public void unsetMinimalExecutionTime() {
		Double oldMinimalExecutionTime = minimalExecutionTime;
		boolean oldMinimalExecutionTimeESet = minimalExecutionTimeESet;
		minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;
		minimalExecutionTimeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMinimalExecutionTime, MINIMAL_EXECUTION_TIME_EDEFAULT, oldMinimalExecutionTimeESet));
		}
	}

	public boolean isSetMinimalExecutionTime() {
		return minimalExecutionTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Unlike the simulated variant, where 24 is the average, here 24 is the maximum and 25 the
		// minimum. Any other ID falls through to ExecutionTimeImpl.
		switch (featureID) {
			case 24:
				return getMaximalExecutionTime();
			case 25:
				return getMinimalExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A non-Double value throws ClassCastException at the cast before the setter runs.
		switch (featureID) {
			case 24:
				setMaximalExecutionTime((Double)newValue);
				return;
			case 25:
				setMinimalExecutionTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				unsetMaximalExecutionTime();
				return;
			case 25:
				unsetMinimalExecutionTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return isSetMaximalExecutionTime();
			case 25:
				return isSetMinimalExecutionTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text. Otherwise set figures print their value and
		// unset ones print <unset>, e.g. " (maximalExecutionTime: 4.0, minimalExecutionTime:
		// <unset>)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maximalExecutionTime: ");
		if (maximalExecutionTimeESet) result.append(maximalExecutionTime); else result.append("<unset>");
		result.append(", minimalExecutionTime: ");
		if (minimalExecutionTimeESet) result.append(minimalExecutionTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WorstCaseExecutionTimeImpl
