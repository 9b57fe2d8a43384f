/*
 * Variable kind of GarbeTiaDataPrototype, declaring no members of its own.
 */
package garbetia.gswcomponents.gdatatype.gdataprototypes;

public interface GVariableDataPrototype extends GarbeTiaDataPrototype {
} // GVariableDataPrototype
