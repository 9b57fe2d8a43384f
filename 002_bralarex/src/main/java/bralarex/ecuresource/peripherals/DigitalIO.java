/*
 * Peripheral subtype without members and with no features of its own.
 */
package bralarex.ecuresource.peripherals;

public interface DigitalIO extends Peripheral {
}
