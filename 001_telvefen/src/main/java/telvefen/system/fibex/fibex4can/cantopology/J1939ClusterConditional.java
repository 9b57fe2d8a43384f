/*
 * One variant of that cluster's content, with a back reference to its owning cluster and a
 * variation point.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface J1939ClusterConditional extends J1939ClusterContent {

	J1939Cluster getJ1939Cluster();

	void setJ1939Cluster(J1939Cluster value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // J1939ClusterConditional
