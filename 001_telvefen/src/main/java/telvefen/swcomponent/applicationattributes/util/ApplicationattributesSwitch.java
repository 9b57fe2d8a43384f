package telvefen.swcomponent.applicationattributes.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GGeneralAnnotation;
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
 * @see telvefen.swcomponent.applicationattributes.ApplicationattributesPackage
 * @generated
 */
public class ApplicationattributesSwitch<T> {
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ApplicationattributesPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ApplicationattributesSwitch() {
    if (modelPackage == null) {
      modelPackage = ApplicationattributesPackage.eINSTANCE;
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
      case ApplicationattributesPackage.CLIENT_SERVER_ANNOTATION: {
        ClientServerAnnotation clientServerAnnotation = (ClientServerAnnotation)theEObject;
        T result = caseClientServerAnnotation(clientServerAnnotation);
        if (result == null) result = caseGeneralAnnotation(clientServerAnnotation);
        if (result == null) result = caseARObject(clientServerAnnotation);
        if (result == null) result = caseGGeneralAnnotation(clientServerAnnotation);
        if (result == null) result = caseGARObject(clientServerAnnotation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION: {
        DelegatedPortAnnotation delegatedPortAnnotation = (DelegatedPortAnnotation)theEObject;
        T result = caseDelegatedPortAnnotation(delegatedPortAnnotation);
        if (result == null) result = caseGeneralAnnotation(delegatedPortAnnotation);
        if (result == null) result = caseARObject(delegatedPortAnnotation);
        if (result == null) result = caseGGeneralAnnotation(delegatedPortAnnotation);
        if (result == null) result = caseGARObject(delegatedPortAnnotation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION: {
        IoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation = (IoHwAbstractionServerAnnotation)theEObject;
        T result = caseIoHwAbstractionServerAnnotation(ioHwAbstractionServerAnnotation);
        if (result == null) result = caseGeneralAnnotation(ioHwAbstractionServerAnnotation);
        if (result == null) result = caseARObject(ioHwAbstractionServerAnnotation);
        if (result == null) result = caseGGeneralAnnotation(ioHwAbstractionServerAnnotation);
        if (result == null) result = caseGARObject(ioHwAbstractionServerAnnotation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ApplicationattributesPackage.MODE_PORT_ANNOTATION: {
        ModePortAnnotation modePortAnnotation = (ModePortAnnotation)theEObject;
        T result = caseModePortAnnotation(modePortAnnotation);
        if (result == null) result = caseGeneralAnnotation(modePortAnnotation);
        if (result == null) result = caseARObject(modePortAnnotation);
        if (result == null) result = caseGGeneralAnnotation(modePortAnnotation);
        if (result == null) result = caseGARObject(modePortAnnotation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ApplicationattributesPackage.NV_DATA_PORT_ANNOTATION: {
        NvDataPortAnnotation nvDataPortAnnotation = (NvDataPortAnnotation)theEObject;
        T result = caseNvDataPortAnnotation(nvDataPortAnnotation);
        if (result == null) result = caseGeneralAnnotation(nvDataPortAnnotation);
        if (result == null) result = caseARObject(nvDataPortAnnotation);
        if (result == null) result = caseGGeneralAnnotation(nvDataPortAnnotation);
        if (result == null) result = caseGARObject(nvDataPortAnnotation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ApplicationattributesPackage.PARAMETER_PORT_ANNOTATION: {
        ParameterPortAnnotation parameterPortAnnotation = (ParameterPortAnnotation)theEObject;
        T result = caseParameterPortAnnotation(parameterPortAnnotation);
        if (result == null) result = caseGeneralAnnotation(parameterPortAnnotation);
        if (result == null) result = caseARObject(parameterPortAnnotation);
        if (result == null) result = caseGGeneralAnnotation(parameterPortAnnotation);
        if (result == null) result = caseGARObject(parameterPortAnnotation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ApplicationattributesPackage.RECEIVER_ANNOTATION: {
        ReceiverAnnotation receiverAnnotation = (ReceiverAnnotation)theEObject;
        T result = caseReceiverAnnotation(receiverAnnotation);
        if (result == null) result = caseSenderReceiverAnnotation(receiverAnnotation);
        if (result == null) result = caseGeneralAnnotation(receiverAnnotation);
        if (result == null) result = caseARObject(receiverAnnotation);
        if (result == null) result = caseGGeneralAnnotation(receiverAnnotation);
        if (result == null) result = caseGARObject(receiverAnnotation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ApplicationattributesPackage.SENDER_ANNOTATION: {
        SenderAnnotation senderAnnotation = (SenderAnnotation)theEObject;
        T result = caseSenderAnnotation(senderAnnotation);
        if (result == null) result = caseSenderReceiverAnnotation(senderAnnotation);
        if (result == null) result = caseGeneralAnnotation(senderAnnotation);
        if (result == null) result = caseARObject(senderAnnotation);
        if (result == null) result = caseGGeneralAnnotation(senderAnnotation);
        if (result == null) result = caseGARObject(senderAnnotation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ApplicationattributesPackage.TRIGGER_PORT_ANNOTATION: {
        TriggerPortAnnotation triggerPortAnnotation = (TriggerPortAnnotation)theEObject;
        T result = caseTriggerPortAnnotation(triggerPortAnnotation);
        if (result == null) result = caseGeneralAnnotation(triggerPortAnnotation);
        if (result == null) result = caseARObject(triggerPortAnnotation);
        if (result == null) result = caseGGeneralAnnotation(triggerPortAnnotation);
        if (result == null) result = caseGARObject(triggerPortAnnotation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION: {
    	  SenderReceiverAnnotation senderReceiverAnnotation = (SenderReceiverAnnotation)theEObject;
          T result = caseSenderReceiverAnnotation(senderReceiverAnnotation);
          if (result == null) result = caseGeneralAnnotation(senderReceiverAnnotation);
          if(result == null) result = caseARObject(senderReceiverAnnotation);
          if(result == null) result = caseGGeneralAnnotation(senderReceiverAnnotation);
          if(result == null) result = caseGARObject(senderReceiverAnnotation);
          if(result == null) result = defaultCase(theEObject);
          return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Client Server Annotation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Client Server Annotation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseClientServerAnnotation(ClientServerAnnotation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Delegated Port Annotation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Delegated Port Annotation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDelegatedPortAnnotation(DelegatedPortAnnotation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Io Hw Abstraction Server Annotation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Io Hw Abstraction Server Annotation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mode Port Annotation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mode Port Annotation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseModePortAnnotation(ModePortAnnotation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Nv Data Port Annotation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Nv Data Port Annotation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNvDataPortAnnotation(NvDataPortAnnotation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Parameter Port Annotation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Parameter Port Annotation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParameterPortAnnotation(ParameterPortAnnotation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Receiver Annotation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Receiver Annotation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReceiverAnnotation(ReceiverAnnotation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sender Annotation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sender Annotation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSenderAnnotation(SenderAnnotation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Trigger Port Annotation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Trigger Port Annotation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTriggerPortAnnotation(TriggerPortAnnotation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sender Receiver Annotation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sender Receiver Annotation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSenderReceiverAnnotation(SenderReceiverAnnotation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Object</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGARObject(GARObject object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Object</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseARObject(ARObject object) {
    return null;
  }


  /**
   * Returns the result of interpreting the object as an instance of '<em>General Annotation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>General Annotation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGGeneralAnnotation(GGeneralAnnotation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>General Annotation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>General Annotation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGeneralAnnotation(GeneralAnnotation object) {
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
