package calrario.ecuresource.memory;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface MemoryMappedDelegationHWConnection extends Identifiable
{
} // MemoryMappedDelegationHWConnection
