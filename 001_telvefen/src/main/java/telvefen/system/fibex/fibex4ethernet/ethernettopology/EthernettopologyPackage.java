/*
 * Declares the EMF metamodel for Ethernet topology configuration. It provides integer IDs for
 * every classifier and structural feature, typed accessors that return the matching Ecore
 * metaobjects, and a nested Literals view of those same metaobjects. Classifier IDs form one
 * sequence: 0 to 48 for classes, then 49 to 56 for enums. Feature IDs are numbered separately
 * inside each class, with inherited features first, so a feature constant only has meaning against
 * its own class. Loading the interface runs EthernettopologyPackageImpl.init() to build eINSTANCE,
 * and both the getters and Literals read from that one instance.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernettopologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, reflective EMF lookups work on the same object as the typed getters
 * declared here.
 */
public interface EthernettopologyPackage extends EPackage {
	String eNAME = "ethernettopology";

	/**
	 * Namespace URI that EMF uses to identify this package when serializing and resolving models;
	 * changing it breaks reading of existing model files.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fe/et";

	String eNS_PREFIX = "";

	/**
	 * Interface fields are initialized when the interface is first loaded, so the first read of
	 * eINSTANCE or of any Literals field runs init(). Reading the int IDs below does not trigger
	 * init(), because javac inlines compile-time constants at each use.
	 */
	EthernettopologyPackage eINSTANCE = EthernettopologyPackageImpl.init();

	/**
	 * Classifier ID 0, the start of the package-wide classifier numbering; each class or enum
	 * below takes the next number with no gaps, up to 56.
	 */
	int ETHERNET_COMMUNICATION_CONNECTOR = 0;

	/**
	 * Count of 22 with no own-feature constant declared for this class, so all 22 features,
	 * indices 0 to 21, come from its supertypes.
	 */
	int ETHERNET_COMMUNICATION_CONNECTOR_FEATURE_COUNT = 22;

	int NETWORK_ENDPOINT = 1;

	/**
	 * Own features start at 18, so indices 0 to 17 are inherited. This constant and the next are
	 * the only own features, which gives NETWORK_ENDPOINT_FEATURE_COUNT = 19 + 1 = 20.
	 */
	int NETWORK_ENDPOINT__INFRASTRUCTURE_SERVICES = 18;

	int NETWORK_ENDPOINT__NETWORK_ENDPOINT_ADDRESSES = 19;

	int NETWORK_ENDPOINT_FEATURE_COUNT = 20;

	int INFRASTRUCTURE_SERVICES = 2;

	/**
	 * Own features start at 4 because InfrastructureServices extends ARObject, which therefore
	 * supplies features 0 to 3. The four own features take 4 to 7, so
	 * INFRASTRUCTURE_SERVICES_FEATURE_COUNT is 8.
	 */
	int INFRASTRUCTURE_SERVICES__DHCP_SERVER_CONFIGURATION = 4;

	int INFRASTRUCTURE_SERVICES__DO_IP_ENTITY = 5;

	/**
	 * Each end of the NetworkEndpoint–InfrastructureServices link has its own constant: this one
	 * (6 in InfrastructureServices numbering) and NETWORK_ENDPOINT__INFRASTRUCTURE_SERVICES (18 in
	 * NetworkEndpoint numbering).
	 */
	int INFRASTRUCTURE_SERVICES__NETWORK_ENDPOINT = 6;

	int INFRASTRUCTURE_SERVICES__TIME_SYNCHRONIZATION = 7;

	int INFRASTRUCTURE_SERVICES_FEATURE_COUNT = 8;

	int DO_IP_ENTITY = 3;

	/**
	 * DoIpEntity has one own feature at 4, an attribute whose type is the DO_IP_ENTITY_ROLE_ENUM
	 * classifier (ID 49).
	 */
	int DO_IP_ENTITY__DO_IP_ENTITY_ROLE = 4;

	int DO_IP_ENTITY_FEATURE_COUNT = 5;

	/**
	 * The class ID 4 here and TIME_SYNCHRONIZATION__INFRASTRUCTURE_SERVICES = 4 below share a
	 * value but are unrelated. Class IDs index the package and feature IDs index one class, so
	 * never pass one where the other is expected.
	 */
	int TIME_SYNCHRONIZATION = 4;

	int TIME_SYNCHRONIZATION__INFRASTRUCTURE_SERVICES = 4;

	int TIME_SYNCHRONIZATION__TIME_SYNC_CLIENT = 5;

	int TIME_SYNCHRONIZATION__TIME_SYNC_SERVER = 6;

	int TIME_SYNCHRONIZATION_FEATURE_COUNT = 7;

	int TIME_SYNC_SERVER_CONFIGURATION = 5;

	/**
	 * Server configuration features start at 6, while the client configuration's start at 4, so
	 * the two classes inherit different numbers of features. The server has five own features, 6
	 * to 10, giving a count of 11.
	 */
	int TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNCHRONIZATION = 6;

	int TIME_SYNC_SERVER_CONFIGURATION__PRIORITY = 7;

	int TIME_SYNC_SERVER_CONFIGURATION__SYNC_INTERVAL = 8;

	int TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNC_SERVER_IDENTIFIER = 9;

	int TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNC_TECHNOLOGY = 10;

	int TIME_SYNC_SERVER_CONFIGURATION_FEATURE_COUNT = 11;

	int TIME_SYNC_CLIENT_CONFIGURATION = 6;

	/**
	 * Client configuration features are 4 to 6 (the time synchronization link, the ordered masters
	 * list and the technology attribute), giving a count of 7.
	 */
	int TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNCHRONIZATION = 4;

