/*
 * Concrete attribute-value variation point kind with no members of its own.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

public interface BooleanValueVariationPoint extends AttributeValueVariationPoint {

} // BooleanValueVariationPoint
