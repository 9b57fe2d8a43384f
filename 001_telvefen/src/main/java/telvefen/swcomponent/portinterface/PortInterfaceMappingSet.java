/*
 * Packageable, blueprintable container whose only own content is a list of PortInterfaceMappings.
 * Each mapping can reach its set back through getPortInterfaceMappingSet.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.common.util.EList;

public interface PortInterfaceMappingSet extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<PortInterfaceMapping> getPortInterfaceMappings();

} // PortInterfaceMappingSet
