/*
 * Data prototype base that GApplicationRecordElement extends; it adds no members.
 */
package garbetia.gswcomponents.gdatatype.gdataprototypes;

public interface GApplicationCompositeElementDataPrototype extends GDataPrototype {
} // GApplicationCompositeElementDataPrototype
