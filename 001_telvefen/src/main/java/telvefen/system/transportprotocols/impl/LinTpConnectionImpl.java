/*
 * Holds the data of a LIN transport-protocol connection as an EMF model object contained in a
 * LinTpConfig. It has four optional attributes with separate set flags, five single references,
 * one list of LinTpNode references and one contained VariationPoint. Getters of the single
 * references resolve a proxy on first access and keep the resolved object, while their setters
 * replace the field, call AutosarObjectUtil.setDest with a null path and notify listeners. The
 * VariationPoint is owned, so replacing it detaches the old child and attaches the new one within
 * one notification chain. The reflective eGet, eSet, eUnset and eIsSet map
 * TransportprotocolsPackage feature IDs onto these accessors and pass any other ID to
 * ARObjectImpl.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The IReferringClass methods near the end pass destination strings and index attributes, per
 * feature and optional list position, through to AutosarObjectUtil.
 */
public class LinTpConnectionImpl extends ARObjectImpl implements LinTpConnection, IReferringClass {
	/**
	 * Not owned by this connection, and it may be a proxy until getDataPdu resolves it.
	 */
	protected NPdu dataPdu;

	/**
	 * With a null default, callers must ask isSetDropNotRequestedNad to tell an explicit null from
	 * a value that was never set.
	 */
	protected static final Boolean DROP_NOT_REQUESTED_NAD_EDEFAULT = null;

	protected Boolean dropNotRequestedNad = DROP_NOT_REQUESTED_NAD_EDEFAULT;

	/**
	 * Becomes true on any setDropNotRequestedNad call, including one with null, and false only
	 * through unsetDropNotRequestedNad.
	 */
	protected boolean dropNotRequestedNadESet;

	protected NPdu flowControl;

	protected IPdu linTpNSdu;

	/**
	 * Refers to a TpAddress held elsewhere in the model; this object does not own it.
	 */
	protected TpAddress multicast;

	/**
	 * Stays null until getReceivers first runs; eIsSet tests for null first so that it does not
	 * create the list.
	 */
	protected EList<LinTpNode> receivers;

	/**
	 * All three timeouts follow one rule: a Double value that defaults to null, plus a flag that
	 * records whether it was set.
	 */
	protected static final Double TIMEOUT_AS_EDEFAULT = null;

	protected Double timeoutAs = TIMEOUT_AS_EDEFAULT;

	protected boolean timeoutAsESet;

	protected static final Double TIMEOUT_CR_EDEFAULT = null;

	protected Double timeoutCr = TIMEOUT_CR_EDEFAULT;

	protected boolean timeoutCrESet;

	protected static final Double TIMEOUT_CS_EDEFAULT = null;

	protected Double timeoutCs = TIMEOUT_CS_EDEFAULT;

	protected boolean timeoutCsESet;

	protected LinTpNode transmitter;

	/**
	 * The only owned child; its container becomes this connection when setVariationPoint attaches
	 * it.
	 */
	protected VariationPoint variationPoint;

