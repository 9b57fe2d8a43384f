package telvefen.swcomponent.composition;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;

import garbetia.gswcomponents.gcomposition.GSwConnector;

public interface SwConnector extends AtpStructureElement, GSwConnector {
	CompositionSwComponentType getCompositionSwComponentType();

	void setCompositionSwComponentType(CompositionSwComponentType value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // SwConnector
