/*
 * A marker type extending GSwSystemconstDependentFormula with no members of its own.
 */
package garbetia.ggenericstructure.gvarianthandling;

public interface GAttributeValueVariationPoint extends GSwSystemconstDependentFormula {
} // GAttributeValueVariationPoint
