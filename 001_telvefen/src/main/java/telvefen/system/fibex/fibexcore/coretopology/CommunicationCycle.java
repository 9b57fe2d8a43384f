/*
 * Common base of CycleCounter and CycleRepetition; it declares no members itself.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface CommunicationCycle extends ARObject {
} // CommunicationCycle
