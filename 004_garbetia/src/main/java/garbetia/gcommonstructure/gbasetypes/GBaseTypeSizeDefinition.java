/*
 * Common supertype under GARObject for the absolute and maximum size definitions; it declares no
 * members.
 */
package garbetia.gcommonstructure.gbasetypes;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GBaseTypeSizeDefinition extends GARObject {
} // GBaseTypeSizeDefinition
