package bralarex.system.datamapping.instanceref.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.datamapping.instanceref.ClientServerArrayElementMappingArrayElement;
import bralarex.system.datamapping.instanceref.ClientServerPrimitiveTypeMappingArgument;
import bralarex.system.datamapping.instanceref.ClientServerRecordElementMappingRecordElement;
import bralarex.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import bralarex.system.datamapping.instanceref.IndexedArrayElement;
import bralarex.system.datamapping.instanceref.IndexedDataPrototype;
import bralarex.system.datamapping.instanceref.InstancerefPackage;
import bralarex.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement;
import bralarex.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement;
import bralarex.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import bralarex.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see bralarex.system.datamapping.instanceref.InstancerefPackage
 * @generated
 */
public class InstancerefAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static InstancerefPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InstancerefAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		 }
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InstancerefSwitch<Adapter> modelSwitch =
		new InstancerefSwitch<Adapter>() {
			@Override
			public Adapter caseClientServerArrayElementMappingArrayElement(ClientServerArrayElementMappingArrayElement object) {
				return createClientServerArrayElementMappingArrayElementAdapter();
			}
			@Override
			public Adapter caseIndexedDataPrototype(IndexedDataPrototype object) {
				return createIndexedDataPrototypeAdapter();
			}
			@Override
			public Adapter caseIndexedArrayElement(IndexedArrayElement object) {
				return createIndexedArrayElementAdapter();
			}
			@Override
			public Adapter caseClientServerPrimitiveTypeMappingArgument(ClientServerPrimitiveTypeMappingArgument object) {
				return createClientServerPrimitiveTypeMappingArgumentAdapter();
			}
			@Override
			public Adapter caseClientServerRecordElementMappingRecordElement(ClientServerRecordElementMappingRecordElement object) {
				return createClientServerRecordElementMappingRecordElementAdapter();
			}
			@Override
			public Adapter caseClientServerToSignalGroupMappingMappedOperation(ClientServerToSignalGroupMappingMappedOperation object) {
				return createClientServerToSignalGroupMappingMappedOperationAdapter();
			}
			@Override
			public Adapter caseSenderRecArrayElementMappingArrayElement(SenderRecArrayElementMappingArrayElement object) {
				return createSenderRecArrayElementMappingArrayElementAdapter();
			}
			@Override
			public Adapter caseSenderReceiverToSignalGroupMappingDataElement(SenderReceiverToSignalGroupMappingDataElement object) {
				return createSenderReceiverToSignalGroupMappingDataElementAdapter();
			}
			@Override
			public Adapter caseSenderReceiverToSignalMappingDataElement(SenderReceiverToSignalMappingDataElement object) {
				return createSenderReceiverToSignalMappingDataElementAdapter();
			}
			@Override
			public Adapter caseSenderRecRecordElementMappingRecordElement(SenderRecRecordElementMappingRecordElement object) {
				return createSenderRecRecordElementMappingRecordElementAdapter();
			}
			@Override
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.datamapping.instanceref.ClientServerArrayElementMappingArrayElement <em>Client Server Array Element Mapping Array Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.datamapping.instanceref.ClientServerArrayElementMappingArrayElement
	 * @generated
	 */
	public Adapter createClientServerArrayElementMappingArrayElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.datamapping.instanceref.IndexedDataPrototype <em>Indexed Data Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.datamapping.instanceref.IndexedDataPrototype
	 * @generated
	 */
	public Adapter createIndexedDataPrototypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.datamapping.instanceref.IndexedArrayElement <em>Indexed Array Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.datamapping.instanceref.IndexedArrayElement
	 * @generated
	 */
	public Adapter createIndexedArrayElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.datamapping.instanceref.ClientServerPrimitiveTypeMappingArgument <em>Client Server Primitive Type Mapping Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.datamapping.instanceref.ClientServerPrimitiveTypeMappingArgument
	 * @generated
	 */
	public Adapter createClientServerPrimitiveTypeMappingArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.datamapping.instanceref.ClientServerRecordElementMappingRecordElement <em>Client Server Record Element Mapping Record Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.datamapping.instanceref.ClientServerRecordElementMappingRecordElement
	 * @generated
	 */
	public Adapter createClientServerRecordElementMappingRecordElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation <em>Client Server To Signal Group Mapping Mapped Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation
	 * @generated
	 */
	public Adapter createClientServerToSignalGroupMappingMappedOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement <em>Sender Rec Array Element Mapping Array Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement
	 * @generated
	 */
	public Adapter createSenderRecArrayElementMappingArrayElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement <em>Sender Receiver To Signal Group Mapping Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement
	 * @generated
	 */
	public Adapter createSenderReceiverToSignalGroupMappingDataElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement <em>Sender Receiver To Signal Mapping Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement
	 * @generated
	 */
	public Adapter createSenderReceiverToSignalMappingDataElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement <em>Sender Rec Record Element Mapping Record Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement
	 * @generated
	 */
	public Adapter createSenderRecRecordElementMappingRecordElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
