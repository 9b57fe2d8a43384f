/*
 * Base for user-defined cluster content; it adds nothing to CommunicationClusterContent.
 */
package telvefen.system.fibex.cddsupport;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

public interface UserDefinedClusterContent extends CommunicationClusterContent {
} // UserDefinedClusterContent
