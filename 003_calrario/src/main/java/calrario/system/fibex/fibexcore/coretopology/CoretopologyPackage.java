/*
 * Declares the metadata of an EMF package for communication topology. It gives the package name,
 * namespace URI and prefix, the shared package instance, and integer IDs for each classifier and
 * feature. It also has accessors returning the EClass, EReference, EAttribute and EEnum objects,
 * plus a Literals view that keeps those same results as constants. Classifier IDs run from 0 to 6,
 * covering six classes and one enum. Within each class, feature IDs count up from 0 and end one
 * below that class's FEATURE_COUNT. The int and String constants are compile-time constants and
 * are inlined at use, whereas reading eINSTANCE or anything in Literals forces the package to
 * initialize.
 */
package calrario.system.fibex.fibexcore.coretopology;

import calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the instance can be used wherever EMF expects a package; the accessors
 * below add typed access to each class and feature.
 */
public interface CoretopologyPackage extends EPackage
{
	String eNAME = "coretopology";

	/**
	 * Namespace URI that EMF uses as the package's key in its package registry and as the XML
	 * namespace of saved models, so changing it changes how models are looked up.
	 */
	String eNS_URI = "http://autosar.org/3.2.1/calrario/s/f/fcore/ctop";

	String eNS_PREFIX = "";

	/**
	 * Evaluated once, when the interface is initialized, by calling
	 * CoretopologyPackageImpl.init(). Every constant in Literals is read from this instance, so it
	 * must be usable before Literals is touched.
	 */
	CoretopologyPackage eINSTANCE = CoretopologyPackageImpl.init();

	/**
	 * Classifier ID 0. Classifier IDs go in order from this class up to 6 for
	 * PNC_GATEWAY_TYPE_ENUM.
	 */
	int COMM_CONNECTOR_PORT = 0;

	/**
	 * IDs 0 to 16 carry the same seventeen names in all six classes, from GCHECKSUM to
	 * CONTAINED_EXTENSIONS. Each class's further features start at 17.
	 */
	int COMM_CONNECTOR_PORT__GCHECKSUM = 0;

	int COMM_CONNECTOR_PORT__GTIMESTAMP = 1;

	int COMM_CONNECTOR_PORT__CHECKSUM = 2;

	int COMM_CONNECTOR_PORT__TIMESTAMP = 3;

	int COMM_CONNECTOR_PORT__GSHORT_NAME = 4;

	int COMM_CONNECTOR_PORT__GUUID = 5;

	int COMM_CONNECTOR_PORT__GCATEGORY = 6;

	int COMM_CONNECTOR_PORT__GDESC = 7;

	int COMM_CONNECTOR_PORT__SHORT_NAME = 8;

	int COMM_CONNECTOR_PORT__LONG_NAME = 9;

	int COMM_CONNECTOR_PORT__DESC = 10;

	int COMM_CONNECTOR_PORT__CATEGORY = 11;

	int COMM_CONNECTOR_PORT__ADMIN_DATA = 12;

	int COMM_CONNECTOR_PORT__INTRODUCTION = 13;

	int COMM_CONNECTOR_PORT__UUID = 14;

	int COMM_CONNECTOR_PORT__ALL_EXTENSIONS = 15;

	int COMM_CONNECTOR_PORT__CONTAINED_EXTENSIONS = 16;

	/**
	 * The connector port adds only two features, at 17 and 18.
	 */
	int COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR = 17;

	int COMM_CONNECTOR_PORT__COMMUNICATION_DIRECTION = 18;

	/**
	 * One more than the highest feature ID: 18 + 1 = 19.
	 */
	int COMM_CONNECTOR_PORT_FEATURE_COUNT = 19;

	/**
	 * Classifier ID 1.
	 */
	int COMMUNICATION_CLUSTER = 1;

	int COMMUNICATION_CLUSTER__GCHECKSUM = 0;

	int COMMUNICATION_CLUSTER__GTIMESTAMP = 1;

	int COMMUNICATION_CLUSTER__CHECKSUM = 2;

	int COMMUNICATION_CLUSTER__TIMESTAMP = 3;

	int COMMUNICATION_CLUSTER__GSHORT_NAME = 4;

	int COMMUNICATION_CLUSTER__GUUID = 5;

