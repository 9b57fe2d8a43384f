/*
 * One variant of a controller's content, carrying a reference back to its owning controller and a
 * variation point that goes with that variant.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface CanCommunicationControllerConditional extends CanCommunicationControllerContent {

	CanCommunicationController getCanCommunicationController();

	void setCanCommunicationController(CanCommunicationController value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // CanCommunicationControllerConditional
