/*
 * Declares a structure element that groups ports, with a reference to a component type, nested
 * inner groups and a list of outer ports given as PortPrototypeRefConditional entries. It also has
 * an optional variation point.
 */
package telvefen.swcomponent.components;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

public interface PortGroup extends AtpStructureElement {
	SwComponentType getSwComponentType();

	void setSwComponentType(SwComponentType value);

	EList<PortGroup> getInnerGroups();

	EList<PortPrototypeRefConditional> getOuterPorts();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // PortGroup
