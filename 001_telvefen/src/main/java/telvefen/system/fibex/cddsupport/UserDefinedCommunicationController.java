/*
 * Controller type that extends CommunicationController with an ordered list that contains its
 * conditional variants.
 */
package telvefen.system.fibex.cddsupport;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

import org.eclipse.emf.common.util.EList;

public interface UserDefinedCommunicationController extends CommunicationController {

	EList<UserDefinedCommunicationControllerConditional> getUserDefinedCommunicationControllerVariants();
} // UserDefinedCommunicationController
