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

public class FlexrayArTpChannelImpl extends ARObjectImpl implements FlexrayArTpChannel, IReferringClass {
	protected static final FrArTpAckType ACK_TYPE_EDEFAULT = FrArTpAckType.ACK_WITH_RT;

	protected FrArTpAckType ackType = ACK_TYPE_EDEFAULT;

	protected boolean ackTypeESet;

	protected static final Boolean EXTENDED_ADDRESSING_EDEFAULT = null;

	protected Boolean extendedAddressing = EXTENDED_ADDRESSING_EDEFAULT;

	protected boolean extendedAddressingESet;

	protected NPdu flowControlPdu;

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

	protected static final MaximumMessageLengthType MAXIMUM_MESSAGE_LENGTH_EDEFAULT = MaximumMessageLengthType.I4G;

	protected MaximumMessageLengthType maximumMessageLength = MAXIMUM_MESSAGE_LENGTH_EDEFAULT;

	protected boolean maximumMessageLengthESet;

	protected static final Double MINIMUM_MULTICAST_SEPERATION_TIME_EDEFAULT = null;

	protected Double minimumMulticastSeperationTime = MINIMUM_MULTICAST_SEPERATION_TIME_EDEFAULT;

	protected boolean minimumMulticastSeperationTimeESet;

	protected static final Double MINIMUM_SEPARATION_TIME_EDEFAULT = null;

	protected Double minimumSeparationTime = MINIMUM_SEPARATION_TIME_EDEFAULT;

	protected boolean minimumSeparationTimeESet;

	protected static final Boolean MULTICAST_SEGMENTATION_EDEFAULT = null;

	protected Boolean multicastSegmentation = MULTICAST_SEGMENTATION_EDEFAULT;

	protected boolean multicastSegmentationESet;

	protected EList<NPdu> nPdus;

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

	protected EList<FlexrayArTpConnection> tpConnections;

	protected static final Boolean TRANSMIT_CANCELLATION_EDEFAULT = null;

	protected Boolean transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;

	protected boolean transmitCancellationESet;

	protected VariationPoint variationPoint;

