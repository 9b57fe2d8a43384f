/*
 * FlexRay specialization of CommunicationConnector that declares no members of its own.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface FlexrayCommunicationConnector extends CommunicationConnector {
} // FlexrayCommunicationConnector
