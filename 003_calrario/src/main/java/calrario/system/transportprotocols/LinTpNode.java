/*
 * Marks a TpNode used for the LinTp case, adding no members.
 */
package calrario.system.transportprotocols;

public interface LinTpNode extends TpNode
{
} // LinTpNode
