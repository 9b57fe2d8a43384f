/*
 * Pulse-width peripheral with two more unsettable string attributes: mode and phase detection.
 */
package calrario.ecuresource.peripherals;

public interface PWD extends PulseWidthPeripheral
{
	String getMode();

	void setMode(String value);

	void unsetMode();

	boolean isSetMode();

	String getPhaseDetection();

	void setPhaseDetection(String value);

	void unsetPhaseDetection();

	boolean isSetPhaseDetection();
} // PWD
