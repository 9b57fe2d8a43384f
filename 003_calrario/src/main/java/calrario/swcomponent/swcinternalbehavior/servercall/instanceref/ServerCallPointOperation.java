package calrario.swcomponent.swcinternalbehavior.servercall.instanceref;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface ServerCallPointOperation extends Identifiable
{
} // ServerCallPointOperation
