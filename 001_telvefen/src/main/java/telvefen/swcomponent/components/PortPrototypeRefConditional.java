/*
 * Declares a reference entry that names one port prototype and one port group and may carry a
 * variation point; PortGroup.getOuterPorts returns lists of these.
 */
package telvefen.swcomponent.components;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface PortPrototypeRefConditional extends ARObject {
	PortGroup getPortGroup();

	void setPortGroup(PortGroup value);

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // PortPrototypeRefConditional
