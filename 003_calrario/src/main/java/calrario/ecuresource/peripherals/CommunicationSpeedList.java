/*
 * Speed variant that lists the allowed speeds in a single unsettable string.
 */
package calrario.ecuresource.peripherals;

public interface CommunicationSpeedList extends CommunicationSpeed
{
	String getSpeeds();

	void setSpeeds(String value);

	void unsetSpeeds();

	boolean isSetSpeeds();
} // CommunicationSpeedList
