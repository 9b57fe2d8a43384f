/*
 * Models a FlexRay transport-protocol channel as an EMF object. It holds unsettable scalar
 * attributes (two enums, Booleans, Integers and Doubles), a single cross-reference to an NPdu, two
 * cross-reference lists, a containment list of connections, a link to its owning config and a
 * contained variation point. Each scalar has a companion ESet flag, so "never set" stays distinct
 * from "set to null or to the default", and each change fires an EMF notification only when some
 * adapter is listening. The reflective eGet, eSet, eUnset and eIsSet methods route by feature ID
 * to the typed accessors. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep
 * both ends of the container and containment links in step.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.FlexrayArTpChannel;
import telvefen.system.transportprotocols.FlexrayArTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpConnection;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.FrArTpAckType;
import telvefen.system.transportprotocols.MaximumMessageLengthType;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implements IReferringClass so textual reference destinations and index attributes can be stored
 * per feature through AutosarObjectUtil; everything else about the channel lives in the fields
 * below and in what ARObjectImpl supplies.
 */
public class FlexrayArTpChannelImpl extends ARObjectImpl implements FlexrayArTpChannel, IReferringClass {
	/**
	 * Unlike most defaults here this one is non-null, so getAckType never yields null: both
	 * setAckType(null) and unsetAckType put ACK_WITH_RT back.
	 */
	protected static final FrArTpAckType ACK_TYPE_EDEFAULT = FrArTpAckType.ACK_WITH_RT;

	/**
	 * Starts at the default, so reading it before any set already returns ACK_WITH_RT.
	 */
	protected FrArTpAckType ackType = ACK_TYPE_EDEFAULT;

	/**
	 * Becomes true once setAckType runs and false again after unsetAckType; eIsSet, isSetAckType
	 * and toString read this flag rather than compare ackType with its default.
	 */
	protected boolean ackTypeESet;

	/**
	 * A null default means an unset Boolean reads as null; the same null-default pattern holds for
	 * every Boolean, Integer and Double attribute below.
	 */
	protected static final Boolean EXTENDED_ADDRESSING_EDEFAULT = null;

	/**
	 * Nullable: setExtendedAddressing(null) stores null yet marks the attribute as set, and only
	 * the ESet flag tells that apart from an unset value.
	 */
	protected Boolean extendedAddressing = EXTENDED_ADDRESSING_EDEFAULT;

	protected boolean extendedAddressingESet;

	/**
	 * Single non-containment reference; it may hold an unresolved proxy until getFlowControlPdu
	 * resolves it, and it has no ESet flag, so eIsSet treats any non-null value as set.
	 */
	protected NPdu flowControlPdu;

	/**
	 * The Integer attributes maxAr through maxRetries each use the same triple of null default
	 * constant, value field and ESet flag.
	 */
	protected static final Integer MAX_AR_EDEFAULT = null;

	protected Integer maxAr = MAX_AR_EDEFAULT;

	protected boolean maxArESet;

	protected static final Integer MAX_AS_EDEFAULT = null;

	protected Integer maxAs = MAX_AS_EDEFAULT;

	protected boolean maxAsESet;

	protected static final Integer MAX_BS_EDEFAULT = null;

	protected Integer maxBs = MAX_BS_EDEFAULT;

	protected boolean maxBsESet;

	protected static final Integer MAX_BUFFER_REQUEST_EDEFAULT = null;

	protected Integer maxBufferRequest = MAX_BUFFER_REQUEST_EDEFAULT;

	protected boolean maxBufferRequestESet;

	protected static final Integer MAX_FC_WAIT_EDEFAULT = null;

	protected Integer maxFcWait = MAX_FC_WAIT_EDEFAULT;

	protected boolean maxFcWaitESet;

	protected static final Integer MAX_FR_IF_EDEFAULT = null;

	protected Integer maxFrIf = MAX_FR_IF_EDEFAULT;

	protected boolean maxFrIfESet;

	protected static final Integer MAX_RETRIES_EDEFAULT = null;

	protected Integer maxRetries = MAX_RETRIES_EDEFAULT;

	protected boolean maxRetriesESet;

	/**
	 * Second non-null default: setMaximumMessageLength(null) and unsetMaximumMessageLength both
	 * fall back to I4G, so the getter never returns null.
	 */
	protected static final MaximumMessageLengthType MAXIMUM_MESSAGE_LENGTH_EDEFAULT = MaximumMessageLengthType.I4G;

	protected MaximumMessageLengthType maximumMessageLength = MAXIMUM_MESSAGE_LENGTH_EDEFAULT;

	protected boolean maximumMessageLengthESet;

	/**
	 * The Double attributes from here on also default to null; whether one was set to null or
	 * never set rests only on its ESet flag.
	 */
	protected static final Double MINIMUM_MULTICAST_SEPERATION_TIME_EDEFAULT = null;

	protected Double minimumMulticastSeperationTime = MINIMUM_MULTICAST_SEPERATION_TIME_EDEFAULT;

	protected boolean minimumMulticastSeperationTimeESet;

	protected static final Double MINIMUM_SEPARATION_TIME_EDEFAULT = null;

	protected Double minimumSeparationTime = MINIMUM_SEPARATION_TIME_EDEFAULT;

	protected boolean minimumSeparationTimeESet;

	protected static final Boolean MULTICAST_SEGMENTATION_EDEFAULT = null;

	protected Boolean multicastSegmentation = MULTICAST_SEGMENTATION_EDEFAULT;

	protected boolean multicastSegmentationESet;

	/**
	 * Created lazily by getNPdus and null until then, so eIsSet can answer without allocating a
	 * list.
	 */
	protected EList<NPdu> nPdus;

	/**
	 * Created lazily by getPduPools in the same way.
	 */
	protected EList<FlexrayTpPduPool> pduPools;

	protected static final Double TIME_BR_EDEFAULT = null;

	protected Double timeBr = TIME_BR_EDEFAULT;

	protected boolean timeBrESet;

	protected static final Double TIME_BUFFER_EDEFAULT = null;

	protected Double timeBuffer = TIME_BUFFER_EDEFAULT;

