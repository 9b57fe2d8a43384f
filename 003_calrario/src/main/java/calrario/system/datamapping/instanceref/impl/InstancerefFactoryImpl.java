/*
 * Creates instances of the three instance-reference classes, either through a typed create method
 * or reflectively from an EClass. init prefers a factory already registered under the package
 * namespace URI. It builds a new factory only when none is found or the lookup throws.
 */
package calrario.system.datamapping.instanceref.impl;

import calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import calrario.system.datamapping.instanceref.InstancerefFactory;
import calrario.system.datamapping.instanceref.InstancerefPackage;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory
{
	public static InstancerefFactory init()
	{
		try
		{
			// The cast assumes the registered factory implements InstancerefFactory; a
			// ClassCastException here is caught below.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/s/dm/r");
			if (theInstancerefFactory != null)
			{
				return theInstancerefFactory;
			}
		}
		catch (Exception exception)
		{
			// The failure is logged and a new factory is returned, so init does not throw out of
			// the lookup.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Dispatch uses only the classifier ID, which matches the IDs passed to createEClass in
		// InstancerefPackageImpl. An EClass from another package with one of these IDs would
		// therefore create one of these classes, and any other ID throws.
		switch (eClass.getClassifierID())
		{
			case InstancerefPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT: return createSenderReceiverToSignalGroupMappingDataElement();
			case InstancerefPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT: return createSenderReceiverToSignalMappingDataElement();
			case InstancerefPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION: return createClientServerToSignalGroupMappingMappedOperation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each call returns a new instance.
	 */
	public SenderReceiverToSignalGroupMappingDataElement createSenderReceiverToSignalGroupMappingDataElement()
	{
		SenderReceiverToSignalGroupMappingDataElementImpl senderReceiverToSignalGroupMappingDataElement = new SenderReceiverToSignalGroupMappingDataElementImpl();
		return senderReceiverToSignalGroupMappingDataElement;
	}

	public SenderReceiverToSignalMappingDataElement createSenderReceiverToSignalMappingDataElement()
	{
		SenderReceiverToSignalMappingDataElementImpl senderReceiverToSignalMappingDataElement = new SenderReceiverToSignalMappingDataElementImpl();
		return senderReceiverToSignalMappingDataElement;
	}

	public ClientServerToSignalGroupMappingMappedOperation createClientServerToSignalGroupMappingMappedOperation()
	{
		ClientServerToSignalGroupMappingMappedOperationImpl clientServerToSignalGroupMappingMappedOperation = new ClientServerToSignalGroupMappingMappedOperationImpl();
		return clientServerToSignalGroupMappingMappedOperation;
	}

	/**
	 * Returns the package this factory belongs to, cast to InstancerefPackage.
	 */
	public InstancerefPackage getInstancerefPackage()
	{
		return (InstancerefPackage)getEPackage();
	}

	/**
	 * Static shortcut to InstancerefPackage.eINSTANCE; it is marked deprecated.
	 */
	@Deprecated
	public static InstancerefPackage getPackage()
	{
		return InstancerefPackage.eINSTANCE;
	}
} //InstancerefFactoryImpl
