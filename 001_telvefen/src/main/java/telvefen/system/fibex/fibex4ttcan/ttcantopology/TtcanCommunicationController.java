/*
 * Controller interface that extends the abstract CAN controller with one member, the list of its
 * conditional variants.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;

import org.eclipse.emf.common.util.EList;

public interface TtcanCommunicationController extends AbstractCanCommunicationController {

	EList<TtcanCommunicationControllerConditional> getTtcanCommunicationControllerVariants();
} // TtcanCommunicationController
