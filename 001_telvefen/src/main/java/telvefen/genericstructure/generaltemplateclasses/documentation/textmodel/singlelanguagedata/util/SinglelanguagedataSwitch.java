/*
 * Dispatches on the runtime class of a model object from the single-language package. It calls a
 * chain of overridable case methods, most specific type first. The inherited Switch entry point
 * uses isSwitchFor to decide whether this package's IDs apply, then calls the protected doSwitch
 * here with the object's classifier ID. A subclass stops the chain by returning non-null from any
 * case method; every method here returns null, so without overrides the result is null.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class SinglelanguagedataSwitch<T> extends Switch<T> {
	/**
	 * Static, so every instance shares it; the first constructor call fills it from the package
	 * singleton.
	 */
	protected static SinglelanguagedataPackage modelPackage;

	public SinglelanguagedataSwitch() {
		if (modelPackage == null) {
			modelPackage = SinglelanguagedataPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison, so only the singleton package instance counts as this package.
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SinglelanguagedataPackage.SINGLE_LANGUAGE_UNIT_NAMES: {
				SingleLanguageUnitNames singleLanguageUnitNames = (SingleLanguageUnitNames)theEObject;
				T result = caseSingleLanguageUnitNames(singleLanguageUnitNames);
				// Falls back along the supertypes in order until one returns non-null: unit names,
				// then mixed content for unit names, then ARObject, then GARObject, then
				// defaultCase.
				if (result == null) result = caseMixedContentForUnitNames(singleLanguageUnitNames);
				if (result == null) result = caseARObject(singleLanguageUnitNames);
				if (result == null) result = caseGARObject(singleLanguageUnitNames);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SinglelanguagedataPackage.SINGLE_LANGUAGE_LONG_NAME: {
				SingleLanguageLongName singleLanguageLongName = (SingleLanguageLongName)theEObject;
				T result = caseSingleLanguageLongName(singleLanguageLongName);
				if (result == null) result = caseMixedContentForLongName(singleLanguageLongName);
				if (result == null) result = caseARObject(singleLanguageLongName);
				if (result == null) result = caseGARObject(singleLanguageLongName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other classifier ID goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means not handled and lets the chain move on to the next supertype case.
	 */
	public T caseSingleLanguageUnitNames(SingleLanguageUnitNames object) {
		return null;
	}

	public T caseSingleLanguageLongName(SingleLanguageLongName object) {
		return null;
	}

	public T caseMixedContentForUnitNames(MixedContentForUnitNames object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseMixedContentForLongName(MixedContentForLongName object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // SinglelanguagedataSwitch
