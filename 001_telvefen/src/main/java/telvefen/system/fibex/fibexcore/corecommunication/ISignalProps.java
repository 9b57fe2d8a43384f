/*
 * Empty property holder owned by an ISignal; it adds no members to ARObject.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ISignalProps extends ARObject {
} // ISignalProps
