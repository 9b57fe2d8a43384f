package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

/**
 * Communication connector for Ethernet that adds no members of its own.
 */
public interface EthernetCommunicationConnector extends CommunicationConnector {
} // EthernetCommunicationConnector
