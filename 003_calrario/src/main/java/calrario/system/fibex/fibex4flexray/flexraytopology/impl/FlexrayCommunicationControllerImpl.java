/*
 * Holds the settings of one controller model object as attributes, each backed by a cached value,
 * a shared default constant and a flag recording whether it was explicitly set. Each setter stores
 * the value, raises the flag and, when eNotificationRequired() is true, sends a SET notification;
 * each unset method restores the default, lowers the flag and sends UNSET. The reflective eGet,
 * eSet, eUnset and eIsSet switch on package feature IDs, route to those typed methods and pass
 * unknown IDs to the superclass. FIFO configurations live in a lazily created containment list
 * whose inverse end is kept in step by eInverseAdd and eInverseRemove.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Flexray Communication Controller</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getAcceptedStartupRange <em>Accepted Startup Range</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getAllowHaltDueToClock <em>Allow Halt Due To Clock</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getAllowPassiveToActive <em>Allow Passive To Active</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getClusterDriftDamping <em>Cluster Drift Damping</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getDecodingCorrection <em>Decoding Correction</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getDelayCompensationA <em>Delay Compensation A</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getDelayCompensationB <em>Delay Compensation B</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getDynamicSegmentEnable <em>Dynamic Segment Enable</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getExternOffsetCorrection <em>Extern Offset Correction</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getExternRateCorrection <em>Extern Rate Correction</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getExternalSync <em>External Sync</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getFallBackInternal <em>Fall Back Internal</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getFlexrayFifos <em>Flexray Fifos</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getKeySlotID <em>Key Slot ID</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getKeySlotOnlyEnabled <em>Key Slot Only Enabled</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getKeySlotUsedForStartUp <em>Key Slot Used For Start Up</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getKeySlotUsedForSync <em>Key Slot Used For Sync</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getLatestTX <em>Latest TX</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getListenTimeout <em>Listen Timeout</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMacroInitialOffsetA <em>Macro Initial Offset A</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMacroInitialOffsetB <em>Macro Initial Offset B</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMaximumDynamicPayloadLength <em>Maximum Dynamic Payload Length</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMicroInitialOffsetA <em>Micro Initial Offset A</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMicroInitialOffsetB <em>Micro Initial Offset B</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMicroPerCycle <em>Micro Per Cycle</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMicroPerMacroNom <em>Micro Per Macro Nom</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMicrotickDuration <em>Microtick Duration</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getNmControlBitVectorEnabled <em>Nm Control Bit Vector Enabled</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getNmNodeDetectionEnabled <em>Nm Node Detection Enabled</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getNmSourceNodeIdentifierEnabled <em>Nm Source Node Identifier Enabled</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getNmUserDataEnabled <em>Nm User Data Enabled</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getNmVectorEarlyUpdate <em>Nm Vector Early Update</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getOffsetCorrectionOut <em>Offset Correction Out</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getRateCorrectionOut <em>Rate Correction Out</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getSamplesPerMicrotick <em>Samples Per Microtick</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getSecondKeySlotId <em>Second Key Slot Id</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getStartUpNode <em>Start Up Node</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getSyncSlot <em>Sync Slot</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getTwoKeySlotMode <em>Two Key Slot Mode</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getWakeUpPattern <em>Wake Up Pattern</em>}</li>
 * </ul>
 * </p>
 */
