package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

import org.eclipse.emf.common.util.EList;

/**
 * Communication cluster for Ethernet that exposes its conditional variants as a list.
 */
public interface EthernetCluster extends CommunicationCluster {

	EList<EthernetClusterConditional> getEthernetClusterVariants();
} // EthernetCluster
