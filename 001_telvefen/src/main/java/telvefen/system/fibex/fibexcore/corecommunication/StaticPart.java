/*
 * Multiplexed part that refers to one ISignalIPdu and belongs to the owning MultiplexedIPdu's
 * staticParts list.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface StaticPart extends MultiplexedPart {

	MultiplexedIPdu getMultiplexedIPdu();

	void setMultiplexedIPdu(MultiplexedIPdu value);

	ISignalIPdu getIPdu();

	void setIPdu(ISignalIPdu value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // StaticPart
