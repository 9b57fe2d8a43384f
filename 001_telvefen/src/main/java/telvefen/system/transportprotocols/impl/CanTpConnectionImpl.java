/*
 * Models one CAN transport-protocol connection as an EMF object that lives inside a config and
 * keeps its attribute values and its references to other model elements. Typed getters and setters
 * own the fields and send change notifications. The reflective eGet, eSet, eUnset and eIsSet
 * methods route each feature ID to those same members, so both paths share state and behave the
 * same way. Unsettable attributes pair each value with a set flag: a set call raises the flag, and
 * an unset call restores the default and clears it. Single references may hold proxies that the
 * getters resolve on demand, and every reference setter also passes a null destination path to
 * AutosarObjectUtil, which the IReferringClass methods read and write by feature and position.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpAddressingFormatType;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.NetworkTargetAddressType;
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
 * Implements IReferringClass so that reference destination paths and index attributes can be read
 * and written by feature and position through AutosarObjectUtil, alongside the usual EMF
 * reflective access.
 */
public class CanTpConnectionImpl extends ARObjectImpl implements CanTpConnection, IReferringClass {
	/**
	 * Default for the addressing format. It is the value before any set, after an unset, and also
	 * what a set with null stores, so this attribute never holds null.
	 */
	protected static final CanTpAddressingFormatType ADDRESSING_FORMAT_EDEFAULT = CanTpAddressingFormatType.EXTENDED;

	protected CanTpAddressingFormatType addressingFormat = ADDRESSING_FORMAT_EDEFAULT;

	/**
	 * Records whether addressingFormat was explicitly set. It is kept apart from the value because
	 * a set to EXTENDED and the untouched default hold the same value but differ in isSet, eIsSet
	 * and toString.
	 */
	protected boolean addressingFormatESet;

	/**
	 * Single-valued non-containment references like this one may hold an unresolved proxy. Read
	 * them through the getter to resolve it, or through the basicGet method to see the raw stored
	 * object.
	 */
	protected CanTpChannel canTpChannel;

	protected NPdu dataPdu;

	protected NPdu flowControlPdu;

	/**
	 * Numeric and Boolean attributes use wrapper types with a null default, so null means no
	 * value. Their set flags still record whether a set call happened, even a set with null.
	 */
	protected static final Integer MAX_BLOCK_SIZE_EDEFAULT = null;

	protected Integer maxBlockSize = MAX_BLOCK_SIZE_EDEFAULT;

	protected boolean maxBlockSizeESet;

	protected CanTpAddress multicast;

	protected static final Boolean PADDING_ACTIVATION_EDEFAULT = null;

	protected Boolean paddingActivation = PADDING_ACTIVATION_EDEFAULT;

	protected boolean paddingActivationESet;

	/**
	 * Created lazily by getReceivers and stays null until first requested; eIsSet checks for that
	 * so a query does not create it.
	 */
	protected EList<CanTpNode> receivers;

	/**
	 * Default target-address type, stored when set is called with null or after an unset, so
	 * taType is never null.
	 */
	protected static final NetworkTargetAddressType TA_TYPE_EDEFAULT = NetworkTargetAddressType.FUNCTIONAL;

	protected NetworkTargetAddressType taType = TA_TYPE_EDEFAULT;

	protected boolean taTypeESet;

	protected static final Double TIMEOUT_BR_EDEFAULT = null;

	protected Double timeoutBr = TIMEOUT_BR_EDEFAULT;

	protected boolean timeoutBrESet;

	protected static final Double TIMEOUT_BS_EDEFAULT = null;

	protected Double timeoutBs = TIMEOUT_BS_EDEFAULT;

	protected boolean timeoutBsESet;

	protected static final Double TIMEOUT_CR_EDEFAULT = null;

	protected Double timeoutCr = TIMEOUT_CR_EDEFAULT;

	protected boolean timeoutCrESet;

	protected static final Double TIMEOUT_CS_EDEFAULT = null;

	protected Double timeoutCs = TIMEOUT_CS_EDEFAULT;

	protected boolean timeoutCsESet;

	protected IPdu tpSdu;

	protected static final Boolean TRANSMIT_CANCELLATION_EDEFAULT = null;

	protected Boolean transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;

	protected boolean transmitCancellationESet;

	protected CanTpNode transmitter;

