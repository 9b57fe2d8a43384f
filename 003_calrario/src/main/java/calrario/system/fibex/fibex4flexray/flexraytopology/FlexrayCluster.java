/*
 * Declares the FlexRay cluster settings as optional properties on top of the communication cluster
 * base type. Every property follows one pattern of four methods: a getter with a boxed result, a
 * setter, an unset that clears the property, and an isSet query. Together they let callers tell a
 * property that was never given from one set to any value. Values are Integer or Double, apart
 * from cycleCountMax, which is a String.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface FlexrayCluster extends CommunicationCluster
{
	/**
	 * The getter returns Integer rather than int, so it can yield null; the same holds for every
	 * Integer and Double property below.
	 */
	Integer getActionPointOffset();

	void setActionPointOffset(Integer value);

	void unsetActionPointOffset();

	/**
	 * Reports whether the property holds a value; together with unset it separates an absent
	 * setting from any given number.
	 */
	boolean isSetActionPointOffset();

	/**
	 * Typed Double, unlike most of the counts around it, so fractional values can be represented.
	 */
	Double getBit();

	void setBit(Double value);

	void unsetBit();

	boolean isSetBit();

	Integer getBusGuardianEnablePart();

	void setBusGuardianEnablePart(Integer value);

	void unsetBusGuardianEnablePart();

	boolean isSetBusGuardianEnablePart();

	Integer getCasRxLowMax();

	void setCasRxLowMax(Integer value);

	void unsetCasRxLowMax();

	boolean isSetCasRxLowMax();

	Integer getCasRxLowMin();

	void setCasRxLowMin(Integer value);

	void unsetCasRxLowMin();

	boolean isSetCasRxLowMin();

	Integer getColdStartAttempts();

	void setColdStartAttempts(Integer value);

	void unsetColdStartAttempts();

	boolean isSetColdStartAttempts();

	Double getCycle();

	void setCycle(Double value);

	void unsetCycle();

	boolean isSetCycle();

	/**
	 * The only String property; this interface checks no numeric form for the text passed to the
	 * setter.
	 */
	String getCycleCountMax();

	void setCycleCountMax(String value);

	void unsetCycleCountMax();

	boolean isSetCycleCountMax();

	Integer getDynamicSlotIdlePhase();

	void setDynamicSlotIdlePhase(Integer value);

	void unsetDynamicSlotIdlePhase();

	boolean isSetDynamicSlotIdlePhase();

	Integer getIgnoreAfterTx();

	void setIgnoreAfterTx(Integer value);

	void unsetIgnoreAfterTx();

	boolean isSetIgnoreAfterTx();

	Integer getListenNoise();

	void setListenNoise(Integer value);

	void unsetListenNoise();

	boolean isSetListenNoise();

	Integer getMacroInitialOffset();

	void setMacroInitialOffset(Integer value);

	void unsetMacroInitialOffset();

	boolean isSetMacroInitialOffset();

	Integer getMacroPerCycle();

	void setMacroPerCycle(Integer value);

	void unsetMacroPerCycle();

	boolean isSetMacroPerCycle();

	Double getMacrotickDuration();

	void setMacrotickDuration(Double value);

	void unsetMacrotickDuration();

	boolean isSetMacrotickDuration();

	Double getMaxInitialisationError();

	void setMaxInitialisationError(Double value);

	void unsetMaxInitialisationError();

	boolean isSetMaxInitialisationError();

	/**
	 * Maximum and minimum propagation delay are separate Double properties, and this interface
	 * enforces no order between them.
	 */
	Double getMaxPropagationDelay();

	void setMaxPropagationDelay(Double value);

	void unsetMaxPropagationDelay();

	boolean isSetMaxPropagationDelay();

	/**
	 * The fatal and passive limits are independent Integer properties, and nothing here requires
	 * one to be below the other.
	 */
	Integer getMaxWithoutClockCorrectionFatal();

	void setMaxWithoutClockCorrectionFatal(Integer value);

	void unsetMaxWithoutClockCorrectionFatal();

	boolean isSetMaxWithoutClockCorrectionFatal();

	Integer getMaxWithoutClockCorrectionPassive();

	void setMaxWithoutClockCorrectionPassive(Integer value);

	void unsetMaxWithoutClockCorrectionPassive();

	boolean isSetMaxWithoutClockCorrectionPassive();

	Double getMinPropagationDelay();

	void setMinPropagationDelay(Double value);

	void unsetMinPropagationDelay();

	boolean isSetMinPropagationDelay();

	Integer getMinislotActionPointOffset();

	void setMinislotActionPointOffset(Integer value);

	void unsetMinislotActionPointOffset();

	boolean isSetMinislotActionPointOffset();

	Integer getMinislotDuration();

	void setMinislotDuration(Integer value);

	void unsetMinislotDuration();

	boolean isSetMinislotDuration();

	Integer getNetworkIdleTime();

	void setNetworkIdleTime(Integer value);

	void unsetNetworkIdleTime();

	boolean isSetNetworkIdleTime();

	Integer getNetworkManagementVectorLength();

	void setNetworkManagementVectorLength(Integer value);

	void unsetNetworkManagementVectorLength();

	boolean isSetNetworkManagementVectorLength();

	/**
	 * The network management settings from here to nmVotingCycle mix Integer cycle counts with
	 * Double times.
	 */
	Integer getNmDataCycle();

	void setNmDataCycle(Integer value);

	void unsetNmDataCycle();

	boolean isSetNmDataCycle();

	Integer getNmReadySleepCount();

	void setNmReadySleepCount(Integer value);

	void unsetNmReadySleepCount();

	boolean isSetNmReadySleepCount();

	Double getNmRemoteSleepIndicationTime();

	void setNmRemoteSleepIndicationTime(Double value);

	void unsetNmRemoteSleepIndicationTime();

	boolean isSetNmRemoteSleepIndicationTime();

	Double getNmRepeatMessageTime();

	void setNmRepeatMessageTime(Double value);

	void unsetNmRepeatMessageTime();

	boolean isSetNmRepeatMessageTime();

	Integer getNmRepetitionCycle();

	void setNmRepetitionCycle(Integer value);

	void unsetNmRepetitionCycle();

	boolean isSetNmRepetitionCycle();

	Integer getNmVotingCycle();

	void setNmVotingCycle(Integer value);

	void unsetNmVotingCycle();

	boolean isSetNmVotingCycle();

	/**
	 * The cycle and slot counts are Integer, and this interface checks none of them for range or
	 * sign.
	 */
	Integer getNumberOfCycles();

	void setNumberOfCycles(Integer value);

	void unsetNumberOfCycles();

	boolean isSetNumberOfCycles();

	Integer getNumberOfMinislots();

	void setNumberOfMinislots(Integer value);

	void unsetNumberOfMinislots();

	boolean isSetNumberOfMinislots();

	Integer getNumberOfStaticSlots();

	void setNumberOfStaticSlots(Integer value);

	void unsetNumberOfStaticSlots();

	boolean isSetNumberOfStaticSlots();

	Double getOffsetCorrectionMax();

	void setOffsetCorrectionMax(Double value);

	void unsetOffsetCorrectionMax();

	boolean isSetOffsetCorrectionMax();

	Integer getOffsetCorrectionStart();

	void setOffsetCorrectionStart(Integer value);

	void unsetOffsetCorrectionStart();

	boolean isSetOffsetCorrectionStart();

	Integer getPayloadLengthStatic();

	void setPayloadLengthStatic(Integer value);

	void unsetPayloadLengthStatic();

	boolean isSetPayloadLengthStatic();

	Double getSampleClockPeriod();

	void setSampleClockPeriod(Double value);

	void unsetSampleClockPeriod();

	boolean isSetSampleClockPeriod();

	Integer getStaticSlotDuration();

	void setStaticSlotDuration(Integer value);

	void unsetStaticSlotDuration();

	boolean isSetStaticSlotDuration();

	Integer getSymbolWindow();

	void setSymbolWindow(Integer value);

	void unsetSymbolWindow();

	boolean isSetSymbolWindow();

	Integer getSymbolWindowActionPointOffset();

	void setSymbolWindowActionPointOffset(Integer value);

	void unsetSymbolWindowActionPointOffset();

	boolean isSetSymbolWindowActionPointOffset();

	Integer getSyncFrameIDCountMax();

	void setSyncFrameIDCountMax(Integer value);

	void unsetSyncFrameIDCountMax();

	boolean isSetSyncFrameIDCountMax();

	Integer getTransmissionStartSequenceDuration();

	void setTransmissionStartSequenceDuration(Integer value);

	void unsetTransmissionStartSequenceDuration();

	boolean isSetTransmissionStartSequenceDuration();

	/**
	 * The five wake-up properties that close the interface are all Integer and keep the same get,
	 * set, unset and isSet pattern.
	 */
	Integer getWakeupRxIdle();

	void setWakeupRxIdle(Integer value);

	void unsetWakeupRxIdle();

	boolean isSetWakeupRxIdle();

	Integer getWakeupRxLow();

	void setWakeupRxLow(Integer value);

	void unsetWakeupRxLow();

	boolean isSetWakeupRxLow();

	Integer getWakeupRxWindow();

	void setWakeupRxWindow(Integer value);

	void unsetWakeupRxWindow();

	boolean isSetWakeupRxWindow();

	Integer getWakeupTxActive();

	void setWakeupTxActive(Integer value);

	void unsetWakeupTxActive();

	boolean isSetWakeupTxActive();

	Integer getWakeupTxIdle();

	void setWakeupTxIdle(Integer value);

	void unsetWakeupTxIdle();

	/**
	 * Last accessor; the interface adds only these property methods to those inherited from
	 * CommunicationCluster.
	 */
	boolean isSetWakeupTxIdle();
} // FlexrayCluster
