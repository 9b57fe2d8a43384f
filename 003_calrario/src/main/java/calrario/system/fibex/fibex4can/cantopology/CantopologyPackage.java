/*
 * Describes the CAN topology metamodel: its name, namespace URI, package singleton, the classifier
 * IDs of its four types, the ID of every feature of each type and each type's feature count, plus
 * accessors and Literals for the EClass, EAttribute and EReference objects. Feature IDs are
 * numbered across the whole inheritance chain, so inherited features take the low numbers and a
 * type's own features follow them; code that reads or writes features by ID relies on this layout
 * matching the built metamodel.
 */
package calrario.system.fibex.fibex4can.cantopology;

import calrario.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CantopologyPackage extends EPackage
{
	String eNAME = "cantopology";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/s/f/fc/ct";

	String eNS_PREFIX = "";

	/**
	 * Evaluated on first use of the interface through CantopologyPackageImpl.init, which the
	 * Literals below depend on.
	 */
	CantopologyPackage eINSTANCE = CantopologyPackageImpl.init();

	/**
	 * Classifier IDs run 0 to 3 in the order the four types are listed here.
	 */
	int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES = 0;

	/**
	 * IDs 0 to 3, from checksum to timestamp, open the feature list of all four types in this
	 * package.
	 */
	int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__GCHECKSUM = 0;

	int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__GTIMESTAMP = 1;

	int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CHECKSUM = 2;

	int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__TIMESTAMP = 3;

	/**
	 * The one feature this type declares itself: its reference to a controller.
	 */
	int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_COMMUNICATION_CONTROLLER = 4;

	/**
	 * 4 inherited plus 1 own gives 5.
	 */
	int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_FEATURE_COUNT = 5;

	/**
	 * Feature IDs are unique only within one class, so CanCluster's 39 IDs overlap those of the
	 * other types.
	 */
	int CAN_CLUSTER = 1;

	/**
	 * IDs 0 to 16 carry the same names and numbers as the seventeen ECU_MAPPING features in the
	 * ECU resource mapping package.
	 */
	int CAN_CLUSTER__GCHECKSUM = 0;

	int CAN_CLUSTER__GTIMESTAMP = 1;

	int CAN_CLUSTER__CHECKSUM = 2;

	int CAN_CLUSTER__TIMESTAMP = 3;

	int CAN_CLUSTER__GSHORT_NAME = 4;

	int CAN_CLUSTER__GUUID = 5;

	int CAN_CLUSTER__GCATEGORY = 6;

	int CAN_CLUSTER__GDESC = 7;

	int CAN_CLUSTER__SHORT_NAME = 8;

	int CAN_CLUSTER__LONG_NAME = 9;

	int CAN_CLUSTER__DESC = 10;

	int CAN_CLUSTER__CATEGORY = 11;

	int CAN_CLUSTER__ADMIN_DATA = 12;

	int CAN_CLUSTER__INTRODUCTION = 13;

	int CAN_CLUSTER__UUID = 14;

	int CAN_CLUSTER__ALL_EXTENSIONS = 15;

	int CAN_CLUSTER__CONTAINED_EXTENSIONS = 16;

	/**
	 * IDs 17 to 26 are the remaining inherited features, from the package link through speed.
	 */
	int CAN_CLUSTER__GAR_PACKAGE = 17;

	int CAN_CLUSTER__AR_PACKAGE = 18;

	int CAN_CLUSTER__MAX_FRAME_LENGTH = 19;

	int CAN_CLUSTER__NM_NODE_DETECTION_ENABLED = 20;

	int CAN_CLUSTER__NM_NODE_ID_ENABLED = 21;

	int CAN_CLUSTER__NM_REPEAT_MESSAGE_SUPPORT = 22;

	int CAN_CLUSTER__PHYSICAL_CHANNELS = 23;

	int CAN_CLUSTER__PROTOCOL_NAME = 24;

	int CAN_CLUSTER__PROTOCOL_VERSION = 25;

	int CAN_CLUSTER__SPEED = 26;

	/**
	 * Own features start here; IDs 27 to 38 follow the order of the twelve settings declared in
	 * CanCluster.
	 */
	int CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ACTIVE = 27;

	int CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ENABLED = 28;

	int CAN_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME = 29;

	int CAN_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS = 30;

	int CAN_CLUSTER__NM_IMMEDIATE_RESTART_ENABLED = 31;

	int CAN_CLUSTER__NM_LOWER_CAN_ID = 32;

	int CAN_CLUSTER__NM_MSG_CYCLE_TIME = 33;

	int CAN_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = 34;

	int CAN_CLUSTER__NM_REPEAT_MESSAGE_STATE_TIME = 35;

	int CAN_CLUSTER__NM_TIMEOUT_TIME = 36;

	int CAN_CLUSTER__NM_UPPER_CAN_ID = 37;

	int CAN_CLUSTER__NM_WAIT_BUS_SLEEP_TIME = 38;

	/**
	 * 27 inherited plus 12 own gives 39.
	 */
	int CAN_CLUSTER_FEATURE_COUNT = 39;

	int CAN_COMMUNICATION_CONTROLLER = 2;

	int CAN_COMMUNICATION_CONTROLLER__GCHECKSUM = 0;

	int CAN_COMMUNICATION_CONTROLLER__GTIMESTAMP = 1;

	int CAN_COMMUNICATION_CONTROLLER__CHECKSUM = 2;

	int CAN_COMMUNICATION_CONTROLLER__TIMESTAMP = 3;

	int CAN_COMMUNICATION_CONTROLLER__GSHORT_NAME = 4;

	int CAN_COMMUNICATION_CONTROLLER__GUUID = 5;

	int CAN_COMMUNICATION_CONTROLLER__GCATEGORY = 6;

	int CAN_COMMUNICATION_CONTROLLER__GDESC = 7;

	int CAN_COMMUNICATION_CONTROLLER__SHORT_NAME = 8;

	int CAN_COMMUNICATION_CONTROLLER__LONG_NAME = 9;

	int CAN_COMMUNICATION_CONTROLLER__DESC = 10;

	int CAN_COMMUNICATION_CONTROLLER__CATEGORY = 11;

	int CAN_COMMUNICATION_CONTROLLER__ADMIN_DATA = 12;

	int CAN_COMMUNICATION_CONTROLLER__INTRODUCTION = 13;

	int CAN_COMMUNICATION_CONTROLLER__UUID = 14;

	int CAN_COMMUNICATION_CONTROLLER__ALL_EXTENSIONS = 15;

	int CAN_COMMUNICATION_CONTROLLER__CONTAINED_EXTENSIONS = 16;

	/**
	 * IDs 17 and 18 are inherited from the generic controller, after the shared 0 to 16 block.
	 */
	int CAN_COMMUNICATION_CONTROLLER__ECU_INSTANCE = 17;

	int CAN_COMMUNICATION_CONTROLLER__WAKE_UP_BY_CONTROLLER_SUPPORTED = 18;

	/**
	 * Own features 19 to 22, in the order CanCommunicationController declares them.
	 */
	int CAN_COMMUNICATION_CONTROLLER__CAN_CONTROLLER_ATTRIBUTES = 19;

	int CAN_COMMUNICATION_CONTROLLER__NM_MSG_CYCLE_OFFSET = 20;

	int CAN_COMMUNICATION_CONTROLLER__NM_MSG_REDUCED_TIME = 21;

	int CAN_COMMUNICATION_CONTROLLER__NM_USER_DATA_ENABLED = 22;

	/**
	 * 19 inherited plus 4 own gives 23.
	 */
	int CAN_COMMUNICATION_CONTROLLER_FEATURE_COUNT = 23;

	int CAN_CONTROLLER_CONFIGURATION = 3;

	int CAN_CONTROLLER_CONFIGURATION__GCHECKSUM = 0;

	int CAN_CONTROLLER_CONFIGURATION__GTIMESTAMP = 1;

	int CAN_CONTROLLER_CONFIGURATION__CHECKSUM = 2;

	int CAN_CONTROLLER_CONFIGURATION__TIMESTAMP = 3;

	/**
	 * IDs 0 to 4 repeat the abstract base's layout, so the controller reference keeps ID 4 in both
	 * types.
	 */
	int CAN_CONTROLLER_CONFIGURATION__CAN_COMMUNICATION_CONTROLLER = 4;

	/**
	 * Own settings take IDs 5 to 9.
	 */
	int CAN_CONTROLLER_CONFIGURATION__NUMBER_OF_SAMPLES = 5;

	int CAN_CONTROLLER_CONFIGURATION__PROPAGATION_DELAY = 6;

	int CAN_CONTROLLER_CONFIGURATION__SYNC_JUMP_WIDTH = 7;

	int CAN_CONTROLLER_CONFIGURATION__TIME_SEG1 = 8;

	int CAN_CONTROLLER_CONFIGURATION__TIME_SEG2 = 9;

	/**
	 * 5 inherited plus 5 own gives 10.
	 */
	int CAN_CONTROLLER_CONFIGURATION_FEATURE_COUNT = 10;

	/**
	 * Accessors exist only for features a type declares itself; none is offered for the inherited
	 * IDs above.
	 */
	EClass getAbstractCanCommunicationControllerAttributes();

	EReference getAbstractCanCommunicationControllerAttributes_CanCommunicationController();

	EClass getCanCluster();

	EAttribute getCanCluster_NmBusLoadReductionActive();

	EAttribute getCanCluster_NmBusLoadReductionEnabled();

	EAttribute getCanCluster_NmImmediateNmCycleTime();

	EAttribute getCanCluster_NmImmediateNmTransmissions();

	EAttribute getCanCluster_NmImmediateRestartEnabled();

	EAttribute getCanCluster_NmLowerCanId();

	EAttribute getCanCluster_NmMsgCycleTime();

	EAttribute getCanCluster_NmRemoteSleepIndicationTime();

	EAttribute getCanCluster_NmRepeatMessageStateTime();

	EAttribute getCanCluster_NmTimeoutTime();

	EAttribute getCanCluster_NmUpperCanId();

	EAttribute getCanCluster_NmWaitBusSleepTime();

	EClass getCanCommunicationController();

	/**
	 * Of the controller's own features, only this link is an EReference; the other three are
	 * EAttributes.
	 */
	EReference getCanCommunicationController_CanControllerAttributes();

	EAttribute getCanCommunicationController_NmMsgCycleOffset();

	EAttribute getCanCommunicationController_NmMsgReducedTime();

	EAttribute getCanCommunicationController_NmUserDataEnabled();

	EClass getCanControllerConfiguration();

	EAttribute getCanControllerConfiguration_NumberOfSamples();

	EAttribute getCanControllerConfiguration_PropagationDelay();

	EAttribute getCanControllerConfiguration_SyncJumpWidth();

	EAttribute getCanControllerConfiguration_TimeSeg1();

	EAttribute getCanControllerConfiguration_TimeSeg2();

	CantopologyFactory getCantopologyFactory();

	/**
	 * Constants resolved from eINSTANCE when Literals is first loaded, so reading any of them runs
	 * package initialization first; they are the same objects the accessors above return.
	 */
	interface Literals
	{
		EClass ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES = eINSTANCE.getAbstractCanCommunicationControllerAttributes();

		EReference ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_COMMUNICATION_CONTROLLER = eINSTANCE.getAbstractCanCommunicationControllerAttributes_CanCommunicationController();

		EClass CAN_CLUSTER = eINSTANCE.getCanCluster();

		EAttribute CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ACTIVE = eINSTANCE.getCanCluster_NmBusLoadReductionActive();

		EAttribute CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ENABLED = eINSTANCE.getCanCluster_NmBusLoadReductionEnabled();

		EAttribute CAN_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME = eINSTANCE.getCanCluster_NmImmediateNmCycleTime();

		EAttribute CAN_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS = eINSTANCE.getCanCluster_NmImmediateNmTransmissions();

		EAttribute CAN_CLUSTER__NM_IMMEDIATE_RESTART_ENABLED = eINSTANCE.getCanCluster_NmImmediateRestartEnabled();

		EAttribute CAN_CLUSTER__NM_LOWER_CAN_ID = eINSTANCE.getCanCluster_NmLowerCanId();

		EAttribute CAN_CLUSTER__NM_MSG_CYCLE_TIME = eINSTANCE.getCanCluster_NmMsgCycleTime();

		EAttribute CAN_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = eINSTANCE.getCanCluster_NmRemoteSleepIndicationTime();

		EAttribute CAN_CLUSTER__NM_REPEAT_MESSAGE_STATE_TIME = eINSTANCE.getCanCluster_NmRepeatMessageStateTime();

		EAttribute CAN_CLUSTER__NM_TIMEOUT_TIME = eINSTANCE.getCanCluster_NmTimeoutTime();

		EAttribute CAN_CLUSTER__NM_UPPER_CAN_ID = eINSTANCE.getCanCluster_NmUpperCanId();

		EAttribute CAN_CLUSTER__NM_WAIT_BUS_SLEEP_TIME = eINSTANCE.getCanCluster_NmWaitBusSleepTime();

		EClass CAN_COMMUNICATION_CONTROLLER = eINSTANCE.getCanCommunicationController();

		/**
		 * Points from a controller to its attribute set, while
		 * ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_COMMUNICATION_CONTROLLER points
		 * from an attribute set to a controller.
		 */
		EReference CAN_COMMUNICATION_CONTROLLER__CAN_CONTROLLER_ATTRIBUTES = eINSTANCE.getCanCommunicationController_CanControllerAttributes();

		EAttribute CAN_COMMUNICATION_CONTROLLER__NM_MSG_CYCLE_OFFSET = eINSTANCE.getCanCommunicationController_NmMsgCycleOffset();

		EAttribute CAN_COMMUNICATION_CONTROLLER__NM_MSG_REDUCED_TIME = eINSTANCE.getCanCommunicationController_NmMsgReducedTime();

		EAttribute CAN_COMMUNICATION_CONTROLLER__NM_USER_DATA_ENABLED = eINSTANCE.getCanCommunicationController_NmUserDataEnabled();

		EClass CAN_CONTROLLER_CONFIGURATION = eINSTANCE.getCanControllerConfiguration();

		EAttribute CAN_CONTROLLER_CONFIGURATION__NUMBER_OF_SAMPLES = eINSTANCE.getCanControllerConfiguration_NumberOfSamples();

		EAttribute CAN_CONTROLLER_CONFIGURATION__PROPAGATION_DELAY = eINSTANCE.getCanControllerConfiguration_PropagationDelay();

		EAttribute CAN_CONTROLLER_CONFIGURATION__SYNC_JUMP_WIDTH = eINSTANCE.getCanControllerConfiguration_SyncJumpWidth();

		EAttribute CAN_CONTROLLER_CONFIGURATION__TIME_SEG1 = eINSTANCE.getCanControllerConfiguration_TimeSeg1();

		/**
		 * Last literal; there is one entry for each metamodel accessor above, 26 in all.
		 */
		EAttribute CAN_CONTROLLER_CONFIGURATION__TIME_SEG2 = eINSTANCE.getCanControllerConfiguration_TimeSeg2();
	}
} //CantopologyPackage
