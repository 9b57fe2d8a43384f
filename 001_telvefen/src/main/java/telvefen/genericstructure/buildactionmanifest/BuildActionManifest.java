/*
 * Top-level model element that groups build actions into start, tear-down, build and dynamic lists
 * and also holds the environments those actions can require.
 */
package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.common.util.EList;

public interface BuildActionManifest extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<BuildAction> getStartActions();

	EList<BuildAction> getTearDownActions();

	EList<BuildAction> getBuildActions();

	EList<BuildActionEnvironment> getBuildActionEnvironments();

	EList<BuildAction> getDynamicActions();

} // BuildActionManifest
