/*
 * Cluster content variant that is linked to an owning cluster and to a variation point, each with
 * a getter and a setter.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface TtcanClusterConditional extends TtcanClusterContent {

	TtcanCluster getTtcanCluster();

	void setTtcanCluster(TtcanCluster value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // TtcanClusterConditional
