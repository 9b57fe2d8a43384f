/*
 * Interface for a mode driven condition object that adds no members to ARObject.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ModeDrivenTransmissionModeCondition extends ARObject {
} // ModeDrivenTransmissionModeCondition
