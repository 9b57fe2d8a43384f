/*
 * Common base for every port interface kind shown here, joining the package, blueprint and type
 * roles. It adds two optional attributes, a Boolean service flag and a service-kind string. Each
 * has unset and isSet methods, so an explicit value can be told apart from an absent one.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import garbetia.gswcomponents.gportinterface.GPortInterface;

public interface PortInterface extends ARElement, AtpBlueprint, AtpBlueprintable, AtpType, GPortInterface {
	Boolean getIsService();

	void setIsService(Boolean value);

	void unsetIsService();

	boolean isSetIsService();

	String getServiceKind();

	void setServiceKind(String value);

	void unsetServiceKind();

	boolean isSetServiceKind();

} // PortInterface
