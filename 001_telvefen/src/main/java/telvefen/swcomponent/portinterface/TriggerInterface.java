/*
 * Port interface whose only own content is a list of Trigger elements, also typed against
 * GTriggerInterface.
 */
package telvefen.swcomponent.portinterface;

import telvefen.commonstructure.triggerdeclaration.Trigger;

import garbetia.gswcomponents.gportinterface.GTriggerInterface;

import org.eclipse.emf.common.util.EList;

public interface TriggerInterface extends PortInterface, GTriggerInterface {
	EList<Trigger> getTriggers();

} // TriggerInterface
