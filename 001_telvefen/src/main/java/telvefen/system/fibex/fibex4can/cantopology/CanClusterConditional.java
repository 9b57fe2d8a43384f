/*
 * One variant of a cluster's content, linked back to its owning cluster and paired with a
 * variation point.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface CanClusterConditional extends CanClusterContent {

	CanCluster getCanCluster();

	void setCanCluster(CanCluster value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // CanClusterConditional
