/*
 * Base for the speed descriptions of a communication hardware port. It holds that port by
 * reference, plus an unsettable string tolerance.
 */
package calrario.ecuresource.peripherals;

import calrario.genericstructure.infrastructure.ARObject;

public interface CommunicationSpeed extends ARObject
{
	CommunicationHWPort getCommunicationHWPort();

	void setCommunicationHWPort(CommunicationHWPort value);

	String getTolerance();

	void setTolerance(String value);

	void unsetTolerance();

	boolean isSetTolerance();
} // CommunicationSpeed
