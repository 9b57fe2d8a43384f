/*
 * Interface without members that places PWM beneath PulseWidthPeripheral, beside PWD.
 */
package bralarex.ecuresource.peripherals;

public interface PWM extends PulseWidthPeripheral {
}
