/*
 * Conditionally references one PduTriggering from a FrameTriggering, whose pduTriggerings list
 * owns this object and sets its frameTriggering back-pointer; the variation point is owned.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface PduTriggeringRefConditional extends ARObject {

	FrameTriggering getFrameTriggering();

	void setFrameTriggering(FrameTriggering value);

	PduTriggering getPduTriggering();

	void setPduTriggering(PduTriggering value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // PduTriggeringRefConditional
