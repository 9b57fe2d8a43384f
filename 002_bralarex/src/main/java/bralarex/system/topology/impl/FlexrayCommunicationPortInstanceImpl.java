package bralarex.system.topology.impl;

import bralarex.system.topology.FlexrayCommunicationPortInstance;
import bralarex.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Flexray Communication Port Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getAcceptedStartupRange <em>Accepted Startup Range</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getAllowHaltDueToClock <em>Allow Halt Due To Clock</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getAllowPassiveToActive <em>Allow Passive To Active</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getClusterDriftDamping <em>Cluster Drift Damping</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getDelayCompensationA <em>Delay Compensation A</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getDelayCompensationB <em>Delay Compensation B</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getDynamicSegmentEnable <em>Dynamic Segment Enable</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getExternOffsetCorrection <em>Extern Offset Correction</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getExternRateCorrection <em>Extern Rate Correction</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getKeySlotID <em>Key Slot ID</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getKeySlotUsedForStartUp <em>Key Slot Used For Start Up</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getKeySlotUsedForSync <em>Key Slot Used For Sync</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getLatestTX <em>Latest TX</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getListenTimeout <em>Listen Timeout</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMaxDrift <em>Max Drift</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMaximumDynamicPayloadLength <em>Maximum Dynamic Payload Length</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMicroInitialOffsetA <em>Micro Initial Offset A</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMicroInitialOffsetB <em>Micro Initial Offset B</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMicroPerCycle <em>Micro Per Cycle</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMicroPerMacroNom <em>Micro Per Macro Nom</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMicrotickDuration <em>Microtick Duration</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getSamplesPerMicrotick <em>Samples Per Microtick</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getSingleSlotEnabled <em>Single Slot Enabled</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getStartUpNode <em>Start Up Node</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getSyncSlot <em>Sync Slot</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getWakeUpPattern <em>Wake Up Pattern</em>}</li>
 * </ul>
 * </p>
 */
public class FlexrayCommunicationPortInstanceImpl extends ECUCommunicationPortInstanceImpl implements FlexrayCommunicationPortInstance {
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
	 * This is true if the Accepted Startup Range attribute has been set.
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
	 * This is true if the Allow Halt Due To Clock attribute has been set.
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
	 * This is true if the Allow Passive To Active attribute has been set.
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
	 * This is true if the Cluster Drift Damping attribute has been set.
	 */
	protected boolean clusterDriftDampingESet;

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
	 * This is true if the Delay Compensation A attribute has been set.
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
	 * This is true if the Delay Compensation B attribute has been set.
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
	 * This is true if the Dynamic Segment Enable attribute has been set.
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
	 * This is true if the Extern Offset Correction attribute has been set.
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
	 * This is true if the Extern Rate Correction attribute has been set.
	 */
	protected boolean externRateCorrectionESet;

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
	 * This is true if the Key Slot ID attribute has been set.
	 */
	protected boolean keySlotIDESet;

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
	 * This is true if the Key Slot Used For Start Up attribute has been set.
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
	 * This is true if the Key Slot Used For Sync attribute has been set.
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
	 * This is true if the Latest TX attribute has been set.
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
	 * This is true if the Listen Timeout attribute has been set.
	 */
	protected boolean listenTimeoutESet;

