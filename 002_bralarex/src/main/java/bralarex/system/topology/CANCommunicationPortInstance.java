/*
 * Adds CAN-specific settings to the generic port instance. These are bit-timing integers (BRP,
 * sync jump width and two time segments), receive and transmit processing periods and a jitter
 * limit as doubles, a termination flag and a protocol version enum. Each attribute has a get/set
 * pair plus unset and isSet, so a caller can tell an attribute never assigned apart from one
 * holding a value.
 */
package bralarex.system.topology;

public interface CANCommunicationPortInstance extends ECUCommunicationPortInstance {
	Integer getBRP();

	void setBRP(Integer value);

	void unsetBRP();

	boolean isSetBRP();

	Double getMaxPermittedProcessingPeriodJitter();

	void setMaxPermittedProcessingPeriodJitter(Double value);

	void unsetMaxPermittedProcessingPeriodJitter();

	boolean isSetMaxPermittedProcessingPeriodJitter();

	Boolean getPortTermination();

	void setPortTermination(Boolean value);

	void unsetPortTermination();

	boolean isSetPortTermination();

	/**
	 * Typed by this interface's own enum. It is unrelated to the String protocol version on
	 * CommunicationCluster, which lives on a different object.
	 */
	CANCommunicationPortInstanceProtocolVersionEnum getProtocolVersion();

	void setProtocolVersion(CANCommunicationPortInstanceProtocolVersionEnum value);

	void unsetProtocolVersion();

	boolean isSetProtocolVersion();

	Double getReceiveProcessingPeriod();

	void setReceiveProcessingPeriod(Double value);

	void unsetReceiveProcessingPeriod();

	boolean isSetReceiveProcessingPeriod();

	Integer getSyncJumpWidth();

	void setSyncJumpWidth(Integer value);

	void unsetSyncJumpWidth();

	boolean isSetSyncJumpWidth();

	Integer getTimeSeg0();

	void setTimeSeg0(Integer value);

	void unsetTimeSeg0();

	boolean isSetTimeSeg0();

	Integer getTimeSeg1();

	void setTimeSeg1(Integer value);

	void unsetTimeSeg1();

	boolean isSetTimeSeg1();

	Double getTransmitProcessingPeriod();

	void setTransmitProcessingPeriod(Double value);

	void unsetTransmitProcessingPeriod();

	boolean isSetTransmitProcessingPeriod();

}
