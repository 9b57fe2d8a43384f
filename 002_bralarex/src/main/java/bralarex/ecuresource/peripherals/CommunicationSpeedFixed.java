/*
 * CommunicationSpeed subtype without members; it declares no features of its own.
 */
package bralarex.ecuresource.peripherals;

public interface CommunicationSpeedFixed extends CommunicationSpeed {
}
