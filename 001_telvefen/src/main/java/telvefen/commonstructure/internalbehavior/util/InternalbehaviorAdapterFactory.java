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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 * @see telvefen.commonstructure.internalbehavior.InternalbehaviorPackage
 * @generated
 */
public class InternalbehaviorAdapterFactory extends AdapterFactoryImpl {

  /**
   * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected static InternalbehaviorPackage modelPackage;

  /**
   * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public InternalbehaviorAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = InternalbehaviorPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's package or is an instance object
   * of the model. <!-- end-user-doc -->
   * 
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      if (((EObject) object).eClass().getEPackage() == modelPackage) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected InternalbehaviorSwitch<Adapter> modelSwitch = new InternalbehaviorSwitch<Adapter>() {

    @Override
    public Adapter caseAbstractEvent(AbstractEvent object) {
      return createAbstractEventAdapter();
    }

    @Override
    public Adapter caseExecutableEntityActivationReason(
        ExecutableEntityActivationReason object) {
      return createExecutableEntityActivationReasonAdapter();
    }

    @Override
    public Adapter caseExecutableEntity(ExecutableEntity object) {
      return createExecutableEntityAdapter();
    }

    @Override
    public Adapter caseExclusiveAreaNestingOrder(
        ExclusiveAreaNestingOrder object) {
      return createExclusiveAreaNestingOrderAdapter();
    }

    @Override
    public Adapter caseExclusiveArea(ExclusiveArea object) {
      return createExclusiveAreaAdapter();
    }

    @Override
    public Adapter caseInternalBehavior(InternalBehavior object) {
      return createInternalBehaviorAdapter();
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
    public Adapter caseGReferrable(GReferrable object) {
      return createGReferrableAdapter();
    }

    @Override
    public Adapter caseReferrable(Referrable object) {
      return createReferrableAdapter();
    }

    @Override
    public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
      return createMultilanguageReferrableAdapter();
    }

    @Override
    public Adapter caseGIdentifiable(GIdentifiable object) {
      return createGIdentifiableAdapter();
    }

    @Override
    public Adapter caseIdentifiable(Identifiable object) {
      return createIdentifiableAdapter();
    }

    @Override
    public Adapter caseImplementationProps(ImplementationProps object) {
      return createImplementationPropsAdapter();
    }

    @Override
    public Adapter caseGExecutableEntity(GExecutableEntity object) {
      return createGExecutableEntityAdapter();
    }

    @Override
    public Adapter caseGExclusiveArea(GExclusiveArea object) {
      return createGExclusiveAreaAdapter();
    }

    @Override
    public Adapter caseAtpClassifier(AtpClassifier object) {
      return createAtpClassifierAdapter();
    }

    @Override
    public Adapter caseAtpFeature(AtpFeature object) {
      return createAtpFeatureAdapter();
    }

    @Override
    public Adapter caseAtpStructureElement(AtpStructureElement object) {
      return createAtpStructureElementAdapter();
    }

    @Override
    public Adapter caseGInternalBehavior(GInternalBehavior object) {
      return createGInternalBehaviorAdapter();
    }

    @Override
    public Adapter defaultCase(EObject object) {
      return createEObjectAdapter();
    }
  };

  /**
   * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param target The object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject) target);
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.internalbehavior.AbstractEvent <em>Abstract Event</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.commonstructure.internalbehavior.AbstractEvent
   * @generated
   */
  public Adapter createAbstractEventAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason <em>Executable Entity Activation Reason</em>}'. <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason
   * @generated
   */
  public Adapter createExecutableEntityActivationReasonAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.internalbehavior.ExecutableEntity <em>Executable Entity</em>}'. <!-- begin-user-doc --> This default implementation returns
   * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.commonstructure.internalbehavior.ExecutableEntity
   * @generated
   */
  public Adapter createExecutableEntityAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder <em>Exclusive Area Nesting Order</em>}'. <!-- begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder
   * @generated
   */
  public Adapter createExclusiveAreaNestingOrderAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.internalbehavior.ExclusiveArea <em>Exclusive Area</em>}'. <!-- begin-user-doc --> This default implementation returns null
   * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.commonstructure.internalbehavior.ExclusiveArea
   * @generated
   */
  public Adapter createExclusiveAreaAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.internalbehavior.InternalBehavior <em>Internal Behavior</em>}'. <!-- begin-user-doc --> This default implementation returns
   * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.commonstructure.internalbehavior.InternalBehavior
   * @generated
   */
  public Adapter createInternalBehaviorAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
   * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see garbetia.ggenericstructure.ginfrastructure.GARObject
   * @generated
   */
  public Adapter createGARObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'. <!-- begin-user-doc --> This default implementation returns null
   * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
   * @generated
   */
  public Adapter createARObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see garbetia.ggenericstructure.ginfrastructure.GReferrable
   * @generated
   */
  public Adapter createGReferrableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'. <!-- begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
   * @generated
   */
  public Adapter createReferrableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
   * @generated
   */
  public Adapter createMultilanguageReferrableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'. <!-- begin-user-doc --> This default implementation returns null
   * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see garbetia.ggenericstructure.ginfrastructure.GIdentifiable
   * @generated
   */
  public Adapter createGIdentifiableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'. <!-- begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
   * @generated
   */
  public Adapter createIdentifiableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.implementation.ImplementationProps <em>Implementation Props</em>}'. <!-- begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.commonstructure.implementation.ImplementationProps
   * @generated
   */
  public Adapter createImplementationPropsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link garbetia.gcommonstructure.ginternalbehavior.GExecutableEntity <em>GExecutable Entity</em>}'. <!-- begin-user-doc --> This default implementation returns
   * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see garbetia.gcommonstructure.ginternalbehavior.GExecutableEntity
   * @generated
   */
  public Adapter createGExecutableEntityAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link garbetia.gcommonstructure.ginternalbehavior.GExclusiveArea <em>GExclusive Area</em>}'. <!-- begin-user-doc --> This default implementation returns
   * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see garbetia.gcommonstructure.ginternalbehavior.GExclusiveArea
   * @generated
   */
  public Adapter createGExclusiveAreaAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpClassifier <em>Atp Classifier</em>}'. <!-- begin-user-doc --> This default implementation returns
   * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.genericstructure.abstractstructure.AtpClassifier
   * @generated
   */
  public Adapter createAtpClassifierAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpFeature <em>Atp Feature</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.genericstructure.abstractstructure.AtpFeature
   * @generated
   */
  public Adapter createAtpFeatureAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpStructureElement <em>Atp Structure Element</em>}'. <!-- begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.genericstructure.abstractstructure.AtpStructureElement
   * @generated
   */
  public Adapter createAtpStructureElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link garbetia.gcommonstructure.ginternalbehavior.GInternalBehavior <em>GInternal Behavior</em>}'. <!-- begin-user-doc --> This default implementation
   * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see garbetia.gcommonstructure.ginternalbehavior.GInternalBehavior
   * @generated
   */
  public Adapter createGInternalBehaviorAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} //InternalbehaviorAdapterFactory
