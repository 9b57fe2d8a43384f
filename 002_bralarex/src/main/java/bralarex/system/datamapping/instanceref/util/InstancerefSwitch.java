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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see bralarex.system.datamapping.instanceref.InstancerefPackage
 * @generated
 */
public class InstancerefSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static InstancerefPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InstancerefSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// the cases are the classifier IDs of the model's classes
		switch (classifierID) {
			case InstancerefPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT: {
				ClientServerArrayElementMappingArrayElement clientServerArrayElementMappingArrayElement = (ClientServerArrayElementMappingArrayElement)theEObject;
				T result = caseClientServerArrayElementMappingArrayElement(clientServerArrayElementMappingArrayElement);
				if (result == null) result = caseARObject(clientServerArrayElementMappingArrayElement);
				if (result == null) result = caseGARObject(clientServerArrayElementMappingArrayElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefPackage.INDEXED_DATA_PROTOTYPE: {
				IndexedDataPrototype indexedDataPrototype = (IndexedDataPrototype)theEObject;
				T result = caseIndexedDataPrototype(indexedDataPrototype);
				if (result == null) result = caseARObject(indexedDataPrototype);
				if (result == null) result = caseGARObject(indexedDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefPackage.INDEXED_ARRAY_ELEMENT: {
				IndexedArrayElement indexedArrayElement = (IndexedArrayElement)theEObject;
				T result = caseIndexedArrayElement(indexedArrayElement);
				if (result == null) result = caseARObject(indexedArrayElement);
				if (result == null) result = caseGARObject(indexedArrayElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT: {
				ClientServerPrimitiveTypeMappingArgument clientServerPrimitiveTypeMappingArgument = (ClientServerPrimitiveTypeMappingArgument)theEObject;
				T result = caseClientServerPrimitiveTypeMappingArgument(clientServerPrimitiveTypeMappingArgument);
				if (result == null) result = caseARObject(clientServerPrimitiveTypeMappingArgument);
				if (result == null) result = caseGARObject(clientServerPrimitiveTypeMappingArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT: {
				ClientServerRecordElementMappingRecordElement clientServerRecordElementMappingRecordElement = (ClientServerRecordElementMappingRecordElement)theEObject;
				T result = caseClientServerRecordElementMappingRecordElement(clientServerRecordElementMappingRecordElement);
				if (result == null) result = caseARObject(clientServerRecordElementMappingRecordElement);
				if (result == null) result = caseGARObject(clientServerRecordElementMappingRecordElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION: {
				ClientServerToSignalGroupMappingMappedOperation clientServerToSignalGroupMappingMappedOperation = (ClientServerToSignalGroupMappingMappedOperation)theEObject;
				T result = caseClientServerToSignalGroupMappingMappedOperation(clientServerToSignalGroupMappingMappedOperation);
				if (result == null) result = caseARObject(clientServerToSignalGroupMappingMappedOperation);
				if (result == null) result = caseGARObject(clientServerToSignalGroupMappingMappedOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT: {
				SenderRecArrayElementMappingArrayElement senderRecArrayElementMappingArrayElement = (SenderRecArrayElementMappingArrayElement)theEObject;
				T result = caseSenderRecArrayElementMappingArrayElement(senderRecArrayElementMappingArrayElement);
				if (result == null) result = caseARObject(senderRecArrayElementMappingArrayElement);
				if (result == null) result = caseGARObject(senderRecArrayElementMappingArrayElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT: {
				SenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement = (SenderReceiverToSignalGroupMappingDataElement)theEObject;
				T result = caseSenderReceiverToSignalGroupMappingDataElement(senderReceiverToSignalGroupMappingDataElement);
				if (result == null) result = caseARObject(senderReceiverToSignalGroupMappingDataElement);
				if (result == null) result = caseGARObject(senderReceiverToSignalGroupMappingDataElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT: {
				SenderReceiverToSignalMappingDataElement senderReceiverToSignalMappingDataElement = (SenderReceiverToSignalMappingDataElement)theEObject;
				T result = caseSenderReceiverToSignalMappingDataElement(senderReceiverToSignalMappingDataElement);
				if (result == null) result = caseARObject(senderReceiverToSignalMappingDataElement);
				if (result == null) result = caseGARObject(senderReceiverToSignalMappingDataElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefPackage.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT: {
				SenderRecRecordElementMappingRecordElement senderRecRecordElementMappingRecordElement = (SenderRecRecordElementMappingRecordElement)theEObject;
				T result = caseSenderRecRecordElementMappingRecordElement(senderRecRecordElementMappingRecordElement);
				if (result == null) result = caseARObject(senderRecRecordElementMappingRecordElement);
				if (result == null) result = caseGARObject(senderRecRecordElementMappingRecordElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Server Array Element Mapping Array Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Client Server Array Element Mapping Array Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClientServerArrayElementMappingArrayElement(ClientServerArrayElementMappingArrayElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Indexed Data Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Indexed Data Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexedDataPrototype(IndexedDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Indexed Array Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Indexed Array Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexedArrayElement(IndexedArrayElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Server Primitive Type Mapping Argument</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Client Server Primitive Type Mapping Argument</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClientServerPrimitiveTypeMappingArgument(ClientServerPrimitiveTypeMappingArgument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Server Record Element Mapping Record Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Client Server Record Element Mapping Record Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClientServerRecordElementMappingRecordElement(ClientServerRecordElementMappingRecordElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Server To Signal Group Mapping Mapped Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Client Server To Signal Group Mapping Mapped Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClientServerToSignalGroupMappingMappedOperation(ClientServerToSignalGroupMappingMappedOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sender Rec Array Element Mapping Array Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sender Rec Array Element Mapping Array Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSenderRecArrayElementMappingArrayElement(SenderRecArrayElementMappingArrayElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sender Receiver To Signal Group Mapping Data Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sender Receiver To Signal Group Mapping Data Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSenderReceiverToSignalGroupMappingDataElement(SenderReceiverToSignalGroupMappingDataElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sender Receiver To Signal Mapping Data Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sender Receiver To Signal Mapping Data Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSenderReceiverToSignalMappingDataElement(SenderReceiverToSignalMappingDataElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sender Rec Record Element Mapping Record Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sender Rec Record Element Mapping Record Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSenderRecRecordElementMappingRecordElement(SenderRecRecordElementMappingRecordElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
