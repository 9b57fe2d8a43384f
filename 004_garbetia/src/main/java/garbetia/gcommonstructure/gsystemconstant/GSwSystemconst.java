/*
 * Declares no members, so it offers exactly what GPackageableElement offers.
 */
package garbetia.gcommonstructure.gsystemconstant;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GSwSystemconst extends GPackageableElement {
} // GSwSystemconst
