package telvefen.swcomponent.components.instancerefs.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.OperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.components.instancerefs.PVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.VariableInAtomicSwcInstanceRef;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GModeGroupInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GOperationInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GPModeGroupInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GPOperationInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GPVariableInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GRModeGroupInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GRModeInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GROperationInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.components.instancerefs.InstancerefsPackage
 * @generated
 */
public class InstancerefsSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static InstancerefsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InstancerefsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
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
		// case labels are the classifier IDs of the classes in InstancerefsPackage
		switch (classifierID) {
			case InstancerefsPackage.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF: {
				InnerPortGroupInCompositionInstanceRef innerPortGroupInCompositionInstanceRef = (InnerPortGroupInCompositionInstanceRef)theEObject;
				T result = caseInnerPortGroupInCompositionInstanceRef(innerPortGroupInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(innerPortGroupInCompositionInstanceRef);
				if (result == null) result = caseARObject(innerPortGroupInCompositionInstanceRef);
				if (result == null) result = caseGARObject(innerPortGroupInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefsPackage.MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF: {
				ModeGroupInAtomicSwcInstanceRef modeGroupInAtomicSwcInstanceRef = (ModeGroupInAtomicSwcInstanceRef)theEObject;
				T result = caseModeGroupInAtomicSwcInstanceRef(modeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(modeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseGModeGroupInAtomicSwcIRef(modeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(modeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(modeGroupInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefsPackage.OPERATION_IN_ATOMIC_SWC_INSTANCE_REF: {
				OperationInAtomicSwcInstanceRef operationInAtomicSwcInstanceRef = (OperationInAtomicSwcInstanceRef)theEObject;
				T result = caseOperationInAtomicSwcInstanceRef(operationInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(operationInAtomicSwcInstanceRef);
				if (result == null) result = caseGOperationInAtomicSwcIRef(operationInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(operationInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(operationInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefsPackage.PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF: {
				PModeGroupInAtomicSwcInstanceRef pModeGroupInAtomicSwcInstanceRef = (PModeGroupInAtomicSwcInstanceRef)theEObject;
				T result = casePModeGroupInAtomicSwcInstanceRef(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseModeGroupInAtomicSwcInstanceRef(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseGPModeGroupInAtomicSwcIRef(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseGModeGroupInAtomicSwcIRef(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefsPackage.POPERATION_IN_ATOMIC_SWC_INSTANCE_REF: {
				POperationInAtomicSwcInstanceRef pOperationInAtomicSwcInstanceRef = (POperationInAtomicSwcInstanceRef)theEObject;
				T result = casePOperationInAtomicSwcInstanceRef(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseOperationInAtomicSwcInstanceRef(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseGPOperationInAtomicSwcIRef(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseGOperationInAtomicSwcIRef(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefsPackage.PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF: {
				PTriggerInAtomicSwcTypeInstanceRef pTriggerInAtomicSwcTypeInstanceRef = (PTriggerInAtomicSwcTypeInstanceRef)theEObject;
				T result = casePTriggerInAtomicSwcTypeInstanceRef(pTriggerInAtomicSwcTypeInstanceRef);
				if (result == null) result = caseTriggerInAtomicSwcInstanceRef(pTriggerInAtomicSwcTypeInstanceRef);
				if (result == null) result = caseAtpInstanceRef(pTriggerInAtomicSwcTypeInstanceRef);
				if (result == null) result = caseARObject(pTriggerInAtomicSwcTypeInstanceRef);
				if (result == null) result = caseGARObject(pTriggerInAtomicSwcTypeInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefsPackage.TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF: {
				TriggerInAtomicSwcInstanceRef triggerInAtomicSwcInstanceRef = (TriggerInAtomicSwcInstanceRef)theEObject;
				T result = caseTriggerInAtomicSwcInstanceRef(triggerInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(triggerInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(triggerInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(triggerInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefsPackage.PVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF: {
				PVariableInAtomicSwcInstanceRef pVariableInAtomicSwcInstanceRef = (PVariableInAtomicSwcInstanceRef)theEObject;
				T result = casePVariableInAtomicSwcInstanceRef(pVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseVariableInAtomicSwcInstanceRef(pVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseGPVariableInAtomicSwcIRef(pVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(pVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseGVariableInAtomicSwcIRef(pVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(pVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(pVariableInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefsPackage.VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF: {
				VariableInAtomicSwcInstanceRef variableInAtomicSwcInstanceRef = (VariableInAtomicSwcInstanceRef)theEObject;
				T result = caseVariableInAtomicSwcInstanceRef(variableInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(variableInAtomicSwcInstanceRef);
				if (result == null) result = caseGVariableInAtomicSwcIRef(variableInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(variableInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(variableInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefsPackage.RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF: {
				RModeGroupInAtomicSWCInstanceRef rModeGroupInAtomicSWCInstanceRef = (RModeGroupInAtomicSWCInstanceRef)theEObject;
				T result = caseRModeGroupInAtomicSWCInstanceRef(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = caseModeGroupInAtomicSwcInstanceRef(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = caseGRModeGroupInAtomicSwcIRef(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = caseGModeGroupInAtomicSwcIRef(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = caseARObject(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = caseGARObject(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefsPackage.RMODE_IN_ATOMIC_SWC_INSTANCE_REF: {
				RModeInAtomicSwcInstanceRef rModeInAtomicSwcInstanceRef = (RModeInAtomicSwcInstanceRef)theEObject;
				T result = caseRModeInAtomicSwcInstanceRef(rModeInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rModeInAtomicSwcInstanceRef);
				if (result == null) result = caseGRModeInAtomicSwcIRef(rModeInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(rModeInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(rModeInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefsPackage.RTRIGGER_IN_ATOMIC_SWC_INSTANCE_REF: {
				RTriggerInAtomicSwcInstanceRef rTriggerInAtomicSwcInstanceRef = (RTriggerInAtomicSwcInstanceRef)theEObject;
				T result = caseRTriggerInAtomicSwcInstanceRef(rTriggerInAtomicSwcInstanceRef);
				if (result == null) result = caseTriggerInAtomicSwcInstanceRef(rTriggerInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rTriggerInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(rTriggerInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(rTriggerInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefsPackage.RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF: {
				RVariableInAtomicSwcInstanceRef rVariableInAtomicSwcInstanceRef = (RVariableInAtomicSwcInstanceRef)theEObject;
				T result = caseRVariableInAtomicSwcInstanceRef(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseVariableInAtomicSwcInstanceRef(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseGRVariableInAtomicSwcIRef(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseGVariableInAtomicSwcIRef(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefsPackage.ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF: {
				ROperationInAtomicSwcInstanceRef rOperationInAtomicSwcInstanceRef = (ROperationInAtomicSwcInstanceRef)theEObject;
				T result = caseROperationInAtomicSwcInstanceRef(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseOperationInAtomicSwcInstanceRef(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseGROperationInAtomicSwcIRef(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseGOperationInAtomicSwcIRef(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inner Port Group In Composition Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inner Port Group In Composition Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInnerPortGroupInCompositionInstanceRef(InnerPortGroupInCompositionInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Group In Atomic Swc Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mode Group In Atomic Swc Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModeGroupInAtomicSwcInstanceRef(ModeGroupInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation In Atomic Swc Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation In Atomic Swc Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationInAtomicSwcInstanceRef(OperationInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PMode Group In Atomic Swc Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PMode Group In Atomic Swc Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePModeGroupInAtomicSwcInstanceRef(PModeGroupInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>POperation In Atomic Swc Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>POperation In Atomic Swc Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePOperationInAtomicSwcInstanceRef(POperationInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PTrigger In Atomic Swc Type Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PTrigger In Atomic Swc Type Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePTriggerInAtomicSwcTypeInstanceRef(PTriggerInAtomicSwcTypeInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trigger In Atomic Swc Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trigger In Atomic Swc Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTriggerInAtomicSwcInstanceRef(TriggerInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PVariable In Atomic Swc Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PVariable In Atomic Swc Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePVariableInAtomicSwcInstanceRef(PVariableInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable In Atomic Swc Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable In Atomic Swc Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableInAtomicSwcInstanceRef(VariableInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RMode Group In Atomic SWC Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RMode Group In Atomic SWC Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRModeGroupInAtomicSWCInstanceRef(RModeGroupInAtomicSWCInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RMode In Atomic Swc Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RMode In Atomic Swc Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRModeInAtomicSwcInstanceRef(RModeInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RTrigger In Atomic Swc Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RTrigger In Atomic Swc Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRTriggerInAtomicSwcInstanceRef(RTriggerInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RVariable In Atomic Swc Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RVariable In Atomic Swc Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRVariableInAtomicSwcInstanceRef(RVariableInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ROperation In Atomic Swc Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ROperation In Atomic Swc Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseROperationInAtomicSwcInstanceRef(ROperationInAtomicSwcInstanceRef object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Atp Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GMode Group In Atomic Swc IRef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GMode Group In Atomic Swc IRef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGModeGroupInAtomicSwcIRef(GModeGroupInAtomicSwcIRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GOperation In Atomic Swc IRef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GOperation In Atomic Swc IRef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGOperationInAtomicSwcIRef(GOperationInAtomicSwcIRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPMode Group In Atomic Swc IRef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPMode Group In Atomic Swc IRef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPModeGroupInAtomicSwcIRef(GPModeGroupInAtomicSwcIRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPOperation In Atomic Swc IRef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPOperation In Atomic Swc IRef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPOperationInAtomicSwcIRef(GPOperationInAtomicSwcIRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GVariable In Atomic Swc IRef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GVariable In Atomic Swc IRef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGVariableInAtomicSwcIRef(GVariableInAtomicSwcIRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPVariable In Atomic Swc IRef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPVariable In Atomic Swc IRef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPVariableInAtomicSwcIRef(GPVariableInAtomicSwcIRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GRMode Group In Atomic Swc IRef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GRMode Group In Atomic Swc IRef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGRModeGroupInAtomicSwcIRef(GRModeGroupInAtomicSwcIRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GRMode In Atomic Swc IRef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GRMode In Atomic Swc IRef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGRModeInAtomicSwcIRef(GRModeInAtomicSwcIRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GRVariable In Atomic Swc IRef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GRVariable In Atomic Swc IRef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGRVariableInAtomicSwcIRef(GRVariableInAtomicSwcIRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GROperation In Atomic Swc IRef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GROperation In Atomic Swc IRef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGROperationInAtomicSwcIRef(GROperationInAtomicSwcIRef object) {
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

} //InstancerefsSwitch
