/*
 * Interface without members that types ADC as a kind of AnalogueIO.
 */
package bralarex.ecuresource.peripherals;

public interface ADC extends AnalogueIO {
}
