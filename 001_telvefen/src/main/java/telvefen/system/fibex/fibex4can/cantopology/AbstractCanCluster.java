/*
 * Marker subtype of the communication cluster that declares no members of its own.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface AbstractCanCluster extends CommunicationCluster {
} // AbstractCanCluster
