/*
 * Peripheral port carrying one settable reference back to its CommunicationPeripheral.
 */
package bralarex.ecuresource.peripherals;

public interface CommunicationHWPort extends PeripheralHWPort {
	CommunicationPeripheral getCommunicationPeripheral();

	void setCommunicationPeripheral(CommunicationPeripheral value);
}
