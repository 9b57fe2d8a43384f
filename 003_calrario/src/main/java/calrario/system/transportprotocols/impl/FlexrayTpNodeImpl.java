package calrario.system.transportprotocols.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.transportprotocols.FlexrayTpNode;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

public class FlexrayTpNodeImpl extends IdentifiableImpl implements FlexrayTpNode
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
