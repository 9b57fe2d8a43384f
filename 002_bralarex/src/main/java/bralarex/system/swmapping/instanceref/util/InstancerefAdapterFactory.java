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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see bralarex.system.swmapping.instanceref.InstancerefPackage
 * @generated
 */
public class InstancerefAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static InstancerefPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InstancerefAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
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
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InstancerefSwitch<Adapter> modelSwitch =
		new InstancerefSwitch<Adapter>() {
			@Override
			public Adapter caseComponentClusterClusteredComponent(ComponentClusterClusteredComponent object) {
				return createComponentClusterClusteredComponentAdapter();
			}
			@Override
			public Adapter caseComponentSeparationSeparatedComponent(ComponentSeparationSeparatedComponent object) {
				return createComponentSeparationSeparatedComponentAdapter();
			}
			@Override
			public Adapter caseEcuResourceEstimationEcuInstance(EcuResourceEstimationEcuInstance object) {
				return createEcuResourceEstimationEcuInstanceAdapter();
			}
			@Override
			public Adapter caseSwCompToEcuMappingComponent(SwCompToEcuMappingComponent object) {
				return createSwCompToEcuMappingComponentAdapter();
			}
			@Override
			public Adapter caseSwCompToEcuMappingEcuInstance(SwCompToEcuMappingEcuInstance object) {
				return createSwCompToEcuMappingEcuInstanceAdapter();
			}
			@Override
			public Adapter caseSwCompToImplMappingComponent(SwCompToImplMappingComponent object) {
				return createSwCompToImplMappingComponentAdapter();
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
			public Adapter caseGComponentInSystemIRef(GComponentInSystemIRef object) {
				return createGComponentInSystemIRefAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This implementation delegates to the model switch.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.swmapping.instanceref.ComponentClusterClusteredComponent <em>Component Cluster Clustered Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.swmapping.instanceref.ComponentClusterClusteredComponent
	 * @generated
	 */
	public Adapter createComponentClusterClusteredComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.swmapping.instanceref.ComponentSeparationSeparatedComponent <em>Component Separation Separated Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.swmapping.instanceref.ComponentSeparationSeparatedComponent
	 * @generated
	 */
	public Adapter createComponentSeparationSeparatedComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.swmapping.instanceref.EcuResourceEstimationEcuInstance <em>Ecu Resource Estimation Ecu Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.swmapping.instanceref.EcuResourceEstimationEcuInstance
	 * @generated
	 */
	public Adapter createEcuResourceEstimationEcuInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.swmapping.instanceref.SwCompToEcuMappingComponent <em>Sw Comp To Ecu Mapping Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.swmapping.instanceref.SwCompToEcuMappingComponent
	 * @generated
	 */
	public Adapter createSwCompToEcuMappingComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance <em>Sw Comp To Ecu Mapping Ecu Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance
	 * @generated
	 */
	public Adapter createSwCompToEcuMappingEcuInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.swmapping.instanceref.SwCompToImplMappingComponent <em>Sw Comp To Impl Mapping Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.swmapping.instanceref.SwCompToImplMappingComponent
	 * @generated
	 */
	public Adapter createSwCompToImplMappingComponentAdapter() {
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
	 * Creates a new adapter for an object of class '{@link garbetia.gsystem.ginstanceref.GComponentInSystemIRef <em>GComponent In System IRef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gsystem.ginstanceref.GComponentInSystemIRef
	 * @generated
	 */
	public Adapter createGComponentInSystemIRefAdapter() {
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
