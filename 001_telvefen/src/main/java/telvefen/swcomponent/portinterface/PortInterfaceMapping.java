/*
 * Blueprintable mapping that links back to its PortInterfaceMappingSet and may carry a
 * VariationPoint. The client-server, mode, trigger and variable-and-parameter mappings all extend
 * it.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface PortInterfaceMapping extends AtpBlueprint, AtpBlueprintable {
	PortInterfaceMappingSet getPortInterfaceMappingSet();

	void setPortInterfaceMappingSet(PortInterfaceMappingSet value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // PortInterfaceMapping
