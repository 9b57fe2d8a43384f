/*
 * Models a mode sender policy owned by a BswInternalBehavior, holding a contained
 * BswModeSwitchAckRequest, an unsettable enhanced-mode flag, an unsettable queue length, a lazily
 * resolved reference to the provided mode declaration group prototype, and a contained
 * VariationPoint. The owner and the ack request are two-sided links: setters call eInverseAdd and
 * eInverseRemove on the other end, and the matching overrides here answer calls coming from that
 * end. Notifications from every step are collected in one NotificationChain and dispatched after
 * both ends agree. The IReferringClass methods forward reference destination and index data to
 * AutosarObjectUtil.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BswModeSenderPolicyImpl extends ARObjectImpl implements BswModeSenderPolicy, IReferringClass {
	/**
	 * Contained child linked back through its BSW_MODE_SWITCH_ACK_REQUEST__BSW_MODE_SENDER_POLICY
	 * feature, so changing it also updates the ack request's side.
	 */
	protected BswModeSwitchAckRequest ackRequest;

	protected static final Boolean ENHANCED_MODE_API_EDEFAULT = null;

	protected Boolean enhancedModeApi = ENHANCED_MODE_API_EDEFAULT;

	protected boolean enhancedModeApiESet;

	protected ModeDeclarationGroupPrototype providedModeGroup;

	/**
	 * Null default: an unset queue length and one explicitly set to null both read as null, and
	 * only queueLengthESet tells them apart.
	 */
	protected static final Long QUEUE_LENGTH_EDEFAULT = null;

	protected Long queueLength = QUEUE_LENGTH_EDEFAULT;

	protected boolean queueLengthESet;

	/**
	 * Contained child with no declared opposite, linked through negative IDs built from
	 * EOPPOSITE_FEATURE_BASE.
	 */
	protected VariationPoint variationPoint;

	protected BswModeSenderPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODE_SENDER_POLICY;
	}

	public BswInternalBehavior getBswInternalBehavior() {
		// Returns null when this object sits in a container through any other feature.
		if (eContainerFeatureID() != BswbehaviorPackage.BSW_MODE_SENDER_POLICY__BSW_INTERNAL_BEHAVIOR) return null;
		return (BswInternalBehavior)eInternalContainer();
	}

	/**
	 * Updates only this side's container pointer and feature ID; the behavior's list must be
	 * changed by the caller.
	 */
	public NotificationChain basicSetBswInternalBehavior(BswInternalBehavior newBswInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswInternalBehavior, BswbehaviorPackage.BSW_MODE_SENDER_POLICY__BSW_INTERNAL_BEHAVIOR, msgs);
		return msgs;
	}

	public void setBswInternalBehavior(BswInternalBehavior newBswInternalBehavior) {
		// The full move runs when the owner changes, or when the same object holds this one
		// through another feature and the new owner is not null; otherwise only a SET notification
		// with equal old and new values is sent.
		if (newBswInternalBehavior != eInternalContainer() || (eContainerFeatureID() != BswbehaviorPackage.BSW_MODE_SENDER_POLICY__BSW_INTERNAL_BEHAVIOR && newBswInternalBehavior != null)) {
			// Rejected when this policy is the new behavior or one of its ancestors, because the
			// move would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newBswInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the current container first takes this policy out of that container's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this policy to the new behavior's mode sender policies feature before the local
			// owner is recorded.
			if (newBswInternalBehavior != null)
				msgs = ((InternalEObject)newBswInternalBehavior).eInverseAdd(this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__MODE_SENDER_POLICIES, BswInternalBehavior.class, msgs);
			msgs = basicSetBswInternalBehavior(newBswInternalBehavior, msgs);
			// Dispatches every gathered notification at once, after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODE_SENDER_POLICY__BSW_INTERNAL_BEHAVIOR, newBswInternalBehavior, newBswInternalBehavior));
	}

	public BswModeSwitchAckRequest getAckRequest() {
		return ackRequest;
	}

	/**
	 * Swaps the field and queues a SET notification in the chain; it does not notify the ack
	 * request, so callers must make the inverse calls themselves.
	 */
	public NotificationChain basicSetAckRequest(BswModeSwitchAckRequest newAckRequest, NotificationChain msgs) {
		BswModeSwitchAckRequest oldAckRequest = ackRequest;
		ackRequest = newAckRequest;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODE_SENDER_POLICY__ACK_REQUEST, oldAckRequest, newAckRequest);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAckRequest(BswModeSwitchAckRequest newAckRequest) {
		// Re-setting the same instance, null included, only sends a SET notification with equal
		// old and new values.
		if (newAckRequest != ackRequest) {
			NotificationChain msgs = null;
			// The old ack request drops its back-reference to this policy before the new one gains
			// it, all in one chain.
			if (ackRequest != null)
				msgs = ((InternalEObject)ackRequest).eInverseRemove(this, BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST__BSW_MODE_SENDER_POLICY, BswModeSwitchAckRequest.class, msgs);
			if (newAckRequest != null)
				msgs = ((InternalEObject)newAckRequest).eInverseAdd(this, BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST__BSW_MODE_SENDER_POLICY, BswModeSwitchAckRequest.class, msgs);
			msgs = basicSetAckRequest(newAckRequest, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODE_SENDER_POLICY__ACK_REQUEST, newAckRequest, newAckRequest));
	}

	public Boolean getEnhancedModeApi() {
		return enhancedModeApi;
	}

	public void setEnhancedModeApi(Boolean newEnhancedModeApi) {
		Boolean oldEnhancedModeApi = enhancedModeApi;
		// Null is accepted and still marks the flag as set.
		enhancedModeApi = newEnhancedModeApi;
		boolean oldEnhancedModeApiESet = enhancedModeApiESet;
		enhancedModeApiESet = true;
		// The last argument flags a change in set state: true on the first set after construction
		// or unset, false on later sets.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODE_SENDER_POLICY__ENHANCED_MODE_API, oldEnhancedModeApi, enhancedModeApi, !oldEnhancedModeApiESet));
	}

	public void unsetEnhancedModeApi() {
		Boolean oldEnhancedModeApi = enhancedModeApi;
		boolean oldEnhancedModeApiESet = enhancedModeApiESet;
		enhancedModeApi = ENHANCED_MODE_API_EDEFAULT;
		enhancedModeApiESet = false;
		// The UNSET notification carries null as the new value, and its last argument is true only
		// if the flag had been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswbehaviorPackage.BSW_MODE_SENDER_POLICY__ENHANCED_MODE_API, oldEnhancedModeApi, ENHANCED_MODE_API_EDEFAULT, oldEnhancedModeApiESet));
	}

	public boolean isSetEnhancedModeApi() {
		return enhancedModeApiESet;
	}

	public ModeDeclarationGroupPrototype getProvidedModeGroup() {
		if (providedModeGroup != null && providedModeGroup.eIsProxy()) {
			InternalEObject oldProvidedModeGroup = (InternalEObject)providedModeGroup;
			// An unresolvable proxy comes back unchanged, leaving the field as it was and sending
			// no RESOLVE notification.
			providedModeGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldProvidedModeGroup);
			if (providedModeGroup != oldProvidedModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.BSW_MODE_SENDER_POLICY__PROVIDED_MODE_GROUP, oldProvidedModeGroup, providedModeGroup));
			}
		}
		return providedModeGroup;
	}

	/**
	 * Returns the stored reference without resolving it; eGet takes this path when resolve is
	 * false.
	 */
	public ModeDeclarationGroupPrototype basicGetProvidedModeGroup() {
		return providedModeGroup;
	}

	public void setProvidedModeGroup(ModeDeclarationGroupPrototype newProvidedModeGroup) {
		ModeDeclarationGroupPrototype oldProvidedModeGroup = providedModeGroup;
		providedModeGroup = newProvidedModeGroup;
		// Runs on every direct set, null included, handing AutosarObjectUtil a null destination
		// for this single-valued reference.
		AutosarObjectUtil.setDest(this, BswbehaviorPackage.BSW_MODE_SENDER_POLICY__PROVIDED_MODE_GROUP, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODE_SENDER_POLICY__PROVIDED_MODE_GROUP, oldProvidedModeGroup, providedModeGroup));
	}

	public Long getQueueLength() {
		return queueLength;
	}

	public void setQueueLength(Long newQueueLength) {
		Long oldQueueLength = queueLength;
		// On a fresh object setQueueLength(8L) fires old null, new 8 and a last argument of true;
		// the same call again fires old 8, new 8 and false.
		queueLength = newQueueLength;
		boolean oldQueueLengthESet = queueLengthESet;
		queueLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODE_SENDER_POLICY__QUEUE_LENGTH, oldQueueLength, queueLength, !oldQueueLengthESet));
	}

	public void unsetQueueLength() {
		Long oldQueueLength = queueLength;
		boolean oldQueueLengthESet = queueLengthESet;
		queueLength = QUEUE_LENGTH_EDEFAULT;
		// Resets the length to null and clears the flag, so toString prints "<unset>" again.
		queueLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswbehaviorPackage.BSW_MODE_SENDER_POLICY__QUEUE_LENGTH, oldQueueLength, QUEUE_LENGTH_EDEFAULT, oldQueueLengthESet));
	}

	public boolean isSetQueueLength() {
		return queueLengthESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Replaces the field and queues a SET notification, starting a chain if msgs is null; no
	 * inverse calls happen here.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODE_SENDER_POLICY__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Same-instance sets skip the containment work and only notify.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old child is told to drop its link to this policy, under the negative ID used
			// for a containment with no declared opposite.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BswbehaviorPackage.BSW_MODE_SENDER_POLICY__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BswbehaviorPackage.BSW_MODE_SENDER_POLICY__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODE_SENDER_POLICY__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__BSW_INTERNAL_BEHAVIOR:
				// Reached when the behavior side adds this policy to its list; any existing owner
				// is left first so the policy has one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswInternalBehavior((BswInternalBehavior)otherEnd, msgs);
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__ACK_REQUEST:
				// When a new ack request attaches from its side, the current one is detached first
				// so the policy holds at most one.
				if (ackRequest != null)
					msgs = ((InternalEObject)ackRequest).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BswbehaviorPackage.BSW_MODE_SENDER_POLICY__ACK_REQUEST, null, msgs);
				return basicSetAckRequest((BswModeSwitchAckRequest)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__BSW_INTERNAL_BEHAVIOR:
				// The other end has already broken the link, so only the local field or container
				// is cleared.
				return basicSetBswInternalBehavior(null, msgs);
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__ACK_REQUEST:
				return basicSetAckRequest(null, msgs);
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__BSW_INTERNAL_BEHAVIOR:
				// Asks the current behavior to remove this policy from its mode sender policies
				// feature as the policy leaves it.
				return eInternalContainer().eInverseRemove(this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__MODE_SENDER_POLICIES, BswInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__BSW_INTERNAL_BEHAVIOR:
				return getBswInternalBehavior();
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__ACK_REQUEST:
				return getAckRequest();
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__ENHANCED_MODE_API:
				return getEnhancedModeApi();
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__PROVIDED_MODE_GROUP:
				// Without resolve the reference may still be a proxy.
				if (resolve) return getProvidedModeGroup();
				return basicGetProvidedModeGroup();
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__QUEUE_LENGTH:
				return getQueueLength();
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__BSW_INTERNAL_BEHAVIOR:
				setBswInternalBehavior((BswInternalBehavior)newValue);
				return;
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__ACK_REQUEST:
				setAckRequest((BswModeSwitchAckRequest)newValue);
				return;
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__ENHANCED_MODE_API:
				setEnhancedModeApi((Boolean)newValue);
				return;
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__PROVIDED_MODE_GROUP:
				setProvidedModeGroup((ModeDeclarationGroupPrototype)newValue);
				return;
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__QUEUE_LENGTH:
				setQueueLength((Long)newValue);
				return;
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__BSW_INTERNAL_BEHAVIOR:
				setBswInternalBehavior((BswInternalBehavior)null);
				return;
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__ACK_REQUEST:
				// Unsetting the ack request detaches it through the full setter, updating its
				// back-reference as well.
				setAckRequest((BswModeSwitchAckRequest)null);
				return;
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__ENHANCED_MODE_API:
				unsetEnhancedModeApi();
				return;
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__PROVIDED_MODE_GROUP:
				// Reference unset goes through the setter with null, so listeners see SET instead
				// of UNSET.
				setProvidedModeGroup((ModeDeclarationGroupPrototype)null);
				return;
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__QUEUE_LENGTH:
				unsetQueueLength();
				return;
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__BSW_INTERNAL_BEHAVIOR:
				// True only while contained through this feature, matching getBswInternalBehavior.
				return getBswInternalBehavior() != null;
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__ACK_REQUEST:
				return ackRequest != null;
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__ENHANCED_MODE_API:
				return isSetEnhancedModeApi();
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__PROVIDED_MODE_GROUP:
				return providedModeGroup != null;
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__QUEUE_LENGTH:
				// Answers from the ESet flag, so a queue length explicitly set to null still
				// counts as set.
				return isSetQueueLength();
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 for the single-valued form; the indexed ones pass the
	 * caller's index through.
	 */
	public void eSetReferringDest(int _featureID, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, -1, _dest);
	}

	public void eSetReferringIndex(int _featureID, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, -1, _indexRefAttribute);
	}

	public void eSetReferringDest(int _featureID, int _index, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, _index, _dest);
	}

	public void eSetReferringIndex(int _featureID, int _index, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, _index, _indexRefAttribute);
	}

	public String eGetReferringDest(int _featureID) {
		return AutosarObjectUtil.getDest(this, _featureID, -1);
	}

	public Long eGetReferringIndex(int _featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, -1);
	}

	public String eGetReferringDest(int _featureID, int _index) {
		return AutosarObjectUtil.getDest(this, _featureID, _index);
	}

	public Long eGetReferringIndex(int _featureID, int _index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, _index);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and skips the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enhancedModeApi: ");
		if (enhancedModeApiESet) result.append(enhancedModeApi); else result.append("<unset>");
		result.append(", queueLength: ");
		// After setQueueLength(5L) this part reads "queueLength: 5"; while the flag is false it
		// reads "queueLength: <unset>" whatever the field holds.
		if (queueLengthESet) result.append(queueLength); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BswModeSenderPolicyImpl