	protected FlexrayArTpChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_AR_TP_CHANNEL;
	}

	public FlexrayArTpConfig getFlexrayArTpConfig() {
		if (eContainerFeatureID() != 4)
			return null;
		return (FlexrayArTpConfig) eInternalContainer();
	}

	public NotificationChain basicSetFlexrayArTpConfig(FlexrayArTpConfig newFlexrayArTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newFlexrayArTpConfig, 4, msgs);
		return msgs;
	}

	public void setFlexrayArTpConfig(FlexrayArTpConfig newFlexrayArTpConfig) {
		if (newFlexrayArTpConfig != eInternalContainer() || (eContainerFeatureID() != 4 && newFlexrayArTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayArTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayArTpConfig != null)
				msgs = ((InternalEObject) newFlexrayArTpConfig).eInverseAdd(this, 23, FlexrayArTpConfig.class, msgs);
			msgs = basicSetFlexrayArTpConfig(newFlexrayArTpConfig, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexrayArTpConfig, newFlexrayArTpConfig));
	}

	public FrArTpAckType getAckType() {
		return ackType;
	}

	public void setAckType(FrArTpAckType newAckType) {
		FrArTpAckType oldAckType = ackType;
		ackType = newAckType == null ? ACK_TYPE_EDEFAULT : newAckType;
		boolean oldAckTypeESet = ackTypeESet;
		ackTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAckType, ackType, !oldAckTypeESet));
	}

	public void unsetAckType() {
		FrArTpAckType oldAckType = ackType;
		boolean oldAckTypeESet = ackTypeESet;
		ackType = ACK_TYPE_EDEFAULT;
		ackTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAckType, ACK_TYPE_EDEFAULT, oldAckTypeESet));
	}

	public boolean isSetAckType() {
		return ackTypeESet;
	}

	public Boolean getExtendedAddressing() {
		return extendedAddressing;
	}

	public void setExtendedAddressing(Boolean newExtendedAddressing) {
		Boolean oldExtendedAddressing = extendedAddressing;
		extendedAddressing = newExtendedAddressing;
		boolean oldExtendedAddressingESet = extendedAddressingESet;
		extendedAddressingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExtendedAddressing, extendedAddressing, !oldExtendedAddressingESet));
	}

	public void unsetExtendedAddressing() {
		Boolean oldExtendedAddressing = extendedAddressing;
		boolean oldExtendedAddressingESet = extendedAddressingESet;
		extendedAddressing = EXTENDED_ADDRESSING_EDEFAULT;
		extendedAddressingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldExtendedAddressing, EXTENDED_ADDRESSING_EDEFAULT, oldExtendedAddressingESet));
	}

	public boolean isSetExtendedAddressing() {
		return extendedAddressingESet;
	}

	public NPdu getFlowControlPdu() {
		if (flowControlPdu != null && flowControlPdu.eIsProxy()) {
			InternalEObject oldFlowControlPdu = (InternalEObject) flowControlPdu;
			flowControlPdu = (NPdu) eResolveProxy(oldFlowControlPdu);
			if (flowControlPdu != oldFlowControlPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldFlowControlPdu, flowControlPdu));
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
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFlowControlPdu, flowControlPdu));
	}

	public Integer getMaxAr() {
		return maxAr;
	}

	public void setMaxAr(Integer newMaxAr) {
		Integer oldMaxAr = maxAr;
		maxAr = newMaxAr;
		boolean oldMaxArESet = maxArESet;
		maxArESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaxAr, maxAr, !oldMaxArESet));
	}

	public void unsetMaxAr() {
		Integer oldMaxAr = maxAr;
		boolean oldMaxArESet = maxArESet;
		maxAr = MAX_AR_EDEFAULT;
		maxArESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMaxAr, MAX_AR_EDEFAULT, oldMaxArESet));
	}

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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxAs, maxAs, !oldMaxAsESet));
	}

	public void unsetMaxAs() {
		Integer oldMaxAs = maxAs;
		boolean oldMaxAsESet = maxAsESet;
		maxAs = MAX_AS_EDEFAULT;
		maxAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMaxAs, MAX_AS_EDEFAULT, oldMaxAsESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMaxBs, maxBs, !oldMaxBsESet));
	}

	public void unsetMaxBs() {
		Integer oldMaxBs = maxBs;
		boolean oldMaxBsESet = maxBsESet;
		maxBs = MAX_BS_EDEFAULT;
		maxBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMaxBs, MAX_BS_EDEFAULT, oldMaxBsESet));
	}

	public boolean isSetMaxBs() {
		return maxBsESet;
	}

	public Integer getMaxBufferRequest() {
		return maxBufferRequest;
	}

	public void setMaxBufferRequest(Integer newMaxBufferRequest) {
		Integer oldMaxBufferRequest = maxBufferRequest;
		maxBufferRequest = newMaxBufferRequest;
		boolean oldMaxBufferRequestESet = maxBufferRequestESet;
		maxBufferRequestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMaxBufferRequest, maxBufferRequest, !oldMaxBufferRequestESet));
	}

	public void unsetMaxBufferRequest() {
		Integer oldMaxBufferRequest = maxBufferRequest;
		boolean oldMaxBufferRequestESet = maxBufferRequestESet;
		maxBufferRequest = MAX_BUFFER_REQUEST_EDEFAULT;
		maxBufferRequestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldMaxBufferRequest, MAX_BUFFER_REQUEST_EDEFAULT, oldMaxBufferRequestESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMaxFcWait, maxFcWait, !oldMaxFcWaitESet));
	}

	public void unsetMaxFcWait() {
		Integer oldMaxFcWait = maxFcWait;
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWait = MAX_FC_WAIT_EDEFAULT;
		maxFcWaitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldMaxFcWait, MAX_FC_WAIT_EDEFAULT, oldMaxFcWaitESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMaxFrIf, maxFrIf, !oldMaxFrIfESet));
	}

	public void unsetMaxFrIf() {
		Integer oldMaxFrIf = maxFrIf;
		boolean oldMaxFrIfESet = maxFrIfESet;
		maxFrIf = MAX_FR_IF_EDEFAULT;
		maxFrIfESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldMaxFrIf, MAX_FR_IF_EDEFAULT, oldMaxFrIfESet));
	}

	public boolean isSetMaxFrIf() {
		return maxFrIfESet;
	}

	public Integer getMaxRetries() {
		return maxRetries;
	}

	public void setMaxRetries(Integer newMaxRetries) {
		Integer oldMaxRetries = maxRetries;
		maxRetries = newMaxRetries;
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetriesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMaxRetries, maxRetries, !oldMaxRetriesESet));
	}

	public void unsetMaxRetries() {
		Integer oldMaxRetries = maxRetries;
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetries = MAX_RETRIES_EDEFAULT;
		maxRetriesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldMaxRetries, MAX_RETRIES_EDEFAULT, oldMaxRetriesESet));
	}

	public boolean isSetMaxRetries() {
		return maxRetriesESet;
	}

	public MaximumMessageLengthType getMaximumMessageLength() {
		return maximumMessageLength;
	}

	public void setMaximumMessageLength(MaximumMessageLengthType newMaximumMessageLength) {
		MaximumMessageLengthType oldMaximumMessageLength = maximumMessageLength;
		maximumMessageLength = newMaximumMessageLength == null ? MAXIMUM_MESSAGE_LENGTH_EDEFAULT : newMaximumMessageLength;
		boolean oldMaximumMessageLengthESet = maximumMessageLengthESet;
		maximumMessageLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMaximumMessageLength, maximumMessageLength, !oldMaximumMessageLengthESet));
	}

	public void unsetMaximumMessageLength() {
		MaximumMessageLengthType oldMaximumMessageLength = maximumMessageLength;
		boolean oldMaximumMessageLengthESet = maximumMessageLengthESet;
		maximumMessageLength = MAXIMUM_MESSAGE_LENGTH_EDEFAULT;
		maximumMessageLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldMaximumMessageLength, MAXIMUM_MESSAGE_LENGTH_EDEFAULT, oldMaximumMessageLengthESet));
	}

	public boolean isSetMaximumMessageLength() {
		return maximumMessageLengthESet;
	}

	public Double getMinimumMulticastSeperationTime() {
		return minimumMulticastSeperationTime;
	}

	public void setMinimumMulticastSeperationTime(Double newMinimumMulticastSeperationTime) {
		Double oldMinimumMulticastSeperationTime = minimumMulticastSeperationTime;
		minimumMulticastSeperationTime = newMinimumMulticastSeperationTime;
		boolean oldMinimumMulticastSeperationTimeESet = minimumMulticastSeperationTimeESet;
		minimumMulticastSeperationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMinimumMulticastSeperationTime, minimumMulticastSeperationTime, !oldMinimumMulticastSeperationTimeESet));
	}

	public void unsetMinimumMulticastSeperationTime() {
		Double oldMinimumMulticastSeperationTime = minimumMulticastSeperationTime;
		boolean oldMinimumMulticastSeperationTimeESet = minimumMulticastSeperationTimeESet;
		minimumMulticastSeperationTime = MINIMUM_MULTICAST_SEPERATION_TIME_EDEFAULT;
		minimumMulticastSeperationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldMinimumMulticastSeperationTime, MINIMUM_MULTICAST_SEPERATION_TIME_EDEFAULT, oldMinimumMulticastSeperationTimeESet));
	}

	public boolean isSetMinimumMulticastSeperationTime() {
		return minimumMulticastSeperationTimeESet;
	}

	public Double getMinimumSeparationTime() {
		return minimumSeparationTime;
	}

	public void setMinimumSeparationTime(Double newMinimumSeparationTime) {
		Double oldMinimumSeparationTime = minimumSeparationTime;
		minimumSeparationTime = newMinimumSeparationTime;
		boolean oldMinimumSeparationTimeESet = minimumSeparationTimeESet;
		minimumSeparationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMinimumSeparationTime, minimumSeparationTime, !oldMinimumSeparationTimeESet));
	}

	public void unsetMinimumSeparationTime() {
		Double oldMinimumSeparationTime = minimumSeparationTime;
		boolean oldMinimumSeparationTimeESet = minimumSeparationTimeESet;
		minimumSeparationTime = MINIMUM_SEPARATION_TIME_EDEFAULT;
		minimumSeparationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldMinimumSeparationTime, MINIMUM_SEPARATION_TIME_EDEFAULT, oldMinimumSeparationTimeESet));
	}

	public boolean isSetMinimumSeparationTime() {
		return minimumSeparationTimeESet;
	}

	public Boolean getMulticastSegmentation() {
		return multicastSegmentation;
	}

	public void setMulticastSegmentation(Boolean newMulticastSegmentation) {
		Boolean oldMulticastSegmentation = multicastSegmentation;
		multicastSegmentation = newMulticastSegmentation;
		boolean oldMulticastSegmentationESet = multicastSegmentationESet;
		multicastSegmentationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMulticastSegmentation, multicastSegmentation, !oldMulticastSegmentationESet));
	}

	public void unsetMulticastSegmentation() {
		Boolean oldMulticastSegmentation = multicastSegmentation;
		boolean oldMulticastSegmentationESet = multicastSegmentationESet;
		multicastSegmentation = MULTICAST_SEGMENTATION_EDEFAULT;
		multicastSegmentationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldMulticastSegmentation, MULTICAST_SEGMENTATION_EDEFAULT, oldMulticastSegmentationESet));
	}

	public boolean isSetMulticastSegmentation() {
		return multicastSegmentationESet;
	}

	public EList<NPdu> getNPdus() {
		if (nPdus == null) {
			nPdus = new EObjectResolvingReferringEList<NPdu>(NPdu.class, this, 19);
		}
		return nPdus;
	}

	public EList<FlexrayTpPduPool> getPduPools() {
		if (pduPools == null) {
			pduPools = new EObjectResolvingReferringEList<FlexrayTpPduPool>(FlexrayTpPduPool.class, this, 20);
		}
		return pduPools;
	}

	public Double getTimeBr() {
		return timeBr;
	}

	public void setTimeBr(Double newTimeBr) {
		Double oldTimeBr = timeBr;
		timeBr = newTimeBr;
		boolean oldTimeBrESet = timeBrESet;
		timeBrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTimeBr, timeBr, !oldTimeBrESet));
	}

	public void unsetTimeBr() {
		Double oldTimeBr = timeBr;
		boolean oldTimeBrESet = timeBrESet;
		timeBr = TIME_BR_EDEFAULT;
		timeBrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldTimeBr, TIME_BR_EDEFAULT, oldTimeBrESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTimeBuffer, timeBuffer, !oldTimeBufferESet));
	}

	public void unsetTimeBuffer() {
		Double oldTimeBuffer = timeBuffer;
		boolean oldTimeBufferESet = timeBufferESet;
		timeBuffer = TIME_BUFFER_EDEFAULT;
		timeBufferESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldTimeBuffer, TIME_BUFFER_EDEFAULT, oldTimeBufferESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTimeCs, timeCs, !oldTimeCsESet));
	}

	public void unsetTimeCs() {
		Double oldTimeCs = timeCs;
		boolean oldTimeCsESet = timeCsESet;
		timeCs = TIME_CS_EDEFAULT;
		timeCsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldTimeCs, TIME_CS_EDEFAULT, oldTimeCsESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTimeFrIf, timeFrIf, !oldTimeFrIfESet));
	}

	public void unsetTimeFrIf() {
		Double oldTimeFrIf = timeFrIf;
		boolean oldTimeFrIfESet = timeFrIfESet;
		timeFrIf = TIME_FR_IF_EDEFAULT;
		timeFrIfESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldTimeFrIf, TIME_FR_IF_EDEFAULT, oldTimeFrIfESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTimeoutAr, timeoutAr, !oldTimeoutArESet));
	}

	public void unsetTimeoutAr() {
		Double oldTimeoutAr = timeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutAr = TIMEOUT_AR_EDEFAULT;
		timeoutArESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldTimeoutAr, TIMEOUT_AR_EDEFAULT, oldTimeoutArESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTimeoutAs, timeoutAs, !oldTimeoutAsESet));
	}

	public void unsetTimeoutAs() {
		Double oldTimeoutAs = timeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAs = TIMEOUT_AS_EDEFAULT;
		timeoutAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTimeoutAs, TIMEOUT_AS_EDEFAULT, oldTimeoutAsESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTimeoutBs, timeoutBs, !oldTimeoutBsESet));
	}

	public void unsetTimeoutBs() {
		Double oldTimeoutBs = timeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBs = TIMEOUT_BS_EDEFAULT;
		timeoutBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldTimeoutBs, TIMEOUT_BS_EDEFAULT, oldTimeoutBsESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTimeoutCr, timeoutCr, !oldTimeoutCrESet));
	}

	public void unsetTimeoutCr() {
		Double oldTimeoutCr = timeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCr = TIMEOUT_CR_EDEFAULT;
		timeoutCrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldTimeoutCr, TIMEOUT_CR_EDEFAULT, oldTimeoutCrESet));
	}

	public boolean isSetTimeoutCr() {
		return timeoutCrESet;
	}

	public EList<FlexrayArTpConnection> getTpConnections() {
		if (tpConnections == null) {
			tpConnections = new EObjectContainmentWithInverseEList<FlexrayArTpConnection>(FlexrayArTpConnection.class, this, 29, 4);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTransmitCancellation, transmitCancellation, !oldTransmitCancellationESet));
	}

	public void unsetTransmitCancellation() {
		Boolean oldTransmitCancellation = transmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;
		transmitCancellationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldTransmitCancellation, TRANSMIT_CANCELLATION_EDEFAULT, oldTransmitCancellationESet));
	}

	public boolean isSetTransmitCancellation() {
		return transmitCancellationESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFlexrayArTpConfig((FlexrayArTpConfig) otherEnd, msgs);
		case 29:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpConnections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetFlexrayArTpConfig(null, msgs);
		case 29:
			return ((InternalEList<?>) getTpConnections()).basicRemove(otherEnd, msgs);
		case 31:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 23, FlexrayArTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getFlexrayArTpConfig();
		case 5:
			return getAckType();
		case 6:
			return getExtendedAddressing();
		case 7:
			if (resolve)
				return getFlowControlPdu();
			return basicGetFlowControlPdu();
		case 8:
			return getMaxAr();
		case 9:
			return getMaxAs();
		case 10:
			return getMaxBs();
		case 11:
			return getMaxBufferRequest();
		case 12:
			return getMaxFcWait();
		case 13:
			return getMaxFrIf();
		case 14:
			return getMaxRetries();
		case 15:
			return getMaximumMessageLength();
		case 16:
			return getMinimumMulticastSeperationTime();
		case 17:
			return getMinimumSeparationTime();
		case 18:
			return getMulticastSegmentation();
		case 19:
			return getNPdus();
		case 20:
			return getPduPools();
		case 21:
			return getTimeBr();
		case 22:
			return getTimeBuffer();
		case 23:
			return getTimeCs();
		case 24:
			return getTimeFrIf();
		case 25:
			return getTimeoutAr();
		case 26:
			return getTimeoutAs();
		case 27:
			return getTimeoutBs();
		case 28:
			return getTimeoutCr();
		case 29:
			return getTpConnections();
		case 30:
			return getTransmitCancellation();
		case 31:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setFlexrayArTpConfig((FlexrayArTpConfig) newValue);
			return;
		case 5:
			setAckType((FrArTpAckType) newValue);
			return;
		case 6:
			setExtendedAddressing((Boolean) newValue);
			return;
		case 7:
			setFlowControlPdu((NPdu) newValue);
			return;
		case 8:
			setMaxAr((Integer) newValue);
			return;
		case 9:
			setMaxAs((Integer) newValue);
			return;
		case 10:
			setMaxBs((Integer) newValue);
			return;
		case 11:
			setMaxBufferRequest((Integer) newValue);
			return;
		case 12:
			setMaxFcWait((Integer) newValue);
			return;
		case 13:
			setMaxFrIf((Integer) newValue);
			return;
		case 14:
			setMaxRetries((Integer) newValue);
			return;
		case 15:
			setMaximumMessageLength((MaximumMessageLengthType) newValue);
			return;
		case 16:
			setMinimumMulticastSeperationTime((Double) newValue);
			return;
		case 17:
			setMinimumSeparationTime((Double) newValue);
			return;
		case 18:
			setMulticastSegmentation((Boolean) newValue);
			return;
		case 19:
			getNPdus().clear();
			getNPdus().addAll((Collection<? extends NPdu>) newValue);
			return;
		case 20:
			getPduPools().clear();
			getPduPools().addAll((Collection<? extends FlexrayTpPduPool>) newValue);
			return;
		case 21:
			setTimeBr((Double) newValue);
			return;
		case 22:
			setTimeBuffer((Double) newValue);
			return;
		case 23:
			setTimeCs((Double) newValue);
			return;
		case 24:
			setTimeFrIf((Double) newValue);
			return;
		case 25:
			setTimeoutAr((Double) newValue);
			return;
		case 26:
			setTimeoutAs((Double) newValue);
			return;
		case 27:
			setTimeoutBs((Double) newValue);
			return;
		case 28:
			setTimeoutCr((Double) newValue);
			return;
		case 29:
			getTpConnections().clear();
			getTpConnections().addAll((Collection<? extends FlexrayArTpConnection>) newValue);
			return;
		case 30:
			setTransmitCancellation((Boolean) newValue);
			return;
		case 31:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setFlexrayArTpConfig((FlexrayArTpConfig) null);
			return;
		case 5:
			unsetAckType();
			return;
		case 6:
			unsetExtendedAddressing();
			return;
		case 7:
			setFlowControlPdu((NPdu) null);
			return;
		case 8:
			unsetMaxAr();
			return;
		case 9:
			unsetMaxAs();
			return;
		case 10:
			unsetMaxBs();
			return;
		case 11:
			unsetMaxBufferRequest();
			return;
		case 12:
			unsetMaxFcWait();
			return;
		case 13:
			unsetMaxFrIf();
			return;
		case 14:
			unsetMaxRetries();
			return;
		case 15:
			unsetMaximumMessageLength();
			return;
		case 16:
			unsetMinimumMulticastSeperationTime();
			return;
		case 17:
			unsetMinimumSeparationTime();
			return;
		case 18:
			unsetMulticastSegmentation();
			return;
		case 19:
			getNPdus().clear();
			return;
		case 20:
			getPduPools().clear();
			return;
		case 21:
			unsetTimeBr();
			return;
		case 22:
			unsetTimeBuffer();
			return;
		case 23:
			unsetTimeCs();
			return;
		case 24:
			unsetTimeFrIf();
			return;
		case 25:
			unsetTimeoutAr();
			return;
		case 26:
			unsetTimeoutAs();
			return;
		case 27:
			unsetTimeoutBs();
			return;
		case 28:
			unsetTimeoutCr();
			return;
		case 29:
			getTpConnections().clear();
			return;
		case 30:
			unsetTransmitCancellation();
			return;
		case 31:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getFlexrayArTpConfig() != null;
		case 5:
			return isSetAckType();
		case 6:
			return isSetExtendedAddressing();
		case 7:
			return flowControlPdu != null;
		case 8:
			return isSetMaxAr();
		case 9:
			return isSetMaxAs();
		case 10:
			return isSetMaxBs();
		case 11:
			return isSetMaxBufferRequest();
		case 12:
			return isSetMaxFcWait();
		case 13:
			return isSetMaxFrIf();
		case 14:
			return isSetMaxRetries();
		case 15:
			return isSetMaximumMessageLength();
		case 16:
			return isSetMinimumMulticastSeperationTime();
		case 17:
			return isSetMinimumSeparationTime();
		case 18:
			return isSetMulticastSegmentation();
		case 19:
			return nPdus != null && !nPdus.isEmpty();
		case 20:
			return pduPools != null && !pduPools.isEmpty();
		case 21:
			return isSetTimeBr();
		case 22:
			return isSetTimeBuffer();
		case 23:
			return isSetTimeCs();
		case 24:
			return isSetTimeFrIf();
		case 25:
			return isSetTimeoutAr();
		case 26:
			return isSetTimeoutAs();
		case 27:
			return isSetTimeoutBs();
		case 28:
			return isSetTimeoutCr();
		case 29:
			return tpConnections != null && !tpConnections.isEmpty();
		case 30:
			return isSetTransmitCancellation();
		case 31:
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

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ackType: ");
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
		result.append(')');
		return result.toString();
	}
} // FlexrayArTpChannelImpl
