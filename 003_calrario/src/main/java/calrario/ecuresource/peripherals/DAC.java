/*
 * Analogue I/O peripheral that adds nothing to the inherited attributes.
 */
package calrario.ecuresource.peripherals;

public interface DAC extends AnalogueIO
{
} // DAC
