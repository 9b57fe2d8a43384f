/*
 * Interface without members that places PWD beneath PulseWidthPeripheral, beside PWM.
 */
package bralarex.ecuresource.peripherals;

public interface PWD extends PulseWidthPeripheral {
}
