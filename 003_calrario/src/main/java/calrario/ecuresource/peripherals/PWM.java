package calrario.ecuresource.peripherals;

import calrario.ecuresource.ecuelectronics.ECUElectronics;

public interface PWM extends ECUElectronics
{
} // PWM
