/*
 * Model interface for a packageable element that is also a blueprint and blueprintable, exposing
 * its list of module definitions.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.common.util.EList;

public interface EcucDefinitionCollection extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<EcucModuleDef> getModules();
}
