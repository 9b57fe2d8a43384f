/*
 * Describes the coretopology model as EMF metadata: an integer ID for every classifier and every
 * structural feature, accessors that return the matching EClass, EReference, EAttribute and EEnum
 * objects, and a Literals interface that keeps those objects as constants. The implementation
 * classes switch on the integer feature IDs in eGet, eSet, eUnset, eIsSet and the inverse methods,
 * and use Literals in eStaticClass. The static eINSTANCE comes from
 * CoretopologyPackageImpl.init(), and every Literals constant is read from it, so reading any
 * literal first initialises the package.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CoretopologyPackage extends EPackage {
	String eNAME = "coretopology";

	/**
	 * Namespace URI that identifies this package to EMF registries and in serialized models,
	 * paired with eNAME above.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct";

	String eNS_PREFIX = "";

	/**
	 * Set once, when this interface is first initialised; the nested Literals constants are all
	 * read from this instance.
	 */
	CoretopologyPackage eINSTANCE = CoretopologyPackageImpl.init();

	/**
	 * Classifier IDs run from 0 for COMM_CONNECTOR_PORT to 12 for PNC_GATEWAY_TYPE_ENUM, while
	 * feature IDs are numbered separately within each class.
	 */
	int COMM_CONNECTOR_PORT = 0;

	/**
	 * Inherited Identifiable features fill IDs 0 to 17, so the port's own two features are 18 and
	 * 19 and its count is 20. The same number 18 names a different feature in
	 * CommunicationConnector or PhysicalChannel, so a feature ID only means something together
	 * with its class.
	 */
	int COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR = 18;

	int COMM_CONNECTOR_PORT__COMMUNICATION_DIRECTION = 19;

	int COMM_CONNECTOR_PORT_FEATURE_COUNT = 20;

	int COMMUNICATION_CONNECTOR = 1;

	/**
	 * The connector follows the same scheme: its four features take 18 to 21 after the 18
	 * inherited ones, giving a count of 22.
	 */
	int COMMUNICATION_CONNECTOR__ECU_INSTANCE = 18;

	int COMMUNICATION_CONNECTOR__COMM_CONTROLLER = 19;

	/**
	 * Containment list whose opposite is COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR;
	 * CommConnectorPortImpl passes this ID when it adds itself to a connector or removes itself
	 * from one.
	 */
	int COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES = 20;

	int COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE = 21;

	int COMMUNICATION_CONNECTOR_FEATURE_COUNT = 22;

	int COMMUNICATION_CONTROLLER = 2;

	int COMMUNICATION_CONTROLLER__ECU_INSTANCE = 18;

	int COMMUNICATION_CONTROLLER_FEATURE_COUNT = 19;

	int COMMUNICATION_CLUSTER = 3;

	/**
	 * The cluster declares no features, so its count of 21 is exactly what it inherits from
	 * FibexElement; ECU_INSTANCE, also a FibexElement, accordingly starts its own features at 21.
	 */
	int COMMUNICATION_CLUSTER_FEATURE_COUNT = 21;

	int COMMUNICATION_CLUSTER_CONTENT = 4;

	/**
	 * Classes over ARObject number their features from 4, since ARObject contributes four:
	 * baudrate is 4 and speed is 8, giving a count of 9.
	 */
	int COMMUNICATION_CLUSTER_CONTENT__BAUDRATE = 4;

	/**
	 * Containment list of channels. Its opposite on the channel side is
	 * PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT, which CommunicationClusterContentImpl
	 * passes when it builds the list.
	 */
	int COMMUNICATION_CLUSTER_CONTENT__PHYSICAL_CHANNELS = 5;

	int COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_NAME = 6;

	int COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_VERSION = 7;

	int COMMUNICATION_CLUSTER_CONTENT__SPEED = 8;

	int COMMUNICATION_CLUSTER_CONTENT_FEATURE_COUNT = 9;

	int PHYSICAL_CHANNEL = 5;

	/**
	 * Back reference to the owning cluster content, filled in when a channel is added to that
	 * content's physicalChannels list.
	 */
	int PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT = 18;

	int PHYSICAL_CHANNEL__COMM_CONNECTORS = 19;

	int PHYSICAL_CHANNEL__FRAME_TRIGGERINGS = 20;

	int PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS = 21;

	int PHYSICAL_CHANNEL__PDU_TRIGGERINGS = 22;

	int PHYSICAL_CHANNEL__VARIATION_POINT = 23;

	int PHYSICAL_CHANNEL_FEATURE_COUNT = 24;

	int COMMUNICATION_CONNECTOR_REF_CONDITIONAL = 6;

	/**
	 * This class extends ARObject, so numbering restarts at 4: its three references are 4, 5 and 6
	 * and its count is 7.
	 */
	int COMMUNICATION_CONNECTOR_REF_CONDITIONAL__PHYSICAL_CHANNEL = 4;

	int COMMUNICATION_CONNECTOR_REF_CONDITIONAL__COMMUNICATION_CONNECTOR = 5;

	int COMMUNICATION_CONNECTOR_REF_CONDITIONAL__VARIATION_POINT = 6;

	int COMMUNICATION_CONNECTOR_REF_CONDITIONAL_FEATURE_COUNT = 7;

	int COMMUNICATION_CONTROLLER_CONTENT = 7;

	int COMMUNICATION_CONTROLLER_CONTENT_FEATURE_COUNT = 4;

	int COMMUNICATION_CYCLE = 8;

	/**
	 * CommunicationControllerContent and CommunicationCycle add nothing to ARObject, so both
	 * counts stay at 4. CYCLE_COUNTER and CYCLE_REPETITION extend CommunicationCycle and therefore
	 * number their own attributes from 4.
	 */
	int COMMUNICATION_CYCLE_FEATURE_COUNT = 4;

	int CYCLE_COUNTER = 9;

	int CYCLE_COUNTER__CYCLE_COUNTER = 4;

	int CYCLE_COUNTER_FEATURE_COUNT = 5;

	int CYCLE_REPETITION = 10;

	int CYCLE_REPETITION__BASE_CYCLE = 4;

	int CYCLE_REPETITION__CYCLE_REPETITION = 5;

	int CYCLE_REPETITION_FEATURE_COUNT = 6;

	int ECU_INSTANCE = 11;

	/**
	 * ECU instance features run from 21, after the FibexElement ones, to 31, so the count is 32.
	 */
	int ECU_INSTANCE__ASSOCIATED_COM_IPDU_GROUPS = 21;

	int ECU_INSTANCE__ASSOCIATED_PDUR_IPDU_GROUPS = 22;

	int ECU_INSTANCE__COM_CONFIGURATION_GW_TIME_BASE = 23;

	int ECU_INSTANCE__COM_CONFIGURATION_RX_TIME_BASE = 24;

	int ECU_INSTANCE__COM_CONFIGURATION_TX_TIME_BASE = 25;

	int ECU_INSTANCE__COMM_CONTROLLERS = 26;

	int ECU_INSTANCE__CONNECTORS = 27;

	int ECU_INSTANCE__DIAGNOSTIC_ADDRESS = 28;

	int ECU_INSTANCE__PNC_PREPARE_SLEEP_TIMER = 29;

	int ECU_INSTANCE__SLEEP_MODE_SUPPORTED = 30;

	int ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED = 31;

	int ECU_INSTANCE_FEATURE_COUNT = 32;

	/**
	 * Classifier ID of the enum; it has no feature IDs, because an EEnum holds literals rather
	 * than structural features.
	 */
	int PNC_GATEWAY_TYPE_ENUM = 12;

	/**
	 * Each accessor below returns the metadata object for one classifier or feature. The part of
	 * the name after the underscore picks the feature within its class.
	 */
	EClass getCommConnectorPort();

	EReference getCommConnectorPort_CommunicationConnector();

	EAttribute getCommConnectorPort_CommunicationDirection();

	EClass getCommunicationConnector();

	EReference getCommunicationConnector_EcuInstance();

	EReference getCommunicationConnector_CommController();

	EReference getCommunicationConnector_EcuCommPortInstances();

	EAttribute getCommunicationConnector_PncGatewayType();

	EClass getCommunicationController();

	EReference getCommunicationController_EcuInstance();

	EClass getCommunicationCluster();

	EClass getCommunicationClusterContent();

	EAttribute getCommunicationClusterContent_Baudrate();

	EReference getCommunicationClusterContent_PhysicalChannels();

	EAttribute getCommunicationClusterContent_ProtocolName();

	EAttribute getCommunicationClusterContent_ProtocolVersion();

	EAttribute getCommunicationClusterContent_Speed();

	EClass getPhysicalChannel();

	EReference getPhysicalChannel_CommunicationClusterContent();

	EReference getPhysicalChannel_CommConnectors();

	EReference getPhysicalChannel_FrameTriggerings();

	EReference getPhysicalChannel_ISignalTriggerings();

	EReference getPhysicalChannel_PduTriggerings();

	EReference getPhysicalChannel_VariationPoint();

	EClass getCommunicationConnectorRefConditional();

	EReference getCommunicationConnectorRefConditional_PhysicalChannel();

	EReference getCommunicationConnectorRefConditional_CommunicationConnector();

	EReference getCommunicationConnectorRefConditional_VariationPoint();

	EClass getCommunicationControllerContent();

	EClass getCommunicationCycle();

	EClass getCycleCounter();

	EAttribute getCycleCounter_CycleCounter();

	EClass getCycleRepetition();

	EAttribute getCycleRepetition_BaseCycle();

	EAttribute getCycleRepetition_CycleRepetition();

	EClass getEcuInstance();

	EReference getEcuInstance_AssociatedComIPduGroups();

	EReference getEcuInstance_AssociatedPdurIPduGroups();

	EAttribute getEcuInstance_ComConfigurationGwTimeBase();

	EAttribute getEcuInstance_ComConfigurationRxTimeBase();

	EAttribute getEcuInstance_ComConfigurationTxTimeBase();

	EReference getEcuInstance_CommControllers();

	EReference getEcuInstance_Connectors();

	EAttribute getEcuInstance_DiagnosticAddress();

	EAttribute getEcuInstance_PncPrepareSleepTimer();

	EAttribute getEcuInstance_SleepModeSupported();

	EAttribute getEcuInstance_WakeUpOverBusSupported();

	/**
	 * Returns the enum metadata for classifier ID 12.
	 */
	EEnum getPncGatewayTypeEnum();

	/**
	 * Gives the factory paired with this package for creating model objects.
	 */
	CoretopologyFactory getCoretopologyFactory();

	/**
	 * Holds the same metadata as the accessors above as constants, each read from eINSTANCE when
	 * this nested interface is first used. Code can therefore write
	 * CoretopologyPackage.Literals.COMM_CONNECTOR_PORT, as the implementation classes do in
	 * eStaticClass.
	 */
	interface Literals {
		EClass COMM_CONNECTOR_PORT = eINSTANCE.getCommConnectorPort();

		EReference COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR = eINSTANCE.getCommConnectorPort_CommunicationConnector();

		EAttribute COMM_CONNECTOR_PORT__COMMUNICATION_DIRECTION = eINSTANCE.getCommConnectorPort_CommunicationDirection();

		EClass COMMUNICATION_CONNECTOR = eINSTANCE.getCommunicationConnector();

		EReference COMMUNICATION_CONNECTOR__ECU_INSTANCE = eINSTANCE.getCommunicationConnector_EcuInstance();

		EReference COMMUNICATION_CONNECTOR__COMM_CONTROLLER = eINSTANCE.getCommunicationConnector_CommController();

		EReference COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES = eINSTANCE.getCommunicationConnector_EcuCommPortInstances();

		EAttribute COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE = eINSTANCE.getCommunicationConnector_PncGatewayType();

		EClass COMMUNICATION_CONTROLLER = eINSTANCE.getCommunicationController();

		EReference COMMUNICATION_CONTROLLER__ECU_INSTANCE = eINSTANCE.getCommunicationController_EcuInstance();

		EClass COMMUNICATION_CLUSTER = eINSTANCE.getCommunicationCluster();

		EClass COMMUNICATION_CLUSTER_CONTENT = eINSTANCE.getCommunicationClusterContent();

		EAttribute COMMUNICATION_CLUSTER_CONTENT__BAUDRATE = eINSTANCE.getCommunicationClusterContent_Baudrate();

		EReference COMMUNICATION_CLUSTER_CONTENT__PHYSICAL_CHANNELS = eINSTANCE.getCommunicationClusterContent_PhysicalChannels();

		EAttribute COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_NAME = eINSTANCE.getCommunicationClusterContent_ProtocolName();

		EAttribute COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_VERSION = eINSTANCE.getCommunicationClusterContent_ProtocolVersion();

		EAttribute COMMUNICATION_CLUSTER_CONTENT__SPEED = eINSTANCE.getCommunicationClusterContent_Speed();

		EClass PHYSICAL_CHANNEL = eINSTANCE.getPhysicalChannel();

		EReference PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT = eINSTANCE.getPhysicalChannel_CommunicationClusterContent();

		EReference PHYSICAL_CHANNEL__COMM_CONNECTORS = eINSTANCE.getPhysicalChannel_CommConnectors();

		EReference PHYSICAL_CHANNEL__FRAME_TRIGGERINGS = eINSTANCE.getPhysicalChannel_FrameTriggerings();

		EReference PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS = eINSTANCE.getPhysicalChannel_ISignalTriggerings();

		EReference PHYSICAL_CHANNEL__PDU_TRIGGERINGS = eINSTANCE.getPhysicalChannel_PduTriggerings();

		EReference PHYSICAL_CHANNEL__VARIATION_POINT = eINSTANCE.getPhysicalChannel_VariationPoint();

		EClass COMMUNICATION_CONNECTOR_REF_CONDITIONAL = eINSTANCE.getCommunicationConnectorRefConditional();

		EReference COMMUNICATION_CONNECTOR_REF_CONDITIONAL__PHYSICAL_CHANNEL = eINSTANCE.getCommunicationConnectorRefConditional_PhysicalChannel();

		EReference COMMUNICATION_CONNECTOR_REF_CONDITIONAL__COMMUNICATION_CONNECTOR = eINSTANCE.getCommunicationConnectorRefConditional_CommunicationConnector();

		EReference COMMUNICATION_CONNECTOR_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getCommunicationConnectorRefConditional_VariationPoint();

		EClass COMMUNICATION_CONTROLLER_CONTENT = eINSTANCE.getCommunicationControllerContent();

		EClass COMMUNICATION_CYCLE = eINSTANCE.getCommunicationCycle();

		EClass CYCLE_COUNTER = eINSTANCE.getCycleCounter();

		EAttribute CYCLE_COUNTER__CYCLE_COUNTER = eINSTANCE.getCycleCounter_CycleCounter();

		EClass CYCLE_REPETITION = eINSTANCE.getCycleRepetition();

		EAttribute CYCLE_REPETITION__BASE_CYCLE = eINSTANCE.getCycleRepetition_BaseCycle();

		EAttribute CYCLE_REPETITION__CYCLE_REPETITION = eINSTANCE.getCycleRepetition_CycleRepetition();

		EClass ECU_INSTANCE = eINSTANCE.getEcuInstance();

		EReference ECU_INSTANCE__ASSOCIATED_COM_IPDU_GROUPS = eINSTANCE.getEcuInstance_AssociatedComIPduGroups();

		EReference ECU_INSTANCE__ASSOCIATED_PDUR_IPDU_GROUPS = eINSTANCE.getEcuInstance_AssociatedPdurIPduGroups();

		EAttribute ECU_INSTANCE__COM_CONFIGURATION_GW_TIME_BASE = eINSTANCE.getEcuInstance_ComConfigurationGwTimeBase();

		EAttribute ECU_INSTANCE__COM_CONFIGURATION_RX_TIME_BASE = eINSTANCE.getEcuInstance_ComConfigurationRxTimeBase();

		EAttribute ECU_INSTANCE__COM_CONFIGURATION_TX_TIME_BASE = eINSTANCE.getEcuInstance_ComConfigurationTxTimeBase();

		EReference ECU_INSTANCE__COMM_CONTROLLERS = eINSTANCE.getEcuInstance_CommControllers();

		EReference ECU_INSTANCE__CONNECTORS = eINSTANCE.getEcuInstance_Connectors();

		EAttribute ECU_INSTANCE__DIAGNOSTIC_ADDRESS = eINSTANCE.getEcuInstance_DiagnosticAddress();

		EAttribute ECU_INSTANCE__PNC_PREPARE_SLEEP_TIMER = eINSTANCE.getEcuInstance_PncPrepareSleepTimer();

		EAttribute ECU_INSTANCE__SLEEP_MODE_SUPPORTED = eINSTANCE.getEcuInstance_SleepModeSupported();

		EAttribute ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED = eINSTANCE.getEcuInstance_WakeUpOverBusSupported();

		EEnum PNC_GATEWAY_TYPE_ENUM = eINSTANCE.getPncGatewayTypeEnum();
	}

} // CoretopologyPackage
