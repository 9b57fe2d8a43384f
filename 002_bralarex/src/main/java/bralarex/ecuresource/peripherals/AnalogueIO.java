/*
 * Interface without members that groups ADC and DAC under Peripheral.
 */
package bralarex.ecuresource.peripherals;

public interface AnalogueIO extends Peripheral {
}
