/*
 * Models a communication peripheral as ECU electronics with acceptance and rejection filters,
 * error detection, a clock, hardware ports and protocols. Unsettable string flags record
 * architecture, monitor and timestamp availability.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.HWPort;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.ECUElectronics;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CommunicationPeripheral extends ECUElectronics
{
	EObject getAcceptanceFilter();

	void setAcceptanceFilter(EObject value);

	String getArchitecture();

	void setArchitecture(String value);

	void unsetArchitecture();

	boolean isSetArchitecture();

	Clock getClock();

	void setClock(Clock value);

	EObject getErrorDetection();

	void setErrorDetection(EObject value);

	/**
	 * No setter exists for this list or for getProtocols(), so entries are added or removed
	 * through the returned EList.
	 */
	EList<HWPort> getHwPorts();

	String getMonitor();

	void setMonitor(String value);

	void unsetMonitor();

	boolean isSetMonitor();

	EList<EObject> getProtocols();

	EObject getRejectionFilter();

	void setRejectionFilter(EObject value);

	String getTimestampAvailable();

	void setTimestampAvailable(String value);

	void unsetTimestampAvailable();

	boolean isSetTimestampAvailable();
} // CommunicationPeripheral
