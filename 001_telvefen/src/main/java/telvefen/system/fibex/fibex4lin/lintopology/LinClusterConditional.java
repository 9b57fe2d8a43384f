/*
 * Declares a LIN cluster content variant that knows its owning cluster and carries a variation
 * point.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface LinClusterConditional extends LinClusterContent {

	LinCluster getLinCluster();

	void setLinCluster(LinCluster value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // LinClusterConditional
