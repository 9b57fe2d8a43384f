package garbetia.gswcomponents.gportinterface;

import garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import org.eclipse.emf.common.util.EList;

public interface GSenderReceiverInterface extends GPortInterface {

	EList<GVariableDataPrototype> gGetDataElements();

	EList<GModeDeclarationGroupPrototype> gGetModeGroups();

} // GSenderReceiverInterface
