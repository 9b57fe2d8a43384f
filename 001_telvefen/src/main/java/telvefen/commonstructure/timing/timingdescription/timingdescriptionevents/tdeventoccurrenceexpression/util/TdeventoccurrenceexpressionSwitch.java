/*
 * Dispatches an EObject to typed case methods for the event occurrence expression model, going
 * from the most specific type up to its supertypes until one case returns non-null. Subclasses
 * override the cases they need, and every case returns null by default, so unhandled objects reach
 * defaultCase. An object whose class belongs to another package is routed through that class's
 * first supertype until a class of this package is found, or to defaultCase if there is none.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.util;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import garbetia.ggenericstructure.gformulalanguage.GFormulaExpression;
import garbetia.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class TdeventoccurrenceexpressionSwitch<T> {
	/**
	 * Shared by all switch instances and set lazily by the first constructor from the package's
	 * eINSTANCE.
	 */
	protected static TdeventoccurrenceexpressionPackage modelPackage;

	public TdeventoccurrenceexpressionSwitch() {
		if (modelPackage == null) {
			modelPackage = TdeventoccurrenceexpressionPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null theEObject throws NullPointerException at the eClass call.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison: only classes owned by this package are switched by classifier ID.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so other supertypes of a foreign class are not
			// tried.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case TdeventoccurrenceexpressionPackage.TD_EVENT_OCCURRENCE_EXPRESSION: {
				// The cast holds because the ID was reached only for a class owned by this
				// package.
				TDEventOccurrenceExpression tdEventOccurrenceExpression = (TDEventOccurrenceExpression)theEObject;
				T result = caseTDEventOccurrenceExpression(tdEventOccurrenceExpression);
				// The order runs from the model type to ARObject to GARObject, and the first
				// non-null result wins.
				if (result == null) result = caseARObject(tdEventOccurrenceExpression);
				if (result == null) result = caseGARObject(tdEventOccurrenceExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TdeventoccurrenceexpressionPackage.TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA: {
				TDEventOccurrenceExpressionFormula tdEventOccurrenceExpressionFormula = (TDEventOccurrenceExpressionFormula)theEObject;
				T result = caseTDEventOccurrenceExpressionFormula(tdEventOccurrenceExpressionFormula);
				// Example: a subclass that overrides only caseARObject gets its result for a
				// formula once caseTDEventOccurrenceExpressionFormula and caseFormulaExpression
				// have both returned null.
				if (result == null) result = caseFormulaExpression(tdEventOccurrenceExpressionFormula);
				if (result == null) result = caseARObject(tdEventOccurrenceExpressionFormula);
				if (result == null) result = caseGFormulaExpression(tdEventOccurrenceExpressionFormula);
				if (result == null) result = caseGARObject(tdEventOccurrenceExpressionFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID not listed here goes straight to defaultCase with no supertype cases tried.
			default: return defaultCase(theEObject);
		}
	}

	public T caseTDEventOccurrenceExpression(TDEventOccurrenceExpression object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseTDEventOccurrenceExpressionFormula(TDEventOccurrenceExpressionFormula object) {
		return null;
	}

	public T caseFormulaExpression(FormulaExpression object) {
		return null;
	}

	public T caseGFormulaExpression(GFormulaExpression object) {
		return null;
	}

	/**
	 * Result when every applicable case gives null; it is null by default, so doSwitch can return
	 * null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TdeventoccurrenceexpressionSwitch
