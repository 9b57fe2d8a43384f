/*
 * Marks a TpNode used for the FlexrayIsoTp case; it adds no members.
 */
package calrario.system.transportprotocols;

public interface FlexrayIsoTpNode extends TpNode
{
} // FlexrayIsoTpNode
