/*
 * Declares controller content with an optional protocol version string. unset and isSet tell an
 * absent version apart from one that was explicitly set.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;

public interface LinCommunicationControllerContent extends CommunicationControllerContent {

	String getProtocolVersion();

	void setProtocolVersion(String value);

	void unsetProtocolVersion();

	boolean isSetProtocolVersion();
} // LinCommunicationControllerContent
