/*
 * An identifiable element with no members of its own.
 */
package garbetia.gecucdescription;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GContainer extends GIdentifiable {
} // GContainer
