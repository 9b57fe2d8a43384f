/*
 * Describes the network-management metamodel as constants and accessors: a namespace URI and name,
 * integer IDs for three classes and their features, and getters that return the matching EClass,
 * EReference and EAttribute objects. Switch statements and reflective access use the integer
 * constants, while the getters and the nested Literals give the metadata objects themselves.
 * eINSTANCE comes from the implementation's init, which builds and registers the package the first
 * time one of these static members is touched. NM_CLUSTER is the shared base that CAN_NM_CLUSTER
 * and FLEXRAY_NM_CLUSTER both extend, so their feature IDs continue after its range.
 */
package telvefen.system.networkmanagement;

import telvefen.system.networkmanagement.impl.NetworkmanagementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface NetworkmanagementPackage extends EPackage {
	String eNAME = "networkmanagement";

	/**
	 * Key for the package and its factory in the global EPackage registry. The factory
	 * implementation looks itself up with this same text written out literally, so the two must
	 * stay equal.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/nm";

	String eNS_PREFIX = "";

	/**
	 * Reading this field runs the implementation's init, which builds, registers and freezes the
	 * package once. The factory's eINSTANCE is resolved while that package is being constructed.
	 */
	NetworkmanagementPackage eINSTANCE = NetworkmanagementPackageImpl.init();

	/**
	 * Classifier IDs 0, 1 and 2 follow the order in which the implementation creates the classes.
	 * The factory switches on them to decide what to instantiate.
	 */
	int NM_CLUSTER = 0;

	/**
	 * Feature IDs count across the whole class, inherited features included. This first own
	 * feature therefore sits at 18, because IDs 0 to 17 belong to features inherited from the
	 * Identifiable supertype.
	 */
	int NM_CLUSTER__COMMUNICATION_CLUSTER = 18;

	int NM_CLUSTER__NM_CHANNEL_ID = 19;

	int NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER = 20;

	int NM_CLUSTER__NM_NODE_DETECTION_ENABLED = 21;

	int NM_CLUSTER__NM_NODE_ID_ENABLED = 22;

	int NM_CLUSTER__NM_PNC_PARTICIPATION = 23;

	int NM_CLUSTER__NM_REPEAT_MSG_IND_ENABLED = 24;

	/**
	 * The 18 inherited features plus NmCluster's own seven (IDs 18 to 24) give 25. Subclasses
	 * number their own features from here.
	 */
	int NM_CLUSTER_FEATURE_COUNT = 25;

	int CAN_NM_CLUSTER = 1;

	/**
	 * CanNmCluster inherits all 25 NmCluster features, so its first own feature takes ID 25.
	 */
	int CAN_NM_CLUSTER__NM_BUSLOAD_REDUCTION_ACTIVE = 25;

	int CAN_NM_CLUSTER__NM_CAR_WAKE_UP_BIT_POSITION = 26;

	int CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_ENABLED = 27;

	int CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_NODE_ID = 28;

	int CAN_NM_CLUSTER__NM_CAR_WAKE_UP_RX_ENABLED = 29;

	int CAN_NM_CLUSTER__NM_CBV_POSITION = 30;

	int CAN_NM_CLUSTER__NM_CHANNEL_ACTIVE = 31;

	int CAN_NM_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME = 32;

	int CAN_NM_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS = 33;

	int CAN_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME = 34;

	int CAN_NM_CLUSTER__NM_MSG_CYCLE_TIME = 35;

	int CAN_NM_CLUSTER__NM_NETWORK_TIMEOUT = 36;

	int CAN_NM_CLUSTER__NM_NID_POSITION = 37;

	int CAN_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = 38;

	int CAN_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME = 39;

	int CAN_NM_CLUSTER__NM_USER_DATA_LENGTH = 40;

	int CAN_NM_CLUSTER__NM_WAIT_BUS_SLEEP_TIME = 41;

	/**
	 * The 25 inherited features plus 17 CAN-specific ones (IDs 25 to 41) give 42.
	 */
	int CAN_NM_CLUSTER_FEATURE_COUNT = 42;

	int FLEXRAY_NM_CLUSTER = 2;

	/**
	 * FlexrayNmCluster also numbers from 25, so it reuses the same numbers CanNmCluster gives to
	 * other features. A feature ID only means something together with its class.
	 */
	int FLEXRAY_NM_CLUSTER__NM_CAR_WAKE_UP_BIT_POSITION = 25;

	int FLEXRAY_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_ENABLED = 26;

	int FLEXRAY_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_NODE_ID = 27;

	int FLEXRAY_NM_CLUSTER__NM_CAR_WAKE_UP_RX_ENABLED = 28;

	int FLEXRAY_NM_CLUSTER__NM_CONTROL_BIT_VECTOR_ACTIVE = 29;

	int FLEXRAY_NM_CLUSTER__NM_DATA_CYCLE = 30;

	int FLEXRAY_NM_CLUSTER__NM_DATA_ENABLED = 31;

	int FLEXRAY_NM_CLUSTER__NM_DETECTION_LOCK = 32;

	int FLEXRAY_NM_CLUSTER__NM_MAIN_FUNCTION_PERIOD = 33;

	int FLEXRAY_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME = 34;

	int FLEXRAY_NM_CLUSTER__NM_READY_SLEEP_COUNT = 35;

	int FLEXRAY_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = 36;

	int FLEXRAY_NM_CLUSTER__NM_REPEAT_MESSAGE_BIT_ACTIVE = 37;

	int FLEXRAY_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME = 38;

	int FLEXRAY_NM_CLUSTER__NM_REPETITION_CYCLE = 39;

	int FLEXRAY_NM_CLUSTER__NM_VOTING_CYCLE = 40;

	/**
	 * The 25 inherited features plus 16 FlexrayNmCluster-specific ones (IDs 25 to 40) give 41.
	 */
	int FLEXRAY_NM_CLUSTER_FEATURE_COUNT = 41;

	/**
	 * This and the accessors after it return metadata objects. They only hold values once the
	 * implementation's createPackageContents has run.
	 */
	EClass getNmCluster();

	/**
	 * The only reference in this package; every other feature here is an attribute.
	 */
	EReference getNmCluster_CommunicationCluster();

	EAttribute getNmCluster_NmChannelId();

	EAttribute getNmCluster_NmChannelSleepMaster();

	EAttribute getNmCluster_NmNodeDetectionEnabled();

	EAttribute getNmCluster_NmNodeIdEnabled();

	EAttribute getNmCluster_NmPncParticipation();

	EAttribute getNmCluster_NmRepeatMsgIndEnabled();

	EClass getCanNmCluster();

	EAttribute getCanNmCluster_NmBusloadReductionActive();

	EAttribute getCanNmCluster_NmCarWakeUpBitPosition();

	EAttribute getCanNmCluster_NmCarWakeUpFilterEnabled();

	EAttribute getCanNmCluster_NmCarWakeUpFilterNodeId();

	EAttribute getCanNmCluster_NmCarWakeUpRxEnabled();

	EAttribute getCanNmCluster_NmCbvPosition();

	EAttribute getCanNmCluster_NmChannelActive();

	EAttribute getCanNmCluster_NmImmediateNmCycleTime();

	EAttribute getCanNmCluster_NmImmediateNmTransmissions();

	EAttribute getCanNmCluster_NmMessageTimeoutTime();

	EAttribute getCanNmCluster_NmMsgCycleTime();

	EAttribute getCanNmCluster_NmNetworkTimeout();

	EAttribute getCanNmCluster_NmNidPosition();

	EAttribute getCanNmCluster_NmRemoteSleepIndicationTime();

	EAttribute getCanNmCluster_NmRepeatMessageTime();

	EAttribute getCanNmCluster_NmUserDataLength();

	EAttribute getCanNmCluster_NmWaitBusSleepTime();

	EClass getFlexrayNmCluster();

	EAttribute getFlexrayNmCluster_NmCarWakeUpBitPosition();

	EAttribute getFlexrayNmCluster_NmCarWakeUpFilterEnabled();

	EAttribute getFlexrayNmCluster_NmCarWakeUpFilterNodeId();

	EAttribute getFlexrayNmCluster_NmCarWakeUpRxEnabled();

	EAttribute getFlexrayNmCluster_NmControlBitVectorActive();

	EAttribute getFlexrayNmCluster_NmDataCycle();

	EAttribute getFlexrayNmCluster_NmDataEnabled();

	EAttribute getFlexrayNmCluster_NmDetectionLock();

	EAttribute getFlexrayNmCluster_NmMainFunctionPeriod();

	EAttribute getFlexrayNmCluster_NmMessageTimeoutTime();

	EAttribute getFlexrayNmCluster_NmReadySleepCount();

	EAttribute getFlexrayNmCluster_NmRemoteSleepIndicationTime();

	EAttribute getFlexrayNmCluster_NmRepeatMessageBitActive();

	EAttribute getFlexrayNmCluster_NmRepeatMessageTime();

	EAttribute getFlexrayNmCluster_NmRepetitionCycle();

	EAttribute getFlexrayNmCluster_NmVotingCycle();

	/**
	 * Returns the factory the package was built with, which reflective code uses to instantiate
	 * CanNmCluster and FlexrayNmCluster.
	 */
	NetworkmanagementFactory getNetworkmanagementFactory();

	/**
	 * Static metadata handles for callers who prefer fields to method calls. Each field is read
	 * from eINSTANCE when Literals is first loaded, so touching any of them forces the whole
	 * package to initialize.
	 */
	interface Literals {
		/**
		 * The abstract base class; only its two subclasses can be created through the factory.
		 */
		EClass NM_CLUSTER = eINSTANCE.getNmCluster();

		EReference NM_CLUSTER__COMMUNICATION_CLUSTER = eINSTANCE.getNmCluster_CommunicationCluster();

		EAttribute NM_CLUSTER__NM_CHANNEL_ID = eINSTANCE.getNmCluster_NmChannelId();

		EAttribute NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER = eINSTANCE.getNmCluster_NmChannelSleepMaster();

		EAttribute NM_CLUSTER__NM_NODE_DETECTION_ENABLED = eINSTANCE.getNmCluster_NmNodeDetectionEnabled();

		EAttribute NM_CLUSTER__NM_NODE_ID_ENABLED = eINSTANCE.getNmCluster_NmNodeIdEnabled();

		EAttribute NM_CLUSTER__NM_PNC_PARTICIPATION = eINSTANCE.getNmCluster_NmPncParticipation();

		EAttribute NM_CLUSTER__NM_REPEAT_MSG_IND_ENABLED = eINSTANCE.getNmCluster_NmRepeatMsgIndEnabled();

		EClass CAN_NM_CLUSTER = eINSTANCE.getCanNmCluster();

		EAttribute CAN_NM_CLUSTER__NM_BUSLOAD_REDUCTION_ACTIVE = eINSTANCE.getCanNmCluster_NmBusloadReductionActive();

		EAttribute CAN_NM_CLUSTER__NM_CAR_WAKE_UP_BIT_POSITION = eINSTANCE.getCanNmCluster_NmCarWakeUpBitPosition();

		EAttribute CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_ENABLED = eINSTANCE.getCanNmCluster_NmCarWakeUpFilterEnabled();

		EAttribute CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_NODE_ID = eINSTANCE.getCanNmCluster_NmCarWakeUpFilterNodeId();

		EAttribute CAN_NM_CLUSTER__NM_CAR_WAKE_UP_RX_ENABLED = eINSTANCE.getCanNmCluster_NmCarWakeUpRxEnabled();

		EAttribute CAN_NM_CLUSTER__NM_CBV_POSITION = eINSTANCE.getCanNmCluster_NmCbvPosition();

		EAttribute CAN_NM_CLUSTER__NM_CHANNEL_ACTIVE = eINSTANCE.getCanNmCluster_NmChannelActive();

		EAttribute CAN_NM_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME = eINSTANCE.getCanNmCluster_NmImmediateNmCycleTime();

		EAttribute CAN_NM_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS = eINSTANCE.getCanNmCluster_NmImmediateNmTransmissions();

		EAttribute CAN_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME = eINSTANCE.getCanNmCluster_NmMessageTimeoutTime();

		EAttribute CAN_NM_CLUSTER__NM_MSG_CYCLE_TIME = eINSTANCE.getCanNmCluster_NmMsgCycleTime();

		EAttribute CAN_NM_CLUSTER__NM_NETWORK_TIMEOUT = eINSTANCE.getCanNmCluster_NmNetworkTimeout();

		EAttribute CAN_NM_CLUSTER__NM_NID_POSITION = eINSTANCE.getCanNmCluster_NmNidPosition();

		EAttribute CAN_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = eINSTANCE.getCanNmCluster_NmRemoteSleepIndicationTime();

		EAttribute CAN_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME = eINSTANCE.getCanNmCluster_NmRepeatMessageTime();

		EAttribute CAN_NM_CLUSTER__NM_USER_DATA_LENGTH = eINSTANCE.getCanNmCluster_NmUserDataLength();

		EAttribute CAN_NM_CLUSTER__NM_WAIT_BUS_SLEEP_TIME = eINSTANCE.getCanNmCluster_NmWaitBusSleepTime();

		EClass FLEXRAY_NM_CLUSTER = eINSTANCE.getFlexrayNmCluster();

		EAttribute FLEXRAY_NM_CLUSTER__NM_CAR_WAKE_UP_BIT_POSITION = eINSTANCE.getFlexrayNmCluster_NmCarWakeUpBitPosition();

		EAttribute FLEXRAY_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_ENABLED = eINSTANCE.getFlexrayNmCluster_NmCarWakeUpFilterEnabled();

		EAttribute FLEXRAY_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_NODE_ID = eINSTANCE.getFlexrayNmCluster_NmCarWakeUpFilterNodeId();

		EAttribute FLEXRAY_NM_CLUSTER__NM_CAR_WAKE_UP_RX_ENABLED = eINSTANCE.getFlexrayNmCluster_NmCarWakeUpRxEnabled();

		EAttribute FLEXRAY_NM_CLUSTER__NM_CONTROL_BIT_VECTOR_ACTIVE = eINSTANCE.getFlexrayNmCluster_NmControlBitVectorActive();

		EAttribute FLEXRAY_NM_CLUSTER__NM_DATA_CYCLE = eINSTANCE.getFlexrayNmCluster_NmDataCycle();

		EAttribute FLEXRAY_NM_CLUSTER__NM_DATA_ENABLED = eINSTANCE.getFlexrayNmCluster_NmDataEnabled();

		EAttribute FLEXRAY_NM_CLUSTER__NM_DETECTION_LOCK = eINSTANCE.getFlexrayNmCluster_NmDetectionLock();

		EAttribute FLEXRAY_NM_CLUSTER__NM_MAIN_FUNCTION_PERIOD = eINSTANCE.getFlexrayNmCluster_NmMainFunctionPeriod();

		EAttribute FLEXRAY_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME = eINSTANCE.getFlexrayNmCluster_NmMessageTimeoutTime();

		EAttribute FLEXRAY_NM_CLUSTER__NM_READY_SLEEP_COUNT = eINSTANCE.getFlexrayNmCluster_NmReadySleepCount();

		EAttribute FLEXRAY_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = eINSTANCE.getFlexrayNmCluster_NmRemoteSleepIndicationTime();

		EAttribute FLEXRAY_NM_CLUSTER__NM_REPEAT_MESSAGE_BIT_ACTIVE = eINSTANCE.getFlexrayNmCluster_NmRepeatMessageBitActive();

		EAttribute FLEXRAY_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME = eINSTANCE.getFlexrayNmCluster_NmRepeatMessageTime();

		EAttribute FLEXRAY_NM_CLUSTER__NM_REPETITION_CYCLE = eINSTANCE.getFlexrayNmCluster_NmRepetitionCycle();

		EAttribute FLEXRAY_NM_CLUSTER__NM_VOTING_CYCLE = eINSTANCE.getFlexrayNmCluster_NmVotingCycle();
	}

} // NetworkmanagementPackage
