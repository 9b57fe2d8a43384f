/*
 * Identifiable element whose EClass adds a single gType reference.
 */
package garbetia.gswcomponents.gcomposition;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GSwComponentPrototype extends GIdentifiable {
} // GSwComponentPrototype
