/*
 * Routes a model object to the most specific handler method that accepts it and returns that
 * handler's result, acting as a generic visitor over the Ethernet topology types. doSwitch reads
 * the object's EClass. When that class belongs to the package held in modelPackage, its classifier
 * ID picks a branch; otherwise the walk climbs to the first supertype until it reaches this
 * package or runs out. Each branch casts the object and calls handlers from the class itself up
 * through its supertypes, stops at the first non-null result and ends at defaultCase. Every
 * handler here returns null, so a subclass fixes T and overrides only the handlers it needs.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingElement;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DoIpEntity;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCluster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EventHandler;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.GenericTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.HttpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.OrderedMaster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RemotingTechnology;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RtpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdClientConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdServerConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TpPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.UdpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanMembership;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type returned by doSwitch; a null from any handler means "no answer" and moves
 * dispatch on to the next, more general handler.
 */
public class EthernettopologySwitch<T>
{
	/**
	 * Static, so one value is shared by every instance whatever its type argument; doSwitch
	 * compares it by identity with each EClass's container, so it has to be the very package
	 * object the model classes belong to.
	 */
	protected static EthernettopologyPackage modelPackage;

	/**
	 * Fills modelPackage only on the first construction; later constructions see it non-null and
	 * leave it as it is.
	 */
	public EthernettopologySwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = EthernettopologyPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point that uses the object's runtime EClass, so objects whose class is defined in
	 * another package are still handled; a null argument throws NullPointerException at the
	 * eClass() call.
	 */
	public T doSwitch(EObject theEObject)
	{
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject)
	{
		// Classifier IDs are numbered per package, so only classes whose container is exactly
		// modelPackage may be dispatched by ID; an ID from another package would select an
		// unrelated branch.
		if (theEClass.eContainer() == modelPackage)
		{
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else
		{
			// Only the first supertype is followed, so handlers for a foreign class's other
			// supertypes are never tried. Example: a foreign class with supertypes [UdpTp, X]
			// recurses with UdpTp's EClass, lands on the UDP_TP branch and passes the original
			// object to caseUdpTp. A class with no supertypes, or a chain that never reaches this
			// package, ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts the object to the interface for its ID, and a ClassCastException is thrown
	 * if the object does not implement it. The fallback order in every branch is fixed in this
	 * code rather than read from the model at run time, so it reflects each class's supertypes
	 * only as written here.
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		// Any ID without a branch falls to the default at the end and goes straight to
		// defaultCase, without calling a typed handler.
		switch (classifierID)
		{
			// Connector chain: its own handler, then caseCommunicationConnector, then the
			// Identifiable-to-GARObject handlers. Example: a subclass that overrides only
			// caseReferrable gets its result after five null returns: own, CommunicationConnector,
			// Identifiable, MultilanguageReferrable and GIdentifiable.
			case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONNECTOR:
			{
				EthernetCommunicationConnector ethernetCommunicationConnector = (EthernetCommunicationConnector) theEObject;
				T result = caseEthernetCommunicationConnector(ethernetCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(ethernetCommunicationConnector);
				if (result == null) result = caseIdentifiable(ethernetCommunicationConnector);
				if (result == null) result = caseMultilanguageReferrable(ethernetCommunicationConnector);
				if (result == null) result = caseGIdentifiable(ethernetCommunicationConnector);
				if (result == null) result = caseReferrable(ethernetCommunicationConnector);
				if (result == null) result = caseARObject(ethernetCommunicationConnector);
				if (result == null) result = caseGReferrable(ethernetCommunicationConnector);
				if (result == null) result = caseGARObject(ethernetCommunicationConnector);
				// Reached only when every handler above returned null; if defaultCase also returns
				// null, doSwitch returns null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A network endpoint goes straight from its own handler to the shared Identifiable
			// chain, with no intermediate handler from this package.
			case EthernettopologyPackage.NETWORK_ENDPOINT:
			{
				NetworkEndpoint networkEndpoint = (NetworkEndpoint) theEObject;
				T result = caseNetworkEndpoint(networkEndpoint);
				if (result == null) result = caseIdentifiable(networkEndpoint);
				if (result == null) result = caseMultilanguageReferrable(networkEndpoint);
				if (result == null) result = caseGIdentifiable(networkEndpoint);
				if (result == null) result = caseReferrable(networkEndpoint);
				if (result == null) result = caseARObject(networkEndpoint);
				if (result == null) result = caseGReferrable(networkEndpoint);
				if (result == null) result = caseGARObject(networkEndpoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shortest chain form: own handler, caseARObject, caseGARObject, then defaultCase;
			// Identifiable and Referrable handlers are never tried for these objects.
			case EthernettopologyPackage.INFRASTRUCTURE_SERVICES:
			{
				InfrastructureServices infrastructureServices = (InfrastructureServices) theEObject;
				T result = caseInfrastructureServices(infrastructureServices);
				if (result == null) result = caseARObject(infrastructureServices);
				if (result == null) result = caseGARObject(infrastructureServices);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same three-step form as the branch above, so an override of caseIdentifiable has no
			// effect on DoIpEntity objects.
			case EthernettopologyPackage.DO_IP_ENTITY:
			{
				DoIpEntity doIpEntity = (DoIpEntity) theEObject;
				T result = caseDoIpEntity(doIpEntity);
				if (result == null) result = caseARObject(doIpEntity);
				if (result == null) result = caseGARObject(doIpEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An override of caseTimeSynchronization does not see the server and client
			// configurations below; their separate branches never call it.
			case EthernettopologyPackage.TIME_SYNCHRONIZATION:
			{
				TimeSynchronization timeSynchronization = (TimeSynchronization) theEObject;
				T result = caseTimeSynchronization(timeSynchronization);
				if (result == null) result = caseARObject(timeSynchronization);
				if (result == null) result = caseGARObject(timeSynchronization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The only branch that tries caseReferrable and caseGReferrable without trying
			// caseIdentifiable, caseMultilanguageReferrable or caseGIdentifiable first.
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION:
			{
				TimeSyncServerConfiguration timeSyncServerConfiguration = (TimeSyncServerConfiguration) theEObject;
				T result = caseTimeSyncServerConfiguration(timeSyncServerConfiguration);
				if (result == null) result = caseReferrable(timeSyncServerConfiguration);
				if (result == null) result = caseARObject(timeSyncServerConfiguration);
				if (result == null) result = caseGReferrable(timeSyncServerConfiguration);
				if (result == null) result = caseGARObject(timeSyncServerConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike the server configuration, the client configuration skips the Referrable
			// handlers entirely and goes straight to the ARObject pair.
			case EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION:
			{
				TimeSyncClientConfiguration timeSyncClientConfiguration = (TimeSyncClientConfiguration) theEObject;
				T result = caseTimeSyncClientConfiguration(timeSyncClientConfiguration);
				if (result == null) result = caseARObject(timeSyncClientConfiguration);
				if (result == null) result = caseGARObject(timeSyncClientConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Ordered masters only fall back to the ARObject pair; no time synchronization handler
			// is tried for them.
			case EthernettopologyPackage.ORDERED_MASTER:
			{
				OrderedMaster orderedMaster = (OrderedMaster) theEObject;
				T result = caseOrderedMaster(orderedMaster);
				if (result == null) result = caseARObject(orderedMaster);
				if (result == null) result = caseGARObject(orderedMaster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseDhcpServerConfiguration is called only from this branch; the IPv4 and IPv6 DHCP
			// branches below do not fall back to it.
			case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION:
			{
				DhcpServerConfiguration dhcpServerConfiguration = (DhcpServerConfiguration) theEObject;
				T result = caseDhcpServerConfiguration(dhcpServerConfiguration);
				if (result == null) result = caseARObject(dhcpServerConfiguration);
				if (result == null) result = caseGARObject(dhcpServerConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseDescribable before caseARObject; this branch and the IPv6 one are
			// the only callers of caseDescribable.
			case EthernettopologyPackage.IPV4_DHCP_SERVER_CONFIGURATION:
			{
				Ipv4DhcpServerConfiguration ipv4DhcpServerConfiguration = (Ipv4DhcpServerConfiguration) theEObject;
				T result = caseIpv4DhcpServerConfiguration(ipv4DhcpServerConfiguration);
				if (result == null) result = caseDescribable(ipv4DhcpServerConfiguration);
				if (result == null) result = caseARObject(ipv4DhcpServerConfiguration);
				if (result == null) result = caseGARObject(ipv4DhcpServerConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Mirrors the IPv4 DHCP branch handler for handler, so a caseDescribable override
			// covers both address families.
			case EthernettopologyPackage.IPV6_DHCP_SERVER_CONFIGURATION:
			{
				Ipv6DhcpServerConfiguration ipv6DhcpServerConfiguration = (Ipv6DhcpServerConfiguration) theEObject;
				T result = caseIpv6DhcpServerConfiguration(ipv6DhcpServerConfiguration);
				if (result == null) result = caseDescribable(ipv6DhcpServerConfiguration);
				if (result == null) result = caseARObject(ipv6DhcpServerConfiguration);
				if (result == null) result = caseGARObject(ipv6DhcpServerConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Also reached as the second step of the Ipv4Configuration and Ipv6Configuration
			// branches, so an override of caseNetworkEndpointAddress covers both address kinds
			// unless their own handlers answer first.
			case EthernettopologyPackage.NETWORK_ENDPOINT_ADDRESS:
			{
				NetworkEndpointAddress networkEndpointAddress = (NetworkEndpointAddress) theEObject;
				T result = caseNetworkEndpointAddress(networkEndpointAddress);
				if (result == null) result = caseARObject(networkEndpointAddress);
				if (result == null) result = caseGARObject(networkEndpointAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Application endpoints use the plain Identifiable chain with no intermediate handler.
			case EthernettopologyPackage.APPLICATION_ENDPOINT:
			{
				ApplicationEndpoint applicationEndpoint = (ApplicationEndpoint) theEObject;
				T result = caseApplicationEndpoint(applicationEndpoint);
				if (result == null) result = caseIdentifiable(applicationEndpoint);
				if (result == null) result = caseMultilanguageReferrable(applicationEndpoint);
				if (result == null) result = caseGIdentifiable(applicationEndpoint);
				if (result == null) result = caseReferrable(applicationEndpoint);
				if (result == null) result = caseARObject(applicationEndpoint);
				if (result == null) result = caseGReferrable(applicationEndpoint);
				if (result == null) result = caseGARObject(applicationEndpoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Provided instances try caseAbstractServiceInstance before the Identifiable chain, so
			// handling shared by provided and consumed instances can live in one override.
			case EthernettopologyPackage.PROVIDED_SERVICE_INSTANCE:
			{
				ProvidedServiceInstance providedServiceInstance = (ProvidedServiceInstance) theEObject;
				T result = caseProvidedServiceInstance(providedServiceInstance);
				if (result == null) result = caseAbstractServiceInstance(providedServiceInstance);
				if (result == null) result = caseIdentifiable(providedServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(providedServiceInstance);
				if (result == null) result = caseGIdentifiable(providedServiceInstance);
				if (result == null) result = caseReferrable(providedServiceInstance);
				if (result == null) result = caseARObject(providedServiceInstance);
				if (result == null) result = caseGReferrable(providedServiceInstance);
				if (result == null) result = caseGARObject(providedServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Taken when the EClass is exactly this class, or when a foreign class's
			// first-supertype walk stops here; it then skips both concrete instance handlers.
			case EthernettopologyPackage.ABSTRACT_SERVICE_INSTANCE:
			{
				AbstractServiceInstance abstractServiceInstance = (AbstractServiceInstance) theEObject;
				T result = caseAbstractServiceInstance(abstractServiceInstance);
				if (result == null) result = caseIdentifiable(abstractServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(abstractServiceInstance);
				if (result == null) result = caseGIdentifiable(abstractServiceInstance);
				if (result == null) result = caseReferrable(abstractServiceInstance);
				if (result == null) result = caseARObject(abstractServiceInstance);
				if (result == null) result = caseGReferrable(abstractServiceInstance);
				if (result == null) result = caseGARObject(abstractServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Event handlers follow the Identifiable chain; no service instance handler is tried
			// for them.
			case EthernettopologyPackage.EVENT_HANDLER:
			{
				EventHandler eventHandler = (EventHandler) theEObject;
				T result = caseEventHandler(eventHandler);
				if (result == null) result = caseIdentifiable(eventHandler);
				if (result == null) result = caseMultilanguageReferrable(eventHandler);
				if (result == null) result = caseGIdentifiable(eventHandler);
				if (result == null) result = caseReferrable(eventHandler);
				if (result == null) result = caseARObject(eventHandler);
				if (result == null) result = caseGReferrable(eventHandler);
				if (result == null) result = caseGARObject(eventHandler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Service discovery server settings fall back only to the ARObject pair.
			case EthernettopologyPackage.SD_SERVER_CONFIG:
			{
				SdServerConfig sdServerConfig = (SdServerConfig) theEObject;
				T result = caseSdServerConfig(sdServerConfig);
				if (result == null) result = caseARObject(sdServerConfig);
				if (result == null) result = caseGARObject(sdServerConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Fallback order for initial discovery delays: own handler, caseARObject,
			// caseGARObject.
			case EthernettopologyPackage.INITIAL_SD_DELAY_CONFIG:
			{
				InitialSdDelayConfig initialSdDelayConfig = (InitialSdDelayConfig) theEObject;
				T result = caseInitialSdDelayConfig(initialSdDelayConfig);
				if (result == null) result = caseARObject(initialSdDelayConfig);
				if (result == null) result = caseGARObject(initialSdDelayConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Request-response delays are handled on their own and are not passed to the discovery
			// config handlers.
			case EthernettopologyPackage.REQUEST_RESPONSE_DELAY:
			{
				RequestResponseDelay requestResponseDelay = (RequestResponseDelay) theEObject;
				T result = caseRequestResponseDelay(requestResponseDelay);
				if (result == null) result = caseARObject(requestResponseDelay);
				if (result == null) result = caseGARObject(requestResponseDelay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Taken when the EClass is exactly this class; the transport branches further down
			// (GENERIC_TP, HTTP_TP, TCP_TP, TCP_UDP_CONFIG, IEEE1722_TP, RTP_TP, UDP_TP) also call
			// caseTransportProtocolConfiguration as a fallback.
			case EthernettopologyPackage.TRANSPORT_PROTOCOL_CONFIGURATION:
			{
				TransportProtocolConfiguration transportProtocolConfiguration = (TransportProtocolConfiguration) theEObject;
				T result = caseTransportProtocolConfiguration(transportProtocolConfiguration);
				if (result == null) result = caseARObject(transportProtocolConfiguration);
				if (result == null) result = caseGARObject(transportProtocolConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Discovery technology objects fall back only to the ARObject pair.
			case EthernettopologyPackage.DISCOVERY_TECHNOLOGY:
			{
				DiscoveryTechnology discoveryTechnology = (DiscoveryTechnology) theEObject;
				T result = caseDiscoveryTechnology(discoveryTechnology);
				if (result == null) result = caseARObject(discoveryTechnology);
				if (result == null) result = caseGARObject(discoveryTechnology);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Remoting technology objects use the same three-step form as discovery technology.
			case EthernettopologyPackage.REMOTING_TECHNOLOGY:
			{
				RemotingTechnology remotingTechnology = (RemotingTechnology) theEObject;
				T result = caseRemotingTechnology(remotingTechnology);
				if (result == null) result = caseARObject(remotingTechnology);
				if (result == null) result = caseGARObject(remotingTechnology);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Consumed instances share the caseAbstractServiceInstance step with provided
			// instances, then continue through the Identifiable chain.
			case EthernettopologyPackage.CONSUMED_SERVICE_INSTANCE:
			{
				ConsumedServiceInstance consumedServiceInstance = (ConsumedServiceInstance) theEObject;
				T result = caseConsumedServiceInstance(consumedServiceInstance);
				if (result == null) result = caseAbstractServiceInstance(consumedServiceInstance);
				if (result == null) result = caseIdentifiable(consumedServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(consumedServiceInstance);
				if (result == null) result = caseGIdentifiable(consumedServiceInstance);
				if (result == null) result = caseReferrable(consumedServiceInstance);
				if (result == null) result = caseARObject(consumedServiceInstance);
				if (result == null) result = caseGReferrable(consumedServiceInstance);
				if (result == null) result = caseGARObject(consumedServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Client-side discovery settings do not fall back to caseSdServerConfig; the two
			// handlers are independent.
			case EthernettopologyPackage.SD_CLIENT_CONFIG:
			{
				SdClientConfig sdClientConfig = (SdClientConfig) theEObject;
				T result = caseSdClientConfig(sdClientConfig);
				if (result == null) result = caseARObject(sdClientConfig);
				if (result == null) result = caseGARObject(sdClientConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Packaging chain: FibexElement, PackageableElement, CollectableElement and
			// GPackageableElement are tried before the Identifiable chain, so an override of
			// casePackageableElement wins over caseIdentifiable here.
			case EthernettopologyPackage.COUPLING_ELEMENT:
			{
				CouplingElement couplingElement = (CouplingElement) theEObject;
				T result = caseCouplingElement(couplingElement);
				if (result == null) result = caseFibexElement(couplingElement);
				if (result == null) result = casePackageableElement(couplingElement);
				if (result == null) result = caseCollectableElement(couplingElement);
				if (result == null) result = caseGPackageableElement(couplingElement);
				if (result == null) result = caseIdentifiable(couplingElement);
				if (result == null) result = caseMultilanguageReferrable(couplingElement);
				if (result == null) result = caseGIdentifiable(couplingElement);
				if (result == null) result = caseReferrable(couplingElement);
				if (result == null) result = caseARObject(couplingElement);
				if (result == null) result = caseGReferrable(couplingElement);
				if (result == null) result = caseGARObject(couplingElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same as the coupling element branch with caseCommunicationCluster inserted second;
			// up to thirteen typed handlers run before defaultCase.
			case EthernettopologyPackage.ETHERNET_CLUSTER:
			{
				EthernetCluster ethernetCluster = (EthernetCluster) theEObject;
				T result = caseEthernetCluster(ethernetCluster);
				if (result == null) result = caseCommunicationCluster(ethernetCluster);
				if (result == null) result = caseFibexElement(ethernetCluster);
				if (result == null) result = casePackageableElement(ethernetCluster);
				if (result == null) result = caseCollectableElement(ethernetCluster);
				if (result == null) result = caseGPackageableElement(ethernetCluster);
				if (result == null) result = caseIdentifiable(ethernetCluster);
				if (result == null) result = caseMultilanguageReferrable(ethernetCluster);
				if (result == null) result = caseGIdentifiable(ethernetCluster);
				if (result == null) result = caseReferrable(ethernetCluster);
				if (result == null) result = caseARObject(ethernetCluster);
				if (result == null) result = caseGReferrable(ethernetCluster);
				if (result == null) result = caseGARObject(ethernetCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseEthernetClusterContent and then caseCommunicationClusterContent,
			// so handling written for plain cluster content also applies to the conditional
			// variant.
			case EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL:
			{
				EthernetClusterConditional ethernetClusterConditional = (EthernetClusterConditional) theEObject;
				T result = caseEthernetClusterConditional(ethernetClusterConditional);
				if (result == null) result = caseEthernetClusterContent(ethernetClusterConditional);
				if (result == null) result = caseCommunicationClusterContent(ethernetClusterConditional);
				if (result == null) result = caseARObject(ethernetClusterConditional);
				if (result == null) result = caseGARObject(ethernetClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Cluster content without the conditional wrapper starts one step lower in the same
			// chain.
			case EthernettopologyPackage.ETHERNET_CLUSTER_CONTENT:
			{
				EthernetClusterContent ethernetClusterContent = (EthernetClusterContent) theEObject;
				T result = caseEthernetClusterContent(ethernetClusterContent);
				if (result == null) result = caseCommunicationClusterContent(ethernetClusterContent);
				if (result == null) result = caseARObject(ethernetClusterContent);
				if (result == null) result = caseGARObject(ethernetClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Port connections use only the ARObject pair, unlike the coupling ports they relate
			// to below.
			case EthernettopologyPackage.COUPLING_PORT_CONNECTION:
			{
				CouplingPortConnection couplingPortConnection = (CouplingPortConnection) theEObject;
				T result = caseCouplingPortConnection(couplingPortConnection);
				if (result == null) result = caseARObject(couplingPortConnection);
				if (result == null) result = caseGARObject(couplingPortConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike CouplingPortConnection above, a coupling port goes through the full
			// Identifiable chain.
			case EthernettopologyPackage.COUPLING_PORT:
			{
				CouplingPort couplingPort = (CouplingPort) theEObject;
				T result = caseCouplingPort(couplingPort);
				if (result == null) result = caseIdentifiable(couplingPort);
				if (result == null) result = caseMultilanguageReferrable(couplingPort);
				if (result == null) result = caseGIdentifiable(couplingPort);
				if (result == null) result = caseReferrable(couplingPort);
				if (result == null) result = caseARObject(couplingPort);
				if (result == null) result = caseGReferrable(couplingPort);
				if (result == null) result = caseGARObject(couplingPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Tries the generic casePhysicalChannel before the Identifiable chain, so channel
			// handling written for all bus types is reached here.
			case EthernettopologyPackage.ETHERNET_PHYSICAL_CHANNEL:
			{
				EthernetPhysicalChannel ethernetPhysicalChannel = (EthernetPhysicalChannel) theEObject;
				T result = caseEthernetPhysicalChannel(ethernetPhysicalChannel);
				if (result == null) result = casePhysicalChannel(ethernetPhysicalChannel);
				if (result == null) result = caseIdentifiable(ethernetPhysicalChannel);
				if (result == null) result = caseMultilanguageReferrable(ethernetPhysicalChannel);
				if (result == null) result = caseGIdentifiable(ethernetPhysicalChannel);
				if (result == null) result = caseReferrable(ethernetPhysicalChannel);
				if (result == null) result = caseARObject(ethernetPhysicalChannel);
				if (result == null) result = caseGReferrable(ethernetPhysicalChannel);
				if (result == null) result = caseGARObject(ethernetPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// VlanConfigImpl extends IdentifiableImpl, which matches this branch's Identifiable
			// chain.
			case EthernettopologyPackage.VLAN_CONFIG:
			{
				VlanConfig vlanConfig = (VlanConfig) theEObject;
				T result = caseVlanConfig(vlanConfig);
				if (result == null) result = caseIdentifiable(vlanConfig);
				if (result == null) result = caseMultilanguageReferrable(vlanConfig);
				if (result == null) result = caseGIdentifiable(vlanConfig);
				if (result == null) result = caseReferrable(vlanConfig);
				if (result == null) result = caseARObject(vlanConfig);
				if (result == null) result = caseGReferrable(vlanConfig);
				if (result == null) result = caseGARObject(vlanConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// VlanMembershipImpl extends ARObjectImpl, and this branch likewise tries only the
			// ARObject handlers.
			case EthernettopologyPackage.VLAN_MEMBERSHIP:
			{
				VlanMembership vlanMembership = (VlanMembership) theEObject;
				T result = caseVlanMembership(vlanMembership);
				if (result == null) result = caseARObject(vlanMembership);
				if (result == null) result = caseGARObject(vlanMembership);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Multicast groups are identifiable and use the Identifiable chain, unlike the
			// multicast configuration further down.
			case EthernettopologyPackage.MAC_MULTICAST_GROUP:
			{
				MacMulticastGroup macMulticastGroup = (MacMulticastGroup) theEObject;
				T result = caseMacMulticastGroup(macMulticastGroup);
				if (result == null) result = caseIdentifiable(macMulticastGroup);
				if (result == null) result = caseMultilanguageReferrable(macMulticastGroup);
				if (result == null) result = caseGIdentifiable(macMulticastGroup);
				if (result == null) result = caseReferrable(macMulticastGroup);
				if (result == null) result = caseARObject(macMulticastGroup);
				if (result == null) result = caseGReferrable(macMulticastGroup);
				if (result == null) result = caseGARObject(macMulticastGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Controller chain mirrors the connector one: own handler,
			// caseCommunicationController, then the Identifiable chain.
			case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER:
			{
				EthernetCommunicationController ethernetCommunicationController = (EthernetCommunicationController) theEObject;
				T result = caseEthernetCommunicationController(ethernetCommunicationController);
				if (result == null) result = caseCommunicationController(ethernetCommunicationController);
				if (result == null) result = caseIdentifiable(ethernetCommunicationController);
				if (result == null) result = caseMultilanguageReferrable(ethernetCommunicationController);
				if (result == null) result = caseGIdentifiable(ethernetCommunicationController);
				if (result == null) result = caseReferrable(ethernetCommunicationController);
				if (result == null) result = caseARObject(ethernetCommunicationController);
				if (result == null) result = caseGReferrable(ethernetCommunicationController);
				if (result == null) result = caseGARObject(ethernetCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Conditional controller content falls back to
			// caseEthernetCommunicationControllerContent and then
			// caseCommunicationControllerContent.
			case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL:
			{
				EthernetCommunicationControllerConditional ethernetCommunicationControllerConditional = (EthernetCommunicationControllerConditional) theEObject;
				T result = caseEthernetCommunicationControllerConditional(ethernetCommunicationControllerConditional);
				if (result == null) result = caseEthernetCommunicationControllerContent(ethernetCommunicationControllerConditional);
				if (result == null) result = caseCommunicationControllerContent(ethernetCommunicationControllerConditional);
				if (result == null) result = caseARObject(ethernetCommunicationControllerConditional);
				if (result == null) result = caseGARObject(ethernetCommunicationControllerConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Plain controller content starts one step lower in the same chain as the conditional
			// variant.
			case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONTENT:
			{
				EthernetCommunicationControllerContent ethernetCommunicationControllerContent = (EthernetCommunicationControllerContent) theEObject;
				T result = caseEthernetCommunicationControllerContent(ethernetCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(ethernetCommunicationControllerContent);
				if (result == null) result = caseARObject(ethernetCommunicationControllerContent);
				if (result == null) result = caseGARObject(ethernetCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Generic transport settings go straight to caseTransportProtocolConfiguration after
			// their own handler.
			case EthernettopologyPackage.GENERIC_TP:
			{
				GenericTp genericTp = (GenericTp) theEObject;
				T result = caseGenericTp(genericTp);
				if (result == null) result = caseTransportProtocolConfiguration(genericTp);
				if (result == null) result = caseARObject(genericTp);
				if (result == null) result = caseGARObject(genericTp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// HTTP transport uses the same form as the generic transport branch above.
			case EthernettopologyPackage.HTTP_TP:
			{
				HttpTp httpTp = (HttpTp) theEObject;
				T result = caseHttpTp(httpTp);
				if (result == null) result = caseTransportProtocolConfiguration(httpTp);
				if (result == null) result = caseARObject(httpTp);
				if (result == null) result = caseGARObject(httpTp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TCP and UDP share caseTcpUdpConfig as their first fallback, ahead of
			// caseTransportProtocolConfiguration.
			case EthernettopologyPackage.TCP_TP:
			{
				TcpTp tcpTp = (TcpTp) theEObject;
				T result = caseTcpTp(tcpTp);
				if (result == null) result = caseTcpUdpConfig(tcpTp);
				if (result == null) result = caseTransportProtocolConfiguration(tcpTp);
				if (result == null) result = caseARObject(tcpTp);
				if (result == null) result = caseGARObject(tcpTp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Taken for objects whose EClass is TcpUdpConfig itself; the TCP and UDP branches
			// reach caseTcpUdpConfig only as a fallback.
			case EthernettopologyPackage.TCP_UDP_CONFIG:
			{
				TcpUdpConfig tcpUdpConfig = (TcpUdpConfig) theEObject;
				T result = caseTcpUdpConfig(tcpUdpConfig);
				if (result == null) result = caseTransportProtocolConfiguration(tcpUdpConfig);
				if (result == null) result = caseARObject(tcpUdpConfig);
				if (result == null) result = caseGARObject(tcpUdpConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TpPortImpl extends ARObjectImpl; no transport protocol handler is tried for ports.
			case EthernettopologyPackage.TP_PORT:
			{
				TpPort tpPort = (TpPort) theEObject;
				T result = caseTpPort(tpPort);
				if (result == null) result = caseARObject(tpPort);
				if (result == null) result = caseGARObject(tpPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IEEE 1722 transport skips caseTcpUdpConfig and falls back directly to
			// caseTransportProtocolConfiguration.
			case EthernettopologyPackage.IEEE1722_TP:
			{
				Ieee1722Tp ieee1722Tp = (Ieee1722Tp) theEObject;
				T result = caseIeee1722Tp(ieee1722Tp);
				if (result == null) result = caseTransportProtocolConfiguration(ieee1722Tp);
				if (result == null) result = caseARObject(ieee1722Tp);
				if (result == null) result = caseGARObject(ieee1722Tp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IPv4 settings fall back to caseNetworkEndpointAddress before the ARObject pair.
			case EthernettopologyPackage.IPV4_CONFIGURATION:
			{
				Ipv4Configuration ipv4Configuration = (Ipv4Configuration) theEObject;
				T result = caseIpv4Configuration(ipv4Configuration);
				if (result == null) result = caseNetworkEndpointAddress(ipv4Configuration);
				if (result == null) result = caseARObject(ipv4Configuration);
				if (result == null) result = caseGARObject(ipv4Configuration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IPv6 settings take the same fallback path as IPv4.
			case EthernettopologyPackage.IPV6_CONFIGURATION:
			{
				Ipv6Configuration ipv6Configuration = (Ipv6Configuration) theEObject;
				T result = caseIpv6Configuration(ipv6Configuration);
				if (result == null) result = caseNetworkEndpointAddress(ipv6Configuration);
				if (result == null) result = caseARObject(ipv6Configuration);
				if (result == null) result = caseGARObject(ipv6Configuration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Multicast configuration uses only the ARObject pair, with no step through
			// caseMacMulticastGroup.
			case EthernettopologyPackage.MAC_MULTICAST_CONFIGURATION:
			{
				MacMulticastConfiguration macMulticastConfiguration = (MacMulticastConfiguration) theEObject;
				T result = caseMacMulticastConfiguration(macMulticastConfiguration);
				if (result == null) result = caseARObject(macMulticastConfiguration);
				if (result == null) result = caseGARObject(macMulticastConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RTP transport uses the same direct fallback to caseTransportProtocolConfiguration as
			// the IEEE 1722 branch.
			case EthernettopologyPackage.RTP_TP:
			{
				RtpTp rtpTp = (RtpTp) theEObject;
				T result = caseRtpTp(rtpTp);
				if (result == null) result = caseTransportProtocolConfiguration(rtpTp);
				if (result == null) result = caseARObject(rtpTp);
				if (result == null) result = caseGARObject(rtpTp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UdpTpImpl extends TcpUdpConfigImpl, matching caseTcpUdpConfig as the second handler
			// here. Example: overriding only caseTcpUdpConfig to return "ip" makes doSwitch return
			// "ip" for any UdpTp once caseUdpTp has returned null.
			case EthernettopologyPackage.UDP_TP:
			{
				UdpTp udpTp = (UdpTp) theEObject;
				T result = caseUdpTp(udpTp);
				if (result == null) result = caseTcpUdpConfig(udpTp);
				if (result == null) result = caseTransportProtocolConfiguration(udpTp);
				if (result == null) result = caseARObject(udpTp);
				if (result == null) result = caseGARObject(udpTp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Consumed event groups use the Identifiable chain and are not passed to the service
			// instance handlers.
			case EthernettopologyPackage.CONSUMED_EVENT_GROUP:
			{
				ConsumedEventGroup consumedEventGroup = (ConsumedEventGroup) theEObject;
				T result = caseConsumedEventGroup(consumedEventGroup);
				if (result == null) result = caseIdentifiable(consumedEventGroup);
				if (result == null) result = caseMultilanguageReferrable(consumedEventGroup);
				if (result == null) result = caseGIdentifiable(consumedEventGroup);
				if (result == null) result = caseReferrable(consumedEventGroup);
				if (result == null) result = caseARObject(consumedEventGroup);
				if (result == null) result = caseGReferrable(consumedEventGroup);
				if (result == null) result = caseGARObject(consumedEventGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each typed handler from here on returns null, meaning "no answer, try the next fallback";
	 * override one in a subclass and return non-null to stop the chain at that type.
	 */
	public T caseEthernetCommunicationConnector(EthernetCommunicationConnector object)
	{
		return null;
	}

	public T caseNetworkEndpoint(NetworkEndpoint object)
	{
		return null;
	}

	public T caseInfrastructureServices(InfrastructureServices object)
	{
		return null;
	}

	public T caseDoIpEntity(DoIpEntity object)
	{
		return null;
	}

	public T caseTimeSynchronization(TimeSynchronization object)
	{
		return null;
	}

	public T caseTimeSyncServerConfiguration(TimeSyncServerConfiguration object)
	{
		return null;
	}

	public T caseTimeSyncClientConfiguration(TimeSyncClientConfiguration object)
	{
		return null;
	}

	public T caseOrderedMaster(OrderedMaster object)
	{
		return null;
	}

	public T caseDhcpServerConfiguration(DhcpServerConfiguration object)
	{
		return null;
	}

	public T caseIpv4DhcpServerConfiguration(Ipv4DhcpServerConfiguration object)
	{
		return null;
	}

	public T caseIpv6DhcpServerConfiguration(Ipv6DhcpServerConfiguration object)
	{
		return null;
	}

	/**
	 * Called from three branches: NETWORK_ENDPOINT_ADDRESS, IPV4_CONFIGURATION and
	 * IPV6_CONFIGURATION.
	 */
	public T caseNetworkEndpointAddress(NetworkEndpointAddress object)
	{
		return null;
	}

	public T caseApplicationEndpoint(ApplicationEndpoint object)
	{
		return null;
	}

	public T caseProvidedServiceInstance(ProvidedServiceInstance object)
	{
		return null;
	}

	/**
	 * Called from three branches: PROVIDED_SERVICE_INSTANCE, ABSTRACT_SERVICE_INSTANCE and
	 * CONSUMED_SERVICE_INSTANCE.
	 */
	public T caseAbstractServiceInstance(AbstractServiceInstance object)
	{
		return null;
	}

	public T caseEventHandler(EventHandler object)
	{
		return null;
	}

	public T caseSdServerConfig(SdServerConfig object)
	{
		return null;
	}

	public T caseInitialSdDelayConfig(InitialSdDelayConfig object)
	{
		return null;
	}

	public T caseRequestResponseDelay(RequestResponseDelay object)
	{
		return null;
	}

	/**
	 * Called from eight branches, the transport configuration one itself and the seven transport
	 * types, so it is the common hook for every transport setting.
	 */
	public T caseTransportProtocolConfiguration(TransportProtocolConfiguration object)
	{
		return null;
	}

	public T caseDiscoveryTechnology(DiscoveryTechnology object)
	{
		return null;
	}

	public T caseRemotingTechnology(RemotingTechnology object)
	{
		return null;
	}

	public T caseConsumedServiceInstance(ConsumedServiceInstance object)
	{
		return null;
	}

	public T caseSdClientConfig(SdClientConfig object)
	{
		return null;
	}

	public T caseCouplingElement(CouplingElement object)
	{
		return null;
	}

	public T caseEthernetCluster(EthernetCluster object)
	{
		return null;
	}

	public T caseEthernetClusterConditional(EthernetClusterConditional object)
	{
		return null;
	}

	public T caseEthernetClusterContent(EthernetClusterContent object)
	{
		return null;
	}

	public T caseCouplingPortConnection(CouplingPortConnection object)
	{
		return null;
	}

	public T caseCouplingPort(CouplingPort object)
	{
		return null;
	}

	public T caseEthernetPhysicalChannel(EthernetPhysicalChannel object)
	{
		return null;
	}

	public T caseVlanConfig(VlanConfig object)
	{
		return null;
	}

	public T caseVlanMembership(VlanMembership object)
	{
		return null;
	}

	public T caseMacMulticastGroup(MacMulticastGroup object)
	{
		return null;
	}

	public T caseEthernetCommunicationController(EthernetCommunicationController object)
	{
		return null;
	}

	public T caseEthernetCommunicationControllerConditional(EthernetCommunicationControllerConditional object)
	{
		return null;
	}

	public T caseEthernetCommunicationControllerContent(EthernetCommunicationControllerContent object)
	{
		return null;
	}

	public T caseGenericTp(GenericTp object)
	{
		return null;
	}

	public T caseHttpTp(HttpTp object)
	{
		return null;
	}

	public T caseTcpTp(TcpTp object)
	{
		return null;
	}

	/**
	 * Called from the TCP_TP, TCP_UDP_CONFIG and UDP_TP branches only.
	 */
	public T caseTcpUdpConfig(TcpUdpConfig object)
	{
		return null;
	}

	public T caseTpPort(TpPort object)
	{
		return null;
	}

	public T caseIeee1722Tp(Ieee1722Tp object)
	{
		return null;
	}

	public T caseIpv4Configuration(Ipv4Configuration object)
	{
		return null;
	}

	public T caseIpv6Configuration(Ipv6Configuration object)
	{
		return null;
	}

	public T caseMacMulticastConfiguration(MacMulticastConfiguration object)
	{
		return null;
	}

	public T caseRtpTp(RtpTp object)
	{
		return null;
	}

	public T caseUdpTp(UdpTp object)
	{
		return null;
	}

	public T caseConsumedEventGroup(ConsumedEventGroup object)
	{
		return null;
	}

	/**
	 * The last typed handler in every branch, so an override here answers for any object that
	 * reaches a branch and that no more specific handler claimed.
	 */
	public T caseGARObject(GARObject object)
	{
		return null;
	}

	/**
	 * Tried after caseARObject wherever it appears, so an ARObject override answers first.
	 */
	public T caseGReferrable(GReferrable object)
	{
		return null;
	}

	/**
	 * Tried in every branch, after all package-specific and Referrable-style handlers of that
	 * branch.
	 */
	public T caseARObject(ARObject object)
	{
		return null;
	}

	/**
	 * Called from the Identifiable chains and from the time sync server branch, always after
	 * caseGIdentifiable when that one is present.
	 */
	public T caseReferrable(Referrable object)
	{
		return null;
	}

	/**
	 * Sits between caseMultilanguageReferrable and caseReferrable in each Identifiable chain.
	 */
	public T caseGIdentifiable(GIdentifiable object)
	{
		return null;
	}

	/**
	 * Called right after caseIdentifiable in each branch that uses the Identifiable chain.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object)
	{
		return null;
	}

	/**
	 * Start of the shared Identifiable chain used by endpoints, service instances, ports,
	 * channels, clusters and the other identifiable types.
	 */
	public T caseIdentifiable(Identifiable object)
	{
		return null;
	}

	/**
	 * Called only from the ETHERNET_COMMUNICATION_CONNECTOR branch.
	 */
	public T caseCommunicationConnector(CommunicationConnector object)
	{
		return null;
	}

	/**
	 * Called only from the IPv4 and IPv6 DHCP server branches.
	 */
	public T caseDescribable(Describable object)
	{
		return null;
	}

	/**
	 * Called after caseCollectableElement in the coupling element and cluster branches, before the
	 * Identifiable chain starts.
	 */
	public T caseGPackageableElement(GPackageableElement object)
	{
		return null;
	}

	/**
	 * Called only from the coupling element and Ethernet cluster branches.
	 */
	public T caseCollectableElement(CollectableElement object)
	{
		return null;
	}

	/**
	 * Called only from the coupling element and Ethernet cluster branches, right after
	 * caseFibexElement.
	 */
	public T casePackageableElement(PackageableElement object)
	{
		return null;
	}

	/**
	 * First shared step of the packaging chain, reached from COUPLING_ELEMENT directly and from
	 * ETHERNET_CLUSTER after caseCommunicationCluster.
	 */
	public T caseFibexElement(FibexElement object)
	{
		return null;
	}

	/**
	 * Called only from the ETHERNET_CLUSTER branch.
	 */
	public T caseCommunicationCluster(CommunicationCluster object)
	{
		return null;
	}

	/**
	 * Called from both cluster content branches, the conditional and the plain one.
	 */
	public T caseCommunicationClusterContent(CommunicationClusterContent object)
	{
		return null;
	}

	/**
	 * Called only from the ETHERNET_PHYSICAL_CHANNEL branch.
	 */
	public T casePhysicalChannel(PhysicalChannel object)
	{
		return null;
	}

	/**
	 * Called only from the ETHERNET_COMMUNICATION_CONTROLLER branch.
	 */
	public T caseCommunicationController(CommunicationController object)
	{
		return null;
	}

	/**
	 * Called from both controller content branches, after the Ethernet-specific content handler.
	 */
	public T caseCommunicationControllerContent(CommunicationControllerContent object)
	{
		return null;
	}

	/**
	 * Called in three situations: no typed handler in a branch answered, the classifier ID has no
	 * branch, or a foreign EClass has no supertype left to climb. It returns null here, so
	 * doSwitch yields null for unhandled objects unless a subclass overrides it.
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}

} //EthernettopologySwitch
