/*
 * Concrete implementation of the mapped-operation reference with no state of its own; it only
 * reports its metaclass.
 */
package calrario.system.datamapping.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import calrario.system.datamapping.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;

public class ClientServerToSignalGroupMappingMappedOperationImpl extends ARObjectImpl implements ClientServerToSignalGroupMappingMappedOperation
{
	/**
	 * Protected; InstancerefFactoryImpl in this package creates the instances.
	 */
	protected ClientServerToSignalGroupMappingMappedOperationImpl()
	{
		super();
	}

	/**
	 * Ties instances to their EClass in InstancerefPackage.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return InstancerefPackage.Literals.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION;
	}
} //ClientServerToSignalGroupMappingMappedOperationImpl
