/*
 * Base for user-defined controller content; it adds nothing to CommunicationControllerContent.
 */
package telvefen.system.fibex.cddsupport;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;

public interface UserDefinedCommunicationControllerContent extends CommunicationControllerContent {
} // UserDefinedCommunicationControllerContent
