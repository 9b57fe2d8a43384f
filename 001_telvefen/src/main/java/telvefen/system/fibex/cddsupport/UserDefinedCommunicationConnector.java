/*
 * User-defined connector type that adds no features to CommunicationConnector.
 */
package telvefen.system.fibex.cddsupport;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface UserDefinedCommunicationConnector extends CommunicationConnector {
} // UserDefinedCommunicationConnector