	int COMMUNICATION_CLUSTER__GCATEGORY = 6;

	int COMMUNICATION_CLUSTER__GDESC = 7;

	int COMMUNICATION_CLUSTER__SHORT_NAME = 8;

	int COMMUNICATION_CLUSTER__LONG_NAME = 9;

	int COMMUNICATION_CLUSTER__DESC = 10;

	int COMMUNICATION_CLUSTER__CATEGORY = 11;

	int COMMUNICATION_CLUSTER__ADMIN_DATA = 12;

	int COMMUNICATION_CLUSTER__INTRODUCTION = 13;

	int COMMUNICATION_CLUSTER__UUID = 14;

	int COMMUNICATION_CLUSTER__ALL_EXTENSIONS = 15;

	int COMMUNICATION_CLUSTER__CONTAINED_EXTENSIONS = 16;

	/**
	 * COMMUNICATION_CLUSTER and ECU_INSTANCE both put GAR_PACKAGE and AR_PACKAGE at 17 and 18, so
	 * their remaining features start at 19.
	 */
	int COMMUNICATION_CLUSTER__GAR_PACKAGE = 17;

	int COMMUNICATION_CLUSTER__AR_PACKAGE = 18;

	int COMMUNICATION_CLUSTER__MAX_FRAME_LENGTH = 19;

	int COMMUNICATION_CLUSTER__NM_NODE_DETECTION_ENABLED = 20;

	int COMMUNICATION_CLUSTER__NM_NODE_ID_ENABLED = 21;

	int COMMUNICATION_CLUSTER__NM_REPEAT_MESSAGE_SUPPORT = 22;

	int COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS = 23;

	int COMMUNICATION_CLUSTER__PROTOCOL_NAME = 24;

	int COMMUNICATION_CLUSTER__PROTOCOL_VERSION = 25;

	int COMMUNICATION_CLUSTER__SPEED = 26;

	/**
	 * 27 = 26 + 1: the 17 shared IDs, the two package IDs, and eight cluster features at 19 to 26.
	 */
	int COMMUNICATION_CLUSTER_FEATURE_COUNT = 27;

	/**
	 * Classifier ID 2.
	 */
	int COMMUNICATION_CONNECTOR = 2;

	int COMMUNICATION_CONNECTOR__GCHECKSUM = 0;

	int COMMUNICATION_CONNECTOR__GTIMESTAMP = 1;

	int COMMUNICATION_CONNECTOR__CHECKSUM = 2;

	int COMMUNICATION_CONNECTOR__TIMESTAMP = 3;

	int COMMUNICATION_CONNECTOR__GSHORT_NAME = 4;

	int COMMUNICATION_CONNECTOR__GUUID = 5;

	int COMMUNICATION_CONNECTOR__GCATEGORY = 6;

	int COMMUNICATION_CONNECTOR__GDESC = 7;

	int COMMUNICATION_CONNECTOR__SHORT_NAME = 8;

	int COMMUNICATION_CONNECTOR__LONG_NAME = 9;

	int COMMUNICATION_CONNECTOR__DESC = 10;

	int COMMUNICATION_CONNECTOR__CATEGORY = 11;

	int COMMUNICATION_CONNECTOR__ADMIN_DATA = 12;

	int COMMUNICATION_CONNECTOR__INTRODUCTION = 13;

	int COMMUNICATION_CONNECTOR__UUID = 14;

	int COMMUNICATION_CONNECTOR__ALL_EXTENSIONS = 15;

	int COMMUNICATION_CONNECTOR__CONTAINED_EXTENSIONS = 16;

	/**
	 * The connector's features follow directly at 17, without the package pair.
	 */
	int COMMUNICATION_CONNECTOR__ECU_INSTANCE = 17;

	int COMMUNICATION_CONNECTOR__CHANNEL = 18;

	int COMMUNICATION_CONNECTOR__COMM_CONTROLLER = 19;

	int COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES = 20;

	int COMMUNICATION_CONNECTOR__NM_ADDRESS = 21;

	int COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE = 22;

	/**
	 * Six connector features at 17 to 22 give 17 + 6 = 23.
	 */
	int COMMUNICATION_CONNECTOR_FEATURE_COUNT = 23;

