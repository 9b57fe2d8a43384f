/*
 * Cluster interface that extends the abstract CAN cluster with a list of its conditional variants.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;

import org.eclipse.emf.common.util.EList;

public interface TtcanCluster extends AbstractCanCluster {

	EList<TtcanClusterConditional> getTtcanClusterVariants();
} // TtcanCluster
