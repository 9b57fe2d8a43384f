/*
 * Abstract type for value specifications, placed under GARObject, with no members.
 */
package garbetia.gcommonstructure.gconstants;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GValueSpecification extends GARObject {
} // GValueSpecification
