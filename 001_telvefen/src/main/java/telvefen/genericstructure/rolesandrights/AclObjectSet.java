/*
 * Declares the object-set element. It is an ARElement that is also a blueprint and blueprintable,
 * and it carries class-name strings, a scope, a collection, and lists of blueprints, engineering
 * objects, definitions and referrable objects.
 */
package telvefen.genericstructure.rolesandrights;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.common.util.EList;

public interface AclObjectSet extends ARElement, AtpBlueprint, AtpBlueprintable {
	/**
	 * Has an unset and isSet pair below, so its set state is tracked apart from its content.
	 */
	EList<String> getAclObjectClass();

	void unsetAclObjectClass();

	boolean isSetAclObjectClass();

	/**
	 * The scope takes one of the AclScopeEnum literals and can be unset.
	 */
	AclScopeEnum getAclScope();

	void setAclScope(AclScopeEnum value);

	void unsetAclScope();

	boolean isSetAclScope();

	Collection getCollection();

	void setCollection(Collection value);

	EList<AtpBlueprint> getDerivedFromBlueprints();

	EList<AutosarEngineeringObject> getEngineeringObjects();

	EList<AtpDefinition> getObjectDefintions();

	EList<Referrable> getObjects();

} // AclObjectSet
