/*
 * Marker subtype of the communication controller that declares no members and only narrows the
 * type.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

public interface AbstractCanCommunicationController extends CommunicationController {
} // AbstractCanCommunicationController
