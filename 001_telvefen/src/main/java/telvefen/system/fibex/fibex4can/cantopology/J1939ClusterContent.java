/*
 * Content type for that cluster kind that adds nothing to the abstract cluster content.
 */
package telvefen.system.fibex.fibex4can.cantopology;

public interface J1939ClusterContent extends AbstractCanClusterContent {
} // J1939ClusterContent
