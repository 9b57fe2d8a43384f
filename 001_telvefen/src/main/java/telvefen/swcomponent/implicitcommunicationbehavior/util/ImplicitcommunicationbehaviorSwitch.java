/*
 * Routes a model object to the case method for its type and returns what that method gives back.
 * Callers subclass this and override the case methods they need. doSwitch(EObject) takes the
 * object's EClass. If that class belongs to this package, it dispatches on the class's classifier
 * ID. Otherwise it follows the class's first supertype, step by step, until it reaches a class in
 * this package or runs out of supertypes. For each known class it tries the most specific case
 * first, then the supertype cases in a fixed order, and stops at the first non-null result.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ImplicitcommunicationbehaviorSwitch<T> {
	/**
	 * Static, so every switch instance shares it; it holds this package's singleton and is only
	 * read after a constructor has set it.
	 */
	protected static ImplicitcommunicationbehaviorPackage modelPackage;
	public ImplicitcommunicationbehaviorSwitch() {
		// Only the first instance assigns it; later instances find it non-null and leave it as it
		// is.
		if (modelPackage == null) {
			modelPackage = ImplicitcommunicationbehaviorPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity check: a class counts as this package's own only if its container is the very
		// same package object.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so any further supertypes of a foreign class
			// never affect dispatch.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// With no supertypes left, the walk ends in defaultCase; otherwise it recurses until a
			// class of this package or the root is reached.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The cast in each case assumes the object really is an instance of the class that
	 * classifierID names.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ImplicitcommunicationbehaviorPackage.DATA_PROTOTYPE_GROUP: {
				DataPrototypeGroup dataPrototypeGroup = (DataPrototypeGroup)theEObject;
				T result = caseDataPrototypeGroup(dataPrototypeGroup);
				// null means "not handled" and moves on to the next, more general case, so an
				// override that returns null on purpose is passed over.
				if (result == null) result = caseAtpStructureElement(dataPrototypeGroup);
				if (result == null) result = caseAtpClassifier(dataPrototypeGroup);
				if (result == null) result = caseAtpFeature(dataPrototypeGroup);
				if (result == null) result = caseIdentifiable(dataPrototypeGroup);
				if (result == null) result = caseMultilanguageReferrable(dataPrototypeGroup);
				if (result == null) result = caseGIdentifiable(dataPrototypeGroup);
				if (result == null) result = caseReferrable(dataPrototypeGroup);
				if (result == null) result = caseARObject(dataPrototypeGroup);
				if (result == null) result = caseGReferrable(dataPrototypeGroup);
				if (result == null) result = caseGARObject(dataPrototypeGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ImplicitcommunicationbehaviorPackage.RUNNABLE_ENTITY_GROUP: {
				RunnableEntityGroup runnableEntityGroup = (RunnableEntityGroup)theEObject;
				T result = caseRunnableEntityGroup(runnableEntityGroup);
				if (result == null) result = caseAtpStructureElement(runnableEntityGroup);
				if (result == null) result = caseAtpClassifier(runnableEntityGroup);
				if (result == null) result = caseAtpFeature(runnableEntityGroup);
				if (result == null) result = caseIdentifiable(runnableEntityGroup);
				if (result == null) result = caseMultilanguageReferrable(runnableEntityGroup);
				if (result == null) result = caseGIdentifiable(runnableEntityGroup);
				if (result == null) result = caseReferrable(runnableEntityGroup);
				if (result == null) result = caseARObject(runnableEntityGroup);
				if (result == null) result = caseGReferrable(runnableEntityGroup);
				if (result == null) result = caseGARObject(runnableEntityGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike the two group classes, this chain goes through the blueprint cases instead of
			// the structure element, classifier and feature cases.
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS: {
				ConsistencyNeeds consistencyNeeds = (ConsistencyNeeds)theEObject;
				T result = caseConsistencyNeeds(consistencyNeeds);
				if (result == null) result = caseAtpBlueprint(consistencyNeeds);
				if (result == null) result = caseAtpBlueprintable(consistencyNeeds);
				if (result == null) result = caseIdentifiable(consistencyNeeds);
				if (result == null) result = caseMultilanguageReferrable(consistencyNeeds);
				if (result == null) result = caseGIdentifiable(consistencyNeeds);
				if (result == null) result = caseReferrable(consistencyNeeds);
				if (result == null) result = caseARObject(consistencyNeeds);
				if (result == null) result = caseGReferrable(consistencyNeeds);
				if (result == null) result = caseGARObject(consistencyNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for any classifier ID not listed above, such as a class added to the package
			// without a case here.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * All case methods here return null, so a subclass must override one and return non-null for
	 * its result to win.
	 */
	public T caseDataPrototypeGroup(DataPrototypeGroup object) {
		return null;
	}

	public T caseRunnableEntityGroup(RunnableEntityGroup object) {
		return null;
	}

	public T caseConsistencyNeeds(ConsistencyNeeds object) {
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

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Last fallback in every chain; if it also returns null, doSwitch returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
