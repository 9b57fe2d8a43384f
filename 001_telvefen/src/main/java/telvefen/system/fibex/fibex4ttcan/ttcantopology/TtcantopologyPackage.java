/*
 * Declares the static metadata contract for a TTCAN topology model built on the Eclipse Modeling
 * Framework: a package name and namespace, one integer id per modelled class, and one integer id
 * per structural feature of each class. Each feature id is the feature's slot number within its
 * class, counted from 0, and each *_FEATURE_COUNT is one more than the highest id. The singleton
 * eINSTANCE is created while this interface initialises, and the accessor methods hand out the
 * class, reference and attribute descriptors. The nested Literals interface caches those
 * descriptors as constants.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcantopologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TtcantopologyPackage extends EPackage {
	/**
	 * Package name reported by the EPackage; it is kept separate from the namespace URI that
	 * identifies the package.
	 */
	String eNAME = "ttcantopology";

	/**
	 * Namespace URI under which this package is looked up and under which serialised model
	 * elements are matched to it; changing it breaks reading of existing documents.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/ft/tt";

	String eNS_PREFIX = "";

	/**
	 * Initialised the first time the interface is touched, so any access to a constant that reads
	 * eINSTANCE, including the Literals constants, first runs the impl's init().
	 */
	TtcantopologyPackage eINSTANCE = TtcantopologyPackageImpl.init();

	/**
	 * Classifier ids run from 0 to 7 across the eight classes, but they are not declared in id
	 * order: cluster is 0, cluster conditional is 1 and cluster content is 2, even though content
	 * is declared before conditional.
	 */
	int TTCAN_CLUSTER = 0;

	/**
	 * Ids 0 to 17 carry the same names and numbers in the cluster, connector, controller and
	 * physical channel classes, so a feature at one of these slots has the same id in all four.
	 */
	int TTCAN_CLUSTER__GCHECKSUM = 0;

	int TTCAN_CLUSTER__GTIMESTAMP = 1;

	int TTCAN_CLUSTER__CHECKSUM = 2;

	int TTCAN_CLUSTER__TIMESTAMP = 3;

	int TTCAN_CLUSTER__GSHORT_NAME = 4;

	int TTCAN_CLUSTER__SHORT_NAME = 5;

	int TTCAN_CLUSTER__LONG_NAME = 6;

	int TTCAN_CLUSTER__GUUID = 7;

	int TTCAN_CLUSTER__GCATEGORY = 8;

	int TTCAN_CLUSTER__GDESC = 9;

	int TTCAN_CLUSTER__DESC = 10;

	int TTCAN_CLUSTER__CATEGORY = 11;

	int TTCAN_CLUSTER__ADMIN_DATA = 12;

	int TTCAN_CLUSTER__INTRODUCTION = 13;

	int TTCAN_CLUSTER__ANNOTATIONS = 14;

	int TTCAN_CLUSTER__UUID = 15;

	int TTCAN_CLUSTER__ALL_EXTENSIONS = 16;

	int TTCAN_CLUSTER__CONTAINED_EXTENSIONS = 17;

	int TTCAN_CLUSTER__GAR_PACKAGE = 18;

	int TTCAN_CLUSTER__AR_PACKAGE = 19;

	int TTCAN_CLUSTER__VARIATION_POINT = 20;

	int TTCAN_CLUSTER__TTCAN_CLUSTER_VARIANTS = 21;

	/**
	 * Equals the highest cluster feature id (21) plus one; if a feature is added after slot 21,
	 * both this count and the new id must move together.
	 */
	int TTCAN_CLUSTER_FEATURE_COUNT = 22;

	/**
	 * The content class has no short name or identity slots; its own settings start right after
	 * the four checksum and timestamp slots at ids 0 to 3.
	 */
	int TTCAN_CLUSTER_CONTENT = 2;

	int TTCAN_CLUSTER_CONTENT__GCHECKSUM = 0;

	int TTCAN_CLUSTER_CONTENT__GTIMESTAMP = 1;

	int TTCAN_CLUSTER_CONTENT__CHECKSUM = 2;

	int TTCAN_CLUSTER_CONTENT__TIMESTAMP = 3;

	int TTCAN_CLUSTER_CONTENT__BAUDRATE = 4;

	int TTCAN_CLUSTER_CONTENT__PHYSICAL_CHANNELS = 5;

	int TTCAN_CLUSTER_CONTENT__PROTOCOL_NAME = 6;

	int TTCAN_CLUSTER_CONTENT__PROTOCOL_VERSION = 7;

	int TTCAN_CLUSTER_CONTENT__SPEED = 8;

	int TTCAN_CLUSTER_CONTENT__CAN_FD_BAUDRATE = 9;

	int TTCAN_CLUSTER_CONTENT__BASIC_CYCLE_LENGTH = 10;

	int TTCAN_CLUSTER_CONTENT__NTU = 11;

	int TTCAN_CLUSTER_CONTENT__OPERATION_MODE = 12;

	/**
	 * 13 slots, ids 0 to 12; the conditional class below reuses exactly these 13 numbers before
	 * adding its own slots.
	 */
	int TTCAN_CLUSTER_CONTENT_FEATURE_COUNT = 13;

	/**
	 * Ids 0 to 12 here mirror TTCAN_CLUSTER_CONTENT slot for slot, so a content feature id can be
	 * used unchanged on a conditional.
	 */
	int TTCAN_CLUSTER_CONDITIONAL = 1;

	int TTCAN_CLUSTER_CONDITIONAL__GCHECKSUM = 0;

	int TTCAN_CLUSTER_CONDITIONAL__GTIMESTAMP = 1;

	int TTCAN_CLUSTER_CONDITIONAL__CHECKSUM = 2;

	int TTCAN_CLUSTER_CONDITIONAL__TIMESTAMP = 3;

	int TTCAN_CLUSTER_CONDITIONAL__BAUDRATE = 4;

	int TTCAN_CLUSTER_CONDITIONAL__PHYSICAL_CHANNELS = 5;

	int TTCAN_CLUSTER_CONDITIONAL__PROTOCOL_NAME = 6;

	int TTCAN_CLUSTER_CONDITIONAL__PROTOCOL_VERSION = 7;

	int TTCAN_CLUSTER_CONDITIONAL__SPEED = 8;

	int TTCAN_CLUSTER_CONDITIONAL__CAN_FD_BAUDRATE = 9;

	int TTCAN_CLUSTER_CONDITIONAL__BASIC_CYCLE_LENGTH = 10;

	int TTCAN_CLUSTER_CONDITIONAL__NTU = 11;

	int TTCAN_CLUSTER_CONDITIONAL__OPERATION_MODE = 12;

	/**
	 * The first slot after the mirrored content features: 13 equals
	 * TTCAN_CLUSTER_CONTENT_FEATURE_COUNT.
	 */
	int TTCAN_CLUSTER_CONDITIONAL__TTCAN_CLUSTER = 13;

	int TTCAN_CLUSTER_CONDITIONAL__VARIATION_POINT = 14;

	/**
	 * 13 mirrored content slots plus the cluster link and variation point gives 13 + 2 = 15.
	 */
	int TTCAN_CLUSTER_CONDITIONAL_FEATURE_COUNT = 15;

	/**
	 * Shares ids 0 to 17 with the other named classes; slots 18 to 21 are specific to the
	 * connector.
	 */
	int TTCAN_COMMUNICATION_CONNECTOR = 3;

	int TTCAN_COMMUNICATION_CONNECTOR__GCHECKSUM = 0;

	int TTCAN_COMMUNICATION_CONNECTOR__GTIMESTAMP = 1;

	int TTCAN_COMMUNICATION_CONNECTOR__CHECKSUM = 2;

	int TTCAN_COMMUNICATION_CONNECTOR__TIMESTAMP = 3;

	int TTCAN_COMMUNICATION_CONNECTOR__GSHORT_NAME = 4;

	int TTCAN_COMMUNICATION_CONNECTOR__SHORT_NAME = 5;

	int TTCAN_COMMUNICATION_CONNECTOR__LONG_NAME = 6;

	int TTCAN_COMMUNICATION_CONNECTOR__GUUID = 7;

	int TTCAN_COMMUNICATION_CONNECTOR__GCATEGORY = 8;

	int TTCAN_COMMUNICATION_CONNECTOR__GDESC = 9;

	int TTCAN_COMMUNICATION_CONNECTOR__DESC = 10;

	int TTCAN_COMMUNICATION_CONNECTOR__CATEGORY = 11;

	int TTCAN_COMMUNICATION_CONNECTOR__ADMIN_DATA = 12;

	int TTCAN_COMMUNICATION_CONNECTOR__INTRODUCTION = 13;

	int TTCAN_COMMUNICATION_CONNECTOR__ANNOTATIONS = 14;

	int TTCAN_COMMUNICATION_CONNECTOR__UUID = 15;

	int TTCAN_COMMUNICATION_CONNECTOR__ALL_EXTENSIONS = 16;

	int TTCAN_COMMUNICATION_CONNECTOR__CONTAINED_EXTENSIONS = 17;

	int TTCAN_COMMUNICATION_CONNECTOR__ECU_INSTANCE = 18;

	int TTCAN_COMMUNICATION_CONNECTOR__COMM_CONTROLLER = 19;

	int TTCAN_COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES = 20;

	int TTCAN_COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE = 21;

	/**
	 * 18 shared slots plus the four connector slots at 18 to 21 gives 22.
	 */
	int TTCAN_COMMUNICATION_CONNECTOR_FEATURE_COUNT = 22;

	/**
	 * Keeps the shared 0 to 17 numbering, then uses slot 18 for the ECU instance and slot 19 for
	 * the variants reference.
	 */
	int TTCAN_COMMUNICATION_CONTROLLER = 4;

	int TTCAN_COMMUNICATION_CONTROLLER__GCHECKSUM = 0;

	int TTCAN_COMMUNICATION_CONTROLLER__GTIMESTAMP = 1;

	int TTCAN_COMMUNICATION_CONTROLLER__CHECKSUM = 2;

	int TTCAN_COMMUNICATION_CONTROLLER__TIMESTAMP = 3;

	int TTCAN_COMMUNICATION_CONTROLLER__GSHORT_NAME = 4;

	int TTCAN_COMMUNICATION_CONTROLLER__SHORT_NAME = 5;

	int TTCAN_COMMUNICATION_CONTROLLER__LONG_NAME = 6;

	int TTCAN_COMMUNICATION_CONTROLLER__GUUID = 7;

	int TTCAN_COMMUNICATION_CONTROLLER__GCATEGORY = 8;

	int TTCAN_COMMUNICATION_CONTROLLER__GDESC = 9;

	int TTCAN_COMMUNICATION_CONTROLLER__DESC = 10;

	int TTCAN_COMMUNICATION_CONTROLLER__CATEGORY = 11;

	int TTCAN_COMMUNICATION_CONTROLLER__ADMIN_DATA = 12;

	int TTCAN_COMMUNICATION_CONTROLLER__INTRODUCTION = 13;

	int TTCAN_COMMUNICATION_CONTROLLER__ANNOTATIONS = 14;

	int TTCAN_COMMUNICATION_CONTROLLER__UUID = 15;

	int TTCAN_COMMUNICATION_CONTROLLER__ALL_EXTENSIONS = 16;

	int TTCAN_COMMUNICATION_CONTROLLER__CONTAINED_EXTENSIONS = 17;

	int TTCAN_COMMUNICATION_CONTROLLER__ECU_INSTANCE = 18;

	int TTCAN_COMMUNICATION_CONTROLLER__TTCAN_COMMUNICATION_CONTROLLER_VARIANTS = 19;

	int TTCAN_COMMUNICATION_CONTROLLER_FEATURE_COUNT = 20;

	/**
	 * Controller settings begin at slot 4, after the four checksum and timestamp slots, in the
	 * same way as the cluster content class.
	 */
	int TTCAN_COMMUNICATION_CONTROLLER_CONTENT = 6;

	int TTCAN_COMMUNICATION_CONTROLLER_CONTENT__GCHECKSUM = 0;

	int TTCAN_COMMUNICATION_CONTROLLER_CONTENT__GTIMESTAMP = 1;

	int TTCAN_COMMUNICATION_CONTROLLER_CONTENT__CHECKSUM = 2;

	int TTCAN_COMMUNICATION_CONTROLLER_CONTENT__TIMESTAMP = 3;

	int TTCAN_COMMUNICATION_CONTROLLER_CONTENT__CAN_CONTROLLER_ATTRIBUTES = 4;

	int TTCAN_COMMUNICATION_CONTROLLER_CONTENT__APPL_WATCHDOG_LIMIT = 5;

	int TTCAN_COMMUNICATION_CONTROLLER_CONTENT__EXPECTED_TX_TRIGGER = 6;

	int TTCAN_COMMUNICATION_CONTROLLER_CONTENT__EXTERNAL_CLOCK_SYNCHRONISATION = 7;

	int TTCAN_COMMUNICATION_CONTROLLER_CONTENT__INITIAL_REF_OFFSET = 8;

	int TTCAN_COMMUNICATION_CONTROLLER_CONTENT__MASTER = 9;

	int TTCAN_COMMUNICATION_CONTROLLER_CONTENT__TIME_MASTER_PRIORITY = 10;

	int TTCAN_COMMUNICATION_CONTROLLER_CONTENT__TIME_TRIGGERED_CAN_LEVEL = 11;

	int TTCAN_COMMUNICATION_CONTROLLER_CONTENT__TX_ENABLE_WINDOW_LENGTH = 12;

	/**
	 * Ids 0 to 12, so 13 slots; the controller conditional repeats these same 13 numbers.
	 */
	int TTCAN_COMMUNICATION_CONTROLLER_CONTENT_FEATURE_COUNT = 13;

	/**
	 * Mirrors TTCAN_COMMUNICATION_CONTROLLER_CONTENT at ids 0 to 12. It then appends its back link
	 * and variation point, following the same pattern as the cluster conditional.
	 */
	int TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL = 5;

	int TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__GCHECKSUM = 0;

	int TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__GTIMESTAMP = 1;

	int TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__CHECKSUM = 2;

	int TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TIMESTAMP = 3;

	int TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__CAN_CONTROLLER_ATTRIBUTES = 4;

	int TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__APPL_WATCHDOG_LIMIT = 5;

	int TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__EXPECTED_TX_TRIGGER = 6;

	int TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__EXTERNAL_CLOCK_SYNCHRONISATION = 7;

	int TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__INITIAL_REF_OFFSET = 8;

	int TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__MASTER = 9;

	int TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TIME_MASTER_PRIORITY = 10;

	int TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TIME_TRIGGERED_CAN_LEVEL = 11;

	int TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TX_ENABLE_WINDOW_LENGTH = 12;

	/**
	 * 13 equals TTCAN_COMMUNICATION_CONTROLLER_CONTENT_FEATURE_COUNT, so this is the first slot
	 * past the mirrored content features.
	 */
	int TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TTCAN_COMMUNICATION_CONTROLLER = 13;

	int TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT = 14;

	int TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL_FEATURE_COUNT = 15;

	/**
	 * After the shared slots 0 to 17, the channel-specific references occupy ids 18 to 23, giving
	 * a count of 24.
	 */
	int TTCAN_PHYSICAL_CHANNEL = 7;

	int TTCAN_PHYSICAL_CHANNEL__GCHECKSUM = 0;

	int TTCAN_PHYSICAL_CHANNEL__GTIMESTAMP = 1;

	int TTCAN_PHYSICAL_CHANNEL__CHECKSUM = 2;

	int TTCAN_PHYSICAL_CHANNEL__TIMESTAMP = 3;

	int TTCAN_PHYSICAL_CHANNEL__GSHORT_NAME = 4;

	int TTCAN_PHYSICAL_CHANNEL__SHORT_NAME = 5;

	int TTCAN_PHYSICAL_CHANNEL__LONG_NAME = 6;

	int TTCAN_PHYSICAL_CHANNEL__GUUID = 7;

	int TTCAN_PHYSICAL_CHANNEL__GCATEGORY = 8;

	int TTCAN_PHYSICAL_CHANNEL__GDESC = 9;

	int TTCAN_PHYSICAL_CHANNEL__DESC = 10;

	int TTCAN_PHYSICAL_CHANNEL__CATEGORY = 11;

	int TTCAN_PHYSICAL_CHANNEL__ADMIN_DATA = 12;

	int TTCAN_PHYSICAL_CHANNEL__INTRODUCTION = 13;

	int TTCAN_PHYSICAL_CHANNEL__ANNOTATIONS = 14;

	int TTCAN_PHYSICAL_CHANNEL__UUID = 15;

	int TTCAN_PHYSICAL_CHANNEL__ALL_EXTENSIONS = 16;

	int TTCAN_PHYSICAL_CHANNEL__CONTAINED_EXTENSIONS = 17;

	int TTCAN_PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT = 18;

	int TTCAN_PHYSICAL_CHANNEL__COMM_CONNECTORS = 19;

	int TTCAN_PHYSICAL_CHANNEL__FRAME_TRIGGERINGS = 20;

	int TTCAN_PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS = 21;

	int TTCAN_PHYSICAL_CHANNEL__PDU_TRIGGERINGS = 22;

	int TTCAN_PHYSICAL_CHANNEL__VARIATION_POINT = 23;

	int TTCAN_PHYSICAL_CHANNEL_FEATURE_COUNT = 24;

	/**
	 * Each accessor returns a descriptor owned by the eINSTANCE singleton; Literals stores the
	 * results of these same calls.
	 */
	EClass getTtcanCluster();

	EReference getTtcanCluster_TtcanClusterVariants();

	EClass getTtcanClusterConditional();

	EReference getTtcanClusterConditional_TtcanCluster();

	EReference getTtcanClusterConditional_VariationPoint();

	EClass getTtcanClusterContent();

	/**
	 * The three cluster content attributes exposed here sit at feature ids 10, 11 and 12 of
	 * TTCAN_CLUSTER_CONTENT.
	 */
	EAttribute getTtcanClusterContent_BasicCycleLength();

	EAttribute getTtcanClusterContent_Ntu();

	EAttribute getTtcanClusterContent_OperationMode();

	EClass getTtcanCommunicationConnector();

	EClass getTtcanCommunicationController();

	EReference getTtcanCommunicationController_TtcanCommunicationControllerVariants();

	EClass getTtcanCommunicationControllerConditional();

	EReference getTtcanCommunicationControllerConditional_TtcanCommunicationController();

	EReference getTtcanCommunicationControllerConditional_VariationPoint();

	EClass getTtcanCommunicationControllerContent();

	/**
	 * These eight accessors cover controller content ids 5 to 12; slot 4 (controller attributes)
	 * has no accessor in this interface.
	 */
	EAttribute getTtcanCommunicationControllerContent_ApplWatchdogLimit();

	EAttribute getTtcanCommunicationControllerContent_ExpectedTxTrigger();

	EAttribute getTtcanCommunicationControllerContent_ExternalClockSynchronisation();

	EAttribute getTtcanCommunicationControllerContent_InitialRefOffset();

	EAttribute getTtcanCommunicationControllerContent_Master();

	EAttribute getTtcanCommunicationControllerContent_TimeMasterPriority();

	EAttribute getTtcanCommunicationControllerContent_TimeTriggeredCanLevel();

	EAttribute getTtcanCommunicationControllerContent_TxEnableWindowLength();

	EClass getTtcanPhysicalChannel();

	/**
	 * Returns the factory that creates instances of the classes described by this package.
	 */
	TtcantopologyFactory getTtcantopologyFactory();

	/**
	 * Each constant is assigned by calling the matching accessor on eINSTANCE. Java sets these
	 * constants when Literals is first used, not when the outer interface loads, and by then
	 * eINSTANCE already holds the initialised package.
	 */
	interface Literals {
		/**
		 * Reading this constant forces the outer interface, and therefore
		 * TtcantopologyPackageImpl.init(), to run first, because the initialiser reads eINSTANCE.
		 */
		EClass TTCAN_CLUSTER = eINSTANCE.getTtcanCluster();

		EReference TTCAN_CLUSTER__TTCAN_CLUSTER_VARIANTS = eINSTANCE.getTtcanCluster_TtcanClusterVariants();

		EClass TTCAN_CLUSTER_CONDITIONAL = eINSTANCE.getTtcanClusterConditional();

		EReference TTCAN_CLUSTER_CONDITIONAL__TTCAN_CLUSTER = eINSTANCE.getTtcanClusterConditional_TtcanCluster();

		EReference TTCAN_CLUSTER_CONDITIONAL__VARIATION_POINT = eINSTANCE.getTtcanClusterConditional_VariationPoint();

		EClass TTCAN_CLUSTER_CONTENT = eINSTANCE.getTtcanClusterContent();

		EAttribute TTCAN_CLUSTER_CONTENT__BASIC_CYCLE_LENGTH = eINSTANCE.getTtcanClusterContent_BasicCycleLength();

		EAttribute TTCAN_CLUSTER_CONTENT__NTU = eINSTANCE.getTtcanClusterContent_Ntu();

		EAttribute TTCAN_CLUSTER_CONTENT__OPERATION_MODE = eINSTANCE.getTtcanClusterContent_OperationMode();

		EClass TTCAN_COMMUNICATION_CONNECTOR = eINSTANCE.getTtcanCommunicationConnector();

		EClass TTCAN_COMMUNICATION_CONTROLLER = eINSTANCE.getTtcanCommunicationController();

		EReference TTCAN_COMMUNICATION_CONTROLLER__TTCAN_COMMUNICATION_CONTROLLER_VARIANTS = eINSTANCE.getTtcanCommunicationController_TtcanCommunicationControllerVariants();

		EClass TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL = eINSTANCE.getTtcanCommunicationControllerConditional();

		EReference TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TTCAN_COMMUNICATION_CONTROLLER = eINSTANCE.getTtcanCommunicationControllerConditional_TtcanCommunicationController();

		EReference TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT = eINSTANCE.getTtcanCommunicationControllerConditional_VariationPoint();

		EClass TTCAN_COMMUNICATION_CONTROLLER_CONTENT = eINSTANCE.getTtcanCommunicationControllerContent();

		EAttribute TTCAN_COMMUNICATION_CONTROLLER_CONTENT__APPL_WATCHDOG_LIMIT = eINSTANCE.getTtcanCommunicationControllerContent_ApplWatchdogLimit();

		EAttribute TTCAN_COMMUNICATION_CONTROLLER_CONTENT__EXPECTED_TX_TRIGGER = eINSTANCE.getTtcanCommunicationControllerContent_ExpectedTxTrigger();

		EAttribute TTCAN_COMMUNICATION_CONTROLLER_CONTENT__EXTERNAL_CLOCK_SYNCHRONISATION = eINSTANCE.getTtcanCommunicationControllerContent_ExternalClockSynchronisation();

		EAttribute TTCAN_COMMUNICATION_CONTROLLER_CONTENT__INITIAL_REF_OFFSET = eINSTANCE.getTtcanCommunicationControllerContent_InitialRefOffset();

		EAttribute TTCAN_COMMUNICATION_CONTROLLER_CONTENT__MASTER = eINSTANCE.getTtcanCommunicationControllerContent_Master();

		EAttribute TTCAN_COMMUNICATION_CONTROLLER_CONTENT__TIME_MASTER_PRIORITY = eINSTANCE.getTtcanCommunicationControllerContent_TimeMasterPriority();

		EAttribute TTCAN_COMMUNICATION_CONTROLLER_CONTENT__TIME_TRIGGERED_CAN_LEVEL = eINSTANCE.getTtcanCommunicationControllerContent_TimeTriggeredCanLevel();

		EAttribute TTCAN_COMMUNICATION_CONTROLLER_CONTENT__TX_ENABLE_WINDOW_LENGTH = eINSTANCE.getTtcanCommunicationControllerContent_TxEnableWindowLength();

		/**
		 * Last constant; the Literals interface holds one EClass for each of the eight classifier
		 * ids above, plus the references and attributes that have accessors.
		 */
		EClass TTCAN_PHYSICAL_CHANNEL = eINSTANCE.getTtcanPhysicalChannel();
	}
}
