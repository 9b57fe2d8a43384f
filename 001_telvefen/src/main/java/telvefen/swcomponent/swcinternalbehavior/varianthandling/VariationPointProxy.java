/*
 * Model interface for a variation point proxy that adds no members to Identifiable.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface VariationPointProxy extends Identifiable {
} // VariationPointProxy
