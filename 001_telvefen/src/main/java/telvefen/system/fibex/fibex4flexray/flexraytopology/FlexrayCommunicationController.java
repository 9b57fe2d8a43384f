/*
 * FlexRay communication controller whose only addition to CommunicationController is an EList of
 * its conditional variants.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

import org.eclipse.emf.common.util.EList;

public interface FlexrayCommunicationController extends CommunicationController {

	EList<FlexrayCommunicationControllerConditional> getFlexrayCommunicationControllerVariants();
} // FlexrayCommunicationController
