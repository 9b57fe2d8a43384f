/*
 * Concrete attribute-value variation point kind that declares no further members.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

public interface FloatValueVariationPoint extends AttributeValueVariationPoint {

} // FloatValueVariationPoint
