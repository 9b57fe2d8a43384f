/*
 * Models a counter description owned by an ISignalIPdu, with three unsettable Integer attributes
 * for size, start position and threshold, plus one optionally contained VariationPoint. Two
 * containment links meet here. Upward, the link to the ISignalIPdu is kept consistent with that
 * PDU's PDU_COUNTERS list through setISignalIPdu, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature. Downward, this object owns its variation point, and
 * setVariationPoint detaches the old child and attaches the new one. Each structural change is
 * collected in a NotificationChain and dispatched once. The reflective switches map feature IDs to
 * these accessors and pass other IDs to ARObjectImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SignalIPduCounterImpl extends ARObjectImpl implements SignalIPduCounter {
	/**
	 * All three counter attributes default to null, so reading null can mean either unset or
	 * explicitly set to null; the matching ESet flags decide which.
	 */
	protected static final Integer PDU_COUNTER_SIZE_EDEFAULT = null;

	protected Integer pduCounterSize = PDU_COUNTER_SIZE_EDEFAULT;

	protected boolean pduCounterSizeESet;

	protected static final Integer PDU_COUNTER_START_POSITION_EDEFAULT = null;

	protected Integer pduCounterStartPosition = PDU_COUNTER_START_POSITION_EDEFAULT;

	protected boolean pduCounterStartPositionESet;

	protected static final Integer PDU_COUNTER_THRESHOLD_EDEFAULT = null;

	protected Integer pduCounterThreshold = PDU_COUNTER_THRESHOLD_EDEFAULT;

	protected boolean pduCounterThresholdESet;

	/**
	 * A contained child rather than a plain reference, so replacing it goes through inverse calls
	 * that change the child's container.
	 */
	protected VariationPoint variationPoint;

	protected SignalIPduCounterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SIGNAL_IPDU_COUNTER;
	}

	/**
	 * Returns null unless the current container holds this object through the ISignalIPdu feature.
	 */
	public ISignalIPdu getISignalIPdu() {
		if (eContainerFeatureID() != CorecommunicationPackage.SIGNAL_IPDU_COUNTER__ISIGNAL_IPDU)
			return null;
		return (ISignalIPdu) eInternalContainer();
	}

	/**
	 * Updates only this side's container pointer and adds to msgs; the PDU's list is left to the
	 * caller.
	 */
	public NotificationChain basicSetISignalIPdu(ISignalIPdu newISignalIPdu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newISignalIPdu, CorecommunicationPackage.SIGNAL_IPDU_COUNTER__ISIGNAL_IPDU, msgs);
		return msgs;
	}

	/**
	 * Moves this counter under newISignalIPdu, or detaches it when given null; reassigning the
	 * current PDU through the same feature only produces a touch notification. A PDU that is this
	 * object or sits inside it is rejected with IllegalArgumentException so the containment tree
	 * stays acyclic.
	 */
	public void setISignalIPdu(ISignalIPdu newISignalIPdu) {
		if (newISignalIPdu != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.SIGNAL_IPDU_COUNTER__ISIGNAL_IPDU && newISignalIPdu != null)) {
			if (EcoreUtil.isAncestor(this, newISignalIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old PDU first, then have the new PDU add this counter to PDU_COUNTERS,
			// then record the container; the three steps share one chain, which is dispatched at
			// the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newISignalIPdu != null)
				msgs = ((InternalEObject) newISignalIPdu).eInverseAdd(this, CorecommunicationPackage.ISIGNAL_IPDU__PDU_COUNTERS, ISignalIPdu.class, msgs);
			msgs = basicSetISignalIPdu(newISignalIPdu, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SIGNAL_IPDU_COUNTER__ISIGNAL_IPDU, newISignalIPdu, newISignalIPdu));
	}

	public Integer getPduCounterSize() {
		return pduCounterSize;
	}

	/**
	 * Accepts null and still marks the value set; the notification's set-state flag is true only
	 * when this call changes the attribute from unset to set, as with the first
	 * setPduCounterSize(4) after construction.
	 */
	public void setPduCounterSize(Integer newPduCounterSize) {
		Integer oldPduCounterSize = pduCounterSize;
		pduCounterSize = newPduCounterSize;
		boolean oldPduCounterSizeESet = pduCounterSizeESet;
		pduCounterSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SIGNAL_IPDU_COUNTER__PDU_COUNTER_SIZE, oldPduCounterSize, pduCounterSize, !oldPduCounterSizeESet));
	}

	/**
	 * Clears the value back to null and reports, through the notification's last argument, whether
	 * a value had been set.
	 */
	public void unsetPduCounterSize() {
		Integer oldPduCounterSize = pduCounterSize;
		boolean oldPduCounterSizeESet = pduCounterSizeESet;
		pduCounterSize = PDU_COUNTER_SIZE_EDEFAULT;
		pduCounterSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.SIGNAL_IPDU_COUNTER__PDU_COUNTER_SIZE, oldPduCounterSize, PDU_COUNTER_SIZE_EDEFAULT, oldPduCounterSizeESet));
	}

	public boolean isSetPduCounterSize() {
		return pduCounterSizeESet;
	}

	public Integer getPduCounterStartPosition() {
		return pduCounterStartPosition;
	}

	/**
	 * Follows the same pattern as the size setter; start position and threshold keep their own
	 * flags, so setting one leaves the others unset.
	 */
	public void setPduCounterStartPosition(Integer newPduCounterStartPosition) {
		Integer oldPduCounterStartPosition = pduCounterStartPosition;
		pduCounterStartPosition = newPduCounterStartPosition;
		boolean oldPduCounterStartPositionESet = pduCounterStartPositionESet;
		pduCounterStartPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SIGNAL_IPDU_COUNTER__PDU_COUNTER_START_POSITION, oldPduCounterStartPosition, pduCounterStartPosition, !oldPduCounterStartPositionESet));
	}

	public void unsetPduCounterStartPosition() {
		Integer oldPduCounterStartPosition = pduCounterStartPosition;
		boolean oldPduCounterStartPositionESet = pduCounterStartPositionESet;
		pduCounterStartPosition = PDU_COUNTER_START_POSITION_EDEFAULT;
		pduCounterStartPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.SIGNAL_IPDU_COUNTER__PDU_COUNTER_START_POSITION, oldPduCounterStartPosition, PDU_COUNTER_START_POSITION_EDEFAULT, oldPduCounterStartPositionESet));
	}

	public boolean isSetPduCounterStartPosition() {
		return pduCounterStartPositionESet;
	}

	public Integer getPduCounterThreshold() {
		return pduCounterThreshold;
	}

	public void setPduCounterThreshold(Integer newPduCounterThreshold) {
		Integer oldPduCounterThreshold = pduCounterThreshold;
		pduCounterThreshold = newPduCounterThreshold;
		boolean oldPduCounterThresholdESet = pduCounterThresholdESet;
		pduCounterThresholdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SIGNAL_IPDU_COUNTER__PDU_COUNTER_THRESHOLD, oldPduCounterThreshold, pduCounterThreshold, !oldPduCounterThresholdESet));
	}

	public void unsetPduCounterThreshold() {
		Integer oldPduCounterThreshold = pduCounterThreshold;
		boolean oldPduCounterThresholdESet = pduCounterThresholdESet;
		pduCounterThreshold = PDU_COUNTER_THRESHOLD_EDEFAULT;
		pduCounterThresholdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.SIGNAL_IPDU_COUNTER__PDU_COUNTER_THRESHOLD, oldPduCounterThreshold, PDU_COUNTER_THRESHOLD_EDEFAULT, oldPduCounterThresholdESet));
	}

	public boolean isSetPduCounterThreshold() {
		return pduCounterThresholdESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and, when listeners exist, adds a SET notification to msgs, starting the
	 * chain from that notification if none was passed. Nothing is dispatched here, so the caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SIGNAL_IPDU_COUNTER__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the instance already held makes no structural change and only issues a touch
	 * notification.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old child is told it is no longer contained here; the EOPPOSITE_FEATURE_BASE
			// offset marks a containment that has no opposite feature on the child's side.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.SIGNAL_IPDU_COUNTER__VARIATION_POINT, null, msgs);
			// The new child is attached under this counter, which also takes it out of any
			// previous container.
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.SIGNAL_IPDU_COUNTER__VARIATION_POINT, null, msgs);
			// Records the new child last, then dispatches every collected notification in one
			// batch.
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SIGNAL_IPDU_COUNTER__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * Entry point when the ISignalIPdu side adds this counter to its list; the counter first
	 * leaves any previous container so it is not listed in two places.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__ISIGNAL_IPDU:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetISignalIPdu((ISignalIPdu) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The variation-point case runs when the contained child is removed from this counter by an
	 * inverse call; both cases clear only this side's field.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__ISIGNAL_IPDU:
			return basicSetISignalIPdu(null, msgs);
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When leaving an ISignalIPdu, asks it to drop this counter from PDU_COUNTERS; other container
	 * features fall to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__ISIGNAL_IPDU:
			return eInternalContainer().eInverseRemove(this, CorecommunicationPackage.ISIGNAL_IPDU__PDU_COUNTERS, ISignalIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Own feature IDs return the typed values; resolve and coreType play no part for them.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__ISIGNAL_IPDU:
			return getISignalIPdu();
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__PDU_COUNTER_SIZE:
			return getPduCounterSize();
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__PDU_COUNTER_START_POSITION:
			return getPduCounterStartPosition();
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__PDU_COUNTER_THRESHOLD:
			return getPduCounterThreshold();
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type ends in
	 * ClassCastException; the structural features go through their setters and so keep both ends
	 * in step.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__ISIGNAL_IPDU:
			setISignalIPdu((ISignalIPdu) newValue);
			return;
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__PDU_COUNTER_SIZE:
			setPduCounterSize((Integer) newValue);
			return;
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__PDU_COUNTER_START_POSITION:
			setPduCounterStartPosition((Integer) newValue);
			return;
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__PDU_COUNTER_THRESHOLD:
			setPduCounterThreshold((Integer) newValue);
			return;
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting either structural feature passes null to its setter, which detaches the PDU link
	 * or removes the child; the counter attributes clear their flags instead.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__ISIGNAL_IPDU:
			setISignalIPdu((ISignalIPdu) null);
			return;
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__PDU_COUNTER_SIZE:
			unsetPduCounterSize();
			return;
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__PDU_COUNTER_START_POSITION:
			unsetPduCounterStartPosition();
			return;
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__PDU_COUNTER_THRESHOLD:
			unsetPduCounterThreshold();
			return;
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The attributes report their flags, the PDU link reports whether a PDU owns this counter, and
	 * the variation point reports whether a child is present.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__ISIGNAL_IPDU:
			return getISignalIPdu() != null;
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__PDU_COUNTER_SIZE:
			return isSetPduCounterSize();
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__PDU_COUNTER_START_POSITION:
			return isSetPduCounterStartPosition();
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__PDU_COUNTER_THRESHOLD:
			return isSetPduCounterThreshold();
		case CorecommunicationPackage.SIGNAL_IPDU_COUNTER__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the three counter attributes, each shown as "<unset>" when its flag is false; the
	 * container and variation point are not printed. With size 4 and threshold explicitly set to
	 * null, the output ends in "(pduCounterSize: 4, pduCounterStartPosition: <unset>,
	 * pduCounterThreshold: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pduCounterSize: ");
		if (pduCounterSizeESet)
			result.append(pduCounterSize);
		else
			result.append("<unset>");
		result.append(", pduCounterStartPosition: ");
		if (pduCounterStartPositionESet)
			result.append(pduCounterStartPosition);
		else
			result.append("<unset>");
		result.append(", pduCounterThreshold: ");
		if (pduCounterThresholdESet)
			result.append(pduCounterThreshold);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // SignalIPduCounterImpl
