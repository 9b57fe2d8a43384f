/*
 * Prototype of a component type placed inside a composition: its container back-reference, the
 * SwComponentType it instantiates and an optional owned VariationPoint. The container link is
 * transient and is the opposite of the composition's components list.
 */
package telvefen.swcomponent.composition;

import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.SwComponentType;

import garbetia.gswcomponents.gcomposition.GSwComponentPrototype;

public interface SwComponentPrototype extends AtpPrototype, GSwComponentPrototype {
	CompositionSwComponentType getCompositionSwComponentType();

	void setCompositionSwComponentType(CompositionSwComponentType value);

	SwComponentType getType();

	void setType(SwComponentType value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // SwComponentPrototype
