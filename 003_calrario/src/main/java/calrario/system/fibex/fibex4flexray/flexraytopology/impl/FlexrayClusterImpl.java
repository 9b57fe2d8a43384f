package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Flexray Cluster</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getActionPointOffset <em>Action Point Offset</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getBit <em>Bit</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getBusGuardianEnablePart <em>Bus Guardian Enable Part</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getCasRxLowMax <em>Cas Rx Low Max</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getCasRxLowMin <em>Cas Rx Low Min</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getColdStartAttempts <em>Cold Start Attempts</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getCycle <em>Cycle</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getCycleCountMax <em>Cycle Count Max</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getDynamicSlotIdlePhase <em>Dynamic Slot Idle Phase</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getIgnoreAfterTx <em>Ignore After Tx</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getListenNoise <em>Listen Noise</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMacroInitialOffset <em>Macro Initial Offset</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMacroPerCycle <em>Macro Per Cycle</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMacrotickDuration <em>Macrotick Duration</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMaxInitialisationError <em>Max Initialisation Error</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMaxPropagationDelay <em>Max Propagation Delay</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMaxWithoutClockCorrectionFatal <em>Max Without Clock Correction Fatal</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMaxWithoutClockCorrectionPassive <em>Max Without Clock Correction Passive</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMinPropagationDelay <em>Min Propagation Delay</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMinislotActionPointOffset <em>Minislot Action Point Offset</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMinislotDuration <em>Minislot Duration</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNetworkIdleTime <em>Network Idle Time</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNetworkManagementVectorLength <em>Network Management Vector Length</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmDataCycle <em>Nm Data Cycle</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmReadySleepCount <em>Nm Ready Sleep Count</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmRemoteSleepIndicationTime <em>Nm Remote Sleep Indication Time</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmRepeatMessageTime <em>Nm Repeat Message Time</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmRepetitionCycle <em>Nm Repetition Cycle</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmVotingCycle <em>Nm Voting Cycle</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNumberOfCycles <em>Number Of Cycles</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNumberOfMinislots <em>Number Of Minislots</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNumberOfStaticSlots <em>Number Of Static Slots</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getOffsetCorrectionMax <em>Offset Correction Max</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getOffsetCorrectionStart <em>Offset Correction Start</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getPayloadLengthStatic <em>Payload Length Static</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getSampleClockPeriod <em>Sample Clock Period</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getStaticSlotDuration <em>Static Slot Duration</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getSymbolWindow <em>Symbol Window</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getSymbolWindowActionPointOffset <em>Symbol Window Action Point Offset</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getSyncFrameIDCountMax <em>Sync Frame ID Count Max</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getTransmissionStartSequenceDuration <em>Transmission Start Sequence Duration</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeupRxIdle <em>Wakeup Rx Idle</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeupRxLow <em>Wakeup Rx Low</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeupRxWindow <em>Wakeup Rx Window</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeupTxActive <em>Wakeup Tx Active</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeupTxIdle <em>Wakeup Tx Idle</em>}</li>
 * </ul>
 * </p>
 * <p>
 * This class's own attributes use the feature IDs 27 to 72, in the order listed above.
 * </p>
 * 
 * @generated
 */
