/*
 * The component type root: a packageable element with no extra members, so it fits in a package's
 * element list.
 */
package garbetia.gswcomponents.gcomponents;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GSwComponentType extends GPackageableElement {
} // GSwComponentType
