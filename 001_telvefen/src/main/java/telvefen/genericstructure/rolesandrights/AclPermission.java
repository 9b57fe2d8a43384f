/*
 * Declares a permission element that ties together lists of context strings, object sets,
 * operations and roles, plus an unsettable AclScopeEnum scope; like the other types here, it is an
 * ARElement, a blueprint and blueprintable.
 */
package telvefen.genericstructure.rolesandrights;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.common.util.EList;

public interface AclPermission extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<String> getAclContexts();

	void unsetAclContexts();

	boolean isSetAclContexts();

	EList<AclObjectSet> getAclObjects();

	EList<AclOperation> getAclOperations();

	EList<AclRole> getAclRoles();

	AclScopeEnum getAclScope();

	void setAclScope(AclScopeEnum value);

	void unsetAclScope();

	boolean isSetAclScope();

} // AclPermission
