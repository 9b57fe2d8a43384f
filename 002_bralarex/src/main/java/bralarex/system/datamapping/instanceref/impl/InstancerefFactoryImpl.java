/*
 * Creates the ten model classes of this package, either reflectively from an EClass or through one
 * typed method per class. The reflective path switches on the classifier ID, and any ID outside
 * the ten ends in an exception. init returns the factory already registered under the package's
 * namespace URI and builds a new factory only when none is found or the lookup fails, logging the
 * failure first. The two package accessors reach the package either through the factory's own
 * EPackage link or through the static package constant.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.system.datamapping.instanceref.ClientServerArrayElementMappingArrayElement;
import bralarex.system.datamapping.instanceref.ClientServerPrimitiveTypeMappingArgument;
import bralarex.system.datamapping.instanceref.ClientServerRecordElementMappingRecordElement;
import bralarex.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import bralarex.system.datamapping.instanceref.IndexedArrayElement;
import bralarex.system.datamapping.instanceref.IndexedDataPrototype;
import bralarex.system.datamapping.instanceref.InstancerefFactory;
import bralarex.system.datamapping.instanceref.InstancerefPackage;
import bralarex.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement;
import bralarex.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement;
import bralarex.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import bralarex.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Looks up the factory registered for this package's namespace URI and returns it if present.
	 * Any exception from the lookup or the cast is logged through EcorePlugin rather than thrown,
	 * and a new InstancerefFactoryImpl is returned in its place, so a caller receives a factory in
	 * each case.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the numeric classifier ID is compared, so the EClass is expected to come from this
		// package. Any ID not among the ten cases throws IllegalArgumentException, with the
		// class's name in the message.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT: return createClientServerArrayElementMappingArrayElement();
			case InstancerefPackage.INDEXED_DATA_PROTOTYPE: return createIndexedDataPrototype();
			case InstancerefPackage.INDEXED_ARRAY_ELEMENT: return createIndexedArrayElement();
			case InstancerefPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT: return createClientServerPrimitiveTypeMappingArgument();
			case InstancerefPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT: return createClientServerRecordElementMappingRecordElement();
			case InstancerefPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION: return createClientServerToSignalGroupMappingMappedOperation();
			case InstancerefPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT: return createSenderRecArrayElementMappingArrayElement();
			case InstancerefPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT: return createSenderReceiverToSignalGroupMappingDataElement();
			case InstancerefPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT: return createSenderReceiverToSignalMappingDataElement();
			case InstancerefPackage.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT: return createSenderRecRecordElementMappingRecordElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each typed create method returns a fresh, unattached instance built through the
	 * implementation constructor, which the indexed classes keep protected and so is reachable
	 * here only from the same package.
	 */
	public ClientServerArrayElementMappingArrayElement createClientServerArrayElementMappingArrayElement() {
		ClientServerArrayElementMappingArrayElementImpl clientServerArrayElementMappingArrayElement = new ClientServerArrayElementMappingArrayElementImpl();
		return clientServerArrayElementMappingArrayElement;
	}

	/**
	 * The returned object starts with its index unset and no nesting data prototype, so isSetIndex
	 * is false until setIndex is called.
	 */
	public IndexedDataPrototype createIndexedDataPrototype() {
		IndexedDataPrototypeImpl indexedDataPrototype = new IndexedDataPrototypeImpl();
		return indexedDataPrototype;
	}

	/**
	 * Same starting state as above: index unset, and no array element referenced.
	 */
	public IndexedArrayElement createIndexedArrayElement() {
		IndexedArrayElementImpl indexedArrayElement = new IndexedArrayElementImpl();
		return indexedArrayElement;
	}

	public ClientServerPrimitiveTypeMappingArgument createClientServerPrimitiveTypeMappingArgument() {
		ClientServerPrimitiveTypeMappingArgumentImpl clientServerPrimitiveTypeMappingArgument = new ClientServerPrimitiveTypeMappingArgumentImpl();
		return clientServerPrimitiveTypeMappingArgument;
	}

	public ClientServerRecordElementMappingRecordElement createClientServerRecordElementMappingRecordElement() {
		ClientServerRecordElementMappingRecordElementImpl clientServerRecordElementMappingRecordElement = new ClientServerRecordElementMappingRecordElementImpl();
		return clientServerRecordElementMappingRecordElement;
	}

	public ClientServerToSignalGroupMappingMappedOperation createClientServerToSignalGroupMappingMappedOperation() {
		ClientServerToSignalGroupMappingMappedOperationImpl clientServerToSignalGroupMappingMappedOperation = new ClientServerToSignalGroupMappingMappedOperationImpl();
		return clientServerToSignalGroupMappingMappedOperation;
	}

	public SenderRecArrayElementMappingArrayElement createSenderRecArrayElementMappingArrayElement() {
		SenderRecArrayElementMappingArrayElementImpl senderRecArrayElementMappingArrayElement = new SenderRecArrayElementMappingArrayElementImpl();
		return senderRecArrayElementMappingArrayElement;
	}

	public SenderReceiverToSignalGroupMappingDataElement createSenderReceiverToSignalGroupMappingDataElement() {
		SenderReceiverToSignalGroupMappingDataElementImpl senderReceiverToSignalGroupMappingDataElement = new SenderReceiverToSignalGroupMappingDataElementImpl();
		return senderReceiverToSignalGroupMappingDataElement;
	}

	public SenderReceiverToSignalMappingDataElement createSenderReceiverToSignalMappingDataElement() {
		SenderReceiverToSignalMappingDataElementImpl senderReceiverToSignalMappingDataElement = new SenderReceiverToSignalMappingDataElementImpl();
		return senderReceiverToSignalMappingDataElement;
	}

	public SenderRecRecordElementMappingRecordElement createSenderRecRecordElementMappingRecordElement() {
		SenderRecRecordElementMappingRecordElementImpl senderRecRecordElementMappingRecordElement = new SenderRecRecordElementMappingRecordElementImpl();
		return senderRecRecordElementMappingRecordElement;
	}

	/**
	 * Casts whatever package this factory is linked to; before a package has been linked the
	 * result is null.
	 */
	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}

	/**
	 * Marked deprecated; it reads the static package constant, while getInstancerefPackage goes
	 * through the factory's own link.
	 */
	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}
} //InstancerefFactoryImpl
