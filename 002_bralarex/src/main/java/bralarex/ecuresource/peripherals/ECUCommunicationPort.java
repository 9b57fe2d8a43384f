/*
 * CommunicationHWPort subtype without members, inheriting its communicationPeripheral reference
 * unchanged.
 */
package bralarex.ecuresource.peripherals;

public interface ECUCommunicationPort extends CommunicationHWPort {
}
