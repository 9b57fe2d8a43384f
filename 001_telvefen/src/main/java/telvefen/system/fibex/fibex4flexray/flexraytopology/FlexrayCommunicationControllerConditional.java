/*
 * A variant of a FlexRay communication controller: it inherits the FIFO configuration list, points
 * back to its owning controller and carries a variation point, each reference with a getter and a
 * setter.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface FlexrayCommunicationControllerConditional extends FlexrayCommunicationControllerContent {

	FlexrayCommunicationController getFlexrayCommunicationController();

	void setFlexrayCommunicationController(FlexrayCommunicationController value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // FlexrayCommunicationControllerConditional
