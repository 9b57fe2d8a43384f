/*
 * Application error: an identifiable element with no added members.
 */
package garbetia.gswcomponents.gportinterface;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GApplicationError extends GIdentifiable {
} // GApplicationError
