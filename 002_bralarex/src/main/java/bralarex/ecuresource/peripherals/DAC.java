/*
 * Interface without members that types DAC as a kind of AnalogueIO.
 */
package bralarex.ecuresource.peripherals;

public interface DAC extends AnalogueIO {
}
