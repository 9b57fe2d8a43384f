/*
 * Argument of an operation, modeled as a data prototype with no added members.
 */
package garbetia.gswcomponents.gportinterface;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GarbeTiaDataPrototype;

public interface GArgumentDataPrototype extends GarbeTiaDataPrototype {
} // GArgumentDataPrototype