	protected boolean timeBufferESet;

	protected static final Double TIME_CS_EDEFAULT = null;

	protected Double timeCs = TIME_CS_EDEFAULT;

	protected boolean timeCsESet;

	protected static final Double TIME_FR_IF_EDEFAULT = null;

	protected Double timeFrIf = TIME_FR_IF_EDEFAULT;

	protected boolean timeFrIfESet;

	protected static final Double TIMEOUT_AR_EDEFAULT = null;

	protected Double timeoutAr = TIMEOUT_AR_EDEFAULT;

	protected boolean timeoutArESet;

	protected static final Double TIMEOUT_AS_EDEFAULT = null;

	protected Double timeoutAs = TIMEOUT_AS_EDEFAULT;

	protected boolean timeoutAsESet;

	protected static final Double TIMEOUT_BS_EDEFAULT = null;

	protected Double timeoutBs = TIMEOUT_BS_EDEFAULT;

	protected boolean timeoutBsESet;

	protected static final Double TIMEOUT_CR_EDEFAULT = null;

	protected Double timeoutCr = TIMEOUT_CR_EDEFAULT;

	protected boolean timeoutCrESet;

	/**
	 * Containment list of connections, created lazily by getTpConnections; each element added to
	 * it gets this channel as its container.
	 */
	protected EList<FlexrayArTpConnection> tpConnections;

	protected static final Boolean TRANSMIT_CANCELLATION_EDEFAULT = null;

	protected Boolean transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;

	protected boolean transmitCancellationESet;

