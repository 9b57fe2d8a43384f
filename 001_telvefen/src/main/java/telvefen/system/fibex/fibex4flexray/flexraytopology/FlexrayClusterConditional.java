/*
 * A variant of a FlexRay cluster that points back to its owning cluster and carries a variation
 * point, with a getter and a setter for each.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface FlexrayClusterConditional extends FlexrayClusterContent {

	FlexrayCluster getFlexrayCluster();

	void setFlexrayCluster(FlexrayCluster value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // FlexrayClusterConditional
