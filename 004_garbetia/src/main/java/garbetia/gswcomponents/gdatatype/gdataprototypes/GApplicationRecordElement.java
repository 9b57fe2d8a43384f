/*
 * Record element data prototype that inherits everything through
 * GApplicationCompositeElementDataPrototype.
 */
package garbetia.gswcomponents.gdatatype.gdataprototypes;

public interface GApplicationRecordElement extends GApplicationCompositeElementDataPrototype {
} // GApplicationRecordElement
