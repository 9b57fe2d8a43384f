/*
 * Cluster type that extends CommunicationCluster with an ordered list that contains its
 * conditional variants.
 */
package telvefen.system.fibex.cddsupport;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

import org.eclipse.emf.common.util.EList;

public interface UserDefinedCluster extends CommunicationCluster {

	EList<UserDefinedClusterConditional> getUserDefinedClusterVariants();
} // UserDefinedCluster
