/*
 * Models a multiplexed part that belongs to at most one MultiplexedIPdu and owns a list of
 * alternatives, plus an optional owned variation point.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

public interface DynamicPart extends MultiplexedPart {

	MultiplexedIPdu getMultiplexedIPdu();

	void setMultiplexedIPdu(MultiplexedIPdu value);

	EList<DynamicPartAlternative> getDynamicPartAlternatives();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // DynamicPart
