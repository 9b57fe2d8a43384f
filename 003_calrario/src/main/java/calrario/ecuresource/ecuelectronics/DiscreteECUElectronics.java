/*
 * Adds no members of its own and is only a distinct ECUElectronics subtype.
 */
package calrario.ecuresource.ecuelectronics;

public interface DiscreteECUElectronics extends ECUElectronics
{
} // DiscreteECUElectronics
