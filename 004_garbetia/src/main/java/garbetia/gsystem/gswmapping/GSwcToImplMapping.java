/*
 * Identifiable element type that adds no members of its own.
 */
package garbetia.gsystem.gswmapping;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GSwcToImplMapping extends GIdentifiable {
} // GSwcToImplMapping
