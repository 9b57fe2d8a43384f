/*
 * Model object type that declares nothing beyond ARObject.
 */
package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface TransmissionAcknowledgementRequest extends ARObject {
} // TransmissionAcknowledgementRequest
