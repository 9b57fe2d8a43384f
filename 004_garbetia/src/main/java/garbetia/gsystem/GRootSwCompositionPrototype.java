/*
 * Identifiable element type with no members declared beyond those it inherits.
 */
package garbetia.gsystem;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GRootSwCompositionPrototype extends GIdentifiable {
} // GRootSwCompositionPrototype
