/*
 * Marker type over ARObject; it declares no members of its own.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface CommunicationControllerContent extends ARObject {
} // CommunicationControllerContent
