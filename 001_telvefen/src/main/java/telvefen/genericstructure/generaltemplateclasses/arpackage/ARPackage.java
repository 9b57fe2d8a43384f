/*
 * Model interface for a package node that owns three lists (reference bases, packageable elements
 * and nested packages) and also takes on the CollectableElement, AtpBlueprint, AtpBlueprintable
 * and GARPackage contracts.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import garbetia.ggenericstructure.ginfrastructure.GARPackage;

import org.eclipse.emf.common.util.EList;

public interface ARPackage extends CollectableElement, AtpBlueprint, AtpBlueprintable, GARPackage {
	EList<ReferenceBase> getReferenceBases();

	EList<PackageableElement> getElements();

	EList<telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage> getArPackages();

} // ARPackage
