package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

import org.eclipse.emf.common.util.EList;

/**
 * Communication controller for Ethernet that exposes a list of conditional controller variants.
 */
public interface EthernetCommunicationController extends CommunicationController {

	EList<EthernetCommunicationControllerConditional> getEthernetCommunicationControllerVariants();
} // EthernetCommunicationController
