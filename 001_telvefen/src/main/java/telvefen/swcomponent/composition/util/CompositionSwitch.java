package telvefen.swcomponent.composition.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;
import telvefen.swcomponent.composition.InstantiationTimingEventProps;
import telvefen.swcomponent.composition.PassThroughSwConnector;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.SwConnector;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gswcomponents.gcomponents.GSwComponentType;
import garbetia.gswcomponents.gcomposition.GAssemblySwConnector;
import garbetia.gswcomponents.gcomposition.GCompositionSwComponentType;
import garbetia.gswcomponents.gcomposition.GSwComponentPrototype;
import garbetia.gswcomponents.gcomposition.GSwConnector;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see telvefen.swcomponent.composition.CompositionPackage
 * @generated
 */
public class CompositionSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static CompositionPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CompositionSwitch() {
		if (modelPackage == null) {
			modelPackage = CompositionPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case CompositionPackage.INSTANTIATION_RTE_EVENT_PROPS: {
			InstantiationRTEEventProps instantiationRTEEventProps = (InstantiationRTEEventProps) theEObject;
			T result = caseInstantiationRTEEventProps(instantiationRTEEventProps);
			if (result == null)
				result = caseARObject(instantiationRTEEventProps);
			if (result == null)
				result = caseGARObject(instantiationRTEEventProps);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE: {
			CompositionSwComponentType compositionSwComponentType = (CompositionSwComponentType) theEObject;
			T result = caseCompositionSwComponentType(compositionSwComponentType);
			if (result == null)
				result = caseSwComponentType(compositionSwComponentType);
			if (result == null)
				result = caseGCompositionSwComponentType(compositionSwComponentType);
			if (result == null)
				result = caseARElement(compositionSwComponentType);
			if (result == null)
				result = caseAtpBlueprint(compositionSwComponentType);
			if (result == null)
				result = caseAtpBlueprintable(compositionSwComponentType);
			if (result == null)
				result = caseAtpType(compositionSwComponentType);
			if (result == null)
				result = caseGSwComponentType(compositionSwComponentType);
			if (result == null)
				result = casePackageableElement(compositionSwComponentType);
			if (result == null)
				result = caseAtpClassifier(compositionSwComponentType);
			if (result == null)
				result = caseCollectableElement(compositionSwComponentType);
			if (result == null)
				result = caseGPackageableElement(compositionSwComponentType);
			if (result == null)
				result = caseIdentifiable(compositionSwComponentType);
			if (result == null)
				result = caseMultilanguageReferrable(compositionSwComponentType);
			if (result == null)
				result = caseGIdentifiable(compositionSwComponentType);
			if (result == null)
				result = caseReferrable(compositionSwComponentType);
			if (result == null)
				result = caseARObject(compositionSwComponentType);
			if (result == null)
				result = caseGReferrable(compositionSwComponentType);
			if (result == null)
				result = caseGARObject(compositionSwComponentType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CompositionPackage.SW_CONNECTOR: {
			SwConnector swConnector = (SwConnector) theEObject;
			T result = caseSwConnector(swConnector);
			if (result == null)
				result = caseAtpStructureElement(swConnector);
			if (result == null)
				result = caseGSwConnector(swConnector);
			if (result == null)
				result = caseAtpClassifier(swConnector);
			if (result == null)
				result = caseAtpFeature(swConnector);
			if (result == null)
				result = caseIdentifiable(swConnector);
			if (result == null)
				result = caseMultilanguageReferrable(swConnector);
			if (result == null)
				result = caseGIdentifiable(swConnector);
			if (result == null)
				result = caseReferrable(swConnector);
			if (result == null)
				result = caseARObject(swConnector);
			if (result == null)
				result = caseGReferrable(swConnector);
			if (result == null)
				result = caseGARObject(swConnector);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CompositionPackage.INSTANTIATION_TIMING_EVENT_PROPS: {
			InstantiationTimingEventProps instantiationTimingEventProps = (InstantiationTimingEventProps) theEObject;
			T result = caseInstantiationTimingEventProps(instantiationTimingEventProps);
			if (result == null)
				result = caseInstantiationRTEEventProps(instantiationTimingEventProps);
			if (result == null)
				result = caseARObject(instantiationTimingEventProps);
			if (result == null)
				result = caseGARObject(instantiationTimingEventProps);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CompositionPackage.PASS_THROUGH_SW_CONNECTOR: {
			PassThroughSwConnector passThroughSwConnector = (PassThroughSwConnector) theEObject;
			T result = casePassThroughSwConnector(passThroughSwConnector);
			if (result == null)
				result = caseSwConnector(passThroughSwConnector);
			if (result == null)
				result = caseAtpStructureElement(passThroughSwConnector);
			if (result == null)
				result = caseGSwConnector(passThroughSwConnector);
			if (result == null)
				result = caseAtpClassifier(passThroughSwConnector);
			if (result == null)
				result = caseAtpFeature(passThroughSwConnector);
			if (result == null)
				result = caseIdentifiable(passThroughSwConnector);
			if (result == null)
				result = caseMultilanguageReferrable(passThroughSwConnector);
			if (result == null)
				result = caseGIdentifiable(passThroughSwConnector);
			if (result == null)
				result = caseReferrable(passThroughSwConnector);
			if (result == null)
				result = caseARObject(passThroughSwConnector);
			if (result == null)
				result = caseGReferrable(passThroughSwConnector);
			if (result == null)
				result = caseGARObject(passThroughSwConnector);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CompositionPackage.ASSEMBLY_SW_CONNECTOR: {
			AssemblySwConnector assemblySwConnector = (AssemblySwConnector) theEObject;
			T result = caseAssemblySwConnector(assemblySwConnector);
			if (result == null)
				result = caseSwConnector(assemblySwConnector);
			if (result == null)
				result = caseGAssemblySwConnector(assemblySwConnector);
			if (result == null)
				result = caseAtpStructureElement(assemblySwConnector);
			if (result == null)
				result = caseGSwConnector(assemblySwConnector);
			if (result == null)
				result = caseAtpClassifier(assemblySwConnector);
			if (result == null)
				result = caseAtpFeature(assemblySwConnector);
			if (result == null)
				result = caseIdentifiable(assemblySwConnector);
			if (result == null)
				result = caseMultilanguageReferrable(assemblySwConnector);
			if (result == null)
				result = caseGIdentifiable(assemblySwConnector);
			if (result == null)
				result = caseReferrable(assemblySwConnector);
			if (result == null)
				result = caseARObject(assemblySwConnector);
			if (result == null)
				result = caseGReferrable(assemblySwConnector);
			if (result == null)
				result = caseGARObject(assemblySwConnector);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CompositionPackage.DELEGATION_SW_CONNECTOR: {
			DelegationSwConnector delegationSwConnector = (DelegationSwConnector) theEObject;
			T result = caseDelegationSwConnector(delegationSwConnector);
			if (result == null)
				result = caseSwConnector(delegationSwConnector);
			if (result == null)
				result = caseAtpStructureElement(delegationSwConnector);
			if (result == null)
				result = caseGSwConnector(delegationSwConnector);
			if (result == null)
				result = caseAtpClassifier(delegationSwConnector);
			if (result == null)
				result = caseAtpFeature(delegationSwConnector);
			if (result == null)
				result = caseIdentifiable(delegationSwConnector);
			if (result == null)
				result = caseMultilanguageReferrable(delegationSwConnector);
			if (result == null)
				result = caseGIdentifiable(delegationSwConnector);
			if (result == null)
				result = caseReferrable(delegationSwConnector);
			if (result == null)
				result = caseARObject(delegationSwConnector);
			if (result == null)
				result = caseGReferrable(delegationSwConnector);
			if (result == null)
				result = caseGARObject(delegationSwConnector);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CompositionPackage.SW_COMPONENT_PROTOTYPE: {
			SwComponentPrototype swComponentPrototype = (SwComponentPrototype) theEObject;
			T result = caseSwComponentPrototype(swComponentPrototype);
			if (result == null)
				result = caseAtpPrototype(swComponentPrototype);
			if (result == null)
				result = caseGSwComponentPrototype(swComponentPrototype);
			if (result == null)
				result = caseAtpFeature(swComponentPrototype);
			if (result == null)
				result = caseIdentifiable(swComponentPrototype);
			if (result == null)
				result = caseMultilanguageReferrable(swComponentPrototype);
			if (result == null)
				result = caseGIdentifiable(swComponentPrototype);
			if (result == null)
				result = caseReferrable(swComponentPrototype);
			if (result == null)
				result = caseARObject(swComponentPrototype);
			if (result == null)
				result = caseGReferrable(swComponentPrototype);
			if (result == null)
				result = caseGARObject(swComponentPrototype);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instantiation RTE Event Props</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instantiation RTE Event Props</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInstantiationRTEEventProps(InstantiationRTEEventProps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composition Sw Component Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composition Sw Component Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositionSwComponentType(CompositionSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Connector</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sw Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwConnector(SwConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instantiation Timing Event Props</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instantiation Timing Event Props</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInstantiationTimingEventProps(InstantiationTimingEventProps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pass Through Sw Connector</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pass Through Sw Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePassThroughSwConnector(PassThroughSwConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assembly Sw Connector</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assembly Sw Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssemblySwConnector(AssemblySwConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delegation Sw Connector</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delegation Sw Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelegationSwConnector(DelegationSwConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Component Prototype</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sw Component Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwComponentPrototype(SwComponentPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>AR Object</b></em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em><b>AR Object</b></em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Referrable</b></em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em><b>Referrable</b></em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Multilanguage Referrable</b></em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em><b>Multilanguage Referrable</b></em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Identifiable</b></em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em><b>Identifiable</b></em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Collectable Element</b></em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em><b>Collectable Element</b></em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Packageable Element</b></em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em><b>Packageable Element</b></em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>AR Element</b></em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em><b>AR Element</b></em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Atp Blueprint</b></em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em><b>Atp Blueprint</b></em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Atp Blueprintable</b></em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em><b>Atp Blueprintable</b></em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Atp Classifier</b></em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em><b>Atp Classifier</b></em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Atp Type</b></em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em><b>Atp Type</b></em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpType(AtpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GSw Component Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GSw Component Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGSwComponentType(GSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Component Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sw Component Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwComponentType(SwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GComposition Sw Component Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GComposition Sw Component Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGCompositionSwComponentType(GCompositionSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Atp Feature</b></em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em><b>Atp Feature</b></em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Atp Structure Element</b></em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em><b>Atp Structure Element</b></em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GSw Connector</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GSw Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGSwConnector(GSwConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAssembly Sw Connector</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAssembly Sw Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGAssemblySwConnector(GAssemblySwConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Atp Prototype</b></em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em><b>Atp Prototype</b></em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GSw Component Prototype</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GSw Component Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGSwComponentPrototype(GSwComponentPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>EObject</b></em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last
	 * case anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em><b>EObject</b></em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CompositionSwitch
