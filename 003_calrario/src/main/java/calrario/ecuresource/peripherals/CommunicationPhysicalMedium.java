/*
 * Describes the physical medium of a communication hardware port, held by reference, through three
 * unsettable string attributes: data lines, standard and medium type.
 */
package calrario.ecuresource.peripherals;

import calrario.genericstructure.infrastructure.ARObject;

public interface CommunicationPhysicalMedium extends ARObject
{
	CommunicationHWPort getCommunicationHWPort();

	void setCommunicationHWPort(CommunicationHWPort value);

	String getPhysicalMediumDataLines();

	void setPhysicalMediumDataLines(String value);

	/**
	 * unset and isSet let a caller tell a data-lines value that was never given from one that was
	 * set explicitly.
	 */
	void unsetPhysicalMediumDataLines();

	boolean isSetPhysicalMediumDataLines();

	String getPhysicalMediumStandard();

	void setPhysicalMediumStandard(String value);

	void unsetPhysicalMediumStandard();

	boolean isSetPhysicalMediumStandard();

	String getPhysicalMediumType();

	void setPhysicalMediumType(String value);

	void unsetPhysicalMediumType();

	boolean isSetPhysicalMediumType();
} // CommunicationPhysicalMedium
