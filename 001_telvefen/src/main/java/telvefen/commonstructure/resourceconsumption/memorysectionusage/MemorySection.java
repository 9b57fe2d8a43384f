/*
 * Model type for a memory section; declares nothing beyond Identifiable.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface MemorySection extends Identifiable {
}
