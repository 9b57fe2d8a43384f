/*
 * Member-less subtype of AttributeValueVariationPoint, registered as abstract in the package.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

public interface AbstractNumericalVariationPoint extends AttributeValueVariationPoint {

} // AbstractNumericalVariationPoint
