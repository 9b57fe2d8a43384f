/*
 * Dispatches an EMF model object to a type-specific handler and returns the first non-null result
 * it gets. doSwitch(EObject) takes the object's EClass; if that class belongs to the package held
 * in modelPackage, its classifier ID selects a branch, otherwise the walk climbs to the first
 * supertype until a package class is found or the chain runs out. Each branch calls the most
 * specific case method, then the case methods for its supertypes, then defaultCase, stopping at
 * the first non-null value. Every case method here returns null, so subclasses override only the
 * ones they need, and a null return means "keep falling back".
 */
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
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class SwmappingSwitch<T> {
	/**
	 * Shared by every instance and set lazily by the first constructor call; doSwitch compares an
	 * EClass's container against it to decide whether the classifier ID can be used directly.
	 */
	protected static SwmappingPackage modelPackage;

	/**
	 * Assigns only while the field is still null, so every later instance keeps the same package.
	 */
	public SwmappingSwitch() {
		if (modelPackage == null) {
			modelPackage = SwmappingPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point: starts the dispatch from the object's own EClass; the object must not be null,
	 * since eClass() is called on it.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison: only a class whose container is this exact package object may use
		// its classifier ID in the switch below.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Follows only the first supertype, one recursion step per level; a class that runs
			// out of supertypes before reaching the package goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The cast in each branch assumes the ID matches the object's real type; an ID not listed here
	 * goes to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SwmappingPackage.AGGREGATED_STACK_USAGE: {
				AggregatedStackUsage aggregatedStackUsage = (AggregatedStackUsage)theEObject;
				T result = caseAggregatedStackUsage(aggregatedStackUsage);
				// Fallback order: own case, then caseARObject, then caseGARObject, then
				// defaultCase; the first non-null result is returned and later cases are not
				// called.
				if (result == null) result = caseARObject(aggregatedStackUsage);
				if (result == null) result = caseGARObject(aggregatedStackUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SwmappingPackage.BSW_RESOURCE_ESTIMATION: {
				BSWResourceEstimation bswResourceEstimation = (BSWResourceEstimation)theEObject;
				T result = caseBSWResourceEstimation(bswResourceEstimation);
				if (result == null) result = caseARObject(bswResourceEstimation);
				if (result == null) result = caseGARObject(bswResourceEstimation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SwmappingPackage.RESOURCE_ESTIMATION_DETAILS: {
				ResourceEstimationDetails resourceEstimationDetails = (ResourceEstimationDetails)theEObject;
				T result = caseResourceEstimationDetails(resourceEstimationDetails);
				if (result == null) result = caseARObject(resourceEstimationDetails);
				if (result == null) result = caseGARObject(resourceEstimationDetails);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SwmappingPackage.COMPONENT_CLUSTER: {
				ComponentCluster componentCluster = (ComponentCluster)theEObject;
				T result = caseComponentCluster(componentCluster);
				if (result == null) result = caseARObject(componentCluster);
				if (result == null) result = caseGARObject(componentCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SwmappingPackage.MAPPING_CONSTRAINT: {
				MappingConstraint mappingConstraint = (MappingConstraint)theEObject;
				T result = caseMappingConstraint(mappingConstraint);
				if (result == null) result = caseARObject(mappingConstraint);
				if (result == null) result = caseGARObject(mappingConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SwmappingPackage.COMPONENT_SEPARATION: {
				ComponentSeparation componentSeparation = (ComponentSeparation)theEObject;
				T result = caseComponentSeparation(componentSeparation);
				if (result == null) result = caseARObject(componentSeparation);
				if (result == null) result = caseGARObject(componentSeparation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SwmappingPackage.ECU_RESOURCE_ESTIMATION: {
				EcuResourceEstimation ecuResourceEstimation = (EcuResourceEstimation)theEObject;
				T result = caseEcuResourceEstimation(ecuResourceEstimation);
				if (result == null) result = caseARObject(ecuResourceEstimation);
				if (result == null) result = caseGARObject(ecuResourceEstimation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SwmappingPackage.RTE_RESSOURCE_ESTIMATION: {
				RTERessourceEstimation rteRessourceEstimation = (RTERessourceEstimation)theEObject;
				T result = caseRTERessourceEstimation(rteRessourceEstimation);
				if (result == null) result = caseARObject(rteRessourceEstimation);
				if (result == null) result = caseGARObject(rteRessourceEstimation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SwmappingPackage.FREE_TEXT_MAPPING_CONSTRAINT: {
				FreeTextMappingConstraint freeTextMappingConstraint = (FreeTextMappingConstraint)theEObject;
				T result = caseFreeTextMappingConstraint(freeTextMappingConstraint);
				if (result == null) result = caseARObject(freeTextMappingConstraint);
				if (result == null) result = caseGARObject(freeTextMappingConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Longest chain: after its own case it tries Identifiable, GSwcToImplMapping,
			// ARObject, GIdentifiable, GReferrable and GARObject in that order, so a non-null
			// caseIdentifiable override wins over caseARObject for this type.
			case SwmappingPackage.SW_COMP_TO_IMPL_MAPPING: {
				SwCompToImplMapping swCompToImplMapping = (SwCompToImplMapping)theEObject;
				T result = caseSwCompToImplMapping(swCompToImplMapping);
				if (result == null) result = caseIdentifiable(swCompToImplMapping);
				if (result == null) result = caseGSwcToImplMapping(swCompToImplMapping);
				if (result == null) result = caseARObject(swCompToImplMapping);
				if (result == null) result = caseGIdentifiable(swCompToImplMapping);
				if (result == null) result = caseGReferrable(swCompToImplMapping);
				if (result == null) result = caseGARObject(swCompToImplMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SwmappingPackage.SW_COMP_TO_ECU_MAPPING: {
				SwCompToEcuMapping swCompToEcuMapping = (SwCompToEcuMapping)theEObject;
				T result = caseSwCompToEcuMapping(swCompToEcuMapping);
				if (result == null) result = caseARObject(swCompToEcuMapping);
				if (result == null) result = caseGARObject(swCompToEcuMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so that, unless overridden, doSwitch moves on to the next fallback for the
	 * type.
	 */
	public T caseAggregatedStackUsage(AggregatedStackUsage object) {
		return null;
	}

	public T caseBSWResourceEstimation(BSWResourceEstimation object) {
		return null;
	}

	public T caseResourceEstimationDetails(ResourceEstimationDetails object) {
		return null;
	}

	public T caseComponentCluster(ComponentCluster object) {
		return null;
	}

	public T caseMappingConstraint(MappingConstraint object) {
		return null;
	}

	public T caseComponentSeparation(ComponentSeparation object) {
		return null;
	}

	public T caseEcuResourceEstimation(EcuResourceEstimation object) {
		return null;
	}

	public T caseRTERessourceEstimation(RTERessourceEstimation object) {
		return null;
	}

	public T caseFreeTextMappingConstraint(FreeTextMappingConstraint object) {
		return null;
	}

	public T caseSwCompToImplMapping(SwCompToImplMapping object) {
		return null;
	}

	public T caseSwCompToEcuMapping(SwCompToEcuMapping object) {
		return null;
	}

	/**
	 * Tried in every branch of the switch, so overriding it covers all eleven listed types except
	 * where a more specific case already returned non-null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last type-based case before defaultCase in every branch.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * This case and the three after it are called only from the SwCompToImplMapping branch.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGSwcToImplMapping(GSwcToImplMapping object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Its result is returned unchanged, even null, so doSwitch returns null when nothing overrides
	 * any applicable case.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
} //SwmappingSwitch
