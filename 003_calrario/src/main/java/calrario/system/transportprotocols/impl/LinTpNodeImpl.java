/*
 * Concrete node type with no extra state; it inherits all references from TpNodeImpl and overrides
 * only eStaticClass.
 */
package calrario.system.transportprotocols.impl;

import calrario.system.transportprotocols.LinTpNode;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

public class LinTpNodeImpl extends TpNodeImpl implements LinTpNode
{
	protected LinTpNodeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TransportprotocolsPackage.Literals.LIN_TP_NODE;
	}
} //LinTpNodeImpl
