/*
 * Intermediate data prototype shared by the parameter and variable prototypes; it adds nothing.
 */
package garbetia.gswcomponents.gdatatype.gdataprototypes;

public interface GarbeTiaDataPrototype extends GDataPrototype {
} // GarbeTiaDataPrototype
