/*
 * Root data prototype type, made identifiable by extending GIdentifiable; it adds nothing.
 */
package garbetia.gswcomponents.gdatatype.gdataprototypes;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GDataPrototype extends GIdentifiable {
} // GDataPrototype
