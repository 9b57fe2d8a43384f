/*
 * Port interface whose content is a list of mode declaration group prototypes.
 */
package garbetia.gswcomponents.gportinterface;

import garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

import org.eclipse.emf.common.util.EList;

public interface GModeSwitchInterface extends GPortInterface {

	EList<GModeDeclarationGroupPrototype> gGetModeGroups();

} // GModeSwitchInterface
