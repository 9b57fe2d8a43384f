package calrario.system.transportprotocols;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface LinTpNode extends Identifiable
{
} // LinTpNode