	int TIME_SYNC_CLIENT_CONFIGURATION__ORDERED_MASTERS = 5;

	int TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNC_TECHNOLOGY = 6;

	int TIME_SYNC_CLIENT_CONFIGURATION_FEATURE_COUNT = 7;

	int ORDERED_MASTER = 7;

	/**
	 * Count of 4 with no own-feature constants, so OrderedMaster only carries inherited features.
	 */
	int ORDERED_MASTER_FEATURE_COUNT = 4;

	int DHCP_SERVER_CONFIGURATION = 8;

	/**
	 * DhcpServerConfiguration points back to InfrastructureServices at 4 and holds the IPv4 and
	 * IPv6 server configurations at 5 and 6.
	 */
	int DHCP_SERVER_CONFIGURATION__INFRASTRUCTURE_SERVICES = 4;

	int DHCP_SERVER_CONFIGURATION__IPV4_DHCP_SERVER_CONFIGURATION = 5;

	int DHCP_SERVER_CONFIGURATION__IPV6_DHCP_SERVER_CONFIGURATION = 6;

	int DHCP_SERVER_CONFIGURATION_FEATURE_COUNT = 7;

	int IPV4_DHCP_SERVER_CONFIGURATION = 9;

	/**
	 * Starts at 8 because Ipv4DhcpServerConfiguration extends Describable, which supplies features
	 * 0 to 7. The back link at 8 plus six attributes at 9 to 14 give a count of 15.
	 */
	int IPV4_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION = 8;

	int IPV4_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_LOWER_BOUND = 9;

	int IPV4_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_UPPER_BOUND = 10;

	int IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_GATEWAY = 11;

	int IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME = 12;

	int IPV4_DHCP_SERVER_CONFIGURATION__DNS_SERVER_ADDRESS = 13;

	int IPV4_DHCP_SERVER_CONFIGURATION__NETWORK_MASK = 14;

	int IPV4_DHCP_SERVER_CONFIGURATION_FEATURE_COUNT = 15;

	int IPV6_DHCP_SERVER_CONFIGURATION = 10;

	/**
	 * The IPv6 layout matches IPv4 up to index 10, then leaves out the default gateway and the
	 * network mask. As a result, lease time moves to 11 and DNS to 12. Reusing IPv4 indices on an
	 * IPv6 object would address the wrong feature.
	 */
	int IPV6_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION = 8;

	int IPV6_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_LOWER_BOUND = 9;

	int IPV6_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_UPPER_BOUND = 10;

	int IPV6_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME = 11;

	int IPV6_DHCP_SERVER_CONFIGURATION__DNS_SERVER_ADDRESS = 12;

	int IPV6_DHCP_SERVER_CONFIGURATION_FEATURE_COUNT = 13;

	int NETWORK_ENDPOINT_ADDRESS = 11;

	/**
	 * The single own feature at 4 gives a count of 5, and Ipv4Configuration and Ipv6Configuration,
	 * which build on this class, start their own features at 5.
	 */
	int NETWORK_ENDPOINT_ADDRESS__NETWORK_ENDPOINT = 4;

	int NETWORK_ENDPOINT_ADDRESS_FEATURE_COUNT = 5;

	int APPLICATION_ENDPOINT = 12;

	/**
	 * ApplicationEndpoint inherits 0 to 17 and adds four references at 18 to 21, for a count of
	 * 22.
	 */
	int APPLICATION_ENDPOINT__CONSUMED_SERVICE_INSTANCES = 18;

	int APPLICATION_ENDPOINT__NETWORK_ENDPOINT = 19;

	int APPLICATION_ENDPOINT__PROVIDED_SERVICE_INSTANCES = 20;

	int APPLICATION_ENDPOINT__TP_CONFIGURATION = 21;

	int APPLICATION_ENDPOINT_FEATURE_COUNT = 22;

	int PROVIDED_SERVICE_INSTANCE = 13;

	int PROVIDED_SERVICE_INSTANCE__EVENT_HANDLERS = 18;

	int PROVIDED_SERVICE_INSTANCE__SD_SERVER_CONFIG = 19;

	int PROVIDED_SERVICE_INSTANCE_FEATURE_COUNT = 20;

	int ABSTRACT_SERVICE_INSTANCE = 14;

	/**
	 * Count of 18 with no own features. Provided and consumed service instances both start their
	 * own features at 18.
	 */
	int ABSTRACT_SERVICE_INSTANCE_FEATURE_COUNT = 18;

	int EVENT_HANDLER = 15;

	/**
	 * Count of 18 with no own features; EventHandler extends Identifiable, so Identifiable
	 * accounts for these 18.
	 */
	int EVENT_HANDLER_FEATURE_COUNT = 18;

	int SD_SERVER_CONFIG = 16;

	int SD_SERVER_CONFIG__INITIAL_OFFER_BEHAVIOR = 4;

	int SD_SERVER_CONFIG__REQUEST_RESPONSE_DELAY = 5;

	int SD_SERVER_CONFIG_FEATURE_COUNT = 6;

	int INITIAL_SD_DELAY_CONFIG = 17;

	int INITIAL_SD_DELAY_CONFIG_FEATURE_COUNT = 4;

	int REQUEST_RESPONSE_DELAY = 18;

	int REQUEST_RESPONSE_DELAY_FEATURE_COUNT = 4;

	int TRANSPORT_PROTOCOL_CONFIGURATION = 19;

