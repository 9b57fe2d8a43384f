/*
 * Abstract model type for base types, placed under GPackageableElement, with no members of its
 * own.
 */
package garbetia.gcommonstructure.gbasetypes;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GBaseType extends GPackageableElement {
} // GBaseType
