/*
 * Model interface adding no members to those inherited from GIdentifiable.
 */
package garbetia.gcommonstructure.gimplementation;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GCode extends GIdentifiable {
} // GCode
