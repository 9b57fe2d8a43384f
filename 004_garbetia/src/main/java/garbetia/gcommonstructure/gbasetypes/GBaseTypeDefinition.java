/*
 * Abstract type under GARObject for base type definitions; it declares no members.
 */
package garbetia.gcommonstructure.gbasetypes;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GBaseTypeDefinition extends GARObject {
} // GBaseTypeDefinition
