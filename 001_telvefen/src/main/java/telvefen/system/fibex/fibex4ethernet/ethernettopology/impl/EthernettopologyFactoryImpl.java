/*
 * Creates the objects of the Ethernet topology model and turns its enumeration values into text
 * and back, acting as the EMF factory for that package. init returns the factory already held in
 * the global package registry, or a new one if none is registered. create routes an EClass by its
 * integer classifier ID to one of the per-type methods, and each of those only constructs the
 * matching Impl class. createFromString and convertToString route eight enumeration datatypes the
 * same way to paired parse and format methods. Any classifier without a case raises
 * IllegalArgumentException, so callers never get null from these dispatchers.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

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
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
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
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncTechnologyEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TpPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.UdpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanMembership;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EthernettopologyFactoryImpl extends EFactoryImpl implements EthernettopologyFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static EthernettopologyFactory init() {
		// The lookup and the cast are both inside the try, so a failure in either one falls
		// through to the fallback below and does not reach the caller.
		try {
			// The key is the namespace URI registered for this package. If a factory is already
			// registered under it, every caller of init shares that one instance instead of
			// building its own.
			EthernettopologyFactory theEthernettopologyFactory = (EthernettopologyFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/f/fe/et");
			// A null result means nothing is registered under that URI yet. Control then drops
			// past the catch to the fallback.
			if (theEthernettopologyFactory != null) {
				return theEthernettopologyFactory;
			}
		}
		catch (Exception exception) {
			// Any exception is logged through the Ecore plugin log and swallowed. This includes a
			// ClassCastException when the registered factory does not implement
			// EthernettopologyFactory, so init itself never throws here.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback is not added to the registry, so each call that reaches it returns a
		// separate new factory object.
		return new EthernettopologyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EthernettopologyFactoryImpl() {
		// The constructor does not attach an owning package. getEthernettopologyPackage depends on
		// one being attached to this factory afterwards.
		super();
	}

	/**
	 * EMF's reflective creation calls this method. It selects the type by integer classifier ID,
	 * not by name, so the EClass must belong to this package for its ID to match the constants
	 * below. Example: an EClass whose ID equals VLAN_CONFIG yields a new VlanConfigImpl through
	 * createVlanConfig.
	 */
	public EObject create(EClass eClass) {
		// The case order has no effect on the result, because each ID appears once. A new model
		// class needs both a case here and its own create method.
		switch (eClass.getClassifierID()) {
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONNECTOR:
			return createEthernetCommunicationConnector();
		case EthernettopologyPackage.NETWORK_ENDPOINT:
			return createNetworkEndpoint();
		case EthernettopologyPackage.INFRASTRUCTURE_SERVICES:
			return createInfrastructureServices();
		case EthernettopologyPackage.DO_IP_ENTITY:
			return createDoIpEntity();
		case EthernettopologyPackage.TIME_SYNCHRONIZATION:
			return createTimeSynchronization();
		case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION:
			return createTimeSyncServerConfiguration();
		case EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION:
			return createTimeSyncClientConfiguration();
		case EthernettopologyPackage.ORDERED_MASTER:
			return createOrderedMaster();
		case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION:
			return createDhcpServerConfiguration();
		case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION:
			return createIpv4DhcpServerConfiguration();
		case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION:
			return createIpv6DhcpServerConfiguration();
		case EthernettopologyPackage.APPLICATION_ENDPOINT:
			return createApplicationEndpoint();
		case EthernettopologyPackage.PROVIDED_SERVICE_INSTANCE:
			return createProvidedServiceInstance();
		case EthernettopologyPackage.ABSTRACT_SERVICE_INSTANCE:
			return createAbstractServiceInstance();
		case EthernettopologyPackage.EVENT_HANDLER:
			return createEventHandler();
		case EthernettopologyPackage.SD_SERVER_CONFIG:
			return createSdServerConfig();
		case EthernettopologyPackage.INITIAL_SD_DELAY_CONFIG:
			return createInitialSdDelayConfig();
		case EthernettopologyPackage.REQUEST_RESPONSE_DELAY:
			return createRequestResponseDelay();
		case EthernettopologyPackage.DISCOVERY_TECHNOLOGY:
			return createDiscoveryTechnology();
		case EthernettopologyPackage.REMOTING_TECHNOLOGY:
			return createRemotingTechnology();
		case EthernettopologyPackage.CONSUMED_SERVICE_INSTANCE:
			return createConsumedServiceInstance();
		case EthernettopologyPackage.SD_CLIENT_CONFIG:
			return createSdClientConfig();
		case EthernettopologyPackage.COUPLING_ELEMENT:
			return createCouplingElement();
		case EthernettopologyPackage.ETHERNET_CLUSTER:
			return createEthernetCluster();
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL:
			return createEthernetClusterConditional();
		case EthernettopologyPackage.COUPLING_PORT_CONNECTION:
			return createCouplingPortConnection();
		case EthernettopologyPackage.COUPLING_PORT:
			return createCouplingPort();
		case EthernettopologyPackage.ETHERNET_PHYSICAL_CHANNEL:
			return createEthernetPhysicalChannel();
		case EthernettopologyPackage.VLAN_CONFIG:
			return createVlanConfig();
		case EthernettopologyPackage.VLAN_MEMBERSHIP:
			return createVlanMembership();
		case EthernettopologyPackage.MAC_MULTICAST_GROUP:
			return createMacMulticastGroup();
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER:
			return createEthernetCommunicationController();
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL:
			return createEthernetCommunicationControllerConditional();
		case EthernettopologyPackage.GENERIC_TP:
			return createGenericTp();
		case EthernettopologyPackage.HTTP_TP:
			return createHttpTp();
		case EthernettopologyPackage.TCP_TP:
			return createTcpTp();
		case EthernettopologyPackage.TP_PORT:
			return createTpPort();
		case EthernettopologyPackage.IEEE1722_TP:
			return createIeee1722Tp();
		case EthernettopologyPackage.IPV4_CONFIGURATION:
			return createIpv4Configuration();
		case EthernettopologyPackage.IPV6_CONFIGURATION:
			return createIpv6Configuration();
		case EthernettopologyPackage.MAC_MULTICAST_CONFIGURATION:
			return createMacMulticastConfiguration();
		case EthernettopologyPackage.RTP_TP:
			return createRtpTp();
		case EthernettopologyPackage.UDP_TP:
			return createUdpTp();
		case EthernettopologyPackage.CONSUMED_EVENT_GROUP:
			return createConsumedEventGroup();
		default:
			// Any ID that is not listed ends here. The message carries the EClass name so the
			// unsupported type can be identified.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses attribute text for the eight enumeration datatypes only. The datatype's classifier ID
	 * picks the parser, and the original EDataType is passed on so the parser can name it in its
	 * error message.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case EthernettopologyPackage.DO_IP_ENTITY_ROLE_ENUM:
			return createDoIpEntityRoleEnumFromString(eDataType, initialValue);
		case EthernettopologyPackage.TIME_SYNC_TECHNOLOGY_ENUM:
			return createTimeSyncTechnologyEnumFromString(eDataType, initialValue);
		case EthernettopologyPackage.DISCOVERY_TECHNOLOGY_ENUM:
			return createDiscoveryTechnologyEnumFromString(eDataType, initialValue);
		case EthernettopologyPackage.REMOTING_TECHNOLOGY_ENUM:
			return createRemotingTechnologyEnumFromString(eDataType, initialValue);
		case EthernettopologyPackage.COUPLING_ELEMENT_ENUM:
			return createCouplingElementEnumFromString(eDataType, initialValue);
		case EthernettopologyPackage.REQUEST_METHOD_ENUM:
			return createRequestMethodEnumFromString(eDataType, initialValue);
		case EthernettopologyPackage.IPV4_ADDRESS_SOURCE_ENUM:
			return createIpv4AddressSourceEnumFromString(eDataType, initialValue);
		case EthernettopologyPackage.IPV6_ADDRESS_SOURCE_ENUM:
			return createIpv6AddressSourceEnumFromString(eDataType, initialValue);
		default:
			// A datatype outside the eight enumerations, for example a plain string or number
			// type, is rejected here and is not converted.
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString with the same eight cases in the same order. Adding an enumeration
	 * to one switch without the other leaves values that can be read but not written, or the
	 * reverse.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case EthernettopologyPackage.DO_IP_ENTITY_ROLE_ENUM:
			return convertDoIpEntityRoleEnumToString(eDataType, instanceValue);
		case EthernettopologyPackage.TIME_SYNC_TECHNOLOGY_ENUM:
			return convertTimeSyncTechnologyEnumToString(eDataType, instanceValue);
		case EthernettopologyPackage.DISCOVERY_TECHNOLOGY_ENUM:
			return convertDiscoveryTechnologyEnumToString(eDataType, instanceValue);
		case EthernettopologyPackage.REMOTING_TECHNOLOGY_ENUM:
			return convertRemotingTechnologyEnumToString(eDataType, instanceValue);
		case EthernettopologyPackage.COUPLING_ELEMENT_ENUM:
			return convertCouplingElementEnumToString(eDataType, instanceValue);
		case EthernettopologyPackage.REQUEST_METHOD_ENUM:
			return convertRequestMethodEnumToString(eDataType, instanceValue);
		case EthernettopologyPackage.IPV4_ADDRESS_SOURCE_ENUM:
			return convertIpv4AddressSourceEnumToString(eDataType, instanceValue);
		case EthernettopologyPackage.IPV6_ADDRESS_SOURCE_ENUM:
			return convertIpv6AddressSourceEnumToString(eDataType, instanceValue);
		default:
			// A datatype without a case is rejected even when instanceValue is null. The null
			// check inside the per-type converters is never reached for such types.
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each per-type create method calls only the no-argument Impl constructor and does no further
	 * setup. Any initial feature values therefore come from the Impl class alone, and the caller
	 * must fill in features and place the object in the model.
	 */
	public EthernetCommunicationConnector createEthernetCommunicationConnector() {
		EthernetCommunicationConnectorImpl ethernetCommunicationConnector = new EthernetCommunicationConnectorImpl();
		return ethernetCommunicationConnector;
	}

	public NetworkEndpoint createNetworkEndpoint() {
		NetworkEndpointImpl networkEndpoint = new NetworkEndpointImpl();
		return networkEndpoint;
	}

	public InfrastructureServices createInfrastructureServices() {
		InfrastructureServicesImpl infrastructureServices = new InfrastructureServicesImpl();
		return infrastructureServices;
	}

	public DoIpEntity createDoIpEntity() {
		DoIpEntityImpl doIpEntity = new DoIpEntityImpl();
		return doIpEntity;
	}

	public TimeSynchronization createTimeSynchronization() {
		TimeSynchronizationImpl timeSynchronization = new TimeSynchronizationImpl();
		return timeSynchronization;
	}

	public TimeSyncServerConfiguration createTimeSyncServerConfiguration() {
		TimeSyncServerConfigurationImpl timeSyncServerConfiguration = new TimeSyncServerConfigurationImpl();
		return timeSyncServerConfiguration;
	}

	public TimeSyncClientConfiguration createTimeSyncClientConfiguration() {
		TimeSyncClientConfigurationImpl timeSyncClientConfiguration = new TimeSyncClientConfigurationImpl();
		return timeSyncClientConfiguration;
	}

	public OrderedMaster createOrderedMaster() {
		OrderedMasterImpl orderedMaster = new OrderedMasterImpl();
		return orderedMaster;
	}

	public DhcpServerConfiguration createDhcpServerConfiguration() {
		DhcpServerConfigurationImpl dhcpServerConfiguration = new DhcpServerConfigurationImpl();
		return dhcpServerConfiguration;
	}

	public Ipv4DhcpServerConfiguration createIpv4DhcpServerConfiguration() {
		Ipv4DhcpServerConfigurationImpl ipv4DhcpServerConfiguration = new Ipv4DhcpServerConfigurationImpl();
		return ipv4DhcpServerConfiguration;
	}

	public Ipv6DhcpServerConfiguration createIpv6DhcpServerConfiguration() {
		Ipv6DhcpServerConfigurationImpl ipv6DhcpServerConfiguration = new Ipv6DhcpServerConfigurationImpl();
		return ipv6DhcpServerConfiguration;
	}

	public ApplicationEndpoint createApplicationEndpoint() {
		ApplicationEndpointImpl applicationEndpoint = new ApplicationEndpointImpl();
		return applicationEndpoint;
	}

	public ProvidedServiceInstance createProvidedServiceInstance() {
		ProvidedServiceInstanceImpl providedServiceInstance = new ProvidedServiceInstanceImpl();
		return providedServiceInstance;
	}

	/**
	 * Returns an instance of AbstractServiceInstanceImpl. The ABSTRACT_SERVICE_INSTANCE case in
	 * create reaches this method like any other type.
	 */
	public AbstractServiceInstance createAbstractServiceInstance() {
		AbstractServiceInstanceImpl abstractServiceInstance = new AbstractServiceInstanceImpl();
		return abstractServiceInstance;
	}

	public EventHandler createEventHandler() {
		EventHandlerImpl eventHandler = new EventHandlerImpl();
		return eventHandler;
	}

	public SdServerConfig createSdServerConfig() {
		SdServerConfigImpl sdServerConfig = new SdServerConfigImpl();
		return sdServerConfig;
	}

	public InitialSdDelayConfig createInitialSdDelayConfig() {
		InitialSdDelayConfigImpl initialSdDelayConfig = new InitialSdDelayConfigImpl();
		return initialSdDelayConfig;
	}

	public RequestResponseDelay createRequestResponseDelay() {
		RequestResponseDelayImpl requestResponseDelay = new RequestResponseDelayImpl();
		return requestResponseDelay;
	}

	public DiscoveryTechnology createDiscoveryTechnology() {
		DiscoveryTechnologyImpl discoveryTechnology = new DiscoveryTechnologyImpl();
		return discoveryTechnology;
	}

	public RemotingTechnology createRemotingTechnology() {
		RemotingTechnologyImpl remotingTechnology = new RemotingTechnologyImpl();
		return remotingTechnology;
	}

	public ConsumedServiceInstance createConsumedServiceInstance() {
		ConsumedServiceInstanceImpl consumedServiceInstance = new ConsumedServiceInstanceImpl();
		return consumedServiceInstance;
	}

	public SdClientConfig createSdClientConfig() {
		SdClientConfigImpl sdClientConfig = new SdClientConfigImpl();
		return sdClientConfig;
	}

	public CouplingElement createCouplingElement() {
		CouplingElementImpl couplingElement = new CouplingElementImpl();
		return couplingElement;
	}

	public EthernetCluster createEthernetCluster() {
		EthernetClusterImpl ethernetCluster = new EthernetClusterImpl();
		return ethernetCluster;
	}

	public EthernetClusterConditional createEthernetClusterConditional() {
		EthernetClusterConditionalImpl ethernetClusterConditional = new EthernetClusterConditionalImpl();
		return ethernetClusterConditional;
	}

	public CouplingPortConnection createCouplingPortConnection() {
		CouplingPortConnectionImpl couplingPortConnection = new CouplingPortConnectionImpl();
		return couplingPortConnection;
	}

	public CouplingPort createCouplingPort() {
		CouplingPortImpl couplingPort = new CouplingPortImpl();
		return couplingPort;
	}

	public EthernetPhysicalChannel createEthernetPhysicalChannel() {
		EthernetPhysicalChannelImpl ethernetPhysicalChannel = new EthernetPhysicalChannelImpl();
		return ethernetPhysicalChannel;
	}

	public VlanConfig createVlanConfig() {
		VlanConfigImpl vlanConfig = new VlanConfigImpl();
		return vlanConfig;
	}

	public VlanMembership createVlanMembership() {
		VlanMembershipImpl vlanMembership = new VlanMembershipImpl();
		return vlanMembership;
	}

	public MacMulticastGroup createMacMulticastGroup() {
		MacMulticastGroupImpl macMulticastGroup = new MacMulticastGroupImpl();
		return macMulticastGroup;
	}

	public EthernetCommunicationController createEthernetCommunicationController() {
		EthernetCommunicationControllerImpl ethernetCommunicationController = new EthernetCommunicationControllerImpl();
		return ethernetCommunicationController;
	}

	public EthernetCommunicationControllerConditional createEthernetCommunicationControllerConditional() {
		EthernetCommunicationControllerConditionalImpl ethernetCommunicationControllerConditional = new EthernetCommunicationControllerConditionalImpl();
		return ethernetCommunicationControllerConditional;
	}

	public GenericTp createGenericTp() {
		GenericTpImpl genericTp = new GenericTpImpl();
		return genericTp;
	}

	public HttpTp createHttpTp() {
		HttpTpImpl httpTp = new HttpTpImpl();
		return httpTp;
	}

	public TcpTp createTcpTp() {
		TcpTpImpl tcpTp = new TcpTpImpl();
		return tcpTp;
	}

	public TpPort createTpPort() {
		TpPortImpl tpPort = new TpPortImpl();
		return tpPort;
	}

	public Ieee1722Tp createIeee1722Tp() {
		Ieee1722TpImpl ieee1722Tp = new Ieee1722TpImpl();
		return ieee1722Tp;
	}

	public Ipv4Configuration createIpv4Configuration() {
		Ipv4ConfigurationImpl ipv4Configuration = new Ipv4ConfigurationImpl();
		return ipv4Configuration;
	}

	public Ipv6Configuration createIpv6Configuration() {
		Ipv6ConfigurationImpl ipv6Configuration = new Ipv6ConfigurationImpl();
		return ipv6Configuration;
	}

	public MacMulticastConfiguration createMacMulticastConfiguration() {
		MacMulticastConfigurationImpl macMulticastConfiguration = new MacMulticastConfigurationImpl();
		return macMulticastConfiguration;
	}

	public RtpTp createRtpTp() {
		RtpTpImpl rtpTp = new RtpTpImpl();
		return rtpTp;
	}

	public UdpTp createUdpTp() {
		UdpTpImpl udpTp = new UdpTpImpl();
		return udpTp;
	}

	public ConsumedEventGroup createConsumedEventGroup() {
		ConsumedEventGroupImpl consumedEventGroup = new ConsumedEventGroupImpl();
		return consumedEventGroup;
	}

	/**
	 * Looks up the enumerator with the enum's static get(String). A null result, meaning the text
	 * matched no enumerator, becomes an IllegalArgumentException that quotes the rejected text and
	 * the datatype name taken from eDataType. A valid enumerator is never replaced by a default.
	 */
	public DoIpEntityRoleEnum createDoIpEntityRoleEnumFromString(EDataType eDataType, String initialValue) {
		DoIpEntityRoleEnum result = DoIpEntityRoleEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * A null value gives null text rather than an exception. Any other value is rendered with its
	 * own toString. The eDataType argument is not consulted, so the output depends only on the
	 * object passed in.
	 */
	public String convertDoIpEntityRoleEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from the TIME_SYNC_TECHNOLOGY_ENUM case in createFromString. It uses the same get
	 * lookup and null check, so unmatched text fails with the same message shape.
	 */
	public TimeSyncTechnologyEnum createTimeSyncTechnologyEnumFromString(EDataType eDataType, String initialValue) {
		TimeSyncTechnologyEnum result = TimeSyncTechnologyEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * The paired formatter for the time sync technology values. Null maps to null; anything else
	 * maps to its toString text.
	 */
	public String convertTimeSyncTechnologyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from the DISCOVERY_TECHNOLOGY_ENUM case. Text that DiscoveryTechnologyEnum.get does
	 * not resolve raises IllegalArgumentException rather than yielding null.
	 */
	public DiscoveryTechnologyEnum createDiscoveryTechnologyEnumFromString(EDataType eDataType, String initialValue) {
		DiscoveryTechnologyEnum result = DiscoveryTechnologyEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	public String convertDiscoveryTechnologyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parser for the REMOTING_TECHNOLOGY_ENUM case. A successful lookup returns the enumerator
	 * object itself, which createFromString passes back unchanged.
	 */
	public RemotingTechnologyEnum createRemotingTechnologyEnumFromString(EDataType eDataType, String initialValue) {
		RemotingTechnologyEnum result = RemotingTechnologyEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	public String convertRemotingTechnologyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parser for the COUPLING_ELEMENT_ENUM case. The only checked outcome is whether get returned
	 * null; everything else is delegated to the enum type.
	 */
	public CouplingElementEnum createCouplingElementEnumFromString(EDataType eDataType, String initialValue) {
		CouplingElementEnum result = CouplingElementEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	public String convertCouplingElementEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parser for the REQUEST_METHOD_ENUM case. Its error message uses eDataType.getName(), so the
	 * reported name follows the EDataType passed in, not the Java enum class.
	 */
	public RequestMethodEnum createRequestMethodEnumFromString(EDataType eDataType, String initialValue) {
		RequestMethodEnum result = RequestMethodEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	public String convertRequestMethodEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parser for the IPV4_ADDRESS_SOURCE_ENUM case. The lookup goes through
	 * Ipv4AddressSourceEnum.get only, so the IPv6 enumerators are not accepted here.
	 */
	public Ipv4AddressSourceEnum createIpv4AddressSourceEnumFromString(EDataType eDataType, String initialValue) {
		Ipv4AddressSourceEnum result = Ipv4AddressSourceEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	public String convertIpv4AddressSourceEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parser for the IPV6_ADDRESS_SOURCE_ENUM case, the last of the eight. It follows the same
	 * lookup and null check as the other seven, so all eight reject unmatched text identically.
	 */
	public Ipv6AddressSourceEnum createIpv6AddressSourceEnumFromString(EDataType eDataType, String initialValue) {
		Ipv6AddressSourceEnum result = Ipv6AddressSourceEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Formatter for the IPv6 address source values. As with the other seven formatters, null in
	 * gives null out.
	 */
	public String convertIpv6AddressSourceEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Typed view of the package this factory belongs to. The cast assumes the attached package
	 * implements EthernettopologyPackage; the result is whatever package object is attached to
	 * this factory instance.
	 */
	public EthernettopologyPackage getEthernettopologyPackage() {
		return (EthernettopologyPackage) getEPackage();
	}

	@Deprecated
	public static EthernettopologyPackage getPackage() {
		// Static access to the package singleton. Unlike getEthernettopologyPackage, it does not
		// depend on any factory instance or on a package being attached to one.
		return EthernettopologyPackage.eINSTANCE;
	}

} //EthernettopologyFactoryImpl
