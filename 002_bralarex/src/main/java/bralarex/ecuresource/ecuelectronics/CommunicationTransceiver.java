/*
 * Models a communication transceiver as ECU electronics linked to an acceptance filter, a
 * rejection filter, a BusTermination and an optional architecture value.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.peripherals.CommunicationFilter;

public interface CommunicationTransceiver extends ECUElectronics {

	CommunicationFilter getAcceptanceFilter();

	void setAcceptanceFilter(CommunicationFilter value);

	CommunicationTransceiverArchitectureEnum getArchitecture();
	void setArchitecture(CommunicationTransceiverArchitectureEnum value);
	void unsetArchitecture();
	boolean isSetArchitecture();

	CommunicationFilter getRejectionFilter();

	void setRejectionFilter(CommunicationFilter value);

	/**
	 * BusTermination.getCommunicationTransceiver refers the other way, from a termination to its
	 * transceiver.
	 */
	BusTermination getTermination();

	void setTermination(BusTermination value);

}
