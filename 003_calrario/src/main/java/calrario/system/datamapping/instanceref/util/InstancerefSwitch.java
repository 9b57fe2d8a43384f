package calrario.system.datamapping.instanceref.util;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import calrario.system.datamapping.instanceref.InstancerefPackage;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class InstancerefSwitch<T> {

	/**
	 * The cached model package
	 */	
	protected static InstancerefPackage modelPackage;
	
	public InstancerefSwitch() {
        if (modelPackage == null) {
            modelPackage = InstancerefPackage.eINSTANCE;
        }
	}
	
	/**
	 * Calls doSwitch on the class of the concrete type
	 */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }
    
	/**
	 * Calls case methods to find a matching case to an EClass and EObject pair.
	 */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
    	if (theEClass.eContainer() == modelPackage) {
    		return doSwitch(theEClass.getClassifierID(), theEObject);
    	} 
    	else {
	        List<EClass> eSuperTypes = theEClass.getESuperTypes();
	        return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
    	}
    }

	/**
	 * Calls case methods to find a matching case to the type identifier
	 */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case InstancerefPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT: {
                SenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement = (SenderReceiverToSignalGroupMappingDataElement)theEObject;
                T result = caseSenderReceiverToSignalGroupMappingDataElement(senderReceiverToSignalGroupMappingDataElement);
                if (result == null) {
                	result = caseARObject(senderReceiverToSignalGroupMappingDataElement);
                }
                if (result == null) {
                	result = caseGARObject(senderReceiverToSignalGroupMappingDataElement);
                }
                if (result == null) {
                	result = defaultCase(theEObject);
	            }
                return result;
            }
            case InstancerefPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT: {
                SenderReceiverToSignalMappingDataElement senderReceiverToSignalMappingDataElement = (SenderReceiverToSignalMappingDataElement)theEObject;
                T result = caseSenderReceiverToSignalMappingDataElement(senderReceiverToSignalMappingDataElement);
                if (result == null) {
                	result = caseARObject(senderReceiverToSignalMappingDataElement);
                }
                if (result == null) {
                	result = caseGARObject(senderReceiverToSignalMappingDataElement);
                }
                if (result == null) {
                	result = defaultCase(theEObject);
                }
                return result;
            }
            case InstancerefPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION: {
                ClientServerToSignalGroupMappingMappedOperation clientServerToSignalGroupMappingMappedOperation = (ClientServerToSignalGroupMappingMappedOperation)theEObject;
                T result = caseClientServerToSignalGroupMappingMappedOperation(clientServerToSignalGroupMappingMappedOperation);
                if (result == null) {
                	result = caseARObject(clientServerToSignalGroupMappingMappedOperation);
                }
                if (result == null) {
                	result = caseGARObject(clientServerToSignalGroupMappingMappedOperation);
                }
                if (result == null) {
                	result = defaultCase(theEObject);
                }
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
	 * Returns the result of interpreting the object as an instance of '{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement SenderReceiverToSignalGroupMappingDataElement Group Mapping Data Element}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SenderReceiverToSignalGroupMappingDataElement Group Mapping Data Element</em>'.
	 * @see calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement
	 * @generated
	 */
    public T caseSenderReceiverToSignalGroupMappingDataElement(
    		SenderReceiverToSignalGroupMappingDataElement object) {
        return null;
    }


    /**
	 * Returns the result of interpreting the object as an instance of '{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement SenderReceiverToSignalMappingDataElement Mapping Data Element}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SenderReceiverToSignalMappingDataElement Mapping Data Element</em>'.
	 * @see calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement
	 * @generated
	 */
    public T caseSenderReceiverToSignalMappingDataElement(
    		SenderReceiverToSignalMappingDataElement object) {
        return null;
    }


    /**
	 * Returns the result of interpreting the object as an instance of '{@link calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation ClientServerToSignalGroupMappingMappedOperation Mapping Mapped Operation}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ClientServerToSignalGroupMappingMappedOperation Mapping Mapped Operation</em>'.
	 * @see calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation
	 * @generated
	 */
    public T caseClientServerToSignalGroupMappingMappedOperation(
    		ClientServerToSignalGroupMappingMappedOperation object) {
        return null;
    }


    /**
	 * Returns the result of interpreting the object as an instance of '{@link garbetia.ggenericstructure.ginfrastructure.GARObject GARObject}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GARObject</em>'.
	 * @see garbetia.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
    public T caseGARObject(GARObject object) {
        return null;
    }


    /**
	 * Returns the result of interpreting the object as an instance of '{@link calrario.genericstructure.infrastructure.ARObject AR Object}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see calrario.genericstructure.infrastructure.ARObject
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
	 */
    public T defaultCase(EObject object) {
        return null;
    }

}
