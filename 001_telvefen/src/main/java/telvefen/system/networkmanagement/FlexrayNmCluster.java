/*
 * Declares the FlexRay-specific settings of a network management cluster on top of NmCluster. Each
 * setting has get, set, unset and isSet methods with a boxed value, so get can return null. Flags
 * are Boolean, cycle and count values are Integer, the wake-up bit position and node ID are Long,
 * and time-like values are Double.
 */
package telvefen.system.networkmanagement;

public interface FlexrayNmCluster extends NmCluster {

	/**
	 * The four wake-up settings match CanNmCluster's in name and type; the busload reduction flag
	 * found there has no counterpart here.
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
	 * The control bit vector flag, data cycle, data enabled flag, detection lock, main function
	 * period, ready sleep count, repeat message bit flag, repetition cycle and voting cycle are
	 * declared only on this interface, not on CanNmCluster.
	 */
	Boolean getNmControlBitVectorActive();

	void setNmControlBitVectorActive(Boolean value);

	void unsetNmControlBitVectorActive();

	boolean isSetNmControlBitVectorActive();

	/**
	 * Cycle-style settings are Integer here, while durations such as the detection lock below are
	 * Double.
	 */
	Integer getNmDataCycle();

	void setNmDataCycle(Integer value);

	void unsetNmDataCycle();

	boolean isSetNmDataCycle();

	Boolean getNmDataEnabled();

	void setNmDataEnabled(Boolean value);

	void unsetNmDataEnabled();

	boolean isSetNmDataEnabled();

	Double getNmDetectionLock();

	void setNmDetectionLock(Double value);

	void unsetNmDetectionLock();

	boolean isSetNmDetectionLock();

	Double getNmMainFunctionPeriod();

	void setNmMainFunctionPeriod(Double value);

	void unsetNmMainFunctionPeriod();

	boolean isSetNmMainFunctionPeriod();

	/**
	 * Message timeout, remote sleep indication and repeat message times are shared with
	 * CanNmCluster and keep the same Double type.
	 */
	Double getNmMessageTimeoutTime();

	void setNmMessageTimeoutTime(Double value);

	void unsetNmMessageTimeoutTime();

	boolean isSetNmMessageTimeoutTime();

	Integer getNmReadySleepCount();

	void setNmReadySleepCount(Integer value);

	void unsetNmReadySleepCount();

	boolean isSetNmReadySleepCount();

	Double getNmRemoteSleepIndicationTime();

	void setNmRemoteSleepIndicationTime(Double value);

	void unsetNmRemoteSleepIndicationTime();

	boolean isSetNmRemoteSleepIndicationTime();

	Boolean getNmRepeatMessageBitActive();

	void setNmRepeatMessageBitActive(Boolean value);

	void unsetNmRepeatMessageBitActive();

	boolean isSetNmRepeatMessageBitActive();

	Double getNmRepeatMessageTime();

	void setNmRepeatMessageTime(Double value);

	void unsetNmRepeatMessageTime();

	boolean isSetNmRepeatMessageTime();

	Integer getNmRepetitionCycle();

	void setNmRepetitionCycle(Integer value);

	void unsetNmRepetitionCycle();

	boolean isSetNmRepetitionCycle();

	/**
	 * As with every setting here, unboxing get without checking isSet or null can throw
	 * NullPointerException.
	 */
	Integer getNmVotingCycle();

	void setNmVotingCycle(Integer value);

	void unsetNmVotingCycle();

	boolean isSetNmVotingCycle();
} // FlexrayNmCluster
