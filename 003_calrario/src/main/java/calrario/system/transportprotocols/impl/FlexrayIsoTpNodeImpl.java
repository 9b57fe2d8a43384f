/*
 * Concrete model class that adds no fields to TpNodeImpl; its single override names
 * FLEXRAY_ISO_TP_NODE as the metaclass for reflective feature lookup.
 */
package calrario.system.transportprotocols.impl;

import calrario.system.transportprotocols.FlexrayIsoTpNode;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

public class FlexrayIsoTpNodeImpl extends TpNodeImpl implements FlexrayIsoTpNode
{
	protected FlexrayIsoTpNodeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TransportprotocolsPackage.Literals.FLEXRAY_ISO_TP_NODE;
	}
} //FlexrayIsoTpNodeImpl