	/**
	 * Classifier ID 3.
	 */
	int COMMUNICATION_CONTROLLER = 3;

	int COMMUNICATION_CONTROLLER__GCHECKSUM = 0;

	int COMMUNICATION_CONTROLLER__GTIMESTAMP = 1;

	int COMMUNICATION_CONTROLLER__CHECKSUM = 2;

	int COMMUNICATION_CONTROLLER__TIMESTAMP = 3;

	int COMMUNICATION_CONTROLLER__GSHORT_NAME = 4;

	int COMMUNICATION_CONTROLLER__GUUID = 5;

	int COMMUNICATION_CONTROLLER__GCATEGORY = 6;

	int COMMUNICATION_CONTROLLER__GDESC = 7;

	int COMMUNICATION_CONTROLLER__SHORT_NAME = 8;

	int COMMUNICATION_CONTROLLER__LONG_NAME = 9;

	int COMMUNICATION_CONTROLLER__DESC = 10;

	int COMMUNICATION_CONTROLLER__CATEGORY = 11;

	int COMMUNICATION_CONTROLLER__ADMIN_DATA = 12;

	int COMMUNICATION_CONTROLLER__INTRODUCTION = 13;

	int COMMUNICATION_CONTROLLER__UUID = 14;

	int COMMUNICATION_CONTROLLER__ALL_EXTENSIONS = 15;

	int COMMUNICATION_CONTROLLER__CONTAINED_EXTENSIONS = 16;

	int COMMUNICATION_CONTROLLER__ECU_INSTANCE = 17;

	int COMMUNICATION_CONTROLLER__WAKE_UP_BY_CONTROLLER_SUPPORTED = 18;

	/**
	 * 17 shared IDs plus ECU_INSTANCE at 17 and WAKE_UP_BY_CONTROLLER_SUPPORTED at 18 give 19.
	 */
	int COMMUNICATION_CONTROLLER_FEATURE_COUNT = 19;

	/**
	 * Classifier ID 4. This class has the most features of the six.
	 */
	int ECU_INSTANCE = 4;

	int ECU_INSTANCE__GCHECKSUM = 0;

	int ECU_INSTANCE__GTIMESTAMP = 1;

	int ECU_INSTANCE__CHECKSUM = 2;

	int ECU_INSTANCE__TIMESTAMP = 3;

	int ECU_INSTANCE__GSHORT_NAME = 4;

	int ECU_INSTANCE__GUUID = 5;

	int ECU_INSTANCE__GCATEGORY = 6;

	int ECU_INSTANCE__GDESC = 7;

	int ECU_INSTANCE__SHORT_NAME = 8;

	int ECU_INSTANCE__LONG_NAME = 9;

	int ECU_INSTANCE__DESC = 10;

	int ECU_INSTANCE__CATEGORY = 11;

	int ECU_INSTANCE__ADMIN_DATA = 12;

	int ECU_INSTANCE__INTRODUCTION = 13;

	int ECU_INSTANCE__UUID = 14;

	int ECU_INSTANCE__ALL_EXTENSIONS = 15;

	int ECU_INSTANCE__CONTAINED_EXTENSIONS = 16;

	int ECU_INSTANCE__GAR_PACKAGE = 17;

	int ECU_INSTANCE__AR_PACKAGE = 18;

	int ECU_INSTANCE__ASSOCIATED_IPDU_GROUPS = 19;

	int ECU_INSTANCE__ASSOCIATED_PDUR_IPDU_GROUPS = 20;

	int ECU_INSTANCE__COM_CONFIGURATION_ID = 21;

	int ECU_INSTANCE__COM_PROCESSING_PERIOD = 22;

	int ECU_INSTANCE__COM_PROCESSING_PERIOD_GW = 23;

	int ECU_INSTANCE__COM_PROCESSING_PERIOD_RX = 24;

	int ECU_INSTANCE__COMM_CONTROLLERS = 25;

	int ECU_INSTANCE__CONNECTORS = 26;

	int ECU_INSTANCE__DIAGNOSTIC_ADDRESS = 27;

	int ECU_INSTANCE__PDU_RCONFIGURATION_ID = 28;

	int ECU_INSTANCE__RESPONSE_ADDRESS = 29;

