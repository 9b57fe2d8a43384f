/*
 * Parameter kind of GarbeTiaDataPrototype, declaring no members of its own.
 */
package garbetia.gswcomponents.gdatatype.gdataprototypes;

public interface GParameterDataPrototype extends GarbeTiaDataPrototype {
} // GParameterDataPrototype
