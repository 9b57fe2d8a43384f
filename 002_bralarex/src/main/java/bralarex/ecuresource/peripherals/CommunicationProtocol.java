/*
 * Identifiable protocol whose communicationPeripheral is the opposite end of
 * CommunicationPeripheral's contained protocols list.
 */
package bralarex.ecuresource.peripherals;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface CommunicationProtocol extends Identifiable {
	CommunicationPeripheral getCommunicationPeripheral();

	void setCommunicationPeripheral(CommunicationPeripheral value);
}
