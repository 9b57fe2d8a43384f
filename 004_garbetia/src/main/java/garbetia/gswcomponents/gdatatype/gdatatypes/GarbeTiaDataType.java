/*
 * Root data type, a packageable element that adds no members of its own.
 */
package garbetia.gswcomponents.gdatatype.gdatatypes;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GarbeTiaDataType extends GPackageableElement {
} // GarbeTiaDataType
