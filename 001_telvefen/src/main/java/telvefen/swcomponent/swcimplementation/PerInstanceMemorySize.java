/*
 * Describes per-instance memory for one PerInstanceMemory. It holds a back-pointer to the owning
 * SwcImplementation and an optional Long alignment that can be left unset; isSetAlignment tells
 * unset apart from a value explicitly set, even to null. It also holds a non-owning link to the
 * memory and owns its size and variation-point objects.
 */
package telvefen.swcomponent.swcimplementation;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;

public interface PerInstanceMemorySize extends ARObject {
	SwcImplementation getSwcImplementation();

	void setSwcImplementation(SwcImplementation value);

	Long getAlignment();

	void setAlignment(Long value);

	void unsetAlignment();

	boolean isSetAlignment();

	PerInstanceMemory getPerInstanceMemory();

	void setPerInstanceMemory(PerInstanceMemory value);

	PositiveIntegerValueVariationPoint getSize();

	void setSize(PositiveIntegerValueVariationPoint value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // PerInstanceMemorySize
