/*
 * Marker for primitive application data types; declares no members of its own.
 */
package garbetia.gswcomponents.gdatatype.gdatatypes;

public interface GApplicationPrimitiveDataType extends GApplicationDataType {
} // GApplicationPrimitiveDataType
