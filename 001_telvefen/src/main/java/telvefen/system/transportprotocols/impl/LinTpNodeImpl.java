/*
 * Holds the data of a LIN transport-protocol node as an identifiable EMF model object contained in
 * a LinTpConfig. It has three optional numeric attributes with separate set flags, two single
 * references (a CommunicationConnector and a TpAddress), and an owned VariationPoint. Reference
 * getters resolve a proxy on first use and cache it, and reference setters call
 * AutosarObjectUtil.setDest with a null path before notifying listeners. Container changes go
 * through setLinTpConfig, eInverseAdd and eBasicRemoveFromContainerFeature so that parent and
 * child stay in step. The reflective eGet, eSet, eUnset and eIsSet route TransportprotocolsPackage
 * feature IDs to the typed accessors and pass other IDs to IdentifiableImpl.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Extends IdentifiableImpl rather than ARObjectImpl, so every feature this class does not handle
 * falls through to that superclass's switches.
 */
public class LinTpNodeImpl extends IdentifiableImpl implements LinTpNode, IReferringClass {
	/**
	 * Not owned by the node; getConnector may have to resolve it from a proxy.
	 */
	protected CommunicationConnector connector;

	/**
	 * Null default: an unset count reads as null, and only the flag shows whether it was assigned.
	 */
	protected static final Integer MAX_NUMBER_OF_RESP_PENDING_FRAMES_EDEFAULT = null;

	protected Integer maxNumberOfRespPendingFrames = MAX_NUMBER_OF_RESP_PENDING_FRAMES_EDEFAULT;

	/**
	 * Set to true by any setter call, null included, and reset only by
	 * unsetMaxNumberOfRespPendingFrames.
	 */
	protected boolean maxNumberOfRespPendingFramesESet;

	/**
	 * Both P2 values are Doubles defaulting to null, each with its own set flag.
	 */
	protected static final Double P2_MAX_EDEFAULT = null;

	protected Double p2Max = P2_MAX_EDEFAULT;

	protected boolean p2MaxESet;

	protected static final Double P2_TIMING_EDEFAULT = null;

	protected Double p2Timing = P2_TIMING_EDEFAULT;

	protected boolean p2TimingESet;

	/**
	 * Refers to an address object owned elsewhere; it is resolved lazily in getTpAddress.
	 */
	protected TpAddress tpAddress;

	/**
	 * The one owned child of this node, linked by containment through setVariationPoint.
	 */
	protected VariationPoint variationPoint;

