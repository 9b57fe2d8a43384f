/*
 * Concrete transport-protocol node type with no features of its own. It only reports its own
 * EClass and inherits every reference from TpNodeImpl.
 */
package calrario.system.transportprotocols.impl;

import calrario.system.transportprotocols.FlexrayTpNode;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

public class FlexrayTpNodeImpl extends TpNodeImpl implements FlexrayTpNode
{
	protected FlexrayTpNodeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_NODE;
	}
} //FlexrayTpNodeImpl
