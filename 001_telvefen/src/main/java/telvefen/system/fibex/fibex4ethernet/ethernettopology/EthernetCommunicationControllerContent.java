package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;

import org.eclipse.emf.common.util.EList;

/**
 * Communication controller content for Ethernet that lists the coupling ports it holds.
 */
public interface EthernetCommunicationControllerContent extends CommunicationControllerContent {

	EList<CouplingPort> getCouplingPorts();
} // EthernetCommunicationControllerContent
