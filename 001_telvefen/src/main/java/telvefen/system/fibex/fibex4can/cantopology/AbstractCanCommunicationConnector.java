/*
 * Marker subtype of the communication connector that adds no members of its own.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface AbstractCanCommunicationConnector extends CommunicationConnector {
} // AbstractCanCommunicationConnector
