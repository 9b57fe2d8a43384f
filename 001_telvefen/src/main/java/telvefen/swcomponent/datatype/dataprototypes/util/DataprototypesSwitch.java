/*
 * Dispatches on the runtime type of an EObject from the data prototypes package, calling typed
 * case methods from the most specific class up through its supertypes until one returns non-null.
 * The public doSwitch starts from the object's EClass, and the EClass overload follows first
 * supertypes until it reaches a class of this package or runs out. The int overload then runs the
 * fixed fallback chain for that classifier ID. Every case method returns null by default, so a
 * subclass overrides only the cases it needs, and a null from any case means the search goes on.
 */
package telvefen.swcomponent.datatype.dataprototypes.util;

import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GApplicationRecordElement;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GarbeTiaDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class DataprototypesSwitch<T> {
	/**
	 * This field is separate from the adapter factory's field; it is set from eINSTANCE and serves
	 * as the identity test that decides whether an EClass can be dispatched by classifier ID.
	 */
	protected static DataprototypesPackage modelPackage;

	/**
	 * Assignment happens only while the field is still null, so the first instance fixes the
	 * package for all later ones.
	 */
	public DataprototypesSwitch() {
		if (modelPackage == null) {
			modelPackage = DataprototypesPackage.eINSTANCE;
		}
	}

	/**
	 * Dispatch starts from the object's own class; a null argument throws NullPointerException on
	 * the eClass() call.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first entry of getESuperTypes is followed, so when a class outside this package has
	 * several supertypes, the others are never tried.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// This is an identity test against the package object: an EClass held in any other package
		// takes the supertype branch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Example: an object whose class comes from another package and lists
			// VariableDataPrototype first among its supertypes recurses once and is dispatched as
			// VARIABLE_DATA_PROTOTYPE; a class with no supertypes goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The cast in each branch relies on the ID coming from the object's class or one of its
	 * supertypes, which the EClass overload ensures.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Each branch tries its own case, then the supertype cases in a fixed order, and stops
			// at the first non-null result; reordering these lines changes which override wins
			// when a subclass overrides several.
			case DataprototypesPackage.APPLICATION_ARRAY_ELEMENT: {
				ApplicationArrayElement applicationArrayElement = (ApplicationArrayElement)theEObject;
				T result = caseApplicationArrayElement(applicationArrayElement);
				if (result == null) result = caseApplicationCompositeElementDataPrototype(applicationArrayElement);
				if (result == null) result = caseDataPrototype(applicationArrayElement);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(applicationArrayElement);
				if (result == null) result = caseAtpPrototype(applicationArrayElement);
				if (result == null) result = caseGDataPrototype(applicationArrayElement);
				if (result == null) result = caseAtpFeature(applicationArrayElement);
				if (result == null) result = caseIdentifiable(applicationArrayElement);
				if (result == null) result = caseMultilanguageReferrable(applicationArrayElement);
				if (result == null) result = caseGIdentifiable(applicationArrayElement);
				if (result == null) result = caseReferrable(applicationArrayElement);
				if (result == null) result = caseARObject(applicationArrayElement);
				if (result == null) result = caseGReferrable(applicationArrayElement);
				if (result == null) result = caseGARObject(applicationArrayElement);
				// defaultCase runs only after all fourteen typed cases above returned null, so it
				// also serves as the catch-all for this type.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE: {
				ApplicationCompositeElementDataPrototype applicationCompositeElementDataPrototype = (ApplicationCompositeElementDataPrototype)theEObject;
				T result = caseApplicationCompositeElementDataPrototype(applicationCompositeElementDataPrototype);
				if (result == null) result = caseDataPrototype(applicationCompositeElementDataPrototype);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(applicationCompositeElementDataPrototype);
				if (result == null) result = caseAtpPrototype(applicationCompositeElementDataPrototype);
				if (result == null) result = caseGDataPrototype(applicationCompositeElementDataPrototype);
				if (result == null) result = caseAtpFeature(applicationCompositeElementDataPrototype);
				if (result == null) result = caseIdentifiable(applicationCompositeElementDataPrototype);
				if (result == null) result = caseMultilanguageReferrable(applicationCompositeElementDataPrototype);
				if (result == null) result = caseGIdentifiable(applicationCompositeElementDataPrototype);
				if (result == null) result = caseReferrable(applicationCompositeElementDataPrototype);
				if (result == null) result = caseARObject(applicationCompositeElementDataPrototype);
				if (result == null) result = caseGReferrable(applicationCompositeElementDataPrototype);
				if (result == null) result = caseGARObject(applicationCompositeElementDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DataprototypesPackage.DATA_PROTOTYPE: {
				DataPrototype dataPrototype = (DataPrototype)theEObject;
				T result = caseDataPrototype(dataPrototype);
				if (result == null) result = caseAtpPrototype(dataPrototype);
				if (result == null) result = caseGDataPrototype(dataPrototype);
				if (result == null) result = caseAtpFeature(dataPrototype);
				if (result == null) result = caseIdentifiable(dataPrototype);
				if (result == null) result = caseMultilanguageReferrable(dataPrototype);
				if (result == null) result = caseGIdentifiable(dataPrototype);
				if (result == null) result = caseReferrable(dataPrototype);
				if (result == null) result = caseARObject(dataPrototype);
				if (result == null) result = caseGReferrable(dataPrototype);
				if (result == null) result = caseGARObject(dataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Worked order: for a VariableDataPrototype with only caseDataPrototype and
			// caseAtpFeature overridden, caseDataPrototype answers at the fourth step, and
			// caseAtpFeature is never called.
			case DataprototypesPackage.VARIABLE_DATA_PROTOTYPE: {
				VariableDataPrototype variableDataPrototype = (VariableDataPrototype)theEObject;
				T result = caseVariableDataPrototype(variableDataPrototype);
				if (result == null) result = caseAutosarDataPrototype(variableDataPrototype);
				if (result == null) result = caseGVariableDataPrototype(variableDataPrototype);
				if (result == null) result = caseDataPrototype(variableDataPrototype);
				if (result == null) result = caseGarbeTiaDataPrototype(variableDataPrototype);
				if (result == null) result = caseAtpPrototype(variableDataPrototype);
				if (result == null) result = caseGDataPrototype(variableDataPrototype);
				if (result == null) result = caseAtpFeature(variableDataPrototype);
				if (result == null) result = caseIdentifiable(variableDataPrototype);
				if (result == null) result = caseMultilanguageReferrable(variableDataPrototype);
				if (result == null) result = caseGIdentifiable(variableDataPrototype);
				if (result == null) result = caseReferrable(variableDataPrototype);
				if (result == null) result = caseARObject(variableDataPrototype);
				if (result == null) result = caseGReferrable(variableDataPrototype);
				if (result == null) result = caseGARObject(variableDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AutosarDataPrototype is also the second step in the VariableDataPrototype and
			// ParameterDataPrototype branches, so overriding caseAutosarDataPrototype covers all
			// three unless their own cases return non-null first.
			case DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE: {
				AutosarDataPrototype autosarDataPrototype = (AutosarDataPrototype)theEObject;
				T result = caseAutosarDataPrototype(autosarDataPrototype);
				if (result == null) result = caseDataPrototype(autosarDataPrototype);
				if (result == null) result = caseGarbeTiaDataPrototype(autosarDataPrototype);
				if (result == null) result = caseAtpPrototype(autosarDataPrototype);
				if (result == null) result = caseGDataPrototype(autosarDataPrototype);
				if (result == null) result = caseAtpFeature(autosarDataPrototype);
				if (result == null) result = caseIdentifiable(autosarDataPrototype);
				if (result == null) result = caseMultilanguageReferrable(autosarDataPrototype);
				if (result == null) result = caseGIdentifiable(autosarDataPrototype);
				if (result == null) result = caseReferrable(autosarDataPrototype);
				if (result == null) result = caseARObject(autosarDataPrototype);
				if (result == null) result = caseGReferrable(autosarDataPrototype);
				if (result == null) result = caseGARObject(autosarDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same chain as the variable branch, except that caseGParameterDataPrototype takes the
			// place of caseGVariableDataPrototype.
			case DataprototypesPackage.PARAMETER_DATA_PROTOTYPE: {
				ParameterDataPrototype parameterDataPrototype = (ParameterDataPrototype)theEObject;
				T result = caseParameterDataPrototype(parameterDataPrototype);
				if (result == null) result = caseAutosarDataPrototype(parameterDataPrototype);
				if (result == null) result = caseGParameterDataPrototype(parameterDataPrototype);
				if (result == null) result = caseDataPrototype(parameterDataPrototype);
				if (result == null) result = caseGarbeTiaDataPrototype(parameterDataPrototype);
				if (result == null) result = caseAtpPrototype(parameterDataPrototype);
				if (result == null) result = caseGDataPrototype(parameterDataPrototype);
				if (result == null) result = caseAtpFeature(parameterDataPrototype);
				if (result == null) result = caseIdentifiable(parameterDataPrototype);
				if (result == null) result = caseMultilanguageReferrable(parameterDataPrototype);
				if (result == null) result = caseGIdentifiable(parameterDataPrototype);
				if (result == null) result = caseReferrable(parameterDataPrototype);
				if (result == null) result = caseARObject(parameterDataPrototype);
				if (result == null) result = caseGReferrable(parameterDataPrototype);
				if (result == null) result = caseGARObject(parameterDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Here the record element's garbetia case sits between the composite element case and
			// caseDataPrototype, so it is tried before every more general case.
			case DataprototypesPackage.APPLICATION_RECORD_ELEMENT: {
				ApplicationRecordElement applicationRecordElement = (ApplicationRecordElement)theEObject;
				T result = caseApplicationRecordElement(applicationRecordElement);
				if (result == null) result = caseApplicationCompositeElementDataPrototype(applicationRecordElement);
				if (result == null) result = caseGApplicationRecordElement(applicationRecordElement);
				if (result == null) result = caseDataPrototype(applicationRecordElement);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(applicationRecordElement);
				if (result == null) result = caseAtpPrototype(applicationRecordElement);
				if (result == null) result = caseGDataPrototype(applicationRecordElement);
				if (result == null) result = caseAtpFeature(applicationRecordElement);
				if (result == null) result = caseIdentifiable(applicationRecordElement);
				if (result == null) result = caseMultilanguageReferrable(applicationRecordElement);
				if (result == null) result = caseGIdentifiable(applicationRecordElement);
				if (result == null) result = caseReferrable(applicationRecordElement);
				if (result == null) result = caseARObject(applicationRecordElement);
				if (result == null) result = caseGReferrable(applicationRecordElement);
				if (result == null) result = caseGARObject(applicationRecordElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID matching none of the seven branches goes to defaultCase without any typed case
			// being tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method below is a hook returning null; returning non-null ends the search for the
	 * object being switched.
	 */
	public T caseApplicationArrayElement(ApplicationArrayElement object) {
		return null;
	}

	public T caseApplicationCompositeElementDataPrototype(ApplicationCompositeElementDataPrototype object) {
		return null;
	}

	public T caseDataPrototype(DataPrototype object) {
		return null;
	}

	public T caseVariableDataPrototype(VariableDataPrototype object) {
		return null;
	}

	public T caseAutosarDataPrototype(AutosarDataPrototype object) {
		return null;
	}

	public T caseParameterDataPrototype(ParameterDataPrototype object) {
		return null;
	}

	public T caseApplicationRecordElement(ApplicationRecordElement object) {
		return null;
	}

	/**
	 * caseGARObject is the last typed case in every chain, so it answers only if all the other
	 * typed cases returned null.
	 */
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

	/**
	 * In every chain caseIdentifiable is tried before caseMultilanguageReferrable,
	 * caseGIdentifiable, caseReferrable and caseARObject, so an override here hides those more
	 * general cases unless a more specific case answered first.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	public T caseGDataPrototype(GDataPrototype object) {
		return null;
	}

	public T caseGApplicationCompositeElementDataPrototype(GApplicationCompositeElementDataPrototype object) {
		return null;
	}

	public T caseGarbeTiaDataPrototype(GarbeTiaDataPrototype object) {
		return null;
	}

	public T caseGVariableDataPrototype(GVariableDataPrototype object) {
		return null;
	}

	public T caseGParameterDataPrototype(GParameterDataPrototype object) {
		return null;
	}

	public T caseGApplicationRecordElement(GApplicationRecordElement object) {
		return null;
	}

	/**
	 * This runs at the end of every chain, for unmatched IDs and for classes with no route into
	 * this package; the null it returns becomes the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