	/**
	 * Protected constructor. All fields start at their defaults, every set flag is false and there
	 * is no container yet.
	 */
	protected CanTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_CONNECTION;
	}

	/**
	 * Returns the container only when this object sits in the container's CAN_TP_CONFIG feature.
	 * If another container feature holds it, the result is null rather than that container.
	 */
	public CanTpConfig getCanTpConfig() {
		if (eContainerFeatureID() != TransportprotocolsPackage.CAN_TP_CONNECTION__CAN_TP_CONFIG)
			return null;
		return (CanTpConfig) eInternalContainer();
	}

	/**
	 * Low-level containment change: updates the container pointer and container feature ID and
	 * appends the resulting notification to msgs. It does not touch the config's side, so callers
	 * must keep the other end consistent.
	 */
	public NotificationChain basicSetCanTpConfig(CanTpConfig newCanTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newCanTpConfig, TransportprotocolsPackage.CAN_TP_CONNECTION__CAN_TP_CONFIG, msgs);
		return msgs;
	}

	/**
	 * Moves this connection into newCanTpConfig, or out of any config when given null. It keeps
	 * both sides of the containment consistent and dispatches all collected notifications
	 * together.
	 */
	public void setCanTpConfig(CanTpConfig newCanTpConfig) {
		// A real move happens when the container object differs, or when it is the same object
		// held through another feature and the new value is non-null. Otherwise only a touch
		// notification with equal old and new values is sent.
		if (newCanTpConfig != eInternalContainer() || (eContainerFeatureID() != TransportprotocolsPackage.CAN_TP_CONNECTION__CAN_TP_CONFIG && newCanTpConfig != null)) {
			// Rejects a cycle: if newCanTpConfig is this connection or lies inside it, the call
			// throws before any state changes.
			if (EcoreUtil.isAncestor(this, newCanTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, so the old owner drops this object before the
			// new owner adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanTpConfig != null)
				msgs = ((InternalEObject) newCanTpConfig).eInverseAdd(this, 24, CanTpConfig.class, msgs);
			// The container pointer itself is set only after both owners have been updated.
			msgs = basicSetCanTpConfig(newCanTpConfig, msgs);
			// Listeners see nothing until this single dispatch, so they never observe a half-moved
			// object.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION__CAN_TP_CONFIG, newCanTpConfig, newCanTpConfig));
	}

	public CanTpAddressingFormatType getAddressingFormat() {
		return addressingFormat;
	}

	/**
	 * Null is replaced by the default, so setAddressingFormat(null) stores EXTENDED yet marks the
	 * attribute set; toString then prints EXTENDED instead of <unset>.
	 */
	public void setAddressingFormat(CanTpAddressingFormatType newAddressingFormat) {
		CanTpAddressingFormatType oldAddressingFormat = addressingFormat;
		addressingFormat = newAddressingFormat == null ? ADDRESSING_FORMAT_EDEFAULT : newAddressingFormat;
		boolean oldAddressingFormatESet = addressingFormatESet;
		addressingFormatESet = true;
		// The last argument tells listeners whether the set-state changed. It is true on the first
		// set after construction or after an unset, and false when overwriting a value that was
		// already set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION__ADDRESSING_FORMAT, oldAddressingFormat, addressingFormat, !oldAddressingFormatESet));
	}

	/**
	 * Restores the default and clears the set flag. The notification carries the old flag, so
	 * listeners can tell whether this unset actually changed the set-state.
	 */
	public void unsetAddressingFormat() {
		CanTpAddressingFormatType oldAddressingFormat = addressingFormat;
		boolean oldAddressingFormatESet = addressingFormatESet;
		addressingFormat = ADDRESSING_FORMAT_EDEFAULT;
		addressingFormatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION__ADDRESSING_FORMAT, oldAddressingFormat, ADDRESSING_FORMAT_EDEFAULT, oldAddressingFormatESet));
	}

	public boolean isSetAddressingFormat() {
		return addressingFormatESet;
	}

	public CanTpChannel getCanTpChannel() {
		// On demand, a proxy is resolved and stored back into the field so later calls skip
		// resolution. A RESOLVE notification fires only when resolution yields a different object;
		// if resolution fails, the proxy itself stays and is returned.
		if (canTpChannel != null && canTpChannel.eIsProxy()) {
			InternalEObject oldCanTpChannel = (InternalEObject) canTpChannel;
			canTpChannel = (CanTpChannel) eResolveProxy(oldCanTpChannel);
			if (canTpChannel != oldCanTpChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.CAN_TP_CONNECTION__CAN_TP_CHANNEL, oldCanTpChannel, canTpChannel));
			}
		}
		return canTpChannel;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy. eGet uses
	 * this when resolve is false.
	 */
	public CanTpChannel basicGetCanTpChannel() {
		return canTpChannel;
	}

	/**
	 * Stores the new reference as given, with no proxy resolution and no inverse bookkeeping.
	 */
	public void setCanTpChannel(CanTpChannel newCanTpChannel) {
		CanTpChannel oldCanTpChannel = canTpChannel;
		canTpChannel = newCanTpChannel;
		// Hands AutosarObjectUtil a null destination path for this single-valued reference, with
		// index -1. This happens on every set, including a set to the same object or to null.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION__CAN_TP_CHANNEL, oldCanTpChannel, canTpChannel));
	}

	public NPdu getDataPdu() {
		// Same lazy proxy resolution and RESOLVE notification as getCanTpChannel.
		if (dataPdu != null && dataPdu.eIsProxy()) {
			InternalEObject oldDataPdu = (InternalEObject) dataPdu;
			dataPdu = (NPdu) eResolveProxy(oldDataPdu);
			if (dataPdu != oldDataPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.CAN_TP_CONNECTION__DATA_PDU, oldDataPdu, dataPdu));
			}
		}
		return dataPdu;
	}

	public NPdu basicGetDataPdu() {
		return dataPdu;
	}

	public void setDataPdu(NPdu newDataPdu) {
		NPdu oldDataPdu = dataPdu;
		dataPdu = newDataPdu;
		// Like setCanTpChannel, this passes a null destination path for this reference before
		// listeners are notified.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION__DATA_PDU, oldDataPdu, dataPdu));
	}

	public NPdu getFlowControlPdu() {
		// Resolves the flow-control PDU the same way as the data PDU. The two fields are
		// independent and may point at the same object.
		if (flowControlPdu != null && flowControlPdu.eIsProxy()) {
			InternalEObject oldFlowControlPdu = (InternalEObject) flowControlPdu;
			flowControlPdu = (NPdu) eResolveProxy(oldFlowControlPdu);
			if (flowControlPdu != oldFlowControlPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.CAN_TP_CONNECTION__FLOW_CONTROL_PDU, oldFlowControlPdu, flowControlPdu));
			}
		}
		return flowControlPdu;
	}

	public NPdu basicGetFlowControlPdu() {
		return flowControlPdu;
	}

	public void setFlowControlPdu(NPdu newFlowControlPdu) {
		NPdu oldFlowControlPdu = flowControlPdu;
		flowControlPdu = newFlowControlPdu;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION__FLOW_CONTROL_PDU, oldFlowControlPdu, flowControlPdu));
	}

	public Integer getMaxBlockSize() {
		return maxBlockSize;
	}

	/**
	 * Unlike the enum setters, null is stored as given. setMaxBlockSize(null) leaves the value
	 * null but marks it set, so isSetMaxBlockSize returns true and toString prints null.
	 */
	public void setMaxBlockSize(Integer newMaxBlockSize) {
		Integer oldMaxBlockSize = maxBlockSize;
		maxBlockSize = newMaxBlockSize;
		boolean oldMaxBlockSizeESet = maxBlockSizeESet;
		maxBlockSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION__MAX_BLOCK_SIZE, oldMaxBlockSize, maxBlockSize, !oldMaxBlockSizeESet));
	}

	/**
	 * Returns the value to null and clears the flag; this is the only way, besides eUnset, to make
	 * isSetMaxBlockSize false again.
	 */
	public void unsetMaxBlockSize() {
		Integer oldMaxBlockSize = maxBlockSize;
		boolean oldMaxBlockSizeESet = maxBlockSizeESet;
		maxBlockSize = MAX_BLOCK_SIZE_EDEFAULT;
		maxBlockSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION__MAX_BLOCK_SIZE, oldMaxBlockSize, MAX_BLOCK_SIZE_EDEFAULT, oldMaxBlockSizeESet));
	}

	public boolean isSetMaxBlockSize() {
		return maxBlockSizeESet;
	}

	public CanTpAddress getMulticast() {
		// Same resolution pattern as the other single references; the resolved address replaces
		// the proxy in the field.
		if (multicast != null && multicast.eIsProxy()) {
			InternalEObject oldMulticast = (InternalEObject) multicast;
			multicast = (CanTpAddress) eResolveProxy(oldMulticast);
			if (multicast != oldMulticast) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.CAN_TP_CONNECTION__MULTICAST, oldMulticast, multicast));
			}
		}
		return multicast;
	}

	public CanTpAddress basicGetMulticast() {
		return multicast;
	}

	public void setMulticast(CanTpAddress newMulticast) {
		CanTpAddress oldMulticast = multicast;
		multicast = newMulticast;
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION__MULTICAST, oldMulticast, multicast));
	}

	public Boolean getPaddingActivation() {
		return paddingActivation;
	}

	/**
	 * Accepts null and still marks the attribute set; a later unsetPaddingActivation is what
	 * returns isSet to false.
	 */
	public void setPaddingActivation(Boolean newPaddingActivation) {
		Boolean oldPaddingActivation = paddingActivation;
		paddingActivation = newPaddingActivation;
		boolean oldPaddingActivationESet = paddingActivationESet;
		paddingActivationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION__PADDING_ACTIVATION, oldPaddingActivation, paddingActivation, !oldPaddingActivationESet));
	}

	public void unsetPaddingActivation() {
		Boolean oldPaddingActivation = paddingActivation;
		boolean oldPaddingActivationESet = paddingActivationESet;
		paddingActivation = PADDING_ACTIVATION_EDEFAULT;
		paddingActivationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION__PADDING_ACTIVATION, oldPaddingActivation, PADDING_ACTIVATION_EDEFAULT, oldPaddingActivationESet));
	}

	public boolean isSetPaddingActivation() {
		return paddingActivationESet;
	}

	/**
	 * The list is created on the first call and bound to this object and the RECEIVERS feature ID,
	 * so its changes are reported through this object.
	 */
	public EList<CanTpNode> getReceivers() {
		if (receivers == null) {
			receivers = new EObjectResolvingReferringEList<CanTpNode>(CanTpNode.class, this, TransportprotocolsPackage.CAN_TP_CONNECTION__RECEIVERS);
		}
		return receivers;
	}

	public NetworkTargetAddressType getTaType() {
		return taType;
	}

	/**
	 * Like setAddressingFormat, null falls back to FUNCTIONAL while still marking the attribute
	 * set.
	 */
	public void setTaType(NetworkTargetAddressType newTaType) {
		NetworkTargetAddressType oldTaType = taType;
		taType = newTaType == null ? TA_TYPE_EDEFAULT : newTaType;
		boolean oldTaTypeESet = taTypeESet;
		taTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION__TA_TYPE, oldTaType, taType, !oldTaTypeESet));
	}

	public void unsetTaType() {
		NetworkTargetAddressType oldTaType = taType;
		boolean oldTaTypeESet = taTypeESet;
		taType = TA_TYPE_EDEFAULT;
		taTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION__TA_TYPE, oldTaType, TA_TYPE_EDEFAULT, oldTaTypeESet));
	}

	public boolean isSetTaType() {
		return taTypeESet;
	}

	public Double getTimeoutBr() {
		return timeoutBr;
	}

	/**
	 * The four timeout attributes share one pattern: a nullable Double, a set flag raised on every
	 * set call, and an unset that restores null. For example, setTimeoutBr(1.5) right after
	 * construction fires a SET with old null, new 1.5 and a set-state change of true.
	 */
	public void setTimeoutBr(Double newTimeoutBr) {
		Double oldTimeoutBr = timeoutBr;
		timeoutBr = newTimeoutBr;
		boolean oldTimeoutBrESet = timeoutBrESet;
		timeoutBrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_BR, oldTimeoutBr, timeoutBr, !oldTimeoutBrESet));
	}

	/**
	 * After this, isSetTimeoutBr is false and toString shows <unset>. The notification's last
	 * argument is true only if the value had been set before.
	 */
	public void unsetTimeoutBr() {
		Double oldTimeoutBr = timeoutBr;
		boolean oldTimeoutBrESet = timeoutBrESet;
		timeoutBr = TIMEOUT_BR_EDEFAULT;
		timeoutBrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_BR, oldTimeoutBr, TIMEOUT_BR_EDEFAULT, oldTimeoutBrESet));
	}

	public boolean isSetTimeoutBr() {
		return timeoutBrESet;
	}

	public Double getTimeoutBs() {
		return timeoutBs;
	}

	public void setTimeoutBs(Double newTimeoutBs) {
		Double oldTimeoutBs = timeoutBs;
		timeoutBs = newTimeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_BS, oldTimeoutBs, timeoutBs, !oldTimeoutBsESet));
	}

	public void unsetTimeoutBs() {
		Double oldTimeoutBs = timeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBs = TIMEOUT_BS_EDEFAULT;
		timeoutBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_BS, oldTimeoutBs, TIMEOUT_BS_EDEFAULT, oldTimeoutBsESet));
	}

	public boolean isSetTimeoutBs() {
		return timeoutBsESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_CR, oldTimeoutCr, timeoutCr, !oldTimeoutCrESet));
	}

	public void unsetTimeoutCr() {
		Double oldTimeoutCr = timeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCr = TIMEOUT_CR_EDEFAULT;
		timeoutCrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_CR, oldTimeoutCr, TIMEOUT_CR_EDEFAULT, oldTimeoutCrESet));
	}

	public boolean isSetTimeoutCr() {
		return timeoutCrESet;
	}

	public Double getTimeoutCs() {
		return timeoutCs;
	}

	public void setTimeoutCs(Double newTimeoutCs) {
		Double oldTimeoutCs = timeoutCs;
		timeoutCs = newTimeoutCs;
		boolean oldTimeoutCsESet = timeoutCsESet;
		timeoutCsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_CS, oldTimeoutCs, timeoutCs, !oldTimeoutCsESet));
	}

	public void unsetTimeoutCs() {
		Double oldTimeoutCs = timeoutCs;
		boolean oldTimeoutCsESet = timeoutCsESet;
		timeoutCs = TIMEOUT_CS_EDEFAULT;
		timeoutCsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_CS, oldTimeoutCs, TIMEOUT_CS_EDEFAULT, oldTimeoutCsESet));
	}

	public boolean isSetTimeoutCs() {
		return timeoutCsESet;
	}

	public IPdu getTpSdu() {
		// Same lazy proxy resolution as the PDU getters, but typed to IPdu rather than NPdu.
		if (tpSdu != null && tpSdu.eIsProxy()) {
			InternalEObject oldTpSdu = (InternalEObject) tpSdu;
			tpSdu = (IPdu) eResolveProxy(oldTpSdu);
			if (tpSdu != oldTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.CAN_TP_CONNECTION__TP_SDU, oldTpSdu, tpSdu));
			}
		}
		return tpSdu;
	}

	public IPdu basicGetTpSdu() {
		return tpSdu;
	}

	public void setTpSdu(IPdu newTpSdu) {
		IPdu oldTpSdu = tpSdu;
		tpSdu = newTpSdu;
		AutosarObjectUtil.setDest(this, 18, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION__TP_SDU, oldTpSdu, tpSdu));
	}

	public Boolean getTransmitCancellation() {
		return transmitCancellation;
	}

	/**
	 * Same nullable, unsettable pattern as paddingActivation: a set with null stores null and
	 * still counts as set.
	 */
	public void setTransmitCancellation(Boolean newTransmitCancellation) {
		Boolean oldTransmitCancellation = transmitCancellation;
		transmitCancellation = newTransmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION__TRANSMIT_CANCELLATION, oldTransmitCancellation, transmitCancellation, !oldTransmitCancellationESet));
	}

	public void unsetTransmitCancellation() {
		Boolean oldTransmitCancellation = transmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;
		transmitCancellationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION__TRANSMIT_CANCELLATION, oldTransmitCancellation, TRANSMIT_CANCELLATION_EDEFAULT, oldTransmitCancellationESet));
	}

	public boolean isSetTransmitCancellation() {
		return transmitCancellationESet;
	}

	public CanTpNode getTransmitter() {
		// Resolves the transmitter node on access; the receivers list is a separate feature and is
		// not checked against it.
		if (transmitter != null && transmitter.eIsProxy()) {
			InternalEObject oldTransmitter = (InternalEObject) transmitter;
			transmitter = (CanTpNode) eResolveProxy(oldTransmitter);
			if (transmitter != oldTransmitter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.CAN_TP_CONNECTION__TRANSMITTER, oldTransmitter, transmitter));
			}
		}
		return transmitter;
	}

	public CanTpNode basicGetTransmitter() {
		return transmitter;
	}

	public void setTransmitter(CanTpNode newTransmitter) {
		CanTpNode oldTransmitter = transmitter;
		transmitter = newTransmitter;
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION__TRANSMITTER, oldTransmitter, transmitter));
	}

	/**
	 * Called when the config adds this object from its side. It first leaves any current
	 * container, then records the new one, and returns the chain for the caller to dispatch; other
	 * feature IDs go to the superclass.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CONNECTION__CAN_TP_CONFIG:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCanTpConfig((CanTpConfig) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the config removes this object from its side. Only the container pointer is
	 * cleared here, because the config has already updated its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CONNECTION__CAN_TP_CONFIG:
			return basicSetCanTpConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case TransportprotocolsPackage.CAN_TP_CONNECTION__CAN_TP_CONFIG:
			return eInternalContainer().eInverseRemove(this, 24, CanTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CONNECTION__CAN_TP_CONFIG:
			return getCanTpConfig();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__ADDRESSING_FORMAT:
			return getAddressingFormat();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__CAN_TP_CHANNEL:
			if (resolve)
				return getCanTpChannel();
			return basicGetCanTpChannel();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__DATA_PDU:
			if (resolve)
				return getDataPdu();
			return basicGetDataPdu();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__FLOW_CONTROL_PDU:
			if (resolve)
				return getFlowControlPdu();
			return basicGetFlowControlPdu();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__MAX_BLOCK_SIZE:
			return getMaxBlockSize();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__MULTICAST:
			if (resolve)
				return getMulticast();
			return basicGetMulticast();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__PADDING_ACTIVATION:
			return getPaddingActivation();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__RECEIVERS:
			// Always returns the list, creating it if needed, whatever the value of resolve.
			return getReceivers();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TA_TYPE:
			return getTaType();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_BR:
			return getTimeoutBr();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_BS:
			return getTimeoutBs();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_CR:
			return getTimeoutCr();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_CS:
			return getTimeoutCs();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TP_SDU:
			if (resolve)
				return getTpSdu();
			return basicGetTpSdu();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TRANSMIT_CANCELLATION:
			return getTransmitCancellation();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TRANSMITTER:
			if (resolve)
				return getTransmitter();
			return basicGetTransmitter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CONNECTION__CAN_TP_CONFIG:
			setCanTpConfig((CanTpConfig) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__ADDRESSING_FORMAT:
			setAddressingFormat((CanTpAddressingFormatType) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__CAN_TP_CHANNEL:
			setCanTpChannel((CanTpChannel) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__DATA_PDU:
			setDataPdu((NPdu) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__FLOW_CONTROL_PDU:
			setFlowControlPdu((NPdu) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__MAX_BLOCK_SIZE:
			setMaxBlockSize((Integer) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__MULTICAST:
			setMulticast((CanTpAddress) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__PADDING_ACTIVATION:
			setPaddingActivation((Boolean) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__RECEIVERS:
			// The list is replaced by clearing it and then re-adding, so newValue must be a
			// collection of CanTpNode. Listeners see a removal followed by an addition rather than
			// one set.
			getReceivers().clear();
			getReceivers().addAll((Collection<? extends CanTpNode>) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TA_TYPE:
			setTaType((NetworkTargetAddressType) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_BR:
			setTimeoutBr((Double) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_BS:
			setTimeoutBs((Double) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_CR:
			setTimeoutCr((Double) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_CS:
			setTimeoutCs((Double) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TP_SDU:
			setTpSdu((IPdu) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TRANSMIT_CANCELLATION:
			setTransmitCancellation((Boolean) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TRANSMITTER:
			setTransmitter((CanTpNode) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CONNECTION__CAN_TP_CONFIG:
			// Unsetting the container detaches this object from its config through the normal
			// two-sided path in setCanTpConfig.
			setCanTpConfig((CanTpConfig) null);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__ADDRESSING_FORMAT:
			unsetAddressingFormat();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__CAN_TP_CHANNEL:
			setCanTpChannel((CanTpChannel) null);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__DATA_PDU:
			setDataPdu((NPdu) null);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__FLOW_CONTROL_PDU:
			setFlowControlPdu((NPdu) null);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__MAX_BLOCK_SIZE:
			unsetMaxBlockSize();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__MULTICAST:
			setMulticast((CanTpAddress) null);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__PADDING_ACTIVATION:
			unsetPaddingActivation();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__RECEIVERS:
			getReceivers().clear();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TA_TYPE:
			unsetTaType();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_BR:
			unsetTimeoutBr();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_BS:
			unsetTimeoutBs();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_CR:
			unsetTimeoutCr();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_CS:
			unsetTimeoutCs();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TP_SDU:
			setTpSdu((IPdu) null);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TRANSMIT_CANCELLATION:
			unsetTransmitCancellation();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TRANSMITTER:
			setTransmitter((CanTpNode) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CONNECTION__CAN_TP_CONFIG:
			// Uses getCanTpConfig, so containment through any other feature reads as not set.
			return getCanTpConfig() != null;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__ADDRESSING_FORMAT:
			return isSetAddressingFormat();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__CAN_TP_CHANNEL:
			return canTpChannel != null;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__DATA_PDU:
			return dataPdu != null;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__FLOW_CONTROL_PDU:
			return flowControlPdu != null;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__MAX_BLOCK_SIZE:
			return isSetMaxBlockSize();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__MULTICAST:
			return multicast != null;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__PADDING_ACTIVATION:
			return isSetPaddingActivation();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__RECEIVERS:
			// Checks the field directly so a query never creates the list; an empty list counts as
			// not set.
			return receivers != null && !receivers.isEmpty();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TA_TYPE:
			return isSetTaType();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_BR:
			return isSetTimeoutBr();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_BS:
			return isSetTimeoutBs();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_CR:
			return isSetTimeoutCr();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TIMEOUT_CS:
			return isSetTimeoutCs();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TP_SDU:
			return tpSdu != null;
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TRANSMIT_CANCELLATION:
			return isSetTransmitCancellation();
		case TransportprotocolsPackage.CAN_TP_CONNECTION__TRANSMITTER:
			return transmitter != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: writes the destination path for the given feature with index -1, the
	 * same index the typed reference setters use.
	 */
	public void eSetReferringDest(int featureId, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, -1, attributeIdx);
	}

	/**
	 * List form: index selects which element's destination path is written, for multi-valued
	 * references such as receivers.
	 */
	public void eSetReferringDest(int featureId, int index, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, index, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, int index, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, index, attributeIdx);
	}

	/**
	 * The single argument is passed on as the feature position with index -1, matching the
	 * single-valued setter above.
	 */
	public String eGetReferringDest(int index) {
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	public Long eGetReferringIndex(int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
	}

	/**
	 * Indexed read that pairs with the indexed setter; featureId and index must match the values
	 * used when the path was written.
	 */
	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int referenceIdx, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceIdx, index);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text and skip attribute values.
		if (eIsProxy())
			return super.toString();

		// Lists attributes only, not references or the container. Each attribute shows <unset>
		// when its flag is false, even if the field holds a default, and shows null when it was
		// set to null. For example, after only setMaxBlockSize(8) the text contains maxBlockSize:
		// 8 and <unset> for every other attribute.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressingFormat: ");
		if (addressingFormatESet)
			result.append(addressingFormat);
		else
			result.append("<unset>");
		result.append(", maxBlockSize: ");
		if (maxBlockSizeESet)
			result.append(maxBlockSize);
		else
			result.append("<unset>");
		result.append(", paddingActivation: ");
		if (paddingActivationESet)
			result.append(paddingActivation);
		else
			result.append("<unset>");
		result.append(", taType: ");
		if (taTypeESet)
			result.append(taType);
		else
			result.append("<unset>");
		result.append(", timeoutBr: ");
		if (timeoutBrESet)
			result.append(timeoutBr);
		else
			result.append("<unset>");
		result.append(", timeoutBs: ");
		if (timeoutBsESet)
			result.append(timeoutBs);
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
		result.append(", transmitCancellation: ");
		if (transmitCancellationESet)
			result.append(transmitCancellation);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // CanTpConnectionImpl
