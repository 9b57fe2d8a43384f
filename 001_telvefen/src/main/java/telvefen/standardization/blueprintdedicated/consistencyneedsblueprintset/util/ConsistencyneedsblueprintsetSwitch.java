/*
 * Dispatches on an EObject's model type and returns the first non-null result of the case methods,
 * checking the object's own class and then its supertypes from most to least specific. A class
 * from another package is walked up its first-supertype chain until a class of this package is
 * found; otherwise defaultCase answers. All case methods return null here, meaning not handled, so
 * subclasses override those they care about.
 */
package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyNeedsBlueprintSet;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetPackage;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ConsistencyneedsblueprintsetSwitch<T> {
	protected static ConsistencyneedsblueprintsetPackage modelPackage;

	public ConsistencyneedsblueprintsetSwitch() {
		if (modelPackage == null) {
			modelPackage = ConsistencyneedsblueprintsetPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null theEObject throws NullPointerException here, before any case runs.
		return doSwitch(theEObject.eClass(), theEObject);
	}


	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes contained directly in this package have IDs the int switch understands; for
		// other classes those IDs would mean something else.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Follows only the first supertype: a foreign class whose link to this package comes
			// through a later supertype ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return 
				eSuperTypes.isEmpty() ? 
					defaultCase(theEObject) : 
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ConsistencyneedsblueprintsetPackage.CONSISTENCY_NEEDS_BLUEPRINT_SET: {
				ConsistencyNeedsBlueprintSet consistencyNeedsBlueprintSet = (ConsistencyNeedsBlueprintSet)theEObject;
				T result = caseConsistencyNeedsBlueprintSet(consistencyNeedsBlueprintSet);
				// The fallbacks run in a fixed order from the class itself toward its most general
				// supertypes; reordering them changes which override wins when a subclass handles
				// more than one.
				if (result == null) result = caseARElement(consistencyNeedsBlueprintSet);
				if (result == null) result = casePackageableElement(consistencyNeedsBlueprintSet);
				if (result == null) result = caseCollectableElement(consistencyNeedsBlueprintSet);
				if (result == null) result = caseGPackageableElement(consistencyNeedsBlueprintSet);
				if (result == null) result = caseIdentifiable(consistencyNeedsBlueprintSet);
				if (result == null) result = caseMultilanguageReferrable(consistencyNeedsBlueprintSet);
				if (result == null) result = caseGIdentifiable(consistencyNeedsBlueprintSet);
				if (result == null) result = caseReferrable(consistencyNeedsBlueprintSet);
				if (result == null) result = caseARObject(consistencyNeedsBlueprintSet);
				if (result == null) result = caseGReferrable(consistencyNeedsBlueprintSet);
				if (result == null) result = caseGARObject(consistencyNeedsBlueprintSet);
				// Reached only when every case returned null; a case that means to return null
				// cannot be told apart from one that did not handle the object.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other classifier ID goes straight to defaultCase without trying typed cases.
			default: return defaultCase(theEObject);
		}
	}


	public T caseConsistencyNeedsBlueprintSet(ConsistencyNeedsBlueprintSet object) {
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

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Also the answer for objects whose class chain never reaches this package.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
