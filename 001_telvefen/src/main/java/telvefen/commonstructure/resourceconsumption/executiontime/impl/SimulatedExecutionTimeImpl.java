/*
 * Represents a simulated execution time as an EMF model object holding three contained
 * MultidimensionalTime children: maximum, minimum and nominal. Each child has a getter, a basicSet
 * that only swaps the field and queues a notification, and a setter that also moves the child's
 * container link and dispatches the queued notifications once. eInverseRemove is the callback
 * through which a child leaving this object clears the matching field. The reflective methods
 * route by feature ID to the typed ones.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SimulatedExecutionTimeImpl extends ExecutionTimeImpl implements SimulatedExecutionTime {
	/**
	 * The three fields are independent; the setters enforce no ordering between minimum, nominal
	 * and maximum, and any of them may be null.
	 */
	protected MultidimensionalTime maximumExecutionTime;

	protected MultidimensionalTime minimumExecutionTime;

	protected MultidimensionalTime nominalExecutionTime;

	protected SimulatedExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.SIMULATED_EXECUTION_TIME;
	}

	public MultidimensionalTime getMaximumExecutionTime() {
		return maximumExecutionTime;
	}

	/**
	 * Swaps the field and adds a SET notification to msgs, creating the chain if msgs is null; the
	 * container link is the caller's job, and so is dispatching the result.
	 */
	public NotificationChain basicSetMaximumExecutionTime(MultidimensionalTime newMaximumExecutionTime, NotificationChain msgs) {
		MultidimensionalTime oldMaximumExecutionTime = maximumExecutionTime;
		maximumExecutionTime = newMaximumExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MAXIMUM_EXECUTION_TIME, oldMaximumExecutionTime, newMaximumExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMaximumExecutionTime(MultidimensionalTime newMaximumExecutionTime) {
		// Compared by identity; setting the same object again only sends a notification with equal
		// old and new values.
		if (newMaximumExecutionTime != maximumExecutionTime) {
			NotificationChain msgs = null;
			if (maximumExecutionTime != null)
				msgs = ((InternalEObject)maximumExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MAXIMUM_EXECUTION_TIME, null, msgs);
			if (newMaximumExecutionTime != null)
				msgs = ((InternalEObject)newMaximumExecutionTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MAXIMUM_EXECUTION_TIME, null, msgs);
			msgs = basicSetMaximumExecutionTime(newMaximumExecutionTime, msgs);
			// Detach, attach and set notifications all go out together, after the field already
			// holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MAXIMUM_EXECUTION_TIME, newMaximumExecutionTime, newMaximumExecutionTime));
	}

	public MultidimensionalTime getMinimumExecutionTime() {
		return minimumExecutionTime;
	}

	/**
	 * Same contract as basicSetMaximumExecutionTime, for the minimum field.
	 */
	public NotificationChain basicSetMinimumExecutionTime(MultidimensionalTime newMinimumExecutionTime, NotificationChain msgs) {
		MultidimensionalTime oldMinimumExecutionTime = minimumExecutionTime;
		minimumExecutionTime = newMinimumExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MINIMUM_EXECUTION_TIME, oldMinimumExecutionTime, newMinimumExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setMaximumExecutionTime; passing the current maximum or nominal object moves
	 * it here and clears that field.
	 */
	public void setMinimumExecutionTime(MultidimensionalTime newMinimumExecutionTime) {
		if (newMinimumExecutionTime != minimumExecutionTime) {
			NotificationChain msgs = null;
			if (minimumExecutionTime != null)
				msgs = ((InternalEObject)minimumExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MINIMUM_EXECUTION_TIME, null, msgs);
			if (newMinimumExecutionTime != null)
				msgs = ((InternalEObject)newMinimumExecutionTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MINIMUM_EXECUTION_TIME, null, msgs);
			msgs = basicSetMinimumExecutionTime(newMinimumExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MINIMUM_EXECUTION_TIME, newMinimumExecutionTime, newMinimumExecutionTime));
	}

	public MultidimensionalTime getNominalExecutionTime() {
		return nominalExecutionTime;
	}

	/**
	 * Same contract as basicSetMaximumExecutionTime, for the nominal field.
	 */
	public NotificationChain basicSetNominalExecutionTime(MultidimensionalTime newNominalExecutionTime, NotificationChain msgs) {
		MultidimensionalTime oldNominalExecutionTime = nominalExecutionTime;
		nominalExecutionTime = newNominalExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.SIMULATED_EXECUTION_TIME__NOMINAL_EXECUTION_TIME, oldNominalExecutionTime, newNominalExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setMaximumExecutionTime, applied to the nominal field.
	 */
	public void setNominalExecutionTime(MultidimensionalTime newNominalExecutionTime) {
		if (newNominalExecutionTime != nominalExecutionTime) {
			NotificationChain msgs = null;
			if (nominalExecutionTime != null)
				msgs = ((InternalEObject)nominalExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExecutiontimePackage.SIMULATED_EXECUTION_TIME__NOMINAL_EXECUTION_TIME, null, msgs);
			if (newNominalExecutionTime != null)
				msgs = ((InternalEObject)newNominalExecutionTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExecutiontimePackage.SIMULATED_EXECUTION_TIME__NOMINAL_EXECUTION_TIME, null, msgs);
			msgs = basicSetNominalExecutionTime(newNominalExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.SIMULATED_EXECUTION_TIME__NOMINAL_EXECUTION_TIME, newNominalExecutionTime, newNominalExecutionTime));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case only nulls the field through basicSet, since the departing child has already
		// updated its own container link; the notification joins the caller's chain.
		switch (featureID) {
			case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MAXIMUM_EXECUTION_TIME:
				return basicSetMaximumExecutionTime(null, msgs);
			case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MINIMUM_EXECUTION_TIME:
				return basicSetMinimumExecutionTime(null, msgs);
			case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__NOMINAL_EXECUTION_TIME:
				return basicSetNominalExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MAXIMUM_EXECUTION_TIME:
				return getMaximumExecutionTime();
			case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MINIMUM_EXECUTION_TIME:
				return getMinimumExecutionTime();
			case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__NOMINAL_EXECUTION_TIME:
				return getNominalExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Any value that is not a MultidimensionalTime throws ClassCastException; null
			// detaches the current child.
			case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MAXIMUM_EXECUTION_TIME:
				setMaximumExecutionTime((MultidimensionalTime)newValue);
				return;
			case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MINIMUM_EXECUTION_TIME:
				setMinimumExecutionTime((MultidimensionalTime)newValue);
				return;
			case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__NOMINAL_EXECUTION_TIME:
				setNominalExecutionTime((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MAXIMUM_EXECUTION_TIME:
				// Unsetting a reference sets it to null through the full setter, so the old child
				// is detached and listeners are told.
				setMaximumExecutionTime((MultidimensionalTime)null);
				return;
			case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MINIMUM_EXECUTION_TIME:
				setMinimumExecutionTime((MultidimensionalTime)null);
				return;
			case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__NOMINAL_EXECUTION_TIME:
				setNominalExecutionTime((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// A reference counts as set exactly when it is not null.
			case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MAXIMUM_EXECUTION_TIME:
				return maximumExecutionTime != null;
			case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__MINIMUM_EXECUTION_TIME:
				return minimumExecutionTime != null;
			case ExecutiontimePackage.SIMULATED_EXECUTION_TIME__NOMINAL_EXECUTION_TIME:
				return nominalExecutionTime != null;
		}
		return super.eIsSet(featureID);
	}

} //SimulatedExecutionTimeImpl
