/*
 * Models a child of a BswModeSenderPolicy that carries one optional timeout, readable through
 * typed accessors and through EMF's reflective feature-id methods. The parent is not kept in a
 * field of its own. It is the EMF container, and it counts only while the container feature id is
 * the sender-policy feature. The setter and the inverse methods keep it matched with the policy's
 * ACK_REQUEST feature. Changes send EMF notifications when listeners require them.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BswModeSwitchAckRequestImpl extends ARObjectImpl implements BswModeSwitchAckRequest {
	/**
	 * Null is both the default and a value setTimeout accepts, so only timeoutESet tells an
	 * explicit null apart from no value.
	 */
	protected static final Double TIMEOUT_EDEFAULT = null;

	protected Double timeout = TIMEOUT_EDEFAULT;

	/**
	 * Any setTimeout call makes this true, and unsetTimeout makes it false; eIsSet and toString
	 * read it.
	 */
	protected boolean timeoutESet;

	protected BswModeSwitchAckRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODE_SWITCH_ACK_REQUEST;
	}

	/**
	 * Returns null when the container holds this object through another feature, so the cast runs
	 * only for a sender-policy parent.
	 */
	public BswModeSenderPolicy getBswModeSenderPolicy() {
		if (eContainerFeatureID() != BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST__BSW_MODE_SENDER_POLICY) return null;
		return (BswModeSenderPolicy)eInternalContainer();
	}

	/**
	 * Records the container only; the caller updates the policy's side and dispatches the returned
	 * chain.
	 */
	public NotificationChain basicSetBswModeSenderPolicy(BswModeSenderPolicy newBswModeSenderPolicy, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModeSenderPolicy, BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST__BSW_MODE_SENDER_POLICY, msgs);
		return msgs;
	}

	public void setBswModeSenderPolicy(BswModeSenderPolicy newBswModeSenderPolicy) {
		// Work is needed when the target is another object, or the same object reached through
		// another feature; setting the current policy again only sends a SET with equal old and
		// new values.
		if (newBswModeSenderPolicy != eInternalContainer() || (eContainerFeatureID() != BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST__BSW_MODE_SENDER_POLICY && newBswModeSenderPolicy != null)) {
			// Rejects a policy that is this object or lies inside it, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newBswModeSenderPolicy))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left first; then the new policy records this object in its
			// ACK_REQUEST feature, and its notifications join the same chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModeSenderPolicy != null)
				msgs = ((InternalEObject)newBswModeSenderPolicy).eInverseAdd(this, BswbehaviorPackage.BSW_MODE_SENDER_POLICY__ACK_REQUEST, BswModeSenderPolicy.class, msgs);
			// The container is recorded last, and every queued notification goes out in one
			// dispatch.
			msgs = basicSetBswModeSenderPolicy(newBswModeSenderPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST__BSW_MODE_SENDER_POLICY, newBswModeSenderPolicy, newBswModeSenderPolicy));
	}

	public Double getTimeout() {
		return timeout;
	}

	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		boolean oldTimeoutESet = timeoutESet;
		timeoutESet = true;
		// The last flag is true when this call moves the timeout from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST__TIMEOUT, oldTimeout, timeout, !oldTimeoutESet));
	}

	/**
	 * Example: after setTimeout(2.5), this restores null, clears the flag and sends UNSET with old
	 * value 2.5 and a true flag; calling it again sends UNSET with old value null and a false
	 * flag.
	 */
	public void unsetTimeout() {
		Double oldTimeout = timeout;
		boolean oldTimeoutESet = timeoutESet;
		timeout = TIMEOUT_EDEFAULT;
		timeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST__TIMEOUT, oldTimeout, TIMEOUT_EDEFAULT, oldTimeoutESet));
	}

	public boolean isSetTimeout() {
		return timeoutESet;
	}

	/**
	 * Called when a policy takes this object into its ACK_REQUEST feature: any current container
	 * is left, then the policy is recorded without calling back to it.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST__BSW_MODE_SENDER_POLICY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModeSenderPolicy((BswModeSenderPolicy)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST__BSW_MODE_SENDER_POLICY:
				return basicSetBswModeSenderPolicy(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asks the current policy to drop this object from its ACK_REQUEST feature; other container
	 * features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST__BSW_MODE_SENDER_POLICY:
				return eInternalContainer().eInverseRemove(this, BswbehaviorPackage.BSW_MODE_SENDER_POLICY__ACK_REQUEST, BswModeSenderPolicy.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST__BSW_MODE_SENDER_POLICY:
				return getBswModeSenderPolicy();
			case BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST__TIMEOUT:
				return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST__BSW_MODE_SENDER_POLICY:
				setBswModeSenderPolicy((BswModeSenderPolicy)newValue);
				return;
			case BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST__TIMEOUT:
				setTimeout((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST__BSW_MODE_SENDER_POLICY:
				setBswModeSenderPolicy((BswModeSenderPolicy)null);
				return;
			case BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST__TIMEOUT:
				unsetTimeout();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST__BSW_MODE_SENDER_POLICY:
				return getBswModeSenderPolicy() != null;
			case BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST__TIMEOUT:
				return isSetTimeout();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		// An explicitly set null prints as null, while an unset timeout prints <unset>.
		if (timeoutESet) result.append(timeout); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BswModeSwitchAckRequestImpl