	/**
	 * Count of 4. GenericTp, HttpTp and Ieee1722Tp extend this interface and also have a count of
	 * 4, so they add no features of their own.
	 */
	int TRANSPORT_PROTOCOL_CONFIGURATION_FEATURE_COUNT = 4;

	int DISCOVERY_TECHNOLOGY = 20;

	int DISCOVERY_TECHNOLOGY_FEATURE_COUNT = 4;

	int REMOTING_TECHNOLOGY = 21;

	int REMOTING_TECHNOLOGY_FEATURE_COUNT = 4;

	int CONSUMED_SERVICE_INSTANCE = 22;

	/**
	 * Mirrors the provided side: the consumed event groups list is at 18 and the SD client config
	 * at 19, giving a count of 20.
	 */
	int CONSUMED_SERVICE_INSTANCE__CONSUMED_EVENT_GROUPS = 18;

	int CONSUMED_SERVICE_INSTANCE__SD_CLIENT_CONFIG = 19;

	int CONSUMED_SERVICE_INSTANCE_FEATURE_COUNT = 20;

	int SD_CLIENT_CONFIG = 23;

	int SD_CLIENT_CONFIG_FEATURE_COUNT = 4;

	int COUPLING_ELEMENT = 24;

	/**
	 * CouplingElement inherits 0 to 20 and adds only the coupling ports list at 21, for a count of
	 * 22.
	 */
	int COUPLING_ELEMENT__COUPLING_PORTS = 21;

	int COUPLING_ELEMENT_FEATURE_COUNT = 22;

	int ETHERNET_CLUSTER = 25;

	/**
	 * The cluster holds a list of conditional variants. Each ETHERNET_CLUSTER_CONDITIONAL points
	 * back through its own feature 11 and carries a variation point at 12.
	 */
	int ETHERNET_CLUSTER__ETHERNET_CLUSTER_VARIANTS = 21;

	int ETHERNET_CLUSTER_FEATURE_COUNT = 22;

	int ETHERNET_CLUSTER_CONDITIONAL = 26;

	int ETHERNET_CLUSTER_CONDITIONAL__ETHERNET_CLUSTER = 11;

	int ETHERNET_CLUSTER_CONDITIONAL__VARIATION_POINT = 12;

	int ETHERNET_CLUSTER_CONDITIONAL_FEATURE_COUNT = 13;

	int ETHERNET_CLUSTER_CONTENT = 27;

	/**
	 * The content class is numbered on its own: inherited 0 to 8, then the port connections and
	 * the multicast groups at 9 and 10, giving a count of 11.
	 */
	int ETHERNET_CLUSTER_CONTENT__COUPLING_PORT_CONNECTIONS = 9;

	int ETHERNET_CLUSTER_CONTENT__MAC_MULTICAST_GROUPS = 10;

	int ETHERNET_CLUSTER_CONTENT_FEATURE_COUNT = 11;

	int COUPLING_PORT_CONNECTION = 28;

	int COUPLING_PORT_CONNECTION_FEATURE_COUNT = 4;

	int COUPLING_PORT = 29;

	int COUPLING_PORT_FEATURE_COUNT = 18;

	int ETHERNET_PHYSICAL_CHANNEL = 30;

	/**
	 * The physical channel adds network endpoints at 24 and VLAN at 25 on top of 24 inherited
	 * features, for a count of 26.
	 */
	int ETHERNET_PHYSICAL_CHANNEL__NETWORK_ENDPOINTS = 24;

	int ETHERNET_PHYSICAL_CHANNEL__VLAN = 25;

	int ETHERNET_PHYSICAL_CHANNEL_FEATURE_COUNT = 26;

	int VLAN_CONFIG = 31;

	int VLAN_CONFIG_FEATURE_COUNT = 18;

	int VLAN_MEMBERSHIP = 32;

	int VLAN_MEMBERSHIP_FEATURE_COUNT = 4;

	int MAC_MULTICAST_GROUP = 33;

	int MAC_MULTICAST_GROUP_FEATURE_COUNT = 18;

	int ETHERNET_COMMUNICATION_CONTROLLER = 34;

	/**
	 * The controller follows the same variant pattern as the cluster. Here the conditional's back
	 * link is at 5 and its variation point at 6, which differ from the cluster's 11 and 12.
	 */
	int ETHERNET_COMMUNICATION_CONTROLLER__ETHERNET_COMMUNICATION_CONTROLLER_VARIANTS = 19;

	int ETHERNET_COMMUNICATION_CONTROLLER_FEATURE_COUNT = 20;

	int ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL = 35;

	int ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__ETHERNET_COMMUNICATION_CONTROLLER = 5;

	int ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT = 6;

	int ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL_FEATURE_COUNT = 7;

	int ETHERNET_COMMUNICATION_CONTROLLER_CONTENT = 36;

	/**
	 * The controller content holds the coupling ports at 4, while CouplingElement holds its
	 * coupling ports at 21; these are distinct features of different classes.
	 */
	int ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__COUPLING_PORTS = 4;

	int ETHERNET_COMMUNICATION_CONTROLLER_CONTENT_FEATURE_COUNT = 5;

	int GENERIC_TP = 37;

	int GENERIC_TP_FEATURE_COUNT = 4;

	int HTTP_TP = 38;

	int HTTP_TP_FEATURE_COUNT = 4;

	int TCP_TP = 39;

	int TCP_TP_FEATURE_COUNT = 4;

	int TCP_UDP_CONFIG = 40;

	int TCP_UDP_CONFIG_FEATURE_COUNT = 4;

