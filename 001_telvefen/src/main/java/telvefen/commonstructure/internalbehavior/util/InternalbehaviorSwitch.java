package telvefen.commonstructure.internalbehavior.util;

import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import garbetia.gcommonstructure.ginternalbehavior.GExclusiveArea;
import garbetia.gcommonstructure.ginternalbehavior.GExecutableEntity;
import garbetia.gcommonstructure.ginternalbehavior.GInternalBehavior;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of
 * the model, starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see telvefen.commonstructure.internalbehavior.InternalbehaviorPackage
 * @generated
 */
public class InternalbehaviorSwitch<T> {

  /**
   * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected static InternalbehaviorPackage modelPackage;

  /**
   * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public InternalbehaviorSwitch() {
    if (modelPackage == null) {
      modelPackage = InternalbehaviorPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  public T doSwitch(EObject theEObject) {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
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
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case InternalbehaviorPackage.ABSTRACT_EVENT: {
        AbstractEvent abstractEvent = (AbstractEvent)theEObject;
        T result = caseAbstractEvent(abstractEvent);
        if (result == null) result = caseIdentifiable(abstractEvent);
        if (result == null) result = caseMultilanguageReferrable(abstractEvent);
        if (result == null) result = caseGIdentifiable(abstractEvent);
        if (result == null) result = caseReferrable(abstractEvent);
        if (result == null) result = caseARObject(abstractEvent);
        if (result == null) result = caseGReferrable(abstractEvent);
        if (result == null) result = caseGARObject(abstractEvent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case InternalbehaviorPackage.EXECUTABLE_ENTITY_ACTIVATION_REASON: {
        ExecutableEntityActivationReason executableEntityActivationReason = (ExecutableEntityActivationReason)theEObject;
        T result = caseExecutableEntityActivationReason(executableEntityActivationReason);
        if (result == null) result = caseImplementationProps(executableEntityActivationReason);
        if (result == null) result = caseReferrable(executableEntityActivationReason);
        if (result == null) result = caseARObject(executableEntityActivationReason);
        if (result == null) result = caseGReferrable(executableEntityActivationReason);
        if (result == null) result = caseGARObject(executableEntityActivationReason);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case InternalbehaviorPackage.EXECUTABLE_ENTITY: {
        ExecutableEntity executableEntity = (ExecutableEntity)theEObject;
        T result = caseExecutableEntity(executableEntity);
        if (result == null) result = caseIdentifiable(executableEntity);
        if (result == null) result = caseGExecutableEntity(executableEntity);
        if (result == null) result = caseMultilanguageReferrable(executableEntity);
        if (result == null) result = caseGIdentifiable(executableEntity);
        if (result == null) result = caseReferrable(executableEntity);
        if (result == null) result = caseARObject(executableEntity);
        if (result == null) result = caseGReferrable(executableEntity);
        if (result == null) result = caseGARObject(executableEntity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case InternalbehaviorPackage.EXCLUSIVE_AREA_NESTING_ORDER: {
        ExclusiveAreaNestingOrder exclusiveAreaNestingOrder = (ExclusiveAreaNestingOrder)theEObject;
        T result = caseExclusiveAreaNestingOrder(exclusiveAreaNestingOrder);
        if (result == null) result = caseReferrable(exclusiveAreaNestingOrder);
        if (result == null) result = caseARObject(exclusiveAreaNestingOrder);
        if (result == null) result = caseGReferrable(exclusiveAreaNestingOrder);
        if (result == null) result = caseGARObject(exclusiveAreaNestingOrder);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case InternalbehaviorPackage.EXCLUSIVE_AREA: {
        ExclusiveArea exclusiveArea = (ExclusiveArea)theEObject;
        T result = caseExclusiveArea(exclusiveArea);
        if (result == null) result = caseIdentifiable(exclusiveArea);
        if (result == null) result = caseGExclusiveArea(exclusiveArea);
        if (result == null) result = caseMultilanguageReferrable(exclusiveArea);
        if (result == null) result = caseGIdentifiable(exclusiveArea);
        if (result == null) result = caseReferrable(exclusiveArea);
        if (result == null) result = caseARObject(exclusiveArea);
        if (result == null) result = caseGReferrable(exclusiveArea);
        if (result == null) result = caseGARObject(exclusiveArea);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case InternalbehaviorPackage.INTERNAL_BEHAVIOR: {
        InternalBehavior internalBehavior = (InternalBehavior)theEObject;
        T result = caseInternalBehavior(internalBehavior);
        if (result == null) result = caseAtpStructureElement(internalBehavior);
        if (result == null) result = caseGInternalBehavior(internalBehavior);
        if (result == null) result = caseAtpClassifier(internalBehavior);
        if (result == null) result = caseAtpFeature(internalBehavior);
        if (result == null) result = caseIdentifiable(internalBehavior);
        if (result == null) result = caseMultilanguageReferrable(internalBehavior);
        if (result == null) result = caseGIdentifiable(internalBehavior);
        if (result == null) result = caseReferrable(internalBehavior);
        if (result == null) result = caseARObject(internalBehavior);
        if (result == null) result = caseGReferrable(internalBehavior);
        if (result == null) result = caseGARObject(internalBehavior);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default:
        return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Event</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Event</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAbstractEvent(AbstractEvent object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Executable Entity Activation Reason</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Executable Entity Activation Reason</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExecutableEntityActivationReason(ExecutableEntityActivationReason object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Executable Entity</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Executable Entity</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExecutableEntity(ExecutableEntity object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Exclusive Area Nesting Order</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Exclusive Area Nesting Order</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExclusiveAreaNestingOrder(ExclusiveAreaNestingOrder object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Exclusive Area</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Exclusive Area</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExclusiveArea(ExclusiveArea object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Internal Behavior</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Internal Behavior</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInternalBehavior(InternalBehavior object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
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
   * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseARObject(ARObject object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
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
   * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReferrable(Referrable object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMultilanguageReferrable(MultilanguageReferrable object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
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
   * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIdentifiable(Identifiable object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Implementation Props</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Implementation Props</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseImplementationProps(ImplementationProps object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>GExecutable Entity</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GExecutable Entity</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGExecutableEntity(GExecutableEntity object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>GExclusive Area</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GExclusive Area</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGExclusiveArea(GExclusiveArea object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Atp Classifier</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAtpClassifier(AtpClassifier object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Atp Feature</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Atp Feature</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAtpFeature(AtpFeature object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Atp Structure Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Atp Structure Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAtpStructureElement(AtpStructureElement object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>GInternal Behavior</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GInternal Behavior</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGInternalBehavior(GInternalBehavior object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T defaultCase(EObject object) {
    return null;
  }

} //InternalbehaviorSwitch
