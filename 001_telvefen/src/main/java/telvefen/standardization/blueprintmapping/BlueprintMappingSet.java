/*
 * Declares the model type for a set that owns a list of blueprint mappings and inherits
 * ARElement's common features.
 */
package telvefen.standardization.blueprintmapping;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintMapping;

import org.eclipse.emf.common.util.EList;

public interface BlueprintMappingSet extends ARElement {
	EList<AtpBlueprintMapping> getBlueprintMaps();

} // BlueprintMappingSet