	int TP_PORT = 41;

	int TP_PORT_FEATURE_COUNT = 4;

	int IEEE1722_TP = 42;

	int IEEE1722_TP_FEATURE_COUNT = 4;

	int IPV4_CONFIGURATION = 43;

	/**
	 * Ipv4Configuration's own features start at 5, right after the five features of
	 * NetworkEndpointAddress. Six attributes at 5 to 10 give a count of 11.
	 */
	int IPV4_CONFIGURATION__DEFAULT_GATEWAY = 5;

	int IPV4_CONFIGURATION__DNS_SERVER_ADDRESS = 6;

	int IPV4_CONFIGURATION__IPV4_ADDRESS = 7;

	int IPV4_CONFIGURATION__IPV4_ADDRESS_SOURCE = 8;

	int IPV4_CONFIGURATION__NETWORK_MASK = 9;

	int IPV4_CONFIGURATION__TTL = 10;

	int IPV4_CONFIGURATION_FEATURE_COUNT = 11;

	int IPV6_CONFIGURATION = 44;

	/**
	 * The IPv6 configuration has three own attributes, 5 to 7, for a count of 8; it has no
	 * gateway, mask or TTL counterpart.
	 */
	int IPV6_CONFIGURATION__DNS_SERVER_ADDRESS = 5;

	int IPV6_CONFIGURATION__IPV6_ADDRESS = 6;

	int IPV6_CONFIGURATION__IPV6_ADDRESS_SOURCE = 7;

	int IPV6_CONFIGURATION_FEATURE_COUNT = 8;

	int MAC_MULTICAST_CONFIGURATION = 45;

	int MAC_MULTICAST_CONFIGURATION_FEATURE_COUNT = 4;

	int RTP_TP = 46;

	int RTP_TP_FEATURE_COUNT = 4;

	int UDP_TP = 47;

	int UDP_TP_FEATURE_COUNT = 4;

	int CONSUMED_EVENT_GROUP = 48;

	int CONSUMED_EVENT_GROUP_FEATURE_COUNT = 18;

	/**
	 * Enum classifier IDs continue the class sequence from 49. They have no feature constants
	 * because an EEnum has literals, not structural features.
	 */
	int DO_IP_ENTITY_ROLE_ENUM = 49;

	int TIME_SYNC_TECHNOLOGY_ENUM = 50;

	int DISCOVERY_TECHNOLOGY_ENUM = 51;

	int REMOTING_TECHNOLOGY_ENUM = 52;

	/**
	 * Classifier 53 is an enum and is distinct from the COUPLING_ELEMENT class, which is
	 * classifier 24.
	 */
	int COUPLING_ELEMENT_ENUM = 53;

	int REQUEST_METHOD_ENUM = 54;

	/**
	 * Its Java counterpart is Ipv4AddressSourceEnum, the type returned by
	 * Ipv4Configuration.getIpv4AddressSource().
	 */
	int IPV4_ADDRESS_SOURCE_ENUM = 55;

	int IPV6_ADDRESS_SOURCE_ENUM = 56;

	/**
	 * Each getter pairs with the same-named ID constant: getX() with class ID X, and getX_Y() with
	 * feature X__Y. For example, getNetworkEndpoint_NetworkEndpointAddresses() pairs with
	 * NETWORK_ENDPOINT__NETWORK_ENDPOINT_ADDRESSES = 19.
	 */
	EClass getEthernetCommunicationConnector();

	EClass getNetworkEndpoint();

	EReference getNetworkEndpoint_InfrastructureServices();

	EReference getNetworkEndpoint_NetworkEndpointAddresses();

	EClass getInfrastructureServices();

	EReference getInfrastructureServices_DhcpServerConfiguration();

	EReference getInfrastructureServices_DoIpEntity();

	EReference getInfrastructureServices_NetworkEndpoint();

	EReference getInfrastructureServices_TimeSynchronization();

	EClass getDoIpEntity();

	EAttribute getDoIpEntity_DoIpEntityRole();

	EClass getTimeSynchronization();

	EReference getTimeSynchronization_InfrastructureServices();

	EReference getTimeSynchronization_TimeSyncClient();

	EReference getTimeSynchronization_TimeSyncServer();

	EClass getTimeSyncServerConfiguration();

	EReference getTimeSyncServerConfiguration_TimeSynchronization();

	EAttribute getTimeSyncServerConfiguration_Priority();

	EAttribute getTimeSyncServerConfiguration_SyncInterval();

	EAttribute getTimeSyncServerConfiguration_TimeSyncServerIdentifier();

	EAttribute getTimeSyncServerConfiguration_TimeSyncTechnology();

	EClass getTimeSyncClientConfiguration();

	EReference getTimeSyncClientConfiguration_TimeSynchronization();

	EReference getTimeSyncClientConfiguration_OrderedMasters();

	EAttribute getTimeSyncClientConfiguration_TimeSyncTechnology();

	EClass getOrderedMaster();

	EClass getDhcpServerConfiguration();

	EReference getDhcpServerConfiguration_InfrastructureServices();

	EReference getDhcpServerConfiguration_Ipv4DhcpServerConfiguration();

	EReference getDhcpServerConfiguration_Ipv6DhcpServerConfiguration();

	EClass getIpv4DhcpServerConfiguration();

	EReference getIpv4DhcpServerConfiguration_DhcpServerConfiguration();

	EAttribute getIpv4DhcpServerConfiguration_AddressRangeLowerBound();

	EAttribute getIpv4DhcpServerConfiguration_AddressRangeUpperBound();

