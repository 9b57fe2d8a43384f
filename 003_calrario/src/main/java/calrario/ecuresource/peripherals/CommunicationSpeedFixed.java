/*
 * Speed variant that gives one fixed speed as an unsettable string.
 */
package calrario.ecuresource.peripherals;

public interface CommunicationSpeedFixed extends CommunicationSpeed
{
	String getFixSpeed();

	void setFixSpeed(String value);

	void unsetFixSpeed();

	boolean isSetFixSpeed();
} // CommunicationSpeedFixed
