/*
 * Holds three optional execution-time figures, average, maximal and minimal, as an EMF model
 * object built on ExecutionTimeImpl. Each figure pairs a Double value with an ESet flag, so a
 * value explicitly set to 0.0 can be told apart from the 0.0 default. The typed setters and
 * unsetters update both fields and, when listeners need it, send a SET or UNSET notification
 * tagged with feature ID 24, 25 or 26. The reflective eGet, eSet, eUnset and eIsSet map those same
 * IDs onto the typed methods and pass every other ID to the superclass, and toString prints each
 * figure or "<unset>".
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.SimulatedExecutionTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SimulatedExecutionTimeImpl extends ExecutionTimeImpl implements SimulatedExecutionTime {
	/**
	 * Value restored by unsetAverageExecutionTime; the field starts at it, so an untouched object
	 * reads 0.0 while its flag is false.
	 */
	protected static final Double AVERAGE_EXECUTION_TIME_EDEFAULT = new Double(0.0);
	protected Double averageExecutionTime = AVERAGE_EXECUTION_TIME_EDEFAULT;
	/**
	 * True only between a setter call and the next unset. The getter never consults it, so
	 * isSetAverageExecutionTime is the only way to tell an explicit 0.0 from the default.
	 */
	protected boolean averageExecutionTimeESet;
	protected static final Double MAXIMAL_EXECUTION_TIME_EDEFAULT = new Double(0.0);
	protected Double maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;
	protected boolean maximalExecutionTimeESet;
	protected static final Double MINIMAL_EXECUTION_TIME_EDEFAULT = new Double(0.0);
	protected Double minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;
	protected boolean minimalExecutionTimeESet;

	protected SimulatedExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.SIMULATED_EXECUTION_TIME;
	}

	public Double getAverageExecutionTime() {
		return averageExecutionTime;
	}

	public void setAverageExecutionTime(Double newAverageExecutionTime) {
		// The old value and old flag are read before being overwritten so the notification can
		// report the prior state. The last argument is true only when the attribute was unset
		// before this call: a first set(2.5) sends old 0.0, new 2.5, true, while a second set
		// sends false. A null argument is stored as is and still counts as set.
		Double oldAverageExecutionTime = averageExecutionTime;
		averageExecutionTime = newAverageExecutionTime;
		boolean oldAverageExecutionTimeESet = averageExecutionTimeESet;
		averageExecutionTimeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAverageExecutionTime, averageExecutionTime, !oldAverageExecutionTimeESet));
		}
	}

	public void unsetAverageExecutionTime() {
		Double oldAverageExecutionTime = averageExecutionTime;
		boolean oldAverageExecutionTimeESet = averageExecutionTimeESet;
		// Resets to the shared default and clears the flag. The notification's last argument is
		// the old flag, so unsetting an already unset value reports false.
		averageExecutionTime = AVERAGE_EXECUTION_TIME_EDEFAULT;
		averageExecutionTimeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldAverageExecutionTime, AVERAGE_EXECUTION_TIME_EDEFAULT, oldAverageExecutionTimeESet));
		}
	}

	public boolean isSetAverageExecutionTime() {
		return averageExecutionTimeESet;
	}

	public Double getMaximalExecutionTime() {
		return maximalExecutionTime;
	}

	public void setMaximalExecutionTime(Double newMaximalExecutionTime) {
		Double oldMaximalExecutionTime = maximalExecutionTime;
		maximalExecutionTime = newMaximalExecutionTime;
		boolean oldMaximalExecutionTimeESet = maximalExecutionTimeESet;
		maximalExecutionTimeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaximalExecutionTime, maximalExecutionTime, !oldMaximalExecutionTimeESet));
		}
	}

	public void unsetMaximalExecutionTime() {
		Double oldMaximalExecutionTime = maximalExecutionTime;
		boolean oldMaximalExecutionTimeESet = maximalExecutionTimeESet;
		maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;
		maximalExecutionTimeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMaximalExecutionTime, MAXIMAL_EXECUTION_TIME_EDEFAULT, oldMaximalExecutionTimeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMinimalExecutionTime, minimalExecutionTime, !oldMinimalExecutionTimeESet));
		}
	}

	public void unsetMinimalExecutionTime() {
		Double oldMinimalExecutionTime = minimalExecutionTime;
		boolean oldMinimalExecutionTimeESet = minimalExecutionTimeESet;
		minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;
		minimalExecutionTimeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMinimalExecutionTime, MINIMAL_EXECUTION_TIME_EDEFAULT, oldMinimalExecutionTimeESet));
		}
	}

	public boolean isSetMinimalExecutionTime() {
		return minimalExecutionTimeESet;
	}

	/**
	 * In this class feature ID 24 is the average, 25 the maximal and 26 the minimal time; any
	 * other ID is answered by ExecutionTimeImpl, and resolve and coreType are only forwarded.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getAverageExecutionTime();
			case 25:
				return getMaximalExecutionTime();
			case 26:
				return getMinimalExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast makes a non-Double value fail with ClassCastException before any field changes,
		// while null passes the cast and is stored as a set value.
		switch (featureID) {
			case 24:
				setAverageExecutionTime((Double)newValue);
				return;
			case 25:
				setMaximalExecutionTime((Double)newValue);
				return;
			case 26:
				setMinimalExecutionTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				unsetAverageExecutionTime();
				return;
			case 25:
				unsetMaximalExecutionTime();
				return;
			case 26:
				unsetMinimalExecutionTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return isSetAverageExecutionTime();
			case 25:
				return isSetMaximalExecutionTime();
			case 26:
				return isSetMinimalExecutionTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the figures follow in a fixed order,
		// e.g. " (averageExecutionTime: 1.5, maximalExecutionTime: <unset>, minimalExecutionTime:
		// <unset>)", and an explicitly set 0.0 still prints 0.0.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (averageExecutionTime: ");
		if (averageExecutionTimeESet) result.append(averageExecutionTime); else result.append("<unset>");
		result.append(", maximalExecutionTime: ");
		if (maximalExecutionTimeESet) result.append(maximalExecutionTime); else result.append("<unset>");
		result.append(", minimalExecutionTime: ");
		if (minimalExecutionTimeESet) result.append(minimalExecutionTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SimulatedExecutionTimeImpl
