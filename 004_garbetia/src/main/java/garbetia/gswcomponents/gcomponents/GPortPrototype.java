/*
 * The base port type: identifiable, with no members beyond those of GIdentifiable.
 */
package garbetia.gswcomponents.gcomponents;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GPortPrototype extends GIdentifiable {
} // GPortPrototype
