package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * Ethernet cluster content for one variant, with a settable reference to its Ethernet cluster and
 * a settable variation point.
 */
public interface EthernetClusterConditional extends EthernetClusterContent {

	EthernetCluster getEthernetCluster();

	void setEthernetCluster(EthernetCluster value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // EthernetClusterConditional
