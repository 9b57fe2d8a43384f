/*
 * Declares a role element that carries an ldapUrl value as a java.net.URI, with set, unset and
 * isSet accessors for it.
 */
package telvefen.genericstructure.rolesandrights;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import java.net.URI;

public interface AclRole extends ARElement, AtpBlueprint, AtpBlueprintable {
	URI getLdapUrl();

	void setLdapUrl(URI value);

	void unsetLdapUrl();

	boolean isSetLdapUrl();

} // AclRole
