/*
 * Peripheral subtype without members, serving as the common parent of PWD and PWM.
 */
package bralarex.ecuresource.peripherals;

public interface PulseWidthPeripheral extends Peripheral {
}
