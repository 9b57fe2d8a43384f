package bralarex.system.swmapping.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.swmapping.AggregatedStackUsage;
import bralarex.system.swmapping.BSWResourceEstimation;
import bralarex.system.swmapping.ComponentCluster;
import bralarex.system.swmapping.ComponentSeparation;
import bralarex.system.swmapping.EcuResourceEstimation;
import bralarex.system.swmapping.FreeTextMappingConstraint;
import bralarex.system.swmapping.MappingConstraint;
import bralarex.system.swmapping.RTERessourceEstimation;
import bralarex.system.swmapping.ResourceEstimationDetails;
import bralarex.system.swmapping.SwCompToEcuMapping;
import bralarex.system.swmapping.SwCompToImplMapping;
import bralarex.system.swmapping.SwmappingPackage;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gsystem.gswmapping.GSwcToImplMapping;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see bralarex.system.swmapping.SwmappingPackage
 * @generated
 */
public class SwmappingAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SwmappingPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwmappingAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SwmappingPackage.eINSTANCE;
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
	protected SwmappingSwitch<Adapter> modelSwitch =
		new SwmappingSwitch<Adapter>() {
			@Override
			public Adapter caseAggregatedStackUsage(AggregatedStackUsage object) {
				return createAggregatedStackUsageAdapter();
			}
			@Override
			public Adapter caseBSWResourceEstimation(BSWResourceEstimation object) {
				return createBSWResourceEstimationAdapter();
			}
			@Override
			public Adapter caseResourceEstimationDetails(ResourceEstimationDetails object) {
				return createResourceEstimationDetailsAdapter();
			}
			@Override
			public Adapter caseComponentCluster(ComponentCluster object) {
				return createComponentClusterAdapter();
			}
			@Override
			public Adapter caseMappingConstraint(MappingConstraint object) {
				return createMappingConstraintAdapter();
			}
			@Override
			public Adapter caseComponentSeparation(ComponentSeparation object) {
				return createComponentSeparationAdapter();
			}
			@Override
			public Adapter caseEcuResourceEstimation(EcuResourceEstimation object) {
				return createEcuResourceEstimationAdapter();
			}
			@Override
			public Adapter caseRTERessourceEstimation(RTERessourceEstimation object) {
				return createRTERessourceEstimationAdapter();
			}
			@Override
			public Adapter caseFreeTextMappingConstraint(FreeTextMappingConstraint object) {
				return createFreeTextMappingConstraintAdapter();
			}
			@Override
			public Adapter caseSwCompToImplMapping(SwCompToImplMapping object) {
				return createSwCompToImplMappingAdapter();
			}
			@Override
			public Adapter caseSwCompToEcuMapping(SwCompToEcuMapping object) {
				return createSwCompToEcuMappingAdapter();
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
			public Adapter caseGIdentifiable(GIdentifiable object) {
				return createGIdentifiableAdapter();
			}
			@Override
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
			}
			@Override
			public Adapter caseGSwcToImplMapping(GSwcToImplMapping object) {
				return createGSwcToImplMappingAdapter();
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
	 * Creates a new adapter for an object of class '{@link bralarex.system.swmapping.AggregatedStackUsage <em>Aggregated Stack Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.swmapping.AggregatedStackUsage
	 * @generated
	 */
	public Adapter createAggregatedStackUsageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.swmapping.BSWResourceEstimation <em>BSW Resource Estimation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.swmapping.BSWResourceEstimation
	 * @generated
	 */
	public Adapter createBSWResourceEstimationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.swmapping.ResourceEstimationDetails <em>Resource Estimation Details</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.swmapping.ResourceEstimationDetails
	 * @generated
	 */
	public Adapter createResourceEstimationDetailsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.swmapping.ComponentCluster <em>Component Cluster</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.swmapping.ComponentCluster
	 * @generated
	 */
	public Adapter createComponentClusterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.swmapping.MappingConstraint <em>Mapping Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.swmapping.MappingConstraint
	 * @generated
	 */
	public Adapter createMappingConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.swmapping.ComponentSeparation <em>Component Separation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.swmapping.ComponentSeparation
	 * @generated
	 */
	public Adapter createComponentSeparationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.swmapping.EcuResourceEstimation <em>Ecu Resource Estimation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.swmapping.EcuResourceEstimation
	 * @generated
	 */
	public Adapter createEcuResourceEstimationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.swmapping.RTERessourceEstimation <em>RTE Ressource Estimation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.swmapping.RTERessourceEstimation
	 * @generated
	 */
	public Adapter createRTERessourceEstimationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.swmapping.FreeTextMappingConstraint <em>Free Text Mapping Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.swmapping.FreeTextMappingConstraint
	 * @generated
	 */
	public Adapter createFreeTextMappingConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.swmapping.SwCompToImplMapping <em>Sw Comp To Impl Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.swmapping.SwCompToImplMapping
	 * @generated
	 */
	public Adapter createSwCompToImplMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.system.swmapping.SwCompToEcuMapping <em>Sw Comp To Ecu Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.system.swmapping.SwCompToEcuMapping
	 * @generated
	 */
	public Adapter createSwCompToEcuMappingAdapter() {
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
	 * Creates a new adapter for an object of class '{@link garbetia.gsystem.gswmapping.GSwcToImplMapping <em>GSwc To Impl Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gsystem.gswmapping.GSwcToImplMapping
	 * @generated
	 */
	public Adapter createGSwcToImplMappingAdapter() {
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