	protected LinTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.LIN_TP_CONNECTION;
	}

	public LinTpConfig getLinTpConfig() {
		// Gives null unless the parent holds this object through the LIN_TP_CONFIG feature, even
		// if some other container exists.
		if (eContainerFeatureID() != TransportprotocolsPackage.LIN_TP_CONNECTION__LIN_TP_CONFIG)
			return null;
		return (LinTpConfig) eInternalContainer();
	}

	public NotificationChain basicSetLinTpConfig(LinTpConfig newLinTpConfig, NotificationChain msgs) {
		// Updates only the container pointer and queues notifications; telling either parent is
		// left to the caller.
		msgs = eBasicSetContainer((InternalEObject) newLinTpConfig, TransportprotocolsPackage.LIN_TP_CONNECTION__LIN_TP_CONFIG, msgs);
		return msgs;
	}

	public void setLinTpConfig(LinTpConfig newLinTpConfig) {
		// The full path runs when the parent changes or when the feature differs; when both are
		// unchanged, only a SET notification with equal old and new values is sent.
		if (newLinTpConfig != eInternalContainer() || (eContainerFeatureID() != TransportprotocolsPackage.LIN_TP_CONNECTION__LIN_TP_CONFIG && newLinTpConfig != null)) {
			// Attaching to a descendant of this object would create a containment cycle, so the
			// call throws before any state changes.
			if (EcoreUtil.isAncestor(this, newLinTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Steps run in this order: leave the old parent, let the new parent add this, set the
			// pointer, then dispatch every queued notification at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinTpConfig != null)
				msgs = ((InternalEObject) newLinTpConfig).eInverseAdd(this, 23, LinTpConfig.class, msgs);
			msgs = basicSetLinTpConfig(newLinTpConfig, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_CONNECTION__LIN_TP_CONFIG, newLinTpConfig, newLinTpConfig));
	}

	public NPdu getDataPdu() {
		// The first access after loading swaps the proxy for the resolved object and stores it;
		// listeners get RESOLVE only if the object actually changed.
		if (dataPdu != null && dataPdu.eIsProxy()) {
			InternalEObject oldDataPdu = (InternalEObject) dataPdu;
			dataPdu = (NPdu) eResolveProxy(oldDataPdu);
			if (dataPdu != oldDataPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.LIN_TP_CONNECTION__DATA_PDU, oldDataPdu, dataPdu));
			}
		}
		return dataPdu;
	}

	/**
	 * Raw access without resolution, used by eGet when resolve is false.
	 */
	public NPdu basicGetDataPdu() {
		return dataPdu;
	}

	public void setDataPdu(NPdu newDataPdu) {
		NPdu oldDataPdu = dataPdu;
		dataPdu = newDataPdu;
		// After the field is replaced, a null destination is passed with index -1, matching the
		// call eSetReferringDest makes with a real path.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_CONNECTION__DATA_PDU, oldDataPdu, dataPdu));
	}

	public Boolean getDropNotRequestedNad() {
		return dropNotRequestedNad;
	}

	public void setDropNotRequestedNad(Boolean newDropNotRequestedNad) {
		Boolean oldDropNotRequestedNad = dropNotRequestedNad;
		dropNotRequestedNad = newDropNotRequestedNad;
		boolean oldDropNotRequestedNadESet = dropNotRequestedNadESet;
		// The previous flag is kept so the SET notification can report whether this call moved the
		// attribute from unset to set.
		dropNotRequestedNadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_CONNECTION__DROP_NOT_REQUESTED_NAD, oldDropNotRequestedNad, dropNotRequestedNad, !oldDropNotRequestedNadESet));
	}

	public void unsetDropNotRequestedNad() {
		Boolean oldDropNotRequestedNad = dropNotRequestedNad;
		boolean oldDropNotRequestedNadESet = dropNotRequestedNadESet;
		dropNotRequestedNad = DROP_NOT_REQUESTED_NAD_EDEFAULT;
		dropNotRequestedNadESet = false;
		// Restores the null default and clears the flag; the notification reports a set-state
		// change only if the attribute had been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.LIN_TP_CONNECTION__DROP_NOT_REQUESTED_NAD, oldDropNotRequestedNad, DROP_NOT_REQUESTED_NAD_EDEFAULT, oldDropNotRequestedNadESet));
	}

	public boolean isSetDropNotRequestedNad() {
		return dropNotRequestedNadESet;
	}

	public NPdu getFlowControl() {
		// Same lazy resolution as getDataPdu: a proxy is resolved once and cached, and RESOLVE is
		// sent only on a real change.
		if (flowControl != null && flowControl.eIsProxy()) {
			InternalEObject oldFlowControl = (InternalEObject) flowControl;
			flowControl = (NPdu) eResolveProxy(oldFlowControl);
			if (flowControl != oldFlowControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.LIN_TP_CONNECTION__FLOW_CONTROL, oldFlowControl, flowControl));
			}
		}
		return flowControl;
	}

	public NPdu basicGetFlowControl() {
		return flowControl;
	}

	public void setFlowControl(NPdu newFlowControl) {
		NPdu oldFlowControl = flowControl;
		flowControl = newFlowControl;
		// Marks the change through setDest with a null path and index -1 before notifying
		// listeners.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_CONNECTION__FLOW_CONTROL, oldFlowControl, flowControl));
	}

	public IPdu getLinTpNSdu() {
		// Resolves an IPdu proxy on first access and keeps the result in the field.
		if (linTpNSdu != null && linTpNSdu.eIsProxy()) {
			InternalEObject oldLinTpNSdu = (InternalEObject) linTpNSdu;
			linTpNSdu = (IPdu) eResolveProxy(oldLinTpNSdu);
			if (linTpNSdu != oldLinTpNSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.LIN_TP_CONNECTION__LIN_TP_NSDU, oldLinTpNSdu, linTpNSdu));
			}
		}
		return linTpNSdu;
	}

	public IPdu basicGetLinTpNSdu() {
		return linTpNSdu;
	}

	public void setLinTpNSdu(IPdu newLinTpNSdu) {
		IPdu oldLinTpNSdu = linTpNSdu;
		linTpNSdu = newLinTpNSdu;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_CONNECTION__LIN_TP_NSDU, oldLinTpNSdu, linTpNSdu));
	}

	public TpAddress getMulticast() {
		// Resolves a TpAddress proxy lazily; a null field or one that is already resolved is
		// returned as it is.
		if (multicast != null && multicast.eIsProxy()) {
			InternalEObject oldMulticast = (InternalEObject) multicast;
			multicast = (TpAddress) eResolveProxy(oldMulticast);
			if (multicast != oldMulticast) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.LIN_TP_CONNECTION__MULTICAST, oldMulticast, multicast));
			}
		}
		return multicast;
	}

	public TpAddress basicGetMulticast() {
		return multicast;
	}

	public void setMulticast(TpAddress newMulticast) {
		TpAddress oldMulticast = multicast;
		multicast = newMulticast;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_CONNECTION__MULTICAST, oldMulticast, multicast));
	}

	public EList<LinTpNode> getReceivers() {
		// The list is built with this object and the RECEIVERS feature ID, which binds its changes
		// to that feature of this owner.
		if (receivers == null) {
			receivers = new EObjectResolvingReferringEList<LinTpNode>(LinTpNode.class, this, TransportprotocolsPackage.LIN_TP_CONNECTION__RECEIVERS);
		}
		return receivers;
	}

	public Double getTimeoutAs() {
		return timeoutAs;
	}

	/**
	 * Example: on a fresh object setTimeoutAs(0.5) sends a SET notification flagged as a set-state
	 * change, and setTimeoutAs(null) after that keeps the flag true.
	 */
	public void setTimeoutAs(Double newTimeoutAs) {
		Double oldTimeoutAs = timeoutAs;
		timeoutAs = newTimeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_CONNECTION__TIMEOUT_AS, oldTimeoutAs, timeoutAs, !oldTimeoutAsESet));
	}

	public void unsetTimeoutAs() {
		Double oldTimeoutAs = timeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAs = TIMEOUT_AS_EDEFAULT;
		timeoutAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.LIN_TP_CONNECTION__TIMEOUT_AS, oldTimeoutAs, TIMEOUT_AS_EDEFAULT, oldTimeoutAsESet));
	}

	public boolean isSetTimeoutAs() {
		return timeoutAsESet;
	}

	public Double getTimeoutCr() {
		return timeoutCr;
	}

	public void setTimeoutCr(Double newTimeoutCr) {
		Double oldTimeoutCr = timeoutCr;
		timeoutCr = newTimeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_CONNECTION__TIMEOUT_CR, oldTimeoutCr, timeoutCr, !oldTimeoutCrESet));
	}

	/**
	 * Clearing the flag here is the only way isSetTimeoutCr returns false again after any set.
	 */
	public void unsetTimeoutCr() {
		Double oldTimeoutCr = timeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCr = TIMEOUT_CR_EDEFAULT;
		timeoutCrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.LIN_TP_CONNECTION__TIMEOUT_CR, oldTimeoutCr, TIMEOUT_CR_EDEFAULT, oldTimeoutCrESet));
	}

	public boolean isSetTimeoutCr() {
		return timeoutCrESet;
	}

	public Double getTimeoutCs() {
		return timeoutCs;
	}

	/**
	 * Follows the same set pattern as the other timeouts, with the value and the flag changed
	 * before listeners are told.
	 */
	public void setTimeoutCs(Double newTimeoutCs) {
		Double oldTimeoutCs = timeoutCs;
		timeoutCs = newTimeoutCs;
		boolean oldTimeoutCsESet = timeoutCsESet;
		timeoutCsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_CONNECTION__TIMEOUT_CS, oldTimeoutCs, timeoutCs, !oldTimeoutCsESet));
	}

	public void unsetTimeoutCs() {
		Double oldTimeoutCs = timeoutCs;
		boolean oldTimeoutCsESet = timeoutCsESet;
		timeoutCs = TIMEOUT_CS_EDEFAULT;
		timeoutCsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.LIN_TP_CONNECTION__TIMEOUT_CS, oldTimeoutCs, TIMEOUT_CS_EDEFAULT, oldTimeoutCsESet));
	}

	public boolean isSetTimeoutCs() {
		return timeoutCsESet;
	}

	public LinTpNode getTransmitter() {
		// The transmitter is a single LinTpNode reference, resolved from a proxy lazily like the
		// other references.
		if (transmitter != null && transmitter.eIsProxy()) {
			InternalEObject oldTransmitter = (InternalEObject) transmitter;
			transmitter = (LinTpNode) eResolveProxy(oldTransmitter);
			if (transmitter != oldTransmitter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.LIN_TP_CONNECTION__TRANSMITTER, oldTransmitter, transmitter));
			}
		}
		return transmitter;
	}

	public LinTpNode basicGetTransmitter() {
		return transmitter;
	}

	public void setTransmitter(LinTpNode newTransmitter) {
		LinTpNode oldTransmitter = transmitter;
		transmitter = newTransmitter;
		AutosarObjectUtil.setDest(this, 14, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_CONNECTION__TRANSMITTER, oldTransmitter, transmitter));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		// Swaps the field and appends a SET notification to msgs, or makes it the chain when msgs
		// is null; it does not change either child's container link.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_CONNECTION__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// If the instance is the same, only a touch notification is sent; otherwise the old child
		// drops its link to this object and the new child takes it.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.LIN_TP_CONNECTION__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.LIN_TP_CONNECTION__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_CONNECTION__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.LIN_TP_CONNECTION__LIN_TP_CONFIG:
			// When the parent side adds this object, any current container is left first, so the
			// connection belongs to one LinTpConfig at a time.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetLinTpConfig((LinTpConfig) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.LIN_TP_CONNECTION__LIN_TP_CONFIG:
			return basicSetLinTpConfig(null, msgs);
		// Reached when the contained VariationPoint moves to another owner; only the field is
		// cleared, since the child updates its own container link.
		case TransportprotocolsPackage.LIN_TP_CONNECTION__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case TransportprotocolsPackage.LIN_TP_CONNECTION__LIN_TP_CONFIG:
			// Asks the owning LinTpConfig to drop this connection from its feature; this runs when
			// the connection is detached or moved.
			return eInternalContainer().eInverseRemove(this, 23, LinTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TransportprotocolsPackage.LIN_TP_CONNECTION__LIN_TP_CONFIG:
			return getLinTpConfig();
		case TransportprotocolsPackage.LIN_TP_CONNECTION__DATA_PDU:
			// With resolve false the raw field comes back and no proxy is loaded.
			if (resolve)
				return getDataPdu();
			return basicGetDataPdu();
		case TransportprotocolsPackage.LIN_TP_CONNECTION__DROP_NOT_REQUESTED_NAD:
			return getDropNotRequestedNad();
		case TransportprotocolsPackage.LIN_TP_CONNECTION__FLOW_CONTROL:
			if (resolve)
				return getFlowControl();
			return basicGetFlowControl();
		case TransportprotocolsPackage.LIN_TP_CONNECTION__LIN_TP_NSDU:
			if (resolve)
				return getLinTpNSdu();
			return basicGetLinTpNSdu();
		case TransportprotocolsPackage.LIN_TP_CONNECTION__MULTICAST:
			if (resolve)
				return getMulticast();
			return basicGetMulticast();
		case TransportprotocolsPackage.LIN_TP_CONNECTION__RECEIVERS:
			// Returns the list object itself, so callers of the reflective API can change its
			// contents.
			return getReceivers();
		case TransportprotocolsPackage.LIN_TP_CONNECTION__TIMEOUT_AS:
			return getTimeoutAs();
		case TransportprotocolsPackage.LIN_TP_CONNECTION__TIMEOUT_CR:
			return getTimeoutCr();
		case TransportprotocolsPackage.LIN_TP_CONNECTION__TIMEOUT_CS:
			return getTimeoutCs();
		case TransportprotocolsPackage.LIN_TP_CONNECTION__TRANSMITTER:
			if (resolve)
				return getTransmitter();
			return basicGetTransmitter();
		case TransportprotocolsPackage.LIN_TP_CONNECTION__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TransportprotocolsPackage.LIN_TP_CONNECTION__LIN_TP_CONFIG:
			setLinTpConfig((LinTpConfig) newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__DATA_PDU:
			setDataPdu((NPdu) newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__DROP_NOT_REQUESTED_NAD:
			setDropNotRequestedNad((Boolean) newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__FLOW_CONTROL:
			setFlowControl((NPdu) newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__LIN_TP_NSDU:
			setLinTpNSdu((IPdu) newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__MULTICAST:
			setMulticast((TpAddress) newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__RECEIVERS:
			// Replaces the contents in two steps, a clear followed by an addAll, so listeners see
			// two changes; a value that is not a Collection fails at the cast.
			getReceivers().clear();
			getReceivers().addAll((Collection<? extends LinTpNode>) newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__TIMEOUT_AS:
			setTimeoutAs((Double) newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__TIMEOUT_CR:
			setTimeoutCr((Double) newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__TIMEOUT_CS:
			setTimeoutCs((Double) newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__TRANSMITTER:
			setTransmitter((LinTpNode) newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.LIN_TP_CONNECTION__LIN_TP_CONFIG:
			setLinTpConfig((LinTpConfig) null);
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__DATA_PDU:
			setDataPdu((NPdu) null);
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__DROP_NOT_REQUESTED_NAD:
			unsetDropNotRequestedNad();
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__FLOW_CONTROL:
			setFlowControl((NPdu) null);
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__LIN_TP_NSDU:
			setLinTpNSdu((IPdu) null);
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__MULTICAST:
			setMulticast((TpAddress) null);
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__RECEIVERS:
			// Unsetting leaves an empty list in place, not null; eIsSet counts empty as unset.
			getReceivers().clear();
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__TIMEOUT_AS:
			unsetTimeoutAs();
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__TIMEOUT_CR:
			unsetTimeoutCr();
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__TIMEOUT_CS:
			unsetTimeoutCs();
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__TRANSMITTER:
			setTransmitter((LinTpNode) null);
			return;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.LIN_TP_CONNECTION__LIN_TP_CONFIG:
			return getLinTpConfig() != null;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__DATA_PDU:
			// Reads the field directly so the check never triggers proxy resolution.
			return dataPdu != null;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__DROP_NOT_REQUESTED_NAD:
			// Relies on the flag, so an explicit null still reports as set.
			return isSetDropNotRequestedNad();
		case TransportprotocolsPackage.LIN_TP_CONNECTION__FLOW_CONTROL:
			return flowControl != null;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__LIN_TP_NSDU:
			return linTpNSdu != null;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__MULTICAST:
			return multicast != null;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__RECEIVERS:
			// A list that was never created and an empty list both count as unset.
			return receivers != null && !receivers.isEmpty();
		case TransportprotocolsPackage.LIN_TP_CONNECTION__TIMEOUT_AS:
			return isSetTimeoutAs();
		case TransportprotocolsPackage.LIN_TP_CONNECTION__TIMEOUT_CR:
			return isSetTimeoutCr();
		case TransportprotocolsPackage.LIN_TP_CONNECTION__TIMEOUT_CS:
			return isSetTimeoutCs();
		case TransportprotocolsPackage.LIN_TP_CONNECTION__TRANSMITTER:
			return transmitter != null;
		case TransportprotocolsPackage.LIN_TP_CONNECTION__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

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
	 * The single argument takes the featureId position of the two-argument overload, with -1 as
	 * the list index.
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
		if (eIsProxy())
			return super.toString();

		// Prints only the four flagged attributes, for example " (dropNotRequestedNad: true,
		// timeoutAs: 0.5, timeoutCr: <unset>, timeoutCs: <unset>)"; references and the receivers
		// list are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dropNotRequestedNad: ");
		if (dropNotRequestedNadESet)
			result.append(dropNotRequestedNad);
		else
			result.append("<unset>");
		result.append(", timeoutAs: ");
		if (timeoutAsESet)
			result.append(timeoutAs);
		else
			result.append("<unset>");
		result.append(", timeoutCr: ");
		if (timeoutCrESet)
			result.append(timeoutCr);
		else
			result.append("<unset>");
		result.append(", timeoutCs: ");
		if (timeoutCsESet)
			result.append(timeoutCs);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // LinTpConnectionImpl
