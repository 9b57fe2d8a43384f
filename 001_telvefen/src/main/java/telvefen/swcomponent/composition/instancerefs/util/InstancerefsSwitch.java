package telvefen.swcomponent.composition.instancerefs.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef;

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
 * @see telvefen.swcomponent.composition.instancerefs.InstancerefsPackage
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
		switch (classifierID) {
			case InstancerefsPackage.COMPONENT_IN_COMPOSITION_INSTANCE_REF: {
				ComponentInCompositionInstanceRef componentInCompositionInstanceRef = (ComponentInCompositionInstanceRef)theEObject;
				T result = caseComponentInCompositionInstanceRef(componentInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(componentInCompositionInstanceRef);
				if (result == null) result = caseARObject(componentInCompositionInstanceRef);
				if (result == null) result = caseGARObject(componentInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefsPackage.PORT_IN_COMPOSITION_TYPE_INSTANCE_REF: {
				PortInCompositionTypeInstanceRef portInCompositionTypeInstanceRef = (PortInCompositionTypeInstanceRef)theEObject;
				T result = casePortInCompositionTypeInstanceRef(portInCompositionTypeInstanceRef);
				if (result == null) result = caseAtpInstanceRef(portInCompositionTypeInstanceRef);
				if (result == null) result = caseARObject(portInCompositionTypeInstanceRef);
				if (result == null) result = caseGARObject(portInCompositionTypeInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF: {
				PPortInCompositionInstanceRef pPortInCompositionInstanceRef = (PPortInCompositionInstanceRef)theEObject;
				T result = casePPortInCompositionInstanceRef(pPortInCompositionInstanceRef);
				if (result == null) result = casePortInCompositionTypeInstanceRef(pPortInCompositionInstanceRef);
				if (result == null) result = caseGPPortInCompositionIRef(pPortInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(pPortInCompositionInstanceRef);
				if (result == null) result = caseARObject(pPortInCompositionInstanceRef);
				if (result == null) result = caseGARObject(pPortInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF: {
				RPortInCompositionInstanceRef rPortInCompositionInstanceRef = (RPortInCompositionInstanceRef)theEObject;
				T result = caseRPortInCompositionInstanceRef(rPortInCompositionInstanceRef);
				if (result == null) result = casePortInCompositionTypeInstanceRef(rPortInCompositionInstanceRef);
				if (result == null) result = caseGRPortInCompositionIRef(rPortInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rPortInCompositionInstanceRef);
				if (result == null) result = caseARObject(rPortInCompositionInstanceRef);
				if (result == null) result = caseGARObject(rPortInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefsPackage.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF: {
				InstanceEventInCompositionInstanceRef instanceEventInCompositionInstanceRef = (InstanceEventInCompositionInstanceRef)theEObject;
				T result = caseInstanceEventInCompositionInstanceRef(instanceEventInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(instanceEventInCompositionInstanceRef);
				if (result == null) result = caseARObject(instanceEventInCompositionInstanceRef);
				if (result == null) result = caseGARObject(instanceEventInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component In Composition Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component In Composition Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentInCompositionInstanceRef(ComponentInCompositionInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port In Composition Type Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port In Composition Type Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortInCompositionTypeInstanceRef(PortInCompositionTypeInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PPort In Composition Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PPort In Composition Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePPortInCompositionInstanceRef(PPortInCompositionInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RPort In Composition Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RPort In Composition Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRPortInCompositionInstanceRef(RPortInCompositionInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instance Event In Composition Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instance Event In Composition Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInstanceEventInCompositionInstanceRef(InstanceEventInCompositionInstanceRef object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>GPPort In Composition IRef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPPort In Composition IRef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPPortInCompositionIRef(GPPortInCompositionIRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GRPort In Composition IRef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GRPort In Composition IRef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGRPortInCompositionIRef(GRPortInCompositionIRef object) {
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
