/*
 * Identifiable element type that adds no members of its own.
 */
package garbetia.gsystem;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GSystemMapping extends GIdentifiable {
} // GSystemMapping
