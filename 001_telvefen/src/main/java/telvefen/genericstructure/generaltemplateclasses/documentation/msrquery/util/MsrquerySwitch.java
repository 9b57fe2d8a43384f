package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage
 * @generated
 */
public class MsrquerySwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MsrqueryPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MsrquerySwitch() {
		if (modelPackage == null) {
			modelPackage = MsrqueryPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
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

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case MsrqueryPackage.MSR_QUERY_ARG: {
				MsrQueryArg msrQueryArg = (MsrQueryArg)theEObject;
				T result = caseMsrQueryArg(msrQueryArg);
				if (result == null) result = caseARObject(msrQueryArg);
				if (result == null) result = caseGARObject(msrQueryArg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MsrqueryPackage.MSR_QUERY_CHAPTER: {
				MsrQueryChapter msrQueryChapter = (MsrQueryChapter)theEObject;
				T result = caseMsrQueryChapter(msrQueryChapter);
				if (result == null) result = casePaginateable(msrQueryChapter);
				if (result == null) result = caseDocumentViewSelectable(msrQueryChapter);
				if (result == null) result = caseARObject(msrQueryChapter);
				if (result == null) result = caseGARObject(msrQueryChapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER: {
				MsrQueryResultChapter msrQueryResultChapter = (MsrQueryResultChapter)theEObject;
				T result = caseMsrQueryResultChapter(msrQueryResultChapter);
				if (result == null) result = caseARObject(msrQueryResultChapter);
				if (result == null) result = caseGARObject(msrQueryResultChapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MsrqueryPackage.MSR_QUERY_PROPS: {
				MsrQueryProps msrQueryProps = (MsrQueryProps)theEObject;
				T result = caseMsrQueryProps(msrQueryProps);
				if (result == null) result = caseARObject(msrQueryProps);
				if (result == null) result = caseGARObject(msrQueryProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MsrqueryPackage.MSR_QUERY_RESULT_TOPIC1: {
				MsrQueryResultTopic1 msrQueryResultTopic1 = (MsrQueryResultTopic1)theEObject;
				T result = caseMsrQueryResultTopic1(msrQueryResultTopic1);
				if (result == null) result = caseARObject(msrQueryResultTopic1);
				if (result == null) result = caseGARObject(msrQueryResultTopic1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MsrqueryPackage.MSR_QUERY_TOPIC1: {
				MsrQueryTopic1 msrQueryTopic1 = (MsrQueryTopic1)theEObject;
				T result = caseMsrQueryTopic1(msrQueryTopic1);
				if (result == null) result = casePaginateable(msrQueryTopic1);
				if (result == null) result = caseDocumentViewSelectable(msrQueryTopic1);
				if (result == null) result = caseARObject(msrQueryTopic1);
				if (result == null) result = caseGARObject(msrQueryTopic1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MsrqueryPackage.MSR_QUERY_P1: {
				MsrQueryP1 msrQueryP1 = (MsrQueryP1)theEObject;
				T result = caseMsrQueryP1(msrQueryP1);
				if (result == null) result = casePaginateable(msrQueryP1);
				if (result == null) result = caseDocumentViewSelectable(msrQueryP1);
				if (result == null) result = caseARObject(msrQueryP1);
				if (result == null) result = caseGARObject(msrQueryP1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MsrQuery Arg</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MsrQuery Arg</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMsrQueryArg(MsrQueryArg object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Chapter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Chapter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMsrQueryChapter(MsrQueryChapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MsrQuery Result Chapter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MsrQuery Result Chapter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMsrQueryResultChapter(MsrQueryResultChapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MsrQuery Props</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MsrQuery Props</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMsrQueryProps(MsrQueryProps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MsrQuery Result Topic1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MsrQuery Result Topic1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMsrQueryResultTopic1(MsrQueryResultTopic1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MsrQuery Topic1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MsrQuery Topic1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMsrQueryTopic1(MsrQueryTopic1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MsrQuery P1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MsrQuery P1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMsrQueryP1(MsrQueryP1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document View Selectable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document View Selectable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Paginateable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Paginateable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePaginateable(Paginateable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
