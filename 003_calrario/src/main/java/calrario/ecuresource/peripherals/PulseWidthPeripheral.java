/*
 * Base for the pulse-width peripherals PWD and PWM; it adds an unsettable string resolution to ECU
 * electronics.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.ecuelectronics.ECUElectronics;

public interface PulseWidthPeripheral extends ECUElectronics
{
	String getResolution();

	void setResolution(String value);

	void unsetResolution();

	boolean isSetResolution();
} // PulseWidthPeripheral
