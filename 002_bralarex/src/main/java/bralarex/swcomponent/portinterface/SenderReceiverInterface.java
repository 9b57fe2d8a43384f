/*
 * Port interface that is both a generic sender-receiver and a generic mode switch interface. It
 * owns ordered lists of data elements and mode groups, which the package declares as containment.
 */
package bralarex.swcomponent.portinterface;

import garbetia.gswcomponents.gportinterface.GModeSwitchInterface;
import garbetia.gswcomponents.gportinterface.GSenderReceiverInterface;
import org.eclipse.emf.common.util.EList;

public interface SenderReceiverInterface extends PortInterface, GSenderReceiverInterface, GModeSwitchInterface {
	EList<DataElementPrototype> getDataElements();

	EList<ModeDeclarationGroupPrototype> getModeGroups();
}