	EAttribute getIpv4DhcpServerConfiguration_DefaultGateway();

	EAttribute getIpv4DhcpServerConfiguration_DefaultLeaseTime();

	EAttribute getIpv4DhcpServerConfiguration_DnsServerAddress();

	EAttribute getIpv4DhcpServerConfiguration_NetworkMask();

	EClass getIpv6DhcpServerConfiguration();

	EReference getIpv6DhcpServerConfiguration_DhcpServerConfiguration();

	EAttribute getIpv6DhcpServerConfiguration_AddressRangeLowerBound();

	EAttribute getIpv6DhcpServerConfiguration_AddressRangeUpperBound();

	EAttribute getIpv6DhcpServerConfiguration_DefaultLeaseTime();

	EAttribute getIpv6DhcpServerConfiguration_DnsServerAddress();

	EClass getNetworkEndpointAddress();

	EReference getNetworkEndpointAddress_NetworkEndpoint();

	EClass getApplicationEndpoint();

	EReference getApplicationEndpoint_ConsumedServiceInstances();

	EReference getApplicationEndpoint_NetworkEndpoint();

	EReference getApplicationEndpoint_ProvidedServiceInstances();

	EReference getApplicationEndpoint_TpConfiguration();

	EClass getProvidedServiceInstance();

	EReference getProvidedServiceInstance_EventHandlers();

	EReference getProvidedServiceInstance_SdServerConfig();

	EClass getAbstractServiceInstance();

	EClass getEventHandler();

	EClass getSdServerConfig();

	EReference getSdServerConfig_InitialOfferBehavior();

	EReference getSdServerConfig_RequestResponseDelay();

	EClass getInitialSdDelayConfig();

	EClass getRequestResponseDelay();

	EClass getTransportProtocolConfiguration();

	EClass getDiscoveryTechnology();

	EClass getRemotingTechnology();

	EClass getConsumedServiceInstance();

	EReference getConsumedServiceInstance_ConsumedEventGroups();

	EReference getConsumedServiceInstance_SdClientConfig();

	EClass getSdClientConfig();

	EClass getCouplingElement();

	EReference getCouplingElement_CouplingPorts();

	EClass getEthernetCluster();

	EReference getEthernetCluster_EthernetClusterVariants();

	EClass getEthernetClusterConditional();

	EReference getEthernetClusterConditional_EthernetCluster();

	EReference getEthernetClusterConditional_VariationPoint();

	EClass getEthernetClusterContent();

	EReference getEthernetClusterContent_CouplingPortConnections();

	EReference getEthernetClusterContent_MacMulticastGroups();

	EClass getCouplingPortConnection();

	EClass getCouplingPort();

	EClass getEthernetPhysicalChannel();

	EReference getEthernetPhysicalChannel_NetworkEndpoints();

	EReference getEthernetPhysicalChannel_Vlan();

	EClass getVlanConfig();

	EClass getVlanMembership();

	EClass getMacMulticastGroup();

	EClass getEthernetCommunicationController();

	EReference getEthernetCommunicationController_EthernetCommunicationControllerVariants();

	EClass getEthernetCommunicationControllerConditional();

	EReference getEthernetCommunicationControllerConditional_EthernetCommunicationController();

	EReference getEthernetCommunicationControllerConditional_VariationPoint();

	EClass getEthernetCommunicationControllerContent();

	EReference getEthernetCommunicationControllerContent_CouplingPorts();

	EClass getGenericTp();

	EClass getHttpTp();

	EClass getTcpTp();

	EClass getTcpUdpConfig();

	EClass getTpPort();

	EClass getIeee1722Tp();

	EClass getIpv4Configuration();

	EAttribute getIpv4Configuration_DefaultGateway();

	EAttribute getIpv4Configuration_DnsServerAddress();

	EAttribute getIpv4Configuration_Ipv4Address();

	EAttribute getIpv4Configuration_Ipv4AddressSource();

	EAttribute getIpv4Configuration_NetworkMask();

	EAttribute getIpv4Configuration_Ttl();

	EClass getIpv6Configuration();

	EAttribute getIpv6Configuration_DnsServerAddress();

	EAttribute getIpv6Configuration_Ipv6Address();

	EAttribute getIpv6Configuration_Ipv6AddressSource();

	EClass getMacMulticastConfiguration();

	EClass getRtpTp();

	EClass getUdpTp();

	EClass getConsumedEventGroup();

	/**
	 * Enum getters return EEnum metaobjects that describe the Java enums, such as
	 * Ipv4AddressSourceEnum, at the model level.
	 */
	EEnum getDoIpEntityRoleEnum();

	EEnum getTimeSyncTechnologyEnum();

	EEnum getDiscoveryTechnologyEnum();

	EEnum getRemotingTechnologyEnum();

	EEnum getCouplingElementEnum();

	EEnum getRequestMethodEnum();

	EEnum getIpv4AddressSourceEnum();

	EEnum getIpv6AddressSourceEnum();

	/**
	 * Factory that creates instances of the classes whose IDs are listed above.
	 */
	EthernettopologyFactory getEthernettopologyFactory();

	/**
	 * Holds each metaobject as a constant, so callers can write Literals.NETWORK_ENDPOINT instead
	 * of eINSTANCE.getNetworkEndpoint(). Initializing Literals reads eINSTANCE, which loads and
	 * initializes the package first.
	 */
	interface Literals {
		/**
		 * Every field is assigned once, when Literals is initialized, from the getter of the same
		 * name. Adding a classifier or feature therefore needs an ID constant, a getter and a
		 * field here, all kept in step.
		 */
		EClass ETHERNET_COMMUNICATION_CONNECTOR = eINSTANCE.getEthernetCommunicationConnector();

