package calrario.ecuresource.peripherals;

import calrario.ecuresource.ecuelectronics.ECUElectronics;

public interface DAC extends ECUElectronics
{
} // DAC