public class FlexrayCommunicationControllerImpl extends CommunicationControllerImpl implements FlexrayCommunicationController {
	/**
	 * The default value of the '{@link #getAcceptedStartupRange() <em>Accepted Startup Range</em>}' attribute.
	 * @see #getAcceptedStartupRange()
	 */
	protected static final Integer ACCEPTED_STARTUP_RANGE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAcceptedStartupRange() <em>Accepted Startup Range</em>}' attribute.
	 * @see #getAcceptedStartupRange()
	 */
	protected Integer acceptedStartupRange = ACCEPTED_STARTUP_RANGE_EDEFAULT;

	/**
	 * True only after setAcceptedStartupRange has run and until unsetAcceptedStartupRange runs.
	 * This flag, not the value, decides isSetAcceptedStartupRange, eIsSet and the toString text.
	 * Setting 0, which equals the default, still makes it true, so a model can tell an explicit 0
	 * from an untouched field.
	 */
	protected boolean acceptedStartupRangeESet;

	/**
	 * The default value of the '{@link #getAllowHaltDueToClock() <em>Allow Halt Due To Clock</em>}' attribute.
	 * @see #getAllowHaltDueToClock()
	 */
	protected static final Boolean ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getAllowHaltDueToClock() <em>Allow Halt Due To Clock</em>}' attribute.
	 * @see #getAllowHaltDueToClock()
	 */
	protected Boolean allowHaltDueToClock = ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;

	/**
	 * Kept apart from the Boolean value because the value alone cannot show intent: after
	 * setAllowHaltDueToClock(Boolean.FALSE) the value matches ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT,
	 * yet this flag is true and eIsSet reports the feature as set.
	 */
	protected boolean allowHaltDueToClockESet;

	/**
	 * The default value of the '{@link #getAllowPassiveToActive() <em>Allow Passive To Active</em>}' attribute.
	 * @see #getAllowPassiveToActive()
	 */
	protected static final Integer ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAllowPassiveToActive() <em>Allow Passive To Active</em>}' attribute.
	 * @see #getAllowPassiveToActive()
	 */
	protected Integer allowPassiveToActive = ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT;

	/**
	 * Starts false, since Java initialises boolean fields to false. A freshly built controller
	 * therefore reports allowPassiveToActive as unset even though the cached value already holds
	 * the default 0.
	 */
	protected boolean allowPassiveToActiveESet;

	/**
	 * The default value of the '{@link #getClusterDriftDamping() <em>Cluster Drift Damping</em>}' attribute.
	 * @see #getClusterDriftDamping()
	 */
	protected static final Integer CLUSTER_DRIFT_DAMPING_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getClusterDriftDamping() <em>Cluster Drift Damping</em>}' attribute.
	 * @see #getClusterDriftDamping()
	 */
	protected Integer clusterDriftDamping = CLUSTER_DRIFT_DAMPING_EDEFAULT;

	/**
	 * Written only by setClusterDriftDamping (to true) and unsetClusterDriftDamping (to false).
	 * New code that assigns the cached field directly must update this flag too, or isSet and
	 * toString will disagree with the value.
	 */
	protected boolean clusterDriftDampingESet;

	/**
	 * The default value of the '{@link #getDecodingCorrection() <em>Decoding Correction</em>}' attribute.
	 * @see #getDecodingCorrection()
	 */
	protected static final Integer DECODING_CORRECTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDecodingCorrection() <em>Decoding Correction</em>}' attribute.
	 * @see #getDecodingCorrection()
	 */
	protected Integer decodingCorrection = DECODING_CORRECTION_EDEFAULT;

	/**
	 * Read by toString to choose between the value and the literal "<unset>". For example, after
	 * setDecodingCorrection(7) followed by unsetDecodingCorrection(), toString prints
	 * "decodingCorrection: <unset>" rather than 0.
	 */
	protected boolean decodingCorrectionESet;

	/**
	 * The default value of the '{@link #getDelayCompensationA() <em>Delay Compensation A</em>}' attribute.
	 * @see #getDelayCompensationA()
	 */
	protected static final Integer DELAY_COMPENSATION_A_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDelayCompensationA() <em>Delay Compensation A</em>}' attribute.
	 * @see #getDelayCompensationA()
	 */
	protected Integer delayCompensationA = DELAY_COMPENSATION_A_EDEFAULT;

	/**
	 * Tracks the A attribute only. delayCompensationBESet is independent, so setting one of the
	 * pair leaves the other reported as unset.
	 */
	protected boolean delayCompensationAESet;

	/**
	 * The default value of the '{@link #getDelayCompensationB() <em>Delay Compensation B</em>}' attribute.
	 * @see #getDelayCompensationB()
	 */
	protected static final Integer DELAY_COMPENSATION_B_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDelayCompensationB() <em>Delay Compensation B</em>}' attribute.
	 * @see #getDelayCompensationB()
	 */
	protected Integer delayCompensationB = DELAY_COMPENSATION_B_EDEFAULT;

	/**
	 * Both setDelayCompensationB and unsetDelayCompensationB capture this flag's previous value
	 * before overwriting it, because their notification has to say whether the set state actually
	 * changed.
	 */
	protected boolean delayCompensationBESet;

	/**
	 * The default value of the '{@link #getDynamicSegmentEnable() <em>Dynamic Segment Enable</em>}' attribute.
	 * @see #getDynamicSegmentEnable()
	 */
	protected static final Boolean DYNAMIC_SEGMENT_ENABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getDynamicSegmentEnable() <em>Dynamic Segment Enable</em>}' attribute.
	 * @see #getDynamicSegmentEnable()
	 */
	protected Boolean dynamicSegmentEnable = DYNAMIC_SEGMENT_ENABLE_EDEFAULT;

	/**
	 * Lets a null value be stored without losing track of it. setDynamicSegmentEnable(null) leaves
	 * the value null but this flag true, so eIsSet still returns true and toString prints "null".
	 */
	protected boolean dynamicSegmentEnableESet;

	/**
	 * The default value of the '{@link #getExternOffsetCorrection() <em>Extern Offset Correction</em>}' attribute.
	 * @see #getExternOffsetCorrection()
	 */
	protected static final Integer EXTERN_OFFSET_CORRECTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getExternOffsetCorrection() <em>Extern Offset Correction</em>}' attribute.
	 * @see #getExternOffsetCorrection()
	 */
	protected Integer externOffsetCorrection = EXTERN_OFFSET_CORRECTION_EDEFAULT;

	/**
	 * eIsSet reports this flag directly through isSetExternOffsetCorrection. No comparison of the
	 * value against EXTERN_OFFSET_CORRECTION_EDEFAULT is made anywhere.
	 */
	protected boolean externOffsetCorrectionESet;

	/**
	 * The default value of the '{@link #getExternRateCorrection() <em>Extern Rate Correction</em>}' attribute.
	 * @see #getExternRateCorrection()
	 */
	protected static final Integer EXTERN_RATE_CORRECTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getExternRateCorrection() <em>Extern Rate Correction</em>}' attribute.
	 * @see #getExternRateCorrection()
	 */
	protected Integer externRateCorrection = EXTERN_RATE_CORRECTION_EDEFAULT;

	/**
	 * Repeated set calls keep it true; only the first set after construction or after an unset
	 * changes it. That first call is the only SET notification for this feature whose
	 * set-state-change argument is true.
	 */
	protected boolean externRateCorrectionESet;

	/**
	 * The default value of the '{@link #getExternalSync() <em>External Sync</em>}' attribute.
	 * @see #getExternalSync()
	 */
	protected static final Boolean EXTERNAL_SYNC_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getExternalSync() <em>External Sync</em>}' attribute.
	 * @see #getExternalSync()
	 */
	protected Boolean externalSync = EXTERNAL_SYNC_EDEFAULT;

	/**
	 * Stays false until the first setExternalSync, even though getExternalSync already returns
	 * Boolean.FALSE in the meantime. Read the flag, not the value, to tell the two cases apart.
	 */
	protected boolean externalSyncESet;

	/**
	 * The default value of the '{@link #getFallBackInternal() <em>Fall Back Internal</em>}' attribute.
	 * @see #getFallBackInternal()
	 */
	protected static final Boolean FALL_BACK_INTERNAL_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getFallBackInternal() <em>Fall Back Internal</em>}' attribute.
	 * @see #getFallBackInternal()
	 */
	protected Boolean fallBackInternal = FALL_BACK_INTERNAL_EDEFAULT;

	/**
	 * The FIFO list declared next has no such flag: its set state is derived from whether the list
	 * is non-empty, while this attribute keeps an explicit boolean.
	 */
	protected boolean fallBackInternalESet;

	/**
	 * The cached value of the '{@link #getFlexrayFifos() <em>Flexray Fifos</em>}' containment reference list.
	 * @see #getFlexrayFifos()
	 */
	protected EList<FlexrayFifoConfiguration> flexrayFifos;

	/**
	 * The default value of the '{@link #getKeySlotID() <em>Key Slot ID</em>}' attribute.
	 * @see #getKeySlotID()
	 */
	protected static final Integer KEY_SLOT_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getKeySlotID() <em>Key Slot ID</em>}' attribute.
	 * @see #getKeySlotID()
	 */
	protected Integer keySlotID = KEY_SLOT_ID_EDEFAULT;

	/**
	 * Example: a controller given setKeySlotID(12) reports isSetKeySlotID() as true and toString
	 * shows "keySlotID: 12", while attributes never set still show "<unset>".
	 */
	protected boolean keySlotIDESet;

	/**
	 * The default value of the '{@link #getKeySlotOnlyEnabled() <em>Key Slot Only Enabled</em>}' attribute.
	 * @see #getKeySlotOnlyEnabled()
	 */
	protected static final Boolean KEY_SLOT_ONLY_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getKeySlotOnlyEnabled() <em>Key Slot Only Enabled</em>}' attribute.
	 * @see #getKeySlotOnlyEnabled()
	 */
	protected Boolean keySlotOnlyEnabled = KEY_SLOT_ONLY_ENABLED_EDEFAULT;

	/**
	 * Reset by unsetKeySlotOnlyEnabled in the same method that restores
	 * KEY_SLOT_ONLY_ENABLED_EDEFAULT, so through this class's methods the value and the flag
	 * change together.
	 */
	protected boolean keySlotOnlyEnabledESet;

	/**
	 * The default value of the '{@link #getKeySlotUsedForStartUp() <em>Key Slot Used For Start Up</em>}' attribute.
	 * @see #getKeySlotUsedForStartUp()
	 */
	protected static final Boolean KEY_SLOT_USED_FOR_START_UP_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getKeySlotUsedForStartUp() <em>Key Slot Used For Start Up</em>}' attribute.
	 * @see #getKeySlotUsedForStartUp()
	 */
	protected Boolean keySlotUsedForStartUp = KEY_SLOT_USED_FOR_START_UP_EDEFAULT;

	/**
	 * Not affected by keySlotOnlyEnabled or any other attribute; no method in this class links the
	 * flags of different features.
	 */
	protected boolean keySlotUsedForStartUpESet;

	/**
	 * The default value of the '{@link #getKeySlotUsedForSync() <em>Key Slot Used For Sync</em>}' attribute.
	 * @see #getKeySlotUsedForSync()
	 */
	protected static final Boolean KEY_SLOT_USED_FOR_SYNC_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getKeySlotUsedForSync() <em>Key Slot Used For Sync</em>}' attribute.
	 * @see #getKeySlotUsedForSync()
	 */
	protected Boolean keySlotUsedForSync = KEY_SLOT_USED_FOR_SYNC_EDEFAULT;

	/**
	 * Passed to the UNSET notification as its set-state-change argument, so listeners learn
	 * whether unsetKeySlotUsedForSync cleared a set value or ran on an attribute that was already
	 * unset.
	 */
	protected boolean keySlotUsedForSyncESet;

	/**
	 * The default value of the '{@link #getLatestTX() <em>Latest TX</em>}' attribute.
	 * @see #getLatestTX()
	 */
	protected static final Integer LATEST_TX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getLatestTX() <em>Latest TX</em>}' attribute.
	 * @see #getLatestTX()
	 */
	protected Integer latestTX = LATEST_TX_EDEFAULT;

	/**
	 * eUnset with this feature's ID calls unsetLatestTX, which lowers this flag and restores
	 * LATEST_TX_EDEFAULT in one step.
	 */
	protected boolean latestTXESet;

	/**
	 * The default value of the '{@link #getListenTimeout() <em>Listen Timeout</em>}' attribute.
	 * @see #getListenTimeout()
	 */
	protected static final Integer LISTEN_TIMEOUT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getListenTimeout() <em>Listen Timeout</em>}' attribute.
	 * @see #getListenTimeout()
	 */
	protected Integer listenTimeout = LISTEN_TIMEOUT_EDEFAULT;

	/**
	 * The setter does no range check, so a negative or very large timeout is accepted. This flag
	 * records only that a value was given, not that the value is valid.
	 */
	protected boolean listenTimeoutESet;

	/**
	 * The default value of the '{@link #getMacroInitialOffsetA() <em>Macro Initial Offset A</em>}' attribute.
	 * @see #getMacroInitialOffsetA()
	 */
	protected static final Integer MACRO_INITIAL_OFFSET_A_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMacroInitialOffsetA() <em>Macro Initial Offset A</em>}' attribute.
	 * @see #getMacroInitialOffsetA()
	 */
	protected Integer macroInitialOffsetA = MACRO_INITIAL_OFFSET_A_EDEFAULT;

	/**
	 * Independent of microInitialOffsetAESet and macroInitialOffsetBESet; each offset attribute
	 * has its own flag and its own set and unset pair.
	 */
	protected boolean macroInitialOffsetAESet;

	/**
	 * The default value of the '{@link #getMacroInitialOffsetB() <em>Macro Initial Offset B</em>}' attribute.
	 * @see #getMacroInitialOffsetB()
	 */
	protected static final Integer MACRO_INITIAL_OFFSET_B_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMacroInitialOffsetB() <em>Macro Initial Offset B</em>}' attribute.
	 * @see #getMacroInitialOffsetB()
	 */
	protected Integer macroInitialOffsetB = MACRO_INITIAL_OFFSET_B_EDEFAULT;

	/**
	 * Mirrors macroInitialOffsetAESet for the B offset. setMacroInitialOffsetB raises it,
	 * unsetMacroInitialOffsetB lowers it, and toString reads it to decide what to print.
	 */
	protected boolean macroInitialOffsetBESet;

	/**
	 * The default value of the '{@link #getMaximumDynamicPayloadLength() <em>Maximum Dynamic Payload Length</em>}' attribute.
	 * @see #getMaximumDynamicPayloadLength()
	 */
	protected static final Integer MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaximumDynamicPayloadLength() <em>Maximum Dynamic Payload Length</em>}' attribute.
	 * @see #getMaximumDynamicPayloadLength()
	 */
	protected Integer maximumDynamicPayloadLength = MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT;

	/**
	 * Example: setMaximumDynamicPayloadLength(0) on a fresh object turns this from false to true.
	 * The SET notification then carries old 0, new 0 and a true set-state change, even though the
	 * number did not move.
	 */
	protected boolean maximumDynamicPayloadLengthESet;

	/**
	 * The default value of the '{@link #getMicroInitialOffsetA() <em>Micro Initial Offset A</em>}' attribute.
	 * @see #getMicroInitialOffsetA()
	 */
	protected static final Integer MICRO_INITIAL_OFFSET_A_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMicroInitialOffsetA() <em>Micro Initial Offset A</em>}' attribute.
	 * @see #getMicroInitialOffsetA()
	 */
	protected Integer microInitialOffsetA = MICRO_INITIAL_OFFSET_A_EDEFAULT;

	/**
	 * Becomes true whatever Integer is passed, including null. eSet with a null value for this
	 * feature reaches setMicroInitialOffsetA and so also raises it.
	 */
	protected boolean microInitialOffsetAESet;

	/**
	 * The default value of the '{@link #getMicroInitialOffsetB() <em>Micro Initial Offset B</em>}' attribute.
	 * @see #getMicroInitialOffsetB()
	 */
	protected static final Integer MICRO_INITIAL_OFFSET_B_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMicroInitialOffsetB() <em>Micro Initial Offset B</em>}' attribute.
	 * @see #getMicroInitialOffsetB()
	 */
	protected Integer microInitialOffsetB = MICRO_INITIAL_OFFSET_B_EDEFAULT;

	/**
	 * Raised and lowered only by the B offset's own setter and unset method; nothing done to the A
	 * offset touches it.
	 */
	protected boolean microInitialOffsetBESet;

	/**
	 * The default value of the '{@link #getMicroPerCycle() <em>Micro Per Cycle</em>}' attribute.
	 * @see #getMicroPerCycle()
	 */
	protected static final Integer MICRO_PER_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMicroPerCycle() <em>Micro Per Cycle</em>}' attribute.
	 * @see #getMicroPerCycle()
	 */
	protected Integer microPerCycle = MICRO_PER_CYCLE_EDEFAULT;

	/**
	 * Starts false with microPerCycle at 0. Only an explicit setMicroPerCycle call lets eIsSet and
	 * toString report a value for this feature.
	 */
	protected boolean microPerCycleESet;

	/**
	 * The default value of the '{@link #getMicroPerMacroNom() <em>Micro Per Macro Nom</em>}' attribute.
	 * @see #getMicroPerMacroNom()
	 */
	protected static final Double MICRO_PER_MACRO_NOM_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMicroPerMacroNom() <em>Micro Per Macro Nom</em>}' attribute.
	 * @see #getMicroPerMacroNom()
	 */
	protected Double microPerMacroNom = MICRO_PER_MACRO_NOM_EDEFAULT;

	/**
	 * The value is a boxed Double whose default is 0.0. An explicit 0.0 equals the default under
	 * Double.equals, so this flag is the only thing that keeps the two apart.
	 */
	protected boolean microPerMacroNomESet;

	/**
	 * The default value of the '{@link #getMicrotickDuration() <em>Microtick Duration</em>}' attribute.
	 * @see #getMicrotickDuration()
	 */
	protected static final Double MICROTICK_DURATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMicrotickDuration() <em>Microtick Duration</em>}' attribute.
	 * @see #getMicrotickDuration()
	 */
	protected Double microtickDuration = MICROTICK_DURATION_EDEFAULT;

	/**
	 * As with the other Double attribute, an explicit 0.0 and the untouched default differ only in
	 * this flag.
	 */
	protected boolean microtickDurationESet;

	/**
	 * The default value of the '{@link #getNmControlBitVectorEnabled() <em>Nm Control Bit Vector Enabled</em>}' attribute.
	 * @see #getNmControlBitVectorEnabled()
	 */
	protected static final Boolean NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmControlBitVectorEnabled() <em>Nm Control Bit Vector Enabled</em>}' attribute.
	 * @see #getNmControlBitVectorEnabled()
	 */
	protected Boolean nmControlBitVectorEnabled = NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT;

	/**
	 * Paired with nmControlBitVectorEnabled. Like every attribute flag here it is not derived from
	 * the value, so it never has to be recomputed when the value changes.
	 */
	protected boolean nmControlBitVectorEnabledESet;

	/**
	 * The default value of the '{@link #getNmNodeDetectionEnabled() <em>Nm Node Detection Enabled</em>}' attribute.
	 * @see #getNmNodeDetectionEnabled()
	 */
	protected static final Boolean NM_NODE_DETECTION_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmNodeDetectionEnabled() <em>Nm Node Detection Enabled</em>}' attribute.
	 * @see #getNmNodeDetectionEnabled()
	 */
	protected Boolean nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;

	/**
	 * Lets an explicit Boolean.FALSE for node detection be told from the untouched default FALSE;
	 * isSetNmNodeDetectionEnabled returns it unchanged.
	 */
	protected boolean nmNodeDetectionEnabledESet;

	/**
	 * The default value of the '{@link #getNmSourceNodeIdentifierEnabled() <em>Nm Source Node Identifier Enabled</em>}' attribute.
	 * @see #getNmSourceNodeIdentifierEnabled()
	 */
	protected static final Boolean NM_SOURCE_NODE_IDENTIFIER_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmSourceNodeIdentifierEnabled() <em>Nm Source Node Identifier Enabled</em>}' attribute.
	 * @see #getNmSourceNodeIdentifierEnabled()
	 */
	protected Boolean nmSourceNodeIdentifierEnabled = NM_SOURCE_NODE_IDENTIFIER_ENABLED_EDEFAULT;

	/**
	 * Raised by setNmSourceNodeIdentifierEnabled whatever Boolean is passed, including null, and
	 * lowered only by unsetNmSourceNodeIdentifierEnabled.
	 */
	protected boolean nmSourceNodeIdentifierEnabledESet;

	/**
	 * The default value of the '{@link #getNmUserDataEnabled() <em>Nm User Data Enabled</em>}' attribute.
	 * @see #getNmUserDataEnabled()
	 */
	protected static final Boolean NM_USER_DATA_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmUserDataEnabled() <em>Nm User Data Enabled</em>}' attribute.
	 * @see #getNmUserDataEnabled()
	 */
	protected Boolean nmUserDataEnabled = NM_USER_DATA_ENABLED_EDEFAULT;

	/**
	 * toString prints nmUserDataEnabled only when this is true; otherwise it prints "<unset>" even
	 * if the cached value is FALSE.
	 */
	protected boolean nmUserDataEnabledESet;

	/**
	 * The default value of the '{@link #getNmVectorEarlyUpdate() <em>Nm Vector Early Update</em>}' attribute.
	 * @see #getNmVectorEarlyUpdate()
	 */
	protected static final Boolean NM_VECTOR_EARLY_UPDATE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmVectorEarlyUpdate() <em>Nm Vector Early Update</em>}' attribute.
	 * @see #getNmVectorEarlyUpdate()
	 */
	protected Boolean nmVectorEarlyUpdate = NM_VECTOR_EARLY_UPDATE_EDEFAULT;

	/**
	 * The old value of this flag is read before each change so the notification can report whether
	 * nmVectorEarlyUpdate moved between set and unset.
	 */
	protected boolean nmVectorEarlyUpdateESet;

	/**
	 * The default value of the '{@link #getOffsetCorrectionOut() <em>Offset Correction Out</em>}' attribute.
	 * @see #getOffsetCorrectionOut()
	 */
	protected static final Integer OFFSET_CORRECTION_OUT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getOffsetCorrectionOut() <em>Offset Correction Out</em>}' attribute.
	 * @see #getOffsetCorrectionOut()
	 */
	protected Integer offsetCorrectionOut = OFFSET_CORRECTION_OUT_EDEFAULT;

	/**
	 * Records an explicit assignment of offsetCorrectionOut. Nothing in this class computes that
	 * value, so the flag changes only through its setter, its unset method or the reflective eSet
	 * and eUnset.
	 */
	protected boolean offsetCorrectionOutESet;

	/**
	 * The default value of the '{@link #getRateCorrectionOut() <em>Rate Correction Out</em>}' attribute.
	 * @see #getRateCorrectionOut()
	 */
	protected static final Integer RATE_CORRECTION_OUT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getRateCorrectionOut() <em>Rate Correction Out</em>}' attribute.
	 * @see #getRateCorrectionOut()
	 */
	protected Integer rateCorrectionOut = RATE_CORRECTION_OUT_EDEFAULT;

	/**
	 * Starts false and returns to false on unsetRateCorrectionOut. Between the two, any number of
	 * set calls keeps it true.
	 */
	protected boolean rateCorrectionOutESet;

	/**
	 * The default value of the '{@link #getSamplesPerMicrotick() <em>Samples Per Microtick</em>}' attribute.
	 * @see #getSamplesPerMicrotick()
	 */
	protected static final Integer SAMPLES_PER_MICROTICK_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSamplesPerMicrotick() <em>Samples Per Microtick</em>}' attribute.
	 * @see #getSamplesPerMicrotick()
	 */
	protected Integer samplesPerMicrotick = SAMPLES_PER_MICROTICK_EDEFAULT;

	/**
	 * An explicit 0 and the default 0 look the same through the getter; this flag is what tells
	 * them apart.
	 */
	protected boolean samplesPerMicrotickESet;

	/**
	 * The default value of the '{@link #getSecondKeySlotId() <em>Second Key Slot Id</em>}' attribute.
	 * @see #getSecondKeySlotId()
	 */
	protected static final Integer SECOND_KEY_SLOT_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSecondKeySlotId() <em>Second Key Slot Id</em>}' attribute.
	 * @see #getSecondKeySlotId()
	 */
	protected Integer secondKeySlotId = SECOND_KEY_SLOT_ID_EDEFAULT;

	/**
	 * Independent of keySlotIDESet. Setting the second key slot ID does not mark the first as set,
	 * nor the other way round.
	 */
	protected boolean secondKeySlotIdESet;

	/**
	 * The default value of the '{@link #getStartUpNode() <em>Start Up Node</em>}' attribute.
	 * @see #getStartUpNode()
	 */
	protected static final Boolean START_UP_NODE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getStartUpNode() <em>Start Up Node</em>}' attribute.
	 * @see #getStartUpNode()
	 */
	protected Boolean startUpNode = START_UP_NODE_EDEFAULT;

	/**
	 * Raised by setStartUpNode even for Boolean.FALSE, so an explicit false survives in eIsSet and
	 * toString.
	 */
	protected boolean startUpNodeESet;

	/**
	 * The default value of the '{@link #getSyncSlot() <em>Sync Slot</em>}' attribute.
	 * @see #getSyncSlot()
	 */
	protected static final Integer SYNC_SLOT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSyncSlot() <em>Sync Slot</em>}' attribute.
	 * @see #getSyncSlot()
	 */
	protected Integer syncSlot = SYNC_SLOT_EDEFAULT;

	/**
	 * Read by isSetSyncSlot, which eIsSet calls for the sync slot feature ID.
	 */
	protected boolean syncSlotESet;

	/**
	 * The default value of the '{@link #getTwoKeySlotMode() <em>Two Key Slot Mode</em>}' attribute.
	 * @see #getTwoKeySlotMode()
	 */
	protected static final Integer TWO_KEY_SLOT_MODE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTwoKeySlotMode() <em>Two Key Slot Mode</em>}' attribute.
	 * @see #getTwoKeySlotMode()
	 */
	protected Integer twoKeySlotMode = TWO_KEY_SLOT_MODE_EDEFAULT;

	/**
	 * Lowered by unsetTwoKeySlotMode together with restoring TWO_KEY_SLOT_MODE_EDEFAULT, the value
	 * 0.
	 */
	protected boolean twoKeySlotModeESet;

	/**
	 * The default value of the '{@link #getWakeUpPattern() <em>Wake Up Pattern</em>}' attribute.
	 * @see #getWakeUpPattern()
	 */
	protected static final Integer WAKE_UP_PATTERN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpPattern() <em>Wake Up Pattern</em>}' attribute.
	 * @see #getWakeUpPattern()
	 */
	protected Integer wakeUpPattern = WAKE_UP_PATTERN_EDEFAULT;

	/**
	 * Last of the attribute flags. toString reads it after all the others, just before closing the
	 * parenthesis.
	 */
	protected boolean wakeUpPatternESet;

	/**
	 * Protected, so only classes in this package and subclasses can construct it. super() builds
	 * the inherited controller state; every attribute here then starts at its default constant
	 * with its flag false, and the FIFO list is still null.
	 */
	protected FlexrayCommunicationControllerImpl() {
		super();
	}

	/**
	 * Returns the class descriptor from the package literals. EMF's reflective code uses it to
	 * look up features, so the feature IDs in the switches below must match the ones
	 * FlexraytopologyPackage defines for FLEXRAY_COMMUNICATION_CONTROLLER.
	 */
	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_COMMUNICATION_CONTROLLER;
	}

	/**
	 * Returns the cached Integer as stored, which may be null after setAcceptedStartupRange(null).
	 * Callers that unbox it must check for null first or get a NullPointerException.
	 */
	public Integer getAcceptedStartupRange() {
		return acceptedStartupRange;
	}

	/**
	 * Saves the old value and old flag before overwriting them so the notification can report
	 * both. The old flag is negated because the last ENotificationImpl argument marks whether the
	 * is-set state changed. Example: on a fresh object, setAcceptedStartupRange(3) sends old 0,
	 * new 3, true; a second call with 4 sends old 3, new 4, false.
	 */
	public void setAcceptedStartupRange(Integer newAcceptedStartupRange) {
		Integer oldAcceptedStartupRange = acceptedStartupRange;
		acceptedStartupRange = newAcceptedStartupRange;
		boolean oldAcceptedStartupRangeESet = acceptedStartupRangeESet;
		acceptedStartupRangeESet = true;
		// Building the notification is skipped when eNotificationRequired() is false, so nothing
		// is allocated when no adapter needs the event. The field updates above happen either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__ACCEPTED_STARTUP_RANGE, oldAcceptedStartupRange, acceptedStartupRange, !oldAcceptedStartupRangeESet));
	}

	/**
	 * Restores the shared default constant rather than null and lowers the flag. The last
	 * notification argument is the old flag itself: true if a value had been set, false when
	 * unsetting an attribute that was already unset, which still sends an UNSET event whenever
	 * notifications are required.
	 */
	public void unsetAcceptedStartupRange() {
		Integer oldAcceptedStartupRange = acceptedStartupRange;
		boolean oldAcceptedStartupRangeESet = acceptedStartupRangeESet;
		acceptedStartupRange = ACCEPTED_STARTUP_RANGE_EDEFAULT;
		acceptedStartupRangeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__ACCEPTED_STARTUP_RANGE, oldAcceptedStartupRange, ACCEPTED_STARTUP_RANGE_EDEFAULT, oldAcceptedStartupRangeESet));
	}

	/**
	 * Reports the flag only. A value equal to ACCEPTED_STARTUP_RANGE_EDEFAULT that was set
	 * explicitly still yields true.
	 */
	public boolean isSetAcceptedStartupRange() {
		return acceptedStartupRangeESet;
	}

	public Boolean getAllowHaltDueToClock() {
		return allowHaltDueToClock;
	}

	/**
	 * Stores the new Boolean even when it equals the current one; no equality check is made.
	 * Calling it twice with Boolean.TRUE therefore sends two SET notifications: the first with a
	 * true set-state change if the attribute was unset, the second with false.
	 */
	public void setAllowHaltDueToClock(Boolean newAllowHaltDueToClock) {
		Boolean oldAllowHaltDueToClock = allowHaltDueToClock;
		allowHaltDueToClock = newAllowHaltDueToClock;
		boolean oldAllowHaltDueToClockESet = allowHaltDueToClockESet;
		allowHaltDueToClockESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_HALT_DUE_TO_CLOCK, oldAllowHaltDueToClock, allowHaltDueToClock, !oldAllowHaltDueToClockESet));
	}

	/**
	 * Puts back the shared ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT object, Boolean.FALSE, and lowers the
	 * flag. The UNSET event carries the old value, the default and the old flag as its set-state
	 * change.
	 */
	public void unsetAllowHaltDueToClock() {
		Boolean oldAllowHaltDueToClock = allowHaltDueToClock;
		boolean oldAllowHaltDueToClockESet = allowHaltDueToClockESet;
		allowHaltDueToClock = ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;
		allowHaltDueToClockESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_HALT_DUE_TO_CLOCK, oldAllowHaltDueToClock, ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT, oldAllowHaltDueToClockESet));
	}

	public boolean isSetAllowHaltDueToClock() {
		return allowHaltDueToClockESet;
	}

	public Integer getAllowPassiveToActive() {
		return allowPassiveToActive;
	}

	/**
	 * The parameter is an Integer, so null is accepted and stored. The flag still becomes true,
	 * and a later getAllowPassiveToActive returns null rather than the default 0.
	 */
	public void setAllowPassiveToActive(Integer newAllowPassiveToActive) {
		Integer oldAllowPassiveToActive = allowPassiveToActive;
		allowPassiveToActive = newAllowPassiveToActive;
		boolean oldAllowPassiveToActiveESet = allowPassiveToActiveESet;
		allowPassiveToActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_PASSIVE_TO_ACTIVE, oldAllowPassiveToActive, allowPassiveToActive, !oldAllowPassiveToActiveESet));
	}

	/**
	 * Even on an attribute that was never set, this sends an UNSET event when listeners are
	 * attached. Its set-state change is false, since the old flag was false.
	 */
	public void unsetAllowPassiveToActive() {
		Integer oldAllowPassiveToActive = allowPassiveToActive;
		boolean oldAllowPassiveToActiveESet = allowPassiveToActiveESet;
		allowPassiveToActive = ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT;
		allowPassiveToActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_PASSIVE_TO_ACTIVE, oldAllowPassiveToActive, ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT, oldAllowPassiveToActiveESet));
	}

	public boolean isSetAllowPassiveToActive() {
		return allowPassiveToActiveESet;
	}

	public Integer getClusterDriftDamping() {
		return clusterDriftDamping;
	}

	/**
	 * Order matters here: the old value and old flag are read before being overwritten, because
	 * the notification reports both. Moving the flag assignment above its read would make every
	 * SET report no set-state change.
	 */
	public void setClusterDriftDamping(Integer newClusterDriftDamping) {
		Integer oldClusterDriftDamping = clusterDriftDamping;
		clusterDriftDamping = newClusterDriftDamping;
		boolean oldClusterDriftDampingESet = clusterDriftDampingESet;
		clusterDriftDampingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__CLUSTER_DRIFT_DAMPING, oldClusterDriftDamping, clusterDriftDamping, !oldClusterDriftDampingESet));
	}

	/**
	 * Reads the old value and old flag before resetting them. Reversing that order would report
	 * the default as the old value and false as the old set state.
	 */
	public void unsetClusterDriftDamping() {
		Integer oldClusterDriftDamping = clusterDriftDamping;
		boolean oldClusterDriftDampingESet = clusterDriftDampingESet;
		clusterDriftDamping = CLUSTER_DRIFT_DAMPING_EDEFAULT;
		clusterDriftDampingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__CLUSTER_DRIFT_DAMPING, oldClusterDriftDamping, CLUSTER_DRIFT_DAMPING_EDEFAULT, oldClusterDriftDampingESet));
	}

	public boolean isSetClusterDriftDamping() {
		return clusterDriftDampingESet;
	}

	public Integer getDecodingCorrection() {
		return decodingCorrection;
	}

	/**
	 * Worked case: value 0 and flag false at first. setDecodingCorrection(2) leaves value 2 and
	 * flag true, and with listeners attached sends a SET notification of old 0, new 2, set-state
	 * change true.
	 */
	public void setDecodingCorrection(Integer newDecodingCorrection) {
		Integer oldDecodingCorrection = decodingCorrection;
		decodingCorrection = newDecodingCorrection;
		boolean oldDecodingCorrectionESet = decodingCorrectionESet;
		decodingCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DECODING_CORRECTION, oldDecodingCorrection, decodingCorrection, !oldDecodingCorrectionESet));
	}

	/**
	 * Example: value 7 and flag true become 0 and false, and the event carries old 7, new 0 and
	 * set-state change true.
	 */
	public void unsetDecodingCorrection() {
		Integer oldDecodingCorrection = decodingCorrection;
		boolean oldDecodingCorrectionESet = decodingCorrectionESet;
		decodingCorrection = DECODING_CORRECTION_EDEFAULT;
		decodingCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DECODING_CORRECTION, oldDecodingCorrection, DECODING_CORRECTION_EDEFAULT, oldDecodingCorrectionESet));
	}

	public boolean isSetDecodingCorrection() {
		return decodingCorrectionESet;
	}

	public Integer getDelayCompensationA() {
		return delayCompensationA;
	}

	/**
	 * Only the A field and its flag change. delayCompensationB is untouched, so setting A alone
	 * leaves isSetDelayCompensationB false.
	 */
	public void setDelayCompensationA(Integer newDelayCompensationA) {
		Integer oldDelayCompensationA = delayCompensationA;
		delayCompensationA = newDelayCompensationA;
		boolean oldDelayCompensationAESet = delayCompensationAESet;
		delayCompensationAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_A, oldDelayCompensationA, delayCompensationA, !oldDelayCompensationAESet));
	}

	/**
	 * Resets only the A attribute; delayCompensationB keeps whatever it held, and its own flag.
	 */
	public void unsetDelayCompensationA() {
		Integer oldDelayCompensationA = delayCompensationA;
		boolean oldDelayCompensationAESet = delayCompensationAESet;
		delayCompensationA = DELAY_COMPENSATION_A_EDEFAULT;
		delayCompensationAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_A, oldDelayCompensationA, DELAY_COMPENSATION_A_EDEFAULT, oldDelayCompensationAESet));
	}

	public boolean isSetDelayCompensationA() {
		return delayCompensationAESet;
	}

	public Integer getDelayCompensationB() {
		return delayCompensationB;
	}

	/**
	 * Same steps as for A, but on the B field and flag, and notified under the
	 * DELAY_COMPENSATION_B feature ID, which is how listeners tell the two events apart.
	 */
	public void setDelayCompensationB(Integer newDelayCompensationB) {
		Integer oldDelayCompensationB = delayCompensationB;
		delayCompensationB = newDelayCompensationB;
		boolean oldDelayCompensationBESet = delayCompensationBESet;
		delayCompensationBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_B, oldDelayCompensationB, delayCompensationB, !oldDelayCompensationBESet));
	}

	/**
	 * The new value reported is the DELAY_COMPENSATION_B_EDEFAULT constant itself, the same object
	 * now stored in the field.
	 */
	public void unsetDelayCompensationB() {
		Integer oldDelayCompensationB = delayCompensationB;
		boolean oldDelayCompensationBESet = delayCompensationBESet;
		delayCompensationB = DELAY_COMPENSATION_B_EDEFAULT;
		delayCompensationBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_B, oldDelayCompensationB, DELAY_COMPENSATION_B_EDEFAULT, oldDelayCompensationBESet));
	}

	public boolean isSetDelayCompensationB() {
		return delayCompensationBESet;
	}

	public Boolean getDynamicSegmentEnable() {
		return dynamicSegmentEnable;
	}

	/**
	 * On a fresh object, passing Boolean.FALSE leaves the value looking the same, since the
	 * default is already FALSE. It still raises the flag and notifies with a true set-state
	 * change.
	 */
	public void setDynamicSegmentEnable(Boolean newDynamicSegmentEnable) {
		Boolean oldDynamicSegmentEnable = dynamicSegmentEnable;
		dynamicSegmentEnable = newDynamicSegmentEnable;
		boolean oldDynamicSegmentEnableESet = dynamicSegmentEnableESet;
		dynamicSegmentEnableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DYNAMIC_SEGMENT_ENABLE, oldDynamicSegmentEnable, dynamicSegmentEnable, !oldDynamicSegmentEnableESet));
	}

	/**
	 * Afterwards getDynamicSegmentEnable returns Boolean.FALSE and toString prints "<unset>", even
	 * if the previous explicit value was also FALSE.
	 */
	public void unsetDynamicSegmentEnable() {
		Boolean oldDynamicSegmentEnable = dynamicSegmentEnable;
		boolean oldDynamicSegmentEnableESet = dynamicSegmentEnableESet;
		dynamicSegmentEnable = DYNAMIC_SEGMENT_ENABLE_EDEFAULT;
		dynamicSegmentEnableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DYNAMIC_SEGMENT_ENABLE, oldDynamicSegmentEnable, DYNAMIC_SEGMENT_ENABLE_EDEFAULT, oldDynamicSegmentEnableESet));
	}

	public boolean isSetDynamicSegmentEnable() {
		return dynamicSegmentEnableESet;
	}

	public Integer getExternOffsetCorrection() {
		return externOffsetCorrection;
	}

	/**
	 * No range or sign check is made: any Integer, including a negative one, is stored unchanged.
	 * Nothing in this class rejects a value.
	 */
	public void setExternOffsetCorrection(Integer newExternOffsetCorrection) {
		Integer oldExternOffsetCorrection = externOffsetCorrection;
		externOffsetCorrection = newExternOffsetCorrection;
		boolean oldExternOffsetCorrectionESet = externOffsetCorrectionESet;
		externOffsetCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_OFFSET_CORRECTION, oldExternOffsetCorrection, externOffsetCorrection, !oldExternOffsetCorrectionESet));
	}

	/**
	 * eUnset with this feature's ID calls this method and nothing else, so reflective and direct
	 * unsets behave the same.
	 */
	public void unsetExternOffsetCorrection() {
		Integer oldExternOffsetCorrection = externOffsetCorrection;
		boolean oldExternOffsetCorrectionESet = externOffsetCorrectionESet;
		externOffsetCorrection = EXTERN_OFFSET_CORRECTION_EDEFAULT;
		externOffsetCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_OFFSET_CORRECTION, oldExternOffsetCorrection, EXTERN_OFFSET_CORRECTION_EDEFAULT, oldExternOffsetCorrectionESet));
	}

	public boolean isSetExternOffsetCorrection() {
		return externOffsetCorrectionESet;
	}

	public Integer getExternRateCorrection() {
		return externRateCorrection;
	}

	/**
	 * The notification is built after both fields are updated. A listener that reads
	 * getExternRateCorrection or isSetExternRateCorrection from its callback therefore already
	 * sees the new state.
	 */
	public void setExternRateCorrection(Integer newExternRateCorrection) {
		Integer oldExternRateCorrection = externRateCorrection;
		externRateCorrection = newExternRateCorrection;
		boolean oldExternRateCorrectionESet = externRateCorrectionESet;
		externRateCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_RATE_CORRECTION, oldExternRateCorrection, externRateCorrection, !oldExternRateCorrectionESet));
	}

	/**
	 * Restores the default instead of null, so after an unset the getter returns 0 until a null is
	 * set explicitly.
	 */
	public void unsetExternRateCorrection() {
		Integer oldExternRateCorrection = externRateCorrection;
		boolean oldExternRateCorrectionESet = externRateCorrectionESet;
		externRateCorrection = EXTERN_RATE_CORRECTION_EDEFAULT;
		externRateCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_RATE_CORRECTION, oldExternRateCorrection, EXTERN_RATE_CORRECTION_EDEFAULT, oldExternRateCorrectionESet));
	}

	public boolean isSetExternRateCorrection() {
		return externRateCorrectionESet;
	}

	public Boolean getExternalSync() {
		return externalSync;
	}

	/**
	 * Example: after unsetExternalSync, setExternalSync(Boolean.TRUE) sends old FALSE (the
	 * default), new TRUE and a true set-state change, because the unset lowered the flag.
	 */
	public void setExternalSync(Boolean newExternalSync) {
		Boolean oldExternalSync = externalSync;
		externalSync = newExternalSync;
		boolean oldExternalSyncESet = externalSyncESet;
		externalSyncESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__EXTERNAL_SYNC, oldExternalSync, externalSync, !oldExternalSyncESet));
	}

	/**
	 * Lowers the flag, so the next setExternalSync reports a true set-state change whatever value
	 * it stores.
	 */
	public void unsetExternalSync() {
		Boolean oldExternalSync = externalSync;
		boolean oldExternalSyncESet = externalSyncESet;
		externalSync = EXTERNAL_SYNC_EDEFAULT;
		externalSyncESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__EXTERNAL_SYNC, oldExternalSync, EXTERNAL_SYNC_EDEFAULT, oldExternalSyncESet));
	}

	public boolean isSetExternalSync() {
		return externalSyncESet;
	}

	public Boolean getFallBackInternal() {
		return fallBackInternal;
	}

	/**
	 * The event type is Notification.SET on every call, including the first one on an unset
	 * attribute. Listeners tell the first assignment apart by the set-state-change argument,
	 * computed as the negated old flag.
	 */
	public void setFallBackInternal(Boolean newFallBackInternal) {
		Boolean oldFallBackInternal = fallBackInternal;
		fallBackInternal = newFallBackInternal;
		boolean oldFallBackInternalESet = fallBackInternalESet;
		fallBackInternalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FALL_BACK_INTERNAL, oldFallBackInternal, fallBackInternal, !oldFallBackInternalESet));
	}

	/**
	 * The event type is Notification.UNSET rather than SET, so listeners can tell that the
	 * attribute was cleared and not merely assigned FALSE.
	 */
	public void unsetFallBackInternal() {
		Boolean oldFallBackInternal = fallBackInternal;
		boolean oldFallBackInternalESet = fallBackInternalESet;
		fallBackInternal = FALL_BACK_INTERNAL_EDEFAULT;
		fallBackInternalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FALL_BACK_INTERNAL, oldFallBackInternal, FALL_BACK_INTERNAL_EDEFAULT, oldFallBackInternalESet));
	}

	public boolean isSetFallBackInternal() {
		return fallBackInternalESet;
	}

	/**
	 * Creates the list on the first call and returns that same instance afterwards. Because it is
	 * a containment list with an inverse, adding a FIFO configuration makes this controller its
	 * container and updates the FIFO's back reference named by the inverse feature ID; removing
	 * one clears that link.
	 */
	public EList<FlexrayFifoConfiguration> getFlexrayFifos() {
		// The null check means a controller without FIFOs never allocates a list. eIsSet relies on
		// this by treating a null list as empty.
		if (flexrayFifos == null) {
			// feature 31 here, inverse feature 4 on the FIFO configuration
			flexrayFifos = new EObjectContainmentWithInverseEList<FlexrayFifoConfiguration>(FlexrayFifoConfiguration.class, this, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_FIFOS, FlexraytopologyPackage.FLEXRAY_FIFO_CONFIGURATION__FLEXRAY_COMMUNICATION_CONTROLLER);
		}
		// Returns the live backing list, not a copy: changes made through it go straight into the
		// model and fire list notifications.
		return flexrayFifos;
	}

	public Integer getKeySlotID() {
		return keySlotID;
	}

	/**
	 * Example on a fresh object: setKeySlotID(12) and then setKeySlotID(12) again notify twice,
	 * first old 0, new 12, true and then old 12, new 12, false; nothing suppresses the repeat.
	 */
	public void setKeySlotID(Integer newKeySlotID) {
		Integer oldKeySlotID = keySlotID;
		keySlotID = newKeySlotID;
		boolean oldKeySlotIDESet = keySlotIDESet;
		keySlotIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_ID, oldKeySlotID, keySlotID, !oldKeySlotIDESet));
	}

	/**
	 * Example: with keySlotID 12 set, this restores 0, lowers the flag and notifies old 12, new 0,
	 * true. toString then shows "keySlotID: <unset>".
	 */
	public void unsetKeySlotID() {
		Integer oldKeySlotID = keySlotID;
		boolean oldKeySlotIDESet = keySlotIDESet;
		keySlotID = KEY_SLOT_ID_EDEFAULT;
		keySlotIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_ID, oldKeySlotID, KEY_SLOT_ID_EDEFAULT, oldKeySlotIDESet));
	}

	public boolean isSetKeySlotID() {
		return keySlotIDESet;
	}

	public Boolean getKeySlotOnlyEnabled() {
		return keySlotOnlyEnabled;
	}

	/**
	 * Independent of setKeySlotID: this neither requires nor changes a key slot ID, since no
	 * method here links the two features.
	 */
	public void setKeySlotOnlyEnabled(Boolean newKeySlotOnlyEnabled) {
		Boolean oldKeySlotOnlyEnabled = keySlotOnlyEnabled;
		keySlotOnlyEnabled = newKeySlotOnlyEnabled;
		boolean oldKeySlotOnlyEnabledESet = keySlotOnlyEnabledESet;
		keySlotOnlyEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_ONLY_ENABLED, oldKeySlotOnlyEnabled, keySlotOnlyEnabled, !oldKeySlotOnlyEnabledESet));
	}

	/**
	 * Leaves keySlotID and the other key-slot attributes as they are; only this field and its flag
	 * are touched.
	 */
	public void unsetKeySlotOnlyEnabled() {
		Boolean oldKeySlotOnlyEnabled = keySlotOnlyEnabled;
		boolean oldKeySlotOnlyEnabledESet = keySlotOnlyEnabledESet;
		keySlotOnlyEnabled = KEY_SLOT_ONLY_ENABLED_EDEFAULT;
		keySlotOnlyEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_ONLY_ENABLED, oldKeySlotOnlyEnabled, KEY_SLOT_ONLY_ENABLED_EDEFAULT, oldKeySlotOnlyEnabledESet));
	}

	public boolean isSetKeySlotOnlyEnabled() {
		return keySlotOnlyEnabledESet;
	}

	public Boolean getKeySlotUsedForStartUp() {
		return keySlotUsedForStartUp;
	}

	/**
	 * Assigns the reference passed in. A null argument leaves the value null and makes toString
	 * print "keySlotUsedForStartUp: null", because the flag is now true.
	 */
	public void setKeySlotUsedForStartUp(Boolean newKeySlotUsedForStartUp) {
		Boolean oldKeySlotUsedForStartUp = keySlotUsedForStartUp;
		keySlotUsedForStartUp = newKeySlotUsedForStartUp;
		boolean oldKeySlotUsedForStartUpESet = keySlotUsedForStartUpESet;
		keySlotUsedForStartUpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_START_UP, oldKeySlotUsedForStartUp, keySlotUsedForStartUp, !oldKeySlotUsedForStartUpESet));
	}

	/**
	 * Restores KEY_SLOT_USED_FOR_START_UP_EDEFAULT, Boolean.FALSE. A null set earlier is replaced,
	 * so the getter returns FALSE again.
	 */
	public void unsetKeySlotUsedForStartUp() {
		Boolean oldKeySlotUsedForStartUp = keySlotUsedForStartUp;
		boolean oldKeySlotUsedForStartUpESet = keySlotUsedForStartUpESet;
		keySlotUsedForStartUp = KEY_SLOT_USED_FOR_START_UP_EDEFAULT;
		keySlotUsedForStartUpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_START_UP, oldKeySlotUsedForStartUp, KEY_SLOT_USED_FOR_START_UP_EDEFAULT, oldKeySlotUsedForStartUpESet));
	}

	public boolean isSetKeySlotUsedForStartUp() {
		return keySlotUsedForStartUpESet;
	}

	public Boolean getKeySlotUsedForSync() {
		return keySlotUsedForSync;
	}

	/**
	 * Also reached through eSet with this feature's ID, where newValue is first cast to Boolean. A
	 * non-Boolean value fails that cast before this method runs.
	 */
	public void setKeySlotUsedForSync(Boolean newKeySlotUsedForSync) {
		Boolean oldKeySlotUsedForSync = keySlotUsedForSync;
		keySlotUsedForSync = newKeySlotUsedForSync;
		boolean oldKeySlotUsedForSyncESet = keySlotUsedForSyncESet;
		keySlotUsedForSyncESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_SYNC, oldKeySlotUsedForSync, keySlotUsedForSync, !oldKeySlotUsedForSyncESet));
	}

	/**
	 * A second unset in a row finds the flag already false, so it reports set-state change false,
	 * with old and new value both the default.
	 */
	public void unsetKeySlotUsedForSync() {
		Boolean oldKeySlotUsedForSync = keySlotUsedForSync;
		boolean oldKeySlotUsedForSyncESet = keySlotUsedForSyncESet;
		keySlotUsedForSync = KEY_SLOT_USED_FOR_SYNC_EDEFAULT;
		keySlotUsedForSyncESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_SYNC, oldKeySlotUsedForSync, KEY_SLOT_USED_FOR_SYNC_EDEFAULT, oldKeySlotUsedForSyncESet));
	}

	public boolean isSetKeySlotUsedForSync() {
		return keySlotUsedForSyncESet;
	}

	public Integer getLatestTX() {
		return latestTX;
	}

	/**
	 * Follows the same four steps as the other setters (save the old value, assign, save the old
	 * flag, raise the flag), so the notification arguments line up as old value, new value and
	 * set-state change.
	 */
	public void setLatestTX(Integer newLatestTX) {
		Integer oldLatestTX = latestTX;
		latestTX = newLatestTX;
		boolean oldLatestTXESet = latestTXESet;
		latestTXESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__LATEST_TX, oldLatestTX, latestTX, !oldLatestTXESet));
	}

	/**
	 * Returns latestTX to LATEST_TX_EDEFAULT. isSetLatestTX then reports false until the next
	 * setLatestTX.
	 */
	public void unsetLatestTX() {
		Integer oldLatestTX = latestTX;
		boolean oldLatestTXESet = latestTXESet;
		latestTX = LATEST_TX_EDEFAULT;
		latestTXESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__LATEST_TX, oldLatestTX, LATEST_TX_EDEFAULT, oldLatestTXESet));
	}

	public boolean isSetLatestTX() {
		return latestTXESet;
	}

	public Integer getListenTimeout() {
		return listenTimeout;
	}

	/**
	 * Example: after setListenTimeout(500), unsetListenTimeout() restores 0. Calling
	 * setListenTimeout(500) again reports a true set-state change once more, since the unset
	 * lowered the flag.
	 */
	public void setListenTimeout(Integer newListenTimeout) {
		Integer oldListenTimeout = listenTimeout;
		listenTimeout = newListenTimeout;
		boolean oldListenTimeoutESet = listenTimeoutESet;
		listenTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__LISTEN_TIMEOUT, oldListenTimeout, listenTimeout, !oldListenTimeoutESet));
	}

	/**
	 * Clears the timeout back to 0 and to unset. toString then prints "listenTimeout: <unset>"
	 * rather than the 0 the getter returns.
	 */
	public void unsetListenTimeout() {
		Integer oldListenTimeout = listenTimeout;
		boolean oldListenTimeoutESet = listenTimeoutESet;
		listenTimeout = LISTEN_TIMEOUT_EDEFAULT;
		listenTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__LISTEN_TIMEOUT, oldListenTimeout, LISTEN_TIMEOUT_EDEFAULT, oldListenTimeoutESet));
	}

	public boolean isSetListenTimeout() {
		return listenTimeoutESet;
	}

	public Integer getMacroInitialOffsetA() {
		return macroInitialOffsetA;
	}

	/**
	 * Stores the boxed Integer reference as given, without copying. Integer instances cannot be
	 * modified, so sharing the reference with the caller cannot change the stored number later.
	 */
	public void setMacroInitialOffsetA(Integer newMacroInitialOffsetA) {
		Integer oldMacroInitialOffsetA = macroInitialOffsetA;
		macroInitialOffsetA = newMacroInitialOffsetA;
		boolean oldMacroInitialOffsetAESet = macroInitialOffsetAESet;
		macroInitialOffsetAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_A, oldMacroInitialOffsetA, macroInitialOffsetA, !oldMacroInitialOffsetAESet));
	}

	/**
	 * Resets only offset A; the B offset and the micro offsets keep their values and flags.
	 */
	public void unsetMacroInitialOffsetA() {
		Integer oldMacroInitialOffsetA = macroInitialOffsetA;
		boolean oldMacroInitialOffsetAESet = macroInitialOffsetAESet;
		macroInitialOffsetA = MACRO_INITIAL_OFFSET_A_EDEFAULT;
		macroInitialOffsetAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_A, oldMacroInitialOffsetA, MACRO_INITIAL_OFFSET_A_EDEFAULT, oldMacroInitialOffsetAESet));
	}

	public boolean isSetMacroInitialOffsetA() {
		return macroInitialOffsetAESet;
	}

	public Integer getMacroInitialOffsetB() {
		return macroInitialOffsetB;
	}

	/**
	 * Passes the B feature ID to ENotificationImpl, which is how listeners tell this event from
	 * the A offset's.
	 */
	public void setMacroInitialOffsetB(Integer newMacroInitialOffsetB) {
		Integer oldMacroInitialOffsetB = macroInitialOffsetB;
		macroInitialOffsetB = newMacroInitialOffsetB;
		boolean oldMacroInitialOffsetBESet = macroInitialOffsetBESet;
		macroInitialOffsetBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_B, oldMacroInitialOffsetB, macroInitialOffsetB, !oldMacroInitialOffsetBESet));
	}

	/**
	 * Restores MACRO_INITIAL_OFFSET_B_EDEFAULT, 0, and reports the old flag, so unsetting an
	 * untouched B offset yields a set-state change of false.
	 */
	public void unsetMacroInitialOffsetB() {
		Integer oldMacroInitialOffsetB = macroInitialOffsetB;
		boolean oldMacroInitialOffsetBESet = macroInitialOffsetBESet;
		macroInitialOffsetB = MACRO_INITIAL_OFFSET_B_EDEFAULT;
		macroInitialOffsetBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_B, oldMacroInitialOffsetB, MACRO_INITIAL_OFFSET_B_EDEFAULT, oldMacroInitialOffsetBESet));
	}

	public boolean isSetMacroInitialOffsetB() {
		return macroInitialOffsetBESet;
	}

	public Integer getMaximumDynamicPayloadLength() {
		return maximumDynamicPayloadLength;
	}

	/**
	 * Zero is both the default and a valid argument. After setMaximumDynamicPayloadLength(0) the
	 * getter still returns 0, but isSetMaximumDynamicPayloadLength returns true and toString shows
	 * "maximumDynamicPayloadLength: 0" instead of "<unset>".
	 */
	public void setMaximumDynamicPayloadLength(Integer newMaximumDynamicPayloadLength) {
		Integer oldMaximumDynamicPayloadLength = maximumDynamicPayloadLength;
		maximumDynamicPayloadLength = newMaximumDynamicPayloadLength;
		boolean oldMaximumDynamicPayloadLengthESet = maximumDynamicPayloadLengthESet;
		maximumDynamicPayloadLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH, oldMaximumDynamicPayloadLength, maximumDynamicPayloadLength, !oldMaximumDynamicPayloadLengthESet));
	}

	/**
	 * Brings the length back to 0 and unset; the event reports the length it had before the call
	 * as the old value.
	 */
	public void unsetMaximumDynamicPayloadLength() {
		Integer oldMaximumDynamicPayloadLength = maximumDynamicPayloadLength;
		boolean oldMaximumDynamicPayloadLengthESet = maximumDynamicPayloadLengthESet;
		maximumDynamicPayloadLength = MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT;
		maximumDynamicPayloadLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH, oldMaximumDynamicPayloadLength, MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT, oldMaximumDynamicPayloadLengthESet));
	}

	public boolean isSetMaximumDynamicPayloadLength() {
		return maximumDynamicPayloadLengthESet;
	}

	public Integer getMicroInitialOffsetA() {
		return microInitialOffsetA;
	}

	/**
	 * When eNotificationRequired() is false, for example with no adapters attached, the method
	 * only updates the two fields and returns.
	 */
	public void setMicroInitialOffsetA(Integer newMicroInitialOffsetA) {
		Integer oldMicroInitialOffsetA = microInitialOffsetA;
		microInitialOffsetA = newMicroInitialOffsetA;
		boolean oldMicroInitialOffsetAESet = microInitialOffsetAESet;
		microInitialOffsetAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_A, oldMicroInitialOffsetA, microInitialOffsetA, !oldMicroInitialOffsetAESet));
	}

	/**
	 * Restores MICRO_INITIAL_OFFSET_A_EDEFAULT and lowers the flag; the B offset is not touched.
	 */
	public void unsetMicroInitialOffsetA() {
		Integer oldMicroInitialOffsetA = microInitialOffsetA;
		boolean oldMicroInitialOffsetAESet = microInitialOffsetAESet;
		microInitialOffsetA = MICRO_INITIAL_OFFSET_A_EDEFAULT;
		microInitialOffsetAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_A, oldMicroInitialOffsetA, MICRO_INITIAL_OFFSET_A_EDEFAULT, oldMicroInitialOffsetAESet));
	}

	public boolean isSetMicroInitialOffsetA() {
		return microInitialOffsetAESet;
	}

	public Integer getMicroInitialOffsetB() {
		return microInitialOffsetB;
	}

	/**
	 * Same as setMicroInitialOffsetA but on the B field and flag; changing one offset never
	 * updates the other.
	 */
	public void setMicroInitialOffsetB(Integer newMicroInitialOffsetB) {
		Integer oldMicroInitialOffsetB = microInitialOffsetB;
		microInitialOffsetB = newMicroInitialOffsetB;
		boolean oldMicroInitialOffsetBESet = microInitialOffsetBESet;
		microInitialOffsetBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_B, oldMicroInitialOffsetB, microInitialOffsetB, !oldMicroInitialOffsetBESet));
	}

	/**
	 * Clears the B offset to 0 and unset, reporting the previous value and previous flag in the
	 * UNSET event.
	 */
	public void unsetMicroInitialOffsetB() {
		Integer oldMicroInitialOffsetB = microInitialOffsetB;
		boolean oldMicroInitialOffsetBESet = microInitialOffsetBESet;
		microInitialOffsetB = MICRO_INITIAL_OFFSET_B_EDEFAULT;
		microInitialOffsetBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_B, oldMicroInitialOffsetB, MICRO_INITIAL_OFFSET_B_EDEFAULT, oldMicroInitialOffsetBESet));
	}

	public boolean isSetMicroInitialOffsetB() {
		return microInitialOffsetBESet;
	}

	public Integer getMicroPerCycle() {
		return microPerCycle;
	}

	/**
	 * Worked case with listeners attached: value 0 and flag false. setMicroPerCycle(200000) gives
	 * value 200000, flag true and one SET event carrying 0, 200000 and true.
	 */
	public void setMicroPerCycle(Integer newMicroPerCycle) {
		Integer oldMicroPerCycle = microPerCycle;
		microPerCycle = newMicroPerCycle;
		boolean oldMicroPerCycleESet = microPerCycleESet;
		microPerCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_CYCLE, oldMicroPerCycle, microPerCycle, !oldMicroPerCycleESet));
	}

	/**
	 * Restores 0 and lowers the flag. A following isSetMicroPerCycle returns false even though the
	 * getter still returns a number.
	 */
	public void unsetMicroPerCycle() {
		Integer oldMicroPerCycle = microPerCycle;
		boolean oldMicroPerCycleESet = microPerCycleESet;
		microPerCycle = MICRO_PER_CYCLE_EDEFAULT;
		microPerCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_CYCLE, oldMicroPerCycle, MICRO_PER_CYCLE_EDEFAULT, oldMicroPerCycleESet));
	}

	public boolean isSetMicroPerCycle() {
		return microPerCycleESet;
	}

	/**
	 * Returns a boxed Double. Unboxing it throws NullPointerException if null was set.
	 */
	public Double getMicroPerMacroNom() {
		return microPerMacroNom;
	}

	/**
	 * Takes a Double, so a fractional value such as 40.5 is kept as the Double holds it. The
	 * default it replaces is 0.0, not null.
	 */
	public void setMicroPerMacroNom(Double newMicroPerMacroNom) {
		Double oldMicroPerMacroNom = microPerMacroNom;
		microPerMacroNom = newMicroPerMacroNom;
		boolean oldMicroPerMacroNomESet = microPerMacroNomESet;
		microPerMacroNomESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_MACRO_NOM, oldMicroPerMacroNom, microPerMacroNom, !oldMicroPerMacroNomESet));
	}

	/**
	 * Restores the shared MICRO_PER_MACRO_NOM_EDEFAULT object, 0.0, rather than null.
	 */
	public void unsetMicroPerMacroNom() {
		Double oldMicroPerMacroNom = microPerMacroNom;
		boolean oldMicroPerMacroNomESet = microPerMacroNomESet;
		microPerMacroNom = MICRO_PER_MACRO_NOM_EDEFAULT;
		microPerMacroNomESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_MACRO_NOM, oldMicroPerMacroNom, MICRO_PER_MACRO_NOM_EDEFAULT, oldMicroPerMacroNomESet));
	}

	public boolean isSetMicroPerMacroNom() {
		return microPerMacroNomESet;
	}

	public Double getMicrotickDuration() {
		return microtickDuration;
	}

	/**
	 * Double.NaN or a negative duration is stored without complaint; nothing in this setter
	 * inspects the number.
	 */
	public void setMicrotickDuration(Double newMicrotickDuration) {
		Double oldMicrotickDuration = microtickDuration;
		microtickDuration = newMicrotickDuration;
		boolean oldMicrotickDurationESet = microtickDurationESet;
		microtickDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICROTICK_DURATION, oldMicrotickDuration, microtickDuration, !oldMicrotickDurationESet));
	}

	/**
	 * Resets the duration to 0.0 and unset. Listeners receive the previous Double as the old
	 * value.
	 */
	public void unsetMicrotickDuration() {
		Double oldMicrotickDuration = microtickDuration;
		boolean oldMicrotickDurationESet = microtickDurationESet;
		microtickDuration = MICROTICK_DURATION_EDEFAULT;
		microtickDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICROTICK_DURATION, oldMicrotickDuration, MICROTICK_DURATION_EDEFAULT, oldMicrotickDurationESet));
	}

	public boolean isSetMicrotickDuration() {
		return microtickDurationESet;
	}

	public Boolean getNmControlBitVectorEnabled() {
		return nmControlBitVectorEnabled;
	}

	/**
	 * Captures the old flag before raising it. That captured value, negated, becomes the set-state
	 * change of the SET notification, so only a move from unset to set reports true.
	 */
	public void setNmControlBitVectorEnabled(Boolean newNmControlBitVectorEnabled) {
		Boolean oldNmControlBitVectorEnabled = nmControlBitVectorEnabled;
		nmControlBitVectorEnabled = newNmControlBitVectorEnabled;
		boolean oldNmControlBitVectorEnabledESet = nmControlBitVectorEnabledESet;
		nmControlBitVectorEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_CONTROL_BIT_VECTOR_ENABLED, oldNmControlBitVectorEnabled, nmControlBitVectorEnabled, !oldNmControlBitVectorEnabledESet));
	}

	/**
	 * Restores Boolean.FALSE and unset. The UNSET event's set-state change is true only if the
	 * attribute had been set.
	 */
	public void unsetNmControlBitVectorEnabled() {
		Boolean oldNmControlBitVectorEnabled = nmControlBitVectorEnabled;
		boolean oldNmControlBitVectorEnabledESet = nmControlBitVectorEnabledESet;
		nmControlBitVectorEnabled = NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT;
		nmControlBitVectorEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_CONTROL_BIT_VECTOR_ENABLED, oldNmControlBitVectorEnabled, NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT, oldNmControlBitVectorEnabledESet));
	}

	public boolean isSetNmControlBitVectorEnabled() {
		return nmControlBitVectorEnabledESet;
	}

	public Boolean getNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabled;
	}

	/**
	 * The flag becomes true even for Boolean.FALSE, so the explicit false shows up in eIsSet and
	 * in the toString output.
	 */
	public void setNmNodeDetectionEnabled(Boolean newNmNodeDetectionEnabled) {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		nmNodeDetectionEnabled = newNmNodeDetectionEnabled;
		boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
		nmNodeDetectionEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_NODE_DETECTION_ENABLED, oldNmNodeDetectionEnabled, nmNodeDetectionEnabled, !oldNmNodeDetectionEnabledESet));
	}

	/**
	 * Afterwards the value is FALSE and the flag false, the same state as a freshly built
	 * controller for this attribute.
	 */
	public void unsetNmNodeDetectionEnabled() {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
		nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;
		nmNodeDetectionEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_NODE_DETECTION_ENABLED, oldNmNodeDetectionEnabled, NM_NODE_DETECTION_ENABLED_EDEFAULT, oldNmNodeDetectionEnabledESet));
	}

	public boolean isSetNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabledESet;
	}

	public Boolean getNmSourceNodeIdentifierEnabled() {
		return nmSourceNodeIdentifierEnabled;
	}

	/**
	 * Not tied to setNmNodeDetectionEnabled or the other Nm attributes; each has its own field,
	 * flag and feature ID.
	 */
	public void setNmSourceNodeIdentifierEnabled(Boolean newNmSourceNodeIdentifierEnabled) {
		Boolean oldNmSourceNodeIdentifierEnabled = nmSourceNodeIdentifierEnabled;
		nmSourceNodeIdentifierEnabled = newNmSourceNodeIdentifierEnabled;
		boolean oldNmSourceNodeIdentifierEnabledESet = nmSourceNodeIdentifierEnabledESet;
		nmSourceNodeIdentifierEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_SOURCE_NODE_IDENTIFIER_ENABLED, oldNmSourceNodeIdentifierEnabled, nmSourceNodeIdentifierEnabled, !oldNmSourceNodeIdentifierEnabledESet));
	}

	/**
	 * Touches only this attribute; the other Nm attributes keep their values and flags.
	 */
	public void unsetNmSourceNodeIdentifierEnabled() {
		Boolean oldNmSourceNodeIdentifierEnabled = nmSourceNodeIdentifierEnabled;
		boolean oldNmSourceNodeIdentifierEnabledESet = nmSourceNodeIdentifierEnabledESet;
		nmSourceNodeIdentifierEnabled = NM_SOURCE_NODE_IDENTIFIER_ENABLED_EDEFAULT;
		nmSourceNodeIdentifierEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_SOURCE_NODE_IDENTIFIER_ENABLED, oldNmSourceNodeIdentifierEnabled, NM_SOURCE_NODE_IDENTIFIER_ENABLED_EDEFAULT, oldNmSourceNodeIdentifierEnabledESet));
	}

	public boolean isSetNmSourceNodeIdentifierEnabled() {
		return nmSourceNodeIdentifierEnabledESet;
	}

	public Boolean getNmUserDataEnabled() {
		return nmUserDataEnabled;
	}

	/**
	 * Calling this directly or through eSet gives the same result, because eSet's case for this ID
	 * only casts and calls here.
	 */
	public void setNmUserDataEnabled(Boolean newNmUserDataEnabled) {
		Boolean oldNmUserDataEnabled = nmUserDataEnabled;
		nmUserDataEnabled = newNmUserDataEnabled;
		boolean oldNmUserDataEnabledESet = nmUserDataEnabledESet;
		nmUserDataEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_USER_DATA_ENABLED, oldNmUserDataEnabled, nmUserDataEnabled, !oldNmUserDataEnabledESet));
	}

	/**
	 * Restores NM_USER_DATA_ENABLED_EDEFAULT and lowers the flag, then notifies if required.
	 */
	public void unsetNmUserDataEnabled() {
		Boolean oldNmUserDataEnabled = nmUserDataEnabled;
		boolean oldNmUserDataEnabledESet = nmUserDataEnabledESet;
		nmUserDataEnabled = NM_USER_DATA_ENABLED_EDEFAULT;
		nmUserDataEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_USER_DATA_ENABLED, oldNmUserDataEnabled, NM_USER_DATA_ENABLED_EDEFAULT, oldNmUserDataEnabledESet));
	}

	public boolean isSetNmUserDataEnabled() {
		return nmUserDataEnabledESet;
	}

	public Boolean getNmVectorEarlyUpdate() {
		return nmVectorEarlyUpdate;
	}

	/**
	 * Example: with value TRUE and flag true, setNmVectorEarlyUpdate(Boolean.FALSE) sends old
	 * TRUE, new FALSE and a false set-state change, because the attribute was already set.
	 */
	public void setNmVectorEarlyUpdate(Boolean newNmVectorEarlyUpdate) {
		Boolean oldNmVectorEarlyUpdate = nmVectorEarlyUpdate;
		nmVectorEarlyUpdate = newNmVectorEarlyUpdate;
		boolean oldNmVectorEarlyUpdateESet = nmVectorEarlyUpdateESet;
		nmVectorEarlyUpdateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_VECTOR_EARLY_UPDATE, oldNmVectorEarlyUpdate, nmVectorEarlyUpdate, !oldNmVectorEarlyUpdateESet));
	}

	/**
	 * Example: with value TRUE and flag true, this sends old TRUE, new FALSE (the default) and
	 * set-state change true.
	 */
	public void unsetNmVectorEarlyUpdate() {
		Boolean oldNmVectorEarlyUpdate = nmVectorEarlyUpdate;
		boolean oldNmVectorEarlyUpdateESet = nmVectorEarlyUpdateESet;
		nmVectorEarlyUpdate = NM_VECTOR_EARLY_UPDATE_EDEFAULT;
		nmVectorEarlyUpdateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_VECTOR_EARLY_UPDATE, oldNmVectorEarlyUpdate, NM_VECTOR_EARLY_UPDATE_EDEFAULT, oldNmVectorEarlyUpdateESet));
	}

	public boolean isSetNmVectorEarlyUpdate() {
		return nmVectorEarlyUpdateESet;
	}

	public Integer getOffsetCorrectionOut() {
		return offsetCorrectionOut;
	}

	/**
	 * Stores the value for the model only. No calculation in this class reads offsetCorrectionOut,
	 * so setting it affects only the getter, eGet, eIsSet and toString.
	 */
	public void setOffsetCorrectionOut(Integer newOffsetCorrectionOut) {
		Integer oldOffsetCorrectionOut = offsetCorrectionOut;
		offsetCorrectionOut = newOffsetCorrectionOut;
		boolean oldOffsetCorrectionOutESet = offsetCorrectionOutESet;
		offsetCorrectionOutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__OFFSET_CORRECTION_OUT, oldOffsetCorrectionOut, offsetCorrectionOut, !oldOffsetCorrectionOutESet));
	}

	/**
	 * Resets offsetCorrectionOut to 0 and unset; rateCorrectionOut is unaffected.
	 */
	public void unsetOffsetCorrectionOut() {
		Integer oldOffsetCorrectionOut = offsetCorrectionOut;
		boolean oldOffsetCorrectionOutESet = offsetCorrectionOutESet;
		offsetCorrectionOut = OFFSET_CORRECTION_OUT_EDEFAULT;
		offsetCorrectionOutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__OFFSET_CORRECTION_OUT, oldOffsetCorrectionOut, OFFSET_CORRECTION_OUT_EDEFAULT, oldOffsetCorrectionOutESet));
	}

	public boolean isSetOffsetCorrectionOut() {
		return offsetCorrectionOutESet;
	}

	public Integer getRateCorrectionOut() {
		return rateCorrectionOut;
	}

	/**
	 * Allocates at most one ENotificationImpl per call and hands it to eNotify, which delivers it
	 * to attached adapters. The method returns nothing and has no failure result.
	 */
	public void setRateCorrectionOut(Integer newRateCorrectionOut) {
		Integer oldRateCorrectionOut = rateCorrectionOut;
		rateCorrectionOut = newRateCorrectionOut;
		boolean oldRateCorrectionOutESet = rateCorrectionOutESet;
		rateCorrectionOutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__RATE_CORRECTION_OUT, oldRateCorrectionOut, rateCorrectionOut, !oldRateCorrectionOutESet));
	}

	/**
	 * Restores RATE_CORRECTION_OUT_EDEFAULT, 0, lowers the flag and reports the previous flag as
	 * the set-state change.
	 */
	public void unsetRateCorrectionOut() {
		Integer oldRateCorrectionOut = rateCorrectionOut;
		boolean oldRateCorrectionOutESet = rateCorrectionOutESet;
		rateCorrectionOut = RATE_CORRECTION_OUT_EDEFAULT;
		rateCorrectionOutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__RATE_CORRECTION_OUT, oldRateCorrectionOut, RATE_CORRECTION_OUT_EDEFAULT, oldRateCorrectionOutESet));
	}

	public boolean isSetRateCorrectionOut() {
		return rateCorrectionOutESet;
	}

	public Integer getSamplesPerMicrotick() {
		return samplesPerMicrotick;
	}

	/**
	 * A zero passed here matches SAMPLES_PER_MICROTICK_EDEFAULT. The flag is what records that
	 * zero was chosen, since the value alone cannot be told from the default.
	 */
	public void setSamplesPerMicrotick(Integer newSamplesPerMicrotick) {
		Integer oldSamplesPerMicrotick = samplesPerMicrotick;
		samplesPerMicrotick = newSamplesPerMicrotick;
		boolean oldSamplesPerMicrotickESet = samplesPerMicrotickESet;
		samplesPerMicrotickESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__SAMPLES_PER_MICROTICK, oldSamplesPerMicrotick, samplesPerMicrotick, !oldSamplesPerMicrotickESet));
	}

	/**
	 * Returns samplesPerMicrotick to 0 and unset; an UNSET event follows only when notifications
	 * are required.
	 */
	public void unsetSamplesPerMicrotick() {
		Integer oldSamplesPerMicrotick = samplesPerMicrotick;
		boolean oldSamplesPerMicrotickESet = samplesPerMicrotickESet;
		samplesPerMicrotick = SAMPLES_PER_MICROTICK_EDEFAULT;
		samplesPerMicrotickESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__SAMPLES_PER_MICROTICK, oldSamplesPerMicrotick, SAMPLES_PER_MICROTICK_EDEFAULT, oldSamplesPerMicrotickESet));
	}

	public boolean isSetSamplesPerMicrotick() {
		return samplesPerMicrotickESet;
	}

	public Integer getSecondKeySlotId() {
		return secondKeySlotId;
	}

	/**
	 * Does not compare with keySlotID. Giving both the same number is stored as is, since no
	 * method here relates the two slot IDs.
	 */
	public void setSecondKeySlotId(Integer newSecondKeySlotId) {
		Integer oldSecondKeySlotId = secondKeySlotId;
		secondKeySlotId = newSecondKeySlotId;
		boolean oldSecondKeySlotIdESet = secondKeySlotIdESet;
		secondKeySlotIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__SECOND_KEY_SLOT_ID, oldSecondKeySlotId, secondKeySlotId, !oldSecondKeySlotIdESet));
	}

	/**
	 * Clears only the second key slot ID; keySlotID keeps its value and flag.
	 */
	public void unsetSecondKeySlotId() {
		Integer oldSecondKeySlotId = secondKeySlotId;
		boolean oldSecondKeySlotIdESet = secondKeySlotIdESet;
		secondKeySlotId = SECOND_KEY_SLOT_ID_EDEFAULT;
		secondKeySlotIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__SECOND_KEY_SLOT_ID, oldSecondKeySlotId, SECOND_KEY_SLOT_ID_EDEFAULT, oldSecondKeySlotIdESet));
	}

	public boolean isSetSecondKeySlotId() {
		return secondKeySlotIdESet;
	}

	public Boolean getStartUpNode() {
		return startUpNode;
	}

	/**
	 * Example with no listeners: setStartUpNode(Boolean.TRUE) on a fresh object changes the value
	 * to TRUE and the flag to true, and builds no notification because eNotificationRequired() is
	 * false.
	 */
	public void setStartUpNode(Boolean newStartUpNode) {
		Boolean oldStartUpNode = startUpNode;
		startUpNode = newStartUpNode;
		boolean oldStartUpNodeESet = startUpNodeESet;
		startUpNodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__START_UP_NODE, oldStartUpNode, startUpNode, !oldStartUpNodeESet));
	}

	/**
	 * Restores Boolean.FALSE and unset. An explicit FALSE set before is replaced by the same
	 * default, so only the flag visibly changes.
	 */
	public void unsetStartUpNode() {
		Boolean oldStartUpNode = startUpNode;
		boolean oldStartUpNodeESet = startUpNodeESet;
		startUpNode = START_UP_NODE_EDEFAULT;
		startUpNodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__START_UP_NODE, oldStartUpNode, START_UP_NODE_EDEFAULT, oldStartUpNodeESet));
	}

	public boolean isSetStartUpNode() {
		return startUpNodeESet;
	}

	public Integer getSyncSlot() {
		return syncSlot;
	}

	/**
	 * After this call eIsSet for the sync slot feature returns true, because eIsSet dispatches to
	 * isSetSyncSlot, which returns the flag raised here.
	 */
	public void setSyncSlot(Integer newSyncSlot) {
		Integer oldSyncSlot = syncSlot;
		syncSlot = newSyncSlot;
		boolean oldSyncSlotESet = syncSlotESet;
		syncSlotESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__SYNC_SLOT, oldSyncSlot, syncSlot, !oldSyncSlotESet));
	}

	/**
	 * Restores SYNC_SLOT_EDEFAULT, 0, and lowers the flag, so eIsSet for this feature returns
	 * false again.
	 */
	public void unsetSyncSlot() {
		Integer oldSyncSlot = syncSlot;
		boolean oldSyncSlotESet = syncSlotESet;
		syncSlot = SYNC_SLOT_EDEFAULT;
		syncSlotESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__SYNC_SLOT, oldSyncSlot, SYNC_SLOT_EDEFAULT, oldSyncSlotESet));
	}

	/**
	 * Reports the flag only; a sync slot explicitly set to 0 still counts as set.
	 */
	public boolean isSetSyncSlot() {
		return syncSlotESet;
	}

	public Integer getTwoKeySlotMode() {
		return twoKeySlotMode;
	}

	/**
	 * The mode is an Integer, not an enumeration, so any Integer, or null, is accepted unchanged.
	 */
	public void setTwoKeySlotMode(Integer newTwoKeySlotMode) {
		Integer oldTwoKeySlotMode = twoKeySlotMode;
		twoKeySlotMode = newTwoKeySlotMode;
		boolean oldTwoKeySlotModeESet = twoKeySlotModeESet;
		twoKeySlotModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__TWO_KEY_SLOT_MODE, oldTwoKeySlotMode, twoKeySlotMode, !oldTwoKeySlotModeESet));
	}

	/**
	 * Resets the mode to 0 and unset, notifying with the previous mode and previous flag.
	 */
	public void unsetTwoKeySlotMode() {
		Integer oldTwoKeySlotMode = twoKeySlotMode;
		boolean oldTwoKeySlotModeESet = twoKeySlotModeESet;
		twoKeySlotMode = TWO_KEY_SLOT_MODE_EDEFAULT;
		twoKeySlotModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__TWO_KEY_SLOT_MODE, oldTwoKeySlotMode, TWO_KEY_SLOT_MODE_EDEFAULT, oldTwoKeySlotModeESet));
	}

	public boolean isSetTwoKeySlotMode() {
		return twoKeySlotModeESet;
	}

	public Integer getWakeUpPattern() {
		return wakeUpPattern;
	}

	/**
	 * Last attribute setter. Like the others it updates value and flag before notifying, so a
	 * listener that calls toString in its callback sees the new pattern rather than "<unset>".
	 */
	public void setWakeUpPattern(Integer newWakeUpPattern) {
		Integer oldWakeUpPattern = wakeUpPattern;
		wakeUpPattern = newWakeUpPattern;
		boolean oldWakeUpPatternESet = wakeUpPatternESet;
		wakeUpPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__WAKE_UP_PATTERN, oldWakeUpPattern, wakeUpPattern, !oldWakeUpPatternESet));
	}

	/**
	 * Restores WAKE_UP_PATTERN_EDEFAULT, 0, and lowers the flag; the UNSET event reports whether a
	 * pattern had been set.
	 */
	public void unsetWakeUpPattern() {
		Integer oldWakeUpPattern = wakeUpPattern;
		boolean oldWakeUpPatternESet = wakeUpPatternESet;
		wakeUpPattern = WAKE_UP_PATTERN_EDEFAULT;
		wakeUpPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__WAKE_UP_PATTERN, oldWakeUpPattern, WAKE_UP_PATTERN_EDEFAULT, oldWakeUpPatternESet));
	}

	public boolean isSetWakeUpPattern() {
		return wakeUpPatternESet;
	}

	// Feature IDs 19 to 58 follow the attribute order above; 31 is flexrayFifos.
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this while the other end of a bidirectional link is updated. Only the FIFO
		// containment list is handled here; every other feature ID falls through to the
		// superclass.
		switch (featureID) {
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_FIFOS:
				// The double cast through InternalEList<?> is needed because Java will not cast
				// EList<FlexrayFifoConfiguration> straight to InternalEList<InternalEObject>.
				// basicAdd inserts the FIFO without triggering inverse handling again, so the
				// exchange between the two ends stops here.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFlexrayFifos()).basicAdd(otherEnd, msgs);
		}
		// Inherited references are resolved by the superclass implementation.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd: when a FIFO configuration leaves this controller from its own
	 * side, basicRemove takes it out of the list without calling back into the FIFO.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_FIFOS:
				return ((InternalEList<?>)getFlexrayFifos()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs not declared in this class go to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read: each ID maps to its typed getter, so the result is the boxed cached value,
	 * or the live FIFO list. resolve and coreType are not used by these cases and are passed on to
	 * the superclass for every other ID.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__ACCEPTED_STARTUP_RANGE:
				return getAcceptedStartupRange();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_HALT_DUE_TO_CLOCK:
				return getAllowHaltDueToClock();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_PASSIVE_TO_ACTIVE:
				return getAllowPassiveToActive();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__CLUSTER_DRIFT_DAMPING:
				return getClusterDriftDamping();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DECODING_CORRECTION:
				return getDecodingCorrection();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_A:
				return getDelayCompensationA();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_B:
				return getDelayCompensationB();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DYNAMIC_SEGMENT_ENABLE:
				return getDynamicSegmentEnable();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_OFFSET_CORRECTION:
				return getExternOffsetCorrection();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_RATE_CORRECTION:
				return getExternRateCorrection();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__EXTERNAL_SYNC:
				return getExternalSync();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FALL_BACK_INTERNAL:
				return getFallBackInternal();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_FIFOS:
				// Calling the getter here means a reflective read creates the empty FIFO list if
				// it did not exist yet, unlike eIsSet, which reads the field directly.
				return getFlexrayFifos();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_ID:
				return getKeySlotID();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_ONLY_ENABLED:
				return getKeySlotOnlyEnabled();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_START_UP:
				return getKeySlotUsedForStartUp();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_SYNC:
				return getKeySlotUsedForSync();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__LATEST_TX:
				return getLatestTX();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__LISTEN_TIMEOUT:
				return getListenTimeout();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_A:
				return getMacroInitialOffsetA();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_B:
				return getMacroInitialOffsetB();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH:
				return getMaximumDynamicPayloadLength();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_A:
				return getMicroInitialOffsetA();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_B:
				return getMicroInitialOffsetB();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_CYCLE:
				return getMicroPerCycle();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_MACRO_NOM:
				return getMicroPerMacroNom();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICROTICK_DURATION:
				return getMicrotickDuration();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_CONTROL_BIT_VECTOR_ENABLED:
				return getNmControlBitVectorEnabled();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_NODE_DETECTION_ENABLED:
				return getNmNodeDetectionEnabled();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_SOURCE_NODE_IDENTIFIER_ENABLED:
				return getNmSourceNodeIdentifierEnabled();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_USER_DATA_ENABLED:
				return getNmUserDataEnabled();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_VECTOR_EARLY_UPDATE:
				return getNmVectorEarlyUpdate();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__OFFSET_CORRECTION_OUT:
				return getOffsetCorrectionOut();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__RATE_CORRECTION_OUT:
				return getRateCorrectionOut();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__SAMPLES_PER_MICROTICK:
				return getSamplesPerMicrotick();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__SECOND_KEY_SLOT_ID:
				return getSecondKeySlotId();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__START_UP_NODE:
				return getStartUpNode();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__SYNC_SLOT:
				return getSyncSlot();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__TWO_KEY_SLOT_MODE:
				return getTwoKeySlotMode();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__WAKE_UP_PATTERN:
				return getWakeUpPattern();
		}
		// Unmatched feature IDs are answered by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The annotation covers the unchecked Collection cast in the FIFO case. Each attribute case
	 * casts newValue to the setter's boxed type, so a value of the wrong type throws
	 * ClassCastException before any field changes, while null passes the cast and is stored as
	 * set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__ACCEPTED_STARTUP_RANGE:
				setAcceptedStartupRange((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_HALT_DUE_TO_CLOCK:
				setAllowHaltDueToClock((Boolean)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_PASSIVE_TO_ACTIVE:
				setAllowPassiveToActive((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__CLUSTER_DRIFT_DAMPING:
				setClusterDriftDamping((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DECODING_CORRECTION:
				setDecodingCorrection((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_A:
				setDelayCompensationA((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_B:
				setDelayCompensationB((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DYNAMIC_SEGMENT_ENABLE:
				setDynamicSegmentEnable((Boolean)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_OFFSET_CORRECTION:
				setExternOffsetCorrection((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_RATE_CORRECTION:
				setExternRateCorrection((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__EXTERNAL_SYNC:
				setExternalSync((Boolean)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FALL_BACK_INTERNAL:
				setFallBackInternal((Boolean)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_FIFOS:
				// Replacing the contents means clear first, then addAll: the existing FIFOs are
				// removed from this container before the new ones are added, so afterwards the
				// list holds the given elements in their given order.
				getFlexrayFifos().clear();
				// The unchecked cast assumes newValue is a Collection of FIFO configurations; any
				// other type fails here, after the list has already been cleared.
				getFlexrayFifos().addAll((Collection<? extends FlexrayFifoConfiguration>)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_ID:
				setKeySlotID((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_ONLY_ENABLED:
				setKeySlotOnlyEnabled((Boolean)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_START_UP:
				setKeySlotUsedForStartUp((Boolean)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_SYNC:
				setKeySlotUsedForSync((Boolean)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__LATEST_TX:
				setLatestTX((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__LISTEN_TIMEOUT:
				setListenTimeout((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_A:
				setMacroInitialOffsetA((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_B:
				setMacroInitialOffsetB((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH:
				setMaximumDynamicPayloadLength((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_A:
				setMicroInitialOffsetA((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_B:
				setMicroInitialOffsetB((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_CYCLE:
				setMicroPerCycle((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_MACRO_NOM:
				setMicroPerMacroNom((Double)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICROTICK_DURATION:
				setMicrotickDuration((Double)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_CONTROL_BIT_VECTOR_ENABLED:
				setNmControlBitVectorEnabled((Boolean)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_NODE_DETECTION_ENABLED:
				setNmNodeDetectionEnabled((Boolean)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_SOURCE_NODE_IDENTIFIER_ENABLED:
				setNmSourceNodeIdentifierEnabled((Boolean)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_USER_DATA_ENABLED:
				setNmUserDataEnabled((Boolean)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_VECTOR_EARLY_UPDATE:
				setNmVectorEarlyUpdate((Boolean)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__OFFSET_CORRECTION_OUT:
				setOffsetCorrectionOut((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__RATE_CORRECTION_OUT:
				setRateCorrectionOut((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__SAMPLES_PER_MICROTICK:
				setSamplesPerMicrotick((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__SECOND_KEY_SLOT_ID:
				setSecondKeySlotId((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__START_UP_NODE:
				setStartUpNode((Boolean)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__SYNC_SLOT:
				setSyncSlot((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__TWO_KEY_SLOT_MODE:
				setTwoKeySlotMode((Integer)newValue);
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__WAKE_UP_PATTERN:
				setWakeUpPattern((Integer)newValue);
				return;
		}
		// Feature IDs not matched above are assigned by the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset: each attribute case calls its unset method, which restores the default and
	 * lowers the flag. The FIFO case has no flag and empties the list instead.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__ACCEPTED_STARTUP_RANGE:
				unsetAcceptedStartupRange();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_HALT_DUE_TO_CLOCK:
				unsetAllowHaltDueToClock();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_PASSIVE_TO_ACTIVE:
				unsetAllowPassiveToActive();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__CLUSTER_DRIFT_DAMPING:
				unsetClusterDriftDamping();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DECODING_CORRECTION:
				unsetDecodingCorrection();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_A:
				unsetDelayCompensationA();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_B:
				unsetDelayCompensationB();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DYNAMIC_SEGMENT_ENABLE:
				unsetDynamicSegmentEnable();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_OFFSET_CORRECTION:
				unsetExternOffsetCorrection();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_RATE_CORRECTION:
				unsetExternRateCorrection();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__EXTERNAL_SYNC:
				unsetExternalSync();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FALL_BACK_INTERNAL:
				unsetFallBackInternal();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_FIFOS:
				// Goes through getFlexrayFifos, so on a controller whose list was never touched
				// this creates an empty list just to clear it. eIsSet stays false afterwards
				// because it tests for emptiness.
				getFlexrayFifos().clear();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_ID:
				unsetKeySlotID();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_ONLY_ENABLED:
				unsetKeySlotOnlyEnabled();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_START_UP:
				unsetKeySlotUsedForStartUp();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_SYNC:
				unsetKeySlotUsedForSync();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__LATEST_TX:
				unsetLatestTX();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__LISTEN_TIMEOUT:
				unsetListenTimeout();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_A:
				unsetMacroInitialOffsetA();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_B:
				unsetMacroInitialOffsetB();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH:
				unsetMaximumDynamicPayloadLength();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_A:
				unsetMicroInitialOffsetA();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_B:
				unsetMicroInitialOffsetB();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_CYCLE:
				unsetMicroPerCycle();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_MACRO_NOM:
				unsetMicroPerMacroNom();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICROTICK_DURATION:
				unsetMicrotickDuration();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_CONTROL_BIT_VECTOR_ENABLED:
				unsetNmControlBitVectorEnabled();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_NODE_DETECTION_ENABLED:
				unsetNmNodeDetectionEnabled();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_SOURCE_NODE_IDENTIFIER_ENABLED:
				unsetNmSourceNodeIdentifierEnabled();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_USER_DATA_ENABLED:
				unsetNmUserDataEnabled();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_VECTOR_EARLY_UPDATE:
				unsetNmVectorEarlyUpdate();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__OFFSET_CORRECTION_OUT:
				unsetOffsetCorrectionOut();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__RATE_CORRECTION_OUT:
				unsetRateCorrectionOut();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__SAMPLES_PER_MICROTICK:
				unsetSamplesPerMicrotick();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__SECOND_KEY_SLOT_ID:
				unsetSecondKeySlotId();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__START_UP_NODE:
				unsetStartUpNode();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__SYNC_SLOT:
				unsetSyncSlot();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__TWO_KEY_SLOT_MODE:
				unsetTwoKeySlotMode();
				return;
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__WAKE_UP_PATTERN:
				unsetWakeUpPattern();
				return;
		}
		// Feature IDs not handled here are reset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Each attribute answers from its flag, not by comparing the value with its default. Example:
	 * after setSyncSlot(0), eIsSet for the sync slot ID is true although the value equals
	 * SYNC_SLOT_EDEFAULT.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__ACCEPTED_STARTUP_RANGE:
				return isSetAcceptedStartupRange();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_HALT_DUE_TO_CLOCK:
				return isSetAllowHaltDueToClock();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_PASSIVE_TO_ACTIVE:
				return isSetAllowPassiveToActive();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__CLUSTER_DRIFT_DAMPING:
				return isSetClusterDriftDamping();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DECODING_CORRECTION:
				return isSetDecodingCorrection();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_A:
				return isSetDelayCompensationA();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_B:
				return isSetDelayCompensationB();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__DYNAMIC_SEGMENT_ENABLE:
				return isSetDynamicSegmentEnable();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_OFFSET_CORRECTION:
				return isSetExternOffsetCorrection();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_RATE_CORRECTION:
				return isSetExternRateCorrection();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__EXTERNAL_SYNC:
				return isSetExternalSync();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FALL_BACK_INTERNAL:
				return isSetFallBackInternal();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_FIFOS:
				// Reads the field directly instead of calling getFlexrayFifos, so asking whether
				// the list is set never creates it. A null list and an empty list both count as
				// unset.
				return flexrayFifos != null && !flexrayFifos.isEmpty();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_ID:
				return isSetKeySlotID();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_ONLY_ENABLED:
				return isSetKeySlotOnlyEnabled();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_START_UP:
				return isSetKeySlotUsedForStartUp();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_SYNC:
				return isSetKeySlotUsedForSync();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__LATEST_TX:
				return isSetLatestTX();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__LISTEN_TIMEOUT:
				return isSetListenTimeout();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_A:
				return isSetMacroInitialOffsetA();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_B:
				return isSetMacroInitialOffsetB();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH:
				return isSetMaximumDynamicPayloadLength();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_A:
				return isSetMicroInitialOffsetA();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_B:
				return isSetMicroInitialOffsetB();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_CYCLE:
				return isSetMicroPerCycle();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_MACRO_NOM:
				return isSetMicroPerMacroNom();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__MICROTICK_DURATION:
				return isSetMicrotickDuration();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_CONTROL_BIT_VECTOR_ENABLED:
				return isSetNmControlBitVectorEnabled();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_NODE_DETECTION_ENABLED:
				return isSetNmNodeDetectionEnabled();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_SOURCE_NODE_IDENTIFIER_ENABLED:
				return isSetNmSourceNodeIdentifierEnabled();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_USER_DATA_ENABLED:
				return isSetNmUserDataEnabled();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__NM_VECTOR_EARLY_UPDATE:
				return isSetNmVectorEarlyUpdate();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__OFFSET_CORRECTION_OUT:
				return isSetOffsetCorrectionOut();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__RATE_CORRECTION_OUT:
				return isSetRateCorrectionOut();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__SAMPLES_PER_MICROTICK:
				return isSetSamplesPerMicrotick();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__SECOND_KEY_SLOT_ID:
				return isSetSecondKeySlotId();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__START_UP_NODE:
				return isSetStartUpNode();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__SYNC_SLOT:
				return isSetSyncSlot();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__TWO_KEY_SLOT_MODE:
				return isSetTwoKeySlotMode();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__WAKE_UP_PATTERN:
				return isSetWakeUpPattern();
		}
		// Inherited features report their set state through the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds a one-line description: the inherited toString text followed by a parenthesised list
	 * of name: value pairs in declaration order. The FIFO list is not included.
	 */
	@Override
	public String toString() {
		// When eIsProxy() is true, only the inherited text is returned and none of the attribute
		// fields are appended.
		if (eIsProxy()) return super.toString();

		// The buffer starts with the superclass text, so the attribute list is appended after
		// whatever the inherited description prints.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (acceptedStartupRange: ");
		// Each pair tests the flag, not the value, so a set null prints "null" and an unset
		// feature prints "<unset>" even when its value equals the default. Example: with only
		// acceptedStartupRange set to 5, the appended part begins " (acceptedStartupRange: 5,
		// allowHaltDueToClock: <unset>".
		if (acceptedStartupRangeESet) result.append(acceptedStartupRange); else result.append("<unset>");
		result.append(", allowHaltDueToClock: ");
		if (allowHaltDueToClockESet) result.append(allowHaltDueToClock); else result.append("<unset>");
		result.append(", allowPassiveToActive: ");
		if (allowPassiveToActiveESet) result.append(allowPassiveToActive); else result.append("<unset>");
		result.append(", clusterDriftDamping: ");
		if (clusterDriftDampingESet) result.append(clusterDriftDamping); else result.append("<unset>");
		result.append(", decodingCorrection: ");
		if (decodingCorrectionESet) result.append(decodingCorrection); else result.append("<unset>");
		result.append(", delayCompensationA: ");
		if (delayCompensationAESet) result.append(delayCompensationA); else result.append("<unset>");
		result.append(", delayCompensationB: ");
		if (delayCompensationBESet) result.append(delayCompensationB); else result.append("<unset>");
		result.append(", dynamicSegmentEnable: ");
		if (dynamicSegmentEnableESet) result.append(dynamicSegmentEnable); else result.append("<unset>");
		result.append(", externOffsetCorrection: ");
		if (externOffsetCorrectionESet) result.append(externOffsetCorrection); else result.append("<unset>");
		result.append(", externRateCorrection: ");
		if (externRateCorrectionESet) result.append(externRateCorrection); else result.append("<unset>");
		result.append(", externalSync: ");
		if (externalSyncESet) result.append(externalSync); else result.append("<unset>");
		result.append(", fallBackInternal: ");
		if (fallBackInternalESet) result.append(fallBackInternal); else result.append("<unset>");
		result.append(", keySlotID: ");
		// keySlotID follows fallBackInternal directly here because the FIFO list, which sits
		// between them in declaration order, is not printed.
		if (keySlotIDESet) result.append(keySlotID); else result.append("<unset>");
		result.append(", keySlotOnlyEnabled: ");
		if (keySlotOnlyEnabledESet) result.append(keySlotOnlyEnabled); else result.append("<unset>");
		result.append(", keySlotUsedForStartUp: ");
		if (keySlotUsedForStartUpESet) result.append(keySlotUsedForStartUp); else result.append("<unset>");
		result.append(", keySlotUsedForSync: ");
		if (keySlotUsedForSyncESet) result.append(keySlotUsedForSync); else result.append("<unset>");
		result.append(", latestTX: ");
		if (latestTXESet) result.append(latestTX); else result.append("<unset>");
		result.append(", listenTimeout: ");
		if (listenTimeoutESet) result.append(listenTimeout); else result.append("<unset>");
		result.append(", macroInitialOffsetA: ");
		if (macroInitialOffsetAESet) result.append(macroInitialOffsetA); else result.append("<unset>");
		result.append(", macroInitialOffsetB: ");
		if (macroInitialOffsetBESet) result.append(macroInitialOffsetB); else result.append("<unset>");
		result.append(", maximumDynamicPayloadLength: ");
		if (maximumDynamicPayloadLengthESet) result.append(maximumDynamicPayloadLength); else result.append("<unset>");
		result.append(", microInitialOffsetA: ");
		if (microInitialOffsetAESet) result.append(microInitialOffsetA); else result.append("<unset>");
		result.append(", microInitialOffsetB: ");
		if (microInitialOffsetBESet) result.append(microInitialOffsetB); else result.append("<unset>");
		result.append(", microPerCycle: ");
		if (microPerCycleESet) result.append(microPerCycle); else result.append("<unset>");
		result.append(", microPerMacroNom: ");
		// Double attributes print through the buffer's Object append, so an explicit 0.0 appears
		// as "0.0" rather than "<unset>".
		if (microPerMacroNomESet) result.append(microPerMacroNom); else result.append("<unset>");
		result.append(", microtickDuration: ");
		if (microtickDurationESet) result.append(microtickDuration); else result.append("<unset>");
		result.append(", nmControlBitVectorEnabled: ");
		if (nmControlBitVectorEnabledESet) result.append(nmControlBitVectorEnabled); else result.append("<unset>");
		result.append(", nmNodeDetectionEnabled: ");
		if (nmNodeDetectionEnabledESet) result.append(nmNodeDetectionEnabled); else result.append("<unset>");
		result.append(", nmSourceNodeIdentifierEnabled: ");
		if (nmSourceNodeIdentifierEnabledESet) result.append(nmSourceNodeIdentifierEnabled); else result.append("<unset>");
		result.append(", nmUserDataEnabled: ");
		if (nmUserDataEnabledESet) result.append(nmUserDataEnabled); else result.append("<unset>");
		result.append(", nmVectorEarlyUpdate: ");
		if (nmVectorEarlyUpdateESet) result.append(nmVectorEarlyUpdate); else result.append("<unset>");
		result.append(", offsetCorrectionOut: ");
		if (offsetCorrectionOutESet) result.append(offsetCorrectionOut); else result.append("<unset>");
		result.append(", rateCorrectionOut: ");
		if (rateCorrectionOutESet) result.append(rateCorrectionOut); else result.append("<unset>");
		result.append(", samplesPerMicrotick: ");
		if (samplesPerMicrotickESet) result.append(samplesPerMicrotick); else result.append("<unset>");
		result.append(", secondKeySlotId: ");
		if (secondKeySlotIdESet) result.append(secondKeySlotId); else result.append("<unset>");
		result.append(", startUpNode: ");
		if (startUpNodeESet) result.append(startUpNode); else result.append("<unset>");
		result.append(", syncSlot: ");
		if (syncSlotESet) result.append(syncSlot); else result.append("<unset>");
		result.append(", twoKeySlotMode: ");
		if (twoKeySlotModeESet) result.append(twoKeySlotMode); else result.append("<unset>");
		result.append(", wakeUpPattern: ");
		if (wakeUpPatternESet) result.append(wakeUpPattern); else result.append("<unset>");
		// Closes the parenthesis opened before acceptedStartupRange; the returned text ends with
		// it.
		result.append(')');
		return result.toString();
	}

} //FlexrayCommunicationControllerImpl
