package calrario.ecuresource.processingunit;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface MPU extends Identifiable
{
} // MPU
