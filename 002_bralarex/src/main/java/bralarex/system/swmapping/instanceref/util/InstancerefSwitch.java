package bralarex.system.swmapping.instanceref.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.swmapping.instanceref.ComponentClusterClusteredComponent;
import bralarex.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import bralarex.system.swmapping.instanceref.EcuResourceEstimationEcuInstance;
import bralarex.system.swmapping.instanceref.InstancerefPackage;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;
import bralarex.system.swmapping.instanceref.SwCompToImplMappingComponent;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.gsystem.ginstanceref.GComponentInSystemIRef;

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
 * @see bralarex.system.swmapping.instanceref.InstancerefPackage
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
		switch (classifierID) {
			case InstancerefPackage.COMPONENT_CLUSTER_CLUSTERED_COMPONENT: {
				ComponentClusterClusteredComponent componentClusterClusteredComponent = (ComponentClusterClusteredComponent)theEObject;
				T result = caseComponentClusterClusteredComponent(componentClusterClusteredComponent);
				if (result == null) result = caseARObject(componentClusterClusteredComponent);
				if (result == null) result = caseGARObject(componentClusterClusteredComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefPackage.COMPONENT_SEPARATION_SEPARATED_COMPONENT: {
				ComponentSeparationSeparatedComponent componentSeparationSeparatedComponent = (ComponentSeparationSeparatedComponent)theEObject;
				T result = caseComponentSeparationSeparatedComponent(componentSeparationSeparatedComponent);
				if (result == null) result = caseARObject(componentSeparationSeparatedComponent);
				if (result == null) result = caseGARObject(componentSeparationSeparatedComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefPackage.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE: {
				EcuResourceEstimationEcuInstance ecuResourceEstimationEcuInstance = (EcuResourceEstimationEcuInstance)theEObject;
				T result = caseEcuResourceEstimationEcuInstance(ecuResourceEstimationEcuInstance);
				if (result == null) result = caseARObject(ecuResourceEstimationEcuInstance);
				if (result == null) result = caseGARObject(ecuResourceEstimationEcuInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefPackage.SW_COMP_TO_ECU_MAPPING_COMPONENT: {
				SwCompToEcuMappingComponent swCompToEcuMappingComponent = (SwCompToEcuMappingComponent)theEObject;
				T result = caseSwCompToEcuMappingComponent(swCompToEcuMappingComponent);
				if (result == null) result = caseARObject(swCompToEcuMappingComponent);
				if (result == null) result = caseGARObject(swCompToEcuMappingComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefPackage.SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE: {
				SwCompToEcuMappingEcuInstance swCompToEcuMappingEcuInstance = (SwCompToEcuMappingEcuInstance)theEObject;
				T result = caseSwCompToEcuMappingEcuInstance(swCompToEcuMappingEcuInstance);
				if (result == null) result = caseARObject(swCompToEcuMappingEcuInstance);
				if (result == null) result = caseGARObject(swCompToEcuMappingEcuInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefPackage.SW_COMP_TO_IMPL_MAPPING_COMPONENT: {
				SwCompToImplMappingComponent swCompToImplMappingComponent = (SwCompToImplMappingComponent)theEObject;
				T result = caseSwCompToImplMappingComponent(swCompToImplMappingComponent);
				if (result == null) result = caseARObject(swCompToImplMappingComponent);
				if (result == null) result = caseGComponentInSystemIRef(swCompToImplMappingComponent);
				if (result == null) result = caseGARObject(swCompToImplMappingComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Cluster Clustered Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Cluster Clustered Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentClusterClusteredComponent(ComponentClusterClusteredComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Separation Separated Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Separation Separated Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentSeparationSeparatedComponent(ComponentSeparationSeparatedComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecu Resource Estimation Ecu Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ecu Resource Estimation Ecu Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEcuResourceEstimationEcuInstance(EcuResourceEstimationEcuInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Comp To Ecu Mapping Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sw Comp To Ecu Mapping Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwCompToEcuMappingComponent(SwCompToEcuMappingComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Comp To Ecu Mapping Ecu Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sw Comp To Ecu Mapping Ecu Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwCompToEcuMappingEcuInstance(SwCompToEcuMappingEcuInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Comp To Impl Mapping Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sw Comp To Impl Mapping Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwCompToImplMappingComponent(SwCompToImplMappingComponent object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>GComponent In System IRef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GComponent In System IRef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGComponentInSystemIRef(GComponentInSystemIRef object) {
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
