/*
 * ECU electronics element carrying one unsettable string attribute for edge detection.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.ecuelectronics.ECUElectronics;

public interface DigitalIO extends ECUElectronics
{
	String getEdgeDetection();

	void setEdgeDetection(String value);

	void unsetEdgeDetection();

	boolean isSetEdgeDetection();
} // DigitalIO
