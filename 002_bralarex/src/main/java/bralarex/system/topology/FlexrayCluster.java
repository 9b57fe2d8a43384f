/*
 * Holds the cluster-wide FlexRay parameters on top of the common cluster attributes, one optional
 * attribute per parameter, each with get, set, unset and isSet. Counts, offsets and durations in
 * slots are boxed Integer. The cycle, macrotick duration, maximum initialisation error and sample
 * clock period are boxed Double. Per-port FlexRay settings sit in FlexrayCommunicationPortInstance
 * instead.
 */
package bralarex.system.topology;

public interface FlexrayCluster extends CommunicationCluster {
	/**
	 * The return is boxed, and unboxing a null Integer into an int throws NullPointerException.
	 * Check isSetActionPointOffset or test for null first; the same holds for every getter in this
	 * interface.
	 */
	Integer getActionPointOffset();

	void setActionPointOffset(Integer value);

	void unsetActionPointOffset();

	boolean isSetActionPointOffset();

	Integer getBusGuardianEnablePart();

	void setBusGuardianEnablePart(Integer value);

	void unsetBusGuardianEnablePart();

	boolean isSetBusGuardianEnablePart();

	/**
	 * casRxLowMax and casRxLowMin are two independent attributes with separate isSet flags. The
	 * interface declares no bound between them, so any min-below-max check belongs wherever the
	 * model is validated.
	 */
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

	/**
	 * A Double rather than an Integer, unlike the slot and minislot counts below. The type fixes
	 * no unit.
	 */
	Double getCycle();

	void setCycle(Double value);

	void unsetCycle();

	boolean isSetCycle();

	Integer getDynamicSlotIdlePhase();

	void setDynamicSlotIdlePhase(Integer value);

	void unsetDynamicSlotIdlePhase();

	boolean isSetDynamicSlotIdlePhase();

	Integer getListenNoise();

	void setListenNoise(Integer value);

	void unsetListenNoise();

	boolean isSetListenNoise();

	Integer getMacroInitialOffset();

	void setMacroInitialOffset(Integer value);

	void unsetMacroInitialOffset();

	boolean isSetMacroInitialOffset();

	/**
	 * macroPerCycle is an Integer while macrotickDuration just below is a Double. Each is set and
	 * unset on its own; neither is derived from the other here.
	 */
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
	 * The fatal and passive limits are separate attributes; either one can be set while the other
	 * stays unset.
	 */
	Integer getMaxWithoutClockCorrectionFatal();

	void setMaxWithoutClockCorrectionFatal(Integer value);

	void unsetMaxWithoutClockCorrectionFatal();

	boolean isSetMaxWithoutClockCorrectionFatal();

	Integer getMaxWithoutClockCorrectionPassive();

	void setMaxWithoutClockCorrectionPassive(Integer value);

	void unsetMaxWithoutClockCorrectionPassive();

	boolean isSetMaxWithoutClockCorrectionPassive();

	Integer getMinislotActionPointOffset();

	void setMinislotActionPointOffset(Integer value);

	void unsetMinislotActionPointOffset();

	boolean isSetMinislotActionPointOffset();

	/**
	 * Minislot duration, minislot action point offset and the number of minislots are stored
	 * independently; none is computed from the others.
	 */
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

	Integer getNumberOfMinislots();

	void setNumberOfMinislots(Integer value);

	void unsetNumberOfMinislots();

	boolean isSetNumberOfMinislots();

	/**
	 * The static slot count, static slot duration and static payload length are likewise three
	 * independent optional values.
	 */
	Integer getNumberOfStaticSlots();

	void setNumberOfStaticSlots(Integer value);

	void unsetNumberOfStaticSlots();

	boolean isSetNumberOfStaticSlots();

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

	Integer getSyncNodeMax();

	void setSyncNodeMax(Integer value);

	void unsetSyncNodeMax();

	boolean isSetSyncNodeMax();

	Integer getTransmissionStartSequenceDuration();

	void setTransmissionStartSequenceDuration(Integer value);

	void unsetTransmissionStartSequenceDuration();

	boolean isSetTransmissionStartSequenceDuration();

	/**
	 * Five wake-up symbol attributes are split into receive idle, low and window and transmit idle
	 * and low. Each can be unset without touching the rest.
	 */
	Integer getWakeUpSymbolRxIdle();

	void setWakeUpSymbolRxIdle(Integer value);

	void unsetWakeUpSymbolRxIdle();

	boolean isSetWakeUpSymbolRxIdle();

	Integer getWakeUpSymbolRxLow();

	void setWakeUpSymbolRxLow(Integer value);

	void unsetWakeUpSymbolRxLow();

	boolean isSetWakeUpSymbolRxLow();

	Integer getWakeUpSymbolRxWindow();

	void setWakeUpSymbolRxWindow(Integer value);

	void unsetWakeUpSymbolRxWindow();

	boolean isSetWakeUpSymbolRxWindow();

	Integer getWakeUpSymbolTxIdle();

	void setWakeUpSymbolTxIdle(Integer value);

	void unsetWakeUpSymbolTxIdle();

	boolean isSetWakeUpSymbolTxIdle();

	Integer getWakeUpSymbolTxLow();

	void setWakeUpSymbolTxLow(Integer value);

	void unsetWakeUpSymbolTxLow();

	boolean isSetWakeUpSymbolTxLow();

}
