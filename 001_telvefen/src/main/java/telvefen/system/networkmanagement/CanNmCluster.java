/*
 * Declares the CAN-specific settings of a network management cluster on top of NmCluster. Every
 * setting uses the same four methods, get, set, unset and isSet, and its value is boxed, so get
 * can return null. Flags are Boolean, counts and positions are Long or Integer, and time-like
 * values are Double.
 */
package telvefen.system.networkmanagement;

public interface CanNmCluster extends NmCluster {

	/**
	 * Since values are boxed, callers unboxing a get result should check isSet first or handle
	 * null.
	 */
	Boolean getNmBusloadReductionActive();

	void setNmBusloadReductionActive(Boolean value);

	void unsetNmBusloadReductionActive();

	boolean isSetNmBusloadReductionActive();

	/**
	 * This wake-up group (bit position, filter enabled, filter node ID, rx enabled) is declared in
	 * FlexrayNmCluster with the same value types.
	 */
	Long getNmCarWakeUpBitPosition();

	void setNmCarWakeUpBitPosition(Long value);

	void unsetNmCarWakeUpBitPosition();

	boolean isSetNmCarWakeUpBitPosition();

	Boolean getNmCarWakeUpFilterEnabled();

	void setNmCarWakeUpFilterEnabled(Boolean value);

	void unsetNmCarWakeUpFilterEnabled();

	boolean isSetNmCarWakeUpFilterEnabled();

	Long getNmCarWakeUpFilterNodeId();

	void setNmCarWakeUpFilterNodeId(Long value);

	void unsetNmCarWakeUpFilterNodeId();

	boolean isSetNmCarWakeUpFilterNodeId();

	Boolean getNmCarWakeUpRxEnabled();

	void setNmCarWakeUpRxEnabled(Boolean value);

	void unsetNmCarWakeUpRxEnabled();

	boolean isSetNmCarWakeUpRxEnabled();

	/**
	 * Integer-typed, unlike the Long-typed wake-up bit position and filter node ID above.
	 */
	Integer getNmCbvPosition();

	void setNmCbvPosition(Integer value);

	void unsetNmCbvPosition();

	boolean isSetNmCbvPosition();

	Boolean getNmChannelActive();

	void setNmChannelActive(Boolean value);

	void unsetNmChannelActive();

	boolean isSetNmChannelActive();

	/**
	 * The Double settings carry no unit in their type; the unit must be agreed with whatever reads
	 * or writes them.
	 */
	Double getNmImmediateNmCycleTime();

	void setNmImmediateNmCycleTime(Double value);

	void unsetNmImmediateNmCycleTime();

	boolean isSetNmImmediateNmCycleTime();

	Long getNmImmediateNmTransmissions();

	void setNmImmediateNmTransmissions(Long value);

	void unsetNmImmediateNmTransmissions();

	boolean isSetNmImmediateNmTransmissions();

	/**
	 * Message timeout, remote sleep indication and repeat message times also appear in
	 * FlexrayNmCluster with the same Double type.
	 */
	Double getNmMessageTimeoutTime();

	void setNmMessageTimeoutTime(Double value);

	void unsetNmMessageTimeoutTime();

	boolean isSetNmMessageTimeoutTime();

	Double getNmMsgCycleTime();

	void setNmMsgCycleTime(Double value);

	void unsetNmMsgCycleTime();

	boolean isSetNmMsgCycleTime();

	Double getNmNetworkTimeout();

	void setNmNetworkTimeout(Double value);

	void unsetNmNetworkTimeout();

	boolean isSetNmNetworkTimeout();

	Integer getNmNidPosition();

	void setNmNidPosition(Integer value);

	void unsetNmNidPosition();

	boolean isSetNmNidPosition();

	Double getNmRemoteSleepIndicationTime();

	void setNmRemoteSleepIndicationTime(Double value);

	void unsetNmRemoteSleepIndicationTime();

	boolean isSetNmRemoteSleepIndicationTime();

	Double getNmRepeatMessageTime();

	void setNmRepeatMessageTime(Double value);

	void unsetNmRepeatMessageTime();

	boolean isSetNmRepeatMessageTime();

	/**
	 * Integer-typed like the position settings; get returns null while the value has not been set.
	 */
	Integer getNmUserDataLength();

	void setNmUserDataLength(Integer value);

	void unsetNmUserDataLength();

	boolean isSetNmUserDataLength();

	Double getNmWaitBusSleepTime();

	void setNmWaitBusSleepTime(Double value);

	void unsetNmWaitBusSleepTime();

	boolean isSetNmWaitBusSleepTime();
} // CanNmCluster