		EClass NETWORK_ENDPOINT = eINSTANCE.getNetworkEndpoint();

		EReference NETWORK_ENDPOINT__INFRASTRUCTURE_SERVICES = eINSTANCE.getNetworkEndpoint_InfrastructureServices();

		EReference NETWORK_ENDPOINT__NETWORK_ENDPOINT_ADDRESSES = eINSTANCE.getNetworkEndpoint_NetworkEndpointAddresses();

		EClass INFRASTRUCTURE_SERVICES = eINSTANCE.getInfrastructureServices();

		EReference INFRASTRUCTURE_SERVICES__DHCP_SERVER_CONFIGURATION = eINSTANCE.getInfrastructureServices_DhcpServerConfiguration();

		EReference INFRASTRUCTURE_SERVICES__DO_IP_ENTITY = eINSTANCE.getInfrastructureServices_DoIpEntity();

		EReference INFRASTRUCTURE_SERVICES__NETWORK_ENDPOINT = eINSTANCE.getInfrastructureServices_NetworkEndpoint();

		EReference INFRASTRUCTURE_SERVICES__TIME_SYNCHRONIZATION = eINSTANCE.getInfrastructureServices_TimeSynchronization();

		EClass DO_IP_ENTITY = eINSTANCE.getDoIpEntity();

		EAttribute DO_IP_ENTITY__DO_IP_ENTITY_ROLE = eINSTANCE.getDoIpEntity_DoIpEntityRole();

		EClass TIME_SYNCHRONIZATION = eINSTANCE.getTimeSynchronization();

		EReference TIME_SYNCHRONIZATION__INFRASTRUCTURE_SERVICES = eINSTANCE.getTimeSynchronization_InfrastructureServices();

		EReference TIME_SYNCHRONIZATION__TIME_SYNC_CLIENT = eINSTANCE.getTimeSynchronization_TimeSyncClient();

		EReference TIME_SYNCHRONIZATION__TIME_SYNC_SERVER = eINSTANCE.getTimeSynchronization_TimeSyncServer();

		EClass TIME_SYNC_SERVER_CONFIGURATION = eINSTANCE.getTimeSyncServerConfiguration();

		EReference TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNCHRONIZATION = eINSTANCE.getTimeSyncServerConfiguration_TimeSynchronization();

		EAttribute TIME_SYNC_SERVER_CONFIGURATION__PRIORITY = eINSTANCE.getTimeSyncServerConfiguration_Priority();

		EAttribute TIME_SYNC_SERVER_CONFIGURATION__SYNC_INTERVAL = eINSTANCE.getTimeSyncServerConfiguration_SyncInterval();

		EAttribute TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNC_SERVER_IDENTIFIER = eINSTANCE.getTimeSyncServerConfiguration_TimeSyncServerIdentifier();

		EAttribute TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNC_TECHNOLOGY = eINSTANCE.getTimeSyncServerConfiguration_TimeSyncTechnology();

		EClass TIME_SYNC_CLIENT_CONFIGURATION = eINSTANCE.getTimeSyncClientConfiguration();

		EReference TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNCHRONIZATION = eINSTANCE.getTimeSyncClientConfiguration_TimeSynchronization();

		EReference TIME_SYNC_CLIENT_CONFIGURATION__ORDERED_MASTERS = eINSTANCE.getTimeSyncClientConfiguration_OrderedMasters();

		EAttribute TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNC_TECHNOLOGY = eINSTANCE.getTimeSyncClientConfiguration_TimeSyncTechnology();

		EClass ORDERED_MASTER = eINSTANCE.getOrderedMaster();

		EClass DHCP_SERVER_CONFIGURATION = eINSTANCE.getDhcpServerConfiguration();

		EReference DHCP_SERVER_CONFIGURATION__INFRASTRUCTURE_SERVICES = eINSTANCE.getDhcpServerConfiguration_InfrastructureServices();

		EReference DHCP_SERVER_CONFIGURATION__IPV4_DHCP_SERVER_CONFIGURATION = eINSTANCE.getDhcpServerConfiguration_Ipv4DhcpServerConfiguration();

		EReference DHCP_SERVER_CONFIGURATION__IPV6_DHCP_SERVER_CONFIGURATION = eINSTANCE.getDhcpServerConfiguration_Ipv6DhcpServerConfiguration();

		EClass IPV4_DHCP_SERVER_CONFIGURATION = eINSTANCE.getIpv4DhcpServerConfiguration();

		EReference IPV4_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION = eINSTANCE.getIpv4DhcpServerConfiguration_DhcpServerConfiguration();

		EAttribute IPV4_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_LOWER_BOUND = eINSTANCE.getIpv4DhcpServerConfiguration_AddressRangeLowerBound();

		EAttribute IPV4_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_UPPER_BOUND = eINSTANCE.getIpv4DhcpServerConfiguration_AddressRangeUpperBound();

		EAttribute IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_GATEWAY = eINSTANCE.getIpv4DhcpServerConfiguration_DefaultGateway();

		EAttribute IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME = eINSTANCE.getIpv4DhcpServerConfiguration_DefaultLeaseTime();

		EAttribute IPV4_DHCP_SERVER_CONFIGURATION__DNS_SERVER_ADDRESS = eINSTANCE.getIpv4DhcpServerConfiguration_DnsServerAddress();

