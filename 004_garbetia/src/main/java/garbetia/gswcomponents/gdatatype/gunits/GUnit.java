/*
 * Unit: a packageable element declaring no further members.
 */
package garbetia.gswcomponents.gdatatype.gunits;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GUnit extends GPackageableElement {
} // GUnit
