/*
 * Describes one FlexRay AR transport-protocol channel owned by a FlexrayArTpConfig. It holds
 * channel-wide settings: an acknowledgement type, a maximum message length type, Integer limits,
 * Double times and timeouts, and Boolean flags, each with unset and isSet methods. NPdus and PDU
 * pools are referenced through lists, while the flow-control NPdu is set through a single setter.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

import org.eclipse.emf.common.util.EList;

public interface FlexrayArTpChannel extends ARObject {

	FlexrayArTpConfig getFlexrayArTpConfig();

	void setFlexrayArTpConfig(FlexrayArTpConfig value);

	/**
	 * Typed FrArTpAckType, whose get(int) accepts 0 to 2 and returns null for anything else.
	 */
	FrArTpAckType getAckType();

	void setAckType(FrArTpAckType value);

	void unsetAckType();

	boolean isSetAckType();

	Boolean getExtendedAddressing();

	void setExtendedAddressing(Boolean value);

	void unsetExtendedAddressing();

	boolean isSetExtendedAddressing();

	NPdu getFlowControlPdu();

	void setFlowControlPdu(NPdu value);

	/**
	 * The limits from here to getMaxRetries are Integer, while every time and timeout further down
	 * is Double.
	 */
	Integer getMaxAr();

	void setMaxAr(Integer value);

	void unsetMaxAr();

	boolean isSetMaxAr();

	Integer getMaxAs();

	void setMaxAs(Integer value);

	void unsetMaxAs();

	boolean isSetMaxAs();

	Integer getMaxBs();

	void setMaxBs(Integer value);

	void unsetMaxBs();

	boolean isSetMaxBs();

	Integer getMaxBufferRequest();

	void setMaxBufferRequest(Integer value);

	void unsetMaxBufferRequest();

	boolean isSetMaxBufferRequest();

	Integer getMaxFcWait();

	void setMaxFcWait(Integer value);

	void unsetMaxFcWait();

	boolean isSetMaxFcWait();

	Integer getMaxFrIf();

	void setMaxFrIf(Integer value);

	void unsetMaxFrIf();

	boolean isSetMaxFrIf();

	Integer getMaxRetries();

	void setMaxRetries(Integer value);

	void unsetMaxRetries();

	boolean isSetMaxRetries();

	MaximumMessageLengthType getMaximumMessageLength();

	void setMaximumMessageLength(MaximumMessageLengthType value);

	void unsetMaximumMessageLength();

	boolean isSetMaximumMessageLength();

	Double getMinimumMulticastSeperationTime();

	void setMinimumMulticastSeperationTime(Double value);

	void unsetMinimumMulticastSeperationTime();

	boolean isSetMinimumMulticastSeperationTime();

	Double getMinimumSeparationTime();

	void setMinimumSeparationTime(Double value);

	void unsetMinimumSeparationTime();

	boolean isSetMinimumSeparationTime();

	Boolean getMulticastSegmentation();

	void setMulticastSegmentation(Boolean value);

	void unsetMulticastSegmentation();

	boolean isSetMulticastSegmentation();

	/**
	 * NPdus and PDU pools have no setters, so their contents change through the returned lists,
	 * unlike the single flow-control NPdu above.
	 */
	EList<NPdu> getNPdus();

	EList<FlexrayTpPduPool> getPduPools();

	Double getTimeBr();

	void setTimeBr(Double value);

	void unsetTimeBr();

	boolean isSetTimeBr();

	Double getTimeBuffer();

	void setTimeBuffer(Double value);

	void unsetTimeBuffer();

	boolean isSetTimeBuffer();

	Double getTimeCs();

	void setTimeCs(Double value);

	void unsetTimeCs();

	boolean isSetTimeCs();

	Double getTimeFrIf();

	void setTimeFrIf(Double value);

	void unsetTimeFrIf();

	boolean isSetTimeFrIf();

	Double getTimeoutAr();

	void setTimeoutAr(Double value);

	void unsetTimeoutAr();

	boolean isSetTimeoutAr();

	Double getTimeoutAs();

	void setTimeoutAs(Double value);

	void unsetTimeoutAs();

	boolean isSetTimeoutAs();

	Double getTimeoutBs();

	void setTimeoutBs(Double value);

	void unsetTimeoutBs();

	boolean isSetTimeoutBs();

	Double getTimeoutCr();

	void setTimeoutCr(Double value);

	void unsetTimeoutCr();

	boolean isSetTimeoutCr();

	/**
	 * The connections listed here carry their own source, targets and transmit NPdus, and each
	 * refers back to this channel through getFlexrayArTpChannel.
	 */
	EList<FlexrayArTpConnection> getTpConnections();

	Boolean getTransmitCancellation();

	void setTransmitCancellation(Boolean value);

	void unsetTransmitCancellation();

	boolean isSetTransmitCancellation();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // FlexrayArTpChannel
