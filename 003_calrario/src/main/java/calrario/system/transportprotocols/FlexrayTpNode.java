/*
 * Marks a TpNode used for the FlexrayTp case; it declares no members of its own.
 */
package calrario.system.transportprotocols;

public interface FlexrayTpNode extends TpNode
{
} // FlexrayTpNode
