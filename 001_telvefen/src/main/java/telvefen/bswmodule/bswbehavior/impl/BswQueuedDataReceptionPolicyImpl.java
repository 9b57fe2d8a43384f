/*
 * Adds an optional queue length to the data reception policy and tracks whether it was set with a
 * flag kept apart from the value. Since the default is null and the flag is separate, setting the
 * length to null still marks it set, while unsetQueueLength restores null and clears the flag.
 * Reflective access sends the queue length feature ID to these methods and everything else to the
 * superclass. toString prints the value only when the flag is true.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BswQueuedDataReceptionPolicyImpl extends BswDataReceptionPolicyImpl implements BswQueuedDataReceptionPolicy {
	/**
	 * Null default, so an unset policy has no length rather than zero.
	 */
	protected static final Long QUEUE_LENGTH_EDEFAULT = null;

	protected Long queueLength = QUEUE_LENGTH_EDEFAULT;

	/**
	 * True after any setQueueLength call, including one passing null; only unsetQueueLength clears
	 * it.
	 */
	protected boolean queueLengthESet;

	protected BswQueuedDataReceptionPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_QUEUED_DATA_RECEPTION_POLICY;
	}

	public Long getQueueLength() {
		return queueLength;
	}

	public void setQueueLength(Long newQueueLength) {
		Long oldQueueLength = queueLength;
		queueLength = newQueueLength;
		boolean oldQueueLengthESet = queueLengthESet;
		queueLengthESet = true;
		// The last argument tells listeners whether this call turned an unset feature into a set
		// one; the first set after construction passes true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_QUEUED_DATA_RECEPTION_POLICY__QUEUE_LENGTH, oldQueueLength, queueLength, !oldQueueLengthESet));
	}

	public void unsetQueueLength() {
		Long oldQueueLength = queueLength;
		boolean oldQueueLengthESet = queueLengthESet;
		queueLength = QUEUE_LENGTH_EDEFAULT;
		queueLengthESet = false;
		// Carries the previous flag so listeners can tell whether anything was set before the
		// unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswbehaviorPackage.BSW_QUEUED_DATA_RECEPTION_POLICY__QUEUE_LENGTH, oldQueueLength, QUEUE_LENGTH_EDEFAULT, oldQueueLengthESet));
	}

	public boolean isSetQueueLength() {
		return queueLengthESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_QUEUED_DATA_RECEPTION_POLICY__QUEUE_LENGTH:
				return getQueueLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_QUEUED_DATA_RECEPTION_POLICY__QUEUE_LENGTH:
				setQueueLength((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_QUEUED_DATA_RECEPTION_POLICY__QUEUE_LENGTH:
				unsetQueueLength();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_QUEUED_DATA_RECEPTION_POLICY__QUEUE_LENGTH:
				// Depends on the flag, not on a non-null value.
				return isSetQueueLength();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (queueLength: ");
		// A length of 8 prints " (queueLength: 8)"; never set prints " (queueLength: <unset>)";
		// set to null prints " (queueLength: null)".
		if (queueLengthESet) result.append(queueLength); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BswQueuedDataReceptionPolicyImpl
