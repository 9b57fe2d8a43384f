/*
 * Slave controller with an optional Integer configuredNad, an optional String protocolVersion and
 * at most one contained LinErrorResponse. Only the two attributes are unsettable, so the error
 * response has no unset or isSet pair.
 */
package calrario.system.fibex.fibex4lin.lintopology;

import calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse;

public interface LinSlave extends LinCommunicationController
{
	Integer getConfiguredNad();

	void setConfiguredNad(Integer value);

	void unsetConfiguredNad();

	boolean isSetConfiguredNad();

	LinErrorResponse getLinErrorResponse();

	void setLinErrorResponse(LinErrorResponse value);

	String getProtocolVersion();

	void setProtocolVersion(String value);

	void unsetProtocolVersion();

	boolean isSetProtocolVersion();
} // LinSlave
