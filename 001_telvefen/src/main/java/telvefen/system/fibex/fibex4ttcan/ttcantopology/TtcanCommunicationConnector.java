/*
 * Marker interface that adds no members to the abstract CAN communication connector it extends.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;

public interface TtcanCommunicationConnector extends AbstractCanCommunicationConnector {
} // TtcanCommunicationConnector
