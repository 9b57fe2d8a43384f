package calrario.ecuresource.sensoractuator;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface SensorActuatorHW extends Identifiable
{
} // SensorActuatorHW
