/*
 * Conditionally references one ISignalTriggering from a PduTriggering, whose iSignalTriggerings
 * list owns this object and fills its pduTriggering back-pointer; the variation point is owned.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface ISignalTriggeringRefConditional extends ARObject {

	PduTriggering getPduTriggering();

	void setPduTriggering(PduTriggering value);

	ISignalTriggering getISignalTriggering();

	void setISignalTriggering(ISignalTriggering value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // ISignalTriggeringRefConditional
