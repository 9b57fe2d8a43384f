package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph;
import garbetia.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!--
 * end-user-doc -->
 * 
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage
 * @generated
 */
public class MultilanguagedataSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static MultilanguagedataPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MultilanguagedataSwitch() {
		if (modelPackage == null) {
			modelPackage = MultilanguagedataPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case MultilanguagedataPackage.MULTI_LANGUAGE_OVERVIEW_PARAGRAPH: {
			MultiLanguageOverviewParagraph multiLanguageOverviewParagraph = (MultiLanguageOverviewParagraph) theEObject;
			T result = caseMultiLanguageOverviewParagraph(multiLanguageOverviewParagraph);
			if (result == null)
				result = caseARObject(multiLanguageOverviewParagraph);
			if (result == null)
				result = caseGMultiLanguageOverviewParagraph(multiLanguageOverviewParagraph);
			if (result == null)
				result = caseGARObject(multiLanguageOverviewParagraph);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MultilanguagedataPackage.MULTI_LANGUAGE_PLAIN_TEXT: {
			MultiLanguagePlainText multiLanguagePlainText = (MultiLanguagePlainText) theEObject;
			T result = caseMultiLanguagePlainText(multiLanguagePlainText);
			if (result == null)
				result = caseARObject(multiLanguagePlainText);
			if (result == null)
				result = caseGARObject(multiLanguagePlainText);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM: {
			MultiLanguageVerbatim multiLanguageVerbatim = (MultiLanguageVerbatim) theEObject;
			T result = caseMultiLanguageVerbatim(multiLanguageVerbatim);
			if (result == null)
				result = casePaginateable(multiLanguageVerbatim);
			if (result == null)
				result = caseDocumentViewSelectable(multiLanguageVerbatim);
			if (result == null)
				result = caseARObject(multiLanguageVerbatim);
			if (result == null)
				result = caseGARObject(multiLanguageVerbatim);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH: {
			MultiLanguageParagraph multiLanguageParagraph = (MultiLanguageParagraph) theEObject;
			T result = caseMultiLanguageParagraph(multiLanguageParagraph);
			if (result == null)
				result = casePaginateable(multiLanguageParagraph);
			if (result == null)
				result = caseGMultiLanguageParagraph(multiLanguageParagraph);
			if (result == null)
				result = caseDocumentViewSelectable(multiLanguageParagraph);
			if (result == null)
				result = caseARObject(multiLanguageParagraph);
			if (result == null)
				result = caseGARObject(multiLanguageParagraph);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MultilanguagedataPackage.MULTILANGUAGE_LONG_NAME: {
			MultilanguageLongName multilanguageLongName = (MultilanguageLongName) theEObject;
			T result = caseMultilanguageLongName(multilanguageLongName);
			if (result == null)
				result = caseARObject(multilanguageLongName);
			if (result == null)
				result = caseGARObject(multilanguageLongName);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Multi Language Overview Paragraph</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Multi Language
	 *         Overview Paragraph</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiLanguageOverviewParagraph(MultiLanguageOverviewParagraph object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Multi Language Plain Text</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Multi Language Plain
	 *         Text</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiLanguagePlainText(MultiLanguagePlainText object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Multi Language Verbatim</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Multi Language
	 *         Verbatim</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiLanguageVerbatim(MultiLanguageVerbatim object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Multi Language
	 * Paragraph</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Multi Language
	 *         Paragraph</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiLanguageParagraph(MultiLanguageParagraph object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Multilanguage Long
	 * Name</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Multilanguage Long
	 *         Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultilanguageLongName(MultilanguageLongName object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>GAR Object</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>AR Object</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>GMulti Language Overview Paragraph</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>GMulti Language Overview Paragraph</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGMultiLanguageOverviewParagraph(GMultiLanguageOverviewParagraph object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Document View
	 * Selectable</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Document View
	 *         Selectable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Paginateable</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Paginateable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePaginateable(Paginateable object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>GMulti Language Paragraph</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>GMulti Language Paragraph</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGMultiLanguageParagraph(GMultiLanguageParagraph object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} // MultilanguagedataSwitch
