/*
 * Holds the metadata catalogue for the FlexRay topology model: integer ids for its three classes
 * and for each of their features, plus getters that return the matching EClass, EAttribute and
 * EReference objects. The int constants are compile-time values for switching on ids. The nested
 * Literals interface caches the same metaobjects as static fields read from eINSTANCE. Feature ids
 * count from 0 within each class and list features from outside this package first, so one number
 * means different features on different classes. getFlexraytopologyFactory links this metadata to
 * the factory that builds instances.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FlexraytopologyPackage extends EPackage
{
	/**
	 * This is the simple name of the package. eNS_URI is the key EMF uses to find the package in
	 * its registry and in saved documents.
	 */
	String eNAME = "flexraytopology";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/s/f/ff/ft";

	String eNS_PREFIX = "";

	/**
	 * Reading this field triggers FlexraytopologyPackageImpl.init(), which builds the metadata.
	 * The int and String constants are compile-time constants, so using them alone does not run
	 * init().
	 */
	FlexraytopologyPackage eINSTANCE = FlexraytopologyPackageImpl.init();

	/**
	 * Classifier id of the cluster class. The three classes take ids 0, 1 and 2 in the order they
	 * are declared here.
	 */
	int FLEXRAY_CLUSTER = 0;

	/**
	 * Ids 0 to 3 carry the same names and numbers on all three classes. Ids 0 to 16 match the
	 * controller's ids 0 to 16 name for name.
	 */
	int FLEXRAY_CLUSTER__GCHECKSUM = 0;

	int FLEXRAY_CLUSTER__GTIMESTAMP = 1;

	int FLEXRAY_CLUSTER__CHECKSUM = 2;

	int FLEXRAY_CLUSTER__TIMESTAMP = 3;

	int FLEXRAY_CLUSTER__GSHORT_NAME = 4;

	int FLEXRAY_CLUSTER__GUUID = 5;

	int FLEXRAY_CLUSTER__GCATEGORY = 6;

	int FLEXRAY_CLUSTER__GDESC = 7;

	int FLEXRAY_CLUSTER__SHORT_NAME = 8;

	int FLEXRAY_CLUSTER__LONG_NAME = 9;

	int FLEXRAY_CLUSTER__DESC = 10;

	int FLEXRAY_CLUSTER__CATEGORY = 11;

	int FLEXRAY_CLUSTER__ADMIN_DATA = 12;

	int FLEXRAY_CLUSTER__INTRODUCTION = 13;

	int FLEXRAY_CLUSTER__UUID = 14;

	int FLEXRAY_CLUSTER__ALL_EXTENSIONS = 15;

	int FLEXRAY_CLUSTER__CONTAINED_EXTENSIONS = 16;

	/**
	 * Ids 17 and 18 are where cluster and controller numbering part ways. Id 17 is GAR_PACKAGE on
	 * a cluster but ECU_INSTANCE on a controller, so an id means nothing without its class.
	 */
	int FLEXRAY_CLUSTER__GAR_PACKAGE = 17;

	int FLEXRAY_CLUSTER__AR_PACKAGE = 18;

	/**
	 * Ids 19 to 26 are further cluster features that have no getter in this package. The cluster's
	 * own attributes begin at 27.
	 */
	int FLEXRAY_CLUSTER__MAX_FRAME_LENGTH = 19;

	/**
	 * This is not the same feature as the controller's NM_NODE_DETECTION_ENABLED, which has id 47
	 * in the controller's numbering.
	 */
	int FLEXRAY_CLUSTER__NM_NODE_DETECTION_ENABLED = 20;

	int FLEXRAY_CLUSTER__NM_NODE_ID_ENABLED = 21;

	int FLEXRAY_CLUSTER__NM_REPEAT_MESSAGE_SUPPORT = 22;

	int FLEXRAY_CLUSTER__PHYSICAL_CHANNELS = 23;

	int FLEXRAY_CLUSTER__PROTOCOL_NAME = 24;

	int FLEXRAY_CLUSTER__PROTOCOL_VERSION = 25;

	int FLEXRAY_CLUSTER__SPEED = 26;

	/**
	 * This is the first feature the cluster declares itself, matching
	 * getFlexrayCluster_ActionPointOffset. Own ids then rise by one in the order of the
	 * getFlexrayCluster_ getters, up to WAKEUP_TX_IDLE at 72, which gives 46 own attributes.
	 */
	int FLEXRAY_CLUSTER__ACTION_POINT_OFFSET = 27;

	/**
	 * For example, a lookup by feature id 28 on a cluster resolves to this attribute. The same id
	 * 28 on a controller resolves to EXTERN_RATE_CORRECTION.
	 */
	int FLEXRAY_CLUSTER__BIT = 28;

	int FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART = 29;

	int FLEXRAY_CLUSTER__CAS_RX_LOW_MAX = 30;

	int FLEXRAY_CLUSTER__CAS_RX_LOW_MIN = 31;

	int FLEXRAY_CLUSTER__COLD_START_ATTEMPTS = 32;

	int FLEXRAY_CLUSTER__CYCLE = 33;

	int FLEXRAY_CLUSTER__CYCLE_COUNT_MAX = 34;

	int FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE = 35;

	int FLEXRAY_CLUSTER__IGNORE_AFTER_TX = 36;

	int FLEXRAY_CLUSTER__LISTEN_NOISE = 37;

	/**
	 * This is a single cluster value at 38. On the controller, id 38 is MACRO_INITIAL_OFFSET_A, a
	 * separate per-channel attribute, so the same number names a different feature on each class.
	 */
	int FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET = 38;

	int FLEXRAY_CLUSTER__MACRO_PER_CYCLE = 39;

	/**
	 * This is the 14th own cluster feature, so 26 + 14 = 40. It matches
	 * getFlexrayCluster_MacrotickDuration as the 14th cluster getter.
	 */
	int FLEXRAY_CLUSTER__MACROTICK_DURATION = 40;

	int FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR = 41;

	int FLEXRAY_CLUSTER__MAX_PROPAGATION_DELAY = 42;

	int FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL = 43;

	int FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE = 44;

	int FLEXRAY_CLUSTER__MIN_PROPAGATION_DELAY = 45;

	int FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET = 46;

	int FLEXRAY_CLUSTER__MINISLOT_DURATION = 47;

	int FLEXRAY_CLUSTER__NETWORK_IDLE_TIME = 48;

	int FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH = 49;

	int FLEXRAY_CLUSTER__NM_DATA_CYCLE = 50;

	int FLEXRAY_CLUSTER__NM_READY_SLEEP_COUNT = 51;

	int FLEXRAY_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = 52;

	int FLEXRAY_CLUSTER__NM_REPEAT_MESSAGE_TIME = 53;

	int FLEXRAY_CLUSTER__NM_REPETITION_CYCLE = 54;

	int FLEXRAY_CLUSTER__NM_VOTING_CYCLE = 55;

	int FLEXRAY_CLUSTER__NUMBER_OF_CYCLES = 56;

	int FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS = 57;

	int FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS = 58;

	int FLEXRAY_CLUSTER__OFFSET_CORRECTION_MAX = 59;

	int FLEXRAY_CLUSTER__OFFSET_CORRECTION_START = 60;

	int FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC = 61;

	int FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD = 62;

	int FLEXRAY_CLUSTER__STATIC_SLOT_DURATION = 63;

	int FLEXRAY_CLUSTER__SYMBOL_WINDOW = 64;

	int FLEXRAY_CLUSTER__SYMBOL_WINDOW_ACTION_POINT_OFFSET = 65;

	int FLEXRAY_CLUSTER__SYNC_FRAME_ID_COUNT_MAX = 66;

	int FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION = 67;

	int FLEXRAY_CLUSTER__WAKEUP_RX_IDLE = 68;

	int FLEXRAY_CLUSTER__WAKEUP_RX_LOW = 69;

	int FLEXRAY_CLUSTER__WAKEUP_RX_WINDOW = 70;

	int FLEXRAY_CLUSTER__WAKEUP_TX_ACTIVE = 71;

	int FLEXRAY_CLUSTER__WAKEUP_TX_IDLE = 72;

	/**
	 * The count is one more than the highest cluster feature id: 72 + 1 = 73. Inserting a feature
	 * anywhere above means renumbering every later id and this count together.
	 */
	int FLEXRAY_CLUSTER_FEATURE_COUNT = 73;

	/**
	 * Classifier id 1. The feature ids below start again at 0 for this class.
	 */
	int FLEXRAY_COMMUNICATION_CONTROLLER = 1;

	int FLEXRAY_COMMUNICATION_CONTROLLER__GCHECKSUM = 0;

	int FLEXRAY_COMMUNICATION_CONTROLLER__GTIMESTAMP = 1;

	int FLEXRAY_COMMUNICATION_CONTROLLER__CHECKSUM = 2;

	int FLEXRAY_COMMUNICATION_CONTROLLER__TIMESTAMP = 3;

	int FLEXRAY_COMMUNICATION_CONTROLLER__GSHORT_NAME = 4;

	int FLEXRAY_COMMUNICATION_CONTROLLER__GUUID = 5;

	int FLEXRAY_COMMUNICATION_CONTROLLER__GCATEGORY = 6;

	int FLEXRAY_COMMUNICATION_CONTROLLER__GDESC = 7;

	int FLEXRAY_COMMUNICATION_CONTROLLER__SHORT_NAME = 8;

	int FLEXRAY_COMMUNICATION_CONTROLLER__LONG_NAME = 9;

	int FLEXRAY_COMMUNICATION_CONTROLLER__DESC = 10;

	int FLEXRAY_COMMUNICATION_CONTROLLER__CATEGORY = 11;

	int FLEXRAY_COMMUNICATION_CONTROLLER__ADMIN_DATA = 12;

	int FLEXRAY_COMMUNICATION_CONTROLLER__INTRODUCTION = 13;

	int FLEXRAY_COMMUNICATION_CONTROLLER__UUID = 14;

	int FLEXRAY_COMMUNICATION_CONTROLLER__ALL_EXTENSIONS = 15;

	int FLEXRAY_COMMUNICATION_CONTROLLER__CONTAINED_EXTENSIONS = 16;

	/**
	 * Ids 17 and 18 are the last features inherited from the general controller this class
	 * extends. The FlexRay-specific ones start at 19.
	 */
	int FLEXRAY_COMMUNICATION_CONTROLLER__ECU_INSTANCE = 17;

	int FLEXRAY_COMMUNICATION_CONTROLLER__WAKE_UP_BY_CONTROLLER_SUPPORTED = 18;

	int FLEXRAY_COMMUNICATION_CONTROLLER__ACCEPTED_STARTUP_RANGE = 19;

	int FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_HALT_DUE_TO_CLOCK = 20;

	int FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_PASSIVE_TO_ACTIVE = 21;

	int FLEXRAY_COMMUNICATION_CONTROLLER__CLUSTER_DRIFT_DAMPING = 22;

	int FLEXRAY_COMMUNICATION_CONTROLLER__DECODING_CORRECTION = 23;

	int FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_A = 24;

	int FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_B = 25;

	int FLEXRAY_COMMUNICATION_CONTROLLER__DYNAMIC_SEGMENT_ENABLE = 26;

	int FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_OFFSET_CORRECTION = 27;

	int FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_RATE_CORRECTION = 28;

	int FLEXRAY_COMMUNICATION_CONTROLLER__EXTERNAL_SYNC = 29;

	int FLEXRAY_COMMUNICATION_CONTROLLER__FALL_BACK_INTERNAL = 30;

	/**
	 * This is the one reference among the controller's own features. It sits at 31 in the same
	 * order as the interface's getters, and its metaobject is an EReference rather than an
	 * EAttribute.
	 */
	int FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_FIFOS = 31;

	int FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_ID = 32;

	int FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_ONLY_ENABLED = 33;

	int FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_START_UP = 34;

	int FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_SYNC = 35;

	int FLEXRAY_COMMUNICATION_CONTROLLER__LATEST_TX = 36;

	int FLEXRAY_COMMUNICATION_CONTROLLER__LISTEN_TIMEOUT = 37;

	int FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_A = 38;

	int FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_B = 39;

	int FLEXRAY_COMMUNICATION_CONTROLLER__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH = 40;

	int FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_A = 41;

	int FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_B = 42;

	int FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_CYCLE = 43;

	/**
	 * This is one of the two Double-typed controller attributes. The other is MICROTICK_DURATION,
	 * next at 45.
	 */
	int FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_MACRO_NOM = 44;

	int FLEXRAY_COMMUNICATION_CONTROLLER__MICROTICK_DURATION = 45;

	int FLEXRAY_COMMUNICATION_CONTROLLER__NM_CONTROL_BIT_VECTOR_ENABLED = 46;

	/**
	 * It has the same name as the cluster's feature at id 20, but it is a separate controller
	 * attribute at 47.
	 */
	int FLEXRAY_COMMUNICATION_CONTROLLER__NM_NODE_DETECTION_ENABLED = 47;

	int FLEXRAY_COMMUNICATION_CONTROLLER__NM_SOURCE_NODE_IDENTIFIER_ENABLED = 48;

	int FLEXRAY_COMMUNICATION_CONTROLLER__NM_USER_DATA_ENABLED = 49;

	int FLEXRAY_COMMUNICATION_CONTROLLER__NM_VECTOR_EARLY_UPDATE = 50;

	int FLEXRAY_COMMUNICATION_CONTROLLER__OFFSET_CORRECTION_OUT = 51;

	int FLEXRAY_COMMUNICATION_CONTROLLER__RATE_CORRECTION_OUT = 52;

	int FLEXRAY_COMMUNICATION_CONTROLLER__SAMPLES_PER_MICROTICK = 53;

	int FLEXRAY_COMMUNICATION_CONTROLLER__SECOND_KEY_SLOT_ID = 54;

	int FLEXRAY_COMMUNICATION_CONTROLLER__START_UP_NODE = 55;

	int FLEXRAY_COMMUNICATION_CONTROLLER__SYNC_SLOT = 56;

	int FLEXRAY_COMMUNICATION_CONTROLLER__TWO_KEY_SLOT_MODE = 57;

	int FLEXRAY_COMMUNICATION_CONTROLLER__WAKE_UP_PATTERN = 58;

	/**
	 * The 40 own features (ids 19 to 58) plus the 19 inherited ones (ids 0 to 18) give a count of
	 * 59.
	 */
	int FLEXRAY_COMMUNICATION_CONTROLLER_FEATURE_COUNT = 59;

	/**
	 * Classifier id 2, the last of the three classes.
	 */
	int FLEXRAY_FIFO_CONFIGURATION = 2;

	int FLEXRAY_FIFO_CONFIGURATION__GCHECKSUM = 0;

	int FLEXRAY_FIFO_CONFIGURATION__GTIMESTAMP = 1;

	int FLEXRAY_FIFO_CONFIGURATION__CHECKSUM = 2;

	int FLEXRAY_FIFO_CONFIGURATION__TIMESTAMP = 3;

	/**
	 * This is the FIFO's only own feature, placed right after the four ids 0 to 3 that all three
	 * classes share. The count below is therefore 4 + 1 = 5.
	 */
	int FLEXRAY_FIFO_CONFIGURATION__FLEXRAY_COMMUNICATION_CONTROLLER = 4;

	int FLEXRAY_FIFO_CONFIGURATION_FEATURE_COUNT = 5;

	/**
	 * Each getter from here on returns the metaobject for one class or feature, in id order. The
	 * nth getFlexrayCluster_ getter matches id 26 + n, so the first, ActionPointOffset, is 27.
	 */
	EClass getFlexrayCluster();

	EAttribute getFlexrayCluster_ActionPointOffset();

	EAttribute getFlexrayCluster_Bit();

	EAttribute getFlexrayCluster_BusGuardianEnablePart();

	EAttribute getFlexrayCluster_CasRxLowMax();

	EAttribute getFlexrayCluster_CasRxLowMin();

	EAttribute getFlexrayCluster_ColdStartAttempts();

	EAttribute getFlexrayCluster_Cycle();

	EAttribute getFlexrayCluster_CycleCountMax();

	EAttribute getFlexrayCluster_DynamicSlotIdlePhase();

	EAttribute getFlexrayCluster_IgnoreAfterTx();

	EAttribute getFlexrayCluster_ListenNoise();

	EAttribute getFlexrayCluster_MacroInitialOffset();

	EAttribute getFlexrayCluster_MacroPerCycle();

	EAttribute getFlexrayCluster_MacrotickDuration();

	EAttribute getFlexrayCluster_MaxInitialisationError();

	EAttribute getFlexrayCluster_MaxPropagationDelay();

	EAttribute getFlexrayCluster_MaxWithoutClockCorrectionFatal();

	EAttribute getFlexrayCluster_MaxWithoutClockCorrectionPassive();

	EAttribute getFlexrayCluster_MinPropagationDelay();

	EAttribute getFlexrayCluster_MinislotActionPointOffset();

	EAttribute getFlexrayCluster_MinislotDuration();

	EAttribute getFlexrayCluster_NetworkIdleTime();

	EAttribute getFlexrayCluster_NetworkManagementVectorLength();

	EAttribute getFlexrayCluster_NmDataCycle();

	EAttribute getFlexrayCluster_NmReadySleepCount();

	EAttribute getFlexrayCluster_NmRemoteSleepIndicationTime();

	EAttribute getFlexrayCluster_NmRepeatMessageTime();

	EAttribute getFlexrayCluster_NmRepetitionCycle();

	EAttribute getFlexrayCluster_NmVotingCycle();

	EAttribute getFlexrayCluster_NumberOfCycles();

	EAttribute getFlexrayCluster_NumberOfMinislots();

	EAttribute getFlexrayCluster_NumberOfStaticSlots();

	EAttribute getFlexrayCluster_OffsetCorrectionMax();

	EAttribute getFlexrayCluster_OffsetCorrectionStart();

	EAttribute getFlexrayCluster_PayloadLengthStatic();

	EAttribute getFlexrayCluster_SampleClockPeriod();

	EAttribute getFlexrayCluster_StaticSlotDuration();

	EAttribute getFlexrayCluster_SymbolWindow();

	EAttribute getFlexrayCluster_SymbolWindowActionPointOffset();

	EAttribute getFlexrayCluster_SyncFrameIDCountMax();

	EAttribute getFlexrayCluster_TransmissionStartSequenceDuration();

	EAttribute getFlexrayCluster_WakeupRxIdle();

	EAttribute getFlexrayCluster_WakeupRxLow();

	EAttribute getFlexrayCluster_WakeupRxWindow();

	EAttribute getFlexrayCluster_WakeupTxActive();

	/**
	 * This is the last cluster getter, for id 72, one below the cluster feature count.
	 */
	EAttribute getFlexrayCluster_WakeupTxIdle();

	/**
	 * The controller feature getters follow the same pattern: the nth
	 * getFlexrayCommunicationController_ getter matches id 18 + n. For example, the first,
	 * AcceptedStartupRange, is 19, and the thirteenth, FlexrayFifos, is 31.
	 */
	EClass getFlexrayCommunicationController();

	EAttribute getFlexrayCommunicationController_AcceptedStartupRange();

	EAttribute getFlexrayCommunicationController_AllowHaltDueToClock();

	EAttribute getFlexrayCommunicationController_AllowPassiveToActive();

	EAttribute getFlexrayCommunicationController_ClusterDriftDamping();

	EAttribute getFlexrayCommunicationController_DecodingCorrection();

	EAttribute getFlexrayCommunicationController_DelayCompensationA();

	EAttribute getFlexrayCommunicationController_DelayCompensationB();

	EAttribute getFlexrayCommunicationController_DynamicSegmentEnable();

	EAttribute getFlexrayCommunicationController_ExternOffsetCorrection();

	EAttribute getFlexrayCommunicationController_ExternRateCorrection();

	EAttribute getFlexrayCommunicationController_ExternalSync();

	EAttribute getFlexrayCommunicationController_FallBackInternal();

	/**
	 * It returns an EReference, not an EAttribute, because this feature holds FIFO configuration
	 * objects rather than plain values.
	 */
	EReference getFlexrayCommunicationController_FlexrayFifos();

	EAttribute getFlexrayCommunicationController_KeySlotID();

	EAttribute getFlexrayCommunicationController_KeySlotOnlyEnabled();

	EAttribute getFlexrayCommunicationController_KeySlotUsedForStartUp();

	EAttribute getFlexrayCommunicationController_KeySlotUsedForSync();

	EAttribute getFlexrayCommunicationController_LatestTX();

	EAttribute getFlexrayCommunicationController_ListenTimeout();

	EAttribute getFlexrayCommunicationController_MacroInitialOffsetA();

	EAttribute getFlexrayCommunicationController_MacroInitialOffsetB();

	EAttribute getFlexrayCommunicationController_MaximumDynamicPayloadLength();

	EAttribute getFlexrayCommunicationController_MicroInitialOffsetA();

	EAttribute getFlexrayCommunicationController_MicroInitialOffsetB();

	EAttribute getFlexrayCommunicationController_MicroPerCycle();

	EAttribute getFlexrayCommunicationController_MicroPerMacroNom();

	EAttribute getFlexrayCommunicationController_MicrotickDuration();

	EAttribute getFlexrayCommunicationController_NmControlBitVectorEnabled();

	EAttribute getFlexrayCommunicationController_NmNodeDetectionEnabled();

	EAttribute getFlexrayCommunicationController_NmSourceNodeIdentifierEnabled();

	EAttribute getFlexrayCommunicationController_NmUserDataEnabled();

	EAttribute getFlexrayCommunicationController_NmVectorEarlyUpdate();

	EAttribute getFlexrayCommunicationController_OffsetCorrectionOut();

	EAttribute getFlexrayCommunicationController_RateCorrectionOut();

	EAttribute getFlexrayCommunicationController_SamplesPerMicrotick();

	EAttribute getFlexrayCommunicationController_SecondKeySlotId();

	EAttribute getFlexrayCommunicationController_StartUpNode();

	EAttribute getFlexrayCommunicationController_SyncSlot();

	EAttribute getFlexrayCommunicationController_TwoKeySlotMode();

	/**
	 * This is the last controller getter, for id 58.
	 */
	EAttribute getFlexrayCommunicationController_WakeUpPattern();

	EClass getFlexrayFifoConfiguration();

	/**
	 * Returns the EReference for the link from a FIFO configuration to its controller, which is
	 * feature id 4 on that class.
	 */
	EReference getFlexrayFifoConfiguration_FlexrayCommunicationController();

	/**
	 * Returns the factory paired with this package.
	 * FlexraytopologyFactory.getFlexraytopologyPackage links the two in the other direction.
	 */
	FlexraytopologyFactory getFlexraytopologyFactory();

	/**
	 * Each field here is read from eINSTANCE when Literals is first initialized, so touching any
	 * Literals field runs the package's init() first. The fields then hold what the getters
	 * returned at that moment, so callers can write a field name instead of a getter call.
	 */
	interface Literals
	{
		/**
		 * Unlike the int FLEXRAY_CLUSTER = 0 above, this field is the EClass object itself. The
		 * int serves switches on classifier ids, and this field serves reflective calls that take
		 * a metaobject.
		 */
		EClass FLEXRAY_CLUSTER = eINSTANCE.getFlexrayCluster();

		/**
		 * Literals holds entries only for classes and for features declared in this package.
		 * Features like GCHECKSUM have int ids above but no Literals field.
		 */
		EAttribute FLEXRAY_CLUSTER__ACTION_POINT_OFFSET = eINSTANCE.getFlexrayCluster_ActionPointOffset();

		EAttribute FLEXRAY_CLUSTER__BIT = eINSTANCE.getFlexrayCluster_Bit();

		EAttribute FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART = eINSTANCE.getFlexrayCluster_BusGuardianEnablePart();

		EAttribute FLEXRAY_CLUSTER__CAS_RX_LOW_MAX = eINSTANCE.getFlexrayCluster_CasRxLowMax();

		EAttribute FLEXRAY_CLUSTER__CAS_RX_LOW_MIN = eINSTANCE.getFlexrayCluster_CasRxLowMin();

		EAttribute FLEXRAY_CLUSTER__COLD_START_ATTEMPTS = eINSTANCE.getFlexrayCluster_ColdStartAttempts();

		EAttribute FLEXRAY_CLUSTER__CYCLE = eINSTANCE.getFlexrayCluster_Cycle();

		EAttribute FLEXRAY_CLUSTER__CYCLE_COUNT_MAX = eINSTANCE.getFlexrayCluster_CycleCountMax();

		EAttribute FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE = eINSTANCE.getFlexrayCluster_DynamicSlotIdlePhase();

		EAttribute FLEXRAY_CLUSTER__IGNORE_AFTER_TX = eINSTANCE.getFlexrayCluster_IgnoreAfterTx();

		EAttribute FLEXRAY_CLUSTER__LISTEN_NOISE = eINSTANCE.getFlexrayCluster_ListenNoise();

		EAttribute FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET = eINSTANCE.getFlexrayCluster_MacroInitialOffset();

		EAttribute FLEXRAY_CLUSTER__MACRO_PER_CYCLE = eINSTANCE.getFlexrayCluster_MacroPerCycle();

		/**
		 * Holds the same attribute that int id 40 refers to within a cluster.
		 */
		EAttribute FLEXRAY_CLUSTER__MACROTICK_DURATION = eINSTANCE.getFlexrayCluster_MacrotickDuration();

		EAttribute FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR = eINSTANCE.getFlexrayCluster_MaxInitialisationError();

		EAttribute FLEXRAY_CLUSTER__MAX_PROPAGATION_DELAY = eINSTANCE.getFlexrayCluster_MaxPropagationDelay();

		EAttribute FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL = eINSTANCE.getFlexrayCluster_MaxWithoutClockCorrectionFatal();

		EAttribute FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE = eINSTANCE.getFlexrayCluster_MaxWithoutClockCorrectionPassive();

		EAttribute FLEXRAY_CLUSTER__MIN_PROPAGATION_DELAY = eINSTANCE.getFlexrayCluster_MinPropagationDelay();

		EAttribute FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET = eINSTANCE.getFlexrayCluster_MinislotActionPointOffset();

		EAttribute FLEXRAY_CLUSTER__MINISLOT_DURATION = eINSTANCE.getFlexrayCluster_MinislotDuration();

		EAttribute FLEXRAY_CLUSTER__NETWORK_IDLE_TIME = eINSTANCE.getFlexrayCluster_NetworkIdleTime();

		EAttribute FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH = eINSTANCE.getFlexrayCluster_NetworkManagementVectorLength();

		EAttribute FLEXRAY_CLUSTER__NM_DATA_CYCLE = eINSTANCE.getFlexrayCluster_NmDataCycle();

		EAttribute FLEXRAY_CLUSTER__NM_READY_SLEEP_COUNT = eINSTANCE.getFlexrayCluster_NmReadySleepCount();

		EAttribute FLEXRAY_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = eINSTANCE.getFlexrayCluster_NmRemoteSleepIndicationTime();

		EAttribute FLEXRAY_CLUSTER__NM_REPEAT_MESSAGE_TIME = eINSTANCE.getFlexrayCluster_NmRepeatMessageTime();

		EAttribute FLEXRAY_CLUSTER__NM_REPETITION_CYCLE = eINSTANCE.getFlexrayCluster_NmRepetitionCycle();

		EAttribute FLEXRAY_CLUSTER__NM_VOTING_CYCLE = eINSTANCE.getFlexrayCluster_NmVotingCycle();

		EAttribute FLEXRAY_CLUSTER__NUMBER_OF_CYCLES = eINSTANCE.getFlexrayCluster_NumberOfCycles();

		EAttribute FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS = eINSTANCE.getFlexrayCluster_NumberOfMinislots();

		EAttribute FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS = eINSTANCE.getFlexrayCluster_NumberOfStaticSlots();

		EAttribute FLEXRAY_CLUSTER__OFFSET_CORRECTION_MAX = eINSTANCE.getFlexrayCluster_OffsetCorrectionMax();

		EAttribute FLEXRAY_CLUSTER__OFFSET_CORRECTION_START = eINSTANCE.getFlexrayCluster_OffsetCorrectionStart();

		EAttribute FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC = eINSTANCE.getFlexrayCluster_PayloadLengthStatic();

		EAttribute FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD = eINSTANCE.getFlexrayCluster_SampleClockPeriod();

		EAttribute FLEXRAY_CLUSTER__STATIC_SLOT_DURATION = eINSTANCE.getFlexrayCluster_StaticSlotDuration();

		EAttribute FLEXRAY_CLUSTER__SYMBOL_WINDOW = eINSTANCE.getFlexrayCluster_SymbolWindow();

		EAttribute FLEXRAY_CLUSTER__SYMBOL_WINDOW_ACTION_POINT_OFFSET = eINSTANCE.getFlexrayCluster_SymbolWindowActionPointOffset();

		EAttribute FLEXRAY_CLUSTER__SYNC_FRAME_ID_COUNT_MAX = eINSTANCE.getFlexrayCluster_SyncFrameIDCountMax();

		EAttribute FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION = eINSTANCE.getFlexrayCluster_TransmissionStartSequenceDuration();

		EAttribute FLEXRAY_CLUSTER__WAKEUP_RX_IDLE = eINSTANCE.getFlexrayCluster_WakeupRxIdle();

		EAttribute FLEXRAY_CLUSTER__WAKEUP_RX_LOW = eINSTANCE.getFlexrayCluster_WakeupRxLow();

		EAttribute FLEXRAY_CLUSTER__WAKEUP_RX_WINDOW = eINSTANCE.getFlexrayCluster_WakeupRxWindow();

		EAttribute FLEXRAY_CLUSTER__WAKEUP_TX_ACTIVE = eINSTANCE.getFlexrayCluster_WakeupTxActive();

		/**
		 * This closes the 46 cluster attribute entries, one for each own cluster id from 27 to 72.
		 */
		EAttribute FLEXRAY_CLUSTER__WAKEUP_TX_IDLE = eINSTANCE.getFlexrayCluster_WakeupTxIdle();

		/**
		 * The controller's Literals entries begin here and follow the same order as its own ids 19
		 * to 58.
		 */
		EClass FLEXRAY_COMMUNICATION_CONTROLLER = eINSTANCE.getFlexrayCommunicationController();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__ACCEPTED_STARTUP_RANGE = eINSTANCE.getFlexrayCommunicationController_AcceptedStartupRange();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_HALT_DUE_TO_CLOCK = eINSTANCE.getFlexrayCommunicationController_AllowHaltDueToClock();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_PASSIVE_TO_ACTIVE = eINSTANCE.getFlexrayCommunicationController_AllowPassiveToActive();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__CLUSTER_DRIFT_DAMPING = eINSTANCE.getFlexrayCommunicationController_ClusterDriftDamping();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__DECODING_CORRECTION = eINSTANCE.getFlexrayCommunicationController_DecodingCorrection();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_A = eINSTANCE.getFlexrayCommunicationController_DelayCompensationA();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_B = eINSTANCE.getFlexrayCommunicationController_DelayCompensationB();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__DYNAMIC_SEGMENT_ENABLE = eINSTANCE.getFlexrayCommunicationController_DynamicSegmentEnable();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_OFFSET_CORRECTION = eINSTANCE.getFlexrayCommunicationController_ExternOffsetCorrection();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_RATE_CORRECTION = eINSTANCE.getFlexrayCommunicationController_ExternRateCorrection();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__EXTERNAL_SYNC = eINSTANCE.getFlexrayCommunicationController_ExternalSync();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__FALL_BACK_INTERNAL = eINSTANCE.getFlexrayCommunicationController_FallBackInternal();

		/**
		 * It is typed EReference to match getFlexrayCommunicationController_FlexrayFifos. Every
		 * other controller entry is an EAttribute.
		 */
		EReference FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_FIFOS = eINSTANCE.getFlexrayCommunicationController_FlexrayFifos();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_ID = eINSTANCE.getFlexrayCommunicationController_KeySlotID();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_ONLY_ENABLED = eINSTANCE.getFlexrayCommunicationController_KeySlotOnlyEnabled();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_START_UP = eINSTANCE.getFlexrayCommunicationController_KeySlotUsedForStartUp();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_SYNC = eINSTANCE.getFlexrayCommunicationController_KeySlotUsedForSync();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__LATEST_TX = eINSTANCE.getFlexrayCommunicationController_LatestTX();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__LISTEN_TIMEOUT = eINSTANCE.getFlexrayCommunicationController_ListenTimeout();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_A = eINSTANCE.getFlexrayCommunicationController_MacroInitialOffsetA();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_B = eINSTANCE.getFlexrayCommunicationController_MacroInitialOffsetB();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH = eINSTANCE.getFlexrayCommunicationController_MaximumDynamicPayloadLength();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_A = eINSTANCE.getFlexrayCommunicationController_MicroInitialOffsetA();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_B = eINSTANCE.getFlexrayCommunicationController_MicroInitialOffsetB();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_CYCLE = eINSTANCE.getFlexrayCommunicationController_MicroPerCycle();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_MACRO_NOM = eINSTANCE.getFlexrayCommunicationController_MicroPerMacroNom();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__MICROTICK_DURATION = eINSTANCE.getFlexrayCommunicationController_MicrotickDuration();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__NM_CONTROL_BIT_VECTOR_ENABLED = eINSTANCE.getFlexrayCommunicationController_NmControlBitVectorEnabled();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__NM_NODE_DETECTION_ENABLED = eINSTANCE.getFlexrayCommunicationController_NmNodeDetectionEnabled();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__NM_SOURCE_NODE_IDENTIFIER_ENABLED = eINSTANCE.getFlexrayCommunicationController_NmSourceNodeIdentifierEnabled();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__NM_USER_DATA_ENABLED = eINSTANCE.getFlexrayCommunicationController_NmUserDataEnabled();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__NM_VECTOR_EARLY_UPDATE = eINSTANCE.getFlexrayCommunicationController_NmVectorEarlyUpdate();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__OFFSET_CORRECTION_OUT = eINSTANCE.getFlexrayCommunicationController_OffsetCorrectionOut();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__RATE_CORRECTION_OUT = eINSTANCE.getFlexrayCommunicationController_RateCorrectionOut();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__SAMPLES_PER_MICROTICK = eINSTANCE.getFlexrayCommunicationController_SamplesPerMicrotick();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__SECOND_KEY_SLOT_ID = eINSTANCE.getFlexrayCommunicationController_SecondKeySlotId();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__START_UP_NODE = eINSTANCE.getFlexrayCommunicationController_StartUpNode();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__SYNC_SLOT = eINSTANCE.getFlexrayCommunicationController_SyncSlot();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__TWO_KEY_SLOT_MODE = eINSTANCE.getFlexrayCommunicationController_TwoKeySlotMode();

		/**
		 * This is the last controller entry, for id 58.
		 */
		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__WAKE_UP_PATTERN = eINSTANCE.getFlexrayCommunicationController_WakeUpPattern();

		/**
		 * The FIFO class adds just this entry and one reference below, matching its single own
		 * feature at id 4.
		 */
		EClass FLEXRAY_FIFO_CONFIGURATION = eINSTANCE.getFlexrayFifoConfiguration();

		/**
		 * Describes the link read by FlexrayFifoConfiguration.getFlexrayCommunicationController.
		 * Together with FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_FIFOS, it is one of only two
		 * EReference entries in Literals.
		 */
		EReference FLEXRAY_FIFO_CONFIGURATION__FLEXRAY_COMMUNICATION_CONTROLLER = eINSTANCE.getFlexrayFifoConfiguration_FlexrayCommunicationController();
	}
} //FlexraytopologyPackage
