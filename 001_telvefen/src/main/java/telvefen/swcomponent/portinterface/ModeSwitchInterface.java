/*
 * Port interface whose only own content is a list of ModeDeclarationGroupPrototypes, also exposed
 * through the GModeSwitchInterface view.
 */
package telvefen.swcomponent.portinterface;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;

import garbetia.gswcomponents.gportinterface.GModeSwitchInterface;

import org.eclipse.emf.common.util.EList;

public interface ModeSwitchInterface extends PortInterface, GModeSwitchInterface {
	EList<ModeDeclarationGroupPrototype> getModeGroups();

} // ModeSwitchInterface