	int ECU_INSTANCE__SLEEP_MODE_SUPPORTED = 30;

	int ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED = 31;

	/**
	 * 32 covers IDs 0 to 31: the 17 shared IDs, the two package IDs, and thirteen more at 19 to
	 * 31.
	 */
	int ECU_INSTANCE_FEATURE_COUNT = 32;

	/**
	 * Classifier ID 5, the last class before the enum.
	 */
	int PHYSICAL_CHANNEL = 5;

	int PHYSICAL_CHANNEL__GCHECKSUM = 0;

	int PHYSICAL_CHANNEL__GTIMESTAMP = 1;

	int PHYSICAL_CHANNEL__CHECKSUM = 2;

	int PHYSICAL_CHANNEL__TIMESTAMP = 3;

	int PHYSICAL_CHANNEL__GSHORT_NAME = 4;

	int PHYSICAL_CHANNEL__GUUID = 5;

	int PHYSICAL_CHANNEL__GCATEGORY = 6;

	int PHYSICAL_CHANNEL__GDESC = 7;

	int PHYSICAL_CHANNEL__SHORT_NAME = 8;

	int PHYSICAL_CHANNEL__LONG_NAME = 9;

	int PHYSICAL_CHANNEL__DESC = 10;

	int PHYSICAL_CHANNEL__CATEGORY = 11;

	int PHYSICAL_CHANNEL__ADMIN_DATA = 12;

	int PHYSICAL_CHANNEL__INTRODUCTION = 13;

	int PHYSICAL_CHANNEL__UUID = 14;

	int PHYSICAL_CHANNEL__ALL_EXTENSIONS = 15;

	int PHYSICAL_CHANNEL__CONTAINED_EXTENSIONS = 16;

	int PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER = 17;

	int PHYSICAL_CHANNEL__FRAME_TRIGGERINGS = 18;

	int PHYSICAL_CHANNEL__IPDU_TRIGGERINGS = 19;

	int PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS = 20;

	int PHYSICAL_CHANNEL__TP_ADDRESS = 21;

	int PHYSICAL_CHANNEL__TP_CHANNELS = 22;

	int PHYSICAL_CHANNEL__TP_NODES = 23;

	/**
	 * 24 = 17 shared IDs plus seven channel features at 17 to 23.
	 */
	int PHYSICAL_CHANNEL_FEATURE_COUNT = 24;

	/**
	 * Classifier ID 6 and the only enum. It has no feature IDs, since an enum holds literals
	 * rather than features.
	 */
	int PNC_GATEWAY_TYPE_ENUM = 6;

	/**
	 * Returns the EClass whose classifier ID is COMM_CONNECTOR_PORT; Literals.COMM_CONNECTOR_PORT
	 * keeps the value this returned during initialization.
	 */
	EClass getCommConnectorPort();

	/**
	 * Accessors named Class_Feature return the EReference or EAttribute of one feature. Only
	 * features beyond the shared IDs 0 to 16 and the GAR_PACKAGE and AR_PACKAGE pair have such an
	 * accessor.
	 */
	EReference getCommConnectorPort_CommunicationConnector();

	EAttribute getCommConnectorPort_CommunicationDirection();

	EClass getCommunicationCluster();

	EAttribute getCommunicationCluster_MaxFrameLength();

	EAttribute getCommunicationCluster_NmNodeDetectionEnabled();

	EAttribute getCommunicationCluster_NmNodeIdEnabled();

	EAttribute getCommunicationCluster_NmRepeatMessageSupport();

	EReference getCommunicationCluster_PhysicalChannels();

	EAttribute getCommunicationCluster_ProtocolName();

	EAttribute getCommunicationCluster_ProtocolVersion();

	EAttribute getCommunicationCluster_Speed();

	EClass getCommunicationConnector();

	EReference getCommunicationConnector_EcuInstance();

	EReference getCommunicationConnector_Channel();

	EReference getCommunicationConnector_CommController();

	EReference getCommunicationConnector_EcuCommPortInstances();

	EAttribute getCommunicationConnector_NmAddress();

	EAttribute getCommunicationConnector_PncGatewayType();

	EClass getCommunicationController();

	EReference getCommunicationController_EcuInstance();

