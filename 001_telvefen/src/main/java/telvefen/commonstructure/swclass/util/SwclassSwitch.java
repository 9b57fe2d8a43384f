/*
 * Dispatches on the runtime class of a model object to overridable case methods, from the most
 * specific type up to ARObject and GARObject. It returns the first non-null result, or else
 * defaultCase's. Subclasses override the cases they handle; every case here returns null.
 */
package telvefen.commonstructure.swclass.util;

import telvefen.commonstructure.swclass.SwVariableImpl;
import telvefen.commonstructure.swclass.SwclassPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class SwclassSwitch<T> {
	protected static SwclassPackage modelPackage;

	public SwclassSwitch() {
		if (modelPackage == null) {
			modelPackage = SwclassPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is walked up through its first supertype only, until one
	 * belongs to swclass; with no supertypes left, defaultCase answers.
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

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SwclassPackage.SW_VARIABLE_IMPL: {
				SwVariableImpl swVariableImpl = (SwVariableImpl)theEObject;
				T result = caseSwVariableImpl(swVariableImpl);
				// Each null result falls through to the next, more general case, ending at
				// defaultCase.
				if (result == null) result = caseARObject(swVariableImpl);
				if (result == null) result = caseGARObject(swVariableImpl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseSwVariableImpl(SwVariableImpl object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //SwclassSwitch
