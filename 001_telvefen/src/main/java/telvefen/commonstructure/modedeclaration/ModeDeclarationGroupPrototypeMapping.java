/*
 * Declares a pairing of a first and a second ModeDeclarationGroupPrototype, together with
 * references to a ModeInterfaceMapping and to a ModeDeclarationMappingSet, each read and replaced
 * through its own getter and setter.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;

public interface ModeDeclarationGroupPrototypeMapping extends ARObject {
	ModeInterfaceMapping getModeInterfaceMapping();

	void setModeInterfaceMapping(ModeInterfaceMapping value);

	ModeDeclarationGroupPrototype getFirstModeGroup();

	void setFirstModeGroup(ModeDeclarationGroupPrototype value);

	ModeDeclarationMappingSet getModeDeclarationMappingSet();

	void setModeDeclarationMappingSet(ModeDeclarationMappingSet value);

	ModeDeclarationGroupPrototype getSecondModeGroup();

	void setSecondModeGroup(ModeDeclarationGroupPrototype value);
}
