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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It
 * provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see bralarex.swcomponent.composition.CompositionPackage
 * @generated
 */
public class CompositionAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected static CompositionPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	public CompositionAdapterFactory()
	{
		if (modelPackage == null) {
			modelPackage = CompositionPackage.eINSTANCE;
		}
	}

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc --> This implementation returns <code>true</code> if the
   * object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected CompositionSwitch<Adapter> modelSwitch =
    new CompositionSwitch<Adapter>() {
	    @Override
	    public Adapter caseAssemblyConnectorPrototype(
	        AssemblyConnectorPrototype object) {
	      return createAssemblyConnectorPrototypeAdapter();
	    }

	    @Override
	    public Adapter caseConnectorPrototype(ConnectorPrototype object) {
	      return createConnectorPrototypeAdapter();
	    }

	    @Override
	    public Adapter caseCompositionType(CompositionType object) {
	      return createCompositionTypeAdapter();
	    }

	    @Override
	    public Adapter caseServiceConnectorPrototype(
	        ServiceConnectorPrototype object) {
	      return createServiceConnectorPrototypeAdapter();
	    }

	    @Override
	    public Adapter caseDelegationConnectorPrototype(
	        DelegationConnectorPrototype object) {
	      return createDelegationConnectorPrototypeAdapter();
	    }

	    @Override
	    public Adapter caseComponentPrototype(ComponentPrototype object) {
	      return createComponentPrototypeAdapter();
	    }

	    @Override
	    public Adapter caseGARObject(
	        GARObject object) {
	      return createGARObjectAdapter();
	    }

	    @Override
	    public Adapter caseARObject(ARObject object) {
	      return createARObjectAdapter();
	    }

	    @Override
	    public Adapter caseGReferrable(
	        GReferrable object) {
	      return createGReferrableAdapter();
	    }

	    @Override
	    public Adapter caseGIdentifiable(
	        GIdentifiable object) {
	      return createGIdentifiableAdapter();
	    }

	    @Override
	    public Adapter caseIdentifiable(Identifiable object) {
	      return createIdentifiableAdapter();
	    }

	    @Override
	    public Adapter caseGSwConnector(
	        GSwConnector object) {
	      return createGSwConnectorAdapter();
	    }

	    @Override
	    public Adapter caseGAssemblySwConnector(
	        GAssemblySwConnector object) {
	      return createGAssemblySwConnectorAdapter();
	    }

	    @Override
	    public Adapter caseGPackageableElement(
	        GPackageableElement object) {
	      return createGPackageableElementAdapter();
	    }

	    @Override
	    public Adapter casePackageableElement(PackageableElement object) {
	      return createPackageableElementAdapter();
	    }

	    @Override
	    public Adapter caseNonSplitableElement(NonSplitableElement object) {
	      return createNonSplitableElementAdapter();
	    }

	    @Override
	    public Adapter caseARElement(ARElement object) {
	      return createARElementAdapter();
	    }

	    @Override
	    public Adapter caseGSwComponentType(
	        GSwComponentType object) {
	      return createGSwComponentTypeAdapter();
	    }

	    @Override
	    public Adapter caseComponentType(ComponentType object) {
	      return createComponentTypeAdapter();
	    }

	    @Override
	    public Adapter caseGCompositionSwComponentType(
	        GCompositionSwComponentType object) {
	      return createGCompositionSwComponentTypeAdapter();
	    }

	    @Override
	    public Adapter caseGSwComponentPrototype(
	        GSwComponentPrototype object) {
	      return createGSwComponentPrototypeAdapter();
	    }

	    @Override
	    public Adapter defaultCase(EObject object) {
	      return createEObjectAdapter();
	    }
	  };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {

	    return modelSwitch.doSwitch((EObject) target);
	  }


	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.composition.AssemblyConnectorPrototype <em>Assembly Connector Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.composition.AssemblyConnectorPrototype
	 * @generated
	 */
	public Adapter createAssemblyConnectorPrototypeAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.composition.ConnectorPrototype <em>Connector Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.composition.ConnectorPrototype
	 * @generated
	 */
	public Adapter createConnectorPrototypeAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.composition.CompositionType <em>Composition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.composition.CompositionType
	 * @generated
	 */
	public Adapter createCompositionTypeAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.composition.ServiceConnectorPrototype <em>Service Connector Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.composition.ServiceConnectorPrototype
	 * @generated
	 */
	public Adapter createServiceConnectorPrototypeAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.composition.DelegationConnectorPrototype <em>Delegation Connector Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.composition.DelegationConnectorPrototype
	 * @generated
	 */
	public Adapter createDelegationConnectorPrototypeAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.composition.ComponentPrototype <em>Component Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.composition.ComponentPrototype
	 * @generated
	 */
	public Adapter createComponentPrototypeAdapter() {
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
   * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.genericstructure.infrastructure.ARObject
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
   * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.identifiable.Identifiable <em>Identifiable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.genericstructure.infrastructure.identifiable.Identifiable
   * @generated
   */
  public Adapter createIdentifiableAdapter() {
    return null;
  }


  /**
   * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gcomposition.GSwConnector <em>GSw Connector</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see garbetia.gswcomponents.gcomposition.GSwConnector
   * @generated
   */
	public Adapter createGSwConnectorAdapter() {
    return null;
  }


  /**
   * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gcomposition.GAssemblySwConnector <em>GAssembly Sw Connector</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see garbetia.gswcomponents.gcomposition.GAssemblySwConnector
   * @generated
   */
  public Adapter createGAssemblySwConnectorAdapter() {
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
   * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.PackageableElement <em>Packageable Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.genericstructure.infrastructure.PackageableElement
   * @generated
   */
  public Adapter createPackageableElementAdapter() {
    return null;
  }


  /**
   * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.NonSplitableElement <em>Non Splitable Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.genericstructure.infrastructure.NonSplitableElement
   * @generated
   */
  public Adapter createNonSplitableElementAdapter() {
    return null;
  }


  /**
   * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.identifiable.ARElement <em>AR Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.genericstructure.infrastructure.identifiable.ARElement
   * @generated
   */
  public Adapter createARElementAdapter() {
    return null;
  }


  /**
   * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gcomponents.GSwComponentType <em>GSw Component Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see garbetia.gswcomponents.gcomponents.GSwComponentType
   * @generated
   */
  public Adapter createGSwComponentTypeAdapter() {
    return null;
  }


  /**
   * Creates a new adapter for an object of class '{@link bralarex.swcomponent.components.ComponentType <em>Component Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.swcomponent.components.ComponentType
   * @generated
   */
  public Adapter createComponentTypeAdapter() {
    return null;
  }


  /**
   * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gcomposition.GCompositionSwComponentType <em>GComposition Sw Component Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see garbetia.gswcomponents.gcomposition.GCompositionSwComponentType
   * @generated
   */
  public Adapter createGCompositionSwComponentTypeAdapter() {
    return null;
  }


  /**
   * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gcomposition.GSwComponentPrototype <em>GSw Component Prototype</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see garbetia.gswcomponents.gcomposition.GSwComponentPrototype
   * @generated
   */
  public Adapter createGSwComponentPrototypeAdapter() {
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

} //CompositionAdapterFactory
