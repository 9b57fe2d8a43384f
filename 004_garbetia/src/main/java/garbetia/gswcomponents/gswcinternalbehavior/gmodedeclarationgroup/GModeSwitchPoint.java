/*
 * Identifiable mode switch point model type with no members of its own.
 */
package garbetia.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GModeSwitchPoint extends GIdentifiable {
} // GModeSwitchPoint
