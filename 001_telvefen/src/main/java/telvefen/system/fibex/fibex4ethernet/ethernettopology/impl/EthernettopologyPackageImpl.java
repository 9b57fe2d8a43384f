/*
 * Builds and registers the Ecore metamodel for the Ethernet topology package: every metaclass,
 * feature and enumeration that the model classes return from eStaticClass and reach through
 * feature IDs. The work runs in two guarded phases started from init(). createPackageContents
 * allocates each EClass, EEnum and structural feature by ID. initializePackageContents then names
 * the package, wires supertypes across this package and six others, and fills in types, bounds,
 * opposites and flags. The feature getters read features by list position, so their indexes depend
 * on the creation order in the first phase.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingElement;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingElementEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnologyEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DoIpEntity;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DoIpEntityRoleEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCluster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyFactory;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EventHandler;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.GenericTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.HttpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4AddressSourceEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6AddressSourceEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.OrderedMaster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RemotingTechnology;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RemotingTechnologyEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestMethodEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RtpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdClientConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdServerConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncTechnologyEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TpPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.UdpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanMembership;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one handle for each metaclass and enumeration. Every handle stays null until
 * createPackageContents assigns it, so all the getters below return null until that phase has run.
 */
public class EthernettopologyPackageImpl extends EPackageImpl implements EthernettopologyPackage {
	/**
	 * The metaclass handles. createEClass creates each one once, and initializePackageContents
	 * later gives each its supertypes and features.
	 */
	private EClass ethernetCommunicationConnectorEClass = null;

	private EClass networkEndpointEClass = null;

	private EClass infrastructureServicesEClass = null;

	private EClass doIpEntityEClass = null;

	private EClass timeSynchronizationEClass = null;

	private EClass timeSyncServerConfigurationEClass = null;

	private EClass timeSyncClientConfigurationEClass = null;

	private EClass orderedMasterEClass = null;

	private EClass dhcpServerConfigurationEClass = null;

	private EClass ipv4DhcpServerConfigurationEClass = null;

	private EClass ipv6DhcpServerConfigurationEClass = null;

	private EClass networkEndpointAddressEClass = null;

	private EClass applicationEndpointEClass = null;

	private EClass providedServiceInstanceEClass = null;

	private EClass abstractServiceInstanceEClass = null;

	private EClass eventHandlerEClass = null;

	private EClass sdServerConfigEClass = null;

	private EClass initialSdDelayConfigEClass = null;

	private EClass requestResponseDelayEClass = null;

	private EClass transportProtocolConfigurationEClass = null;

	private EClass discoveryTechnologyEClass = null;

	private EClass remotingTechnologyEClass = null;

	private EClass consumedServiceInstanceEClass = null;

	private EClass sdClientConfigEClass = null;

	private EClass couplingElementEClass = null;

	private EClass ethernetClusterEClass = null;

	private EClass ethernetClusterConditionalEClass = null;

	private EClass ethernetClusterContentEClass = null;

	private EClass couplingPortConnectionEClass = null;

	private EClass couplingPortEClass = null;

	private EClass ethernetPhysicalChannelEClass = null;

	private EClass vlanConfigEClass = null;

	private EClass vlanMembershipEClass = null;

	private EClass macMulticastGroupEClass = null;

	private EClass ethernetCommunicationControllerEClass = null;

	private EClass ethernetCommunicationControllerConditionalEClass = null;

	private EClass ethernetCommunicationControllerContentEClass = null;

	private EClass genericTpEClass = null;

	private EClass httpTpEClass = null;

	private EClass tcpTpEClass = null;

	private EClass tcpUdpConfigEClass = null;

	private EClass tpPortEClass = null;

	private EClass ieee1722TpEClass = null;

	private EClass ipv4ConfigurationEClass = null;

	private EClass ipv6ConfigurationEClass = null;

	private EClass macMulticastConfigurationEClass = null;

	private EClass rtpTpEClass = null;

	private EClass udpTpEClass = null;

	private EClass consumedEventGroupEClass = null;

	/**
	 * The enumeration handles. They are created at the end of createPackageContents and receive
	 * their literals at the end of initializePackageContents.
	 */
	private EEnum doIpEntityRoleEnumEEnum = null;

	private EEnum timeSyncTechnologyEnumEEnum = null;

	private EEnum discoveryTechnologyEnumEEnum = null;

	private EEnum remotingTechnologyEnumEEnum = null;

	private EEnum couplingElementEnumEEnum = null;

	private EEnum requestMethodEnumEEnum = null;

	private EEnum ipv4AddressSourceEnumEEnum = null;

	private EEnum ipv6AddressSourceEnumEEnum = null;

	/**
	 * Private, so an instance comes only from init(). It passes the namespace URI and the factory
	 * singleton to EPackageImpl.
	 */
	private EthernettopologyPackageImpl() {
		super(eNS_URI, EthernettopologyFactory.eINSTANCE);
	}

	/**
	 * A static guard shared by every caller of init(). It is set before the contents are built, so
	 * a re-entrant call made while building returns the registry entry and does not construct a
	 * second package.
	 */
	private static boolean isInited = false;

	/**
	 * Idempotent entry point. The first call builds, registers and freezes the package. Every
	 * later call returns whatever the global registry holds for eNS_URI.
	 */
	public static EthernettopologyPackage init() {
		if (isInited)
			return (EthernettopologyPackage) EPackage.Registry.INSTANCE.getEPackage(EthernettopologyPackage.eNS_URI);

		Object registeredEthernettopologyPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// If the registry already holds an instance of this class under the namespace URI, that
		// instance is reused; otherwise a new package is constructed.
		EthernettopologyPackageImpl theEthernettopologyPackage = registeredEthernettopologyPackage instanceof EthernettopologyPackageImpl ? (EthernettopologyPackageImpl) registeredEthernettopologyPackage : new EthernettopologyPackageImpl();

		isInited = true;

		// Creation must come before initialisation, because initializePackageContents dereferences
		// every handle assigned here.
		theEthernettopologyPackage.createPackageContents();
		// Puts the package into the registry after its metaclasses exist but before
		// initialisation. Any lookup of this namespace URI made while the referenced packages are
		// resolved in initializePackageContents then finds this instance.
		EPackage.Registry.INSTANCE.put(EthernettopologyPackage.eNS_URI, theEthernettopologyPackage);
		theEthernettopologyPackage.initializePackageContents();
		// Marks the finished metamodel as frozen, so from here on it is treated as fixed.
		theEthernettopologyPackage.freeze();
		return theEthernettopologyPackage;
	}

	/**
	 * The metaclass accessors return the handles filled in by createPackageContents. They carry no
	 * logic of their own.
	 */
	public EClass getEthernetCommunicationConnector() {
		return ethernetCommunicationConnectorEClass;
	}

	public EClass getNetworkEndpoint() {
		return networkEndpointEClass;
	}

