/*
 * Concrete attribute-value variation point; post-build conditions and criterion values use it.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

public interface IntegerValueVariationPoint extends AttributeValueVariationPoint {

} // IntegerValueVariationPoint
