package bralarex.system.topology.impl;

import bralarex.system.topology.FlexrayCluster;
import bralarex.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flexray Cluster</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getActionPointOffset <em>Action Point Offset</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getBusGuardianEnablePart <em>Bus Guardian Enable Part</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getCasRxLowMax <em>Cas Rx Low Max</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getCasRxLowMin <em>Cas Rx Low Min</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getColdStartAttempts <em>Cold Start Attempts</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getCycle <em>Cycle</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getDynamicSlotIdlePhase <em>Dynamic Slot Idle Phase</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getListenNoise <em>Listen Noise</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getMacroInitialOffset <em>Macro Initial Offset</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getMacroPerCycle <em>Macro Per Cycle</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getMacrotickDuration <em>Macrotick Duration</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getMaxInitialisationError <em>Max Initialisation Error</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getMaxWithoutClockCorrectionFatal <em>Max Without Clock Correction Fatal</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getMaxWithoutClockCorrectionPassive <em>Max Without Clock Correction Passive</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getMinislotActionPointOffset <em>Minislot Action Point Offset</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getMinislotDuration <em>Minislot Duration</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getNetworkIdleTime <em>Network Idle Time</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getNetworkManagementVectorLength <em>Network Management Vector Length</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getNumberOfMinislots <em>Number Of Minislots</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getNumberOfStaticSlots <em>Number Of Static Slots</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getOffsetCorrectionStart <em>Offset Correction Start</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getPayloadLengthStatic <em>Payload Length Static</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getSampleClockPeriod <em>Sample Clock Period</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getStaticSlotDuration <em>Static Slot Duration</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getSymbolWindow <em>Symbol Window</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getSyncNodeMax <em>Sync Node Max</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getTransmissionStartSequenceDuration <em>Transmission Start Sequence Duration</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getWakeUpSymbolRxIdle <em>Wake Up Symbol Rx Idle</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getWakeUpSymbolRxLow <em>Wake Up Symbol Rx Low</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getWakeUpSymbolRxWindow <em>Wake Up Symbol Rx Window</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getWakeUpSymbolTxIdle <em>Wake Up Symbol Tx Idle</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getWakeUpSymbolTxLow <em>Wake Up Symbol Tx Low</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FlexrayClusterImpl extends CommunicationClusterImpl implements FlexrayCluster {
	/**
	 * The default value of the '{@link #getActionPointOffset() <em>Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ACTION_POINT_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getActionPointOffset() <em>Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected Integer actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT;

	/**
	 * This is true if the Action Point Offset attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean actionPointOffsetESet;

	/**
	 * The default value of the '{@link #getBusGuardianEnablePart() <em>Bus Guardian Enable Part</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusGuardianEnablePart()
	 * @generated
	 * @ordered
	 */
	protected static final Integer BUS_GUARDIAN_ENABLE_PART_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getBusGuardianEnablePart() <em>Bus Guardian Enable Part</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusGuardianEnablePart()
	 * @generated
	 * @ordered
	 */
	protected Integer busGuardianEnablePart = BUS_GUARDIAN_ENABLE_PART_EDEFAULT;

	/**
	 * This is true if the Bus Guardian Enable Part attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean busGuardianEnablePartESet;

	/**
	 * The default value of the '{@link #getCasRxLowMax() <em>Cas Rx Low Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCasRxLowMax()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CAS_RX_LOW_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCasRxLowMax() <em>Cas Rx Low Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCasRxLowMax()
	 * @generated
	 * @ordered
	 */
	protected Integer casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT;

	/**
	 * This is true if the Cas Rx Low Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean casRxLowMaxESet;

	/**
	 * The default value of the '{@link #getCasRxLowMin() <em>Cas Rx Low Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCasRxLowMin()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CAS_RX_LOW_MIN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCasRxLowMin() <em>Cas Rx Low Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCasRxLowMin()
	 * @generated
	 * @ordered
	 */
	protected Integer casRxLowMin = CAS_RX_LOW_MIN_EDEFAULT;

	/**
	 * This is true if the Cas Rx Low Min attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean casRxLowMinESet;

	/**
	 * The default value of the '{@link #getColdStartAttempts() <em>Cold Start Attempts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColdStartAttempts()
	 * @generated
	 * @ordered
	 */
	protected static final Integer COLD_START_ATTEMPTS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getColdStartAttempts() <em>Cold Start Attempts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColdStartAttempts()
	 * @generated
	 * @ordered
	 */
	protected Integer coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT;

	/**
	 * This is true if the Cold Start Attempts attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean coldStartAttemptsESet;

	/**
	 * The default value of the '{@link #getCycle() <em>Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Double CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getCycle() <em>Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycle()
	 * @generated
	 * @ordered
	 */
	protected Double cycle = CYCLE_EDEFAULT;

	/**
	 * This is true if the Cycle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean cycleESet;

	/**
	 * The default value of the '{@link #getDynamicSlotIdlePhase() <em>Dynamic Slot Idle Phase</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicSlotIdlePhase()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDynamicSlotIdlePhase() <em>Dynamic Slot Idle Phase</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicSlotIdlePhase()
	 * @generated
	 * @ordered
	 */
	protected Integer dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT;

	/**
	 * This is true if the Dynamic Slot Idle Phase attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean dynamicSlotIdlePhaseESet;

	/**
	 * The default value of the '{@link #getListenNoise() <em>Listen Noise</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListenNoise()
	 * @generated
	 * @ordered
	 */
	protected static final Integer LISTEN_NOISE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getListenNoise() <em>Listen Noise</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListenNoise()
	 * @generated
	 * @ordered
	 */
	protected Integer listenNoise = LISTEN_NOISE_EDEFAULT;

	/**
	 * This is true if the Listen Noise attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean listenNoiseESet;

	/**
	 * The default value of the '{@link #getMacroInitialOffset() <em>Macro Initial Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroInitialOffset()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MACRO_INITIAL_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMacroInitialOffset() <em>Macro Initial Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroInitialOffset()
	 * @generated
	 * @ordered
	 */
	protected Integer macroInitialOffset = MACRO_INITIAL_OFFSET_EDEFAULT;

	/**
	 * This is true if the Macro Initial Offset attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean macroInitialOffsetESet;

	/**
	 * The default value of the '{@link #getMacroPerCycle() <em>Macro Per Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroPerCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MACRO_PER_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMacroPerCycle() <em>Macro Per Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroPerCycle()
	 * @generated
	 * @ordered
	 */
	protected Integer macroPerCycle = MACRO_PER_CYCLE_EDEFAULT;

	/**
	 * This is true if the Macro Per Cycle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean macroPerCycleESet;

	/**
	 * The default value of the '{@link #getMacrotickDuration() <em>Macrotick Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacrotickDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Double MACROTICK_DURATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMacrotickDuration() <em>Macrotick Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacrotickDuration()
	 * @generated
	 * @ordered
	 */
	protected Double macrotickDuration = MACROTICK_DURATION_EDEFAULT;

	/**
	 * This is true if the Macrotick Duration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean macrotickDurationESet;

	/**
	 * The default value of the '{@link #getMaxInitialisationError() <em>Max Initialisation Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxInitialisationError()
	 * @generated
	 * @ordered
	 */
	protected static final Double MAX_INITIALISATION_ERROR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxInitialisationError() <em>Max Initialisation Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxInitialisationError()
	 * @generated
	 * @ordered
	 */
	protected Double maxInitialisationError = MAX_INITIALISATION_ERROR_EDEFAULT;

	/**
	 * This is true if the Max Initialisation Error attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxInitialisationErrorESet;

	/**
	 * The default value of the '{@link #getMaxWithoutClockCorrectionFatal() <em>Max Without Clock Correction Fatal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxWithoutClockCorrectionFatal()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxWithoutClockCorrectionFatal() <em>Max Without Clock Correction Fatal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxWithoutClockCorrectionFatal()
	 * @generated
	 * @ordered
	 */
	protected Integer maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT;

	/**
	 * This is true if the Max Without Clock Correction Fatal attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxWithoutClockCorrectionFatalESet;

	/**
	 * The default value of the '{@link #getMaxWithoutClockCorrectionPassive() <em>Max Without Clock Correction Passive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxWithoutClockCorrectionPassive()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxWithoutClockCorrectionPassive() <em>Max Without Clock Correction Passive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxWithoutClockCorrectionPassive()
	 * @generated
	 * @ordered
	 */
	protected Integer maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT;

	/**
	 * This is true if the Max Without Clock Correction Passive attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxWithoutClockCorrectionPassiveESet;

	/**
	 * The default value of the '{@link #getMinislotActionPointOffset() <em>Minislot Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinislotActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MINISLOT_ACTION_POINT_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMinislotActionPointOffset() <em>Minislot Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinislotActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected Integer minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT;

	/**
	 * This is true if the Minislot Action Point Offset attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minislotActionPointOffsetESet;

	/**
	 * The default value of the '{@link #getMinislotDuration() <em>Minislot Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinislotDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MINISLOT_DURATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMinislotDuration() <em>Minislot Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinislotDuration()
	 * @generated
	 * @ordered
	 */
	protected Integer minislotDuration = MINISLOT_DURATION_EDEFAULT;

	/**
	 * This is true if the Minislot Duration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minislotDurationESet;

	/**
	 * The default value of the '{@link #getNetworkIdleTime() <em>Network Idle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkIdleTime()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NETWORK_IDLE_TIME_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNetworkIdleTime() <em>Network Idle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkIdleTime()
	 * @generated
	 * @ordered
	 */
	protected Integer networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT;

	/**
	 * This is true if the Network Idle Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean networkIdleTimeESet;

	/**
	 * The default value of the '{@link #getNetworkManagementVectorLength() <em>Network Management Vector Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkManagementVectorLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNetworkManagementVectorLength() <em>Network Management Vector Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkManagementVectorLength()
	 * @generated
	 * @ordered
	 */
	protected Integer networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT;

	/**
	 * This is true if the Network Management Vector Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean networkManagementVectorLengthESet;

	/**
	 * The default value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfMinislots()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NUMBER_OF_MINISLOTS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfMinislots()
	 * @generated
	 * @ordered
	 */
	protected Integer numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;

	/**
	 * This is true if the Number Of Minislots attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean numberOfMinislotsESet;

	/**
	 * The default value of the '{@link #getNumberOfStaticSlots() <em>Number Of Static Slots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfStaticSlots()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NUMBER_OF_STATIC_SLOTS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfStaticSlots() <em>Number Of Static Slots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfStaticSlots()
	 * @generated
	 * @ordered
	 */
	protected Integer numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT;

	/**
	 * This is true if the Number Of Static Slots attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean numberOfStaticSlotsESet;

	/**
	 * The default value of the '{@link #getOffsetCorrectionStart() <em>Offset Correction Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionStart()
	 * @generated
	 * @ordered
	 */
	protected static final Integer OFFSET_CORRECTION_START_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getOffsetCorrectionStart() <em>Offset Correction Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionStart()
	 * @generated
	 * @ordered
	 */
	protected Integer offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT;

	/**
	 * This is true if the Offset Correction Start attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean offsetCorrectionStartESet;

	/**
	 * The default value of the '{@link #getPayloadLengthStatic() <em>Payload Length Static</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPayloadLengthStatic()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PAYLOAD_LENGTH_STATIC_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getPayloadLengthStatic() <em>Payload Length Static</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPayloadLengthStatic()
	 * @generated
	 * @ordered
	 */
	protected Integer payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT;

	/**
	 * This is true if the Payload Length Static attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean payloadLengthStaticESet;

	/**
	 * The default value of the '{@link #getSampleClockPeriod() <em>Sample Clock Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSampleClockPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final Double SAMPLE_CLOCK_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSampleClockPeriod() <em>Sample Clock Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSampleClockPeriod()
	 * @generated
	 * @ordered
	 */
	protected Double sampleClockPeriod = SAMPLE_CLOCK_PERIOD_EDEFAULT;

	/**
	 * This is true if the Sample Clock Period attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sampleClockPeriodESet;

	/**
	 * The default value of the '{@link #getStaticSlotDuration() <em>Static Slot Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStaticSlotDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Integer STATIC_SLOT_DURATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getStaticSlotDuration() <em>Static Slot Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStaticSlotDuration()
	 * @generated
	 * @ordered
	 */
	protected Integer staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT;

	/**
	 * This is true if the Static Slot Duration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean staticSlotDurationESet;

	/**
	 * The default value of the '{@link #getSymbolWindow() <em>Symbol Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbolWindow()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SYMBOL_WINDOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSymbolWindow() <em>Symbol Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbolWindow()
	 * @generated
	 * @ordered
	 */
	protected Integer symbolWindow = SYMBOL_WINDOW_EDEFAULT;

	/**
	 * This is true if the Symbol Window attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean symbolWindowESet;

	/**
	 * The default value of the '{@link #getSyncNodeMax() <em>Sync Node Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncNodeMax()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SYNC_NODE_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSyncNodeMax() <em>Sync Node Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncNodeMax()
	 * @generated
	 * @ordered
	 */
	protected Integer syncNodeMax = SYNC_NODE_MAX_EDEFAULT;

	/**
	 * This is true if the Sync Node Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean syncNodeMaxESet;

	/**
	 * The default value of the '{@link #getTransmissionStartSequenceDuration() <em>Transmission Start Sequence Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransmissionStartSequenceDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTransmissionStartSequenceDuration() <em>Transmission Start Sequence Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransmissionStartSequenceDuration()
	 * @generated
	 * @ordered
	 */
	protected Integer transmissionStartSequenceDuration = TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT;

	/**
	 * This is true if the Transmission Start Sequence Duration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean transmissionStartSequenceDurationESet;

	/**
	 * The default value of the '{@link #getWakeUpSymbolRxIdle() <em>Wake Up Symbol Rx Idle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpSymbolRxIdle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolRxIdle() <em>Wake Up Symbol Rx Idle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpSymbolRxIdle()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeUpSymbolRxIdle = WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT;

	/**
	 * This is true if the Wake Up Symbol Rx Idle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeUpSymbolRxIdleESet;

	/**
	 * The default value of the '{@link #getWakeUpSymbolRxLow() <em>Wake Up Symbol Rx Low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpSymbolRxLow()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKE_UP_SYMBOL_RX_LOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolRxLow() <em>Wake Up Symbol Rx Low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpSymbolRxLow()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeUpSymbolRxLow = WAKE_UP_SYMBOL_RX_LOW_EDEFAULT;

	/**
	 * This is true if the Wake Up Symbol Rx Low attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeUpSymbolRxLowESet;

	/**
	 * The default value of the '{@link #getWakeUpSymbolRxWindow() <em>Wake Up Symbol Rx Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpSymbolRxWindow()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolRxWindow() <em>Wake Up Symbol Rx Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpSymbolRxWindow()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeUpSymbolRxWindow = WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT;

	/**
	 * This is true if the Wake Up Symbol Rx Window attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeUpSymbolRxWindowESet;

	/**
	 * The default value of the '{@link #getWakeUpSymbolTxIdle() <em>Wake Up Symbol Tx Idle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpSymbolTxIdle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolTxIdle() <em>Wake Up Symbol Tx Idle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpSymbolTxIdle()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeUpSymbolTxIdle = WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT;

	/**
	 * This is true if the Wake Up Symbol Tx Idle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeUpSymbolTxIdleESet;

	/**
	 * The default value of the '{@link #getWakeUpSymbolTxLow() <em>Wake Up Symbol Tx Low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpSymbolTxLow()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKE_UP_SYMBOL_TX_LOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolTxLow() <em>Wake Up Symbol Tx Low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpSymbolTxLow()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeUpSymbolTxLow = WAKE_UP_SYMBOL_TX_LOW_EDEFAULT;

	/**
	 * This is true if the Wake Up Symbol Tx Low attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeUpSymbolTxLowESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FlexrayClusterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.FLEXRAY_CLUSTER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getActionPointOffset() {
		return actionPointOffset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setActionPointOffset(Integer newActionPointOffset) {
		Integer oldActionPointOffset = actionPointOffset;
		actionPointOffset = newActionPointOffset;
		boolean oldActionPointOffsetESet = actionPointOffsetESet;
		actionPointOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldActionPointOffset, actionPointOffset, !oldActionPointOffsetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetActionPointOffset() {
		Integer oldActionPointOffset = actionPointOffset;
		boolean oldActionPointOffsetESet = actionPointOffsetESet;
		actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT;
		actionPointOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldActionPointOffset, ACTION_POINT_OFFSET_EDEFAULT, oldActionPointOffsetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetActionPointOffset() {
		return actionPointOffsetESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getBusGuardianEnablePart() {
		return busGuardianEnablePart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBusGuardianEnablePart(Integer newBusGuardianEnablePart) {
		Integer oldBusGuardianEnablePart = busGuardianEnablePart;
		busGuardianEnablePart = newBusGuardianEnablePart;
		boolean oldBusGuardianEnablePartESet = busGuardianEnablePartESet;
		busGuardianEnablePartESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBusGuardianEnablePart, busGuardianEnablePart, !oldBusGuardianEnablePartESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetBusGuardianEnablePart() {
		Integer oldBusGuardianEnablePart = busGuardianEnablePart;
		boolean oldBusGuardianEnablePartESet = busGuardianEnablePartESet;
		busGuardianEnablePart = BUS_GUARDIAN_ENABLE_PART_EDEFAULT;
		busGuardianEnablePartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldBusGuardianEnablePart, BUS_GUARDIAN_ENABLE_PART_EDEFAULT, oldBusGuardianEnablePartESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetBusGuardianEnablePart() {
		return busGuardianEnablePartESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getCasRxLowMax() {
		return casRxLowMax;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCasRxLowMax(Integer newCasRxLowMax) {
		Integer oldCasRxLowMax = casRxLowMax;
		casRxLowMax = newCasRxLowMax;
		boolean oldCasRxLowMaxESet = casRxLowMaxESet;
		casRxLowMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCasRxLowMax, casRxLowMax, !oldCasRxLowMaxESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCasRxLowMax() {
		Integer oldCasRxLowMax = casRxLowMax;
		boolean oldCasRxLowMaxESet = casRxLowMaxESet;
		casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT;
		casRxLowMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldCasRxLowMax, CAS_RX_LOW_MAX_EDEFAULT, oldCasRxLowMaxESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCasRxLowMax() {
		return casRxLowMaxESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getCasRxLowMin() {
		return casRxLowMin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCasRxLowMin(Integer newCasRxLowMin) {
		Integer oldCasRxLowMin = casRxLowMin;
		casRxLowMin = newCasRxLowMin;
		boolean oldCasRxLowMinESet = casRxLowMinESet;
		casRxLowMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCasRxLowMin, casRxLowMin, !oldCasRxLowMinESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCasRxLowMin() {
		Integer oldCasRxLowMin = casRxLowMin;
		boolean oldCasRxLowMinESet = casRxLowMinESet;
		casRxLowMin = CAS_RX_LOW_MIN_EDEFAULT;
		casRxLowMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldCasRxLowMin, CAS_RX_LOW_MIN_EDEFAULT, oldCasRxLowMinESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCasRxLowMin() {
		return casRxLowMinESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getColdStartAttempts() {
		return coldStartAttempts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setColdStartAttempts(Integer newColdStartAttempts) {
		Integer oldColdStartAttempts = coldStartAttempts;
		coldStartAttempts = newColdStartAttempts;
		boolean oldColdStartAttemptsESet = coldStartAttemptsESet;
		coldStartAttemptsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldColdStartAttempts, coldStartAttempts, !oldColdStartAttemptsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetColdStartAttempts() {
		Integer oldColdStartAttempts = coldStartAttempts;
		boolean oldColdStartAttemptsESet = coldStartAttemptsESet;
		coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT;
		coldStartAttemptsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldColdStartAttempts, COLD_START_ATTEMPTS_EDEFAULT, oldColdStartAttemptsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetColdStartAttempts() {
		return coldStartAttemptsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getCycle() {
		return cycle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCycle(Double newCycle) {
		Double oldCycle = cycle;
		cycle = newCycle;
		boolean oldCycleESet = cycleESet;
		cycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCycle, cycle, !oldCycleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCycle() {
		Double oldCycle = cycle;
		boolean oldCycleESet = cycleESet;
		cycle = CYCLE_EDEFAULT;
		cycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldCycle, CYCLE_EDEFAULT, oldCycleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCycle() {
		return cycleESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getDynamicSlotIdlePhase() {
		return dynamicSlotIdlePhase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDynamicSlotIdlePhase(Integer newDynamicSlotIdlePhase) {
		Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
		dynamicSlotIdlePhase = newDynamicSlotIdlePhase;
		boolean oldDynamicSlotIdlePhaseESet = dynamicSlotIdlePhaseESet;
		dynamicSlotIdlePhaseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDynamicSlotIdlePhase, dynamicSlotIdlePhase, !oldDynamicSlotIdlePhaseESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetDynamicSlotIdlePhase() {
		Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
		boolean oldDynamicSlotIdlePhaseESet = dynamicSlotIdlePhaseESet;
		dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT;
		dynamicSlotIdlePhaseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldDynamicSlotIdlePhase, DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT, oldDynamicSlotIdlePhaseESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetDynamicSlotIdlePhase() {
		return dynamicSlotIdlePhaseESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getListenNoise() {
		return listenNoise;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setListenNoise(Integer newListenNoise) {
		Integer oldListenNoise = listenNoise;
		listenNoise = newListenNoise;
		boolean oldListenNoiseESet = listenNoiseESet;
		listenNoiseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldListenNoise, listenNoise, !oldListenNoiseESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetListenNoise() {
		Integer oldListenNoise = listenNoise;
		boolean oldListenNoiseESet = listenNoiseESet;
		listenNoise = LISTEN_NOISE_EDEFAULT;
		listenNoiseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldListenNoise, LISTEN_NOISE_EDEFAULT, oldListenNoiseESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetListenNoise() {
		return listenNoiseESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMacroInitialOffset() {
		return macroInitialOffset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMacroInitialOffset(Integer newMacroInitialOffset) {
		Integer oldMacroInitialOffset = macroInitialOffset;
		macroInitialOffset = newMacroInitialOffset;
		boolean oldMacroInitialOffsetESet = macroInitialOffsetESet;
		macroInitialOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMacroInitialOffset, macroInitialOffset, !oldMacroInitialOffsetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMacroInitialOffset() {
		Integer oldMacroInitialOffset = macroInitialOffset;
		boolean oldMacroInitialOffsetESet = macroInitialOffsetESet;
		macroInitialOffset = MACRO_INITIAL_OFFSET_EDEFAULT;
		macroInitialOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldMacroInitialOffset, MACRO_INITIAL_OFFSET_EDEFAULT, oldMacroInitialOffsetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMacroInitialOffset() {
		return macroInitialOffsetESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMacroPerCycle() {
		return macroPerCycle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMacroPerCycle(Integer newMacroPerCycle) {
		Integer oldMacroPerCycle = macroPerCycle;
		macroPerCycle = newMacroPerCycle;
		boolean oldMacroPerCycleESet = macroPerCycleESet;
		macroPerCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMacroPerCycle, macroPerCycle, !oldMacroPerCycleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMacroPerCycle() {
		Integer oldMacroPerCycle = macroPerCycle;
		boolean oldMacroPerCycleESet = macroPerCycleESet;
		macroPerCycle = MACRO_PER_CYCLE_EDEFAULT;
		macroPerCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldMacroPerCycle, MACRO_PER_CYCLE_EDEFAULT, oldMacroPerCycleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMacroPerCycle() {
		return macroPerCycleESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getMacrotickDuration() {
		return macrotickDuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMacrotickDuration(Double newMacrotickDuration) {
		Double oldMacrotickDuration = macrotickDuration;
		macrotickDuration = newMacrotickDuration;
		boolean oldMacrotickDurationESet = macrotickDurationESet;
		macrotickDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMacrotickDuration, macrotickDuration, !oldMacrotickDurationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMacrotickDuration() {
		Double oldMacrotickDuration = macrotickDuration;
		boolean oldMacrotickDurationESet = macrotickDurationESet;
		macrotickDuration = MACROTICK_DURATION_EDEFAULT;
		macrotickDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldMacrotickDuration, MACROTICK_DURATION_EDEFAULT, oldMacrotickDurationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMacrotickDuration() {
		return macrotickDurationESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getMaxInitialisationError() {
		return maxInitialisationError;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxInitialisationError(Double newMaxInitialisationError) {
		Double oldMaxInitialisationError = maxInitialisationError;
		maxInitialisationError = newMaxInitialisationError;
		boolean oldMaxInitialisationErrorESet = maxInitialisationErrorESet;
		maxInitialisationErrorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMaxInitialisationError, maxInitialisationError, !oldMaxInitialisationErrorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMaxInitialisationError() {
		Double oldMaxInitialisationError = maxInitialisationError;
		boolean oldMaxInitialisationErrorESet = maxInitialisationErrorESet;
		maxInitialisationError = MAX_INITIALISATION_ERROR_EDEFAULT;
		maxInitialisationErrorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldMaxInitialisationError, MAX_INITIALISATION_ERROR_EDEFAULT, oldMaxInitialisationErrorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMaxInitialisationError() {
		return maxInitialisationErrorESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMaxWithoutClockCorrectionFatal() {
		return maxWithoutClockCorrectionFatal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxWithoutClockCorrectionFatal(Integer newMaxWithoutClockCorrectionFatal) {
		Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
		maxWithoutClockCorrectionFatal = newMaxWithoutClockCorrectionFatal;
		boolean oldMaxWithoutClockCorrectionFatalESet = maxWithoutClockCorrectionFatalESet;
		maxWithoutClockCorrectionFatalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldMaxWithoutClockCorrectionFatal, maxWithoutClockCorrectionFatal, !oldMaxWithoutClockCorrectionFatalESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMaxWithoutClockCorrectionFatal() {
		Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
		boolean oldMaxWithoutClockCorrectionFatalESet = maxWithoutClockCorrectionFatalESet;
		maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT;
		maxWithoutClockCorrectionFatalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldMaxWithoutClockCorrectionFatal, MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT, oldMaxWithoutClockCorrectionFatalESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMaxWithoutClockCorrectionFatal() {
		return maxWithoutClockCorrectionFatalESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMaxWithoutClockCorrectionPassive() {
		return maxWithoutClockCorrectionPassive;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxWithoutClockCorrectionPassive(Integer newMaxWithoutClockCorrectionPassive) {
		Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
		maxWithoutClockCorrectionPassive = newMaxWithoutClockCorrectionPassive;
		boolean oldMaxWithoutClockCorrectionPassiveESet = maxWithoutClockCorrectionPassiveESet;
		maxWithoutClockCorrectionPassiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldMaxWithoutClockCorrectionPassive, maxWithoutClockCorrectionPassive, !oldMaxWithoutClockCorrectionPassiveESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMaxWithoutClockCorrectionPassive() {
		Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
		boolean oldMaxWithoutClockCorrectionPassiveESet = maxWithoutClockCorrectionPassiveESet;
		maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT;
		maxWithoutClockCorrectionPassiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldMaxWithoutClockCorrectionPassive, MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT, oldMaxWithoutClockCorrectionPassiveESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMaxWithoutClockCorrectionPassive() {
		return maxWithoutClockCorrectionPassiveESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMinislotActionPointOffset() {
		return minislotActionPointOffset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMinislotActionPointOffset(Integer newMinislotActionPointOffset) {
		Integer oldMinislotActionPointOffset = minislotActionPointOffset;
		minislotActionPointOffset = newMinislotActionPointOffset;
		boolean oldMinislotActionPointOffsetESet = minislotActionPointOffsetESet;
		minislotActionPointOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldMinislotActionPointOffset, minislotActionPointOffset, !oldMinislotActionPointOffsetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMinislotActionPointOffset() {
		Integer oldMinislotActionPointOffset = minislotActionPointOffset;
		boolean oldMinislotActionPointOffsetESet = minislotActionPointOffsetESet;
		minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT;
		minislotActionPointOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldMinislotActionPointOffset, MINISLOT_ACTION_POINT_OFFSET_EDEFAULT, oldMinislotActionPointOffsetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMinislotActionPointOffset() {
		return minislotActionPointOffsetESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMinislotDuration() {
		return minislotDuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMinislotDuration(Integer newMinislotDuration) {
		Integer oldMinislotDuration = minislotDuration;
		minislotDuration = newMinislotDuration;
		boolean oldMinislotDurationESet = minislotDurationESet;
		minislotDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMinislotDuration, minislotDuration, !oldMinislotDurationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMinislotDuration() {
		Integer oldMinislotDuration = minislotDuration;
		boolean oldMinislotDurationESet = minislotDurationESet;
		minislotDuration = MINISLOT_DURATION_EDEFAULT;
		minislotDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldMinislotDuration, MINISLOT_DURATION_EDEFAULT, oldMinislotDurationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMinislotDuration() {
		return minislotDurationESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getNetworkIdleTime() {
		return networkIdleTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNetworkIdleTime(Integer newNetworkIdleTime) {
		Integer oldNetworkIdleTime = networkIdleTime;
		networkIdleTime = newNetworkIdleTime;
		boolean oldNetworkIdleTimeESet = networkIdleTimeESet;
		networkIdleTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldNetworkIdleTime, networkIdleTime, !oldNetworkIdleTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetNetworkIdleTime() {
		Integer oldNetworkIdleTime = networkIdleTime;
		boolean oldNetworkIdleTimeESet = networkIdleTimeESet;
		networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT;
		networkIdleTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldNetworkIdleTime, NETWORK_IDLE_TIME_EDEFAULT, oldNetworkIdleTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetNetworkIdleTime() {
		return networkIdleTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getNetworkManagementVectorLength() {
		return networkManagementVectorLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNetworkManagementVectorLength(Integer newNetworkManagementVectorLength) {
		Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
		networkManagementVectorLength = newNetworkManagementVectorLength;
		boolean oldNetworkManagementVectorLengthESet = networkManagementVectorLengthESet;
		networkManagementVectorLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldNetworkManagementVectorLength, networkManagementVectorLength, !oldNetworkManagementVectorLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetNetworkManagementVectorLength() {
		Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
		boolean oldNetworkManagementVectorLengthESet = networkManagementVectorLengthESet;
		networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT;
		networkManagementVectorLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldNetworkManagementVectorLength, NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT, oldNetworkManagementVectorLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetNetworkManagementVectorLength() {
		return networkManagementVectorLengthESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getNumberOfMinislots() {
		return numberOfMinislots;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumberOfMinislots(Integer newNumberOfMinislots) {
		Integer oldNumberOfMinislots = numberOfMinislots;
		numberOfMinislots = newNumberOfMinislots;
		boolean oldNumberOfMinislotsESet = numberOfMinislotsESet;
		numberOfMinislotsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldNumberOfMinislots, numberOfMinislots, !oldNumberOfMinislotsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetNumberOfMinislots() {
		Integer oldNumberOfMinislots = numberOfMinislots;
		boolean oldNumberOfMinislotsESet = numberOfMinislotsESet;
		numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;
		numberOfMinislotsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldNumberOfMinislots, NUMBER_OF_MINISLOTS_EDEFAULT, oldNumberOfMinislotsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetNumberOfMinislots() {
		return numberOfMinislotsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getNumberOfStaticSlots() {
		return numberOfStaticSlots;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumberOfStaticSlots(Integer newNumberOfStaticSlots) {
		Integer oldNumberOfStaticSlots = numberOfStaticSlots;
		numberOfStaticSlots = newNumberOfStaticSlots;
		boolean oldNumberOfStaticSlotsESet = numberOfStaticSlotsESet;
		numberOfStaticSlotsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldNumberOfStaticSlots, numberOfStaticSlots, !oldNumberOfStaticSlotsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetNumberOfStaticSlots() {
		Integer oldNumberOfStaticSlots = numberOfStaticSlots;
		boolean oldNumberOfStaticSlotsESet = numberOfStaticSlotsESet;
		numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT;
		numberOfStaticSlotsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldNumberOfStaticSlots, NUMBER_OF_STATIC_SLOTS_EDEFAULT, oldNumberOfStaticSlotsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetNumberOfStaticSlots() {
		return numberOfStaticSlotsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getOffsetCorrectionStart() {
		return offsetCorrectionStart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOffsetCorrectionStart(Integer newOffsetCorrectionStart) {
		Integer oldOffsetCorrectionStart = offsetCorrectionStart;
		offsetCorrectionStart = newOffsetCorrectionStart;
		boolean oldOffsetCorrectionStartESet = offsetCorrectionStartESet;
		offsetCorrectionStartESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldOffsetCorrectionStart, offsetCorrectionStart, !oldOffsetCorrectionStartESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetOffsetCorrectionStart() {
		Integer oldOffsetCorrectionStart = offsetCorrectionStart;
		boolean oldOffsetCorrectionStartESet = offsetCorrectionStartESet;
		offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT;
		offsetCorrectionStartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldOffsetCorrectionStart, OFFSET_CORRECTION_START_EDEFAULT, oldOffsetCorrectionStartESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetOffsetCorrectionStart() {
		return offsetCorrectionStartESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getPayloadLengthStatic() {
		return payloadLengthStatic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPayloadLengthStatic(Integer newPayloadLengthStatic) {
		Integer oldPayloadLengthStatic = payloadLengthStatic;
		payloadLengthStatic = newPayloadLengthStatic;
		boolean oldPayloadLengthStaticESet = payloadLengthStaticESet;
		payloadLengthStaticESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldPayloadLengthStatic, payloadLengthStatic, !oldPayloadLengthStaticESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetPayloadLengthStatic() {
		Integer oldPayloadLengthStatic = payloadLengthStatic;
		boolean oldPayloadLengthStaticESet = payloadLengthStaticESet;
		payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT;
		payloadLengthStaticESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldPayloadLengthStatic, PAYLOAD_LENGTH_STATIC_EDEFAULT, oldPayloadLengthStaticESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetPayloadLengthStatic() {
		return payloadLengthStaticESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getSampleClockPeriod() {
		return sampleClockPeriod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSampleClockPeriod(Double newSampleClockPeriod) {
		Double oldSampleClockPeriod = sampleClockPeriod;
		sampleClockPeriod = newSampleClockPeriod;
		boolean oldSampleClockPeriodESet = sampleClockPeriodESet;
		sampleClockPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldSampleClockPeriod, sampleClockPeriod, !oldSampleClockPeriodESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSampleClockPeriod() {
		Double oldSampleClockPeriod = sampleClockPeriod;
		boolean oldSampleClockPeriodESet = sampleClockPeriodESet;
		sampleClockPeriod = SAMPLE_CLOCK_PERIOD_EDEFAULT;
		sampleClockPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldSampleClockPeriod, SAMPLE_CLOCK_PERIOD_EDEFAULT, oldSampleClockPeriodESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSampleClockPeriod() {
		return sampleClockPeriodESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getStaticSlotDuration() {
		return staticSlotDuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStaticSlotDuration(Integer newStaticSlotDuration) {
		Integer oldStaticSlotDuration = staticSlotDuration;
		staticSlotDuration = newStaticSlotDuration;
		boolean oldStaticSlotDurationESet = staticSlotDurationESet;
		staticSlotDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldStaticSlotDuration, staticSlotDuration, !oldStaticSlotDurationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetStaticSlotDuration() {
		Integer oldStaticSlotDuration = staticSlotDuration;
		boolean oldStaticSlotDurationESet = staticSlotDurationESet;
		staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT;
		staticSlotDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldStaticSlotDuration, STATIC_SLOT_DURATION_EDEFAULT, oldStaticSlotDurationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetStaticSlotDuration() {
		return staticSlotDurationESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getSymbolWindow() {
		return symbolWindow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSymbolWindow(Integer newSymbolWindow) {
		Integer oldSymbolWindow = symbolWindow;
		symbolWindow = newSymbolWindow;
		boolean oldSymbolWindowESet = symbolWindowESet;
		symbolWindowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldSymbolWindow, symbolWindow, !oldSymbolWindowESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSymbolWindow() {
		Integer oldSymbolWindow = symbolWindow;
		boolean oldSymbolWindowESet = symbolWindowESet;
		symbolWindow = SYMBOL_WINDOW_EDEFAULT;
		symbolWindowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldSymbolWindow, SYMBOL_WINDOW_EDEFAULT, oldSymbolWindowESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSymbolWindow() {
		return symbolWindowESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getSyncNodeMax() {
		return syncNodeMax;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSyncNodeMax(Integer newSyncNodeMax) {
		Integer oldSyncNodeMax = syncNodeMax;
		syncNodeMax = newSyncNodeMax;
		boolean oldSyncNodeMaxESet = syncNodeMaxESet;
		syncNodeMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldSyncNodeMax, syncNodeMax, !oldSyncNodeMaxESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSyncNodeMax() {
		Integer oldSyncNodeMax = syncNodeMax;
		boolean oldSyncNodeMaxESet = syncNodeMaxESet;
		syncNodeMax = SYNC_NODE_MAX_EDEFAULT;
		syncNodeMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldSyncNodeMax, SYNC_NODE_MAX_EDEFAULT, oldSyncNodeMaxESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSyncNodeMax() {
		return syncNodeMaxESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getTransmissionStartSequenceDuration() {
		return transmissionStartSequenceDuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTransmissionStartSequenceDuration(Integer newTransmissionStartSequenceDuration) {
		Integer oldTransmissionStartSequenceDuration = transmissionStartSequenceDuration;
		transmissionStartSequenceDuration = newTransmissionStartSequenceDuration;
		boolean oldTransmissionStartSequenceDurationESet = transmissionStartSequenceDurationESet;
		transmissionStartSequenceDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldTransmissionStartSequenceDuration, transmissionStartSequenceDuration, !oldTransmissionStartSequenceDurationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetTransmissionStartSequenceDuration() {
		Integer oldTransmissionStartSequenceDuration = transmissionStartSequenceDuration;
		boolean oldTransmissionStartSequenceDurationESet = transmissionStartSequenceDurationESet;
		transmissionStartSequenceDuration = TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT;
		transmissionStartSequenceDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldTransmissionStartSequenceDuration, TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT, oldTransmissionStartSequenceDurationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetTransmissionStartSequenceDuration() {
		return transmissionStartSequenceDurationESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getWakeUpSymbolRxIdle() {
		return wakeUpSymbolRxIdle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWakeUpSymbolRxIdle(Integer newWakeUpSymbolRxIdle) {
		Integer oldWakeUpSymbolRxIdle = wakeUpSymbolRxIdle;
		wakeUpSymbolRxIdle = newWakeUpSymbolRxIdle;
		boolean oldWakeUpSymbolRxIdleESet = wakeUpSymbolRxIdleESet;
		wakeUpSymbolRxIdleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldWakeUpSymbolRxIdle, wakeUpSymbolRxIdle, !oldWakeUpSymbolRxIdleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetWakeUpSymbolRxIdle() {
		Integer oldWakeUpSymbolRxIdle = wakeUpSymbolRxIdle;
		boolean oldWakeUpSymbolRxIdleESet = wakeUpSymbolRxIdleESet;
		wakeUpSymbolRxIdle = WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT;
		wakeUpSymbolRxIdleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldWakeUpSymbolRxIdle, WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT, oldWakeUpSymbolRxIdleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetWakeUpSymbolRxIdle() {
		return wakeUpSymbolRxIdleESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getWakeUpSymbolRxLow() {
		return wakeUpSymbolRxLow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWakeUpSymbolRxLow(Integer newWakeUpSymbolRxLow) {
		Integer oldWakeUpSymbolRxLow = wakeUpSymbolRxLow;
		wakeUpSymbolRxLow = newWakeUpSymbolRxLow;
		boolean oldWakeUpSymbolRxLowESet = wakeUpSymbolRxLowESet;
		wakeUpSymbolRxLowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldWakeUpSymbolRxLow, wakeUpSymbolRxLow, !oldWakeUpSymbolRxLowESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetWakeUpSymbolRxLow() {
		Integer oldWakeUpSymbolRxLow = wakeUpSymbolRxLow;
		boolean oldWakeUpSymbolRxLowESet = wakeUpSymbolRxLowESet;
		wakeUpSymbolRxLow = WAKE_UP_SYMBOL_RX_LOW_EDEFAULT;
		wakeUpSymbolRxLowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldWakeUpSymbolRxLow, WAKE_UP_SYMBOL_RX_LOW_EDEFAULT, oldWakeUpSymbolRxLowESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetWakeUpSymbolRxLow() {
		return wakeUpSymbolRxLowESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getWakeUpSymbolRxWindow() {
		return wakeUpSymbolRxWindow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWakeUpSymbolRxWindow(Integer newWakeUpSymbolRxWindow) {
		Integer oldWakeUpSymbolRxWindow = wakeUpSymbolRxWindow;
		wakeUpSymbolRxWindow = newWakeUpSymbolRxWindow;
		boolean oldWakeUpSymbolRxWindowESet = wakeUpSymbolRxWindowESet;
		wakeUpSymbolRxWindowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldWakeUpSymbolRxWindow, wakeUpSymbolRxWindow, !oldWakeUpSymbolRxWindowESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetWakeUpSymbolRxWindow() {
		Integer oldWakeUpSymbolRxWindow = wakeUpSymbolRxWindow;
		boolean oldWakeUpSymbolRxWindowESet = wakeUpSymbolRxWindowESet;
		wakeUpSymbolRxWindow = WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT;
		wakeUpSymbolRxWindowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldWakeUpSymbolRxWindow, WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT, oldWakeUpSymbolRxWindowESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetWakeUpSymbolRxWindow() {
		return wakeUpSymbolRxWindowESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getWakeUpSymbolTxIdle() {
		return wakeUpSymbolTxIdle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWakeUpSymbolTxIdle(Integer newWakeUpSymbolTxIdle) {
		Integer oldWakeUpSymbolTxIdle = wakeUpSymbolTxIdle;
		wakeUpSymbolTxIdle = newWakeUpSymbolTxIdle;
		boolean oldWakeUpSymbolTxIdleESet = wakeUpSymbolTxIdleESet;
		wakeUpSymbolTxIdleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldWakeUpSymbolTxIdle, wakeUpSymbolTxIdle, !oldWakeUpSymbolTxIdleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetWakeUpSymbolTxIdle() {
		Integer oldWakeUpSymbolTxIdle = wakeUpSymbolTxIdle;
		boolean oldWakeUpSymbolTxIdleESet = wakeUpSymbolTxIdleESet;
		wakeUpSymbolTxIdle = WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT;
		wakeUpSymbolTxIdleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldWakeUpSymbolTxIdle, WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT, oldWakeUpSymbolTxIdleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetWakeUpSymbolTxIdle() {
		return wakeUpSymbolTxIdleESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getWakeUpSymbolTxLow() {
		return wakeUpSymbolTxLow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWakeUpSymbolTxLow(Integer newWakeUpSymbolTxLow) {
		Integer oldWakeUpSymbolTxLow = wakeUpSymbolTxLow;
		wakeUpSymbolTxLow = newWakeUpSymbolTxLow;
		boolean oldWakeUpSymbolTxLowESet = wakeUpSymbolTxLowESet;
		wakeUpSymbolTxLowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldWakeUpSymbolTxLow, wakeUpSymbolTxLow, !oldWakeUpSymbolTxLowESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetWakeUpSymbolTxLow() {
		Integer oldWakeUpSymbolTxLow = wakeUpSymbolTxLow;
		boolean oldWakeUpSymbolTxLowESet = wakeUpSymbolTxLowESet;
		wakeUpSymbolTxLow = WAKE_UP_SYMBOL_TX_LOW_EDEFAULT;
		wakeUpSymbolTxLowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldWakeUpSymbolTxLow, WAKE_UP_SYMBOL_TX_LOW_EDEFAULT, oldWakeUpSymbolTxLowESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetWakeUpSymbolTxLow() {
		return wakeUpSymbolTxLowESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getActionPointOffset();
			case 22:
				return getBusGuardianEnablePart();
			case 23:
				return getCasRxLowMax();
			case 24:
				return getCasRxLowMin();
			case 25:
				return getColdStartAttempts();
			case 26:
				return getCycle();
			case 27:
				return getDynamicSlotIdlePhase();
			case 28:
				return getListenNoise();
			case 29:
				return getMacroInitialOffset();
			case 30:
				return getMacroPerCycle();
			case 31:
				return getMacrotickDuration();
			case 32:
				return getMaxInitialisationError();
			case 33:
				return getMaxWithoutClockCorrectionFatal();
			case 34:
				return getMaxWithoutClockCorrectionPassive();
			case 35:
				return getMinislotActionPointOffset();
			case 36:
				return getMinislotDuration();
			case 37:
				return getNetworkIdleTime();
			case 38:
				return getNetworkManagementVectorLength();
			case 39:
				return getNumberOfMinislots();
			case 40:
				return getNumberOfStaticSlots();
			case 41:
				return getOffsetCorrectionStart();
			case 42:
				return getPayloadLengthStatic();
			case 43:
				return getSampleClockPeriod();
			case 44:
				return getStaticSlotDuration();
			case 45:
				return getSymbolWindow();
			case 46:
				return getSyncNodeMax();
			case 47:
				return getTransmissionStartSequenceDuration();
			case 48:
				return getWakeUpSymbolRxIdle();
			case 49:
				return getWakeUpSymbolRxLow();
			case 50:
				return getWakeUpSymbolRxWindow();
			case 51:
				return getWakeUpSymbolTxIdle();
			case 52:
				return getWakeUpSymbolTxLow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setActionPointOffset((Integer)newValue);
				return;
			case 22:
				setBusGuardianEnablePart((Integer)newValue);
				return;
			case 23:
				setCasRxLowMax((Integer)newValue);
				return;
			case 24:
				setCasRxLowMin((Integer)newValue);
				return;
			case 25:
				setColdStartAttempts((Integer)newValue);
				return;
			case 26:
				setCycle((Double)newValue);
				return;
			case 27:
				setDynamicSlotIdlePhase((Integer)newValue);
				return;
			case 28:
				setListenNoise((Integer)newValue);
				return;
			case 29:
				setMacroInitialOffset((Integer)newValue);
				return;
			case 30:
				setMacroPerCycle((Integer)newValue);
				return;
			case 31:
				setMacrotickDuration((Double)newValue);
				return;
			case 32:
				setMaxInitialisationError((Double)newValue);
				return;
			case 33:
				setMaxWithoutClockCorrectionFatal((Integer)newValue);
				return;
			case 34:
				setMaxWithoutClockCorrectionPassive((Integer)newValue);
				return;
			case 35:
				setMinislotActionPointOffset((Integer)newValue);
				return;
			case 36:
				setMinislotDuration((Integer)newValue);
				return;
			case 37:
				setNetworkIdleTime((Integer)newValue);
				return;
			case 38:
				setNetworkManagementVectorLength((Integer)newValue);
				return;
			case 39:
				setNumberOfMinislots((Integer)newValue);
				return;
			case 40:
				setNumberOfStaticSlots((Integer)newValue);
				return;
			case 41:
				setOffsetCorrectionStart((Integer)newValue);
				return;
			case 42:
				setPayloadLengthStatic((Integer)newValue);
				return;
			case 43:
				setSampleClockPeriod((Double)newValue);
				return;
			case 44:
				setStaticSlotDuration((Integer)newValue);
				return;
			case 45:
				setSymbolWindow((Integer)newValue);
				return;
			case 46:
				setSyncNodeMax((Integer)newValue);
				return;
			case 47:
				setTransmissionStartSequenceDuration((Integer)newValue);
				return;
			case 48:
				setWakeUpSymbolRxIdle((Integer)newValue);
				return;
			case 49:
				setWakeUpSymbolRxLow((Integer)newValue);
				return;
			case 50:
				setWakeUpSymbolRxWindow((Integer)newValue);
				return;
			case 51:
				setWakeUpSymbolTxIdle((Integer)newValue);
				return;
			case 52:
				setWakeUpSymbolTxLow((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetActionPointOffset();
				return;
			case 22:
				unsetBusGuardianEnablePart();
				return;
			case 23:
				unsetCasRxLowMax();
				return;
			case 24:
				unsetCasRxLowMin();
				return;
			case 25:
				unsetColdStartAttempts();
				return;
			case 26:
				unsetCycle();
				return;
			case 27:
				unsetDynamicSlotIdlePhase();
				return;
			case 28:
				unsetListenNoise();
				return;
			case 29:
				unsetMacroInitialOffset();
				return;
			case 30:
				unsetMacroPerCycle();
				return;
			case 31:
				unsetMacrotickDuration();
				return;
			case 32:
				unsetMaxInitialisationError();
				return;
			case 33:
				unsetMaxWithoutClockCorrectionFatal();
				return;
			case 34:
				unsetMaxWithoutClockCorrectionPassive();
				return;
			case 35:
				unsetMinislotActionPointOffset();
				return;
			case 36:
				unsetMinislotDuration();
				return;
			case 37:
				unsetNetworkIdleTime();
				return;
			case 38:
				unsetNetworkManagementVectorLength();
				return;
			case 39:
				unsetNumberOfMinislots();
				return;
			case 40:
				unsetNumberOfStaticSlots();
				return;
			case 41:
				unsetOffsetCorrectionStart();
				return;
			case 42:
				unsetPayloadLengthStatic();
				return;
			case 43:
				unsetSampleClockPeriod();
				return;
			case 44:
				unsetStaticSlotDuration();
				return;
			case 45:
				unsetSymbolWindow();
				return;
			case 46:
				unsetSyncNodeMax();
				return;
			case 47:
				unsetTransmissionStartSequenceDuration();
				return;
			case 48:
				unsetWakeUpSymbolRxIdle();
				return;
			case 49:
				unsetWakeUpSymbolRxLow();
				return;
			case 50:
				unsetWakeUpSymbolRxWindow();
				return;
			case 51:
				unsetWakeUpSymbolTxIdle();
				return;
			case 52:
				unsetWakeUpSymbolTxLow();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetActionPointOffset();
			case 22:
				return isSetBusGuardianEnablePart();
			case 23:
				return isSetCasRxLowMax();
			case 24:
				return isSetCasRxLowMin();
			case 25:
				return isSetColdStartAttempts();
			case 26:
				return isSetCycle();
			case 27:
				return isSetDynamicSlotIdlePhase();
			case 28:
				return isSetListenNoise();
			case 29:
				return isSetMacroInitialOffset();
			case 30:
				return isSetMacroPerCycle();
			case 31:
				return isSetMacrotickDuration();
			case 32:
				return isSetMaxInitialisationError();
			case 33:
				return isSetMaxWithoutClockCorrectionFatal();
			case 34:
				return isSetMaxWithoutClockCorrectionPassive();
			case 35:
				return isSetMinislotActionPointOffset();
			case 36:
				return isSetMinislotDuration();
			case 37:
				return isSetNetworkIdleTime();
			case 38:
				return isSetNetworkManagementVectorLength();
			case 39:
				return isSetNumberOfMinislots();
			case 40:
				return isSetNumberOfStaticSlots();
			case 41:
				return isSetOffsetCorrectionStart();
			case 42:
				return isSetPayloadLengthStatic();
			case 43:
				return isSetSampleClockPeriod();
			case 44:
				return isSetStaticSlotDuration();
			case 45:
				return isSetSymbolWindow();
			case 46:
				return isSetSyncNodeMax();
			case 47:
				return isSetTransmissionStartSequenceDuration();
			case 48:
				return isSetWakeUpSymbolRxIdle();
			case 49:
				return isSetWakeUpSymbolRxLow();
			case 50:
				return isSetWakeUpSymbolRxWindow();
			case 51:
				return isSetWakeUpSymbolTxIdle();
			case 52:
				return isSetWakeUpSymbolTxLow();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionPointOffset: ");
		if (actionPointOffsetESet) result.append(actionPointOffset); else result.append("<unset>");
		result.append(", busGuardianEnablePart: ");
		if (busGuardianEnablePartESet) result.append(busGuardianEnablePart); else result.append("<unset>");
		result.append(", casRxLowMax: ");
		if (casRxLowMaxESet) result.append(casRxLowMax); else result.append("<unset>");
		result.append(", casRxLowMin: ");
		if (casRxLowMinESet) result.append(casRxLowMin); else result.append("<unset>");
		result.append(", coldStartAttempts: ");
		if (coldStartAttemptsESet) result.append(coldStartAttempts); else result.append("<unset>");
		result.append(", cycle: ");
		if (cycleESet) result.append(cycle); else result.append("<unset>");
		result.append(", dynamicSlotIdlePhase: ");
		if (dynamicSlotIdlePhaseESet) result.append(dynamicSlotIdlePhase); else result.append("<unset>");
		result.append(", listenNoise: ");
		if (listenNoiseESet) result.append(listenNoise); else result.append("<unset>");
		result.append(", macroInitialOffset: ");
		if (macroInitialOffsetESet) result.append(macroInitialOffset); else result.append("<unset>");
		result.append(", macroPerCycle: ");
		if (macroPerCycleESet) result.append(macroPerCycle); else result.append("<unset>");
		result.append(", macrotickDuration: ");
		if (macrotickDurationESet) result.append(macrotickDuration); else result.append("<unset>");
		result.append(", maxInitialisationError: ");
		if (maxInitialisationErrorESet) result.append(maxInitialisationError); else result.append("<unset>");
		result.append(", maxWithoutClockCorrectionFatal: ");
		if (maxWithoutClockCorrectionFatalESet) result.append(maxWithoutClockCorrectionFatal); else result.append("<unset>");
		result.append(", maxWithoutClockCorrectionPassive: ");
		if (maxWithoutClockCorrectionPassiveESet) result.append(maxWithoutClockCorrectionPassive); else result.append("<unset>");
		result.append(", minislotActionPointOffset: ");
		if (minislotActionPointOffsetESet) result.append(minislotActionPointOffset); else result.append("<unset>");
		result.append(", minislotDuration: ");
		if (minislotDurationESet) result.append(minislotDuration); else result.append("<unset>");
		result.append(", networkIdleTime: ");
		if (networkIdleTimeESet) result.append(networkIdleTime); else result.append("<unset>");
		result.append(", networkManagementVectorLength: ");
		if (networkManagementVectorLengthESet) result.append(networkManagementVectorLength); else result.append("<unset>");
		result.append(", numberOfMinislots: ");
		if (numberOfMinislotsESet) result.append(numberOfMinislots); else result.append("<unset>");
		result.append(", numberOfStaticSlots: ");
		if (numberOfStaticSlotsESet) result.append(numberOfStaticSlots); else result.append("<unset>");
		result.append(", OffsetCorrectionStart: ");
		if (offsetCorrectionStartESet) result.append(offsetCorrectionStart); else result.append("<unset>");
		result.append(", payloadLengthStatic: ");
		if (payloadLengthStaticESet) result.append(payloadLengthStatic); else result.append("<unset>");
		result.append(", sampleClockPeriod: ");
		if (sampleClockPeriodESet) result.append(sampleClockPeriod); else result.append("<unset>");
		result.append(", staticSlotDuration: ");
		if (staticSlotDurationESet) result.append(staticSlotDuration); else result.append("<unset>");
		result.append(", symbolWindow: ");
		if (symbolWindowESet) result.append(symbolWindow); else result.append("<unset>");
		result.append(", syncNodeMax: ");
		if (syncNodeMaxESet) result.append(syncNodeMax); else result.append("<unset>");
		result.append(", transmissionStartSequenceDuration: ");
		if (transmissionStartSequenceDurationESet) result.append(transmissionStartSequenceDuration); else result.append("<unset>");
		result.append(", wakeUpSymbolRxIdle: ");
		if (wakeUpSymbolRxIdleESet) result.append(wakeUpSymbolRxIdle); else result.append("<unset>");
		result.append(", wakeUpSymbolRxLow: ");
		if (wakeUpSymbolRxLowESet) result.append(wakeUpSymbolRxLow); else result.append("<unset>");
		result.append(", wakeUpSymbolRxWindow: ");
		if (wakeUpSymbolRxWindowESet) result.append(wakeUpSymbolRxWindow); else result.append("<unset>");
		result.append(", wakeUpSymbolTxIdle: ");
		if (wakeUpSymbolTxIdleESet) result.append(wakeUpSymbolTxIdle); else result.append("<unset>");
		result.append(", wakeUpSymbolTxLow: ");
		if (wakeUpSymbolTxLowESet) result.append(wakeUpSymbolTxLow); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FlexrayClusterImpl
