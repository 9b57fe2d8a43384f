/*
 * Marker type placing a FlexRay level between CommunicationClusterContent and the cluster
 * variants; it declares no members.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

public interface FlexrayClusterContent extends CommunicationClusterContent {
} // FlexrayClusterContent