		EAttribute IPV4_DHCP_SERVER_CONFIGURATION__NETWORK_MASK = eINSTANCE.getIpv4DhcpServerConfiguration_NetworkMask();

		EClass IPV6_DHCP_SERVER_CONFIGURATION = eINSTANCE.getIpv6DhcpServerConfiguration();

		EReference IPV6_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION = eINSTANCE.getIpv6DhcpServerConfiguration_DhcpServerConfiguration();

		EAttribute IPV6_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_LOWER_BOUND = eINSTANCE.getIpv6DhcpServerConfiguration_AddressRangeLowerBound();

		EAttribute IPV6_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_UPPER_BOUND = eINSTANCE.getIpv6DhcpServerConfiguration_AddressRangeUpperBound();

		EAttribute IPV6_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME = eINSTANCE.getIpv6DhcpServerConfiguration_DefaultLeaseTime();

		EAttribute IPV6_DHCP_SERVER_CONFIGURATION__DNS_SERVER_ADDRESS = eINSTANCE.getIpv6DhcpServerConfiguration_DnsServerAddress();

		EClass NETWORK_ENDPOINT_ADDRESS = eINSTANCE.getNetworkEndpointAddress();

		EReference NETWORK_ENDPOINT_ADDRESS__NETWORK_ENDPOINT = eINSTANCE.getNetworkEndpointAddress_NetworkEndpoint();

		EClass APPLICATION_ENDPOINT = eINSTANCE.getApplicationEndpoint();

		EReference APPLICATION_ENDPOINT__CONSUMED_SERVICE_INSTANCES = eINSTANCE.getApplicationEndpoint_ConsumedServiceInstances();

		EReference APPLICATION_ENDPOINT__NETWORK_ENDPOINT = eINSTANCE.getApplicationEndpoint_NetworkEndpoint();

		EReference APPLICATION_ENDPOINT__PROVIDED_SERVICE_INSTANCES = eINSTANCE.getApplicationEndpoint_ProvidedServiceInstances();

		EReference APPLICATION_ENDPOINT__TP_CONFIGURATION = eINSTANCE.getApplicationEndpoint_TpConfiguration();

		EClass PROVIDED_SERVICE_INSTANCE = eINSTANCE.getProvidedServiceInstance();

		EReference PROVIDED_SERVICE_INSTANCE__EVENT_HANDLERS = eINSTANCE.getProvidedServiceInstance_EventHandlers();

		EReference PROVIDED_SERVICE_INSTANCE__SD_SERVER_CONFIG = eINSTANCE.getProvidedServiceInstance_SdServerConfig();

		EClass ABSTRACT_SERVICE_INSTANCE = eINSTANCE.getAbstractServiceInstance();

		EClass EVENT_HANDLER = eINSTANCE.getEventHandler();

		EClass SD_SERVER_CONFIG = eINSTANCE.getSdServerConfig();

		EReference SD_SERVER_CONFIG__INITIAL_OFFER_BEHAVIOR = eINSTANCE.getSdServerConfig_InitialOfferBehavior();

		EReference SD_SERVER_CONFIG__REQUEST_RESPONSE_DELAY = eINSTANCE.getSdServerConfig_RequestResponseDelay();

		EClass INITIAL_SD_DELAY_CONFIG = eINSTANCE.getInitialSdDelayConfig();

		EClass REQUEST_RESPONSE_DELAY = eINSTANCE.getRequestResponseDelay();

		EClass TRANSPORT_PROTOCOL_CONFIGURATION = eINSTANCE.getTransportProtocolConfiguration();

		EClass DISCOVERY_TECHNOLOGY = eINSTANCE.getDiscoveryTechnology();

		EClass REMOTING_TECHNOLOGY = eINSTANCE.getRemotingTechnology();

		EClass CONSUMED_SERVICE_INSTANCE = eINSTANCE.getConsumedServiceInstance();

		EReference CONSUMED_SERVICE_INSTANCE__CONSUMED_EVENT_GROUPS = eINSTANCE.getConsumedServiceInstance_ConsumedEventGroups();

		EReference CONSUMED_SERVICE_INSTANCE__SD_CLIENT_CONFIG = eINSTANCE.getConsumedServiceInstance_SdClientConfig();

		EClass SD_CLIENT_CONFIG = eINSTANCE.getSdClientConfig();

		EClass COUPLING_ELEMENT = eINSTANCE.getCouplingElement();

		EReference COUPLING_ELEMENT__COUPLING_PORTS = eINSTANCE.getCouplingElement_CouplingPorts();

		EClass ETHERNET_CLUSTER = eINSTANCE.getEthernetCluster();

		EReference ETHERNET_CLUSTER__ETHERNET_CLUSTER_VARIANTS = eINSTANCE.getEthernetCluster_EthernetClusterVariants();

		EClass ETHERNET_CLUSTER_CONDITIONAL = eINSTANCE.getEthernetClusterConditional();

		EReference ETHERNET_CLUSTER_CONDITIONAL__ETHERNET_CLUSTER = eINSTANCE.getEthernetClusterConditional_EthernetCluster();

		EReference ETHERNET_CLUSTER_CONDITIONAL__VARIATION_POINT = eINSTANCE.getEthernetClusterConditional_VariationPoint();

		EClass ETHERNET_CLUSTER_CONTENT = eINSTANCE.getEthernetClusterContent();

		EReference ETHERNET_CLUSTER_CONTENT__COUPLING_PORT_CONNECTIONS = eINSTANCE.getEthernetClusterContent_CouplingPortConnections();