	EAttribute getCommunicationController_WakeUpByControllerSupported();

	/**
	 * ECU_INSTANCE has thirteen feature accessors, matching its IDs 19 to 31.
	 */
	EClass getEcuInstance();

	EReference getEcuInstance_AssociatedIPduGroups();

	EReference getEcuInstance_AssociatedPdurIPduGroups();

	EAttribute getEcuInstance_ComConfigurationId();

	EAttribute getEcuInstance_ComProcessingPeriod();

	EAttribute getEcuInstance_ComProcessingPeriodGw();

	EAttribute getEcuInstance_ComProcessingPeriodRx();

	EReference getEcuInstance_CommControllers();

	EReference getEcuInstance_Connectors();

	EAttribute getEcuInstance_DiagnosticAddress();

	EAttribute getEcuInstance_PduRConfigurationId();

	EAttribute getEcuInstance_ResponseAddress();

	EAttribute getEcuInstance_SleepModeSupported();

	EAttribute getEcuInstance_WakeUpOverBusSupported();

	EClass getPhysicalChannel();

	EReference getPhysicalChannel_CommunicationCluster();

	EReference getPhysicalChannel_FrameTriggerings();

	EReference getPhysicalChannel_IPduTriggerings();

	EReference getPhysicalChannel_ISignalTriggerings();

	EReference getPhysicalChannel_TpAddress();

	EReference getPhysicalChannel_TpChannels();

	EReference getPhysicalChannel_TpNodes();

	/**
	 * Returns the EEnum metadata for the classifier with ID PNC_GATEWAY_TYPE_ENUM.
	 */
	EEnum getPncGatewayTypeEnum();

	/**
	 * Returns the factory tied to this package, typed as CoretopologyFactory.
	 */
	CoretopologyFactory getCoretopologyFactory();

	/**
	 * Each constant here is read from eINSTANCE once, when Literals is first initialized, so
	 * touching any of them forces package initialization. Afterwards, code can use the metadata
	 * without calling the getters.
	 */
	interface Literals
	{
		/**
		 * Literals mirrors every metadata getter above except getCoretopologyFactory, one constant
		 * per getter and in the same order.
		 */
		EClass COMM_CONNECTOR_PORT = eINSTANCE.getCommConnectorPort();

		EReference COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR = eINSTANCE.getCommConnectorPort_CommunicationConnector();

		EAttribute COMM_CONNECTOR_PORT__COMMUNICATION_DIRECTION = eINSTANCE.getCommConnectorPort_CommunicationDirection();

		EClass COMMUNICATION_CLUSTER = eINSTANCE.getCommunicationCluster();

		EAttribute COMMUNICATION_CLUSTER__MAX_FRAME_LENGTH = eINSTANCE.getCommunicationCluster_MaxFrameLength();

		EAttribute COMMUNICATION_CLUSTER__NM_NODE_DETECTION_ENABLED = eINSTANCE.getCommunicationCluster_NmNodeDetectionEnabled();

		EAttribute COMMUNICATION_CLUSTER__NM_NODE_ID_ENABLED = eINSTANCE.getCommunicationCluster_NmNodeIdEnabled();

		EAttribute COMMUNICATION_CLUSTER__NM_REPEAT_MESSAGE_SUPPORT = eINSTANCE.getCommunicationCluster_NmRepeatMessageSupport();

		EReference COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS = eINSTANCE.getCommunicationCluster_PhysicalChannels();

		EAttribute COMMUNICATION_CLUSTER__PROTOCOL_NAME = eINSTANCE.getCommunicationCluster_ProtocolName();

		EAttribute COMMUNICATION_CLUSTER__PROTOCOL_VERSION = eINSTANCE.getCommunicationCluster_ProtocolVersion();

		EAttribute COMMUNICATION_CLUSTER__SPEED = eINSTANCE.getCommunicationCluster_Speed();

		EClass COMMUNICATION_CONNECTOR = eINSTANCE.getCommunicationConnector();

		EReference COMMUNICATION_CONNECTOR__ECU_INSTANCE = eINSTANCE.getCommunicationConnector_EcuInstance();

		EReference COMMUNICATION_CONNECTOR__CHANNEL = eINSTANCE.getCommunicationConnector_Channel();

