/*
 * Wraps a reference to one ISignalIPdu with an optional owned variation point; its
 * ISignalIPduGroup is the back-pointer filled by the owning group's iSignalIPdus list.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface ISignalIPduRefConditional extends ARObject {

	ISignalIPduGroup getISignalIPduGroup();

	void setISignalIPduGroup(ISignalIPduGroup value);

	ISignalIPdu getISignalIPdu();

	void setISignalIPdu(ISignalIPdu value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // ISignalIPduRefConditional
