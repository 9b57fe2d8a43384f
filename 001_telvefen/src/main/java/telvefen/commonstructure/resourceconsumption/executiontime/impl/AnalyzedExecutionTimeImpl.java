/*
 * Stores the best-case and worst-case times as contained MultidimensionalTime children on top of
 * the features inherited from ExecutionTimeImpl. Each setter detaches the old child, attaches the
 * new one, records the field and then dispatches all notifications together. eInverseRemove clears
 * a field when its child is taken away by another container. The reflective eGet, eSet, eUnset and
 * eIsSet handle these two feature IDs first and pass every other ID up to ExecutionTimeImpl.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The constructor is protected, so instances come from
 * ExecutiontimeFactoryImpl.createAnalyzedExecutionTime in this package.
 */
public class AnalyzedExecutionTimeImpl extends ExecutionTimeImpl implements AnalyzedExecutionTime {
	/**
	 * The setter attaches this child to this object as its container through eInverseAdd, so one
	 * MultidimensionalTime can fill only one such slot at a time.
	 */
	protected MultidimensionalTime bestCaseExecutionTime;

	protected MultidimensionalTime worstCaseExecutionTime;

	protected AnalyzedExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.ANALYZED_EXECUTION_TIME;
	}

	public MultidimensionalTime getBestCaseExecutionTime() {
		return bestCaseExecutionTime;
	}

	/**
	 * Assigns the field without touching the child's container link. The SET notification is
	 * appended to msgs, or becomes the chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetBestCaseExecutionTime(MultidimensionalTime newBestCaseExecutionTime, NotificationChain msgs) {
		MultidimensionalTime oldBestCaseExecutionTime = bestCaseExecutionTime;
		bestCaseExecutionTime = newBestCaseExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.ANALYZED_EXECUTION_TIME__BEST_CASE_EXECUTION_TIME, oldBestCaseExecutionTime, newBestCaseExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBestCaseExecutionTime(MultidimensionalTime newBestCaseExecutionTime) {
		// Values are compared by identity. Passing the object already held skips detach and attach
		// and only sends a SET notification whose old and new values are the same object.
		if (newBestCaseExecutionTime != bestCaseExecutionTime) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, so its container link is
			// gone before the field changes.
			if (bestCaseExecutionTime != null)
				msgs = ((InternalEObject)bestCaseExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExecutiontimePackage.ANALYZED_EXECUTION_TIME__BEST_CASE_EXECUTION_TIME, null, msgs);
			if (newBestCaseExecutionTime != null)
				msgs = ((InternalEObject)newBestCaseExecutionTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExecutiontimePackage.ANALYZED_EXECUTION_TIME__BEST_CASE_EXECUTION_TIME, null, msgs);
			msgs = basicSetBestCaseExecutionTime(newBestCaseExecutionTime, msgs);
			// All notifications from the detach, attach and assignment go out in one dispatch,
			// after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.ANALYZED_EXECUTION_TIME__BEST_CASE_EXECUTION_TIME, newBestCaseExecutionTime, newBestCaseExecutionTime));
	}

	public MultidimensionalTime getWorstCaseExecutionTime() {
		return worstCaseExecutionTime;
	}

	public NotificationChain basicSetWorstCaseExecutionTime(MultidimensionalTime newWorstCaseExecutionTime, NotificationChain msgs) {
		MultidimensionalTime oldWorstCaseExecutionTime = worstCaseExecutionTime;
		worstCaseExecutionTime = newWorstCaseExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.ANALYZED_EXECUTION_TIME__WORST_CASE_EXECUTION_TIME, oldWorstCaseExecutionTime, newWorstCaseExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWorstCaseExecutionTime(MultidimensionalTime newWorstCaseExecutionTime) {
		if (newWorstCaseExecutionTime != worstCaseExecutionTime) {
			NotificationChain msgs = null;
			if (worstCaseExecutionTime != null)
				msgs = ((InternalEObject)worstCaseExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExecutiontimePackage.ANALYZED_EXECUTION_TIME__WORST_CASE_EXECUTION_TIME, null, msgs);
			if (newWorstCaseExecutionTime != null)
				msgs = ((InternalEObject)newWorstCaseExecutionTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExecutiontimePackage.ANALYZED_EXECUTION_TIME__WORST_CASE_EXECUTION_TIME, null, msgs);
			msgs = basicSetWorstCaseExecutionTime(newWorstCaseExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.ANALYZED_EXECUTION_TIME__WORST_CASE_EXECUTION_TIME, newWorstCaseExecutionTime, newWorstCaseExecutionTime));
	}

	/**
	 * Reached when a contained time leaves this object for another container. The matching field
	 * is set to null through basicSet, which leaves the child's own links alone.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExecutiontimePackage.ANALYZED_EXECUTION_TIME__BEST_CASE_EXECUTION_TIME:
				return basicSetBestCaseExecutionTime(null, msgs);
			case ExecutiontimePackage.ANALYZED_EXECUTION_TIME__WORST_CASE_EXECUTION_TIME:
				return basicSetWorstCaseExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag is ignored for both features because contained children are returned as
	 * held.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExecutiontimePackage.ANALYZED_EXECUTION_TIME__BEST_CASE_EXECUTION_TIME:
				return getBestCaseExecutionTime();
			case ExecutiontimePackage.ANALYZED_EXECUTION_TIME__WORST_CASE_EXECUTION_TIME:
				return getWorstCaseExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExecutiontimePackage.ANALYZED_EXECUTION_TIME__BEST_CASE_EXECUTION_TIME:
				setBestCaseExecutionTime((MultidimensionalTime)newValue);
				return;
			case ExecutiontimePackage.ANALYZED_EXECUTION_TIME__WORST_CASE_EXECUTION_TIME:
				setWorstCaseExecutionTime((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the public setter with null, so the old child is detached and
	 * listeners get a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExecutiontimePackage.ANALYZED_EXECUTION_TIME__BEST_CASE_EXECUTION_TIME:
				setBestCaseExecutionTime((MultidimensionalTime)null);
				return;
			case ExecutiontimePackage.ANALYZED_EXECUTION_TIME__WORST_CASE_EXECUTION_TIME:
				setWorstCaseExecutionTime((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when its field is non-null. Nothing separates an explicit null
	 * from a value that was never assigned.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExecutiontimePackage.ANALYZED_EXECUTION_TIME__BEST_CASE_EXECUTION_TIME:
				return bestCaseExecutionTime != null;
			case ExecutiontimePackage.ANALYZED_EXECUTION_TIME__WORST_CASE_EXECUTION_TIME:
				return worstCaseExecutionTime != null;
		}
		return super.eIsSet(featureID);
	}

} //AnalyzedExecutionTimeImpl
