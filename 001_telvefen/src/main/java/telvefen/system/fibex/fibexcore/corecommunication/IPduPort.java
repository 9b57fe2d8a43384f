/*
 * Marks a communication connector port used for PDUs; it adds no members.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;

public interface IPduPort extends CommConnectorPort {
} // IPduPort
