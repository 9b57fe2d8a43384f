/*
 * Describes a PDU counter owned by an ISignalIPdu through its pduCounters list, which also sets
 * the iSignalIPdu back-pointer; counter size, start position and threshold are each unsettable
 * Integers, and the variation point is owned.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface SignalIPduCounter extends ARObject {

	ISignalIPdu getISignalIPdu();

	void setISignalIPdu(ISignalIPdu value);

	Integer getPduCounterSize();

	void setPduCounterSize(Integer value);

	void unsetPduCounterSize();

	boolean isSetPduCounterSize();

	Integer getPduCounterStartPosition();

	void setPduCounterStartPosition(Integer value);

	void unsetPduCounterStartPosition();

	boolean isSetPduCounterStartPosition();

	Integer getPduCounterThreshold();

	void setPduCounterThreshold(Integer value);

	void unsetPduCounterThreshold();

	boolean isSetPduCounterThreshold();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // SignalIPduCounter
