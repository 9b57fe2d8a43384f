/*
 * Model object type that adds nothing to ARObject.
 */
package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ModeSwitchedAckRequest extends ARObject {
} // ModeSwitchedAckRequest
