/*
 * Content type for clusters that adds nothing to the abstract cluster content.
 */
package telvefen.system.fibex.fibex4can.cantopology;

public interface CanClusterContent extends AbstractCanClusterContent {
} // CanClusterContent