	protected LinTpNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.LIN_TP_NODE;
	}

	public LinTpConfig getLinTpConfig() {
		// Yields null whenever the parent holds this node through some other feature or there is
		// no parent.
		if (eContainerFeatureID() != TransportprotocolsPackage.LIN_TP_NODE__LIN_TP_CONFIG)
			return null;
		return (LinTpConfig) eInternalContainer();
	}

	public NotificationChain basicSetLinTpConfig(LinTpConfig newLinTpConfig, NotificationChain msgs) {
		// Changes only the container pointer and collects notifications; neither parent is
		// informed here.
		msgs = eBasicSetContainer((InternalEObject) newLinTpConfig, TransportprotocolsPackage.LIN_TP_NODE__LIN_TP_CONFIG, msgs);
		return msgs;
	}

	public void setLinTpConfig(LinTpConfig newLinTpConfig) {
		// The full re-parenting runs for a new parent or a different feature; otherwise only a
		// touch notification with equal old and new values is sent.
		if (newLinTpConfig != eInternalContainer() || (eContainerFeatureID() != TransportprotocolsPackage.LIN_TP_NODE__LIN_TP_CONFIG && newLinTpConfig != null)) {
			// Placing the node under one of its own descendants would form a cycle, so this throws
			// before any change.
			if (EcoreUtil.isAncestor(this, newLinTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the old parent, let the new parent add this node, update the pointer,
			// then dispatch everything as one batch, in that order.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinTpConfig != null)
				msgs = ((InternalEObject) newLinTpConfig).eInverseAdd(this, 24, LinTpConfig.class, msgs);
			msgs = basicSetLinTpConfig(newLinTpConfig, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_NODE__LIN_TP_CONFIG, newLinTpConfig, newLinTpConfig));
	}

	public CommunicationConnector getConnector() {
		// On first access a proxy is exchanged for the resolved connector and stored; RESOLVE goes
		// out only when the object changed.
		if (connector != null && connector.eIsProxy()) {
			InternalEObject oldConnector = (InternalEObject) connector;
			connector = (CommunicationConnector) eResolveProxy(oldConnector);
			if (connector != oldConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.LIN_TP_NODE__CONNECTOR, oldConnector, connector));
			}
		}
		return connector;
	}

	/**
	 * Returns the field without resolution; eGet uses this when resolve is false.
	 */
	public CommunicationConnector basicGetConnector() {
		return connector;
	}

	public void setConnector(CommunicationConnector newConnector) {
		CommunicationConnector oldConnector = connector;
		connector = newConnector;
		// After replacing the field, records a null destination with index -1 through the same
		// call eSetReferringDest uses.
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_NODE__CONNECTOR, oldConnector, connector));
	}

	public Integer getMaxNumberOfRespPendingFrames() {
		return maxNumberOfRespPendingFrames;
	}

	public void setMaxNumberOfRespPendingFrames(Integer newMaxNumberOfRespPendingFrames) {
		Integer oldMaxNumberOfRespPendingFrames = maxNumberOfRespPendingFrames;
		maxNumberOfRespPendingFrames = newMaxNumberOfRespPendingFrames;
		// The earlier flag feeds the notification: on a fresh node
		// setMaxNumberOfRespPendingFrames(3) reports a set-state change, and a second call reports
		// none.
		boolean oldMaxNumberOfRespPendingFramesESet = maxNumberOfRespPendingFramesESet;
		maxNumberOfRespPendingFramesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_NODE__MAX_NUMBER_OF_RESP_PENDING_FRAMES, oldMaxNumberOfRespPendingFrames, maxNumberOfRespPendingFrames, !oldMaxNumberOfRespPendingFramesESet));
	}

	public void unsetMaxNumberOfRespPendingFrames() {
		Integer oldMaxNumberOfRespPendingFrames = maxNumberOfRespPendingFrames;
		boolean oldMaxNumberOfRespPendingFramesESet = maxNumberOfRespPendingFramesESet;
		maxNumberOfRespPendingFrames = MAX_NUMBER_OF_RESP_PENDING_FRAMES_EDEFAULT;
		maxNumberOfRespPendingFramesESet = false;
		// The UNSET notification reports a set-state change only when the attribute was set
		// before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.LIN_TP_NODE__MAX_NUMBER_OF_RESP_PENDING_FRAMES, oldMaxNumberOfRespPendingFrames, MAX_NUMBER_OF_RESP_PENDING_FRAMES_EDEFAULT, oldMaxNumberOfRespPendingFramesESet));
	}

	public boolean isSetMaxNumberOfRespPendingFrames() {
		return maxNumberOfRespPendingFramesESet;
	}

	public Double getP2Max() {
		return p2Max;
	}

	/**
	 * Follows the same rule as the other attributes: the value and the flag change first, then
	 * listeners are told, with the change marked if this is the first set.
	 */
	public void setP2Max(Double newP2Max) {
		Double oldP2Max = p2Max;
		p2Max = newP2Max;
		boolean oldP2MaxESet = p2MaxESet;
		p2MaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_NODE__P2_MAX, oldP2Max, p2Max, !oldP2MaxESet));
	}

	public void unsetP2Max() {
		Double oldP2Max = p2Max;
		boolean oldP2MaxESet = p2MaxESet;
		p2Max = P2_MAX_EDEFAULT;
		p2MaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.LIN_TP_NODE__P2_MAX, oldP2Max, P2_MAX_EDEFAULT, oldP2MaxESet));
	}

	public boolean isSetP2Max() {
		return p2MaxESet;
	}

	public Double getP2Timing() {
		return p2Timing;
	}

	public void setP2Timing(Double newP2Timing) {
		Double oldP2Timing = p2Timing;
		p2Timing = newP2Timing;
		boolean oldP2TimingESet = p2TimingESet;
		p2TimingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_NODE__P2_TIMING, oldP2Timing, p2Timing, !oldP2TimingESet));
	}

	/**
	 * Puts the value back to null and clears the flag, the only way isSetP2Timing returns false
	 * after a set.
	 */
	public void unsetP2Timing() {
		Double oldP2Timing = p2Timing;
		boolean oldP2TimingESet = p2TimingESet;
		p2Timing = P2_TIMING_EDEFAULT;
		p2TimingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.LIN_TP_NODE__P2_TIMING, oldP2Timing, P2_TIMING_EDEFAULT, oldP2TimingESet));
	}

	public boolean isSetP2Timing() {
		return p2TimingESet;
	}

	public TpAddress getTpAddress() {
		// Resolves a TpAddress proxy once and keeps it; a null field or one already resolved is
		// returned unchanged.
		if (tpAddress != null && tpAddress.eIsProxy()) {
			InternalEObject oldTpAddress = (InternalEObject) tpAddress;
			tpAddress = (TpAddress) eResolveProxy(oldTpAddress);
			if (tpAddress != oldTpAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.LIN_TP_NODE__TP_ADDRESS, oldTpAddress, tpAddress));
			}
		}
		return tpAddress;
	}

	public TpAddress basicGetTpAddress() {
		return tpAddress;
	}

	public void setTpAddress(TpAddress newTpAddress) {
		TpAddress oldTpAddress = tpAddress;
		tpAddress = newTpAddress;
		// Clears the referring destination for this reference by passing a null path with index
		// -1.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_NODE__TP_ADDRESS, oldTpAddress, tpAddress));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the child field and appends a SET notification to msgs, creating the chain if needed;
	 * container links are left to the caller.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_NODE__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// A different child causes the old one to drop its container link and the new one to adopt
		// this node, using EMF's EOPPOSITE_FEATURE_BASE minus feature ID encoding for a
		// containment with no opposite.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.LIN_TP_NODE__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.LIN_TP_NODE__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_NODE__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.LIN_TP_NODE__LIN_TP_CONFIG:
			// The parent calls this on adding the node; any existing container is left first so
			// the node has one parent at a time.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetLinTpConfig((LinTpConfig) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.LIN_TP_NODE__LIN_TP_CONFIG:
			return basicSetLinTpConfig(null, msgs);
		// Called when the contained VariationPoint is moved elsewhere; clearing the field is
		// enough because the child fixes its own container link.
		case TransportprotocolsPackage.LIN_TP_NODE__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case TransportprotocolsPackage.LIN_TP_NODE__LIN_TP_CONFIG:
			// Has the owning LinTpConfig remove this node from its feature during a detach or
			// move.
			return eInternalContainer().eInverseRemove(this, 24, LinTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TransportprotocolsPackage.LIN_TP_NODE__LIN_TP_CONFIG:
			return getLinTpConfig();
		case TransportprotocolsPackage.LIN_TP_NODE__CONNECTOR:
			// resolve false returns the raw, possibly proxy, connector.
			if (resolve)
				return getConnector();
			return basicGetConnector();
		case TransportprotocolsPackage.LIN_TP_NODE__MAX_NUMBER_OF_RESP_PENDING_FRAMES:
			return getMaxNumberOfRespPendingFrames();
		case TransportprotocolsPackage.LIN_TP_NODE__P2_MAX:
			return getP2Max();
		case TransportprotocolsPackage.LIN_TP_NODE__P2_TIMING:
			return getP2Timing();
		case TransportprotocolsPackage.LIN_TP_NODE__TP_ADDRESS:
			if (resolve)
				return getTpAddress();
			return basicGetTpAddress();
		case TransportprotocolsPackage.LIN_TP_NODE__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TransportprotocolsPackage.LIN_TP_NODE__LIN_TP_CONFIG:
			setLinTpConfig((LinTpConfig) newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_NODE__CONNECTOR:
			setConnector((CommunicationConnector) newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_NODE__MAX_NUMBER_OF_RESP_PENDING_FRAMES:
			// A value of any type other than Integer or null fails at the cast with
			// ClassCastException.
			setMaxNumberOfRespPendingFrames((Integer) newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_NODE__P2_MAX:
			setP2Max((Double) newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_NODE__P2_TIMING:
			setP2Timing((Double) newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_NODE__TP_ADDRESS:
			setTpAddress((TpAddress) newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_NODE__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.LIN_TP_NODE__LIN_TP_CONFIG:
			setLinTpConfig((LinTpConfig) null);
			return;
		case TransportprotocolsPackage.LIN_TP_NODE__CONNECTOR:
			// Unsetting a reference means setting it to null, which also goes through the setDest
			// call in the setter.
			setConnector((CommunicationConnector) null);
			return;
		case TransportprotocolsPackage.LIN_TP_NODE__MAX_NUMBER_OF_RESP_PENDING_FRAMES:
			unsetMaxNumberOfRespPendingFrames();
			return;
		case TransportprotocolsPackage.LIN_TP_NODE__P2_MAX:
			unsetP2Max();
			return;
		case TransportprotocolsPackage.LIN_TP_NODE__P2_TIMING:
			unsetP2Timing();
			return;
		case TransportprotocolsPackage.LIN_TP_NODE__TP_ADDRESS:
			setTpAddress((TpAddress) null);
			return;
		case TransportprotocolsPackage.LIN_TP_NODE__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.LIN_TP_NODE__LIN_TP_CONFIG:
			return getLinTpConfig() != null;
		case TransportprotocolsPackage.LIN_TP_NODE__CONNECTOR:
			// Tests the field directly, so the check never resolves a proxy.
			return connector != null;
		case TransportprotocolsPackage.LIN_TP_NODE__MAX_NUMBER_OF_RESP_PENDING_FRAMES:
			// Flag-based: an explicit null still counts as set.
			return isSetMaxNumberOfRespPendingFrames();
		case TransportprotocolsPackage.LIN_TP_NODE__P2_MAX:
			return isSetP2Max();
		case TransportprotocolsPackage.LIN_TP_NODE__P2_TIMING:
			return isSetP2Timing();
		case TransportprotocolsPackage.LIN_TP_NODE__TP_ADDRESS:
			return tpAddress != null;
		case TransportprotocolsPackage.LIN_TP_NODE__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without a list position pass -1 as the index, while the others pass the given
	 * index.
	 */
	public void eSetReferringDest(int featureId, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, -1, attributeIdx);
	}

	public void eSetReferringDest(int featureId, int index, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, index, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, int index, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, index, attributeIdx);
	}

	/**
	 * The argument lands in the featureId position of AutosarObjectUtil.getDest, with -1 as the
	 * index.
	 */
	public String eGetReferringDest(int index) {
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	public Long eGetReferringIndex(int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int referenceIdx, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceIdx, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, not values it has not loaded.
		if (eIsProxy())
			return super.toString();

		// Only the three flagged attributes are printed, for example "
		// (maxNumberOfRespPendingFrames: 3, p2Max: <unset>, p2Timing: 0.05)"; the references and
		// the VariationPoint are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxNumberOfRespPendingFrames: ");
		if (maxNumberOfRespPendingFramesESet)
			result.append(maxNumberOfRespPendingFrames);
		else
			result.append("<unset>");
		result.append(", p2Max: ");
		if (p2MaxESet)
			result.append(p2Max);
		else
			result.append("<unset>");
		result.append(", p2Timing: ");
		if (p2TimingESet)
			result.append(p2Timing);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // LinTpNodeImpl
