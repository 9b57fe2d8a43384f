/*
 * Maps an instanceref model object to a result of type T by calling typed case methods from the
 * most specific model class up to its supertypes. It first takes the object's EClass; classes
 * outside the package are replaced by their first supertype until one inside the package, or one
 * with no supertypes, is reached. The classifier ID then picks a branch that tries each case
 * method in turn and stops at the first non-null result. All case methods return null here, and
 * subclasses override some of them to give results.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class InstancerefSwitch<T> {
	/**
	 * Set once from InstancerefPackage.eINSTANCE by the first constructor and shared by all switch
	 * instances, including the one inside InstancerefAdapterFactory.
	 */
	protected static InstancerefPackage modelPackage;

	public InstancerefSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, since eClass() is called on it before any dispatch.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes whose container is this package have classifier IDs that the int-based
		// switch knows, so only they are dispatched directly.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. Example: a class from another package whose
			// supertypes list starts with VariableDataPrototypeInCompositionInstanceRef is handled
			// as that class; a class with no supertypes goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	// classifier IDs of the classes in the instanceref package
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch casts theEObject to the class of its ID, so the ID must come from
		// theEObject's own class or one of its supertypes in this package.
		switch (classifierID) {
			case InstancerefPackage.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF: {
				InnerDataPrototypeGroupInCompositionInstanceRef innerDataPrototypeGroupInCompositionInstanceRef = (InnerDataPrototypeGroupInCompositionInstanceRef)theEObject;
				T result = caseInnerDataPrototypeGroupInCompositionInstanceRef(innerDataPrototypeGroupInCompositionInstanceRef);
				// Fallback order is specific class, AtpInstanceRef, ARObject, GARObject, then
				// defaultCase. For example, if caseInnerDataPrototypeGroupInCompositionInstanceRef
				// returns null but caseARObject returns a value, caseGARObject and defaultCase are
				// never called.
				if (result == null) result = caseAtpInstanceRef(innerDataPrototypeGroupInCompositionInstanceRef);
				if (result == null) result = caseARObject(innerDataPrototypeGroupInCompositionInstanceRef);
				if (result == null) result = caseGARObject(innerDataPrototypeGroupInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefPackage.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF: {
				InnerRunnableEntityGroupInCompositionInstanceRef innerRunnableEntityGroupInCompositionInstanceRef = (InnerRunnableEntityGroupInCompositionInstanceRef)theEObject;
				T result = caseInnerRunnableEntityGroupInCompositionInstanceRef(innerRunnableEntityGroupInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(innerRunnableEntityGroupInCompositionInstanceRef);
				if (result == null) result = caseARObject(innerRunnableEntityGroupInCompositionInstanceRef);
				if (result == null) result = caseGARObject(innerRunnableEntityGroupInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefPackage.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF: {
				RunnableEntityInCompositionInstanceRef runnableEntityInCompositionInstanceRef = (RunnableEntityInCompositionInstanceRef)theEObject;
				T result = caseRunnableEntityInCompositionInstanceRef(runnableEntityInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(runnableEntityInCompositionInstanceRef);
				if (result == null) result = caseARObject(runnableEntityInCompositionInstanceRef);
				if (result == null) result = caseGARObject(runnableEntityInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancerefPackage.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF: {
				VariableDataPrototypeInCompositionInstanceRef variableDataPrototypeInCompositionInstanceRef = (VariableDataPrototypeInCompositionInstanceRef)theEObject;
				T result = caseVariableDataPrototypeInCompositionInstanceRef(variableDataPrototypeInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(variableDataPrototypeInCompositionInstanceRef);
				if (result == null) result = caseARObject(variableDataPrototypeInCompositionInstanceRef);
				if (result == null) result = caseGARObject(variableDataPrototypeInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without its own branch skips all typed cases and goes only to
			// defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case returns null by default, meaning "not handled", which makes the branch go on to
	 * the next, more general case.
	 */
	public T caseInnerDataPrototypeGroupInCompositionInstanceRef(InnerDataPrototypeGroupInCompositionInstanceRef object) {
		return null;
	}

	public T caseInnerRunnableEntityGroupInCompositionInstanceRef(InnerRunnableEntityGroupInCompositionInstanceRef object) {
		return null;
	}

	public T caseRunnableEntityInCompositionInstanceRef(RunnableEntityInCompositionInstanceRef object) {
		return null;
	}

	public T caseVariableDataPrototypeInCompositionInstanceRef(VariableDataPrototypeInCompositionInstanceRef object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	/**
	 * Last step in every branch, reached only after all typed cases returned null; its null
	 * becomes the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
