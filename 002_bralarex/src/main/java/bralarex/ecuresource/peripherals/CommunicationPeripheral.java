/*
 * Declares a Peripheral with acceptance and rejection filters, an architecture, a clock, error
 * detection, communication ports, protocols, and monitor and timestamp flags.
 */
package bralarex.ecuresource.peripherals;

import bralarex.ecuresource.basicelements.ErrorDetectionCorrection;
import bralarex.ecuresource.ecuelectronics.Clock;
import org.eclipse.emf.common.util.EList;

public interface CommunicationPeripheral extends Peripheral {
	CommunicationFilter getAcceptanceFilter();

	void setAcceptanceFilter(CommunicationFilter value);

	/**
	 * Architecture, monitor and timestampAvailable are unsettable, so each has unset and isSet
	 * methods beside its getter and setter.
	 */
	CommunicationPeripheralArchitectureEnum getArchitecture();

	void setArchitecture(CommunicationPeripheralArchitectureEnum value);

	void unsetArchitecture();

	boolean isSetArchitecture();

	Clock getClock();

	void setClock(Clock value);

	ErrorDetectionCorrection getErrorDetection();

	void setErrorDetection(ErrorDetectionCorrection value);

	EList<CommunicationHWPort> getHwPorts();

	Boolean getMonitor();

	void setMonitor(Boolean value);

	void unsetMonitor();

	boolean isSetMonitor();

	/**
	 * Contained protocols; each protocol's communicationPeripheral is the opposite end of this
	 * list.
	 */
	EList<CommunicationProtocol> getProtocols();

	CommunicationFilter getRejectionFilter();

	void setRejectionFilter(CommunicationFilter value);

	Boolean getTimestampAvailable();

	void setTimestampAvailable(Boolean value);

	void unsetTimestampAvailable();

	boolean isSetTimestampAvailable();
}
