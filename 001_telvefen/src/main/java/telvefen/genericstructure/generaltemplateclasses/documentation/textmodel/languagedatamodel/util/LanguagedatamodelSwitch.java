/*
 * Dispatches on the model class of an EMF object from the languagedatamodel package and returns a
 * result of type T chosen by a subclass. The inherited doSwitch entry point checks isSwitchFor
 * against the package cached in modelPackage and, on a match, calls doSwitch(int, EObject) with
 * the object's classifier ID. That method calls the case method for the exact class first, then
 * those for its supertypes in a fixed order, and stops at the first non-null answer. Subclasses
 * override only the cases they need, because every case method here, and defaultCase, returns
 * null.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GLOverviewParagraph;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GLParagraph;
import garbetia.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class LanguagedatamodelSwitch<T> extends Switch<T> {
	/**
	 * Static, so every switch instance shares one package reference; the first constructor call
	 * fills it and later calls leave it as is.
	 */
	protected static LanguagedatamodelPackage modelPackage;

	public LanguagedatamodelSwitch() {
		// Because of the null check, LanguagedatamodelPackage.eINSTANCE is read only once, however
		// many switches are created.
		if (modelPackage == null) {
			modelPackage = LanguagedatamodelPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This is an identity comparison: only the very instance held in modelPackage matches, and
		// any other package object gives false.
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch casts to the class that matches classifierID and tries case methods from
		// most to least specific, so an override of a specific case wins over a general one.
		// Example: a subclass overrides only caseWhitespaceControlled and is given an LPlainText.
		// caseLPlainText, caseMixedContentForPlainText and caseLanguageSpecific each return null,
		// so the fourth call supplies the result.
		switch (classifierID) {
			case LanguagedatamodelPackage.L_OVERVIEW_PARAGRAPH: {
				// The cast relies on classifierID coming from theEObject's own class; a mismatched
				// ID would throw ClassCastException here.
				LOverviewParagraph lOverviewParagraph = (LOverviewParagraph)theEObject;
				T result = caseLOverviewParagraph(lOverviewParagraph);
				if (result == null) result = caseMixedContentForOverviewParagraph(lOverviewParagraph);
				if (result == null) result = caseLanguageSpecific(lOverviewParagraph);
				// Local and G-prefixed supertypes are interleaved in this chain, so reordering
				// these lines changes which override wins when a subclass overrides more than one
				// of them.
				if (result == null) result = caseGLOverviewParagraph(lOverviewParagraph);
				if (result == null) result = caseARObject(lOverviewParagraph);
				if (result == null) result = caseGMixedContentForOverviewParagraph(lOverviewParagraph);
				if (result == null) result = caseGARObject(lOverviewParagraph);
				// Reached only when every earlier case returned null; whatever defaultCase returns
				// is passed back unchanged.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LanguagedatamodelPackage.L_PLAIN_TEXT: {
				LPlainText lPlainText = (LPlainText)theEObject;
				T result = caseLPlainText(lPlainText);
				if (result == null) result = caseMixedContentForPlainText(lPlainText);
				if (result == null) result = caseLanguageSpecific(lPlainText);
				if (result == null) result = caseWhitespaceControlled(lPlainText);
				if (result == null) result = caseARObject(lPlainText);
				if (result == null) result = caseGARObject(lPlainText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LanguagedatamodelPackage.L_VERBATIM: {
				LVerbatim lVerbatim = (LVerbatim)theEObject;
				T result = caseLVerbatim(lVerbatim);
				if (result == null) result = caseMixedContentForVerbatim(lVerbatim);
				if (result == null) result = caseLanguageSpecific(lVerbatim);
				if (result == null) result = caseWhitespaceControlled(lVerbatim);
				if (result == null) result = caseARObject(lVerbatim);
				if (result == null) result = caseGARObject(lVerbatim);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LanguagedatamodelPackage.L_PARAGRAPH: {
				LParagraph lParagraph = (LParagraph)theEObject;
				T result = caseLParagraph(lParagraph);
				if (result == null) result = caseMixedContentForParagraph(lParagraph);
				if (result == null) result = caseLanguageSpecific(lParagraph);
				if (result == null) result = caseGLParagraph(lParagraph);
				if (result == null) result = caseARObject(lParagraph);
				if (result == null) result = caseGMixedContentForParagraph(lParagraph);
				if (result == null) result = caseGARObject(lParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LanguagedatamodelPackage.L_LONG_NAME: {
				LLongName lLongName = (LLongName)theEObject;
				T result = caseLLongName(lLongName);
				if (result == null) result = caseMixedContentForLongName(lLongName);
				if (result == null) result = caseLanguageSpecific(lLongName);
				if (result == null) result = caseARObject(lLongName);
				if (result == null) result = caseGARObject(lLongName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LanguageSpecific and WhitespaceControlled have classifier IDs of their own, so an
			// object whose exact class is one of them gets a short chain that goes straight to
			// ARObject and GARObject.
			case LanguagedatamodelPackage.LANGUAGE_SPECIFIC: {
				LanguageSpecific languageSpecific = (LanguageSpecific)theEObject;
				T result = caseLanguageSpecific(languageSpecific);
				if (result == null) result = caseARObject(languageSpecific);
				if (result == null) result = caseGARObject(languageSpecific);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LanguagedatamodelPackage.WHITESPACE_CONTROLLED: {
				WhitespaceControlled whitespaceControlled = (WhitespaceControlled)theEObject;
				T result = caseWhitespaceControlled(whitespaceControlled);
				if (result == null) result = caseARObject(whitespaceControlled);
				if (result == null) result = caseGARObject(whitespaceControlled);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A classifier ID that matches none of the cases above goes straight to defaultCase,
			// and no supertype case is tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means "not handled" and lets doSwitch move on to the next, more general case;
	 * override this to return non-null and stop the chain.
	 */
	public T caseLOverviewParagraph(LOverviewParagraph object) {
		return null;
	}

	public T caseLPlainText(LPlainText object) {
		return null;
	}

	public T caseLVerbatim(LVerbatim object) {
		return null;
	}

	public T caseLParagraph(LParagraph object) {
		return null;
	}

	public T caseLLongName(LLongName object) {
		return null;
	}

	/**
	 * Six branches call this: LOverviewParagraph, LPlainText, LVerbatim, LParagraph, LLongName and
	 * LanguageSpecific itself. An override here therefore catches all of them unless a more
	 * specific case answers first.
	 */
	public T caseLanguageSpecific(LanguageSpecific object) {
		return null;
	}

	/**
	 * Only the LPlainText, LVerbatim and WhitespaceControlled branches reach this case.
	 */
	public T caseWhitespaceControlled(WhitespaceControlled object) {
		return null;
	}

	public T caseMixedContentForOverviewParagraph(MixedContentForOverviewParagraph object) {
		return null;
	}

	public T caseGLOverviewParagraph(GLOverviewParagraph object) {
		return null;
	}

	/**
	 * Every one of the seven branches in doSwitch tries this case, so overriding it gives a
	 * fallback for all classes in the package.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGMixedContentForOverviewParagraph(GMixedContentForOverviewParagraph object) {
		return null;
	}

	/**
	 * Every branch calls this last, just before defaultCase, so it is the most general hook short
	 * of defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseMixedContentForPlainText(MixedContentForPlainText object) {
		return null;
	}

	public T caseMixedContentForVerbatim(MixedContentForVerbatim object) {
		return null;
	}

	public T caseMixedContentForParagraph(MixedContentForParagraph object) {
		return null;
	}

	public T caseGLParagraph(GLParagraph object) {
		return null;
	}

	public T caseGMixedContentForParagraph(GMixedContentForParagraph object) {
		return null;
	}

	public T caseMixedContentForLongName(MixedContentForLongName object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // LanguagedatamodelSwitch
