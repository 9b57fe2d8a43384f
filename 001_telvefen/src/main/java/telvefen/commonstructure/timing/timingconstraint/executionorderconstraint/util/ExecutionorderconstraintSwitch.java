/*
 * Dispatches an EObject to typed case methods for the execution-order-constraint package and
 * returns the first non-null result. doSwitch walks the object's EClass up its first supertypes
 * until it finds a class contained in this package, then switches on that class's classifier ID.
 * Each branch calls the case for the concrete type, then the cases for its supertypes in a fixed
 * order, and finally defaultCase. Every case returns null here, so subclasses override only the
 * cases they care about and inherit fall-through for the rest.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.util;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ExecutionorderconstraintSwitch<T>  {

	/**
	 * Shared across all switch instances and set lazily by the first constructor; doSwitch
	 * compares EClass containers against it by identity.
	 */
	protected static ExecutionorderconstraintPackage modelPackage;
	
	public ExecutionorderconstraintSwitch() {
		if (modelPackage == null) {
			modelPackage = ExecutionorderconstraintPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; a null argument throws NullPointerException from eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	} 
	/**
	 * A class owned by this package is dispatched by its ID; any other class is retried with its
	 * first supertype, so a foreign class whose first supertype is ExecutionOrderConstraint is
	 * handled as ExecutionOrderConstraint, and a class with no supertypes goes to defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) { 
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only index 0 is followed, so a path to this package through a second or later
			// supertype is not found.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return 
				eSuperTypes.isEmpty() ? 
					defaultCase(theEObject) : 
					doSwitch(eSuperTypes.get(0), theEObject);
		}}
	/**
	 * Each case casts to the concrete interface and tries cases from most to least specific; for a
	 * group object where only caseEOCExecutableEntityRefAbstract returns X,
	 * caseEOCExecutableEntityRefGroup gives null and X is returned without calling the later
	 * cases.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) { 
		switch (classifierID) {
			case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF: {
				EOCExecutableEntityRef eocExecutableEntityRef = (EOCExecutableEntityRef)theEObject;
				T result = caseEOCExecutableEntityRef(eocExecutableEntityRef);
				if (result == null) result = caseEOCExecutableEntityRefAbstract(eocExecutableEntityRef);
				if (result == null) result = caseIdentifiable(eocExecutableEntityRef);
				if (result == null) result = caseMultilanguageReferrable(eocExecutableEntityRef);
				if (result == null) result = caseGIdentifiable(eocExecutableEntityRef);
				if (result == null) result = caseReferrable(eocExecutableEntityRef);
				if (result == null) result = caseARObject(eocExecutableEntityRef);
				if (result == null) result = caseGReferrable(eocExecutableEntityRef);
				if (result == null) result = caseGARObject(eocExecutableEntityRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF_ABSTRACT: {
				EOCExecutableEntityRefAbstract eocExecutableEntityRefAbstract = (EOCExecutableEntityRefAbstract)theEObject;
				T result = caseEOCExecutableEntityRefAbstract(eocExecutableEntityRefAbstract);
				if (result == null) result = caseIdentifiable(eocExecutableEntityRefAbstract);
				if (result == null) result = caseMultilanguageReferrable(eocExecutableEntityRefAbstract);
				if (result == null) result = caseGIdentifiable(eocExecutableEntityRefAbstract);
				if (result == null) result = caseReferrable(eocExecutableEntityRefAbstract);
				if (result == null) result = caseARObject(eocExecutableEntityRefAbstract);
				if (result == null) result = caseGReferrable(eocExecutableEntityRefAbstract);
				if (result == null) result = caseGARObject(eocExecutableEntityRefAbstract);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF_GROUP: {
				EOCExecutableEntityRefGroup eocExecutableEntityRefGroup = (EOCExecutableEntityRefGroup)theEObject;
				T result = caseEOCExecutableEntityRefGroup(eocExecutableEntityRefGroup);
				if (result == null) result = caseEOCExecutableEntityRefAbstract(eocExecutableEntityRefGroup);
				if (result == null) result = caseIdentifiable(eocExecutableEntityRefGroup);
				if (result == null) result = caseMultilanguageReferrable(eocExecutableEntityRefGroup);
				if (result == null) result = caseGIdentifiable(eocExecutableEntityRefGroup);
				if (result == null) result = caseReferrable(eocExecutableEntityRefGroup);
				if (result == null) result = caseARObject(eocExecutableEntityRefGroup);
				if (result == null) result = caseGReferrable(eocExecutableEntityRefGroup);
				if (result == null) result = caseGARObject(eocExecutableEntityRefGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike the entity-ref branches, this chain also passes through caseTimingConstraint
			// and caseTraceable, so those two cases are reached only for execution order
			// constraints.
			case ExecutionorderconstraintPackage.EXECUTION_ORDER_CONSTRAINT: {
				ExecutionOrderConstraint executionOrderConstraint = (ExecutionOrderConstraint)theEObject;
				T result = caseExecutionOrderConstraint(executionOrderConstraint);
				if (result == null) result = caseTimingConstraint(executionOrderConstraint);
				if (result == null) result = caseIdentifiable(executionOrderConstraint);
				if (result == null) result = caseTraceable(executionOrderConstraint);
				if (result == null) result = caseMultilanguageReferrable(executionOrderConstraint);
				if (result == null) result = caseGIdentifiable(executionOrderConstraint);
				if (result == null) result = caseReferrable(executionOrderConstraint);
				if (result == null) result = caseARObject(executionOrderConstraint);
				if (result == null) result = caseGReferrable(executionOrderConstraint);
				if (result == null) result = caseGARObject(executionOrderConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs not listed above, such as other classifiers in the package, skip every typed
			// case.
			default: return defaultCase(theEObject);
		}
	}
	
	/**
	 * Each case returns null, which tells doSwitch to try the next case in the chain; overriding
	 * one with a non-null result stops dispatch there.
	 */
	public T caseEOCExecutableEntityRef(EOCExecutableEntityRef object) {
		return null;
	}
	
	public T caseEOCExecutableEntityRefAbstract(EOCExecutableEntityRefAbstract object) {
		return null;
	}
	
	public T caseEOCExecutableEntityRefGroup(EOCExecutableEntityRefGroup object) {
		return null;
	}
	
	public T caseExecutionOrderConstraint(ExecutionOrderConstraint object) {
		return null;
	}
	
	public T caseGARObject(GARObject object) {
		return null;
	}
	
	public T caseARObject(ARObject object) {
		return null;
	}
	
	public T caseGReferrable(GReferrable object) {
		return null;
	}
	
	public T caseReferrable(Referrable object) {
		return null;
	}
	
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}
	
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}
	
	public T caseIdentifiable(Identifiable object) {
		return null;
	}
	
	public T caseTraceable(Traceable object) {
		return null;
	}
	
	public T caseTimingConstraint(TimingConstraint object) {
		return null;
	}
	
	/**
	 * Final fallback for every chain and for objects outside this package; its result is what
	 * doSwitch returns when no typed case answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ExecutionorderconstraintSwitch
