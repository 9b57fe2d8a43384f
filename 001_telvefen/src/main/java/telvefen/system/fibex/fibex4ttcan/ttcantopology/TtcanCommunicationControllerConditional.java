/*
 * Controller content variant that is linked to an owning controller and to a variation point, with
 * a getter and setter for each link.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface TtcanCommunicationControllerConditional extends TtcanCommunicationControllerContent {

	TtcanCommunicationController getTtcanCommunicationController();

	void setTtcanCommunicationController(TtcanCommunicationController value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // TtcanCommunicationControllerConditional
