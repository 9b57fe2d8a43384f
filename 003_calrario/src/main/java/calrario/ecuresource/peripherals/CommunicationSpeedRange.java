/*
 * Speed variant that bounds the allowed speed by unsettable minimum and maximum values, both
 * stored as strings.
 */
package calrario.ecuresource.peripherals;

public interface CommunicationSpeedRange extends CommunicationSpeed
{
	String getMaxSpeed();

	void setMaxSpeed(String value);

	void unsetMaxSpeed();

	boolean isSetMaxSpeed();

	String getMinSpeed();

	void setMinSpeed(String value);

	void unsetMinSpeed();

	boolean isSetMinSpeed();
} // CommunicationSpeedRange
