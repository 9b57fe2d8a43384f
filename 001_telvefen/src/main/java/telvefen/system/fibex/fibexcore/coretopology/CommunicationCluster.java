/*
 * Marker type for a cluster; it adds no members to FibexElement.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.system.fibex.fibexcore.FibexElement;

public interface CommunicationCluster extends FibexElement {
} // CommunicationCluster
