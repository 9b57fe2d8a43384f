/*
 * Concrete, stateless implementation of the sender-receiver signal data element reference; it only
 * reports its metaclass.
 */
package calrario.system.datamapping.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.datamapping.instanceref.InstancerefPackage;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;

import org.eclipse.emf.ecore.EClass;

public class SenderReceiverToSignalMappingDataElementImpl extends ARObjectImpl implements SenderReceiverToSignalMappingDataElement
{
	/**
	 * Protected; InstancerefFactoryImpl creates the instances.
	 */
	protected SenderReceiverToSignalMappingDataElementImpl()
	{
		super();
	}

	/**
	 * Links instances to their EClass in InstancerefPackage.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return InstancerefPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT;
	}
} //SenderReceiverToSignalMappingDataElementImpl
