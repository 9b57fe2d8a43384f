package bralarex.swcomponent.composition.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.NonSplitableElement;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.components.ComponentType;
import bralarex.swcomponent.composition.AssemblyConnectorPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.CompositionType;
import bralarex.swcomponent.composition.ConnectorPrototype;
import bralarex.swcomponent.composition.DelegationConnectorPrototype;
import bralarex.swcomponent.composition.ServiceConnectorPrototype;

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
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object
 * and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * @see bralarex.swcomponent.composition.CompositionPackage
 * @generated
 */
public class CompositionSwitch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected static CompositionPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public CompositionSwitch()
  {
    if (modelPackage == null) {
      modelPackage = CompositionPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a
   * non null result; it yields that result.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  public T doSwitch(EObject theEObject)
  {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a
   * non null result; it yields that result.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(EClass theEClass, EObject theEObject)
  {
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
   * Calls <code>caseXXX</code> for each class of the model until one returns a
   * non null result; it yields that result.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID) {
      case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE: {
        AssemblyConnectorPrototype assemblyConnectorPrototype = (AssemblyConnectorPrototype)theEObject;
        T result = caseAssemblyConnectorPrototype(assemblyConnectorPrototype);
        if (result == null) result = caseConnectorPrototype(assemblyConnectorPrototype);
        if (result == null) result = caseGAssemblySwConnector(assemblyConnectorPrototype);
        if (result == null) result = caseIdentifiable(assemblyConnectorPrototype);
        if (result == null) result = caseGSwConnector(assemblyConnectorPrototype);
        if (result == null) result = caseARObject(assemblyConnectorPrototype);
        if (result == null) result = caseGIdentifiable(assemblyConnectorPrototype);
        if (result == null) result = caseGReferrable(assemblyConnectorPrototype);
        if (result == null) result = caseGARObject(assemblyConnectorPrototype);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CompositionPackage.CONNECTOR_PROTOTYPE: {
        ConnectorPrototype connectorPrototype = (ConnectorPrototype)theEObject;
        T result = caseConnectorPrototype(connectorPrototype);
        if (result == null) result = caseIdentifiable(connectorPrototype);
        if (result == null) result = caseGSwConnector(connectorPrototype);
        if (result == null) result = caseARObject(connectorPrototype);
        if (result == null) result = caseGIdentifiable(connectorPrototype);
        if (result == null) result = caseGReferrable(connectorPrototype);
        if (result == null) result = caseGARObject(connectorPrototype);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CompositionPackage.COMPOSITION_TYPE: {
        CompositionType compositionType = (CompositionType)theEObject;
        T result = caseCompositionType(compositionType);
        if (result == null) result = caseComponentType(compositionType);
        if (result == null) result = caseGCompositionSwComponentType(compositionType);
        if (result == null) result = caseARElement(compositionType);
        if (result == null) result = caseGSwComponentType(compositionType);
        if (result == null) result = caseNonSplitableElement(compositionType);
        if (result == null) result = casePackageableElement(compositionType);
        if (result == null) result = caseIdentifiable(compositionType);
        if (result == null) result = caseGPackageableElement(compositionType);
        if (result == null) result = caseARObject(compositionType);
        if (result == null) result = caseGIdentifiable(compositionType);
        if (result == null) result = caseGReferrable(compositionType);
        if (result == null) result = caseGARObject(compositionType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE: {
        ServiceConnectorPrototype serviceConnectorPrototype = (ServiceConnectorPrototype)theEObject;
        T result = caseServiceConnectorPrototype(serviceConnectorPrototype);
        if (result == null) result = caseConnectorPrototype(serviceConnectorPrototype);
        if (result == null) result = caseIdentifiable(serviceConnectorPrototype);
        if (result == null) result = caseGSwConnector(serviceConnectorPrototype);
        if (result == null) result = caseARObject(serviceConnectorPrototype);
        if (result == null) result = caseGIdentifiable(serviceConnectorPrototype);
        if (result == null) result = caseGReferrable(serviceConnectorPrototype);
        if (result == null) result = caseGARObject(serviceConnectorPrototype);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CompositionPackage.DELEGATION_CONNECTOR_PROTOTYPE: {
        DelegationConnectorPrototype delegationConnectorPrototype = (DelegationConnectorPrototype)theEObject;
        T result = caseDelegationConnectorPrototype(delegationConnectorPrototype);
        if (result == null) result = caseConnectorPrototype(delegationConnectorPrototype);
        if (result == null) result = caseIdentifiable(delegationConnectorPrototype);
        if (result == null) result = caseGSwConnector(delegationConnectorPrototype);
        if (result == null) result = caseARObject(delegationConnectorPrototype);
        if (result == null) result = caseGIdentifiable(delegationConnectorPrototype);
        if (result == null) result = caseGReferrable(delegationConnectorPrototype);
        if (result == null) result = caseGARObject(delegationConnectorPrototype);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CompositionPackage.COMPONENT_PROTOTYPE: {
        ComponentPrototype componentPrototype = (ComponentPrototype)theEObject;
        T result = caseComponentPrototype(componentPrototype);
        if (result == null) result = caseIdentifiable(componentPrototype);
        if (result == null) result = caseGSwComponentPrototype(componentPrototype);
        if (result == null) result = caseARObject(componentPrototype);
        if (result == null) result = caseGIdentifiable(componentPrototype);
        if (result == null) result = caseGReferrable(componentPrototype);
        if (result == null) result = caseGARObject(componentPrototype);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Assembly Connector Prototype</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Assembly Connector Prototype</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseAssemblyConnectorPrototype(AssemblyConnectorPrototype object) {
    return null;
  }


  /**
   * Returns the result of interpreting the object as an instance of '<em>Connector Prototype</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Connector Prototype</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
 	public T caseConnectorPrototype(ConnectorPrototype object) {
    return null;
  }


  /**
   * Returns the result of interpreting the object as an instance of '<em>Composition Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Composition Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseCompositionType(CompositionType object) {
    return null;
  }


  /**
   * Returns the result of interpreting the object as an instance of '<em>Service Connector Prototype</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Service Connector Prototype</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseServiceConnectorPrototype(ServiceConnectorPrototype object) {
    return null;
  }


  /**
   * Returns the result of interpreting the object as an instance of '<em>Delegation Connector Prototype</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Delegation Connector Prototype</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseDelegationConnectorPrototype(DelegationConnectorPrototype object) {
    return null;
  }


  /**
   * Returns the result of interpreting the object as an instance of '<em>Component Prototype</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Component Prototype</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseComponentPrototype(ComponentPrototype object) {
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
   * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGReferrable(GReferrable object) {
    return null;
  }


  /**
   * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGIdentifiable(GIdentifiable object) {
    return null;
  }


  /**
   * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIdentifiable(Identifiable object) {
    return null;
  }


  /**
   * Returns the result of interpreting the object as an instance of '<em>GSw Connector</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GSw Connector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseGSwConnector(GSwConnector object) {
    return null;
  }


  /**
   * Returns the result of interpreting the object as an instance of '<em>GAssembly Sw Connector</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GAssembly Sw Connector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGAssemblySwConnector(GAssemblySwConnector object) {
    return null;
  }


  /**
   * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGPackageableElement(GPackageableElement object) {
    return null;
  }


  /**
   * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePackageableElement(PackageableElement object) {
    return null;
  }


  /**
   * Returns the result of interpreting the object as an instance of '<em>Non Splitable Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Non Splitable Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNonSplitableElement(NonSplitableElement object) {
    return null;
  }


  /**
   * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseARElement(ARElement object) {
    return null;
  }


  /**
   * Returns the result of interpreting the object as an instance of '<em>GSw Component Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GSw Component Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGSwComponentType(GSwComponentType object) {
    return null;
  }


  /**
   * Returns the result of interpreting the object as an instance of '<em>Component Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Component Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseComponentType(ComponentType object) {
    return null;
  }


  /**
   * Returns the result of interpreting the object as an instance of '<em>GComposition Sw Component Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GComposition Sw Component Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGCompositionSwComponentType(GCompositionSwComponentType object) {
    return null;
  }


  /**
   * Returns the result of interpreting the object as an instance of '<em>GSw Component Prototype</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GSw Component Prototype</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGSwComponentPrototype(GSwComponentPrototype object) {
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

} //CompositionSwitch
