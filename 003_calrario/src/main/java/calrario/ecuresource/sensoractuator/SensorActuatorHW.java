package calrario.ecuresource.sensoractuator;

import calrario.ecuresource.ecuelectronics.ECUElectronics;

public interface SensorActuatorHW extends ECUElectronics
{
} // SensorActuatorHW
