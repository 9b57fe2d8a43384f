/*
 * Concrete, stateless implementation of the sender-receiver signal-group data element reference;
 * it only reports its metaclass to EMF.
 */
package calrario.system.datamapping.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.datamapping.instanceref.InstancerefPackage;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;

import org.eclipse.emf.ecore.EClass;

public class SenderReceiverToSignalGroupMappingDataElementImpl extends ARObjectImpl implements SenderReceiverToSignalGroupMappingDataElement
{
	/**
	 * Protected; InstancerefFactoryImpl creates the instances.
	 */
	protected SenderReceiverToSignalGroupMappingDataElementImpl()
	{
		super();
	}

	/**
	 * Links instances to their EClass in InstancerefPackage.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return InstancerefPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT;
	}
} //SenderReceiverToSignalGroupMappingDataElementImpl
