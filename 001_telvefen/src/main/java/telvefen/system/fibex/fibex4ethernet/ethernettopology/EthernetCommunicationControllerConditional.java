package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * Ethernet controller content for one variant, with a settable reference to its Ethernet
 * communication controller and a settable variation point.
 */
public interface EthernetCommunicationControllerConditional extends EthernetCommunicationControllerContent {

	EthernetCommunicationController getEthernetCommunicationController();

	void setEthernetCommunicationController(EthernetCommunicationController value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // EthernetCommunicationControllerConditional
