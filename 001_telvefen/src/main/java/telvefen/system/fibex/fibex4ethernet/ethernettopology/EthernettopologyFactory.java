package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernettopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory interface that declares one create method for each creatable type of the Ethernet
 * topology model, from connectors and endpoints to transport protocols and IP configurations.
 * Callers get new model objects through eINSTANCE instead of naming implementation classes, so
 * EthernettopologyFactoryImpl chooses the concrete class for each. getEthernettopologyPackage
 * gives access to the package that describes these types.
 */
public interface EthernettopologyFactory extends EFactory {
	/**
	 * Set once, when the interface is initialised, from EthernettopologyFactoryImpl.init(); as an
	 * interface constant, it is the same instance for every caller.
	 */
	EthernettopologyFactory eINSTANCE = EthernettopologyFactoryImpl.init();

	EthernetCommunicationConnector createEthernetCommunicationConnector();

	NetworkEndpoint createNetworkEndpoint();

	InfrastructureServices createInfrastructureServices();

	DoIpEntity createDoIpEntity();

	TimeSynchronization createTimeSynchronization();

	TimeSyncServerConfiguration createTimeSyncServerConfiguration();

	TimeSyncClientConfiguration createTimeSyncClientConfiguration();

	OrderedMaster createOrderedMaster();

	DhcpServerConfiguration createDhcpServerConfiguration();

	Ipv4DhcpServerConfiguration createIpv4DhcpServerConfiguration();

	Ipv6DhcpServerConfiguration createIpv6DhcpServerConfiguration();

	ApplicationEndpoint createApplicationEndpoint();

	ProvidedServiceInstance createProvidedServiceInstance();

	/**
	 * The model allows AbstractServiceInstance to be created directly, even though
	 * ConsumedServiceInstance also extends it.
	 */
	AbstractServiceInstance createAbstractServiceInstance();

	EventHandler createEventHandler();

	SdServerConfig createSdServerConfig();

	InitialSdDelayConfig createInitialSdDelayConfig();

	RequestResponseDelay createRequestResponseDelay();

	DiscoveryTechnology createDiscoveryTechnology();

	RemotingTechnology createRemotingTechnology();

	ConsumedServiceInstance createConsumedServiceInstance();

	SdClientConfig createSdClientConfig();

	CouplingElement createCouplingElement();

	EthernetCluster createEthernetCluster();

	EthernetClusterConditional createEthernetClusterConditional();

	CouplingPortConnection createCouplingPortConnection();

	CouplingPort createCouplingPort();

	EthernetPhysicalChannel createEthernetPhysicalChannel();

	VlanConfig createVlanConfig();

	VlanMembership createVlanMembership();

	MacMulticastGroup createMacMulticastGroup();

	EthernetCommunicationController createEthernetCommunicationController();

	EthernetCommunicationControllerConditional createEthernetCommunicationControllerConditional();

	GenericTp createGenericTp();

	HttpTp createHttpTp();

	TcpTp createTcpTp();

	TpPort createTpPort();

	Ieee1722Tp createIeee1722Tp();

	Ipv4Configuration createIpv4Configuration();

	Ipv6Configuration createIpv6Configuration();

	MacMulticastConfiguration createMacMulticastConfiguration();

	RtpTp createRtpTp();

	UdpTp createUdpTp();

	ConsumedEventGroup createConsumedEventGroup();

	/**
	 * Returns the package whose metadata describes every type this factory creates.
	 */
	EthernettopologyPackage getEthernettopologyPackage();

} // EthernettopologyFactory
