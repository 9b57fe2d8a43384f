/*
 * Declares an operation element that is an ARElement, a blueprint and blueprintable, and that
 * lists further operations of its own type through getImpliedOperations.
 */
package telvefen.genericstructure.rolesandrights;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.common.util.EList;

public interface AclOperation extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<telvefen.genericstructure.rolesandrights.AclOperation> getImpliedOperations();

} // AclOperation
