/*
 * Factory contract for the three instance-reference classes, with one create method each.
 */
package calrario.system.datamapping.instanceref;

import calrario.system.datamapping.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory
{
	/**
	 * Filled once when the interface is loaded, via InstancerefFactoryImpl.init, which prefers a
	 * factory already in the package registry.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	SenderReceiverToSignalGroupMappingDataElement createSenderReceiverToSignalGroupMappingDataElement();

	SenderReceiverToSignalMappingDataElement createSenderReceiverToSignalMappingDataElement();

	ClientServerToSignalGroupMappingMappedOperation createClientServerToSignalGroupMappingMappedOperation();

	InstancerefPackage getInstancerefPackage();
} //InstancerefFactory
