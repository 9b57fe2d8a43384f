/*
 * Builds instances of the data-mapping model classes, either through EMF's reflective
 * create(EClass) or through one typed method per class. init returns the factory already
 * registered under the package's namespace string, and builds a new one only when none is
 * registered or the lookup throws. create maps an EClass's classifier ID to the matching typed
 * method. Each typed method returns a fresh instance and sets none of its features.
 */
package calrario.system.datamapping.impl;

import calrario.system.datamapping.ApplicationErrorMapping;
import calrario.system.datamapping.ClientIdMapping;
import calrario.system.datamapping.ClientServerArrayElementMapping;
import calrario.system.datamapping.ClientServerArrayTypeMapping;
import calrario.system.datamapping.ClientServerPrimitiveTypeMapping;
import calrario.system.datamapping.ClientServerRecordElementMapping;
import calrario.system.datamapping.ClientServerRecordTypeMapping;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.DatamappingFactory;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.EmptySignalMapping;
import calrario.system.datamapping.IndexedArrayElement;
import calrario.system.datamapping.SenderRecArrayElementMapping;
import calrario.system.datamapping.SenderRecArrayTypeMapping;
import calrario.system.datamapping.SenderRecCompositeTypeMapping;
import calrario.system.datamapping.SenderRecRecordElementMapping;
import calrario.system.datamapping.SenderRecRecordTypeMapping;
import calrario.system.datamapping.SenderReceiverToSignalGroupMapping;
import calrario.system.datamapping.SenderReceiverToSignalMapping;
import calrario.system.datamapping.SequenceCounterMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DatamappingFactoryImpl extends EFactoryImpl implements DatamappingFactory
{
	/**
	 * A registry lookup that throws is logged through the Ecore plugin instead of being rethrown.
	 * Control then falls through to building a new factory, the same result as when nothing is
	 * registered.
	 */
	public static DatamappingFactory init()
	{
		try
		{
			DatamappingFactory theDatamappingFactory = (DatamappingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/s/dm");
			if (theDatamappingFactory != null)
			{
				return theDatamappingFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatamappingFactoryImpl();
	}

	public DatamappingFactoryImpl()
	{
		super();
	}

	/**
	 * Covers the eighteen concrete classifiers of the package. DataMapping and
	 * ClientServerCompositeTypeMapping are declared abstract in DatamappingPackageImpl, so they
	 * have no case here. Dispatch reads only the classifier ID, so the caller is expected to pass
	 * EClasses from this package.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case DatamappingPackage.APPLICATION_ERROR_MAPPING: return createApplicationErrorMapping();
			case DatamappingPackage.CLIENT_ID_MAPPING: return createClientIdMapping();
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING: return createClientServerArrayElementMapping();
			// IndexedArrayElement is created as an object of its own. Both array-element mappings
			// refer to it only through a non-containment reference defined in the package.
			case DatamappingPackage.INDEXED_ARRAY_ELEMENT: return createIndexedArrayElement();
			case DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING: return createClientServerArrayTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING: return createClientServerPrimitiveTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING: return createClientServerRecordElementMapping();
			case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING: return createClientServerRecordTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING: return createClientServerToSignalGroupMapping();
			case DatamappingPackage.SEQUENCE_COUNTER_MAPPING: return createSequenceCounterMapping();
			case DatamappingPackage.EMPTY_SIGNAL_MAPPING: return createEmptySignalMapping();
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING: return createSenderRecArrayElementMapping();
			// Unlike ClientServerCompositeTypeMapping, SenderRecCompositeTypeMapping is not
			// abstract in the package, so it can be created directly.
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING: return createSenderRecCompositeTypeMapping();
			case DatamappingPackage.SENDER_REC_ARRAY_TYPE_MAPPING: return createSenderRecArrayTypeMapping();
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING: return createSenderReceiverToSignalGroupMapping();
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING: return createSenderReceiverToSignalMapping();
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING: return createSenderRecRecordElementMapping();
			case DatamappingPackage.SENDER_REC_RECORD_TYPE_MAPPING: return createSenderRecRecordTypeMapping();
			default:
				// Reached for any ID without a case above, including the two abstract classes. The
				// message names the rejected EClass.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method builds a new Impl object and returns it through its interface type.
	 * Nothing is cached or shared between calls.
	 */
	public ApplicationErrorMapping createApplicationErrorMapping()
	{
		ApplicationErrorMappingImpl applicationErrorMapping = new ApplicationErrorMappingImpl();
		return applicationErrorMapping;
	}

	public ClientIdMapping createClientIdMapping()
	{
		ClientIdMappingImpl clientIdMapping = new ClientIdMappingImpl();
		return clientIdMapping;
	}

	public ClientServerArrayElementMapping createClientServerArrayElementMapping()
	{
		ClientServerArrayElementMappingImpl clientServerArrayElementMapping = new ClientServerArrayElementMappingImpl();
		return clientServerArrayElementMapping;
	}

	public IndexedArrayElement createIndexedArrayElement()
	{
		IndexedArrayElementImpl indexedArrayElement = new IndexedArrayElementImpl();
		return indexedArrayElement;
	}

	public ClientServerArrayTypeMapping createClientServerArrayTypeMapping()
	{
		ClientServerArrayTypeMappingImpl clientServerArrayTypeMapping = new ClientServerArrayTypeMappingImpl();
		return clientServerArrayTypeMapping;
	}

	public ClientServerPrimitiveTypeMapping createClientServerPrimitiveTypeMapping()
	{
		ClientServerPrimitiveTypeMappingImpl clientServerPrimitiveTypeMapping = new ClientServerPrimitiveTypeMappingImpl();
		return clientServerPrimitiveTypeMapping;
	}

	public ClientServerRecordElementMapping createClientServerRecordElementMapping()
	{
		ClientServerRecordElementMappingImpl clientServerRecordElementMapping = new ClientServerRecordElementMappingImpl();
		return clientServerRecordElementMapping;
	}

	public ClientServerRecordTypeMapping createClientServerRecordTypeMapping()
	{
		ClientServerRecordTypeMappingImpl clientServerRecordTypeMapping = new ClientServerRecordTypeMappingImpl();
		return clientServerRecordTypeMapping;
	}

	/**
	 * The EClass for this type has DataMapping as its supertype in the package, so systemMapping
	 * is among its features alongside its own nine references.
	 */
	public ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping()
	{
		ClientServerToSignalGroupMappingImpl clientServerToSignalGroupMapping = new ClientServerToSignalGroupMappingImpl();
		return clientServerToSignalGroupMapping;
	}

	public SequenceCounterMapping createSequenceCounterMapping()
	{
		SequenceCounterMappingImpl sequenceCounterMapping = new SequenceCounterMappingImpl();
		return sequenceCounterMapping;
	}

	public EmptySignalMapping createEmptySignalMapping()
	{
		EmptySignalMappingImpl emptySignalMapping = new EmptySignalMappingImpl();
		return emptySignalMapping;
	}

	public SenderRecArrayElementMapping createSenderRecArrayElementMapping()
	{
		SenderRecArrayElementMappingImpl senderRecArrayElementMapping = new SenderRecArrayElementMappingImpl();
		return senderRecArrayElementMapping;
	}

	public SenderRecCompositeTypeMapping createSenderRecCompositeTypeMapping()
	{
		SenderRecCompositeTypeMappingImpl senderRecCompositeTypeMapping = new SenderRecCompositeTypeMappingImpl();
		return senderRecCompositeTypeMapping;
	}

	public SenderRecArrayTypeMapping createSenderRecArrayTypeMapping()
	{
		SenderRecArrayTypeMappingImpl senderRecArrayTypeMapping = new SenderRecArrayTypeMappingImpl();
		return senderRecArrayTypeMapping;
	}

	public SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping()
	{
		SenderReceiverToSignalGroupMappingImpl senderReceiverToSignalGroupMapping = new SenderReceiverToSignalGroupMappingImpl();
		return senderReceiverToSignalGroupMapping;
	}

	public SenderReceiverToSignalMapping createSenderReceiverToSignalMapping()
	{
		SenderReceiverToSignalMappingImpl senderReceiverToSignalMapping = new SenderReceiverToSignalMappingImpl();
		return senderReceiverToSignalMapping;
	}

	public SenderRecRecordElementMapping createSenderRecRecordElementMapping()
	{
		SenderRecRecordElementMappingImpl senderRecRecordElementMapping = new SenderRecRecordElementMappingImpl();
		return senderRecRecordElementMapping;
	}

	public SenderRecRecordTypeMapping createSenderRecRecordTypeMapping()
	{
		SenderRecRecordTypeMappingImpl senderRecRecordTypeMapping = new SenderRecRecordTypeMappingImpl();
		return senderRecRecordTypeMapping;
	}

	/**
	 * Returns the package this factory is attached to, as its typed interface.
	 */
	public DatamappingPackage getDatamappingPackage()
	{
		return (DatamappingPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton, kept as deprecated. Instance code can reach the
	 * package through getDatamappingPackage instead.
	 */
	@Deprecated
	public static DatamappingPackage getPackage()
	{
		return DatamappingPackage.eINSTANCE;
	}
} //DatamappingFactoryImpl
