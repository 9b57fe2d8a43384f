package calrario.ecuresource.processingunit;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface Register extends Identifiable
{
} // Register
