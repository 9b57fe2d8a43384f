/*
 * Keeps three optional Double figures (average, maximal and minimal execution time) in addition to
 * the state inherited from ExecutionTimeImpl. They are readable and writable both through typed
 * methods and through the reflective feature-ID switches. Every figure has its own value field and
 * set flag. A set call records a value, null included, and marks the figure as set. An unset call
 * restores null and marks it unset. Both kinds of change notify listeners only when
 * eNotificationRequired() is true. Feature IDs not listed in a switch are delegated to the
 * superclass.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SimulatedExecutionTimeImpl extends ExecutionTimeImpl implements SimulatedExecutionTime
{
	/**
	 * A null default means a fresh or unset average reads back as null, not zero.
	 */
	protected static final Double AVERAGE_EXECUTION_TIME_EDEFAULT = null;

	protected Double averageExecutionTime = AVERAGE_EXECUTION_TIME_EDEFAULT;

	/**
	 * Separates "set to null" from "never set". Only the setter raises it and only
	 * unsetAverageExecutionTime lowers it.
	 */
	protected boolean averageExecutionTimeESet;

	protected static final Double MAXIMAL_EXECUTION_TIME_EDEFAULT = null;

	protected Double maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;

	protected boolean maximalExecutionTimeESet;

	protected static final Double MINIMAL_EXECUTION_TIME_EDEFAULT = null;

	protected Double minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;

	protected boolean minimalExecutionTimeESet;

	protected SimulatedExecutionTimeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Selects the SIMULATED_EXECUTION_TIME metaclass, against which the feature ID constants
		// in the switches below are resolved.
		return ExecutiontimePackage.Literals.SIMULATED_EXECUTION_TIME;
	}

	public Double getAverageExecutionTime()
	{
		return averageExecutionTime;
	}

	public void setAverageExecutionTime(Double newAverageExecutionTime)
	{
		// The previous value and flag are kept so the SET event can carry both. Its final argument
		// marks a change in set state: setting 1.5 on a fresh object reports old null, new 1.5 and
		// true, and then setting 2.0 reports old 1.5, new 2.0 and false.
		Double oldAverageExecutionTime = averageExecutionTime;
		averageExecutionTime = newAverageExecutionTime;
		boolean oldAverageExecutionTimeESet = averageExecutionTimeESet;
		averageExecutionTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.SIMULATED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME, oldAverageExecutionTime, averageExecutionTime, !oldAverageExecutionTimeESet));
	}

	public void unsetAverageExecutionTime()
	{
		Double oldAverageExecutionTime = averageExecutionTime;
		boolean oldAverageExecutionTimeESet = averageExecutionTimeESet;
		// The value goes back to the null default and the flag drops. The UNSET event reports
		// whether the figure was set beforehand, so a second unset reports false.
		averageExecutionTime = AVERAGE_EXECUTION_TIME_EDEFAULT;
		averageExecutionTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ExecutiontimePackage.SIMULATED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME, oldAverageExecutionTime, AVERAGE_EXECUTION_TIME_EDEFAULT, oldAverageExecutionTimeESet));
	}

	public boolean isSetAverageExecutionTime()
	{
		return averageExecutionTimeESet;
	}

	public Double getMaximalExecutionTime()
	{
		return maximalExecutionTime;
	}

	public void setMaximalExecutionTime(Double newMaximalExecutionTime)
	{
		Double oldMaximalExecutionTime = maximalExecutionTime;
		maximalExecutionTime = newMaximalExecutionTime;
		boolean oldMaximalExecutionTimeESet = maximalExecutionTimeESet;
		// No range or ordering check is made, so a maximal value below the minimal one is accepted
		// as given.
		maximalExecutionTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME, oldMaximalExecutionTime, maximalExecutionTime, !oldMaximalExecutionTimeESet));
	}

	public void unsetMaximalExecutionTime()
	{
		Double oldMaximalExecutionTime = maximalExecutionTime;
		boolean oldMaximalExecutionTimeESet = maximalExecutionTimeESet;
		maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;
		maximalExecutionTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME, oldMaximalExecutionTime, MAXIMAL_EXECUTION_TIME_EDEFAULT, oldMaximalExecutionTimeESet));
	}

	public boolean isSetMaximalExecutionTime()
	{
		return maximalExecutionTimeESet;
	}

	public Double getMinimalExecutionTime()
	{
		return minimalExecutionTime;
	}

	public void setMinimalExecutionTime(Double newMinimalExecutionTime)
	{
		Double oldMinimalExecutionTime = minimalExecutionTime;
		minimalExecutionTime = newMinimalExecutionTime;
		boolean oldMinimalExecutionTimeESet = minimalExecutionTimeESet;
		// The flag is raised even when the same value is written again, and a notification is
		// still sent.
		minimalExecutionTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME, oldMinimalExecutionTime, minimalExecutionTime, !oldMinimalExecutionTimeESet));
	}

	public void unsetMinimalExecutionTime()
	{
		Double oldMinimalExecutionTime = minimalExecutionTime;
		boolean oldMinimalExecutionTimeESet = minimalExecutionTimeESet;
		minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;
		minimalExecutionTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME, oldMinimalExecutionTime, MINIMAL_EXECUTION_TIME_EDEFAULT, oldMinimalExecutionTimeESet));
	}

	public boolean isSetMinimalExecutionTime()
	{
		return minimalExecutionTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		// The value is returned directly; for these Double attributes, resolve and coreType make
		// no difference.
		case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME:
			return getAverageExecutionTime();
		case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME:
			return getMaximalExecutionTime();
		case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME:
			return getMinimalExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME:
			// Casting to Double throws ClassCastException for a value of another type. A null
			// passes and leaves the figure flagged as set.
			setAverageExecutionTime((Double)newValue);
			return;
		case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME:
			setMaximalExecutionTime((Double)newValue);
			return;
		case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME:
			setMinimalExecutionTime((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME:
			// Delegates to the typed unset so the flag is cleared; a reflective eSet with null
			// would keep the figure flagged as set.
			unsetAverageExecutionTime();
			return;
		case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME:
			unsetMaximalExecutionTime();
			return;
		case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME:
			unsetMinimalExecutionTime();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME:
			// Reads the flag, so a figure explicitly set to null still counts as set.
			return isSetAverageExecutionTime();
		case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME:
			return isSetMaximalExecutionTime();
		case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME:
			return isSetMinimalExecutionTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base description, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (averageExecutionTime: ");
		// Each figure prints its value when flagged, or "<unset>" otherwise. For example, with
		// only the minimal figure set to 0.8, the tail reads "maximalExecutionTime: <unset>,
		// minimalExecutionTime: 0.8)".
		if (averageExecutionTimeESet) result.append(averageExecutionTime); else result.append("<unset>");
		result.append(", maximalExecutionTime: ");
		if (maximalExecutionTimeESet) result.append(maximalExecutionTime); else result.append("<unset>");
		result.append(", minimalExecutionTime: ");
		if (minimalExecutionTimeESet) result.append(minimalExecutionTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //SimulatedExecutionTimeImpl
