/*
 * Subtype of GARObject that declares no members of its own.
 */
package garbetia.gsystem.ginstanceref;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GComponentInSystemIRef extends GARObject {
} // GComponentInSystemIRef
