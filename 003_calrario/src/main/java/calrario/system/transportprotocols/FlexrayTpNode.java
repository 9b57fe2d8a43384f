package calrario.system.transportprotocols;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface FlexrayTpNode extends Identifiable
{
} // FlexrayTpNode
