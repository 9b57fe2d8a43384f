/*
 * Marker for application data types under the base data type; no added members.
 */
package garbetia.gswcomponents.gdatatype.gdatatypes;

public interface GApplicationDataType extends GarbeTiaDataType {
} // GApplicationDataType