public class FlexrayClusterImpl extends CommunicationClusterImpl implements
		FlexrayCluster {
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
	 * The default value of the '{@link #getBit() <em>Bit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBit()
	 * @generated
	 * @ordered
	 */
	protected static final Double BIT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getBit() <em>Bit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBit()
	 * @generated
	 * @ordered
	 */
	protected Double bit = BIT_EDEFAULT;

	/**
	 * This is true if the Bit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean bitESet;

	/**
	 * The default value of the '{@link #getBusGuardianEnablePart() <em>Bus Guardian Enable Part</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusGuardianEnablePart()
	 * @generated
	 * @ordered
	 */
	protected static final Integer BUS_GUARDIAN_ENABLE_PART_EDEFAULT = new Integer(
			0);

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
	 * The default value of the '{@link #getCycleCountMax() <em>Cycle Count Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycleCountMax()
	 * @generated
	 * @ordered
	 */
	protected static final String CYCLE_COUNT_MAX_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCycleCountMax() <em>Cycle Count Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycleCountMax()
	 * @generated
	 * @ordered
	 */
	protected String cycleCountMax = CYCLE_COUNT_MAX_EDEFAULT;

	/**
	 * This is true if the Cycle Count Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean cycleCountMaxESet;

	/**
	 * The default value of the '{@link #getDynamicSlotIdlePhase() <em>Dynamic Slot Idle Phase</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicSlotIdlePhase()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT = new Integer(
			0);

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
	 * The default value of the '{@link #getIgnoreAfterTx() <em>Ignore After Tx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIgnoreAfterTx()
	 * @generated
	 * @ordered
	 */
	protected static final Integer IGNORE_AFTER_TX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getIgnoreAfterTx() <em>Ignore After Tx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIgnoreAfterTx()
	 * @generated
	 * @ordered
	 */
	protected Integer ignoreAfterTx = IGNORE_AFTER_TX_EDEFAULT;

	/**
	 * This is true if the Ignore After Tx attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ignoreAfterTxESet;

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
	protected static final Integer MACRO_INITIAL_OFFSET_EDEFAULT = new Integer(
			0);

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
	protected static final Double MAX_INITIALISATION_ERROR_EDEFAULT = new Double(
			0.0);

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
	 * The default value of the '{@link #getMaxPropagationDelay() <em>Max Propagation Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxPropagationDelay()
	 * @generated
	 * @ordered
	 */
	protected static final Double MAX_PROPAGATION_DELAY_EDEFAULT = new Double(
			0.0);

	/**
	 * The cached value of the '{@link #getMaxPropagationDelay() <em>Max Propagation Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxPropagationDelay()
	 * @generated
	 * @ordered
	 */
	protected Double maxPropagationDelay = MAX_PROPAGATION_DELAY_EDEFAULT;

	/**
	 * This is true if the Max Propagation Delay attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxPropagationDelayESet;

	/**
	 * The default value of the '{@link #getMaxWithoutClockCorrectionFatal() <em>Max Without Clock Correction Fatal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxWithoutClockCorrectionFatal()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT = new Integer(
			0);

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
	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT = new Integer(
			0);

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
	 * The default value of the '{@link #getMinPropagationDelay() <em>Min Propagation Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinPropagationDelay()
	 * @generated
	 * @ordered
	 */
	protected static final Double MIN_PROPAGATION_DELAY_EDEFAULT = new Double(
			0.0);

	/**
	 * The cached value of the '{@link #getMinPropagationDelay() <em>Min Propagation Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinPropagationDelay()
	 * @generated
	 * @ordered
	 */
	protected Double minPropagationDelay = MIN_PROPAGATION_DELAY_EDEFAULT;

	/**
	 * This is true if the Min Propagation Delay attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minPropagationDelayESet;

	/**
	 * The default value of the '{@link #getMinislotActionPointOffset() <em>Minislot Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinislotActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MINISLOT_ACTION_POINT_OFFSET_EDEFAULT = new Integer(
			0);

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
	protected static final Integer NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT = new Integer(
			0);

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
	 * The default value of the '{@link #getNmDataCycle() <em>Nm Data Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmDataCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NM_DATA_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmDataCycle() <em>Nm Data Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmDataCycle()
	 * @generated
	 * @ordered
	 */
	protected Integer nmDataCycle = NM_DATA_CYCLE_EDEFAULT;

	/**
	 * This is true if the Nm Data Cycle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmDataCycleESet;

	/**
	 * The default value of the '{@link #getNmReadySleepCount() <em>Nm Ready Sleep Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmReadySleepCount()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NM_READY_SLEEP_COUNT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmReadySleepCount() <em>Nm Ready Sleep Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmReadySleepCount()
	 * @generated
	 * @ordered
	 */
	protected Integer nmReadySleepCount = NM_READY_SLEEP_COUNT_EDEFAULT;

	/**
	 * This is true if the Nm Ready Sleep Count attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmReadySleepCountESet;

	/**
	 * The default value of the '{@link #getNmRemoteSleepIndicationTime() <em>Nm Remote Sleep Indication Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmRemoteSleepIndicationTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT = new Double(
			0.0);

	/**
	 * The cached value of the '{@link #getNmRemoteSleepIndicationTime() <em>Nm Remote Sleep Indication Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmRemoteSleepIndicationTime()
	 * @generated
	 * @ordered
	 */
	protected Double nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;

	/**
	 * This is true if the Nm Remote Sleep Indication Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmRemoteSleepIndicationTimeESet;

	/**
	 * The default value of the '{@link #getNmRepeatMessageTime() <em>Nm Repeat Message Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmRepeatMessageTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double NM_REPEAT_MESSAGE_TIME_EDEFAULT = new Double(
			0.0);

	/**
	 * The cached value of the '{@link #getNmRepeatMessageTime() <em>Nm Repeat Message Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmRepeatMessageTime()
	 * @generated
	 * @ordered
	 */
	protected Double nmRepeatMessageTime = NM_REPEAT_MESSAGE_TIME_EDEFAULT;

	/**
	 * This is true if the Nm Repeat Message Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmRepeatMessageTimeESet;

	/**
	 * The default value of the '{@link #getNmRepetitionCycle() <em>Nm Repetition Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmRepetitionCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NM_REPETITION_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmRepetitionCycle() <em>Nm Repetition Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmRepetitionCycle()
	 * @generated
	 * @ordered
	 */
	protected Integer nmRepetitionCycle = NM_REPETITION_CYCLE_EDEFAULT;

	/**
	 * This is true if the Nm Repetition Cycle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmRepetitionCycleESet;

	/**
	 * The default value of the '{@link #getNmVotingCycle() <em>Nm Voting Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmVotingCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NM_VOTING_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmVotingCycle() <em>Nm Voting Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmVotingCycle()
	 * @generated
	 * @ordered
	 */
	protected Integer nmVotingCycle = NM_VOTING_CYCLE_EDEFAULT;

	/**
	 * This is true if the Nm Voting Cycle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmVotingCycleESet;

	/**
	 * The default value of the '{@link #getNumberOfCycles() <em>Number Of Cycles</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfCycles()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NUMBER_OF_CYCLES_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfCycles() <em>Number Of Cycles</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfCycles()
	 * @generated
	 * @ordered
	 */
	protected Integer numberOfCycles = NUMBER_OF_CYCLES_EDEFAULT;

	/**
	 * This is true if the Number Of Cycles attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean numberOfCyclesESet;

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
	protected static final Integer NUMBER_OF_STATIC_SLOTS_EDEFAULT = new Integer(
			0);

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
	 * The default value of the '{@link #getOffsetCorrectionMax() <em>Offset Correction Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionMax()
	 * @generated
	 * @ordered
	 */
	protected static final Double OFFSET_CORRECTION_MAX_EDEFAULT = new Double(
			0.0);

	/**
	 * The cached value of the '{@link #getOffsetCorrectionMax() <em>Offset Correction Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionMax()
	 * @generated
	 * @ordered
	 */
	protected Double offsetCorrectionMax = OFFSET_CORRECTION_MAX_EDEFAULT;

	/**
	 * This is true if the Offset Correction Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean offsetCorrectionMaxESet;

	/**
	 * The default value of the '{@link #getOffsetCorrectionStart() <em>Offset Correction Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionStart()
	 * @generated
	 * @ordered
	 */
	protected static final Integer OFFSET_CORRECTION_START_EDEFAULT = new Integer(
			0);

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
	protected static final Integer PAYLOAD_LENGTH_STATIC_EDEFAULT = new Integer(
			0);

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
	protected static final Integer STATIC_SLOT_DURATION_EDEFAULT = new Integer(
			0);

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
	 * The default value of the '{@link #getSymbolWindowActionPointOffset() <em>Symbol Window Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbolWindowActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getSymbolWindowActionPointOffset() <em>Symbol Window Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbolWindowActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected Integer symbolWindowActionPointOffset = SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT;

	/**
	 * This is true if the Symbol Window Action Point Offset attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean symbolWindowActionPointOffsetESet;

	/**
	 * The default value of the '{@link #getSyncFrameIDCountMax() <em>Sync Frame ID Count Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncFrameIDCountMax()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SYNC_FRAME_ID_COUNT_MAX_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getSyncFrameIDCountMax() <em>Sync Frame ID Count Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncFrameIDCountMax()
	 * @generated
	 * @ordered
	 */
	protected Integer syncFrameIDCountMax = SYNC_FRAME_ID_COUNT_MAX_EDEFAULT;

	/**
	 * This is true if the Sync Frame ID Count Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean syncFrameIDCountMaxESet;

	/**
	 * The default value of the '{@link #getTransmissionStartSequenceDuration() <em>Transmission Start Sequence Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransmissionStartSequenceDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT = new Integer(
			0);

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
	 * The default value of the '{@link #getWakeupRxIdle() <em>Wakeup Rx Idle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupRxIdle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKEUP_RX_IDLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeupRxIdle() <em>Wakeup Rx Idle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupRxIdle()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeupRxIdle = WAKEUP_RX_IDLE_EDEFAULT;

	/**
	 * This is true if the Wakeup Rx Idle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeupRxIdleESet;

	/**
	 * The default value of the '{@link #getWakeupRxLow() <em>Wakeup Rx Low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupRxLow()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKEUP_RX_LOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeupRxLow() <em>Wakeup Rx Low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupRxLow()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeupRxLow = WAKEUP_RX_LOW_EDEFAULT;

	/**
	 * This is true if the Wakeup Rx Low attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeupRxLowESet;

	/**
	 * The default value of the '{@link #getWakeupRxWindow() <em>Wakeup Rx Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupRxWindow()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKEUP_RX_WINDOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeupRxWindow() <em>Wakeup Rx Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupRxWindow()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeupRxWindow = WAKEUP_RX_WINDOW_EDEFAULT;

	/**
	 * This is true if the Wakeup Rx Window attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeupRxWindowESet;

	/**
	 * The default value of the '{@link #getWakeupTxActive() <em>Wakeup Tx Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupTxActive()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKEUP_TX_ACTIVE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeupTxActive() <em>Wakeup Tx Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupTxActive()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeupTxActive = WAKEUP_TX_ACTIVE_EDEFAULT;

	/**
	 * This is true if the Wakeup Tx Active attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeupTxActiveESet;

	/**
	 * The default value of the '{@link #getWakeupTxIdle() <em>Wakeup Tx Idle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupTxIdle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKEUP_TX_IDLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeupTxIdle() <em>Wakeup Tx Idle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupTxIdle()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeupTxIdle = WAKEUP_TX_IDLE_EDEFAULT;

	/**
	 * This is true if the Wakeup Tx Idle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeupTxIdleESet;

	protected FlexrayClusterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_CLUSTER;
	}

	public Integer getActionPointOffset() {
		return actionPointOffset;
	}

	public void setActionPointOffset(Integer newActionPointOffset) {
		Integer oldActionPointOffset = actionPointOffset;
		actionPointOffset = newActionPointOffset;
		boolean oldActionPointOffsetESet = actionPointOffsetESet;
		actionPointOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER__ACTION_POINT_OFFSET,
					oldActionPointOffset, actionPointOffset,
					!oldActionPointOffsetESet));
	}

	public void unsetActionPointOffset() {
		Integer oldActionPointOffset = actionPointOffset;
		boolean oldActionPointOffsetESet = actionPointOffsetESet;
		actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT;
		actionPointOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_CLUSTER__ACTION_POINT_OFFSET,
					oldActionPointOffset, ACTION_POINT_OFFSET_EDEFAULT,
					oldActionPointOffsetESet));
	}

	public boolean isSetActionPointOffset() {
		return actionPointOffsetESet;
	}

	public Double getBit() {
		return bit;
	}

	public void setBit(Double newBit) {
		Double oldBit = bit;
		bit = newBit;
		boolean oldBitESet = bitESet;
		bitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER__BIT, oldBit,
					bit, !oldBitESet));
	}

	public void unsetBit() {
		Double oldBit = bit;
		boolean oldBitESet = bitESet;
		bit = BIT_EDEFAULT;
		bitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_CLUSTER__BIT, oldBit,
					BIT_EDEFAULT, oldBitESet));
	}

	public boolean isSetBit() {
		return bitESet;
	}

	public Integer getBusGuardianEnablePart() {
		return busGuardianEnablePart;
	}

	public void setBusGuardianEnablePart(Integer newBusGuardianEnablePart) {
		Integer oldBusGuardianEnablePart = busGuardianEnablePart;
		busGuardianEnablePart = newBusGuardianEnablePart;
		boolean oldBusGuardianEnablePartESet = busGuardianEnablePartESet;
		busGuardianEnablePartESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART,
					oldBusGuardianEnablePart, busGuardianEnablePart,
					!oldBusGuardianEnablePartESet));
	}

	public void unsetBusGuardianEnablePart() {
		Integer oldBusGuardianEnablePart = busGuardianEnablePart;
		boolean oldBusGuardianEnablePartESet = busGuardianEnablePartESet;
		busGuardianEnablePart = BUS_GUARDIAN_ENABLE_PART_EDEFAULT;
		busGuardianEnablePartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART,
					oldBusGuardianEnablePart,
					BUS_GUARDIAN_ENABLE_PART_EDEFAULT,
					oldBusGuardianEnablePartESet));
	}

	public boolean isSetBusGuardianEnablePart() {
		return busGuardianEnablePartESet;
	}

	public Integer getCasRxLowMax() {
		return casRxLowMax;
	}

	public void setCasRxLowMax(Integer newCasRxLowMax) {
		Integer oldCasRxLowMax = casRxLowMax;
		casRxLowMax = newCasRxLowMax;
		boolean oldCasRxLowMaxESet = casRxLowMaxESet;
		casRxLowMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MAX,
					oldCasRxLowMax, casRxLowMax, !oldCasRxLowMaxESet));
	}

	public void unsetCasRxLowMax() {
		Integer oldCasRxLowMax = casRxLowMax;
		boolean oldCasRxLowMaxESet = casRxLowMaxESet;
		casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT;
		casRxLowMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MAX,
					oldCasRxLowMax, CAS_RX_LOW_MAX_EDEFAULT, oldCasRxLowMaxESet));
	}

	public boolean isSetCasRxLowMax() {
		return casRxLowMaxESet;
	}

	public Integer getCasRxLowMin() {
		return casRxLowMin;
	}

	public void setCasRxLowMin(Integer newCasRxLowMin) {
		Integer oldCasRxLowMin = casRxLowMin;
		casRxLowMin = newCasRxLowMin;
		boolean oldCasRxLowMinESet = casRxLowMinESet;
		casRxLowMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MIN,
					oldCasRxLowMin, casRxLowMin, !oldCasRxLowMinESet));
	}

	public void unsetCasRxLowMin() {
		Integer oldCasRxLowMin = casRxLowMin;
		boolean oldCasRxLowMinESet = casRxLowMinESet;
		casRxLowMin = CAS_RX_LOW_MIN_EDEFAULT;
		casRxLowMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MIN,
					oldCasRxLowMin, CAS_RX_LOW_MIN_EDEFAULT, oldCasRxLowMinESet));
	}

	public boolean isSetCasRxLowMin() {
		return casRxLowMinESet;
	}

	public Integer getColdStartAttempts() {
		return coldStartAttempts;
	}

	public void setColdStartAttempts(Integer newColdStartAttempts) {
		Integer oldColdStartAttempts = coldStartAttempts;
		coldStartAttempts = newColdStartAttempts;
		boolean oldColdStartAttemptsESet = coldStartAttemptsESet;
		coldStartAttemptsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__COLD_START_ATTEMPTS,
					oldColdStartAttempts, coldStartAttempts,
					!oldColdStartAttemptsESet));
	}

	public void unsetColdStartAttempts() {
		Integer oldColdStartAttempts = coldStartAttempts;
		boolean oldColdStartAttemptsESet = coldStartAttemptsESet;
		coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT;
		coldStartAttemptsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__COLD_START_ATTEMPTS,
					oldColdStartAttempts, COLD_START_ATTEMPTS_EDEFAULT,
					oldColdStartAttemptsESet));
	}

	public boolean isSetColdStartAttempts() {
		return coldStartAttemptsESet;
	}

	public Double getCycle() {
		return cycle;
	}

	public void setCycle(Double newCycle) {
		Double oldCycle = cycle;
		cycle = newCycle;
		boolean oldCycleESet = cycleESet;
		cycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER__CYCLE, oldCycle,
					cycle, !oldCycleESet));
	}

	public void unsetCycle() {
		Double oldCycle = cycle;
		boolean oldCycleESet = cycleESet;
		cycle = CYCLE_EDEFAULT;
		cycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_CLUSTER__CYCLE, oldCycle,
					CYCLE_EDEFAULT, oldCycleESet));
	}

	public boolean isSetCycle() {
		return cycleESet;
	}

	public String getCycleCountMax() {
		return cycleCountMax;
	}

	public void setCycleCountMax(String newCycleCountMax) {
		String oldCycleCountMax = cycleCountMax;
		cycleCountMax = newCycleCountMax;
		boolean oldCycleCountMaxESet = cycleCountMaxESet;
		cycleCountMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER__CYCLE_COUNT_MAX,
					oldCycleCountMax, cycleCountMax, !oldCycleCountMaxESet));
	}

	public void unsetCycleCountMax() {
		String oldCycleCountMax = cycleCountMax;
		boolean oldCycleCountMaxESet = cycleCountMaxESet;
		cycleCountMax = CYCLE_COUNT_MAX_EDEFAULT;
		cycleCountMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_CLUSTER__CYCLE_COUNT_MAX,
					oldCycleCountMax, CYCLE_COUNT_MAX_EDEFAULT,
					oldCycleCountMaxESet));
	}

	public boolean isSetCycleCountMax() {
		return cycleCountMaxESet;
	}

	public Integer getDynamicSlotIdlePhase() {
		return dynamicSlotIdlePhase;
	}

	public void setDynamicSlotIdlePhase(Integer newDynamicSlotIdlePhase) {
		Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
		dynamicSlotIdlePhase = newDynamicSlotIdlePhase;
		boolean oldDynamicSlotIdlePhaseESet = dynamicSlotIdlePhaseESet;
		dynamicSlotIdlePhaseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE,
					oldDynamicSlotIdlePhase, dynamicSlotIdlePhase,
					!oldDynamicSlotIdlePhaseESet));
	}

	public void unsetDynamicSlotIdlePhase() {
		Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
		boolean oldDynamicSlotIdlePhaseESet = dynamicSlotIdlePhaseESet;
		dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT;
		dynamicSlotIdlePhaseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE,
					oldDynamicSlotIdlePhase,
					DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT,
					oldDynamicSlotIdlePhaseESet));
	}

	public boolean isSetDynamicSlotIdlePhase() {
		return dynamicSlotIdlePhaseESet;
	}

	public Integer getIgnoreAfterTx() {
		return ignoreAfterTx;
	}

	public void setIgnoreAfterTx(Integer newIgnoreAfterTx) {
		Integer oldIgnoreAfterTx = ignoreAfterTx;
		ignoreAfterTx = newIgnoreAfterTx;
		boolean oldIgnoreAfterTxESet = ignoreAfterTxESet;
		ignoreAfterTxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER__IGNORE_AFTER_TX,
					oldIgnoreAfterTx, ignoreAfterTx, !oldIgnoreAfterTxESet));
	}

	public void unsetIgnoreAfterTx() {
		Integer oldIgnoreAfterTx = ignoreAfterTx;
		boolean oldIgnoreAfterTxESet = ignoreAfterTxESet;
		ignoreAfterTx = IGNORE_AFTER_TX_EDEFAULT;
		ignoreAfterTxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_CLUSTER__IGNORE_AFTER_TX,
					oldIgnoreAfterTx, IGNORE_AFTER_TX_EDEFAULT,
					oldIgnoreAfterTxESet));
	}

	public boolean isSetIgnoreAfterTx() {
		return ignoreAfterTxESet;
	}

	public Integer getListenNoise() {
		return listenNoise;
	}

	public void setListenNoise(Integer newListenNoise) {
		Integer oldListenNoise = listenNoise;
		listenNoise = newListenNoise;
		boolean oldListenNoiseESet = listenNoiseESet;
		listenNoiseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER__LISTEN_NOISE,
					oldListenNoise, listenNoise, !oldListenNoiseESet));
	}

	public void unsetListenNoise() {
		Integer oldListenNoise = listenNoise;
		boolean oldListenNoiseESet = listenNoiseESet;
		listenNoise = LISTEN_NOISE_EDEFAULT;
		listenNoiseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_CLUSTER__LISTEN_NOISE,
					oldListenNoise, LISTEN_NOISE_EDEFAULT, oldListenNoiseESet));
	}

	public boolean isSetListenNoise() {
		return listenNoiseESet;
	}

	public Integer getMacroInitialOffset() {
		return macroInitialOffset;
	}

	public void setMacroInitialOffset(Integer newMacroInitialOffset) {
		Integer oldMacroInitialOffset = macroInitialOffset;
		macroInitialOffset = newMacroInitialOffset;
		boolean oldMacroInitialOffsetESet = macroInitialOffsetESet;
		macroInitialOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET,
					oldMacroInitialOffset, macroInitialOffset,
					!oldMacroInitialOffsetESet));
	}

	public void unsetMacroInitialOffset() {
		Integer oldMacroInitialOffset = macroInitialOffset;
		boolean oldMacroInitialOffsetESet = macroInitialOffsetESet;
		macroInitialOffset = MACRO_INITIAL_OFFSET_EDEFAULT;
		macroInitialOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET,
					oldMacroInitialOffset, MACRO_INITIAL_OFFSET_EDEFAULT,
					oldMacroInitialOffsetESet));
	}

	public boolean isSetMacroInitialOffset() {
		return macroInitialOffsetESet;
	}

	public Integer getMacroPerCycle() {
		return macroPerCycle;
	}

	public void setMacroPerCycle(Integer newMacroPerCycle) {
		Integer oldMacroPerCycle = macroPerCycle;
		macroPerCycle = newMacroPerCycle;
		boolean oldMacroPerCycleESet = macroPerCycleESet;
		macroPerCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__MACRO_PER_CYCLE,
					oldMacroPerCycle, macroPerCycle, !oldMacroPerCycleESet));
	}

	public void unsetMacroPerCycle() {
		Integer oldMacroPerCycle = macroPerCycle;
		boolean oldMacroPerCycleESet = macroPerCycleESet;
		macroPerCycle = MACRO_PER_CYCLE_EDEFAULT;
		macroPerCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__MACRO_PER_CYCLE,
					oldMacroPerCycle, MACRO_PER_CYCLE_EDEFAULT,
					oldMacroPerCycleESet));
	}

	public boolean isSetMacroPerCycle() {
		return macroPerCycleESet;
	}

	public Double getMacrotickDuration() {
		return macrotickDuration;
	}

	public void setMacrotickDuration(Double newMacrotickDuration) {
		Double oldMacrotickDuration = macrotickDuration;
		macrotickDuration = newMacrotickDuration;
		boolean oldMacrotickDurationESet = macrotickDurationESet;
		macrotickDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__MACROTICK_DURATION,
					oldMacrotickDuration, macrotickDuration,
					!oldMacrotickDurationESet));
	}

	public void unsetMacrotickDuration() {
		Double oldMacrotickDuration = macrotickDuration;
		boolean oldMacrotickDurationESet = macrotickDurationESet;
		macrotickDuration = MACROTICK_DURATION_EDEFAULT;
		macrotickDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__MACROTICK_DURATION,
					oldMacrotickDuration, MACROTICK_DURATION_EDEFAULT,
					oldMacrotickDurationESet));
	}

	public boolean isSetMacrotickDuration() {
		return macrotickDurationESet;
	}

	public Double getMaxInitialisationError() {
		return maxInitialisationError;
	}

	public void setMaxInitialisationError(Double newMaxInitialisationError) {
		Double oldMaxInitialisationError = maxInitialisationError;
		maxInitialisationError = newMaxInitialisationError;
		boolean oldMaxInitialisationErrorESet = maxInitialisationErrorESet;
		maxInitialisationErrorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR,
					oldMaxInitialisationError, maxInitialisationError,
					!oldMaxInitialisationErrorESet));
	}

	public void unsetMaxInitialisationError() {
		Double oldMaxInitialisationError = maxInitialisationError;
		boolean oldMaxInitialisationErrorESet = maxInitialisationErrorESet;
		maxInitialisationError = MAX_INITIALISATION_ERROR_EDEFAULT;
		maxInitialisationErrorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR,
					oldMaxInitialisationError,
					MAX_INITIALISATION_ERROR_EDEFAULT,
					oldMaxInitialisationErrorESet));
	}

	public boolean isSetMaxInitialisationError() {
		return maxInitialisationErrorESet;
	}

	public Double getMaxPropagationDelay() {
		return maxPropagationDelay;
	}

	public void setMaxPropagationDelay(Double newMaxPropagationDelay) {
		Double oldMaxPropagationDelay = maxPropagationDelay;
		maxPropagationDelay = newMaxPropagationDelay;
		boolean oldMaxPropagationDelayESet = maxPropagationDelayESet;
		maxPropagationDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_PROPAGATION_DELAY,
					oldMaxPropagationDelay, maxPropagationDelay,
					!oldMaxPropagationDelayESet));
	}

	public void unsetMaxPropagationDelay() {
		Double oldMaxPropagationDelay = maxPropagationDelay;
		boolean oldMaxPropagationDelayESet = maxPropagationDelayESet;
		maxPropagationDelay = MAX_PROPAGATION_DELAY_EDEFAULT;
		maxPropagationDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_PROPAGATION_DELAY,
					oldMaxPropagationDelay, MAX_PROPAGATION_DELAY_EDEFAULT,
					oldMaxPropagationDelayESet));
	}

	public boolean isSetMaxPropagationDelay() {
		return maxPropagationDelayESet;
	}

	public Integer getMaxWithoutClockCorrectionFatal() {
		return maxWithoutClockCorrectionFatal;
	}

	public void setMaxWithoutClockCorrectionFatal(
			Integer newMaxWithoutClockCorrectionFatal) {
		Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
		maxWithoutClockCorrectionFatal = newMaxWithoutClockCorrectionFatal;
		boolean oldMaxWithoutClockCorrectionFatalESet = maxWithoutClockCorrectionFatalESet;
		maxWithoutClockCorrectionFatalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL,
					oldMaxWithoutClockCorrectionFatal,
					maxWithoutClockCorrectionFatal,
					!oldMaxWithoutClockCorrectionFatalESet));
	}

	public void unsetMaxWithoutClockCorrectionFatal() {
		Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
		boolean oldMaxWithoutClockCorrectionFatalESet = maxWithoutClockCorrectionFatalESet;
		maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT;
		maxWithoutClockCorrectionFatalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL,
					oldMaxWithoutClockCorrectionFatal,
					MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT,
					oldMaxWithoutClockCorrectionFatalESet));
	}

	public boolean isSetMaxWithoutClockCorrectionFatal() {
		return maxWithoutClockCorrectionFatalESet;
	}

	public Integer getMaxWithoutClockCorrectionPassive() {
		return maxWithoutClockCorrectionPassive;
	}

	public void setMaxWithoutClockCorrectionPassive(
			Integer newMaxWithoutClockCorrectionPassive) {
		Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
		maxWithoutClockCorrectionPassive = newMaxWithoutClockCorrectionPassive;
		boolean oldMaxWithoutClockCorrectionPassiveESet = maxWithoutClockCorrectionPassiveESet;
		maxWithoutClockCorrectionPassiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE,
					oldMaxWithoutClockCorrectionPassive,
					maxWithoutClockCorrectionPassive,
					!oldMaxWithoutClockCorrectionPassiveESet));
	}

	public void unsetMaxWithoutClockCorrectionPassive() {
		Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
		boolean oldMaxWithoutClockCorrectionPassiveESet = maxWithoutClockCorrectionPassiveESet;
		maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT;
		maxWithoutClockCorrectionPassiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE,
					oldMaxWithoutClockCorrectionPassive,
					MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT,
					oldMaxWithoutClockCorrectionPassiveESet));
	}

	public boolean isSetMaxWithoutClockCorrectionPassive() {
		return maxWithoutClockCorrectionPassiveESet;
	}

	public Double getMinPropagationDelay() {
		return minPropagationDelay;
	}

	public void setMinPropagationDelay(Double newMinPropagationDelay) {
		Double oldMinPropagationDelay = minPropagationDelay;
		minPropagationDelay = newMinPropagationDelay;
		boolean oldMinPropagationDelayESet = minPropagationDelayESet;
		minPropagationDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__MIN_PROPAGATION_DELAY,
					oldMinPropagationDelay, minPropagationDelay,
					!oldMinPropagationDelayESet));
	}

	public void unsetMinPropagationDelay() {
		Double oldMinPropagationDelay = minPropagationDelay;
		boolean oldMinPropagationDelayESet = minPropagationDelayESet;
		minPropagationDelay = MIN_PROPAGATION_DELAY_EDEFAULT;
		minPropagationDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__MIN_PROPAGATION_DELAY,
					oldMinPropagationDelay, MIN_PROPAGATION_DELAY_EDEFAULT,
					oldMinPropagationDelayESet));
	}

	public boolean isSetMinPropagationDelay() {
		return minPropagationDelayESet;
	}

	public Integer getMinislotActionPointOffset() {
		return minislotActionPointOffset;
	}

	public void setMinislotActionPointOffset(
			Integer newMinislotActionPointOffset) {
		Integer oldMinislotActionPointOffset = minislotActionPointOffset;
		minislotActionPointOffset = newMinislotActionPointOffset;
		boolean oldMinislotActionPointOffsetESet = minislotActionPointOffsetESet;
		minislotActionPointOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET,
					oldMinislotActionPointOffset, minislotActionPointOffset,
					!oldMinislotActionPointOffsetESet));
	}

	public void unsetMinislotActionPointOffset() {
		Integer oldMinislotActionPointOffset = minislotActionPointOffset;
		boolean oldMinislotActionPointOffsetESet = minislotActionPointOffsetESet;
		minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT;
		minislotActionPointOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET,
					oldMinislotActionPointOffset,
					MINISLOT_ACTION_POINT_OFFSET_EDEFAULT,
					oldMinislotActionPointOffsetESet));
	}

	public boolean isSetMinislotActionPointOffset() {
		return minislotActionPointOffsetESet;
	}

	public Integer getMinislotDuration() {
		return minislotDuration;
	}

	public void setMinislotDuration(Integer newMinislotDuration) {
		Integer oldMinislotDuration = minislotDuration;
		minislotDuration = newMinislotDuration;
		boolean oldMinislotDurationESet = minislotDurationESet;
		minislotDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__MINISLOT_DURATION,
					oldMinislotDuration, minislotDuration,
					!oldMinislotDurationESet));
	}

	public void unsetMinislotDuration() {
		Integer oldMinislotDuration = minislotDuration;
		boolean oldMinislotDurationESet = minislotDurationESet;
		minislotDuration = MINISLOT_DURATION_EDEFAULT;
		minislotDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__MINISLOT_DURATION,
					oldMinislotDuration, MINISLOT_DURATION_EDEFAULT,
					oldMinislotDurationESet));
	}

	public boolean isSetMinislotDuration() {
		return minislotDurationESet;
	}

	public Integer getNetworkIdleTime() {
		return networkIdleTime;
	}

	public void setNetworkIdleTime(Integer newNetworkIdleTime) {
		Integer oldNetworkIdleTime = networkIdleTime;
		networkIdleTime = newNetworkIdleTime;
		boolean oldNetworkIdleTimeESet = networkIdleTimeESet;
		networkIdleTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__NETWORK_IDLE_TIME,
					oldNetworkIdleTime, networkIdleTime,
					!oldNetworkIdleTimeESet));
	}

	public void unsetNetworkIdleTime() {
		Integer oldNetworkIdleTime = networkIdleTime;
		boolean oldNetworkIdleTimeESet = networkIdleTimeESet;
		networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT;
		networkIdleTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__NETWORK_IDLE_TIME,
					oldNetworkIdleTime, NETWORK_IDLE_TIME_EDEFAULT,
					oldNetworkIdleTimeESet));
	}

	public boolean isSetNetworkIdleTime() {
		return networkIdleTimeESet;
	}

	public Integer getNetworkManagementVectorLength() {
		return networkManagementVectorLength;
	}

	public void setNetworkManagementVectorLength(
			Integer newNetworkManagementVectorLength) {
		Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
		networkManagementVectorLength = newNetworkManagementVectorLength;
		boolean oldNetworkManagementVectorLengthESet = networkManagementVectorLengthESet;
		networkManagementVectorLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH,
					oldNetworkManagementVectorLength,
					networkManagementVectorLength,
					!oldNetworkManagementVectorLengthESet));
	}

	public void unsetNetworkManagementVectorLength() {
		Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
		boolean oldNetworkManagementVectorLengthESet = networkManagementVectorLengthESet;
		networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT;
		networkManagementVectorLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH,
					oldNetworkManagementVectorLength,
					NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT,
					oldNetworkManagementVectorLengthESet));
	}

	public boolean isSetNetworkManagementVectorLength() {
		return networkManagementVectorLengthESet;
	}

	public Integer getNmDataCycle() {
		return nmDataCycle;
	}

	public void setNmDataCycle(Integer newNmDataCycle) {
		Integer oldNmDataCycle = nmDataCycle;
		nmDataCycle = newNmDataCycle;
		boolean oldNmDataCycleESet = nmDataCycleESet;
		nmDataCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_DATA_CYCLE,
					oldNmDataCycle, nmDataCycle, !oldNmDataCycleESet));
	}

	public void unsetNmDataCycle() {
		Integer oldNmDataCycle = nmDataCycle;
		boolean oldNmDataCycleESet = nmDataCycleESet;
		nmDataCycle = NM_DATA_CYCLE_EDEFAULT;
		nmDataCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_DATA_CYCLE,
					oldNmDataCycle, NM_DATA_CYCLE_EDEFAULT, oldNmDataCycleESet));
	}

	public boolean isSetNmDataCycle() {
		return nmDataCycleESet;
	}

	public Integer getNmReadySleepCount() {
		return nmReadySleepCount;
	}

	public void setNmReadySleepCount(Integer newNmReadySleepCount) {
		Integer oldNmReadySleepCount = nmReadySleepCount;
		nmReadySleepCount = newNmReadySleepCount;
		boolean oldNmReadySleepCountESet = nmReadySleepCountESet;
		nmReadySleepCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_READY_SLEEP_COUNT,
					oldNmReadySleepCount, nmReadySleepCount,
					!oldNmReadySleepCountESet));
	}

	public void unsetNmReadySleepCount() {
		Integer oldNmReadySleepCount = nmReadySleepCount;
		boolean oldNmReadySleepCountESet = nmReadySleepCountESet;
		nmReadySleepCount = NM_READY_SLEEP_COUNT_EDEFAULT;
		nmReadySleepCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_READY_SLEEP_COUNT,
					oldNmReadySleepCount, NM_READY_SLEEP_COUNT_EDEFAULT,
					oldNmReadySleepCountESet));
	}

	public boolean isSetNmReadySleepCount() {
		return nmReadySleepCountESet;
	}

	public Double getNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTime;
	}

	public void setNmRemoteSleepIndicationTime(
			Double newNmRemoteSleepIndicationTime) {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		nmRemoteSleepIndicationTime = newNmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME,
					oldNmRemoteSleepIndicationTime,
					nmRemoteSleepIndicationTime,
					!oldNmRemoteSleepIndicationTimeESet));
	}

	public void unsetNmRemoteSleepIndicationTime() {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;
		nmRemoteSleepIndicationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME,
					oldNmRemoteSleepIndicationTime,
					NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT,
					oldNmRemoteSleepIndicationTimeESet));
	}

	public boolean isSetNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTimeESet;
	}

	public Double getNmRepeatMessageTime() {
		return nmRepeatMessageTime;
	}

	public void setNmRepeatMessageTime(Double newNmRepeatMessageTime) {
		Double oldNmRepeatMessageTime = nmRepeatMessageTime;
		nmRepeatMessageTime = newNmRepeatMessageTime;
		boolean oldNmRepeatMessageTimeESet = nmRepeatMessageTimeESet;
		nmRepeatMessageTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_REPEAT_MESSAGE_TIME,
					oldNmRepeatMessageTime, nmRepeatMessageTime,
					!oldNmRepeatMessageTimeESet));
	}

	public void unsetNmRepeatMessageTime() {
		Double oldNmRepeatMessageTime = nmRepeatMessageTime;
		boolean oldNmRepeatMessageTimeESet = nmRepeatMessageTimeESet;
		nmRepeatMessageTime = NM_REPEAT_MESSAGE_TIME_EDEFAULT;
		nmRepeatMessageTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_REPEAT_MESSAGE_TIME,
					oldNmRepeatMessageTime, NM_REPEAT_MESSAGE_TIME_EDEFAULT,
					oldNmRepeatMessageTimeESet));
	}

	public boolean isSetNmRepeatMessageTime() {
		return nmRepeatMessageTimeESet;
	}

	public Integer getNmRepetitionCycle() {
		return nmRepetitionCycle;
	}

	public void setNmRepetitionCycle(Integer newNmRepetitionCycle) {
		Integer oldNmRepetitionCycle = nmRepetitionCycle;
		nmRepetitionCycle = newNmRepetitionCycle;
		boolean oldNmRepetitionCycleESet = nmRepetitionCycleESet;
		nmRepetitionCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_REPETITION_CYCLE,
					oldNmRepetitionCycle, nmRepetitionCycle,
					!oldNmRepetitionCycleESet));
	}

	public void unsetNmRepetitionCycle() {
		Integer oldNmRepetitionCycle = nmRepetitionCycle;
		boolean oldNmRepetitionCycleESet = nmRepetitionCycleESet;
		nmRepetitionCycle = NM_REPETITION_CYCLE_EDEFAULT;
		nmRepetitionCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_REPETITION_CYCLE,
					oldNmRepetitionCycle, NM_REPETITION_CYCLE_EDEFAULT,
					oldNmRepetitionCycleESet));
	}

	public boolean isSetNmRepetitionCycle() {
		return nmRepetitionCycleESet;
	}

	public Integer getNmVotingCycle() {
		return nmVotingCycle;
	}

	public void setNmVotingCycle(Integer newNmVotingCycle) {
		Integer oldNmVotingCycle = nmVotingCycle;
		nmVotingCycle = newNmVotingCycle;
		boolean oldNmVotingCycleESet = nmVotingCycleESet;
		nmVotingCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_VOTING_CYCLE,
					oldNmVotingCycle, nmVotingCycle, !oldNmVotingCycleESet));
	}

	public void unsetNmVotingCycle() {
		Integer oldNmVotingCycle = nmVotingCycle;
		boolean oldNmVotingCycleESet = nmVotingCycleESet;
		nmVotingCycle = NM_VOTING_CYCLE_EDEFAULT;
		nmVotingCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_VOTING_CYCLE,
					oldNmVotingCycle, NM_VOTING_CYCLE_EDEFAULT,
					oldNmVotingCycleESet));
	}

	public boolean isSetNmVotingCycle() {
		return nmVotingCycleESet;
	}

	public Integer getNumberOfCycles() {
		return numberOfCycles;
	}

	public void setNumberOfCycles(Integer newNumberOfCycles) {
		Integer oldNumberOfCycles = numberOfCycles;
		numberOfCycles = newNumberOfCycles;
		boolean oldNumberOfCyclesESet = numberOfCyclesESet;
		numberOfCyclesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_CYCLES,
					oldNumberOfCycles, numberOfCycles, !oldNumberOfCyclesESet));
	}

	public void unsetNumberOfCycles() {
		Integer oldNumberOfCycles = numberOfCycles;
		boolean oldNumberOfCyclesESet = numberOfCyclesESet;
		numberOfCycles = NUMBER_OF_CYCLES_EDEFAULT;
		numberOfCyclesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_CYCLES,
					oldNumberOfCycles, NUMBER_OF_CYCLES_EDEFAULT,
					oldNumberOfCyclesESet));
	}

	public boolean isSetNumberOfCycles() {
		return numberOfCyclesESet;
	}

	public Integer getNumberOfMinislots() {
		return numberOfMinislots;
	}

	public void setNumberOfMinislots(Integer newNumberOfMinislots) {
		Integer oldNumberOfMinislots = numberOfMinislots;
		numberOfMinislots = newNumberOfMinislots;
		boolean oldNumberOfMinislotsESet = numberOfMinislotsESet;
		numberOfMinislotsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS,
					oldNumberOfMinislots, numberOfMinislots,
					!oldNumberOfMinislotsESet));
	}

	public void unsetNumberOfMinislots() {
		Integer oldNumberOfMinislots = numberOfMinislots;
		boolean oldNumberOfMinislotsESet = numberOfMinislotsESet;
		numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;
		numberOfMinislotsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS,
					oldNumberOfMinislots, NUMBER_OF_MINISLOTS_EDEFAULT,
					oldNumberOfMinislotsESet));
	}

	public boolean isSetNumberOfMinislots() {
		return numberOfMinislotsESet;
	}

	public Integer getNumberOfStaticSlots() {
		return numberOfStaticSlots;
	}

	public void setNumberOfStaticSlots(Integer newNumberOfStaticSlots) {
		Integer oldNumberOfStaticSlots = numberOfStaticSlots;
		numberOfStaticSlots = newNumberOfStaticSlots;
		boolean oldNumberOfStaticSlotsESet = numberOfStaticSlotsESet;
		numberOfStaticSlotsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS,
					oldNumberOfStaticSlots, numberOfStaticSlots,
					!oldNumberOfStaticSlotsESet));
	}

	public void unsetNumberOfStaticSlots() {
		Integer oldNumberOfStaticSlots = numberOfStaticSlots;
		boolean oldNumberOfStaticSlotsESet = numberOfStaticSlotsESet;
		numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT;
		numberOfStaticSlotsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS,
					oldNumberOfStaticSlots, NUMBER_OF_STATIC_SLOTS_EDEFAULT,
					oldNumberOfStaticSlotsESet));
	}

	public boolean isSetNumberOfStaticSlots() {
		return numberOfStaticSlotsESet;
	}

	public Double getOffsetCorrectionMax() {
		return offsetCorrectionMax;
	}

	public void setOffsetCorrectionMax(Double newOffsetCorrectionMax) {
		Double oldOffsetCorrectionMax = offsetCorrectionMax;
		offsetCorrectionMax = newOffsetCorrectionMax;
		boolean oldOffsetCorrectionMaxESet = offsetCorrectionMaxESet;
		offsetCorrectionMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_MAX,
					oldOffsetCorrectionMax, offsetCorrectionMax,
					!oldOffsetCorrectionMaxESet));
	}

	public void unsetOffsetCorrectionMax() {
		Double oldOffsetCorrectionMax = offsetCorrectionMax;
		boolean oldOffsetCorrectionMaxESet = offsetCorrectionMaxESet;
		offsetCorrectionMax = OFFSET_CORRECTION_MAX_EDEFAULT;
		offsetCorrectionMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_MAX,
					oldOffsetCorrectionMax, OFFSET_CORRECTION_MAX_EDEFAULT,
					oldOffsetCorrectionMaxESet));
	}

	public boolean isSetOffsetCorrectionMax() {
		return offsetCorrectionMaxESet;
	}

	public Integer getOffsetCorrectionStart() {
		return offsetCorrectionStart;
	}

	public void setOffsetCorrectionStart(Integer newOffsetCorrectionStart) {
		Integer oldOffsetCorrectionStart = offsetCorrectionStart;
		offsetCorrectionStart = newOffsetCorrectionStart;
		boolean oldOffsetCorrectionStartESet = offsetCorrectionStartESet;
		offsetCorrectionStartESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_START,
					oldOffsetCorrectionStart, offsetCorrectionStart,
					!oldOffsetCorrectionStartESet));
	}

	public void unsetOffsetCorrectionStart() {
		Integer oldOffsetCorrectionStart = offsetCorrectionStart;
		boolean oldOffsetCorrectionStartESet = offsetCorrectionStartESet;
		offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT;
		offsetCorrectionStartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_START,
					oldOffsetCorrectionStart,
					OFFSET_CORRECTION_START_EDEFAULT,
					oldOffsetCorrectionStartESet));
	}

	public boolean isSetOffsetCorrectionStart() {
		return offsetCorrectionStartESet;
	}

	public Integer getPayloadLengthStatic() {
		return payloadLengthStatic;
	}

	public void setPayloadLengthStatic(Integer newPayloadLengthStatic) {
		Integer oldPayloadLengthStatic = payloadLengthStatic;
		payloadLengthStatic = newPayloadLengthStatic;
		boolean oldPayloadLengthStaticESet = payloadLengthStaticESet;
		payloadLengthStaticESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC,
					oldPayloadLengthStatic, payloadLengthStatic,
					!oldPayloadLengthStaticESet));
	}

	public void unsetPayloadLengthStatic() {
		Integer oldPayloadLengthStatic = payloadLengthStatic;
		boolean oldPayloadLengthStaticESet = payloadLengthStaticESet;
		payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT;
		payloadLengthStaticESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC,
					oldPayloadLengthStatic, PAYLOAD_LENGTH_STATIC_EDEFAULT,
					oldPayloadLengthStaticESet));
	}

	public boolean isSetPayloadLengthStatic() {
		return payloadLengthStaticESet;
	}

	public Double getSampleClockPeriod() {
		return sampleClockPeriod;
	}

	public void setSampleClockPeriod(Double newSampleClockPeriod) {
		Double oldSampleClockPeriod = sampleClockPeriod;
		sampleClockPeriod = newSampleClockPeriod;
		boolean oldSampleClockPeriodESet = sampleClockPeriodESet;
		sampleClockPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD,
					oldSampleClockPeriod, sampleClockPeriod,
					!oldSampleClockPeriodESet));
	}

	public void unsetSampleClockPeriod() {
		Double oldSampleClockPeriod = sampleClockPeriod;
		boolean oldSampleClockPeriodESet = sampleClockPeriodESet;
		sampleClockPeriod = SAMPLE_CLOCK_PERIOD_EDEFAULT;
		sampleClockPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD,
					oldSampleClockPeriod, SAMPLE_CLOCK_PERIOD_EDEFAULT,
					oldSampleClockPeriodESet));
	}

	public boolean isSetSampleClockPeriod() {
		return sampleClockPeriodESet;
	}

	public Integer getStaticSlotDuration() {
		return staticSlotDuration;
	}

	public void setStaticSlotDuration(Integer newStaticSlotDuration) {
		Integer oldStaticSlotDuration = staticSlotDuration;
		staticSlotDuration = newStaticSlotDuration;
		boolean oldStaticSlotDurationESet = staticSlotDurationESet;
		staticSlotDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__STATIC_SLOT_DURATION,
					oldStaticSlotDuration, staticSlotDuration,
					!oldStaticSlotDurationESet));
	}

	public void unsetStaticSlotDuration() {
		Integer oldStaticSlotDuration = staticSlotDuration;
		boolean oldStaticSlotDurationESet = staticSlotDurationESet;
		staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT;
		staticSlotDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__STATIC_SLOT_DURATION,
					oldStaticSlotDuration, STATIC_SLOT_DURATION_EDEFAULT,
					oldStaticSlotDurationESet));
	}

	public boolean isSetStaticSlotDuration() {
		return staticSlotDurationESet;
	}

	public Integer getSymbolWindow() {
		return symbolWindow;
	}

	public void setSymbolWindow(Integer newSymbolWindow) {
		Integer oldSymbolWindow = symbolWindow;
		symbolWindow = newSymbolWindow;
		boolean oldSymbolWindowESet = symbolWindowESet;
		symbolWindowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW,
					oldSymbolWindow, symbolWindow, !oldSymbolWindowESet));
	}

	public void unsetSymbolWindow() {
		Integer oldSymbolWindow = symbolWindow;
		boolean oldSymbolWindowESet = symbolWindowESet;
		symbolWindow = SYMBOL_WINDOW_EDEFAULT;
		symbolWindowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW,
					oldSymbolWindow, SYMBOL_WINDOW_EDEFAULT,
					oldSymbolWindowESet));
	}

	public boolean isSetSymbolWindow() {
		return symbolWindowESet;
	}

	public Integer getSymbolWindowActionPointOffset() {
		return symbolWindowActionPointOffset;
	}

	public void setSymbolWindowActionPointOffset(
			Integer newSymbolWindowActionPointOffset) {
		Integer oldSymbolWindowActionPointOffset = symbolWindowActionPointOffset;
		symbolWindowActionPointOffset = newSymbolWindowActionPointOffset;
		boolean oldSymbolWindowActionPointOffsetESet = symbolWindowActionPointOffsetESet;
		symbolWindowActionPointOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW_ACTION_POINT_OFFSET,
					oldSymbolWindowActionPointOffset,
					symbolWindowActionPointOffset,
					!oldSymbolWindowActionPointOffsetESet));
	}

	public void unsetSymbolWindowActionPointOffset() {
		Integer oldSymbolWindowActionPointOffset = symbolWindowActionPointOffset;
		boolean oldSymbolWindowActionPointOffsetESet = symbolWindowActionPointOffsetESet;
		symbolWindowActionPointOffset = SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT;
		symbolWindowActionPointOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW_ACTION_POINT_OFFSET,
					oldSymbolWindowActionPointOffset,
					SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT,
					oldSymbolWindowActionPointOffsetESet));
	}

	public boolean isSetSymbolWindowActionPointOffset() {
		return symbolWindowActionPointOffsetESet;
	}

	public Integer getSyncFrameIDCountMax() {
		return syncFrameIDCountMax;
	}

	public void setSyncFrameIDCountMax(Integer newSyncFrameIDCountMax) {
		Integer oldSyncFrameIDCountMax = syncFrameIDCountMax;
		syncFrameIDCountMax = newSyncFrameIDCountMax;
		boolean oldSyncFrameIDCountMaxESet = syncFrameIDCountMaxESet;
		syncFrameIDCountMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__SYNC_FRAME_ID_COUNT_MAX,
					oldSyncFrameIDCountMax, syncFrameIDCountMax,
					!oldSyncFrameIDCountMaxESet));
	}

	public void unsetSyncFrameIDCountMax() {
		Integer oldSyncFrameIDCountMax = syncFrameIDCountMax;
		boolean oldSyncFrameIDCountMaxESet = syncFrameIDCountMaxESet;
		syncFrameIDCountMax = SYNC_FRAME_ID_COUNT_MAX_EDEFAULT;
		syncFrameIDCountMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__SYNC_FRAME_ID_COUNT_MAX,
					oldSyncFrameIDCountMax,
					SYNC_FRAME_ID_COUNT_MAX_EDEFAULT,
					oldSyncFrameIDCountMaxESet));
	}

	public boolean isSetSyncFrameIDCountMax() {
		return syncFrameIDCountMaxESet;
	}

	public Integer getTransmissionStartSequenceDuration() {
		return transmissionStartSequenceDuration;
	}

	public void setTransmissionStartSequenceDuration(
			Integer newTransmissionStartSequenceDuration) {
		Integer oldTransmissionStartSequenceDuration = transmissionStartSequenceDuration;
		transmissionStartSequenceDuration = newTransmissionStartSequenceDuration;
		boolean oldTransmissionStartSequenceDurationESet = transmissionStartSequenceDurationESet;
		transmissionStartSequenceDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION,
					oldTransmissionStartSequenceDuration,
					transmissionStartSequenceDuration,
					!oldTransmissionStartSequenceDurationESet));
	}

	public void unsetTransmissionStartSequenceDuration() {
		Integer oldTransmissionStartSequenceDuration = transmissionStartSequenceDuration;
		boolean oldTransmissionStartSequenceDurationESet = transmissionStartSequenceDurationESet;
		transmissionStartSequenceDuration = TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT;
		transmissionStartSequenceDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					FlexraytopologyPackage.FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION,
					oldTransmissionStartSequenceDuration,
					TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT,
					oldTransmissionStartSequenceDurationESet));
	}

	public boolean isSetTransmissionStartSequenceDuration() {
		return transmissionStartSequenceDurationESet;
	}

	public Integer getWakeupRxIdle() {
		return wakeupRxIdle;
	}

	public void setWakeupRxIdle(Integer newWakeupRxIdle) {
		Integer oldWakeupRxIdle = wakeupRxIdle;
		wakeupRxIdle = newWakeupRxIdle;
		boolean oldWakeupRxIdleESet = wakeupRxIdleESet;
		wakeupRxIdleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_RX_IDLE,
					oldWakeupRxIdle, wakeupRxIdle, !oldWakeupRxIdleESet));
	}

	public void unsetWakeupRxIdle() {
		Integer oldWakeupRxIdle = wakeupRxIdle;
		boolean oldWakeupRxIdleESet = wakeupRxIdleESet;
		wakeupRxIdle = WAKEUP_RX_IDLE_EDEFAULT;
		wakeupRxIdleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_RX_IDLE,
					oldWakeupRxIdle, WAKEUP_RX_IDLE_EDEFAULT,
					oldWakeupRxIdleESet));
	}

	public boolean isSetWakeupRxIdle() {
		return wakeupRxIdleESet;
	}

	public Integer getWakeupRxLow() {
		return wakeupRxLow;
	}

	public void setWakeupRxLow(Integer newWakeupRxLow) {
		Integer oldWakeupRxLow = wakeupRxLow;
		wakeupRxLow = newWakeupRxLow;
		boolean oldWakeupRxLowESet = wakeupRxLowESet;
		wakeupRxLowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_RX_LOW,
					oldWakeupRxLow, wakeupRxLow, !oldWakeupRxLowESet));
	}

	public void unsetWakeupRxLow() {
		Integer oldWakeupRxLow = wakeupRxLow;
		boolean oldWakeupRxLowESet = wakeupRxLowESet;
		wakeupRxLow = WAKEUP_RX_LOW_EDEFAULT;
		wakeupRxLowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_RX_LOW,
					oldWakeupRxLow, WAKEUP_RX_LOW_EDEFAULT, oldWakeupRxLowESet));
	}

	public boolean isSetWakeupRxLow() {
		return wakeupRxLowESet;
	}

	public Integer getWakeupRxWindow() {
		return wakeupRxWindow;
	}

	public void setWakeupRxWindow(Integer newWakeupRxWindow) {
		Integer oldWakeupRxWindow = wakeupRxWindow;
		wakeupRxWindow = newWakeupRxWindow;
		boolean oldWakeupRxWindowESet = wakeupRxWindowESet;
		wakeupRxWindowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_RX_WINDOW,
					oldWakeupRxWindow, wakeupRxWindow, !oldWakeupRxWindowESet));
	}

	public void unsetWakeupRxWindow() {
		Integer oldWakeupRxWindow = wakeupRxWindow;
		boolean oldWakeupRxWindowESet = wakeupRxWindowESet;
		wakeupRxWindow = WAKEUP_RX_WINDOW_EDEFAULT;
		wakeupRxWindowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_RX_WINDOW,
					oldWakeupRxWindow, WAKEUP_RX_WINDOW_EDEFAULT,
					oldWakeupRxWindowESet));
	}

	public boolean isSetWakeupRxWindow() {
		return wakeupRxWindowESet;
	}

	public Integer getWakeupTxActive() {
		return wakeupTxActive;
	}

	public void setWakeupTxActive(Integer newWakeupTxActive) {
		Integer oldWakeupTxActive = wakeupTxActive;
		wakeupTxActive = newWakeupTxActive;
		boolean oldWakeupTxActiveESet = wakeupTxActiveESet;
		wakeupTxActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_TX_ACTIVE,
					oldWakeupTxActive, wakeupTxActive, !oldWakeupTxActiveESet));
	}

	public void unsetWakeupTxActive() {
		Integer oldWakeupTxActive = wakeupTxActive;
		boolean oldWakeupTxActiveESet = wakeupTxActiveESet;
		wakeupTxActive = WAKEUP_TX_ACTIVE_EDEFAULT;
		wakeupTxActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_TX_ACTIVE,
					oldWakeupTxActive, WAKEUP_TX_ACTIVE_EDEFAULT,
					oldWakeupTxActiveESet));
	}

	public boolean isSetWakeupTxActive() {
		return wakeupTxActiveESet;
	}

	public Integer getWakeupTxIdle() {
		return wakeupTxIdle;
	}

	public void setWakeupTxIdle(Integer newWakeupTxIdle) {
		Integer oldWakeupTxIdle = wakeupTxIdle;
		wakeupTxIdle = newWakeupTxIdle;
		boolean oldWakeupTxIdleESet = wakeupTxIdleESet;
		wakeupTxIdleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_TX_IDLE,
					oldWakeupTxIdle, wakeupTxIdle, !oldWakeupTxIdleESet));
	}

	public void unsetWakeupTxIdle() {
		Integer oldWakeupTxIdle = wakeupTxIdle;
		boolean oldWakeupTxIdleESet = wakeupTxIdleESet;
		wakeupTxIdle = WAKEUP_TX_IDLE_EDEFAULT;
		wakeupTxIdleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_TX_IDLE,
					oldWakeupTxIdle, WAKEUP_TX_IDLE_EDEFAULT,
					oldWakeupTxIdleESet));
	}

	public boolean isSetWakeupTxIdle() {
		return wakeupTxIdleESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__ACTION_POINT_OFFSET:
			return getActionPointOffset();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__BIT:
			return getBit();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART:
			return getBusGuardianEnablePart();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MAX:
			return getCasRxLowMax();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MIN:
			return getCasRxLowMin();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__COLD_START_ATTEMPTS:
			return getColdStartAttempts();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__CYCLE:
			return getCycle();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__CYCLE_COUNT_MAX:
			return getCycleCountMax();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE:
			return getDynamicSlotIdlePhase();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__IGNORE_AFTER_TX:
			return getIgnoreAfterTx();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__LISTEN_NOISE:
			return getListenNoise();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET:
			return getMacroInitialOffset();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MACRO_PER_CYCLE:
			return getMacroPerCycle();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MACROTICK_DURATION:
			return getMacrotickDuration();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR:
			return getMaxInitialisationError();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_PROPAGATION_DELAY:
			return getMaxPropagationDelay();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL:
			return getMaxWithoutClockCorrectionFatal();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE:
			return getMaxWithoutClockCorrectionPassive();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MIN_PROPAGATION_DELAY:
			return getMinPropagationDelay();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET:
			return getMinislotActionPointOffset();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MINISLOT_DURATION:
			return getMinislotDuration();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NETWORK_IDLE_TIME:
			return getNetworkIdleTime();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH:
			return getNetworkManagementVectorLength();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_DATA_CYCLE:
			return getNmDataCycle();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_READY_SLEEP_COUNT:
			return getNmReadySleepCount();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME:
			return getNmRemoteSleepIndicationTime();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_REPEAT_MESSAGE_TIME:
			return getNmRepeatMessageTime();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_REPETITION_CYCLE:
			return getNmRepetitionCycle();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_VOTING_CYCLE:
			return getNmVotingCycle();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_CYCLES:
			return getNumberOfCycles();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS:
			return getNumberOfMinislots();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS:
			return getNumberOfStaticSlots();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_MAX:
			return getOffsetCorrectionMax();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_START:
			return getOffsetCorrectionStart();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC:
			return getPayloadLengthStatic();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD:
			return getSampleClockPeriod();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__STATIC_SLOT_DURATION:
			return getStaticSlotDuration();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW:
			return getSymbolWindow();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW_ACTION_POINT_OFFSET:
			return getSymbolWindowActionPointOffset();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__SYNC_FRAME_ID_COUNT_MAX:
			return getSyncFrameIDCountMax();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION:
			return getTransmissionStartSequenceDuration();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_RX_IDLE:
			return getWakeupRxIdle();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_RX_LOW:
			return getWakeupRxLow();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_RX_WINDOW:
			return getWakeupRxWindow();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_TX_ACTIVE:
			return getWakeupTxActive();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_TX_IDLE:
			return getWakeupTxIdle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__ACTION_POINT_OFFSET:
			setActionPointOffset((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__BIT:
			setBit((Double) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART:
			setBusGuardianEnablePart((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MAX:
			setCasRxLowMax((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MIN:
			setCasRxLowMin((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__COLD_START_ATTEMPTS:
			setColdStartAttempts((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__CYCLE:
			setCycle((Double) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__CYCLE_COUNT_MAX:
			setCycleCountMax((String) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE:
			setDynamicSlotIdlePhase((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__IGNORE_AFTER_TX:
			setIgnoreAfterTx((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__LISTEN_NOISE:
			setListenNoise((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET:
			setMacroInitialOffset((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MACRO_PER_CYCLE:
			setMacroPerCycle((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MACROTICK_DURATION:
			setMacrotickDuration((Double) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR:
			setMaxInitialisationError((Double) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_PROPAGATION_DELAY:
			setMaxPropagationDelay((Double) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL:
			setMaxWithoutClockCorrectionFatal((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE:
			setMaxWithoutClockCorrectionPassive((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MIN_PROPAGATION_DELAY:
			setMinPropagationDelay((Double) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET:
			setMinislotActionPointOffset((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MINISLOT_DURATION:
			setMinislotDuration((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NETWORK_IDLE_TIME:
			setNetworkIdleTime((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH:
			setNetworkManagementVectorLength((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_DATA_CYCLE:
			setNmDataCycle((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_READY_SLEEP_COUNT:
			setNmReadySleepCount((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME:
			setNmRemoteSleepIndicationTime((Double) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_REPEAT_MESSAGE_TIME:
			setNmRepeatMessageTime((Double) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_REPETITION_CYCLE:
			setNmRepetitionCycle((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_VOTING_CYCLE:
			setNmVotingCycle((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_CYCLES:
			setNumberOfCycles((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS:
			setNumberOfMinislots((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS:
			setNumberOfStaticSlots((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_MAX:
			setOffsetCorrectionMax((Double) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_START:
			setOffsetCorrectionStart((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC:
			setPayloadLengthStatic((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD:
			setSampleClockPeriod((Double) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__STATIC_SLOT_DURATION:
			setStaticSlotDuration((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW:
			setSymbolWindow((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW_ACTION_POINT_OFFSET:
			setSymbolWindowActionPointOffset((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__SYNC_FRAME_ID_COUNT_MAX:
			setSyncFrameIDCountMax((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION:
			setTransmissionStartSequenceDuration((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_RX_IDLE:
			setWakeupRxIdle((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_RX_LOW:
			setWakeupRxLow((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_RX_WINDOW:
			setWakeupRxWindow((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_TX_ACTIVE:
			setWakeupTxActive((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_TX_IDLE:
			setWakeupTxIdle((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__ACTION_POINT_OFFSET:
			unsetActionPointOffset();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__BIT:
			unsetBit();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART:
			unsetBusGuardianEnablePart();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MAX:
			unsetCasRxLowMax();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MIN:
			unsetCasRxLowMin();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__COLD_START_ATTEMPTS:
			unsetColdStartAttempts();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__CYCLE:
			unsetCycle();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__CYCLE_COUNT_MAX:
			unsetCycleCountMax();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE:
			unsetDynamicSlotIdlePhase();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__IGNORE_AFTER_TX:
			unsetIgnoreAfterTx();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__LISTEN_NOISE:
			unsetListenNoise();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET:
			unsetMacroInitialOffset();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MACRO_PER_CYCLE:
			unsetMacroPerCycle();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MACROTICK_DURATION:
			unsetMacrotickDuration();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR:
			unsetMaxInitialisationError();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_PROPAGATION_DELAY:
			unsetMaxPropagationDelay();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL:
			unsetMaxWithoutClockCorrectionFatal();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE:
			unsetMaxWithoutClockCorrectionPassive();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MIN_PROPAGATION_DELAY:
			unsetMinPropagationDelay();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET:
			unsetMinislotActionPointOffset();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MINISLOT_DURATION:
			unsetMinislotDuration();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NETWORK_IDLE_TIME:
			unsetNetworkIdleTime();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH:
			unsetNetworkManagementVectorLength();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_DATA_CYCLE:
			unsetNmDataCycle();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_READY_SLEEP_COUNT:
			unsetNmReadySleepCount();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME:
			unsetNmRemoteSleepIndicationTime();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_REPEAT_MESSAGE_TIME:
			unsetNmRepeatMessageTime();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_REPETITION_CYCLE:
			unsetNmRepetitionCycle();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_VOTING_CYCLE:
			unsetNmVotingCycle();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_CYCLES:
			unsetNumberOfCycles();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS:
			unsetNumberOfMinislots();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS:
			unsetNumberOfStaticSlots();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_MAX:
			unsetOffsetCorrectionMax();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_START:
			unsetOffsetCorrectionStart();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC:
			unsetPayloadLengthStatic();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD:
			unsetSampleClockPeriod();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__STATIC_SLOT_DURATION:
			unsetStaticSlotDuration();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW:
			unsetSymbolWindow();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW_ACTION_POINT_OFFSET:
			unsetSymbolWindowActionPointOffset();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__SYNC_FRAME_ID_COUNT_MAX:
			unsetSyncFrameIDCountMax();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION:
			unsetTransmissionStartSequenceDuration();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_RX_IDLE:
			unsetWakeupRxIdle();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_RX_LOW:
			unsetWakeupRxLow();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_RX_WINDOW:
			unsetWakeupRxWindow();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_TX_ACTIVE:
			unsetWakeupTxActive();
			return;
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_TX_IDLE:
			unsetWakeupTxIdle();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__ACTION_POINT_OFFSET:
			return isSetActionPointOffset();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__BIT:
			return isSetBit();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART:
			return isSetBusGuardianEnablePart();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MAX:
			return isSetCasRxLowMax();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MIN:
			return isSetCasRxLowMin();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__COLD_START_ATTEMPTS:
			return isSetColdStartAttempts();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__CYCLE:
			return isSetCycle();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__CYCLE_COUNT_MAX:
			return isSetCycleCountMax();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE:
			return isSetDynamicSlotIdlePhase();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__IGNORE_AFTER_TX:
			return isSetIgnoreAfterTx();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__LISTEN_NOISE:
			return isSetListenNoise();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET:
			return isSetMacroInitialOffset();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MACRO_PER_CYCLE:
			return isSetMacroPerCycle();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MACROTICK_DURATION:
			return isSetMacrotickDuration();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR:
			return isSetMaxInitialisationError();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_PROPAGATION_DELAY:
			return isSetMaxPropagationDelay();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL:
			return isSetMaxWithoutClockCorrectionFatal();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE:
			return isSetMaxWithoutClockCorrectionPassive();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MIN_PROPAGATION_DELAY:
			return isSetMinPropagationDelay();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET:
			return isSetMinislotActionPointOffset();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__MINISLOT_DURATION:
			return isSetMinislotDuration();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NETWORK_IDLE_TIME:
			return isSetNetworkIdleTime();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH:
			return isSetNetworkManagementVectorLength();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_DATA_CYCLE:
			return isSetNmDataCycle();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_READY_SLEEP_COUNT:
			return isSetNmReadySleepCount();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME:
			return isSetNmRemoteSleepIndicationTime();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_REPEAT_MESSAGE_TIME:
			return isSetNmRepeatMessageTime();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_REPETITION_CYCLE:
			return isSetNmRepetitionCycle();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NM_VOTING_CYCLE:
			return isSetNmVotingCycle();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_CYCLES:
			return isSetNumberOfCycles();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS:
			return isSetNumberOfMinislots();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS:
			return isSetNumberOfStaticSlots();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_MAX:
			return isSetOffsetCorrectionMax();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_START:
			return isSetOffsetCorrectionStart();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC:
			return isSetPayloadLengthStatic();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD:
			return isSetSampleClockPeriod();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__STATIC_SLOT_DURATION:
			return isSetStaticSlotDuration();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW:
			return isSetSymbolWindow();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW_ACTION_POINT_OFFSET:
			return isSetSymbolWindowActionPointOffset();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__SYNC_FRAME_ID_COUNT_MAX:
			return isSetSyncFrameIDCountMax();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION:
			return isSetTransmissionStartSequenceDuration();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_RX_IDLE:
			return isSetWakeupRxIdle();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_RX_LOW:
			return isSetWakeupRxLow();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_RX_WINDOW:
			return isSetWakeupRxWindow();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_TX_ACTIVE:
			return isSetWakeupTxActive();
		case FlexraytopologyPackage.FLEXRAY_CLUSTER__WAKEUP_TX_IDLE:
			return isSetWakeupTxIdle();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionPointOffset: ");
		if (actionPointOffsetESet)
			result.append(actionPointOffset);
		else
			result.append("<unset>");
		result.append(", bit: ");
		if (bitESet)
			result.append(bit);
		else
			result.append("<unset>");
		result.append(", busGuardianEnablePart: ");
		if (busGuardianEnablePartESet)
			result.append(busGuardianEnablePart);
		else
			result.append("<unset>");
		result.append(", casRxLowMax: ");
		if (casRxLowMaxESet)
			result.append(casRxLowMax);
		else
			result.append("<unset>");
		result.append(", casRxLowMin: ");
		if (casRxLowMinESet)
			result.append(casRxLowMin);
		else
			result.append("<unset>");
		result.append(", coldStartAttempts: ");
		if (coldStartAttemptsESet)
			result.append(coldStartAttempts);
		else
			result.append("<unset>");
		result.append(", cycle: ");
		if (cycleESet)
			result.append(cycle);
		else
			result.append("<unset>");
		result.append(", cycleCountMax: ");
		if (cycleCountMaxESet)
			result.append(cycleCountMax);
		else
			result.append("<unset>");
		result.append(", dynamicSlotIdlePhase: ");
		if (dynamicSlotIdlePhaseESet)
			result.append(dynamicSlotIdlePhase);
		else
			result.append("<unset>");
		result.append(", ignoreAfterTx: ");
		if (ignoreAfterTxESet)
			result.append(ignoreAfterTx);
		else
			result.append("<unset>");
		result.append(", listenNoise: ");
		if (listenNoiseESet)
			result.append(listenNoise);
		else
			result.append("<unset>");
		result.append(", macroInitialOffset: ");
		if (macroInitialOffsetESet)
			result.append(macroInitialOffset);
		else
			result.append("<unset>");
		result.append(", macroPerCycle: ");
		if (macroPerCycleESet)
			result.append(macroPerCycle);
		else
			result.append("<unset>");
		result.append(", macrotickDuration: ");
		if (macrotickDurationESet)
			result.append(macrotickDuration);
		else
			result.append("<unset>");
		result.append(", maxInitialisationError: ");
		if (maxInitialisationErrorESet)
			result.append(maxInitialisationError);
		else
			result.append("<unset>");
		result.append(", maxPropagationDelay: ");
		if (maxPropagationDelayESet)
			result.append(maxPropagationDelay);
		else
			result.append("<unset>");
		result.append(", maxWithoutClockCorrectionFatal: ");
		if (maxWithoutClockCorrectionFatalESet)
			result.append(maxWithoutClockCorrectionFatal);
		else
			result.append("<unset>");
		result.append(", maxWithoutClockCorrectionPassive: ");
		if (maxWithoutClockCorrectionPassiveESet)
			result.append(maxWithoutClockCorrectionPassive);
		else
			result.append("<unset>");
		result.append(", minPropagationDelay: ");
		if (minPropagationDelayESet)
			result.append(minPropagationDelay);
		else
			result.append("<unset>");
		result.append(", minislotActionPointOffset: ");
		if (minislotActionPointOffsetESet)
			result.append(minislotActionPointOffset);
		else
			result.append("<unset>");
		result.append(", minislotDuration: ");
		if (minislotDurationESet)
			result.append(minislotDuration);
		else
			result.append("<unset>");
		result.append(", networkIdleTime: ");
		if (networkIdleTimeESet)
			result.append(networkIdleTime);
		else
			result.append("<unset>");
		result.append(", networkManagementVectorLength: ");
		if (networkManagementVectorLengthESet)
			result.append(networkManagementVectorLength);
		else
			result.append("<unset>");
		result.append(", nmDataCycle: ");
		if (nmDataCycleESet)
			result.append(nmDataCycle);
		else
			result.append("<unset>");
		result.append(", nmReadySleepCount: ");
		if (nmReadySleepCountESet)
			result.append(nmReadySleepCount);
		else
			result.append("<unset>");
		result.append(", nmRemoteSleepIndicationTime: ");
		if (nmRemoteSleepIndicationTimeESet)
			result.append(nmRemoteSleepIndicationTime);
		else
			result.append("<unset>");
		result.append(", nmRepeatMessageTime: ");
		if (nmRepeatMessageTimeESet)
			result.append(nmRepeatMessageTime);
		else
			result.append("<unset>");
		result.append(", nmRepetitionCycle: ");
		if (nmRepetitionCycleESet)
			result.append(nmRepetitionCycle);
		else
			result.append("<unset>");
		result.append(", nmVotingCycle: ");
		if (nmVotingCycleESet)
			result.append(nmVotingCycle);
		else
			result.append("<unset>");
		result.append(", numberOfCycles: ");
		if (numberOfCyclesESet)
			result.append(numberOfCycles);
		else
			result.append("<unset>");
		result.append(", numberOfMinislots: ");
		if (numberOfMinislotsESet)
			result.append(numberOfMinislots);
		else
			result.append("<unset>");
		result.append(", numberOfStaticSlots: ");
		if (numberOfStaticSlotsESet)
			result.append(numberOfStaticSlots);
		else
			result.append("<unset>");
		result.append(", offsetCorrectionMax: ");
		if (offsetCorrectionMaxESet)
			result.append(offsetCorrectionMax);
		else
			result.append("<unset>");
		result.append(", offsetCorrectionStart: ");
		if (offsetCorrectionStartESet)
			result.append(offsetCorrectionStart);
		else
			result.append("<unset>");
		result.append(", payloadLengthStatic: ");
		if (payloadLengthStaticESet)
			result.append(payloadLengthStatic);
		else
			result.append("<unset>");
		result.append(", sampleClockPeriod: ");
		if (sampleClockPeriodESet)
			result.append(sampleClockPeriod);
		else
			result.append("<unset>");
		result.append(", staticSlotDuration: ");
		if (staticSlotDurationESet)
			result.append(staticSlotDuration);
		else
			result.append("<unset>");
		result.append(", symbolWindow: ");
		if (symbolWindowESet)
			result.append(symbolWindow);
		else
			result.append("<unset>");
		result.append(", symbolWindowActionPointOffset: ");
		if (symbolWindowActionPointOffsetESet)
			result.append(symbolWindowActionPointOffset);
		else
			result.append("<unset>");
		result.append(", syncFrameIDCountMax: ");
		if (syncFrameIDCountMaxESet)
			result.append(syncFrameIDCountMax);
		else
			result.append("<unset>");
		result.append(", transmissionStartSequenceDuration: ");
		if (transmissionStartSequenceDurationESet)
			result.append(transmissionStartSequenceDuration);
		else
			result.append("<unset>");
		result.append(", wakeupRxIdle: ");
		if (wakeupRxIdleESet)
			result.append(wakeupRxIdle);
		else
			result.append("<unset>");
		result.append(", wakeupRxLow: ");
		if (wakeupRxLowESet)
			result.append(wakeupRxLow);
		else
			result.append("<unset>");
		result.append(", wakeupRxWindow: ");
		if (wakeupRxWindowESet)
			result.append(wakeupRxWindow);
		else
			result.append("<unset>");
		result.append(", wakeupTxActive: ");
		if (wakeupTxActiveESet)
			result.append(wakeupTxActive);
		else
			result.append("<unset>");
		result.append(", wakeupTxIdle: ");
		if (wakeupTxIdleESet)
			result.append(wakeupTxIdle);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // FlexrayClusterImpl
