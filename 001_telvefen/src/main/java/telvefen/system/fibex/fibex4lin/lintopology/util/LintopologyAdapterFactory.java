package telvefen.system.fibex.fibex4lin.lintopology.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage
 * @generated
 */
public class LintopologyAdapterFactory extends AdapterFactoryImpl {

  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static LintopologyPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public LintopologyAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = LintopologyPackage.eINSTANCE;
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
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      if (((EObject)object).eClass().getEPackage() == modelPackage) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected LintopologySwitch<Adapter> modelSwitch =
    new LintopologySwitch<Adapter>() {
      @Override
      public Adapter caseLinCluster(LinCluster object) {
        return createLinClusterAdapter();
      }

      @Override
      public Adapter caseLinClusterConditional(LinClusterConditional object) {
        return createLinClusterConditionalAdapter();
      }

      @Override
      public Adapter caseLinClusterContent(LinClusterContent object) {
        return createLinClusterContentAdapter();
      }

      @Override
      public Adapter caseLinCommunicationConnector(LinCommunicationConnector object) {
        return createLinCommunicationConnectorAdapter();
      }

      @Override
      public Adapter caseLinOrderedConfigurableFrame(LinOrderedConfigurableFrame object) {
        return createLinOrderedConfigurableFrameAdapter();
      }

      @Override
      public Adapter caseLinConfigurableFrame(LinConfigurableFrame object) {
        return createLinConfigurableFrameAdapter();
      }

      @Override
      public Adapter caseLinCommunicationController(LinCommunicationController object) {
        return createLinCommunicationControllerAdapter();
      }

      @Override
      public Adapter caseLinMaster(LinMaster object) {
        return createLinMasterAdapter();
      }

      @Override
      public Adapter caseLinMasterConditional(LinMasterConditional object) {
        return createLinMasterConditionalAdapter();
      }

      @Override
      public Adapter caseLinMasterContent(LinMasterContent object) {
        return createLinMasterContentAdapter();
      }

      @Override
      public Adapter caseLinCommunicationControllerContent(LinCommunicationControllerContent object) {
        return createLinCommunicationControllerContentAdapter();
      }

      @Override
      public Adapter caseLinSlaveConfig(LinSlaveConfig object) {
        return createLinSlaveConfigAdapter();
      }

      @Override
      public Adapter caseLinPhysicalChannel(LinPhysicalChannel object) {
        return createLinPhysicalChannelAdapter();
      }

      @Override
      public Adapter caseLinSlaveContent(LinSlaveContent object) {
        return createLinSlaveContentAdapter();
      }

      @Override
      public Adapter caseLinSlaveConditional(LinSlaveConditional object) {
        return createLinSlaveConditionalAdapter();
      }

      @Override
      public Adapter caseLinSlave(LinSlave object) {
        return createLinSlaveAdapter();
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
      public Adapter caseCollectableElement(CollectableElement object) {
        return createCollectableElementAdapter();
      }

      @Override
      public Adapter caseGPackageableElement(GPackageableElement object) {
        return createGPackageableElementAdapter();
      }

      @Override
      public Adapter casePackageableElement(PackageableElement object) {
        return createPackageableElementAdapter();
      }

      @Override
      public Adapter caseFibexElement(FibexElement object) {
        return createFibexElementAdapter();
      }

      @Override
      public Adapter caseCommunicationCluster(CommunicationCluster object) {
        return createCommunicationClusterAdapter();
      }

      @Override
      public Adapter caseCommunicationClusterContent(CommunicationClusterContent object) {
        return createCommunicationClusterContentAdapter();
      }

      @Override
      public Adapter caseCommunicationConnector(CommunicationConnector object) {
        return createCommunicationConnectorAdapter();
      }

      @Override
      public Adapter caseCommunicationController(CommunicationController object) {
        return createCommunicationControllerAdapter();
      }

      @Override
      public Adapter caseCommunicationControllerContent(CommunicationControllerContent object) {
        return createCommunicationControllerContentAdapter();
      }

      @Override
      public Adapter casePhysicalChannel(PhysicalChannel object) {
        return createPhysicalChannelAdapter();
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
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4lin.lintopology.LinCluster <em>Cluster</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibex4lin.lintopology.LinCluster
   * @generated
   */
  public Adapter createLinClusterAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional <em>Cluster Conditional</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional
   * @generated
   */
  public Adapter createLinClusterConditionalAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent <em>Cluster Content</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent
   * @generated
   */
  public Adapter createLinClusterContentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector <em>Communication Connector</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector
   * @generated
   */
  public Adapter createLinCommunicationConnectorAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame <em>Ordered Configurable Frame</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame
   * @generated
   */
  public Adapter createLinOrderedConfigurableFrameAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame <em>Configurable Frame</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame
   * @generated
   */
  public Adapter createLinConfigurableFrameAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController <em>Communication Controller</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController
   * @generated
   */
  public Adapter createLinCommunicationControllerAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4lin.lintopology.LinMaster <em>Master</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibex4lin.lintopology.LinMaster
   * @generated
   */
  public Adapter createLinMasterAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional <em>Master Conditional</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional
   * @generated
   */
  public Adapter createLinMasterConditionalAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent <em>Master Content</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent
   * @generated
   */
  public Adapter createLinMasterContentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent <em>Communication Controller Content</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent
   * @generated
   */
  public Adapter createLinCommunicationControllerContentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig <em>Slave Config</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig
   * @generated
   */
  public Adapter createLinSlaveConfigAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel <em>Physical Channel</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel
   * @generated
   */
  public Adapter createLinPhysicalChannelAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent <em>Slave Content</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent
   * @generated
   */
  public Adapter createLinSlaveContentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional <em>Slave Conditional</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional
   * @generated
   */
  public Adapter createLinSlaveConditionalAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4lin.lintopology.LinSlave <em>Slave</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibex4lin.lintopology.LinSlave
   * @generated
   */
  public Adapter createLinSlaveAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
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
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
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
   * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see garbetia.ggenericstructure.ginfrastructure.GReferrable
   * @generated
   */
  public Adapter createGReferrableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
   * @generated
   */
  public Adapter createReferrableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
   * @generated
   */
  public Adapter createMultilanguageReferrableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see garbetia.ggenericstructure.ginfrastructure.GIdentifiable
   * @generated
   */
  public Adapter createGIdentifiableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
   * @generated
   */
  public Adapter createIdentifiableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement <em>Collectable Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
   * @generated
   */
  public Adapter createCollectableElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see garbetia.ggenericstructure.ginfrastructure.GPackageableElement
   * @generated
   */
  public Adapter createGPackageableElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement <em>Packageable Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement
   * @generated
   */
  public Adapter createPackageableElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.FibexElement <em>Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibexcore.FibexElement
   * @generated
   */
  public Adapter createFibexElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster <em>Communication Cluster</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster
   * @generated
   */
  public Adapter createCommunicationClusterAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent <em>Communication Cluster Content</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent
   * @generated
   */
  public Adapter createCommunicationClusterContentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector <em>Communication Connector</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector
   * @generated
   */
  public Adapter createCommunicationConnectorAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationController <em>Communication Controller</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibexcore.coretopology.CommunicationController
   * @generated
   */
  public Adapter createCommunicationControllerAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent <em>Communication Controller Content</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent
   * @generated
   */
  public Adapter createCommunicationControllerContentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel <em>Physical Channel</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel
   * @generated
   */
  public Adapter createPhysicalChannelAdapter() {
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
