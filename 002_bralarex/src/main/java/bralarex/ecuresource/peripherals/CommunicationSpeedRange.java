/*
 * CommunicationSpeed subtype without members and with no features declared in this package.
 */
package bralarex.ecuresource.peripherals;

public interface CommunicationSpeedRange extends CommunicationSpeed {
}