	/**
	 * The default value of the '{@link #getMaxDrift() <em>Max Drift</em>}' attribute.
	 * @see #getMaxDrift()
	 */
	protected static final Integer MAX_DRIFT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxDrift() <em>Max Drift</em>}' attribute.
	 * @see #getMaxDrift()
	 */
	protected Integer maxDrift = MAX_DRIFT_EDEFAULT;

	/**
	 * This is true if the Max Drift attribute has been set.
	 */
	protected boolean maxDriftESet;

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
	 * This is true if the Maximum Dynamic Payload Length attribute has been set.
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
	 * This is true if the Micro Initial Offset A attribute has been set.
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
	 * This is true if the Micro Initial Offset B attribute has been set.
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
	 * This is true if the Micro Per Cycle attribute has been set.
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
	 * This is true if the Micro Per Macro Nom attribute has been set.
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
	 * This is true if the Microtick Duration attribute has been set.
	 */
	protected boolean microtickDurationESet;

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
	 * This is true if the Samples Per Microtick attribute has been set.
	 */
	protected boolean samplesPerMicrotickESet;

	/**
	 * The default value of the '{@link #getSingleSlotEnabled() <em>Single Slot Enabled</em>}' attribute.
	 * @see #getSingleSlotEnabled()
	 */
	protected static final Boolean SINGLE_SLOT_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getSingleSlotEnabled() <em>Single Slot Enabled</em>}' attribute.
	 * @see #getSingleSlotEnabled()
	 */
	protected Boolean singleSlotEnabled = SINGLE_SLOT_ENABLED_EDEFAULT;

	/**
	 * This is true if the Single Slot Enabled attribute has been set.
	 */
	protected boolean singleSlotEnabledESet;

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
	 * This is true if the Start Up Node attribute has been set.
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
	 * This is true if the Sync Slot attribute has been set.
	 */
	protected boolean syncSlotESet;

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
	 * This is true if the Wake Up Pattern attribute has been set.
	 */
	protected boolean wakeUpPatternESet;

	protected FlexrayCommunicationPortInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.FLEXRAY_COMMUNICATION_PORT_INSTANCE;
	}

	/**
	 * Returns the stored value, which is the default 0 while unset and can be null if null was set
	 * explicitly.
	 */
	public Integer getAcceptedStartupRange() {
		return acceptedStartupRange;
	}

	/**
	 * Stores the value without checking range or null. It always marks the attribute as set and,
	 * when listeners exist, sends a SET notification carrying feature ID 21, which must match the
	 * ID used in eGet, eSet, eUnset and eIsSet.
	 */
	public void setAcceptedStartupRange(Integer newAcceptedStartupRange) {
		Integer oldAcceptedStartupRange = acceptedStartupRange;
		acceptedStartupRange = newAcceptedStartupRange;
		// The old set-state is captured before the flag is raised so the notification below can
		// report whether this call is the first one that set the attribute.
		boolean oldAcceptedStartupRangeESet = acceptedStartupRangeESet;
		// Any call marks the attribute as set, including a null argument or a value equal to the
		// default; isSet then stays true until unset is called.
		acceptedStartupRangeESet = true;
		// The notification's last argument is the previous set-state inverted, so listeners can
		// tell a first assignment (the attribute went from unset to set) from a plain change of an
		// already set value; computing it after the flag was overwritten would always report
		// false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAcceptedStartupRange, acceptedStartupRange, !oldAcceptedStartupRangeESet));
	}

	/**
	 * Restores the default of 0 and clears the set flag, so later saves and isSet treat the
	 * attribute as absent. An UNSET notification is still sent when the attribute was never set;
	 * its last argument then reports false.
	 */
	public void unsetAcceptedStartupRange() {
		Integer oldAcceptedStartupRange = acceptedStartupRange;
		boolean oldAcceptedStartupRangeESet = acceptedStartupRangeESet;
		// The shared default instance is reused rather than a fresh object, so the new value in
		// the UNSET notification is the default constant itself.
		acceptedStartupRange = ACCEPTED_STARTUP_RANGE_EDEFAULT;
		acceptedStartupRangeESet = false;
		// Notification is built only when someone listens, so objects without adapters avoid
		// allocating event objects on every change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAcceptedStartupRange, ACCEPTED_STARTUP_RANGE_EDEFAULT, oldAcceptedStartupRangeESet));
	}

	/**
	 * Reports only the flag, not a comparison with the default: a value explicitly set to 0 still
	 * counts as set, while a never-set attribute that also reads 0 does not.
	 */
	public boolean isSetAcceptedStartupRange() {
		return acceptedStartupRangeESet;
	}

	public Boolean getAllowHaltDueToClock() {
		return allowHaltDueToClock;
	}

	/**
	 * Same set pattern as the other attributes, here for feature ID 22; a Boolean that is null is
	 * accepted and still marks the attribute as set.
	 */
	public void setAllowHaltDueToClock(Boolean newAllowHaltDueToClock) {
		Boolean oldAllowHaltDueToClock = allowHaltDueToClock;
		allowHaltDueToClock = newAllowHaltDueToClock;
		boolean oldAllowHaltDueToClockESet = allowHaltDueToClockESet;
		allowHaltDueToClockESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAllowHaltDueToClock, allowHaltDueToClock, !oldAllowHaltDueToClockESet));
	}

	/**
	 * Resets to FALSE and clears the set flag for feature ID 22.
	 */
	public void unsetAllowHaltDueToClock() {
		Boolean oldAllowHaltDueToClock = allowHaltDueToClock;
		boolean oldAllowHaltDueToClockESet = allowHaltDueToClockESet;
		allowHaltDueToClock = ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;
		allowHaltDueToClockESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldAllowHaltDueToClock, ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT, oldAllowHaltDueToClockESet));
	}

	public boolean isSetAllowHaltDueToClock() {
		return allowHaltDueToClockESet;
	}

	public Integer getAllowPassiveToActive() {
		return allowPassiveToActive;
	}

	/**
	 * Feature ID 23 holds an Integer even though the name reads like a flag; it follows the same
	 * set and notify rules as the others.
	 */
	public void setAllowPassiveToActive(Integer newAllowPassiveToActive) {
		Integer oldAllowPassiveToActive = allowPassiveToActive;
		allowPassiveToActive = newAllowPassiveToActive;
		boolean oldAllowPassiveToActiveESet = allowPassiveToActiveESet;
		allowPassiveToActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAllowPassiveToActive, allowPassiveToActive, !oldAllowPassiveToActiveESet));
	}

	public void unsetAllowPassiveToActive() {
		Integer oldAllowPassiveToActive = allowPassiveToActive;
		boolean oldAllowPassiveToActiveESet = allowPassiveToActiveESet;
		allowPassiveToActive = ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT;
		allowPassiveToActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldAllowPassiveToActive, ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT, oldAllowPassiveToActiveESet));
	}

	public boolean isSetAllowPassiveToActive() {
		return allowPassiveToActiveESet;
	}

	public Integer getClusterDriftDamping() {
		return clusterDriftDamping;
	}

	/**
	 * Feature ID 24; no range check is applied to the value.
	 */
	public void setClusterDriftDamping(Integer newClusterDriftDamping) {
		Integer oldClusterDriftDamping = clusterDriftDamping;
		clusterDriftDamping = newClusterDriftDamping;
		boolean oldClusterDriftDampingESet = clusterDriftDampingESet;
		clusterDriftDampingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldClusterDriftDamping, clusterDriftDamping, !oldClusterDriftDampingESet));
	}

	public void unsetClusterDriftDamping() {
		Integer oldClusterDriftDamping = clusterDriftDamping;
		boolean oldClusterDriftDampingESet = clusterDriftDampingESet;
		clusterDriftDamping = CLUSTER_DRIFT_DAMPING_EDEFAULT;
		clusterDriftDampingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldClusterDriftDamping, CLUSTER_DRIFT_DAMPING_EDEFAULT, oldClusterDriftDampingESet));
	}

	public boolean isSetClusterDriftDamping() {
		return clusterDriftDampingESet;
	}

	public Integer getDelayCompensationA() {
		return delayCompensationA;
	}

	/**
	 * Feature ID 25, the A-channel value; the B-channel value below uses ID 26 and is stored
	 * independently.
	 */
	public void setDelayCompensationA(Integer newDelayCompensationA) {
		Integer oldDelayCompensationA = delayCompensationA;
		delayCompensationA = newDelayCompensationA;
		boolean oldDelayCompensationAESet = delayCompensationAESet;
		delayCompensationAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDelayCompensationA, delayCompensationA, !oldDelayCompensationAESet));
	}

	public void unsetDelayCompensationA() {
		Integer oldDelayCompensationA = delayCompensationA;
		boolean oldDelayCompensationAESet = delayCompensationAESet;
		delayCompensationA = DELAY_COMPENSATION_A_EDEFAULT;
		delayCompensationAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldDelayCompensationA, DELAY_COMPENSATION_A_EDEFAULT, oldDelayCompensationAESet));
	}

	public boolean isSetDelayCompensationA() {
		return delayCompensationAESet;
	}

	public Integer getDelayCompensationB() {
		return delayCompensationB;
	}

	/**
	 * Feature ID 26; setting it leaves the A-channel value untouched.
	 */
	public void setDelayCompensationB(Integer newDelayCompensationB) {
		Integer oldDelayCompensationB = delayCompensationB;
		delayCompensationB = newDelayCompensationB;
		boolean oldDelayCompensationBESet = delayCompensationBESet;
		delayCompensationBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDelayCompensationB, delayCompensationB, !oldDelayCompensationBESet));
	}

	public void unsetDelayCompensationB() {
		Integer oldDelayCompensationB = delayCompensationB;
		boolean oldDelayCompensationBESet = delayCompensationBESet;
		delayCompensationB = DELAY_COMPENSATION_B_EDEFAULT;
		delayCompensationBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDelayCompensationB, DELAY_COMPENSATION_B_EDEFAULT, oldDelayCompensationBESet));
	}

	public boolean isSetDelayCompensationB() {
		return delayCompensationBESet;
	}

	public Boolean getDynamicSegmentEnable() {
		return dynamicSegmentEnable;
	}

	/**
	 * Feature ID 27; null is stored as is, so callers reading it must handle null as well as TRUE
	 * and FALSE.
	 */
	public void setDynamicSegmentEnable(Boolean newDynamicSegmentEnable) {
		Boolean oldDynamicSegmentEnable = dynamicSegmentEnable;
		dynamicSegmentEnable = newDynamicSegmentEnable;
		boolean oldDynamicSegmentEnableESet = dynamicSegmentEnableESet;
		dynamicSegmentEnableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDynamicSegmentEnable, dynamicSegmentEnable, !oldDynamicSegmentEnableESet));
	}

	public void unsetDynamicSegmentEnable() {
		Boolean oldDynamicSegmentEnable = dynamicSegmentEnable;
		boolean oldDynamicSegmentEnableESet = dynamicSegmentEnableESet;
		dynamicSegmentEnable = DYNAMIC_SEGMENT_ENABLE_EDEFAULT;
		dynamicSegmentEnableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldDynamicSegmentEnable, DYNAMIC_SEGMENT_ENABLE_EDEFAULT, oldDynamicSegmentEnableESet));
	}

	public boolean isSetDynamicSegmentEnable() {
		return dynamicSegmentEnableESet;
	}

	public Integer getExternOffsetCorrection() {
		return externOffsetCorrection;
	}

	/**
	 * Feature ID 28.
	 */
	public void setExternOffsetCorrection(Integer newExternOffsetCorrection) {
		Integer oldExternOffsetCorrection = externOffsetCorrection;
		externOffsetCorrection = newExternOffsetCorrection;
		boolean oldExternOffsetCorrectionESet = externOffsetCorrectionESet;
		externOffsetCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldExternOffsetCorrection, externOffsetCorrection, !oldExternOffsetCorrectionESet));
	}

	public void unsetExternOffsetCorrection() {
		Integer oldExternOffsetCorrection = externOffsetCorrection;
		boolean oldExternOffsetCorrectionESet = externOffsetCorrectionESet;
		externOffsetCorrection = EXTERN_OFFSET_CORRECTION_EDEFAULT;
		externOffsetCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldExternOffsetCorrection, EXTERN_OFFSET_CORRECTION_EDEFAULT, oldExternOffsetCorrectionESet));
	}

	public boolean isSetExternOffsetCorrection() {
		return externOffsetCorrectionESet;
	}

	public Integer getExternRateCorrection() {
		return externRateCorrection;
	}

	/**
	 * Feature ID 29.
	 */
	public void setExternRateCorrection(Integer newExternRateCorrection) {
		Integer oldExternRateCorrection = externRateCorrection;
		externRateCorrection = newExternRateCorrection;
		boolean oldExternRateCorrectionESet = externRateCorrectionESet;
		externRateCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldExternRateCorrection, externRateCorrection, !oldExternRateCorrectionESet));
	}

	public void unsetExternRateCorrection() {
		Integer oldExternRateCorrection = externRateCorrection;
		boolean oldExternRateCorrectionESet = externRateCorrectionESet;
		externRateCorrection = EXTERN_RATE_CORRECTION_EDEFAULT;
		externRateCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldExternRateCorrection, EXTERN_RATE_CORRECTION_EDEFAULT, oldExternRateCorrectionESet));
	}

	public boolean isSetExternRateCorrection() {
		return externRateCorrectionESet;
	}

	public Integer getKeySlotID() {
		return keySlotID;
	}

	/**
	 * Feature ID 30; no check ties this value to the sync slot or the key-slot flags.
	 */
	public void setKeySlotID(Integer newKeySlotID) {
		Integer oldKeySlotID = keySlotID;
		keySlotID = newKeySlotID;
		boolean oldKeySlotIDESet = keySlotIDESet;
		keySlotIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldKeySlotID, keySlotID, !oldKeySlotIDESet));
	}

	public void unsetKeySlotID() {
		Integer oldKeySlotID = keySlotID;
		boolean oldKeySlotIDESet = keySlotIDESet;
		keySlotID = KEY_SLOT_ID_EDEFAULT;
		keySlotIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldKeySlotID, KEY_SLOT_ID_EDEFAULT, oldKeySlotIDESet));
	}

	public boolean isSetKeySlotID() {
		return keySlotIDESet;
	}

	public Boolean getKeySlotUsedForStartUp() {
		return keySlotUsedForStartUp;
	}

	/**
	 * Feature ID 31; stored independently of the key slot ID.
	 */
	public void setKeySlotUsedForStartUp(Boolean newKeySlotUsedForStartUp) {
		Boolean oldKeySlotUsedForStartUp = keySlotUsedForStartUp;
		keySlotUsedForStartUp = newKeySlotUsedForStartUp;
		boolean oldKeySlotUsedForStartUpESet = keySlotUsedForStartUpESet;
		keySlotUsedForStartUpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldKeySlotUsedForStartUp, keySlotUsedForStartUp, !oldKeySlotUsedForStartUpESet));
	}

	public void unsetKeySlotUsedForStartUp() {
		Boolean oldKeySlotUsedForStartUp = keySlotUsedForStartUp;
		boolean oldKeySlotUsedForStartUpESet = keySlotUsedForStartUpESet;
		keySlotUsedForStartUp = KEY_SLOT_USED_FOR_START_UP_EDEFAULT;
		keySlotUsedForStartUpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldKeySlotUsedForStartUp, KEY_SLOT_USED_FOR_START_UP_EDEFAULT, oldKeySlotUsedForStartUpESet));
	}

	public boolean isSetKeySlotUsedForStartUp() {
		return keySlotUsedForStartUpESet;
	}

	public Boolean getKeySlotUsedForSync() {
		return keySlotUsedForSync;
	}

	/**
	 * Feature ID 32; stored independently of the key slot ID.
	 */
	public void setKeySlotUsedForSync(Boolean newKeySlotUsedForSync) {
		Boolean oldKeySlotUsedForSync = keySlotUsedForSync;
		keySlotUsedForSync = newKeySlotUsedForSync;
		boolean oldKeySlotUsedForSyncESet = keySlotUsedForSyncESet;
		keySlotUsedForSyncESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldKeySlotUsedForSync, keySlotUsedForSync, !oldKeySlotUsedForSyncESet));
	}

	public void unsetKeySlotUsedForSync() {
		Boolean oldKeySlotUsedForSync = keySlotUsedForSync;
		boolean oldKeySlotUsedForSyncESet = keySlotUsedForSyncESet;
		keySlotUsedForSync = KEY_SLOT_USED_FOR_SYNC_EDEFAULT;
		keySlotUsedForSyncESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldKeySlotUsedForSync, KEY_SLOT_USED_FOR_SYNC_EDEFAULT, oldKeySlotUsedForSyncESet));
	}

	public boolean isSetKeySlotUsedForSync() {
		return keySlotUsedForSyncESet;
	}

	public Integer getLatestTX() {
		return latestTX;
	}

	/**
	 * Feature ID 33.
	 */
	public void setLatestTX(Integer newLatestTX) {
		Integer oldLatestTX = latestTX;
		latestTX = newLatestTX;
		boolean oldLatestTXESet = latestTXESet;
		latestTXESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldLatestTX, latestTX, !oldLatestTXESet));
	}

	public void unsetLatestTX() {
		Integer oldLatestTX = latestTX;
		boolean oldLatestTXESet = latestTXESet;
		latestTX = LATEST_TX_EDEFAULT;
		latestTXESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldLatestTX, LATEST_TX_EDEFAULT, oldLatestTXESet));
	}

	public boolean isSetLatestTX() {
		return latestTXESet;
	}

	public Integer getListenTimeout() {
		return listenTimeout;
	}

	/**
	 * Feature ID 34.
	 */
	public void setListenTimeout(Integer newListenTimeout) {
		Integer oldListenTimeout = listenTimeout;
		listenTimeout = newListenTimeout;
		boolean oldListenTimeoutESet = listenTimeoutESet;
		listenTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldListenTimeout, listenTimeout, !oldListenTimeoutESet));
	}

	public void unsetListenTimeout() {
		Integer oldListenTimeout = listenTimeout;
		boolean oldListenTimeoutESet = listenTimeoutESet;
		listenTimeout = LISTEN_TIMEOUT_EDEFAULT;
		listenTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldListenTimeout, LISTEN_TIMEOUT_EDEFAULT, oldListenTimeoutESet));
	}

	public boolean isSetListenTimeout() {
		return listenTimeoutESet;
	}

	public Integer getMaxDrift() {
		return maxDrift;
	}

	/**
	 * Feature ID 35.
	 */
	public void setMaxDrift(Integer newMaxDrift) {
		Integer oldMaxDrift = maxDrift;
		maxDrift = newMaxDrift;
		boolean oldMaxDriftESet = maxDriftESet;
		maxDriftESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldMaxDrift, maxDrift, !oldMaxDriftESet));
	}

	public void unsetMaxDrift() {
		Integer oldMaxDrift = maxDrift;
		boolean oldMaxDriftESet = maxDriftESet;
		maxDrift = MAX_DRIFT_EDEFAULT;
		maxDriftESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldMaxDrift, MAX_DRIFT_EDEFAULT, oldMaxDriftESet));
	}

	public boolean isSetMaxDrift() {
		return maxDriftESet;
	}

	public Integer getMaximumDynamicPayloadLength() {
		return maximumDynamicPayloadLength;
	}

	/**
	 * Feature ID 36; zero and negative values are accepted without checks.
	 */
	public void setMaximumDynamicPayloadLength(Integer newMaximumDynamicPayloadLength) {
		Integer oldMaximumDynamicPayloadLength = maximumDynamicPayloadLength;
		maximumDynamicPayloadLength = newMaximumDynamicPayloadLength;
		boolean oldMaximumDynamicPayloadLengthESet = maximumDynamicPayloadLengthESet;
		maximumDynamicPayloadLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMaximumDynamicPayloadLength, maximumDynamicPayloadLength, !oldMaximumDynamicPayloadLengthESet));
	}

	public void unsetMaximumDynamicPayloadLength() {
		Integer oldMaximumDynamicPayloadLength = maximumDynamicPayloadLength;
		boolean oldMaximumDynamicPayloadLengthESet = maximumDynamicPayloadLengthESet;
		maximumDynamicPayloadLength = MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT;
		maximumDynamicPayloadLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldMaximumDynamicPayloadLength, MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT, oldMaximumDynamicPayloadLengthESet));
	}

	public boolean isSetMaximumDynamicPayloadLength() {
		return maximumDynamicPayloadLengthESet;
	}

	public Integer getMicroInitialOffsetA() {
		return microInitialOffsetA;
	}

	/**
	 * Feature ID 37.
	 */
	public void setMicroInitialOffsetA(Integer newMicroInitialOffsetA) {
		Integer oldMicroInitialOffsetA = microInitialOffsetA;
		microInitialOffsetA = newMicroInitialOffsetA;
		boolean oldMicroInitialOffsetAESet = microInitialOffsetAESet;
		microInitialOffsetAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMicroInitialOffsetA, microInitialOffsetA, !oldMicroInitialOffsetAESet));
	}

	public void unsetMicroInitialOffsetA() {
		Integer oldMicroInitialOffsetA = microInitialOffsetA;
		boolean oldMicroInitialOffsetAESet = microInitialOffsetAESet;
		microInitialOffsetA = MICRO_INITIAL_OFFSET_A_EDEFAULT;
		microInitialOffsetAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldMicroInitialOffsetA, MICRO_INITIAL_OFFSET_A_EDEFAULT, oldMicroInitialOffsetAESet));
	}

	public boolean isSetMicroInitialOffsetA() {
		return microInitialOffsetAESet;
	}

	public Integer getMicroInitialOffsetB() {
		return microInitialOffsetB;
	}

	/**
	 * Feature ID 38.
	 */
	public void setMicroInitialOffsetB(Integer newMicroInitialOffsetB) {
		Integer oldMicroInitialOffsetB = microInitialOffsetB;
		microInitialOffsetB = newMicroInitialOffsetB;
		boolean oldMicroInitialOffsetBESet = microInitialOffsetBESet;
		microInitialOffsetBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldMicroInitialOffsetB, microInitialOffsetB, !oldMicroInitialOffsetBESet));
	}

	public void unsetMicroInitialOffsetB() {
		Integer oldMicroInitialOffsetB = microInitialOffsetB;
		boolean oldMicroInitialOffsetBESet = microInitialOffsetBESet;
		microInitialOffsetB = MICRO_INITIAL_OFFSET_B_EDEFAULT;
		microInitialOffsetBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldMicroInitialOffsetB, MICRO_INITIAL_OFFSET_B_EDEFAULT, oldMicroInitialOffsetBESet));
	}

	public boolean isSetMicroInitialOffsetB() {
		return microInitialOffsetBESet;
	}

	public Integer getMicroPerCycle() {
		return microPerCycle;
	}

	/**
	 * Feature ID 39.
	 */
	public void setMicroPerCycle(Integer newMicroPerCycle) {
		Integer oldMicroPerCycle = microPerCycle;
		microPerCycle = newMicroPerCycle;
		boolean oldMicroPerCycleESet = microPerCycleESet;
		microPerCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldMicroPerCycle, microPerCycle, !oldMicroPerCycleESet));
	}

	public void unsetMicroPerCycle() {
		Integer oldMicroPerCycle = microPerCycle;
		boolean oldMicroPerCycleESet = microPerCycleESet;
		microPerCycle = MICRO_PER_CYCLE_EDEFAULT;
		microPerCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldMicroPerCycle, MICRO_PER_CYCLE_EDEFAULT, oldMicroPerCycleESet));
	}

	public boolean isSetMicroPerCycle() {
		return microPerCycleESet;
	}

	public Double getMicroPerMacroNom() {
		return microPerMacroNom;
	}

	/**
	 * Feature ID 40, one of only two Double attributes; eSet must cast to Double, not Integer, for
	 * IDs 40 and 41.
	 */
	public void setMicroPerMacroNom(Double newMicroPerMacroNom) {
		Double oldMicroPerMacroNom = microPerMacroNom;
		microPerMacroNom = newMicroPerMacroNom;
		boolean oldMicroPerMacroNomESet = microPerMacroNomESet;
		microPerMacroNomESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldMicroPerMacroNom, microPerMacroNom, !oldMicroPerMacroNomESet));
	}

	/**
	 * Resets to the Double default 0.0 and clears the set flag.
	 */
	public void unsetMicroPerMacroNom() {
		Double oldMicroPerMacroNom = microPerMacroNom;
		boolean oldMicroPerMacroNomESet = microPerMacroNomESet;
		microPerMacroNom = MICRO_PER_MACRO_NOM_EDEFAULT;
		microPerMacroNomESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldMicroPerMacroNom, MICRO_PER_MACRO_NOM_EDEFAULT, oldMicroPerMacroNomESet));
	}

	public boolean isSetMicroPerMacroNom() {
		return microPerMacroNomESet;
	}

	public Double getMicrotickDuration() {
		return microtickDuration;
	}

	/**
	 * Feature ID 41; stored as a Double with no check on sign, NaN or infinity.
	 */
	public void setMicrotickDuration(Double newMicrotickDuration) {
		Double oldMicrotickDuration = microtickDuration;
		microtickDuration = newMicrotickDuration;
		boolean oldMicrotickDurationESet = microtickDurationESet;
		microtickDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldMicrotickDuration, microtickDuration, !oldMicrotickDurationESet));
	}

	public void unsetMicrotickDuration() {
		Double oldMicrotickDuration = microtickDuration;
		boolean oldMicrotickDurationESet = microtickDurationESet;
		microtickDuration = MICROTICK_DURATION_EDEFAULT;
		microtickDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldMicrotickDuration, MICROTICK_DURATION_EDEFAULT, oldMicrotickDurationESet));
	}

	public boolean isSetMicrotickDuration() {
		return microtickDurationESet;
	}

	public Integer getSamplesPerMicrotick() {
		return samplesPerMicrotick;
	}

	/**
	 * Feature ID 42.
	 */
	public void setSamplesPerMicrotick(Integer newSamplesPerMicrotick) {
		Integer oldSamplesPerMicrotick = samplesPerMicrotick;
		samplesPerMicrotick = newSamplesPerMicrotick;
		boolean oldSamplesPerMicrotickESet = samplesPerMicrotickESet;
		samplesPerMicrotickESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldSamplesPerMicrotick, samplesPerMicrotick, !oldSamplesPerMicrotickESet));
	}

	public void unsetSamplesPerMicrotick() {
		Integer oldSamplesPerMicrotick = samplesPerMicrotick;
		boolean oldSamplesPerMicrotickESet = samplesPerMicrotickESet;
		samplesPerMicrotick = SAMPLES_PER_MICROTICK_EDEFAULT;
		samplesPerMicrotickESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldSamplesPerMicrotick, SAMPLES_PER_MICROTICK_EDEFAULT, oldSamplesPerMicrotickESet));
	}

	public boolean isSetSamplesPerMicrotick() {
		return samplesPerMicrotickESet;
	}

	public Boolean getSingleSlotEnabled() {
		return singleSlotEnabled;
	}

	/**
	 * Feature ID 43.
	 */
	public void setSingleSlotEnabled(Boolean newSingleSlotEnabled) {
		Boolean oldSingleSlotEnabled = singleSlotEnabled;
		singleSlotEnabled = newSingleSlotEnabled;
		boolean oldSingleSlotEnabledESet = singleSlotEnabledESet;
		singleSlotEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldSingleSlotEnabled, singleSlotEnabled, !oldSingleSlotEnabledESet));
	}

	public void unsetSingleSlotEnabled() {
		Boolean oldSingleSlotEnabled = singleSlotEnabled;
		boolean oldSingleSlotEnabledESet = singleSlotEnabledESet;
		singleSlotEnabled = SINGLE_SLOT_ENABLED_EDEFAULT;
		singleSlotEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldSingleSlotEnabled, SINGLE_SLOT_ENABLED_EDEFAULT, oldSingleSlotEnabledESet));
	}

	public boolean isSetSingleSlotEnabled() {
		return singleSlotEnabledESet;
	}

	public Boolean getStartUpNode() {
		return startUpNode;
	}

	/**
	 * Feature ID 44.
	 */
	public void setStartUpNode(Boolean newStartUpNode) {
		Boolean oldStartUpNode = startUpNode;
		startUpNode = newStartUpNode;
		boolean oldStartUpNodeESet = startUpNodeESet;
		startUpNodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldStartUpNode, startUpNode, !oldStartUpNodeESet));
	}

	public void unsetStartUpNode() {
		Boolean oldStartUpNode = startUpNode;
		boolean oldStartUpNodeESet = startUpNodeESet;
		startUpNode = START_UP_NODE_EDEFAULT;
		startUpNodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldStartUpNode, START_UP_NODE_EDEFAULT, oldStartUpNodeESet));
	}

	public boolean isSetStartUpNode() {
		return startUpNodeESet;
	}

	public Integer getSyncSlot() {
		return syncSlot;
	}

	/**
	 * Feature ID 45.
	 */
	public void setSyncSlot(Integer newSyncSlot) {
		Integer oldSyncSlot = syncSlot;
		syncSlot = newSyncSlot;
		boolean oldSyncSlotESet = syncSlotESet;
		syncSlotESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldSyncSlot, syncSlot, !oldSyncSlotESet));
	}

	public void unsetSyncSlot() {
		Integer oldSyncSlot = syncSlot;
		boolean oldSyncSlotESet = syncSlotESet;
		syncSlot = SYNC_SLOT_EDEFAULT;
		syncSlotESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldSyncSlot, SYNC_SLOT_EDEFAULT, oldSyncSlotESet));
	}

	public boolean isSetSyncSlot() {
		return syncSlotESet;
	}

	public Integer getWakeUpPattern() {
		return wakeUpPattern;
	}

	/**
	 * Feature ID 46, the highest ID of this class; any attribute added to the model must take the
	 * next ID here and in every switch below.
	 */
	public void setWakeUpPattern(Integer newWakeUpPattern) {
		Integer oldWakeUpPattern = wakeUpPattern;
		wakeUpPattern = newWakeUpPattern;
		boolean oldWakeUpPatternESet = wakeUpPatternESet;
		wakeUpPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldWakeUpPattern, wakeUpPattern, !oldWakeUpPatternESet));
	}

	public void unsetWakeUpPattern() {
		Integer oldWakeUpPattern = wakeUpPattern;
		boolean oldWakeUpPatternESet = wakeUpPatternESet;
		wakeUpPattern = WAKE_UP_PATTERN_EDEFAULT;
		wakeUpPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldWakeUpPattern, WAKE_UP_PATTERN_EDEFAULT, oldWakeUpPatternESet));
	}

	public boolean isSetWakeUpPattern() {
		return wakeUpPatternESet;
	}

	/**
	 * Reflective getter used by generic EMF code such as serialization and editors; an ID not
	 * handled here is passed to the superclass, which owns IDs below 21.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs 21 to 46 are this class's own attributes, in declaration order
		switch (featureID) {
			case 21:
				return getAcceptedStartupRange();
			case 22:
				return getAllowHaltDueToClock();
			case 23:
				return getAllowPassiveToActive();
			case 24:
				return getClusterDriftDamping();
			case 25:
				return getDelayCompensationA();
			case 26:
				return getDelayCompensationB();
			case 27:
				return getDynamicSegmentEnable();
			case 28:
				return getExternOffsetCorrection();
			case 29:
				return getExternRateCorrection();
			case 30:
				return getKeySlotID();
			case 31:
				return getKeySlotUsedForStartUp();
			case 32:
				return getKeySlotUsedForSync();
			case 33:
				return getLatestTX();
			case 34:
				return getListenTimeout();
			case 35:
				return getMaxDrift();
			case 36:
				return getMaximumDynamicPayloadLength();
			case 37:
				return getMicroInitialOffsetA();
			case 38:
				return getMicroInitialOffsetB();
			case 39:
				return getMicroPerCycle();
			case 40:
				return getMicroPerMacroNom();
			case 41:
				return getMicrotickDuration();
			case 42:
				return getSamplesPerMicrotick();
			case 43:
				return getSingleSlotEnabled();
			case 44:
				return getStartUpNode();
			case 45:
				return getSyncSlot();
			case 46:
				return getWakeUpPattern();
		}
		// Falling through to the superclass keeps inherited features readable; an unknown ID ends
		// up handled there.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective setter; the cast in each case throws ClassCastException if the value's type does
	 * not match the attribute, for example an Integer passed for ID 40.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Each case returns right after delegating so the superclass is not also asked to
				// set a feature it does not own.
				setAcceptedStartupRange((Integer)newValue);
				return;
			case 22:
				setAllowHaltDueToClock((Boolean)newValue);
				return;
			case 23:
				setAllowPassiveToActive((Integer)newValue);
				return;
			case 24:
				setClusterDriftDamping((Integer)newValue);
				return;
			case 25:
				setDelayCompensationA((Integer)newValue);
				return;
			case 26:
				setDelayCompensationB((Integer)newValue);
				return;
			case 27:
				setDynamicSegmentEnable((Boolean)newValue);
				return;
			case 28:
				setExternOffsetCorrection((Integer)newValue);
				return;
			case 29:
				setExternRateCorrection((Integer)newValue);
				return;
			case 30:
				setKeySlotID((Integer)newValue);
				return;
			case 31:
				setKeySlotUsedForStartUp((Boolean)newValue);
				return;
			case 32:
				setKeySlotUsedForSync((Boolean)newValue);
				return;
			case 33:
				setLatestTX((Integer)newValue);
				return;
			case 34:
				setListenTimeout((Integer)newValue);
				return;
			case 35:
				setMaxDrift((Integer)newValue);
				return;
			case 36:
				setMaximumDynamicPayloadLength((Integer)newValue);
				return;
			case 37:
				setMicroInitialOffsetA((Integer)newValue);
				return;
			case 38:
				setMicroInitialOffsetB((Integer)newValue);
				return;
			case 39:
				setMicroPerCycle((Integer)newValue);
				return;
			case 40:
				setMicroPerMacroNom((Double)newValue);
				return;
			case 41:
				setMicrotickDuration((Double)newValue);
				return;
			case 42:
				setSamplesPerMicrotick((Integer)newValue);
				return;
			case 43:
				setSingleSlotEnabled((Boolean)newValue);
				return;
			case 44:
				setStartUpNode((Boolean)newValue);
				return;
			case 45:
				setSyncSlot((Integer)newValue);
				return;
			case 46:
				setWakeUpPattern((Integer)newValue);
				return;
		}
		// Only reached for IDs outside 21 to 46, which belong to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset; routes to the typed unset method so defaults and notifications stay
	 * identical to direct calls.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetAcceptedStartupRange();
				return;
			case 22:
				unsetAllowHaltDueToClock();
				return;
			case 23:
				unsetAllowPassiveToActive();
				return;
			case 24:
				unsetClusterDriftDamping();
				return;
			case 25:
				unsetDelayCompensationA();
				return;
			case 26:
				unsetDelayCompensationB();
				return;
			case 27:
				unsetDynamicSegmentEnable();
				return;
			case 28:
				unsetExternOffsetCorrection();
				return;
			case 29:
				unsetExternRateCorrection();
				return;
			case 30:
				unsetKeySlotID();
				return;
			case 31:
				unsetKeySlotUsedForStartUp();
				return;
			case 32:
				unsetKeySlotUsedForSync();
				return;
			case 33:
				unsetLatestTX();
				return;
			case 34:
				unsetListenTimeout();
				return;
			case 35:
				unsetMaxDrift();
				return;
			case 36:
				unsetMaximumDynamicPayloadLength();
				return;
			case 37:
				unsetMicroInitialOffsetA();
				return;
			case 38:
				unsetMicroInitialOffsetB();
				return;
			case 39:
				unsetMicroPerCycle();
				return;
			case 40:
				unsetMicroPerMacroNom();
				return;
			case 41:
				unsetMicrotickDuration();
				return;
			case 42:
				unsetSamplesPerMicrotick();
				return;
			case 43:
				unsetSingleSlotEnabled();
				return;
			case 44:
				unsetStartUpNode();
				return;
			case 45:
				unsetSyncSlot();
				return;
			case 46:
				unsetWakeUpPattern();
				return;
		}
		// IDs not owned here are left to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Serializers use this to decide which attributes to write; because it reads the set flags, an
	 * attribute explicitly set to its default is still written.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetAcceptedStartupRange();
			case 22:
				return isSetAllowHaltDueToClock();
			case 23:
				return isSetAllowPassiveToActive();
			case 24:
				return isSetClusterDriftDamping();
			case 25:
				return isSetDelayCompensationA();
			case 26:
				return isSetDelayCompensationB();
			case 27:
				return isSetDynamicSegmentEnable();
			case 28:
				return isSetExternOffsetCorrection();
			case 29:
				return isSetExternRateCorrection();
			case 30:
				return isSetKeySlotID();
			case 31:
				return isSetKeySlotUsedForStartUp();
			case 32:
				return isSetKeySlotUsedForSync();
			case 33:
				return isSetLatestTX();
			case 34:
				return isSetListenTimeout();
			case 35:
				return isSetMaxDrift();
			case 36:
				return isSetMaximumDynamicPayloadLength();
			case 37:
				return isSetMicroInitialOffsetA();
			case 38:
				return isSetMicroInitialOffsetB();
			case 39:
				return isSetMicroPerCycle();
			case 40:
				return isSetMicroPerMacroNom();
			case 41:
				return isSetMicrotickDuration();
			case 42:
				return isSetSamplesPerMicrotick();
			case 43:
				return isSetSingleSlotEnabled();
			case 44:
				return isSetStartUpNode();
			case 45:
				return isSetSyncSlot();
			case 46:
				return isSetWakeUpPattern();
		}
		// Inherited features are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Lists every attribute of this class after the superclass text, printing the marker for
	 * attributes whose set flag is false rather than their default value.
	 */
	@Override
	public String toString() {
		// A proxy has not been resolved, so its attribute values mean nothing; only the superclass
		// text, which identifies the proxy, is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (acceptedStartupRange: ");
		// The set flag, not the value, decides the output: an attribute set to null prints as
		// null, while a never-set one prints the unset marker.
		if (acceptedStartupRangeESet) result.append(acceptedStartupRange); else result.append("<unset>");
		result.append(", allowHaltDueToClock: ");
		if (allowHaltDueToClockESet) result.append(allowHaltDueToClock); else result.append("<unset>");
		result.append(", allowPassiveToActive: ");
		if (allowPassiveToActiveESet) result.append(allowPassiveToActive); else result.append("<unset>");
		result.append(", clusterDriftDamping: ");
		if (clusterDriftDampingESet) result.append(clusterDriftDamping); else result.append("<unset>");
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
		result.append(", keySlotID: ");
		if (keySlotIDESet) result.append(keySlotID); else result.append("<unset>");
		result.append(", keySlotUsedForStartUp: ");
		if (keySlotUsedForStartUpESet) result.append(keySlotUsedForStartUp); else result.append("<unset>");
		result.append(", keySlotUsedForSync: ");
		if (keySlotUsedForSyncESet) result.append(keySlotUsedForSync); else result.append("<unset>");
		result.append(", latestTX: ");
		if (latestTXESet) result.append(latestTX); else result.append("<unset>");
		result.append(", listenTimeout: ");
		if (listenTimeoutESet) result.append(listenTimeout); else result.append("<unset>");
		result.append(", maxDrift: ");
		if (maxDriftESet) result.append(maxDrift); else result.append("<unset>");
		result.append(", maximumDynamicPayloadLength: ");
		if (maximumDynamicPayloadLengthESet) result.append(maximumDynamicPayloadLength); else result.append("<unset>");
		// Some labels here start with a capital letter unlike the field names; anything parsing
		// this text must match the labels exactly as written.
		result.append(", MicroInitialOffsetA: ");
		if (microInitialOffsetAESet) result.append(microInitialOffsetA); else result.append("<unset>");
		result.append(", MicroInitialOffsetB: ");
		if (microInitialOffsetBESet) result.append(microInitialOffsetB); else result.append("<unset>");
		result.append(", microPerCycle: ");
		if (microPerCycleESet) result.append(microPerCycle); else result.append("<unset>");
		result.append(", MicroPerMacroNom: ");
		if (microPerMacroNomESet) result.append(microPerMacroNom); else result.append("<unset>");
		result.append(", microtickDuration: ");
		if (microtickDurationESet) result.append(microtickDuration); else result.append("<unset>");
		result.append(", samplesPerMicrotick: ");
		if (samplesPerMicrotickESet) result.append(samplesPerMicrotick); else result.append("<unset>");
		result.append(", SingleSlotEnabled: ");
		if (singleSlotEnabledESet) result.append(singleSlotEnabled); else result.append("<unset>");
		result.append(", startUpNode: ");
		if (startUpNodeESet) result.append(startUpNode); else result.append("<unset>");
		result.append(", syncSlot: ");
		if (syncSlotESet) result.append(syncSlot); else result.append("<unset>");
		result.append(", wakeUpPattern: ");
		if (wakeUpPatternESet) result.append(wakeUpPattern); else result.append("<unset>");
		// Closes the parenthesis opened before the first attribute label.
		result.append(')');
		return result.toString();
	}

} // FlexrayCommunicationPortInstanceImpl
