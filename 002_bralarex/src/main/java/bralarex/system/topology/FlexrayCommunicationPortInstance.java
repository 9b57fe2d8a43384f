/*
 * Adds per-node FlexRay settings to a port instance, alongside the cluster-wide values in
 * FlexrayCluster. Flags such as dynamic segment enable, key slot use for startup and sync, single
 * slot and startup node are boxed Boolean. Delays, offsets, drift and counts are Integer, and the
 * micro-per-macro ratio and microtick duration are Double. Each attribute has unset and isSet to
 * keep an absent value apart from a set one.
 */
package bralarex.system.topology;

public interface FlexrayCommunicationPortInstance extends ECUCommunicationPortInstance {
	Integer getAcceptedStartupRange();

	void setAcceptedStartupRange(Integer value);

	void unsetAcceptedStartupRange();

	boolean isSetAcceptedStartupRange();

	/**
	 * Boxed Boolean: using a null value directly in an if statement throws NullPointerException.
	 * Check isSetAllowHaltDueToClock first or compare with Boolean.TRUE; the same applies to every
	 * Boolean getter here.
	 */
	Boolean getAllowHaltDueToClock();

	void setAllowHaltDueToClock(Boolean value);

	void unsetAllowHaltDueToClock();

	boolean isSetAllowHaltDueToClock();

	/**
	 * An Integer, not a Boolean, unlike the halt flag just above, so callers must read it as a
	 * number.
	 */
	Integer getAllowPassiveToActive();

	void setAllowPassiveToActive(Integer value);

	void unsetAllowPassiveToActive();

	boolean isSetAllowPassiveToActive();

	Integer getClusterDriftDamping();

	void setClusterDriftDamping(Integer value);

	void unsetClusterDriftDamping();

	boolean isSetClusterDriftDamping();

	/**
	 * Channels A and B each get their own attribute and isSet flag. The same split applies to the
	 * micro initial offsets further down.
	 */
	Integer getDelayCompensationA();

	void setDelayCompensationA(Integer value);

	void unsetDelayCompensationA();

	boolean isSetDelayCompensationA();

	Integer getDelayCompensationB();

	void setDelayCompensationB(Integer value);

	void unsetDelayCompensationB();

	boolean isSetDelayCompensationB();

	Boolean getDynamicSegmentEnable();

	void setDynamicSegmentEnable(Boolean value);

	void unsetDynamicSegmentEnable();

	boolean isSetDynamicSegmentEnable();

	Integer getExternOffsetCorrection();

	void setExternOffsetCorrection(Integer value);

	void unsetExternOffsetCorrection();

	boolean isSetExternOffsetCorrection();

	Integer getExternRateCorrection();

	void setExternRateCorrection(Integer value);

	void unsetExternRateCorrection();

	boolean isSetExternRateCorrection();

	/**
	 * The key slot ID and the two key slot usage flags are separate attributes, each set and unset
	 * on its own.
	 */
	Integer getKeySlotID();

	void setKeySlotID(Integer value);

	void unsetKeySlotID();

	boolean isSetKeySlotID();

	Boolean getKeySlotUsedForStartUp();

	void setKeySlotUsedForStartUp(Boolean value);

	void unsetKeySlotUsedForStartUp();

	boolean isSetKeySlotUsedForStartUp();

	Boolean getKeySlotUsedForSync();

	void setKeySlotUsedForSync(Boolean value);

	void unsetKeySlotUsedForSync();

	boolean isSetKeySlotUsedForSync();

	Integer getLatestTX();

	void setLatestTX(Integer value);

	void unsetLatestTX();

	boolean isSetLatestTX();

	Integer getListenTimeout();

	void setListenTimeout(Integer value);

	void unsetListenTimeout();

	boolean isSetListenTimeout();

	Integer getMaxDrift();

	void setMaxDrift(Integer value);

	void unsetMaxDrift();

	boolean isSetMaxDrift();

	Integer getMaximumDynamicPayloadLength();

	void setMaximumDynamicPayloadLength(Integer value);

	void unsetMaximumDynamicPayloadLength();

	boolean isSetMaximumDynamicPayloadLength();

	Integer getMicroInitialOffsetA();

	void setMicroInitialOffsetA(Integer value);

	void unsetMicroInitialOffsetA();

	boolean isSetMicroInitialOffsetA();

	Integer getMicroInitialOffsetB();

	void setMicroInitialOffsetB(Integer value);

	void unsetMicroInitialOffsetB();

	boolean isSetMicroInitialOffsetB();

	Integer getMicroPerCycle();

	void setMicroPerCycle(Integer value);

	void unsetMicroPerCycle();

	boolean isSetMicroPerCycle();

	/**
	 * A Double, so a non-whole ratio fits, while microPerCycle just above is an Integer.
	 */
	Double getMicroPerMacroNom();

	void setMicroPerMacroNom(Double value);

	void unsetMicroPerMacroNom();

	boolean isSetMicroPerMacroNom();

	Double getMicrotickDuration();

	void setMicrotickDuration(Double value);

	void unsetMicrotickDuration();

	boolean isSetMicrotickDuration();

	Integer getSamplesPerMicrotick();

	void setSamplesPerMicrotick(Integer value);

	void unsetSamplesPerMicrotick();

	boolean isSetSamplesPerMicrotick();

	Boolean getSingleSlotEnabled();

	void setSingleSlotEnabled(Boolean value);

	void unsetSingleSlotEnabled();

	boolean isSetSingleSlotEnabled();

	Boolean getStartUpNode();

	void setStartUpNode(Boolean value);

	void unsetStartUpNode();

	boolean isSetStartUpNode();

	/**
	 * The sync slot is kept apart from keySlotID and keySlotUsedForSync; the interface ties them
	 * together in no way.
	 */
	Integer getSyncSlot();

	void setSyncSlot(Integer value);

	void unsetSyncSlot();

	boolean isSetSyncSlot();

	Integer getWakeUpPattern();

	void setWakeUpPattern(Integer value);

	void unsetWakeUpPattern();

	boolean isSetWakeUpPattern();

}