		EReference COMMUNICATION_CONNECTOR__COMM_CONTROLLER = eINSTANCE.getCommunicationConnector_CommController();

		EReference COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES = eINSTANCE.getCommunicationConnector_EcuCommPortInstances();

		EAttribute COMMUNICATION_CONNECTOR__NM_ADDRESS = eINSTANCE.getCommunicationConnector_NmAddress();

		EAttribute COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE = eINSTANCE.getCommunicationConnector_PncGatewayType();

		EClass COMMUNICATION_CONTROLLER = eINSTANCE.getCommunicationController();

		EReference COMMUNICATION_CONTROLLER__ECU_INSTANCE = eINSTANCE.getCommunicationController_EcuInstance();

		EAttribute COMMUNICATION_CONTROLLER__WAKE_UP_BY_CONTROLLER_SUPPORTED = eINSTANCE.getCommunicationController_WakeUpByControllerSupported();

		EClass ECU_INSTANCE = eINSTANCE.getEcuInstance();

		EReference ECU_INSTANCE__ASSOCIATED_IPDU_GROUPS = eINSTANCE.getEcuInstance_AssociatedIPduGroups();

		EReference ECU_INSTANCE__ASSOCIATED_PDUR_IPDU_GROUPS = eINSTANCE.getEcuInstance_AssociatedPdurIPduGroups();

		EAttribute ECU_INSTANCE__COM_CONFIGURATION_ID = eINSTANCE.getEcuInstance_ComConfigurationId();

		EAttribute ECU_INSTANCE__COM_PROCESSING_PERIOD = eINSTANCE.getEcuInstance_ComProcessingPeriod();

		EAttribute ECU_INSTANCE__COM_PROCESSING_PERIOD_GW = eINSTANCE.getEcuInstance_ComProcessingPeriodGw();

		EAttribute ECU_INSTANCE__COM_PROCESSING_PERIOD_RX = eINSTANCE.getEcuInstance_ComProcessingPeriodRx();

		EReference ECU_INSTANCE__COMM_CONTROLLERS = eINSTANCE.getEcuInstance_CommControllers();

		EReference ECU_INSTANCE__CONNECTORS = eINSTANCE.getEcuInstance_Connectors();

		EAttribute ECU_INSTANCE__DIAGNOSTIC_ADDRESS = eINSTANCE.getEcuInstance_DiagnosticAddress();

		EAttribute ECU_INSTANCE__PDU_RCONFIGURATION_ID = eINSTANCE.getEcuInstance_PduRConfigurationId();

		EAttribute ECU_INSTANCE__RESPONSE_ADDRESS = eINSTANCE.getEcuInstance_ResponseAddress();

		EAttribute ECU_INSTANCE__SLEEP_MODE_SUPPORTED = eINSTANCE.getEcuInstance_SleepModeSupported();

		EAttribute ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED = eINSTANCE.getEcuInstance_WakeUpOverBusSupported();

		EClass PHYSICAL_CHANNEL = eINSTANCE.getPhysicalChannel();

		EReference PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER = eINSTANCE.getPhysicalChannel_CommunicationCluster();

		EReference PHYSICAL_CHANNEL__FRAME_TRIGGERINGS = eINSTANCE.getPhysicalChannel_FrameTriggerings();

		EReference PHYSICAL_CHANNEL__IPDU_TRIGGERINGS = eINSTANCE.getPhysicalChannel_IPduTriggerings();

		EReference PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS = eINSTANCE.getPhysicalChannel_ISignalTriggerings();

		EReference PHYSICAL_CHANNEL__TP_ADDRESS = eINSTANCE.getPhysicalChannel_TpAddress();

		EReference PHYSICAL_CHANNEL__TP_CHANNELS = eINSTANCE.getPhysicalChannel_TpChannels();

		EReference PHYSICAL_CHANNEL__TP_NODES = eINSTANCE.getPhysicalChannel_TpNodes();

		/**
		 * Last constant; it keeps the EEnum returned by getPncGatewayTypeEnum at initialization.
		 */
		EEnum PNC_GATEWAY_TYPE_ENUM = eINSTANCE.getPncGatewayTypeEnum();
	}
} //CoretopologyPackage
