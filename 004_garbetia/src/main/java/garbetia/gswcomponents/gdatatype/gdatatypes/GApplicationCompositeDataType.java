/*
 * Marker for composite application data types; declares no members of its own.
 */
package garbetia.gswcomponents.gdatatype.gdatatypes;

public interface GApplicationCompositeDataType extends GApplicationDataType {
} // GApplicationCompositeDataType
