/*
 * Model interface adding no members to those inherited from GIdentifiable.
 */
package garbetia.gcommonstructure.ginternalbehavior;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GExecutableEntity extends GIdentifiable {
} // GExecutableEntity
