/*
 * Model interface for SwServiceArg objects, adding nothing to what Identifiable declares.
 */
package telvefen.commonstructure.serviceprocesstask;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SwServiceArg extends Identifiable {
}
