package calrario.system.transportprotocols;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface FlexrayIsoTpNode extends Identifiable
{
} // FlexrayIsoTpNode
