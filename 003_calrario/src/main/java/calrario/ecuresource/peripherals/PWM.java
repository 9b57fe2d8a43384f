/*
 * Pulse-width peripheral that adds no members beyond the inherited resolution.
 */
package calrario.ecuresource.peripherals;

public interface PWM extends PulseWidthPeripheral
{
} // PWM
