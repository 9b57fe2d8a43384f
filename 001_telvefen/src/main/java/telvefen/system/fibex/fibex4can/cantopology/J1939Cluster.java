/*
 * Second cluster kind whose settings are held as a list of conditional variants.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import org.eclipse.emf.common.util.EList;

public interface J1939Cluster extends AbstractCanCluster {

	EList<J1939ClusterConditional> getJ1939ClusterVariants();
} // J1939Cluster
