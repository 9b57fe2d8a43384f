/*
 * FlexRay cluster model element whose only addition to CommunicationCluster is an EList of
 * conditional cluster variants.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

import org.eclipse.emf.common.util.EList;

public interface FlexrayCluster extends CommunicationCluster {

	EList<FlexrayClusterConditional> getFlexrayClusterVariants();
} // FlexrayCluster
