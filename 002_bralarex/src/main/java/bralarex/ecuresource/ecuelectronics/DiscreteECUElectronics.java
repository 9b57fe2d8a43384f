/*
 * Marks discrete ECU electronics as a subtype that adds no members of its own.
 */
package bralarex.ecuresource.ecuelectronics;

public interface DiscreteECUElectronics extends ECUElectronics {

}