		EReference ETHERNET_CLUSTER_CONTENT__MAC_MULTICAST_GROUPS = eINSTANCE.getEthernetClusterContent_MacMulticastGroups();

		EClass COUPLING_PORT_CONNECTION = eINSTANCE.getCouplingPortConnection();

		EClass COUPLING_PORT = eINSTANCE.getCouplingPort();

		EClass ETHERNET_PHYSICAL_CHANNEL = eINSTANCE.getEthernetPhysicalChannel();

		EReference ETHERNET_PHYSICAL_CHANNEL__NETWORK_ENDPOINTS = eINSTANCE.getEthernetPhysicalChannel_NetworkEndpoints();

		EReference ETHERNET_PHYSICAL_CHANNEL__VLAN = eINSTANCE.getEthernetPhysicalChannel_Vlan();

		EClass VLAN_CONFIG = eINSTANCE.getVlanConfig();

		EClass VLAN_MEMBERSHIP = eINSTANCE.getVlanMembership();

		EClass MAC_MULTICAST_GROUP = eINSTANCE.getMacMulticastGroup();

		EClass ETHERNET_COMMUNICATION_CONTROLLER = eINSTANCE.getEthernetCommunicationController();

		EReference ETHERNET_COMMUNICATION_CONTROLLER__ETHERNET_COMMUNICATION_CONTROLLER_VARIANTS = eINSTANCE.getEthernetCommunicationController_EthernetCommunicationControllerVariants();

		EClass ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL = eINSTANCE.getEthernetCommunicationControllerConditional();

		EReference ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__ETHERNET_COMMUNICATION_CONTROLLER = eINSTANCE.getEthernetCommunicationControllerConditional_EthernetCommunicationController();

		EReference ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT = eINSTANCE.getEthernetCommunicationControllerConditional_VariationPoint();

		EClass ETHERNET_COMMUNICATION_CONTROLLER_CONTENT = eINSTANCE.getEthernetCommunicationControllerContent();

		EReference ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__COUPLING_PORTS = eINSTANCE.getEthernetCommunicationControllerContent_CouplingPorts();

		EClass GENERIC_TP = eINSTANCE.getGenericTp();

		EClass HTTP_TP = eINSTANCE.getHttpTp();

		EClass TCP_TP = eINSTANCE.getTcpTp();

		EClass TCP_UDP_CONFIG = eINSTANCE.getTcpUdpConfig();

		EClass TP_PORT = eINSTANCE.getTpPort();

		EClass IEEE1722_TP = eINSTANCE.getIeee1722Tp();

		EClass IPV4_CONFIGURATION = eINSTANCE.getIpv4Configuration();

		EAttribute IPV4_CONFIGURATION__DEFAULT_GATEWAY = eINSTANCE.getIpv4Configuration_DefaultGateway();

		EAttribute IPV4_CONFIGURATION__DNS_SERVER_ADDRESS = eINSTANCE.getIpv4Configuration_DnsServerAddress();

		EAttribute IPV4_CONFIGURATION__IPV4_ADDRESS = eINSTANCE.getIpv4Configuration_Ipv4Address();

		EAttribute IPV4_CONFIGURATION__IPV4_ADDRESS_SOURCE = eINSTANCE.getIpv4Configuration_Ipv4AddressSource();

		EAttribute IPV4_CONFIGURATION__NETWORK_MASK = eINSTANCE.getIpv4Configuration_NetworkMask();

		EAttribute IPV4_CONFIGURATION__TTL = eINSTANCE.getIpv4Configuration_Ttl();

		EClass IPV6_CONFIGURATION = eINSTANCE.getIpv6Configuration();

		EAttribute IPV6_CONFIGURATION__DNS_SERVER_ADDRESS = eINSTANCE.getIpv6Configuration_DnsServerAddress();

		EAttribute IPV6_CONFIGURATION__IPV6_ADDRESS = eINSTANCE.getIpv6Configuration_Ipv6Address();

		EAttribute IPV6_CONFIGURATION__IPV6_ADDRESS_SOURCE = eINSTANCE.getIpv6Configuration_Ipv6AddressSource();

		EClass MAC_MULTICAST_CONFIGURATION = eINSTANCE.getMacMulticastConfiguration();

		EClass RTP_TP = eINSTANCE.getRtpTp();

		EClass UDP_TP = eINSTANCE.getUdpTp();

		EClass CONSUMED_EVENT_GROUP = eINSTANCE.getConsumedEventGroup();

		EEnum DO_IP_ENTITY_ROLE_ENUM = eINSTANCE.getDoIpEntityRoleEnum();

		EEnum TIME_SYNC_TECHNOLOGY_ENUM = eINSTANCE.getTimeSyncTechnologyEnum();

		EEnum DISCOVERY_TECHNOLOGY_ENUM = eINSTANCE.getDiscoveryTechnologyEnum();

		EEnum REMOTING_TECHNOLOGY_ENUM = eINSTANCE.getRemotingTechnologyEnum();

		EEnum COUPLING_ELEMENT_ENUM = eINSTANCE.getCouplingElementEnum();

		EEnum REQUEST_METHOD_ENUM = eINSTANCE.getRequestMethodEnum();

		EEnum IPV4_ADDRESS_SOURCE_ENUM = eINSTANCE.getIpv4AddressSourceEnum();

		/**
		 * Last Literals entry, for classifier ID 56.
		 */
		EEnum IPV6_ADDRESS_SOURCE_ENUM = eINSTANCE.getIpv6AddressSourceEnum();
	}

} // EthernettopologyPackage
