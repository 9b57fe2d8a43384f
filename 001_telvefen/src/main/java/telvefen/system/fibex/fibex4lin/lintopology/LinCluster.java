/*
 * Defines a LIN cluster as a communication cluster that holds a list of conditional variants.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

import org.eclipse.emf.common.util.EList;

public interface LinCluster extends CommunicationCluster {

	EList<LinClusterConditional> getLinClusterVariants();
} // LinCluster
