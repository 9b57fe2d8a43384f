/*
 * Marks LIN cluster content as communication cluster content and adds no members.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

public interface LinClusterContent extends CommunicationClusterContent {
} // LinClusterContent
