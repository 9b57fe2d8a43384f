/*
 * Concrete subtype of AbstractNumericalVariationPoint; SwSystemconstValue uses it for values.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

public interface NumericalValueVariationPoint extends AbstractNumericalVariationPoint {

} // NumericalValueVariationPoint
