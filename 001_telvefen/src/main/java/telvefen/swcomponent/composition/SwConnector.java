/*
 * Base connector inside a composition, with a transient back-reference to its containing
 * CompositionSwComponentType, an optional PortInterfaceMapping held as a proxy-resolving
 * cross-reference, and an owned VariationPoint.
 */
package telvefen.swcomponent.composition;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;

import garbetia.gswcomponents.gcomposition.GSwConnector;

public interface SwConnector extends AtpStructureElement, GSwConnector {
	CompositionSwComponentType getCompositionSwComponentType();

	void setCompositionSwComponentType(CompositionSwComponentType value);

	PortInterfaceMapping getMapping();

	void setMapping(PortInterfaceMapping value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // SwConnector
