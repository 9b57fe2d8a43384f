package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

import org.eclipse.emf.common.util.EList;

/**
 * Communication cluster content for Ethernet that lists coupling port connections and MAC
 * multicast groups.
 */
public interface EthernetClusterContent extends CommunicationClusterContent {

	EList<CouplingPortConnection> getCouplingPortConnections();

	EList<MacMulticastGroup> getMacMulticastGroups();
} // EthernetClusterContent