	/**
	 * Contained variation point; setVariationPoint keeps the child's container link in step with
	 * this field, and eIsSet reports it set whenever it is non-null.
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so only the package and subclasses can instantiate it; a new channel has every
	 * attribute at its default, every ESet flag false and every list null.
	 */
	protected FlexrayArTpChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_AR_TP_CHANNEL;
	}

	/**
	 * Returns the container only when this channel is held through the config feature; if another
	 * feature contains it, the result is null even though eInternalContainer is non-null.
	 */
	public FlexrayArTpConfig getFlexrayArTpConfig() {
		if (eContainerFeatureID() != TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__FLEXRAY_AR_TP_CONFIG)
			return null;
		return (FlexrayArTpConfig) eInternalContainer();
	}

	/**
	 * Updates only the container pointer and queues its notification on msgs; the config's side of
	 * the link is left to the caller, so outside eInverseAdd use setFlexrayArTpConfig instead.
	 */
	public NotificationChain basicSetFlexrayArTpConfig(FlexrayArTpConfig newFlexrayArTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newFlexrayArTpConfig, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__FLEXRAY_AR_TP_CONFIG, msgs);
		return msgs;
	}

	/**
	 * The change path runs when the target differs from the current container, or when it is the
	 * same object but this channel is currently held through a different feature; re-setting the
	 * current config through this feature only sends a touch SET notification whose old and new
	 * values are equal.
	 */
	public void setFlexrayArTpConfig(FlexrayArTpConfig newFlexrayArTpConfig) {
		if (newFlexrayArTpConfig != eInternalContainer() || (eContainerFeatureID() != TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__FLEXRAY_AR_TP_CONFIG && newFlexrayArTpConfig != null)) {
			// Placing this channel under one of its own descendants would form a containment
			// cycle, so that is refused before any state changes.
			if (EcoreUtil.isAncestor(this, newFlexrayArTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container first; its removal notifications are collected in msgs
			// rather than sent.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new config to add this channel on its side, using the same config-side ID
			// 23 that eBasicRemoveFromContainerFeature passes on removal.
			if (newFlexrayArTpConfig != null)
				msgs = ((InternalEObject) newFlexrayArTpConfig).eInverseAdd(this, 23, FlexrayArTpConfig.class, msgs);
			// The container pointer is set only after both the old and the new config have updated
			// their side.
			msgs = basicSetFlexrayArTpConfig(newFlexrayArTpConfig, msgs);
			// Every notification gathered above goes out together, so listeners see the move only
			// once both ends agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__FLEXRAY_AR_TP_CONFIG, newFlexrayArTpConfig, newFlexrayArTpConfig));
	}

	/**
	 * Never null, because both the setter and unset replace null with the default.
	 */
	public FrArTpAckType getAckType() {
		return ackType;
	}

	/**
	 * Example: on a fresh channel setAckType(null) leaves ackType at ACK_WITH_RT, flips
	 * ackTypeESet to true and notifies with old and new both ACK_WITH_RT.
	 */
	public void setAckType(FrArTpAckType newAckType) {
		FrArTpAckType oldAckType = ackType;
		ackType = newAckType == null ? ACK_TYPE_EDEFAULT : newAckType;
		boolean oldAckTypeESet = ackTypeESet;
		ackTypeESet = true;
		// The last argument, !oldAckTypeESet, tells listeners whether this call also changed the
		// isSet state; it is true only on the first set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__ACK_TYPE, oldAckType, ackType, !oldAckTypeESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification carries the previous flag,
	 * so listeners can tell whether anything had been set before.
	 */
	public void unsetAckType() {
		FrArTpAckType oldAckType = ackType;
		boolean oldAckTypeESet = ackTypeESet;
		ackType = ACK_TYPE_EDEFAULT;
		ackTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__ACK_TYPE, oldAckType, ACK_TYPE_EDEFAULT, oldAckTypeESet));
	}

	/**
	 * Reports only the flag, so it can be true while getAckType equals the default.
	 */
	public boolean isSetAckType() {
		return ackTypeESet;
	}

	/**
	 * Returns null both when never set and after setExtendedAddressing(null);
	 * isSetExtendedAddressing separates the two.
	 */
	public Boolean getExtendedAddressing() {
		return extendedAddressing;
	}

	/**
	 * No null mapping here, unlike setAckType: the argument is stored as given, including null.
	 */
	public void setExtendedAddressing(Boolean newExtendedAddressing) {
		Boolean oldExtendedAddressing = extendedAddressing;
		extendedAddressing = newExtendedAddressing;
		boolean oldExtendedAddressingESet = extendedAddressingESet;
		extendedAddressingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__EXTENDED_ADDRESSING, oldExtendedAddressing, extendedAddressing, !oldExtendedAddressingESet));
	}

	/**
	 * Afterwards getExtendedAddressing returns null and isSetExtendedAddressing returns false.
	 */
	public void unsetExtendedAddressing() {
		Boolean oldExtendedAddressing = extendedAddressing;
		boolean oldExtendedAddressingESet = extendedAddressingESet;
		extendedAddressing = EXTENDED_ADDRESSING_EDEFAULT;
		extendedAddressingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__EXTENDED_ADDRESSING, oldExtendedAddressing, EXTENDED_ADDRESSING_EDEFAULT, oldExtendedAddressingESet));
	}

	public boolean isSetExtendedAddressing() {
		return extendedAddressingESet;
	}

	/**
	 * Resolves a proxy on read and caches the resolved object in the field, so later reads return
	 * it without resolving again.
	 */
	public NPdu getFlowControlPdu() {
		if (flowControlPdu != null && flowControlPdu.eIsProxy()) {
			InternalEObject oldFlowControlPdu = (InternalEObject) flowControlPdu;
			flowControlPdu = (NPdu) eResolveProxy(oldFlowControlPdu);
			// A RESOLVE notification goes out only when resolution produced a different object; if
			// eResolveProxy returns the same proxy, the field and listeners are left as they were.
			if (flowControlPdu != oldFlowControlPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__FLOW_CONTROL_PDU, oldFlowControlPdu, flowControlPdu));
			}
		}
		return flowControlPdu;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when the caller asks for no
	 * resolution.
	 */
	public NPdu basicGetFlowControlPdu() {
		return flowControlPdu;
	}

	/**
	 * No ESet flag is kept, so setting null is the same as unsetting, which is what eUnset does
	 * for this feature.
	 */
	public void setFlowControlPdu(NPdu newFlowControlPdu) {
		NPdu oldFlowControlPdu = flowControlPdu;
		flowControlPdu = newFlowControlPdu;
		// Makes the same call as eSetReferringDest(7, null): the stored destination path for
		// feature 7 is replaced with null whenever an object is set directly.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__FLOW_CONTROL_PDU, oldFlowControlPdu, flowControlPdu));
	}

	/**
	 * Null both before any set and after setMaxAr(null) or unsetMaxAr.
	 */
	public Integer getMaxAr() {
		return maxAr;
	}

	/**
	 * The Integer setters from here to setMaxRetries store the argument as given, null included,
	 * mark the attribute set and notify with the same isSet-change flag as setAckType.
	 */
	public void setMaxAr(Integer newMaxAr) {
		Integer oldMaxAr = maxAr;
		maxAr = newMaxAr;
		boolean oldMaxArESet = maxArESet;
		maxArESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_AR, oldMaxAr, maxAr, !oldMaxArESet));
	}

	/**
	 * Returns maxAr to its null default and clears the flag; the UNSET notification carries
	 * whether it had been set.
	 */
	public void unsetMaxAr() {
		Integer oldMaxAr = maxAr;
		boolean oldMaxArESet = maxArESet;
		maxAr = MAX_AR_EDEFAULT;
		maxArESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_AR, oldMaxAr, MAX_AR_EDEFAULT, oldMaxArESet));
	}

	/**
	 * Distinguishes setMaxAr(null), which gives true, from unsetMaxAr, which gives false, although
	 * getMaxAr returns null in both cases.
	 */
	public boolean isSetMaxAr() {
		return maxArESet;
	}

	public Integer getMaxAs() {
		return maxAs;
	}

	public void setMaxAs(Integer newMaxAs) {
		Integer oldMaxAs = maxAs;
		maxAs = newMaxAs;
		boolean oldMaxAsESet = maxAsESet;
		maxAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_AS, oldMaxAs, maxAs, !oldMaxAsESet));
	}

	public void unsetMaxAs() {
		Integer oldMaxAs = maxAs;
		boolean oldMaxAsESet = maxAsESet;
		maxAs = MAX_AS_EDEFAULT;
		maxAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_AS, oldMaxAs, MAX_AS_EDEFAULT, oldMaxAsESet));
	}

	public boolean isSetMaxAs() {
		return maxAsESet;
	}

	public Integer getMaxBs() {
		return maxBs;
	}

	public void setMaxBs(Integer newMaxBs) {
		Integer oldMaxBs = maxBs;
		maxBs = newMaxBs;
		boolean oldMaxBsESet = maxBsESet;
		maxBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_BS, oldMaxBs, maxBs, !oldMaxBsESet));
	}

	public void unsetMaxBs() {
		Integer oldMaxBs = maxBs;
		boolean oldMaxBsESet = maxBsESet;
		maxBs = MAX_BS_EDEFAULT;
		maxBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_BS, oldMaxBs, MAX_BS_EDEFAULT, oldMaxBsESet));
	}

	public boolean isSetMaxBs() {
		return maxBsESet;
	}

	public Integer getMaxBufferRequest() {
		return maxBufferRequest;
	}

	/**
	 * Any Integer, zero or negative included, is stored unchanged; this setter applies no range to
	 * the value.
	 */
	public void setMaxBufferRequest(Integer newMaxBufferRequest) {
		Integer oldMaxBufferRequest = maxBufferRequest;
		maxBufferRequest = newMaxBufferRequest;
		boolean oldMaxBufferRequestESet = maxBufferRequestESet;
		maxBufferRequestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_BUFFER_REQUEST, oldMaxBufferRequest, maxBufferRequest, !oldMaxBufferRequestESet));
	}

	public void unsetMaxBufferRequest() {
		Integer oldMaxBufferRequest = maxBufferRequest;
		boolean oldMaxBufferRequestESet = maxBufferRequestESet;
		maxBufferRequest = MAX_BUFFER_REQUEST_EDEFAULT;
		maxBufferRequestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_BUFFER_REQUEST, oldMaxBufferRequest, MAX_BUFFER_REQUEST_EDEFAULT, oldMaxBufferRequestESet));
	}

	public boolean isSetMaxBufferRequest() {
		return maxBufferRequestESet;
	}

	public Integer getMaxFcWait() {
		return maxFcWait;
	}

	public void setMaxFcWait(Integer newMaxFcWait) {
		Integer oldMaxFcWait = maxFcWait;
		maxFcWait = newMaxFcWait;
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWaitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_FC_WAIT, oldMaxFcWait, maxFcWait, !oldMaxFcWaitESet));
	}

	public void unsetMaxFcWait() {
		Integer oldMaxFcWait = maxFcWait;
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWait = MAX_FC_WAIT_EDEFAULT;
		maxFcWaitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_FC_WAIT, oldMaxFcWait, MAX_FC_WAIT_EDEFAULT, oldMaxFcWaitESet));
	}

	public boolean isSetMaxFcWait() {
		return maxFcWaitESet;
	}

	public Integer getMaxFrIf() {
		return maxFrIf;
	}

	public void setMaxFrIf(Integer newMaxFrIf) {
		Integer oldMaxFrIf = maxFrIf;
		maxFrIf = newMaxFrIf;
		boolean oldMaxFrIfESet = maxFrIfESet;
		maxFrIfESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_FR_IF, oldMaxFrIf, maxFrIf, !oldMaxFrIfESet));
	}

	public void unsetMaxFrIf() {
		Integer oldMaxFrIf = maxFrIf;
		boolean oldMaxFrIfESet = maxFrIfESet;
		maxFrIf = MAX_FR_IF_EDEFAULT;
		maxFrIfESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_FR_IF, oldMaxFrIf, MAX_FR_IF_EDEFAULT, oldMaxFrIfESet));
	}

	public boolean isSetMaxFrIf() {
		return maxFrIfESet;
	}

	public Integer getMaxRetries() {
		return maxRetries;
	}

	/**
	 * Same pattern as setMaxAr; the count is kept as given, and no code here reads it.
	 */
	public void setMaxRetries(Integer newMaxRetries) {
		Integer oldMaxRetries = maxRetries;
		maxRetries = newMaxRetries;
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetriesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_RETRIES, oldMaxRetries, maxRetries, !oldMaxRetriesESet));
	}

	public void unsetMaxRetries() {
		Integer oldMaxRetries = maxRetries;
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetries = MAX_RETRIES_EDEFAULT;
		maxRetriesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_RETRIES, oldMaxRetries, MAX_RETRIES_EDEFAULT, oldMaxRetriesESet));
	}

	public boolean isSetMaxRetries() {
		return maxRetriesESet;
	}

	/**
	 * Never null, because both the setter and unset fall back to I4G.
	 */
	public MaximumMessageLengthType getMaximumMessageLength() {
		return maximumMessageLength;
	}

	/**
	 * Null maps to I4G, so after setMaximumMessageLength(null) the getter returns I4G while
	 * isSetMaximumMessageLength returns true.
	 */
	public void setMaximumMessageLength(MaximumMessageLengthType newMaximumMessageLength) {
		MaximumMessageLengthType oldMaximumMessageLength = maximumMessageLength;
		maximumMessageLength = newMaximumMessageLength == null ? MAXIMUM_MESSAGE_LENGTH_EDEFAULT : newMaximumMessageLength;
		boolean oldMaximumMessageLengthESet = maximumMessageLengthESet;
		maximumMessageLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH, oldMaximumMessageLength, maximumMessageLength, !oldMaximumMessageLengthESet));
	}

	/**
	 * Leaves the value at I4G with the flag false; toString then prints <unset> although the
	 * getter still returns I4G.
	 */
	public void unsetMaximumMessageLength() {
		MaximumMessageLengthType oldMaximumMessageLength = maximumMessageLength;
		boolean oldMaximumMessageLengthESet = maximumMessageLengthESet;
		maximumMessageLength = MAXIMUM_MESSAGE_LENGTH_EDEFAULT;
		maximumMessageLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH, oldMaximumMessageLength, MAXIMUM_MESSAGE_LENGTH_EDEFAULT, oldMaximumMessageLengthESet));
	}

	public boolean isSetMaximumMessageLength() {
		return maximumMessageLengthESet;
	}

	public Double getMinimumMulticastSeperationTime() {
		return minimumMulticastSeperationTime;
	}

	/**
	 * First of the Double attributes; like the Integer ones, it stores the argument as given, null
	 * included, and marks it set.
	 */
	public void setMinimumMulticastSeperationTime(Double newMinimumMulticastSeperationTime) {
		Double oldMinimumMulticastSeperationTime = minimumMulticastSeperationTime;
		minimumMulticastSeperationTime = newMinimumMulticastSeperationTime;
		boolean oldMinimumMulticastSeperationTimeESet = minimumMulticastSeperationTimeESet;
		minimumMulticastSeperationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MINIMUM_MULTICAST_SEPERATION_TIME, oldMinimumMulticastSeperationTime, minimumMulticastSeperationTime, !oldMinimumMulticastSeperationTimeESet));
	}

	public void unsetMinimumMulticastSeperationTime() {
		Double oldMinimumMulticastSeperationTime = minimumMulticastSeperationTime;
		boolean oldMinimumMulticastSeperationTimeESet = minimumMulticastSeperationTimeESet;
		minimumMulticastSeperationTime = MINIMUM_MULTICAST_SEPERATION_TIME_EDEFAULT;
		minimumMulticastSeperationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MINIMUM_MULTICAST_SEPERATION_TIME, oldMinimumMulticastSeperationTime, MINIMUM_MULTICAST_SEPERATION_TIME_EDEFAULT, oldMinimumMulticastSeperationTimeESet));
	}

	public boolean isSetMinimumMulticastSeperationTime() {
		return minimumMulticastSeperationTimeESet;
	}

	public Double getMinimumSeparationTime() {
		return minimumSeparationTime;
	}

	/**
	 * Same Double pattern as above: the value is kept as given, and NaN, negative or null all
	 * count as set.
	 */
	public void setMinimumSeparationTime(Double newMinimumSeparationTime) {
		Double oldMinimumSeparationTime = minimumSeparationTime;
		minimumSeparationTime = newMinimumSeparationTime;
		boolean oldMinimumSeparationTimeESet = minimumSeparationTimeESet;
		minimumSeparationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MINIMUM_SEPARATION_TIME, oldMinimumSeparationTime, minimumSeparationTime, !oldMinimumSeparationTimeESet));
	}

	public void unsetMinimumSeparationTime() {
		Double oldMinimumSeparationTime = minimumSeparationTime;
		boolean oldMinimumSeparationTimeESet = minimumSeparationTimeESet;
		minimumSeparationTime = MINIMUM_SEPARATION_TIME_EDEFAULT;
		minimumSeparationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MINIMUM_SEPARATION_TIME, oldMinimumSeparationTime, MINIMUM_SEPARATION_TIME_EDEFAULT, oldMinimumSeparationTimeESet));
	}

	public boolean isSetMinimumSeparationTime() {
		return minimumSeparationTimeESet;
	}

	public Boolean getMulticastSegmentation() {
		return multicastSegmentation;
	}

	/**
	 * Stored as given, null included, the same as setExtendedAddressing.
	 */
	public void setMulticastSegmentation(Boolean newMulticastSegmentation) {
		Boolean oldMulticastSegmentation = multicastSegmentation;
		multicastSegmentation = newMulticastSegmentation;
		boolean oldMulticastSegmentationESet = multicastSegmentationESet;
		multicastSegmentationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MULTICAST_SEGMENTATION, oldMulticastSegmentation, multicastSegmentation, !oldMulticastSegmentationESet));
	}

	public void unsetMulticastSegmentation() {
		Boolean oldMulticastSegmentation = multicastSegmentation;
		boolean oldMulticastSegmentationESet = multicastSegmentationESet;
		multicastSegmentation = MULTICAST_SEGMENTATION_EDEFAULT;
		multicastSegmentationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MULTICAST_SEGMENTATION, oldMulticastSegmentation, MULTICAST_SEGMENTATION_EDEFAULT, oldMulticastSegmentationESet));
	}

	public boolean isSetMulticastSegmentation() {
		return multicastSegmentationESet;
	}

	/**
	 * Builds the list on first call, bound to this object and the NPDUS feature ID so that changes
	 * to it are reported as changes of that feature; the elements are references, not contained
	 * objects.
	 */
	public EList<NPdu> getNPdus() {
		if (nPdus == null) {
			nPdus = new EObjectResolvingReferringEList<NPdu>(NPdu.class, this, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__NPDUS);
		}
		return nPdus;
	}

	/**
	 * Same lazy construction as getNPdus, for the pool references.
	 */
	public EList<FlexrayTpPduPool> getPduPools() {
		if (pduPools == null) {
			pduPools = new EObjectResolvingReferringEList<FlexrayTpPduPool>(FlexrayTpPduPool.class, this, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__PDU_POOLS);
		}
		return pduPools;
	}

	public Double getTimeBr() {
		return timeBr;
	}

	/**
	 * The remaining Double setters, timeBr through timeoutCr, repeat this pattern with no check on
	 * the value.
	 */
	public void setTimeBr(Double newTimeBr) {
		Double oldTimeBr = timeBr;
		timeBr = newTimeBr;
		boolean oldTimeBrESet = timeBrESet;
		timeBrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_BR, oldTimeBr, timeBr, !oldTimeBrESet));
	}

	public void unsetTimeBr() {
		Double oldTimeBr = timeBr;
		boolean oldTimeBrESet = timeBrESet;
		timeBr = TIME_BR_EDEFAULT;
		timeBrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_BR, oldTimeBr, TIME_BR_EDEFAULT, oldTimeBrESet));
	}

	public boolean isSetTimeBr() {
		return timeBrESet;
	}

	public Double getTimeBuffer() {
		return timeBuffer;
	}

	public void setTimeBuffer(Double newTimeBuffer) {
		Double oldTimeBuffer = timeBuffer;
		timeBuffer = newTimeBuffer;
		boolean oldTimeBufferESet = timeBufferESet;
		timeBufferESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_BUFFER, oldTimeBuffer, timeBuffer, !oldTimeBufferESet));
	}

	public void unsetTimeBuffer() {
		Double oldTimeBuffer = timeBuffer;
		boolean oldTimeBufferESet = timeBufferESet;
		timeBuffer = TIME_BUFFER_EDEFAULT;
		timeBufferESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_BUFFER, oldTimeBuffer, TIME_BUFFER_EDEFAULT, oldTimeBufferESet));
	}

	public boolean isSetTimeBuffer() {
		return timeBufferESet;
	}

	public Double getTimeCs() {
		return timeCs;
	}

	public void setTimeCs(Double newTimeCs) {
		Double oldTimeCs = timeCs;
		timeCs = newTimeCs;
		boolean oldTimeCsESet = timeCsESet;
		timeCsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_CS, oldTimeCs, timeCs, !oldTimeCsESet));
	}

	public void unsetTimeCs() {
		Double oldTimeCs = timeCs;
		boolean oldTimeCsESet = timeCsESet;
		timeCs = TIME_CS_EDEFAULT;
		timeCsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_CS, oldTimeCs, TIME_CS_EDEFAULT, oldTimeCsESet));
	}

	public boolean isSetTimeCs() {
		return timeCsESet;
	}

	public Double getTimeFrIf() {
		return timeFrIf;
	}

	public void setTimeFrIf(Double newTimeFrIf) {
		Double oldTimeFrIf = timeFrIf;
		timeFrIf = newTimeFrIf;
		boolean oldTimeFrIfESet = timeFrIfESet;
		timeFrIfESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_FR_IF, oldTimeFrIf, timeFrIf, !oldTimeFrIfESet));
	}

	public void unsetTimeFrIf() {
		Double oldTimeFrIf = timeFrIf;
		boolean oldTimeFrIfESet = timeFrIfESet;
		timeFrIf = TIME_FR_IF_EDEFAULT;
		timeFrIfESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_FR_IF, oldTimeFrIf, TIME_FR_IF_EDEFAULT, oldTimeFrIfESet));
	}

	public boolean isSetTimeFrIf() {
		return timeFrIfESet;
	}

	public Double getTimeoutAr() {
		return timeoutAr;
	}

	public void setTimeoutAr(Double newTimeoutAr) {
		Double oldTimeoutAr = timeoutAr;
		timeoutAr = newTimeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutArESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_AR, oldTimeoutAr, timeoutAr, !oldTimeoutArESet));
	}

	public void unsetTimeoutAr() {
		Double oldTimeoutAr = timeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutAr = TIMEOUT_AR_EDEFAULT;
		timeoutArESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_AR, oldTimeoutAr, TIMEOUT_AR_EDEFAULT, oldTimeoutArESet));
	}

	public boolean isSetTimeoutAr() {
		return timeoutArESet;
	}

	public Double getTimeoutAs() {
		return timeoutAs;
	}

	public void setTimeoutAs(Double newTimeoutAs) {
		Double oldTimeoutAs = timeoutAs;
		timeoutAs = newTimeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_AS, oldTimeoutAs, timeoutAs, !oldTimeoutAsESet));
	}

	public void unsetTimeoutAs() {
		Double oldTimeoutAs = timeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAs = TIMEOUT_AS_EDEFAULT;
		timeoutAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_AS, oldTimeoutAs, TIMEOUT_AS_EDEFAULT, oldTimeoutAsESet));
	}

	public boolean isSetTimeoutAs() {
		return timeoutAsESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_BS, oldTimeoutBs, timeoutBs, !oldTimeoutBsESet));
	}

	public void unsetTimeoutBs() {
		Double oldTimeoutBs = timeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBs = TIMEOUT_BS_EDEFAULT;
		timeoutBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_BS, oldTimeoutBs, TIMEOUT_BS_EDEFAULT, oldTimeoutBsESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_CR, oldTimeoutCr, timeoutCr, !oldTimeoutCrESet));
	}

	public void unsetTimeoutCr() {
		Double oldTimeoutCr = timeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCr = TIMEOUT_CR_EDEFAULT;
		timeoutCrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_CR, oldTimeoutCr, TIMEOUT_CR_EDEFAULT, oldTimeoutCrESet));
	}

	public boolean isSetTimeoutCr() {
		return timeoutCrESet;
	}

	/**
	 * Built lazily as a containment list with inverse: adding a connection also sets its container
	 * to this channel through the connection-side feature ID 4, and removing one clears that link.
	 */
	public EList<FlexrayArTpConnection> getTpConnections() {
		if (tpConnections == null) {
			tpConnections = new EObjectContainmentWithInverseEList<FlexrayArTpConnection>(FlexrayArTpConnection.class, this, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TP_CONNECTIONS, 4);
		}
		return tpConnections;
	}

	public Boolean getTransmitCancellation() {
		return transmitCancellation;
	}

	public void setTransmitCancellation(Boolean newTransmitCancellation) {
		Boolean oldTransmitCancellation = transmitCancellation;
		transmitCancellation = newTransmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TRANSMIT_CANCELLATION, oldTransmitCancellation, transmitCancellation, !oldTransmitCancellationESet));
	}

	public void unsetTransmitCancellation() {
		Boolean oldTransmitCancellation = transmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;
		transmitCancellationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TRANSMIT_CANCELLATION, oldTransmitCancellation, TRANSMIT_CANCELLATION_EDEFAULT, oldTransmitCancellationESet));
	}

	public boolean isSetTransmitCancellation() {
		return transmitCancellationESet;
	}

	/**
	 * Returns the contained child as stored; there is no proxy resolution on this feature.
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Stores the new child and adds its SET notification to msgs, starting a chain when msgs is
	 * null; the child's container link is the caller's job.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is detached and the new one attached with EOPPOSITE_FEATURE_BASE minus this
	 * feature's ID, which EMF uses for a containment that has no opposite reference; then the
	 * field is updated and every queued notification is dispatched at once. Passing the current
	 * object again only sends a touch notification.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called when the other end sets up a link to this channel, so each branch updates only this
	 * side and must not call back.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__FLEXRAY_AR_TP_CONFIG:
			// A channel can have only one container, so an existing one is left before the config
			// is recorded.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFlexrayArTpConfig((FlexrayArTpConfig) otherEnd, msgs);
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TP_CONNECTIONS:
			// basicAdd inserts without triggering the inverse add again, which would otherwise
			// loop between the two ends; the double cast only adapts the generic type.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpConnections()).basicAdd(otherEnd, msgs);
		}
		// Feature IDs not handled here belong to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd, called when the other end drops its link; each branch clears
	 * only this side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__FLEXRAY_AR_TP_CONFIG:
			return basicSetFlexrayArTpConfig(null, msgs);
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TP_CONNECTIONS:
			return ((InternalEList<?>) getTpConnections()).basicRemove(otherEnd, msgs);
		// Reached when the variation point is detached from its side, leaving the field null.
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this channel leaves a config, tells that config to drop it from its side through the
	 * same ID 23 used in setFlexrayArTpConfig; other container features are handled by the
	 * superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__FLEXRAY_AR_TP_CONFIG:
			return eInternalContainer().eInverseRemove(this, 23, FlexrayArTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve flag matters only for flowControlPdu, where false returns a possible proxy; list
	 * features return the live lists, so reading one creates it if it did not exist yet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__FLEXRAY_AR_TP_CONFIG:
			return getFlexrayArTpConfig();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__ACK_TYPE:
			return getAckType();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__EXTENDED_ADDRESSING:
			return getExtendedAddressing();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__FLOW_CONTROL_PDU:
			if (resolve)
				return getFlowControlPdu();
			return basicGetFlowControlPdu();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_AR:
			return getMaxAr();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_AS:
			return getMaxAs();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_BS:
			return getMaxBs();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_BUFFER_REQUEST:
			return getMaxBufferRequest();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_FC_WAIT:
			return getMaxFcWait();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_FR_IF:
			return getMaxFrIf();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_RETRIES:
			return getMaxRetries();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH:
			return getMaximumMessageLength();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MINIMUM_MULTICAST_SEPERATION_TIME:
			return getMinimumMulticastSeperationTime();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MINIMUM_SEPARATION_TIME:
			return getMinimumSeparationTime();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MULTICAST_SEGMENTATION:
			return getMulticastSegmentation();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__NPDUS:
			return getNPdus();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__PDU_POOLS:
			return getPduPools();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_BR:
			return getTimeBr();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_BUFFER:
			return getTimeBuffer();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_CS:
			return getTimeCs();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_FR_IF:
			return getTimeFrIf();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_AR:
			return getTimeoutAr();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_AS:
			return getTimeoutAs();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_BS:
			return getTimeoutBs();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_CR:
			return getTimeoutCr();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TP_CONNECTIONS:
			return getTpConnections();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TRANSMIT_CANCELLATION:
			return getTransmitCancellation();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Scalars and single references go through their setters, so null maps to the default for the
	 * two enum attributes; newValue must match the feature's type or the cast throws
	 * ClassCastException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__FLEXRAY_AR_TP_CONFIG:
			setFlexrayArTpConfig((FlexrayArTpConfig) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__ACK_TYPE:
			setAckType((FrArTpAckType) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__EXTENDED_ADDRESSING:
			setExtendedAddressing((Boolean) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__FLOW_CONTROL_PDU:
			setFlowControlPdu((NPdu) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_AR:
			setMaxAr((Integer) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_AS:
			setMaxAs((Integer) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_BS:
			setMaxBs((Integer) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_BUFFER_REQUEST:
			setMaxBufferRequest((Integer) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_FC_WAIT:
			setMaxFcWait((Integer) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_FR_IF:
			setMaxFrIf((Integer) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_RETRIES:
			setMaxRetries((Integer) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH:
			setMaximumMessageLength((MaximumMessageLengthType) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MINIMUM_MULTICAST_SEPERATION_TIME:
			setMinimumMulticastSeperationTime((Double) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MINIMUM_SEPARATION_TIME:
			setMinimumSeparationTime((Double) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MULTICAST_SEGMENTATION:
			setMulticastSegmentation((Boolean) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__NPDUS:
			// A list value replaces the whole contents: the list is cleared and then filled from
			// the given collection in its order.
			getNPdus().clear();
			getNPdus().addAll((Collection<? extends NPdu>) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__PDU_POOLS:
			getPduPools().clear();
			getPduPools().addAll((Collection<? extends FlexrayTpPduPool>) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_BR:
			setTimeBr((Double) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_BUFFER:
			setTimeBuffer((Double) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_CS:
			setTimeCs((Double) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_FR_IF:
			setTimeFrIf((Double) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_AR:
			setTimeoutAr((Double) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_AS:
			setTimeoutAs((Double) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_BS:
			setTimeoutBs((Double) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_CR:
			setTimeoutCr((Double) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TP_CONNECTIONS:
			// Clearing the containment list detaches every current connection before the new ones
			// are attached; a connection present in both is removed and added back, with
			// notifications for both steps.
			getTpConnections().clear();
			getTpConnections().addAll((Collection<? extends FlexrayArTpConnection>) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TRANSMIT_CANCELLATION:
			setTransmitCancellation((Boolean) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		// IDs not matched above are passed up, which is how features inherited from ARObjectImpl
		// are written.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsettable attributes return to their defaults with flags cleared, single references and the
	 * config become null, and lists are emptied.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__FLEXRAY_AR_TP_CONFIG:
			// Setting null removes this channel from its current config through the full
			// setFlexrayArTpConfig path, so the config's side is updated too.
			setFlexrayArTpConfig((FlexrayArTpConfig) null);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__ACK_TYPE:
			unsetAckType();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__EXTENDED_ADDRESSING:
			unsetExtendedAddressing();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__FLOW_CONTROL_PDU:
			// Null is the unset state for this reference, since eIsSet only tests the field for
			// non-null.
			setFlowControlPdu((NPdu) null);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_AR:
			unsetMaxAr();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_AS:
			unsetMaxAs();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_BS:
			unsetMaxBs();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_BUFFER_REQUEST:
			unsetMaxBufferRequest();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_FC_WAIT:
			unsetMaxFcWait();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_FR_IF:
			unsetMaxFrIf();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_RETRIES:
			unsetMaxRetries();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH:
			unsetMaximumMessageLength();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MINIMUM_MULTICAST_SEPERATION_TIME:
			unsetMinimumMulticastSeperationTime();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MINIMUM_SEPARATION_TIME:
			unsetMinimumSeparationTime();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MULTICAST_SEGMENTATION:
			unsetMulticastSegmentation();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__NPDUS:
			getNPdus().clear();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__PDU_POOLS:
			getPduPools().clear();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_BR:
			unsetTimeBr();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_BUFFER:
			unsetTimeBuffer();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_CS:
			unsetTimeCs();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_FR_IF:
			unsetTimeFrIf();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_AR:
			unsetTimeoutAr();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_AS:
			unsetTimeoutAs();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_BS:
			unsetTimeoutBs();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_CR:
			unsetTimeoutCr();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TP_CONNECTIONS:
			getTpConnections().clear();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TRANSMIT_CANCELLATION:
			unsetTransmitCancellation();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__VARIATION_POINT:
			// Goes through setVariationPoint so the old child is detached as well.
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For attributes it reports the ESet flag, so an explicit set to the default value still
	 * counts; for references and lists it tests the stored field, so no proxy is resolved and no
	 * list is created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__FLEXRAY_AR_TP_CONFIG:
			// True only when the container holds this channel through the config feature, as
			// getFlexrayArTpConfig decides.
			return getFlexrayArTpConfig() != null;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__ACK_TYPE:
			return isSetAckType();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__EXTENDED_ADDRESSING:
			return isSetExtendedAddressing();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__FLOW_CONTROL_PDU:
			// Reads the field directly so a proxy still counts as set without being resolved.
			return flowControlPdu != null;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_AR:
			return isSetMaxAr();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_AS:
			return isSetMaxAs();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_BS:
			return isSetMaxBs();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_BUFFER_REQUEST:
			return isSetMaxBufferRequest();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_FC_WAIT:
			return isSetMaxFcWait();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_FR_IF:
			return isSetMaxFrIf();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAX_RETRIES:
			return isSetMaxRetries();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH:
			return isSetMaximumMessageLength();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MINIMUM_MULTICAST_SEPERATION_TIME:
			return isSetMinimumMulticastSeperationTime();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MINIMUM_SEPARATION_TIME:
			return isSetMinimumSeparationTime();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__MULTICAST_SEGMENTATION:
			return isSetMulticastSegmentation();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__NPDUS:
			// An empty list counts as unset, the same as a list never created.
			return nPdus != null && !nPdus.isEmpty();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__PDU_POOLS:
			return pduPools != null && !pduPools.isEmpty();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_BR:
			return isSetTimeBr();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_BUFFER:
			return isSetTimeBuffer();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_CS:
			return isSetTimeCs();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIME_FR_IF:
			return isSetTimeFrIf();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_AR:
			return isSetTimeoutAr();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_AS:
			return isSetTimeoutAs();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_BS:
			return isSetTimeoutBs();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TIMEOUT_CR:
			return isSetTimeoutCr();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TP_CONNECTIONS:
			// A containment list emptied by clear reports unset here, matching eUnset.
			return tpConnections != null && !tpConnections.isEmpty();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__TRANSMIT_CANCELLATION:
			return isSetTransmitCancellation();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CHANNEL__VARIATION_POINT:
			return variationPoint != null;
		}
		// Inherited features fall through to the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Records a textual destination path for a reference; -1 is passed where no list position is
	 * given.
	 */
	public void eSetReferringDest(int featureId, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	/**
	 * Records an index attribute for a reference, again with -1 as the list position.
	 */
	public void eSetReferringIndex(int referenceIdx, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, -1, attributeIdx);
	}

	/**
	 * List-valued form: index picks the element within the feature.
	 */
	public void eSetReferringDest(int featureId, int index, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, index, destPath);
	}

	/**
	 * List-valued form of eSetReferringIndex, passing the element position through unchanged.
	 */
	public void eSetReferringIndex(int referenceIdx, int index, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, index, attributeIdx);
	}

	/**
	 * The single argument goes in the feature position, paired with -1 as list position, the same
	 * shape as eSetReferringDest(featureId, destPath).
	 */
	public String eGetReferringDest(int index) {
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	/**
	 * Reads back what eSetReferringIndex(referenceIdx, attributeIdx) stored, with the argument in
	 * the reference position and -1 as list position.
	 */
	public Long eGetReferringIndex(int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
	}

	/**
	 * Reads the destination for one element of a list-valued feature.
	 */
	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	/**
	 * Reads the index attribute for one element of a list-valued reference.
	 */
	public Long eGetReferringIndex(int referenceIdx, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceIdx, index);
	}

	/**
	 * Appends each unsettable attribute's value, or <unset> when its flag is false; references,
	 * lists, the config and the variation point are not printed.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form and skips the attribute list.
		if (eIsProxy())
			return super.toString();

		// Starts from the superclass text and appends the attributes in declaration order.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ackType: ");
		// Example: a fresh channel prints ackType: <unset> although getAckType returns
		// ACK_WITH_RT; after setAckType(null) it prints ackType: ACK_WITH_RT.
		if (ackTypeESet)
			result.append(ackType);
		else
			result.append("<unset>");
		result.append(", extendedAddressing: ");
		if (extendedAddressingESet)
			result.append(extendedAddressing);
		else
			result.append("<unset>");
		result.append(", maxAr: ");
		// An Integer set to null prints as null, not as <unset>, because the flag rather than the
		// value decides.
		if (maxArESet)
			result.append(maxAr);
		else
			result.append("<unset>");
		result.append(", maxAs: ");
		if (maxAsESet)
			result.append(maxAs);
		else
			result.append("<unset>");
		result.append(", maxBs: ");
		if (maxBsESet)
			result.append(maxBs);
		else
			result.append("<unset>");
		result.append(", maxBufferRequest: ");
		if (maxBufferRequestESet)
			result.append(maxBufferRequest);
		else
			result.append("<unset>");
		result.append(", maxFcWait: ");
		if (maxFcWaitESet)
			result.append(maxFcWait);
		else
			result.append("<unset>");
		result.append(", maxFrIf: ");
		if (maxFrIfESet)
			result.append(maxFrIf);
		else
			result.append("<unset>");
		result.append(", maxRetries: ");
		if (maxRetriesESet)
			result.append(maxRetries);
		else
			result.append("<unset>");
		result.append(", maximumMessageLength: ");
		if (maximumMessageLengthESet)
			result.append(maximumMessageLength);
		else
			result.append("<unset>");
		result.append(", minimumMulticastSeperationTime: ");
		if (minimumMulticastSeperationTimeESet)
			result.append(minimumMulticastSeperationTime);
		else
			result.append("<unset>");
		result.append(", minimumSeparationTime: ");
		if (minimumSeparationTimeESet)
			result.append(minimumSeparationTime);
		else
			result.append("<unset>");
		result.append(", multicastSegmentation: ");
		if (multicastSegmentationESet)
			result.append(multicastSegmentation);
		else
			result.append("<unset>");
		result.append(", timeBr: ");
		if (timeBrESet)
			result.append(timeBr);
		else
			result.append("<unset>");
		result.append(", timeBuffer: ");
		if (timeBufferESet)
			result.append(timeBuffer);
		else
			result.append("<unset>");
		result.append(", timeCs: ");
		if (timeCsESet)
			result.append(timeCs);
		else
			result.append("<unset>");
		result.append(", timeFrIf: ");
		if (timeFrIfESet)
			result.append(timeFrIf);
		else
			result.append("<unset>");
		result.append(", timeoutAr: ");
		if (timeoutArESet)
			result.append(timeoutAr);
		else
			result.append("<unset>");
		result.append(", timeoutAs: ");
		if (timeoutAsESet)
			result.append(timeoutAs);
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
		result.append(", transmitCancellation: ");
		if (transmitCancellationESet)
			result.append(transmitCancellation);
		else
			result.append("<unset>");
		// Result shape: the superclass text, then " (ackType: ..., extendedAddressing: ..., ...
		// transmitCancellation: ...)".
		result.append(')');
		return result.toString();
	}
} // FlexrayArTpChannelImpl
