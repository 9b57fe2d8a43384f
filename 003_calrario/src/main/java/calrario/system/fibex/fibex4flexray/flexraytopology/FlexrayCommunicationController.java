/*
 * Declares the configuration contract for a FlexRay communication controller. On top of the
 * general controller it extends, it adds one list of FIFO configurations and a long run of
 * single-valued timing, slot and network-management settings. Every single-valued setting repeats
 * the same four methods: get, set, unset and isSet. That pattern lets a caller tell a value that
 * was never given from one that was stored. Values use the boxed Integer, Boolean and Double
 * types, so null can be represented.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.system.fibex.fibexcore.coretopology.CommunicationController;

import org.eclipse.emf.common.util.EList;

/**
 * Its feature ids in FlexraytopologyPackage run from 19 to 58, and ids 0 to 18 belong to inherited
 * controller features. The members here map one to one, in this order, onto ids 19 upward, with
 * getFlexrayFifos at 31.
 */
public interface FlexrayCommunicationController extends CommunicationController
{
	/**
	 * This and the next three methods form the unsettable-attribute pattern of EMF used for every
	 * scalar below: set stores a value and marks it present, unset clears that mark, and isSet
	 * reports it.
	 */
	Integer getAcceptedStartupRange();

	void setAcceptedStartupRange(Integer value);

	void unsetAcceptedStartupRange();

	/**
	 * Check isSet rather than relying on the getter's result, because the getter alone does not
	 * say whether a value was ever stored.
	 */
	boolean isSetAcceptedStartupRange();

	Boolean getAllowHaltDueToClock();

	void setAllowHaltDueToClock(Boolean value);

	void unsetAllowHaltDueToClock();

	boolean isSetAllowHaltDueToClock();

	Integer getAllowPassiveToActive();

	void setAllowPassiveToActive(Integer value);

	void unsetAllowPassiveToActive();

	boolean isSetAllowPassiveToActive();

	Integer getClusterDriftDamping();

	void setClusterDriftDamping(Integer value);

	void unsetClusterDriftDamping();

	boolean isSetClusterDriftDamping();

	Integer getDecodingCorrection();

	void setDecodingCorrection(Integer value);

	void unsetDecodingCorrection();

	boolean isSetDecodingCorrection();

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

	Boolean getExternalSync();

	void setExternalSync(Boolean value);

	void unsetExternalSync();

	boolean isSetExternalSync();

	Boolean getFallBackInternal();

	void setFallBackInternal(Boolean value);

	void unsetFallBackInternal();

	boolean isSetFallBackInternal();

	/**
	 * This is the only list-valued member and the only one without set, unset or isSet, so callers
	 * change the returned EList itself. Each element is a FlexrayFifoConfiguration, which carries
	 * its own reference to a controller.
	 */
	EList<FlexrayFifoConfiguration> getFlexrayFifos();

	Integer getKeySlotID();

	void setKeySlotID(Integer value);

	void unsetKeySlotID();

	boolean isSetKeySlotID();

	Boolean getKeySlotOnlyEnabled();

	void setKeySlotOnlyEnabled(Boolean value);

	void unsetKeySlotOnlyEnabled();

	boolean isSetKeySlotOnlyEnabled();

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

	Integer getMacroInitialOffsetA();

	void setMacroInitialOffsetA(Integer value);

	void unsetMacroInitialOffsetA();

	boolean isSetMacroInitialOffsetA();

	Integer getMacroInitialOffsetB();

	void setMacroInitialOffsetB(Integer value);

	void unsetMacroInitialOffsetB();

	boolean isSetMacroInitialOffsetB();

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
	 * This is one of just two Double-valued settings, along with getMicrotickDuration below. All
	 * other scalar settings here are Integer or Boolean.
	 */
	Double getMicroPerMacroNom();

	void setMicroPerMacroNom(Double value);

	void unsetMicroPerMacroNom();

	boolean isSetMicroPerMacroNom();

	Double getMicrotickDuration();

	void setMicrotickDuration(Double value);

	void unsetMicrotickDuration();

	boolean isSetMicrotickDuration();

	Boolean getNmControlBitVectorEnabled();

	void setNmControlBitVectorEnabled(Boolean value);

	void unsetNmControlBitVectorEnabled();

	boolean isSetNmControlBitVectorEnabled();

	/**
	 * It shares its name with a cluster setting, but the two are separate features: id 47 here
	 * against id 20 on the cluster in FlexraytopologyPackage.
	 */
	Boolean getNmNodeDetectionEnabled();

	void setNmNodeDetectionEnabled(Boolean value);

	void unsetNmNodeDetectionEnabled();

	boolean isSetNmNodeDetectionEnabled();

	Boolean getNmSourceNodeIdentifierEnabled();

	void setNmSourceNodeIdentifierEnabled(Boolean value);

	void unsetNmSourceNodeIdentifierEnabled();

	boolean isSetNmSourceNodeIdentifierEnabled();

	Boolean getNmUserDataEnabled();

	void setNmUserDataEnabled(Boolean value);

	void unsetNmUserDataEnabled();

	boolean isSetNmUserDataEnabled();

	Boolean getNmVectorEarlyUpdate();

	void setNmVectorEarlyUpdate(Boolean value);

	void unsetNmVectorEarlyUpdate();

	boolean isSetNmVectorEarlyUpdate();

	Integer getOffsetCorrectionOut();

	void setOffsetCorrectionOut(Integer value);

	void unsetOffsetCorrectionOut();

	boolean isSetOffsetCorrectionOut();

	Integer getRateCorrectionOut();

	void setRateCorrectionOut(Integer value);

	void unsetRateCorrectionOut();

	boolean isSetRateCorrectionOut();

	Integer getSamplesPerMicrotick();

	void setSamplesPerMicrotick(Integer value);

	void unsetSamplesPerMicrotick();

	boolean isSetSamplesPerMicrotick();

	Integer getSecondKeySlotId();

	void setSecondKeySlotId(Integer value);

	void unsetSecondKeySlotId();

	boolean isSetSecondKeySlotId();

	Boolean getStartUpNode();

	void setStartUpNode(Boolean value);

	void unsetStartUpNode();

	boolean isSetStartUpNode();

	Integer getSyncSlot();

	void setSyncSlot(Integer value);

	void unsetSyncSlot();

	boolean isSetSyncSlot();

	/**
	 * It is typed Integer, not Boolean, unlike the key-slot flags above.
	 */
	Integer getTwoKeySlotMode();

	void setTwoKeySlotMode(Integer value);

	void unsetTwoKeySlotMode();

	boolean isSetTwoKeySlotMode();

	/**
	 * This is the last member and matches the controller's final feature id 58. The controller
	 * feature count is 59 because ids start at 0.
	 */
	Integer getWakeUpPattern();

	void setWakeUpPattern(Integer value);

	void unsetWakeUpPattern();

	boolean isSetWakeUpPattern();
} // FlexrayCommunicationController