	public EReference getNetworkEndpoint_InfrastructureServices() {
		// The feature list holds only features declared on NetworkEndpoint itself, in creation
		// order. Index 0 is infrastructureServices and index 1 is networkEndpointAddresses.
		// Reordering the createEReference calls would make these getters return the wrong feature
		// without any error.
		return (EReference) networkEndpointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNetworkEndpoint_NetworkEndpointAddresses() {
		return (EReference) networkEndpointEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInfrastructureServices() {
		return infrastructureServicesEClass;
	}

	public EReference getInfrastructureServices_DhcpServerConfiguration() {
		// InfrastructureServices creates four references in the order dhcpServerConfiguration,
		// doIpEntity, networkEndpoint, timeSynchronization. This gives indexes 0 to 3, used by
		// this getter and the next three.
		return (EReference) infrastructureServicesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInfrastructureServices_DoIpEntity() {
		return (EReference) infrastructureServicesEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInfrastructureServices_NetworkEndpoint() {
		return (EReference) infrastructureServicesEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInfrastructureServices_TimeSynchronization() {
		return (EReference) infrastructureServicesEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDoIpEntity() {
		return doIpEntityEClass;
	}

	public EAttribute getDoIpEntity_DoIpEntityRole() {
		// DoIpEntity declares only one feature, its role attribute, so the index is 0.
		return (EAttribute) doIpEntityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTimeSynchronization() {
		return timeSynchronizationEClass;
	}

	public EReference getTimeSynchronization_InfrastructureServices() {
		// TimeSynchronization creates infrastructureServices, timeSyncClient and timeSyncServer in
		// that order, at indexes 0, 1 and 2.
		return (EReference) timeSynchronizationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimeSynchronization_TimeSyncClient() {
		return (EReference) timeSynchronizationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTimeSynchronization_TimeSyncServer() {
		return (EReference) timeSynchronizationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTimeSyncServerConfiguration() {
		return timeSyncServerConfigurationEClass;
	}

	public EReference getTimeSyncServerConfiguration_TimeSynchronization() {
		// References and attributes share one feature list. The back-reference to
		// TimeSynchronization is created first, so it is index 0, and priority, syncInterval,
		// timeSyncServerIdentifier and timeSyncTechnology follow at 1 to 4.
		return (EReference) timeSyncServerConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTimeSyncServerConfiguration_Priority() {
		return (EAttribute) timeSyncServerConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTimeSyncServerConfiguration_SyncInterval() {
		return (EAttribute) timeSyncServerConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTimeSyncServerConfiguration_TimeSyncServerIdentifier() {
		return (EAttribute) timeSyncServerConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTimeSyncServerConfiguration_TimeSyncTechnology() {
		return (EAttribute) timeSyncServerConfigurationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTimeSyncClientConfiguration() {
		return timeSyncClientConfigurationEClass;
	}

	public EReference getTimeSyncClientConfiguration_TimeSynchronization() {
		// The back-reference is index 0, the orderedMasters list is 1 and the technology attribute
		// is 2, matching the creation order.
		return (EReference) timeSyncClientConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimeSyncClientConfiguration_OrderedMasters() {
		return (EReference) timeSyncClientConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTimeSyncClientConfiguration_TimeSyncTechnology() {
		return (EAttribute) timeSyncClientConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getOrderedMaster() {
		return orderedMasterEClass;
	}

	public EClass getDhcpServerConfiguration() {
		return dhcpServerConfigurationEClass;
	}

	public EReference getDhcpServerConfiguration_InfrastructureServices() {
		// Index 0 is the back-reference to InfrastructureServices, followed by the IPv4 part at 1
		// and the IPv6 part at 2.
		return (EReference) dhcpServerConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDhcpServerConfiguration_Ipv4DhcpServerConfiguration() {
		return (EReference) dhcpServerConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDhcpServerConfiguration_Ipv6DhcpServerConfiguration() {
		return (EReference) dhcpServerConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIpv4DhcpServerConfiguration() {
		return ipv4DhcpServerConfigurationEClass;
	}

	public EReference getIpv4DhcpServerConfiguration_DhcpServerConfiguration() {
		// The back-reference sits at index 0 and the six attributes follow at 1 to 6, in the order
		// lower bound, upper bound, gateway, lease time, DNS servers, network mask.
		return (EReference) ipv4DhcpServerConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIpv4DhcpServerConfiguration_AddressRangeLowerBound() {
		return (EAttribute) ipv4DhcpServerConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIpv4DhcpServerConfiguration_AddressRangeUpperBound() {
		return (EAttribute) ipv4DhcpServerConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIpv4DhcpServerConfiguration_DefaultGateway() {
		return (EAttribute) ipv4DhcpServerConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIpv4DhcpServerConfiguration_DefaultLeaseTime() {
		return (EAttribute) ipv4DhcpServerConfigurationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIpv4DhcpServerConfiguration_DnsServerAddress() {
		return (EAttribute) ipv4DhcpServerConfigurationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getIpv4DhcpServerConfiguration_NetworkMask() {
		return (EAttribute) ipv4DhcpServerConfigurationEClass.getEStructuralFeatures().get(6);
	}

	public EClass getIpv6DhcpServerConfiguration() {
		return ipv6DhcpServerConfigurationEClass;
	}

	public EReference getIpv6DhcpServerConfiguration_DhcpServerConfiguration() {
		// Same layout as the IPv4 variant without the gateway and mask: back-reference at 0, then
		// lower bound, upper bound, lease time and DNS servers at 1 to 4.
		return (EReference) ipv6DhcpServerConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIpv6DhcpServerConfiguration_AddressRangeLowerBound() {
		return (EAttribute) ipv6DhcpServerConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIpv6DhcpServerConfiguration_AddressRangeUpperBound() {
		return (EAttribute) ipv6DhcpServerConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIpv6DhcpServerConfiguration_DefaultLeaseTime() {
		return (EAttribute) ipv6DhcpServerConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIpv6DhcpServerConfiguration_DnsServerAddress() {
		return (EAttribute) ipv6DhcpServerConfigurationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getNetworkEndpointAddress() {
		return networkEndpointAddressEClass;
	}

	public EReference getNetworkEndpointAddress_NetworkEndpoint() {
		// The abstract address metaclass declares only the back-reference to its NetworkEndpoint,
		// at index 0.
		return (EReference) networkEndpointAddressEClass.getEStructuralFeatures().get(0);
	}

	public EClass getApplicationEndpoint() {
		return applicationEndpointEClass;
	}

	public EReference getApplicationEndpoint_ConsumedServiceInstances() {
		// ApplicationEndpoint creates consumedServiceInstances, networkEndpoint,
		// providedServiceInstances and tpConfiguration in that order, at indexes 0 to 3.
		return (EReference) applicationEndpointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationEndpoint_NetworkEndpoint() {
		return (EReference) applicationEndpointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getApplicationEndpoint_ProvidedServiceInstances() {
		return (EReference) applicationEndpointEClass.getEStructuralFeatures().get(2);
	}

	public EReference getApplicationEndpoint_TpConfiguration() {
		return (EReference) applicationEndpointEClass.getEStructuralFeatures().get(3);
	}

	public EClass getProvidedServiceInstance() {
		return providedServiceInstanceEClass;
	}

	public EReference getProvidedServiceInstance_EventHandlers() {
		// eventHandlers is index 0 and sdServerConfig is index 1.
		return (EReference) providedServiceInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProvidedServiceInstance_SdServerConfig() {
		return (EReference) providedServiceInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * AbstractServiceInstance, EventHandler and several classes further down declare no features
	 * of their own in this package, so only a metaclass getter exists for each.
	 */
	public EClass getAbstractServiceInstance() {
		return abstractServiceInstanceEClass;
	}

	public EClass getEventHandler() {
		return eventHandlerEClass;
	}

	public EClass getSdServerConfig() {
		return sdServerConfigEClass;
	}

	public EReference getSdServerConfig_InitialOfferBehavior() {
		// initialOfferBehavior is index 0 and requestResponseDelay is index 1.
		return (EReference) sdServerConfigEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSdServerConfig_RequestResponseDelay() {
		return (EReference) sdServerConfigEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInitialSdDelayConfig() {
		return initialSdDelayConfigEClass;
	}

	public EClass getRequestResponseDelay() {
		return requestResponseDelayEClass;
	}

	public EClass getTransportProtocolConfiguration() {
		return transportProtocolConfigurationEClass;
	}

	public EClass getDiscoveryTechnology() {
		return discoveryTechnologyEClass;
	}

	public EClass getRemotingTechnology() {
		return remotingTechnologyEClass;
	}

	public EClass getConsumedServiceInstance() {
		return consumedServiceInstanceEClass;
	}

	public EReference getConsumedServiceInstance_ConsumedEventGroups() {
		// consumedEventGroups is index 0 and sdClientConfig is index 1.
		return (EReference) consumedServiceInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConsumedServiceInstance_SdClientConfig() {
		return (EReference) consumedServiceInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSdClientConfig() {
		return sdClientConfigEClass;
	}

	public EClass getCouplingElement() {
		return couplingElementEClass;
	}

	public EReference getCouplingElement_CouplingPorts() {
		// The only feature CouplingElement declares, at index 0.
		return (EReference) couplingElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEthernetCluster() {
		return ethernetClusterEClass;
	}

	public EReference getEthernetCluster_EthernetClusterVariants() {
		// Features inherited from the core cluster metaclass are not in this own-feature list, so
		// the cluster's single declared feature is at index 0.
		return (EReference) ethernetClusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEthernetClusterConditional() {
		return ethernetClusterConditionalEClass;
	}

	public EReference getEthernetClusterConditional_EthernetCluster() {
		// The container back-reference to the cluster is index 0 and the contained variation point
		// is index 1.
		return (EReference) ethernetClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEthernetClusterConditional_VariationPoint() {
		return (EReference) ethernetClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEthernetClusterContent() {
		return ethernetClusterContentEClass;
	}

	public EReference getEthernetClusterContent_CouplingPortConnections() {
		// couplingPortConnections is index 0 and macMulticastGroups is index 1.
		return (EReference) ethernetClusterContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEthernetClusterContent_MacMulticastGroups() {
		return (EReference) ethernetClusterContentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCouplingPortConnection() {
		return couplingPortConnectionEClass;
	}

	public EClass getCouplingPort() {
		return couplingPortEClass;
	}

	public EClass getEthernetPhysicalChannel() {
		return ethernetPhysicalChannelEClass;
	}

	public EReference getEthernetPhysicalChannel_NetworkEndpoints() {
		// networkEndpoints is index 0 and vlan is index 1. EthernetPhysicalChannelImpl reads and
		// writes the same two features through their feature IDs.
		return (EReference) ethernetPhysicalChannelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEthernetPhysicalChannel_Vlan() {
		return (EReference) ethernetPhysicalChannelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVlanConfig() {
		return vlanConfigEClass;
	}

	public EClass getVlanMembership() {
		return vlanMembershipEClass;
	}

	public EClass getMacMulticastGroup() {
		return macMulticastGroupEClass;
	}

	public EClass getEthernetCommunicationController() {
		return ethernetCommunicationControllerEClass;
	}

	public EReference getEthernetCommunicationController_EthernetCommunicationControllerVariants() {
		// The controller's only declared feature, its variants list, at index 0.
		return (EReference) ethernetCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEthernetCommunicationControllerConditional() {
		return ethernetCommunicationControllerConditionalEClass;
	}

	public EReference getEthernetCommunicationControllerConditional_EthernetCommunicationController() {
		// The container back-reference is index 0 and the variation point is index 1, the two
		// features switched on by EthernetCommunicationControllerConditionalImpl.
		return (EReference) ethernetCommunicationControllerConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEthernetCommunicationControllerConditional_VariationPoint() {
		return (EReference) ethernetCommunicationControllerConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEthernetCommunicationControllerContent() {
		return ethernetCommunicationControllerContentEClass;
	}

	public EReference getEthernetCommunicationControllerContent_CouplingPorts() {
		// The coupling port list that EthernetCommunicationControllerContentImpl backs with its
		// lazily created containment list.
		return (EReference) ethernetCommunicationControllerContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGenericTp() {
		return genericTpEClass;
	}

	public EClass getHttpTp() {
		return httpTpEClass;
	}

	public EClass getTcpTp() {
		return tcpTpEClass;
	}

	public EClass getTcpUdpConfig() {
		return tcpUdpConfigEClass;
	}

	public EClass getTpPort() {
		return tpPortEClass;
	}

	public EClass getIeee1722Tp() {
		return ieee1722TpEClass;
	}

	public EClass getIpv4Configuration() {
		return ipv4ConfigurationEClass;
	}

	public EAttribute getIpv4Configuration_DefaultGateway() {
		// Ipv4Configuration declares six attributes in the order defaultGateway, dnsServerAddress,
		// ipv4Address, ipv4AddressSource, networkMask, ttl, at indexes 0 to 5.
		return (EAttribute) ipv4ConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIpv4Configuration_DnsServerAddress() {
		return (EAttribute) ipv4ConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIpv4Configuration_Ipv4Address() {
		return (EAttribute) ipv4ConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIpv4Configuration_Ipv4AddressSource() {
		return (EAttribute) ipv4ConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIpv4Configuration_NetworkMask() {
		return (EAttribute) ipv4ConfigurationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIpv4Configuration_Ttl() {
		return (EAttribute) ipv4ConfigurationEClass.getEStructuralFeatures().get(5);
	}

	public EClass getIpv6Configuration() {
		return ipv6ConfigurationEClass;
	}

	public EAttribute getIpv6Configuration_DnsServerAddress() {
		// Ipv6Configuration declares dnsServerAddress, ipv6Address and ipv6AddressSource at
		// indexes 0 to 2.
		return (EAttribute) ipv6ConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIpv6Configuration_Ipv6Address() {
		return (EAttribute) ipv6ConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIpv6Configuration_Ipv6AddressSource() {
		return (EAttribute) ipv6ConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMacMulticastConfiguration() {
		return macMulticastConfigurationEClass;
	}

	public EClass getRtpTp() {
		return rtpTpEClass;
	}

	public EClass getUdpTp() {
		return udpTpEClass;
	}

	public EClass getConsumedEventGroup() {
		return consumedEventGroupEClass;
	}

	/**
	 * The enumeration accessors return the EEnum handles; they hold no literals until
	 * initializePackageContents has run.
	 */
	public EEnum getDoIpEntityRoleEnum() {
		return doIpEntityRoleEnumEEnum;
	}

	public EEnum getTimeSyncTechnologyEnum() {
		return timeSyncTechnologyEnumEEnum;
	}

	public EEnum getDiscoveryTechnologyEnum() {
		return discoveryTechnologyEnumEEnum;
	}

	public EEnum getRemotingTechnologyEnum() {
		return remotingTechnologyEnumEEnum;
	}

	public EEnum getCouplingElementEnum() {
		return couplingElementEnumEEnum;
	}

	public EEnum getRequestMethodEnum() {
		return requestMethodEnumEEnum;
	}

	public EEnum getIpv4AddressSourceEnum() {
		return ipv4AddressSourceEnumEEnum;
	}

	public EEnum getIpv6AddressSourceEnum() {
		return ipv6AddressSourceEnumEEnum;
	}

	@SuppressWarnings("deprecation")
	public EthernettopologyFactory getEthernettopologyFactory() {
		// Returns the factory passed to the constructor, cast to this package's typed factory
		// interface.
		return (EthernettopologyFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so each metaclass and feature is created only once per package
	 * instance.
	 */
	private boolean isCreated = false;

	/**
	 * First phase. It allocates metaclasses and features by ID only; names, types, bounds and
	 * supertypes come in the second phase. The ID constants used here are the same ones the model
	 * classes switch on in eGet, eSet, eUnset and eIsSet.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// A metaclass with no features of its own only needs createEClass.
		ethernetCommunicationConnectorEClass = createEClass(ETHERNET_COMMUNICATION_CONNECTOR);

		// The order of createEReference and createEAttribute calls under each metaclass fixes the
		// list positions that the feature getters above read.
		networkEndpointEClass = createEClass(NETWORK_ENDPOINT);
		createEReference(networkEndpointEClass, NETWORK_ENDPOINT__INFRASTRUCTURE_SERVICES);
		createEReference(networkEndpointEClass, NETWORK_ENDPOINT__NETWORK_ENDPOINT_ADDRESSES);

		infrastructureServicesEClass = createEClass(INFRASTRUCTURE_SERVICES);
		createEReference(infrastructureServicesEClass, INFRASTRUCTURE_SERVICES__DHCP_SERVER_CONFIGURATION);
		createEReference(infrastructureServicesEClass, INFRASTRUCTURE_SERVICES__DO_IP_ENTITY);
		createEReference(infrastructureServicesEClass, INFRASTRUCTURE_SERVICES__NETWORK_ENDPOINT);
		createEReference(infrastructureServicesEClass, INFRASTRUCTURE_SERVICES__TIME_SYNCHRONIZATION);

		doIpEntityEClass = createEClass(DO_IP_ENTITY);
		createEAttribute(doIpEntityEClass, DO_IP_ENTITY__DO_IP_ENTITY_ROLE);

		timeSynchronizationEClass = createEClass(TIME_SYNCHRONIZATION);
		createEReference(timeSynchronizationEClass, TIME_SYNCHRONIZATION__INFRASTRUCTURE_SERVICES);
		createEReference(timeSynchronizationEClass, TIME_SYNCHRONIZATION__TIME_SYNC_CLIENT);
		createEReference(timeSynchronizationEClass, TIME_SYNCHRONIZATION__TIME_SYNC_SERVER);

		// The server configuration's back-reference is created before its four attributes, which
		// is why the attributes sit at indexes 1 to 4.
		timeSyncServerConfigurationEClass = createEClass(TIME_SYNC_SERVER_CONFIGURATION);
		createEReference(timeSyncServerConfigurationEClass, TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNCHRONIZATION);
		createEAttribute(timeSyncServerConfigurationEClass, TIME_SYNC_SERVER_CONFIGURATION__PRIORITY);
		createEAttribute(timeSyncServerConfigurationEClass, TIME_SYNC_SERVER_CONFIGURATION__SYNC_INTERVAL);
		createEAttribute(timeSyncServerConfigurationEClass, TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNC_SERVER_IDENTIFIER);
		createEAttribute(timeSyncServerConfigurationEClass, TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNC_TECHNOLOGY);

		timeSyncClientConfigurationEClass = createEClass(TIME_SYNC_CLIENT_CONFIGURATION);
		createEReference(timeSyncClientConfigurationEClass, TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNCHRONIZATION);
		createEReference(timeSyncClientConfigurationEClass, TIME_SYNC_CLIENT_CONFIGURATION__ORDERED_MASTERS);
		createEAttribute(timeSyncClientConfigurationEClass, TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNC_TECHNOLOGY);

		orderedMasterEClass = createEClass(ORDERED_MASTER);

		dhcpServerConfigurationEClass = createEClass(DHCP_SERVER_CONFIGURATION);
		createEReference(dhcpServerConfigurationEClass, DHCP_SERVER_CONFIGURATION__INFRASTRUCTURE_SERVICES);
		createEReference(dhcpServerConfigurationEClass, DHCP_SERVER_CONFIGURATION__IPV4_DHCP_SERVER_CONFIGURATION);
		createEReference(dhcpServerConfigurationEClass, DHCP_SERVER_CONFIGURATION__IPV6_DHCP_SERVER_CONFIGURATION);

		// Six attributes follow the back-reference here. The IPv6 block below omits the gateway
		// and the network mask.
		ipv4DhcpServerConfigurationEClass = createEClass(IPV4_DHCP_SERVER_CONFIGURATION);
		createEReference(ipv4DhcpServerConfigurationEClass, IPV4_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION);
		createEAttribute(ipv4DhcpServerConfigurationEClass, IPV4_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_LOWER_BOUND);
		createEAttribute(ipv4DhcpServerConfigurationEClass, IPV4_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_UPPER_BOUND);
		createEAttribute(ipv4DhcpServerConfigurationEClass, IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_GATEWAY);
		createEAttribute(ipv4DhcpServerConfigurationEClass, IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME);
		createEAttribute(ipv4DhcpServerConfigurationEClass, IPV4_DHCP_SERVER_CONFIGURATION__DNS_SERVER_ADDRESS);
		createEAttribute(ipv4DhcpServerConfigurationEClass, IPV4_DHCP_SERVER_CONFIGURATION__NETWORK_MASK);

		ipv6DhcpServerConfigurationEClass = createEClass(IPV6_DHCP_SERVER_CONFIGURATION);
		createEReference(ipv6DhcpServerConfigurationEClass, IPV6_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION);
		createEAttribute(ipv6DhcpServerConfigurationEClass, IPV6_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_LOWER_BOUND);
		createEAttribute(ipv6DhcpServerConfigurationEClass, IPV6_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_UPPER_BOUND);
		createEAttribute(ipv6DhcpServerConfigurationEClass, IPV6_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME);
		createEAttribute(ipv6DhcpServerConfigurationEClass, IPV6_DHCP_SERVER_CONFIGURATION__DNS_SERVER_ADDRESS);

		networkEndpointAddressEClass = createEClass(NETWORK_ENDPOINT_ADDRESS);
		createEReference(networkEndpointAddressEClass, NETWORK_ENDPOINT_ADDRESS__NETWORK_ENDPOINT);

		// Four references in this order: consumed instances, network endpoint, provided instances,
		// transport configuration.
		applicationEndpointEClass = createEClass(APPLICATION_ENDPOINT);
		createEReference(applicationEndpointEClass, APPLICATION_ENDPOINT__CONSUMED_SERVICE_INSTANCES);
		createEReference(applicationEndpointEClass, APPLICATION_ENDPOINT__NETWORK_ENDPOINT);
		createEReference(applicationEndpointEClass, APPLICATION_ENDPOINT__PROVIDED_SERVICE_INSTANCES);
		createEReference(applicationEndpointEClass, APPLICATION_ENDPOINT__TP_CONFIGURATION);

		providedServiceInstanceEClass = createEClass(PROVIDED_SERVICE_INSTANCE);
		createEReference(providedServiceInstanceEClass, PROVIDED_SERVICE_INSTANCE__EVENT_HANDLERS);
		createEReference(providedServiceInstanceEClass, PROVIDED_SERVICE_INSTANCE__SD_SERVER_CONFIG);

		abstractServiceInstanceEClass = createEClass(ABSTRACT_SERVICE_INSTANCE);

		eventHandlerEClass = createEClass(EVENT_HANDLER);

		sdServerConfigEClass = createEClass(SD_SERVER_CONFIG);
		createEReference(sdServerConfigEClass, SD_SERVER_CONFIG__INITIAL_OFFER_BEHAVIOR);
		createEReference(sdServerConfigEClass, SD_SERVER_CONFIG__REQUEST_RESPONSE_DELAY);

		initialSdDelayConfigEClass = createEClass(INITIAL_SD_DELAY_CONFIG);

		requestResponseDelayEClass = createEClass(REQUEST_RESPONSE_DELAY);

		transportProtocolConfigurationEClass = createEClass(TRANSPORT_PROTOCOL_CONFIGURATION);

		discoveryTechnologyEClass = createEClass(DISCOVERY_TECHNOLOGY);

		remotingTechnologyEClass = createEClass(REMOTING_TECHNOLOGY);

		consumedServiceInstanceEClass = createEClass(CONSUMED_SERVICE_INSTANCE);
		createEReference(consumedServiceInstanceEClass, CONSUMED_SERVICE_INSTANCE__CONSUMED_EVENT_GROUPS);
		createEReference(consumedServiceInstanceEClass, CONSUMED_SERVICE_INSTANCE__SD_CLIENT_CONFIG);

		sdClientConfigEClass = createEClass(SD_CLIENT_CONFIG);

		couplingElementEClass = createEClass(COUPLING_ELEMENT);
		createEReference(couplingElementEClass, COUPLING_ELEMENT__COUPLING_PORTS);

		// The two variant-holding classes each get one list feature. The matching conditional
		// classes get a back-reference and a variation point.
		ethernetClusterEClass = createEClass(ETHERNET_CLUSTER);
		createEReference(ethernetClusterEClass, ETHERNET_CLUSTER__ETHERNET_CLUSTER_VARIANTS);

		ethernetClusterConditionalEClass = createEClass(ETHERNET_CLUSTER_CONDITIONAL);
		createEReference(ethernetClusterConditionalEClass, ETHERNET_CLUSTER_CONDITIONAL__ETHERNET_CLUSTER);
		createEReference(ethernetClusterConditionalEClass, ETHERNET_CLUSTER_CONDITIONAL__VARIATION_POINT);

		ethernetClusterContentEClass = createEClass(ETHERNET_CLUSTER_CONTENT);
		createEReference(ethernetClusterContentEClass, ETHERNET_CLUSTER_CONTENT__COUPLING_PORT_CONNECTIONS);
		createEReference(ethernetClusterContentEClass, ETHERNET_CLUSTER_CONTENT__MAC_MULTICAST_GROUPS);

		couplingPortConnectionEClass = createEClass(COUPLING_PORT_CONNECTION);

		couplingPortEClass = createEClass(COUPLING_PORT);

		// The physical channel gets its endpoint list first and its VLAN second, matching the
		// getter indexes 0 and 1.
		ethernetPhysicalChannelEClass = createEClass(ETHERNET_PHYSICAL_CHANNEL);
		createEReference(ethernetPhysicalChannelEClass, ETHERNET_PHYSICAL_CHANNEL__NETWORK_ENDPOINTS);
		createEReference(ethernetPhysicalChannelEClass, ETHERNET_PHYSICAL_CHANNEL__VLAN);

		vlanConfigEClass = createEClass(VLAN_CONFIG);

		vlanMembershipEClass = createEClass(VLAN_MEMBERSHIP);

		macMulticastGroupEClass = createEClass(MAC_MULTICAST_GROUP);

		ethernetCommunicationControllerEClass = createEClass(ETHERNET_COMMUNICATION_CONTROLLER);
		createEReference(ethernetCommunicationControllerEClass, ETHERNET_COMMUNICATION_CONTROLLER__ETHERNET_COMMUNICATION_CONTROLLER_VARIANTS);

		ethernetCommunicationControllerConditionalEClass = createEClass(ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL);
		createEReference(ethernetCommunicationControllerConditionalEClass, ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__ETHERNET_COMMUNICATION_CONTROLLER);
		createEReference(ethernetCommunicationControllerConditionalEClass, ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT);

		ethernetCommunicationControllerContentEClass = createEClass(ETHERNET_COMMUNICATION_CONTROLLER_CONTENT);
		createEReference(ethernetCommunicationControllerContentEClass, ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__COUPLING_PORTS);

		genericTpEClass = createEClass(GENERIC_TP);

		httpTpEClass = createEClass(HTTP_TP);

		tcpTpEClass = createEClass(TCP_TP);

		tcpUdpConfigEClass = createEClass(TCP_UDP_CONFIG);

		tpPortEClass = createEClass(TP_PORT);

		ieee1722TpEClass = createEClass(IEEE1722_TP);

		// IPv4 and IPv6 configurations declare only attributes. The back-reference to the endpoint
		// is inherited from the address metaclass.
		ipv4ConfigurationEClass = createEClass(IPV4_CONFIGURATION);
		createEAttribute(ipv4ConfigurationEClass, IPV4_CONFIGURATION__DEFAULT_GATEWAY);
		createEAttribute(ipv4ConfigurationEClass, IPV4_CONFIGURATION__DNS_SERVER_ADDRESS);
		createEAttribute(ipv4ConfigurationEClass, IPV4_CONFIGURATION__IPV4_ADDRESS);
		createEAttribute(ipv4ConfigurationEClass, IPV4_CONFIGURATION__IPV4_ADDRESS_SOURCE);
		createEAttribute(ipv4ConfigurationEClass, IPV4_CONFIGURATION__NETWORK_MASK);
		createEAttribute(ipv4ConfigurationEClass, IPV4_CONFIGURATION__TTL);

		ipv6ConfigurationEClass = createEClass(IPV6_CONFIGURATION);
		createEAttribute(ipv6ConfigurationEClass, IPV6_CONFIGURATION__DNS_SERVER_ADDRESS);
		createEAttribute(ipv6ConfigurationEClass, IPV6_CONFIGURATION__IPV6_ADDRESS);
		createEAttribute(ipv6ConfigurationEClass, IPV6_CONFIGURATION__IPV6_ADDRESS_SOURCE);

		macMulticastConfigurationEClass = createEClass(MAC_MULTICAST_CONFIGURATION);

		rtpTpEClass = createEClass(RTP_TP);

		udpTpEClass = createEClass(UDP_TP);

		consumedEventGroupEClass = createEClass(CONSUMED_EVENT_GROUP);

		// Enumerations are created last. Their names, Java classes and literals are filled in at
		// the end of initializePackageContents.
		doIpEntityRoleEnumEEnum = createEEnum(DO_IP_ENTITY_ROLE_ENUM);
		timeSyncTechnologyEnumEEnum = createEEnum(TIME_SYNC_TECHNOLOGY_ENUM);
		discoveryTechnologyEnumEEnum = createEEnum(DISCOVERY_TECHNOLOGY_ENUM);
		remotingTechnologyEnumEEnum = createEEnum(REMOTING_TECHNOLOGY_ENUM);
		couplingElementEnumEEnum = createEEnum(COUPLING_ELEMENT_ENUM);
		requestMethodEnumEEnum = createEEnum(REQUEST_METHOD_ENUM);
		ipv4AddressSourceEnumEEnum = createEEnum(IPV4_ADDRESS_SOURCE_ENUM);
		ipv6AddressSourceEnumEEnum = createEEnum(IPV6_ADDRESS_SOURCE_ENUM);
	}

	/**
	 * Guards initializePackageContents so supertypes and literals are never added twice; a second
	 * pass would add every supertype and literal again.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase. It must run after createPackageContents, because every handle it uses is
	 * assigned there, and a null handle would fail at the first getESuperTypes call.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// The name, prefix and namespace URI come from the interface constants, so the package
		// identity matches the key used in the registry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each referenced package is taken from the global registry when one is registered there;
		// otherwise its static eINSTANCE is used. The same lookup pattern is repeated for all six
		// packages.
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage) registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage) registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.get(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage) registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage) registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredFibexcorePackage = EPackage.Registry.INSTANCE.get(FibexcorePackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = registeredFibexcorePackage instanceof FibexcorePackage ? (FibexcorePackage) registeredFibexcorePackage : FibexcorePackage.eINSTANCE;
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.get(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackage ? (CoretopologyPackage) registeredCoretopologyPackage : CoretopologyPackage.eINSTANCE;

		// Supertypes are attached before initEClass and before the features. They link these
		// metaclasses to the core topology, identifiable, ARObject and FIBEX metaclasses, or to
		// other classes in this package.
		ethernetCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		networkEndpointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		infrastructureServicesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		doIpEntityEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		timeSynchronizationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		timeSyncServerConfigurationEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		timeSyncClientConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		orderedMasterEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		dhcpServerConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ipv4DhcpServerConfigurationEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		ipv6DhcpServerConfigurationEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		networkEndpointAddressEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		applicationEndpointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Supertypes inside this package use this package's own getters. Those already return the
		// handles created in the first phase, so the order of these lines does not matter.
		providedServiceInstanceEClass.getESuperTypes().add(this.getAbstractServiceInstance());
		abstractServiceInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		eventHandlerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		sdServerConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		initialSdDelayConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		requestResponseDelayEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		transportProtocolConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		discoveryTechnologyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		remotingTechnologyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		consumedServiceInstanceEClass.getESuperTypes().add(this.getAbstractServiceInstance());
		sdClientConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		couplingElementEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		ethernetClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		// The conditional cluster metaclass inherits from the abstract cluster content metaclass.
		// EthernetCommunicationControllerConditionalImpl likewise extends the controller content
		// implementation.
		ethernetClusterConditionalEClass.getESuperTypes().add(this.getEthernetClusterContent());
		ethernetClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		couplingPortConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		couplingPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ethernetPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());
		vlanConfigEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		vlanMembershipEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		macMulticastGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ethernetCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		ethernetCommunicationControllerConditionalEClass.getESuperTypes().add(this.getEthernetCommunicationControllerContent());
		ethernetCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		// GenericTp, HttpTp, Ieee1722Tp and RtpTp derive directly from the abstract
		// TransportProtocolConfiguration. TcpTp and UdpTp derive from TcpUdpConfig, which itself
		// derives from TransportProtocolConfiguration.
		genericTpEClass.getESuperTypes().add(this.getTransportProtocolConfiguration());
		httpTpEClass.getESuperTypes().add(this.getTransportProtocolConfiguration());
		tcpTpEClass.getESuperTypes().add(this.getTcpUdpConfig());
		tcpUdpConfigEClass.getESuperTypes().add(this.getTransportProtocolConfiguration());
		tpPortEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ieee1722TpEClass.getESuperTypes().add(this.getTransportProtocolConfiguration());
		// Ipv4Configuration and Ipv6Configuration are the two subclasses of NetworkEndpointAddress
		// declared here.
		ipv4ConfigurationEClass.getESuperTypes().add(this.getNetworkEndpointAddress());
		ipv6ConfigurationEClass.getESuperTypes().add(this.getNetworkEndpointAddress());
		macMulticastConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		rtpTpEClass.getESuperTypes().add(this.getTransportProtocolConfiguration());
		udpTpEClass.getESuperTypes().add(this.getTcpUdpConfig());
		consumedEventGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// initEClass names each metaclass, binds its Java interface and sets its flags, given in
		// the order abstract, interface, generated instance class.
		initEClass(ethernetCommunicationConnectorEClass, EthernetCommunicationConnector.class, "EthernetCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(networkEndpointEClass, NetworkEndpoint.class, "NetworkEndpoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments run: feature, type, opposite, name, default, lower bound, upper bound, owning
		// class, then the flags transient, volatile, changeable, containment, resolve proxies,
		// unsettable, unique, derived, ordered. Here a NetworkEndpoint contains at most one
		// InfrastructureServices, whose networkEndpoint reference is the opposite pointing back.
		initEReference(getNetworkEndpoint_InfrastructureServices(), this.getInfrastructureServices(), this.getInfrastructureServices_NetworkEndpoint(), "infrastructureServices", null, 0, 1, NetworkEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes the feature an unbounded list. Each contained address points
		// back through its transient networkEndpoint reference.
		initEReference(getNetworkEndpoint_NetworkEndpointAddresses(), this.getNetworkEndpointAddress(), this.getNetworkEndpointAddress_NetworkEndpoint(), "networkEndpointAddresses", null, 0, -1, NetworkEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(infrastructureServicesEClass, InfrastructureServices.class, "InfrastructureServices", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInfrastructureServices_DhcpServerConfiguration(), this.getDhcpServerConfiguration(), this.getDhcpServerConfiguration_InfrastructureServices(), "dhcpServerConfiguration", null, 0, 1, InfrastructureServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No opposite is given, so the contained DoIpEntity has no typed back-reference to
		// InfrastructureServices.
		initEReference(getInfrastructureServices_DoIpEntity(), this.getDoIpEntity(), null, "doIpEntity", null, 0, 1, InfrastructureServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The container side of the pair: transient and not containment, opposite to
		// NetworkEndpoint.infrastructureServices. Its value comes from the containing endpoint,
		// not from saved data.
		initEReference(getInfrastructureServices_NetworkEndpoint(), this.getNetworkEndpoint(), this.getNetworkEndpoint_InfrastructureServices(), "networkEndpoint", null, 0, 1, InfrastructureServices.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInfrastructureServices_TimeSynchronization(), this.getTimeSynchronization(), this.getTimeSynchronization_InfrastructureServices(), "timeSynchronization", null, 0, 1, InfrastructureServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(doIpEntityEClass, DoIpEntity.class, "DoIpEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attribute arguments run: feature, type, name, default, lower, upper, owning class, then
		// transient, volatile, changeable, unsettable, id, unique, derived, ordered. Unsettable
		// lets the model tell an explicitly set role from one that was never set.
		initEAttribute(getDoIpEntity_DoIpEntityRole(), this.getDoIpEntityRoleEnum(), "doIpEntityRole", null, 0, 1, DoIpEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeSynchronizationEClass, TimeSynchronization.class, "TimeSynchronization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every container back-reference in this package follows this pattern: transient, not
		// containment, upper bound 1, with the containment feature as its opposite.
		initEReference(getTimeSynchronization_InfrastructureServices(), this.getInfrastructureServices(), this.getInfrastructureServices_TimeSynchronization(), "infrastructureServices", null, 0, 1, TimeSynchronization.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeSynchronization_TimeSyncClient(), this.getTimeSyncClientConfiguration(), this.getTimeSyncClientConfiguration_TimeSynchronization(), "timeSyncClient", null, 0, 1, TimeSynchronization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeSynchronization_TimeSyncServer(), this.getTimeSyncServerConfiguration(), this.getTimeSyncServerConfiguration_TimeSynchronization(), "timeSyncServer", null, 0, 1, TimeSynchronization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeSyncServerConfigurationEClass, TimeSyncServerConfiguration.class, "TimeSyncServerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimeSyncServerConfiguration_TimeSynchronization(), this.getTimeSynchronization(), this.getTimeSynchronization_TimeSyncServer(), "timeSynchronization", null, 0, 1, TimeSyncServerConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Priority uses the PositiveInteger data type and syncInterval uses the TimeValue data
		// type, both from the primitive types package.
		initEAttribute(getTimeSyncServerConfiguration_Priority(), thePrimitivetypesPackage.getPositiveInteger(), "priority", null, 0, 1, TimeSyncServerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeSyncServerConfiguration_SyncInterval(), thePrimitivetypesPackage.getTimeValue(), "syncInterval", null, 0, 1, TimeSyncServerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeSyncServerConfiguration_TimeSyncServerIdentifier(), thePrimitivetypesPackage.getString(), "timeSyncServerIdentifier", null, 0, 1, TimeSyncServerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeSyncServerConfiguration_TimeSyncTechnology(), this.getTimeSyncTechnologyEnum(), "timeSyncTechnology", null, 0, 1, TimeSyncServerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeSyncClientConfigurationEClass, TimeSyncClientConfiguration.class, "TimeSyncClientConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimeSyncClientConfiguration_TimeSynchronization(), this.getTimeSynchronization(), this.getTimeSynchronization_TimeSyncClient(), "timeSynchronization", null, 0, 1, TimeSyncClientConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Ordered masters form a contained, ordered, unbounded list with no back-reference to the
		// client configuration.
		initEReference(getTimeSyncClientConfiguration_OrderedMasters(), this.getOrderedMaster(), null, "orderedMasters", null, 0, -1, TimeSyncClientConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeSyncClientConfiguration_TimeSyncTechnology(), this.getTimeSyncTechnologyEnum(), "timeSyncTechnology", null, 0, 1, TimeSyncClientConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orderedMasterEClass, OrderedMaster.class, "OrderedMaster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dhcpServerConfigurationEClass, DhcpServerConfiguration.class, "DhcpServerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDhcpServerConfiguration_InfrastructureServices(), this.getInfrastructureServices(), this.getInfrastructureServices_DhcpServerConfiguration(), "infrastructureServices", null, 0, 1, DhcpServerConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The DHCP configuration contains at most one IPv4 part and one IPv6 part. Each points
		// back through its transient dhcpServerConfiguration reference.
		initEReference(getDhcpServerConfiguration_Ipv4DhcpServerConfiguration(), this.getIpv4DhcpServerConfiguration(), this.getIpv4DhcpServerConfiguration_DhcpServerConfiguration(), "ipv4DhcpServerConfiguration", null, 0, 1, DhcpServerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDhcpServerConfiguration_Ipv6DhcpServerConfiguration(), this.getIpv6DhcpServerConfiguration(), this.getIpv6DhcpServerConfiguration_DhcpServerConfiguration(), "ipv6DhcpServerConfiguration", null, 0, 1, DhcpServerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ipv4DhcpServerConfigurationEClass, Ipv4DhcpServerConfiguration.class, "Ipv4DhcpServerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIpv4DhcpServerConfiguration_DhcpServerConfiguration(), this.getDhcpServerConfiguration(), this.getDhcpServerConfiguration_Ipv4DhcpServerConfiguration(), "dhcpServerConfiguration", null, 0, 1, Ipv4DhcpServerConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv4DhcpServerConfiguration_AddressRangeLowerBound(), thePrimitivetypesPackage.getIp4AddressString(), "addressRangeLowerBound", null, 0, 1, Ipv4DhcpServerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv4DhcpServerConfiguration_AddressRangeUpperBound(), thePrimitivetypesPackage.getIp4AddressString(), "addressRangeUpperBound", null, 0, 1, Ipv4DhcpServerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv4DhcpServerConfiguration_DefaultGateway(), thePrimitivetypesPackage.getIp4AddressString(), "defaultGateway", null, 0, 1, Ipv4DhcpServerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv4DhcpServerConfiguration_DefaultLeaseTime(), thePrimitivetypesPackage.getTimeValue(), "defaultLeaseTime", null, 0, 1, Ipv4DhcpServerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dnsServerAddress is the only multi-valued attribute in this class, with an upper bound
		// of -1, so it is held as a list of address strings.
		initEAttribute(getIpv4DhcpServerConfiguration_DnsServerAddress(), thePrimitivetypesPackage.getIp4AddressString(), "dnsServerAddress", null, 0, -1, Ipv4DhcpServerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv4DhcpServerConfiguration_NetworkMask(), thePrimitivetypesPackage.getIp4AddressString(), "networkMask", null, 0, 1, Ipv4DhcpServerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ipv6DhcpServerConfigurationEClass, Ipv6DhcpServerConfiguration.class, "Ipv6DhcpServerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIpv6DhcpServerConfiguration_DhcpServerConfiguration(), this.getDhcpServerConfiguration(), this.getDhcpServerConfiguration_Ipv6DhcpServerConfiguration(), "dhcpServerConfiguration", null, 0, 1, Ipv6DhcpServerConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv6DhcpServerConfiguration_AddressRangeLowerBound(), thePrimitivetypesPackage.getIp6AddressString(), "addressRangeLowerBound", null, 0, 1, Ipv6DhcpServerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv6DhcpServerConfiguration_AddressRangeUpperBound(), thePrimitivetypesPackage.getIp6AddressString(), "addressRangeUpperBound", null, 0, 1, Ipv6DhcpServerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv6DhcpServerConfiguration_DefaultLeaseTime(), thePrimitivetypesPackage.getTimeValue(), "defaultLeaseTime", null, 0, 1, Ipv6DhcpServerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv6DhcpServerConfiguration_DnsServerAddress(), thePrimitivetypesPackage.getIp6AddressString(), "dnsServerAddress", null, 0, -1, Ipv6DhcpServerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so only subclasses such as Ipv4Configuration and Ipv6Configuration can be
		// instantiated. Both inherit this networkEndpoint back-reference.
		initEClass(networkEndpointAddressEClass, NetworkEndpointAddress.class, "NetworkEndpointAddress", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNetworkEndpointAddress_NetworkEndpoint(), this.getNetworkEndpoint(), this.getNetworkEndpoint_NetworkEndpointAddresses(), "networkEndpoint", null, 0, 1, NetworkEndpointAddress.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationEndpointEClass, ApplicationEndpoint.class, "ApplicationEndpoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getApplicationEndpoint_ConsumedServiceInstances(), this.getConsumedServiceInstance(), null, "consumedServiceInstances", null, 0, -1, ApplicationEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only reference declared in this package that resolves proxies. It is a plain
		// cross-reference: not containment and with no opposite. The target endpoint is therefore
		// not owned by the application endpoint.
		initEReference(getApplicationEndpoint_NetworkEndpoint(), this.getNetworkEndpoint(), null, "networkEndpoint", null, 0, 1, ApplicationEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationEndpoint_ProvidedServiceInstances(), this.getProvidedServiceInstance(), null, "providedServiceInstances", null, 0, -1, ApplicationEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single contained transport configuration typed with the abstract
		// TransportProtocolConfiguration, so any of its concrete subclasses can be placed here.
		initEReference(getApplicationEndpoint_TpConfiguration(), this.getTransportProtocolConfiguration(), null, "tpConfiguration", null, 0, 1, ApplicationEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedServiceInstanceEClass, ProvidedServiceInstance.class, "ProvidedServiceInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A provided service instance owns its event handlers as an unbounded list and at most one
		// server configuration, neither with a back-reference.
		initEReference(getProvidedServiceInstance_EventHandlers(), this.getEventHandler(), null, "eventHandlers", null, 0, -1, ProvidedServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProvidedServiceInstance_SdServerConfig(), this.getSdServerConfig(), null, "sdServerConfig", null, 0, 1, ProvidedServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractServiceInstanceEClass, AbstractServiceInstance.class, "AbstractServiceInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eventHandlerEClass, EventHandler.class, "EventHandler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sdServerConfigEClass, SdServerConfig.class, "SdServerConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The server configuration owns an optional initial offer behaviour and an optional
		// request-response delay, each a single containment.
		initEReference(getSdServerConfig_InitialOfferBehavior(), this.getInitialSdDelayConfig(), null, "initialOfferBehavior", null, 0, 1, SdServerConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdServerConfig_RequestResponseDelay(), this.getRequestResponseDelay(), null, "requestResponseDelay", null, 0, 1, SdServerConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initialSdDelayConfigEClass, InitialSdDelayConfig.class, "InitialSdDelayConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(requestResponseDelayEClass, RequestResponseDelay.class, "RequestResponseDelay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(transportProtocolConfigurationEClass, TransportProtocolConfiguration.class, "TransportProtocolConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(discoveryTechnologyEClass, DiscoveryTechnology.class, "DiscoveryTechnology", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(remotingTechnologyEClass, RemotingTechnology.class, "RemotingTechnology", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(consumedServiceInstanceEClass, ConsumedServiceInstance.class, "ConsumedServiceInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A consumed service instance owns its event groups as an unbounded list and at most one
		// client configuration.
		initEReference(getConsumedServiceInstance_ConsumedEventGroups(), this.getConsumedEventGroup(), null, "consumedEventGroups", null, 0, -1, ConsumedServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConsumedServiceInstance_SdClientConfig(), this.getSdClientConfig(), null, "sdClientConfig", null, 0, 1, ConsumedServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdClientConfigEClass, SdClientConfig.class, "SdClientConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(couplingElementEClass, CouplingElement.class, "CouplingElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Coupling ports are owned by the coupling element as an unbounded containment list with
		// no opposite.
		initEReference(getCouplingElement_CouplingPorts(), this.getCouplingPort(), null, "couplingPorts", null, 0, -1, CouplingElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetClusterEClass, EthernetCluster.class, "EthernetCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment with an inverse, as used by EthernetClusterImpl. The opposite is the
		// variant's transient ethernetCluster reference, which the list keeps in step on every add
		// and remove.
		initEReference(getEthernetCluster_EthernetClusterVariants(), this.getEthernetClusterConditional(), this.getEthernetClusterConditional_EthernetCluster(), "ethernetClusterVariants", null, 0, -1, EthernetCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetClusterConditionalEClass, EthernetClusterConditional.class, "EthernetClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEthernetClusterConditional_EthernetCluster(), this.getEthernetCluster(), this.getEthernetCluster_EthernetClusterVariants(), "ethernetCluster", null, 0, 1, EthernetClusterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each cluster variant may own one variation point from the variant-handling package, with
		// no back-reference.
		initEReference(getEthernetClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, EthernetClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract content metaclass holding the coupling port connections and MAC multicast
		// groups that the conditional cluster class inherits.
		initEClass(ethernetClusterContentEClass, EthernetClusterContent.class, "EthernetClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEthernetClusterContent_CouplingPortConnections(), this.getCouplingPortConnection(), null, "couplingPortConnections", null, 0, -1, EthernetClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEthernetClusterContent_MacMulticastGroups(), this.getMacMulticastGroup(), null, "macMulticastGroups", null, 0, -1, EthernetClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(couplingPortConnectionEClass, CouplingPortConnection.class, "CouplingPortConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(couplingPortEClass, CouplingPort.class, "CouplingPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ethernetPhysicalChannelEClass, EthernetPhysicalChannel.class, "EthernetPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Matches EthernetPhysicalChannelImpl: a contained endpoint list and a single contained
		// VLAN, neither with an opposite.
		initEReference(getEthernetPhysicalChannel_NetworkEndpoints(), this.getNetworkEndpoint(), null, "networkEndpoints", null, 0, -1, EthernetPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEthernetPhysicalChannel_Vlan(), this.getVlanConfig(), null, "vlan", null, 0, 1, EthernetPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vlanConfigEClass, VlanConfig.class, "VlanConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(vlanMembershipEClass, VlanMembership.class, "VlanMembership", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(macMulticastGroupEClass, MacMulticastGroup.class, "MacMulticastGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ethernetCommunicationControllerEClass, EthernetCommunicationController.class, "EthernetCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Paired with the variant's transient ethernetCommunicationController reference.
		// EthernetCommunicationControllerImpl and the conditional class keep that pair in step
		// through eInverseAdd and eInverseRemove.
		initEReference(getEthernetCommunicationController_EthernetCommunicationControllerVariants(), this.getEthernetCommunicationControllerConditional(), this.getEthernetCommunicationControllerConditional_EthernetCommunicationController(), "ethernetCommunicationControllerVariants", null, 0, -1, EthernetCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetCommunicationControllerConditionalEClass, EthernetCommunicationControllerConditional.class, "EthernetCommunicationControllerConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEthernetCommunicationControllerConditional_EthernetCommunicationController(), this.getEthernetCommunicationController(), this.getEthernetCommunicationController_EthernetCommunicationControllerVariants(), "ethernetCommunicationController", null, 0, 1, EthernetCommunicationControllerConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One contained variation point per controller variant, with no opposite. The
		// implementation class therefore uses the EOPPOSITE_FEATURE_BASE encoding for it.
		initEReference(getEthernetCommunicationControllerConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, EthernetCommunicationControllerConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetCommunicationControllerContentEClass, EthernetCommunicationControllerContent.class, "EthernetCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declared on the abstract content metaclass, so the conditional controller variant
		// inherits the coupling port list that EthernetCommunicationControllerContentImpl
		// implements.
		initEReference(getEthernetCommunicationControllerContent_CouplingPorts(), this.getCouplingPort(), null, "couplingPorts", null, 0, -1, EthernetCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genericTpEClass, GenericTp.class, "GenericTp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(httpTpEClass, HttpTp.class, "HttpTp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tcpTpEClass, TcpTp.class, "TcpTp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// TcpUdpConfig is abstract; TcpTp and UdpTp are its concrete forms.
		initEClass(tcpUdpConfigEClass, TcpUdpConfig.class, "TcpUdpConfig", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tpPortEClass, TpPort.class, "TpPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ieee1722TpEClass, Ieee1722Tp.class, "Ieee1722Tp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ipv4ConfigurationEClass, Ipv4Configuration.class, "Ipv4Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Uses the same attribute types as the DHCP server configuration. Addresses are
		// Ip4AddressString values, DNS servers form a list, and the address source is drawn from
		// Ipv4AddressSourceEnum.
		initEAttribute(getIpv4Configuration_DefaultGateway(), thePrimitivetypesPackage.getIp4AddressString(), "defaultGateway", null, 0, 1, Ipv4Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv4Configuration_DnsServerAddress(), thePrimitivetypesPackage.getIp4AddressString(), "dnsServerAddress", null, 0, -1, Ipv4Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv4Configuration_Ipv4Address(), thePrimitivetypesPackage.getIp4AddressString(), "ipv4Address", null, 0, 1, Ipv4Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv4Configuration_Ipv4AddressSource(), this.getIpv4AddressSourceEnum(), "ipv4AddressSource", null, 0, 1, Ipv4Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv4Configuration_NetworkMask(), thePrimitivetypesPackage.getIp4AddressString(), "networkMask", null, 0, 1, Ipv4Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The ttl attribute uses the same PositiveInteger data type as the time sync server
		// priority.
		initEAttribute(getIpv4Configuration_Ttl(), thePrimitivetypesPackage.getPositiveInteger(), "ttl", null, 0, 1, Ipv4Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ipv6ConfigurationEClass, Ipv6Configuration.class, "Ipv6Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The IPv6 counterpart: a list of DNS server addresses, one address, and its source drawn
		// from Ipv6AddressSourceEnum.
		initEAttribute(getIpv6Configuration_DnsServerAddress(), thePrimitivetypesPackage.getIp6AddressString(), "dnsServerAddress", null, 0, -1, Ipv6Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv6Configuration_Ipv6Address(), thePrimitivetypesPackage.getIp6AddressString(), "ipv6Address", null, 0, 1, Ipv6Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv6Configuration_Ipv6AddressSource(), this.getIpv6AddressSourceEnum(), "ipv6AddressSource", null, 0, 1, Ipv6Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(macMulticastConfigurationEClass, MacMulticastConfiguration.class, "MacMulticastConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rtpTpEClass, RtpTp.class, "RtpTp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(udpTpEClass, UdpTp.class, "UdpTp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(consumedEventGroupEClass, ConsumedEventGroup.class, "ConsumedEventGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// initEEnum binds each EEnum to its Java enum class. Literals are added in the order
		// listed, which fixes their order inside the EEnum.
		initEEnum(doIpEntityRoleEnumEEnum, DoIpEntityRoleEnum.class, "DoIpEntityRoleEnum");
		addEEnumLiteral(doIpEntityRoleEnumEEnum, DoIpEntityRoleEnum.EDGE_NODE);
		addEEnumLiteral(doIpEntityRoleEnumEEnum, DoIpEntityRoleEnum.GATEWAY);
		addEEnumLiteral(doIpEntityRoleEnumEEnum, DoIpEntityRoleEnum.NODE);

		initEEnum(timeSyncTechnologyEnumEEnum, TimeSyncTechnologyEnum.class, "TimeSyncTechnologyEnum");
		// The four time synchronisation technologies are the value range of the technology
		// attribute on both the server and the client configuration.
		addEEnumLiteral(timeSyncTechnologyEnumEEnum, TimeSyncTechnologyEnum.NTP_RFC958);
		addEEnumLiteral(timeSyncTechnologyEnumEEnum, TimeSyncTechnologyEnum.PTP_IEEE15882002);
		addEEnumLiteral(timeSyncTechnologyEnumEEnum, TimeSyncTechnologyEnum.PTP_IEEE15882008);
		addEEnumLiteral(timeSyncTechnologyEnumEEnum, TimeSyncTechnologyEnum.AVB_IEEE8021AS);

		initEEnum(discoveryTechnologyEnumEEnum, DiscoveryTechnologyEnum.class, "DiscoveryTechnologyEnum");
		// The discovery, remoting and coupling element enumerations each have a single literal.
		addEEnumLiteral(discoveryTechnologyEnumEEnum, DiscoveryTechnologyEnum.SOME_IP_SERVICE_DISCOVERY);

		initEEnum(remotingTechnologyEnumEEnum, RemotingTechnologyEnum.class, "RemotingTechnologyEnum");
		addEEnumLiteral(remotingTechnologyEnumEEnum, RemotingTechnologyEnum.SOME_IP);

		initEEnum(couplingElementEnumEEnum, CouplingElementEnum.class, "CouplingElementEnum");
		addEEnumLiteral(couplingElementEnumEEnum, CouplingElementEnum.SWITCH);

		initEEnum(requestMethodEnumEEnum, RequestMethodEnum.class, "RequestMethodEnum");
		// The four request methods are added in alphabetical order.
		addEEnumLiteral(requestMethodEnumEEnum, RequestMethodEnum.DELETE);
		addEEnumLiteral(requestMethodEnumEEnum, RequestMethodEnum.GET);
		addEEnumLiteral(requestMethodEnumEEnum, RequestMethodEnum.POST);
		addEEnumLiteral(requestMethodEnumEEnum, RequestMethodEnum.PUT);

		initEEnum(ipv4AddressSourceEnumEEnum, Ipv4AddressSourceEnum.class, "Ipv4AddressSourceEnum");
		// The IPv4 address sources used by Ipv4Configuration.ipv4AddressSource.
		addEEnumLiteral(ipv4AddressSourceEnumEEnum, Ipv4AddressSourceEnum.DHCPV4);
		addEEnumLiteral(ipv4AddressSourceEnumEEnum, Ipv4AddressSourceEnum.AUTO_IP);
		addEEnumLiteral(ipv4AddressSourceEnumEEnum, Ipv4AddressSourceEnum.AUTO_IP_DOIP);
		addEEnumLiteral(ipv4AddressSourceEnumEEnum, Ipv4AddressSourceEnum.FIXED);

		initEEnum(ipv6AddressSourceEnumEEnum, Ipv6AddressSourceEnum.class, "Ipv6AddressSourceEnum");
		// The five IPv6 address sources used by Ipv6Configuration.ipv6AddressSource. These are the
		// last literals added, which ends the second phase.
		addEEnumLiteral(ipv6AddressSourceEnumEEnum, Ipv6AddressSourceEnum.DHCPV6);
		addEEnumLiteral(ipv6AddressSourceEnumEEnum, Ipv6AddressSourceEnum.FIXED);
		addEEnumLiteral(ipv6AddressSourceEnumEEnum, Ipv6AddressSourceEnum.LINK_LOCAL);
		addEEnumLiteral(ipv6AddressSourceEnumEEnum, Ipv6AddressSourceEnum.LINK_LOCAL_DOIP);
		addEEnumLiteral(ipv6AddressSourceEnumEEnum, Ipv6AddressSourceEnum.ROUTER_ADVERTISEMENT);
	}

} // EthernettopologyPackageImpl
