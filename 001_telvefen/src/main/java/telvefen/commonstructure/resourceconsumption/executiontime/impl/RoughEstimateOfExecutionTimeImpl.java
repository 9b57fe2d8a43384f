/*
 * Represents a rough execution-time estimate as an EMF model object with two parts: an
 * additional-information text whose explicit set state is tracked, and a contained
 * MultidimensionalTime child holding the estimate. The typed setters update the fields and send
 * change notifications only when listeners are attached. eGet, eSet, eUnset and eIsSet dispatch by
 * feature ID to the same methods, so reflective and typed access behave alike.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RoughEstimateOfExecutionTimeImpl extends ExecutionTimeImpl implements RoughEstimateOfExecutionTime {
	/**
	 * Initial value and the value restored by unset, so a fresh object and an unset one read
	 * alike.
	 */
	protected static final String ADDITIONAL_INFORMATION_EDEFAULT = "";

	protected String additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;

	/**
	 * eIsSet reports this flag rather than comparing against the default, so explicitly setting
	 * the default still counts as set.
	 */
	protected boolean additionalInformationESet;

	protected MultidimensionalTime estimatedExecutionTime;

	protected RoughEstimateOfExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.ROUGH_ESTIMATE_OF_EXECUTION_TIME;
	}

	public String getAdditionalInformation() {
		return additionalInformation;
	}

	public void setAdditionalInformation(String newAdditionalInformation) {
		String oldAdditionalInformation = additionalInformation;
		additionalInformation = newAdditionalInformation;
		boolean oldAdditionalInformationESet = additionalInformationESet;
		additionalInformationESet = true;
		// The final argument is true only when this call turned an unset attribute into a set one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__ADDITIONAL_INFORMATION, oldAdditionalInformation, additionalInformation, !oldAdditionalInformationESet));
	}

	public void unsetAdditionalInformation() {
		String oldAdditionalInformation = additionalInformation;
		boolean oldAdditionalInformationESet = additionalInformationESet;
		additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;
		additionalInformationESet = false;
		// The final argument is true only if the attribute was set before, meaning this unset
		// changed its state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__ADDITIONAL_INFORMATION, oldAdditionalInformation, ADDITIONAL_INFORMATION_EDEFAULT, oldAdditionalInformationESet));
	}

	public boolean isSetAdditionalInformation() {
		return additionalInformationESet;
	}

	public MultidimensionalTime getEstimatedExecutionTime() {
		return estimatedExecutionTime;
	}

	/**
	 * Stores the child without touching its container link and appends the SET notification to
	 * msgs, or starts a chain when msgs is null; the caller must dispatch what is returned.
	 */
	public NotificationChain basicSetEstimatedExecutionTime(MultidimensionalTime newEstimatedExecutionTime, NotificationChain msgs) {
		MultidimensionalTime oldEstimatedExecutionTime = estimatedExecutionTime;
		estimatedExecutionTime = newEstimatedExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__ESTIMATED_EXECUTION_TIME, oldEstimatedExecutionTime, newEstimatedExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEstimatedExecutionTime(MultidimensionalTime newEstimatedExecutionTime) {
		// Identity check: passing the current object again skips detach and attach and sends only
		// a notification whose old and new values are the same.
		if (newEstimatedExecutionTime != estimatedExecutionTime) {
			NotificationChain msgs = null;
			if (estimatedExecutionTime != null)
				msgs = ((InternalEObject)estimatedExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__ESTIMATED_EXECUTION_TIME, null, msgs);
			if (newEstimatedExecutionTime != null)
				msgs = ((InternalEObject)newEstimatedExecutionTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__ESTIMATED_EXECUTION_TIME, null, msgs);
			msgs = basicSetEstimatedExecutionTime(newEstimatedExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__ESTIMATED_EXECUTION_TIME, newEstimatedExecutionTime, newEstimatedExecutionTime));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the child is moved to another container; it has already changed its own
			// link, so only the field is cleared.
			case ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__ESTIMATED_EXECUTION_TIME:
				return basicSetEstimatedExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__ADDITIONAL_INFORMATION:
				return getAdditionalInformation();
			case ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__ESTIMATED_EXECUTION_TIME:
				return getEstimatedExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__ADDITIONAL_INFORMATION:
				// A value that is not a String throws ClassCastException.
				setAdditionalInformation((String)newValue);
				return;
			case ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__ESTIMATED_EXECUTION_TIME:
				setEstimatedExecutionTime((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__ADDITIONAL_INFORMATION:
				unsetAdditionalInformation();
				return;
			case ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__ESTIMATED_EXECUTION_TIME:
				// Unset clears the reference to null, which eIsSet then reports as not set.
				setEstimatedExecutionTime((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__ADDITIONAL_INFORMATION:
				return isSetAdditionalInformation();
			case ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__ESTIMATED_EXECUTION_TIME:
				return estimatedExecutionTime != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (additionalInformation: ");
		// Example: after setAdditionalInformation("x") the text ends in " (additionalInformation:
		// x)"; before any set or after unset it shows <unset>. The estimate is not included.
		if (additionalInformationESet) result.append(additionalInformation); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RoughEstimateOfExecutionTimeImpl
