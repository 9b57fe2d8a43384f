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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.applicationattributes.ApplicationattributesPackage
 * @generated
 */
public class ApplicationattributesAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ApplicationattributesPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ApplicationattributesAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = ApplicationattributesPackage.eINSTANCE;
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
      else {
        return false;
      }
    }
    else {
      return false;
    }
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ApplicationattributesSwitch<Adapter> modelSwitch =
    new ApplicationattributesSwitch<Adapter>() {
      @Override
      public Adapter caseClientServerAnnotation(
          ClientServerAnnotation object) {
        return createClientServerAnnotationAdapter();
      }

      @Override
      public Adapter caseDelegatedPortAnnotation(
          DelegatedPortAnnotation object) {
        return createDelegatedPortAnnotationAdapter();
      }

      @Override
      public Adapter caseIoHwAbstractionServerAnnotation(
          IoHwAbstractionServerAnnotation object) {
        return createIoHwAbstractionServerAnnotationAdapter();
      }

      @Override
      public Adapter caseModePortAnnotation(
          ModePortAnnotation object) {
        return createModePortAnnotationAdapter();
      }

      @Override
      public Adapter caseNvDataPortAnnotation(
          NvDataPortAnnotation object) {
        return createNvDataPortAnnotationAdapter();
      }

      @Override
      public Adapter caseParameterPortAnnotation(
          ParameterPortAnnotation object) {
        return createParameterPortAnnotationAdapter();
      }

      @Override
      public Adapter caseReceiverAnnotation(
          ReceiverAnnotation object) {
        return createReceiverAnnotationAdapter();
      }

      @Override
      public Adapter caseSenderAnnotation(
          SenderAnnotation object) {
        return createSenderAnnotationAdapter();
      }

      @Override
      public Adapter caseTriggerPortAnnotation(
          TriggerPortAnnotation object) {
        return createTriggerPortAnnotationAdapter();
      }
      @Override
      public Adapter caseSenderReceiverAnnotation(
          SenderReceiverAnnotation object) {
        return createSenderReceiverAnnotationAdapter();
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
      public Adapter caseGGeneralAnnotation(
          GGeneralAnnotation object) {
        return createGGeneralAnnotationAdapter();
      }
      @Override
      public Adapter caseGeneralAnnotation(
          GeneralAnnotation object) {
        return createGeneralAnnotationAdapter();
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
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link telvefen.swcomponent.applicationattributes.ClientServerAnnotation <em>Client Server Annotation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.swcomponent.applicationattributes.ClientServerAnnotation
   * @generated
   */
  public Adapter createClientServerAnnotationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation <em>Delegated Port Annotation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation
   * @generated
   */
  public Adapter createDelegatedPortAnnotationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation <em>Io Hw Abstraction Server Annotation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation
   * @generated
   */
  public Adapter createIoHwAbstractionServerAnnotationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.swcomponent.applicationattributes.ModePortAnnotation <em>Mode Port Annotation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.swcomponent.applicationattributes.ModePortAnnotation
   * @generated
   */
  public Adapter createModePortAnnotationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.swcomponent.applicationattributes.NvDataPortAnnotation <em>Nv Data Port Annotation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.swcomponent.applicationattributes.NvDataPortAnnotation
   * @generated
   */
  public Adapter createNvDataPortAnnotationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.swcomponent.applicationattributes.ParameterPortAnnotation <em>Parameter Port Annotation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.swcomponent.applicationattributes.ParameterPortAnnotation
   * @generated
   */
  public Adapter createParameterPortAnnotationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.swcomponent.applicationattributes.ReceiverAnnotation <em>Receiver Annotation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.swcomponent.applicationattributes.ReceiverAnnotation
   * @generated
   */
  public Adapter createReceiverAnnotationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.swcomponent.applicationattributes.SenderAnnotation <em>Sender Annotation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.swcomponent.applicationattributes.SenderAnnotation
   * @generated
   */
  public Adapter createSenderAnnotationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.swcomponent.applicationattributes.TriggerPortAnnotation <em>Trigger Port Annotation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.swcomponent.applicationattributes.TriggerPortAnnotation
   * @generated
   */
  public Adapter createTriggerPortAnnotationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation <em>Sender Receiver Annotation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation
   * @generated
   */
  public Adapter createSenderReceiverAnnotationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GARObject <em>Object</em>}'.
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
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
   * @generated
   */
  public Adapter createARObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GGeneralAnnotation <em>General Annotation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GGeneralAnnotation
   * @generated
   */
  public Adapter createGGeneralAnnotationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation <em>General Annotation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation
   * @generated
   */
  public Adapter createGeneralAnnotationAdapter() {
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
