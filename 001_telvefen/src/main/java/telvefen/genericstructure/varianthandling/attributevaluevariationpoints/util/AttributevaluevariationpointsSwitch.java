package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.util;

import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractNumericalVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;

import garbetia.ggenericstructure.gformulalanguage.GFormulaExpression;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.gvarianthandling.GAttributeValueVariationPoint;
import garbetia.ggenericstructure.gvarianthandling.GSwSystemconstDependentFormula;
import garbetia.gswcomponents.gdatatype.gdatatypes.GARLimit;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GAbstractLimit;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage
 */
public class AttributevaluevariationpointsSwitch<T> {
	/**
	 * The cached model package
	 */
	protected static AttributevaluevariationpointsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public AttributevaluevariationpointsSwitch() {
		// The package singleton is cached in a static field on first construction and shared by
		// every instance and subclass; the identity check in doSwitch compares against this cached
		// value.
		if (modelPackage == null) {
			modelPackage = AttributevaluevariationpointsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, since its eClass is read at once; the dispatch starts from
		// the object's runtime class, not from the declared type of the argument.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes contained directly in this package's EPackage are dispatched by classifier
		// ID; a class from another package is handled by climbing to its first supertype.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed, so a foreign subclass is matched through its
			// primary inheritance chain; cases reachable only through its other supertypes are not
			// tried from here.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A foreign class with no supertypes, or a chain that never reaches this package, ends
			// in defaultCase, which returns null unless overridden.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The case labels are the classifier IDs of this package's classes; they must match the
		// IDs the package assigns, or an object is cast to the wrong interface and a
		// ClassCastException follows.
		switch (classifierID) {
			case AttributevaluevariationpointsPackage.ABSTRACT_NUMERICAL_VARIATION_POINT: {
				// Each branch tries the most specific case first, then the supertypes in a fixed
				// order, and stops at the first non-null result; a subclass override that returns
				// non-null hides every broader case below it.
				AbstractNumericalVariationPoint abstractNumericalVariationPoint = (AbstractNumericalVariationPoint)theEObject;
				T result = caseAbstractNumericalVariationPoint(abstractNumericalVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(abstractNumericalVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(abstractNumericalVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(abstractNumericalVariationPoint);
				if (result == null) result = caseFormulaExpression(abstractNumericalVariationPoint);
				if (result == null) result = caseGSwSystemconstDependentFormula(abstractNumericalVariationPoint);
				if (result == null) result = caseARObject(abstractNumericalVariationPoint);
				if (result == null) result = caseGFormulaExpression(abstractNumericalVariationPoint);
				if (result == null) result = caseGARObject(abstractNumericalVariationPoint);
				// defaultCase runs only after every typed case for this class has returned null,
				// so its result is what a caller sees when nothing more specific applies.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT: {
				AttributeValueVariationPoint attributeValueVariationPoint = (AttributeValueVariationPoint)theEObject;
				T result = caseAttributeValueVariationPoint(attributeValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(attributeValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(attributeValueVariationPoint);
				if (result == null) result = caseFormulaExpression(attributeValueVariationPoint);
				if (result == null) result = caseGSwSystemconstDependentFormula(attributeValueVariationPoint);
				if (result == null) result = caseARObject(attributeValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(attributeValueVariationPoint);
				if (result == null) result = caseGARObject(attributeValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttributevaluevariationpointsPackage.INTEGER_VALUE_VARIATION_POINT: {
				IntegerValueVariationPoint integerValueVariationPoint = (IntegerValueVariationPoint)theEObject;
				T result = caseIntegerValueVariationPoint(integerValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(integerValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(integerValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(integerValueVariationPoint);
				if (result == null) result = caseFormulaExpression(integerValueVariationPoint);
				if (result == null) result = caseGSwSystemconstDependentFormula(integerValueVariationPoint);
				if (result == null) result = caseARObject(integerValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(integerValueVariationPoint);
				if (result == null) result = caseGARObject(integerValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT: {
				LimitValueVariationPoint limitValueVariationPoint = (LimitValueVariationPoint)theEObject;
				T result = caseLimitValueVariationPoint(limitValueVariationPoint);
				// For this type, the abstract numerical case is tried before the limit cases from
				// the other hierarchy, so an override of caseAbstractNumericalVariationPoint wins
				// over caseGARLimit, caseGLimit and caseGAbstractLimit.
				if (result == null) result = caseAbstractNumericalVariationPoint(limitValueVariationPoint);
				// The limit cases are mixed in between the variation point cases here;
				// caseGAbstractLimit is tried only after caseAttributeValueVariationPoint has
				// returned null.
				if (result == null) result = caseGARLimit(limitValueVariationPoint);
				if (result == null) result = caseGLimit(limitValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(limitValueVariationPoint);
				if (result == null) result = caseGAbstractLimit(limitValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(limitValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(limitValueVariationPoint);
				if (result == null) result = caseFormulaExpression(limitValueVariationPoint);
				if (result == null) result = caseGSwSystemconstDependentFormula(limitValueVariationPoint);
				if (result == null) result = caseARObject(limitValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(limitValueVariationPoint);
				if (result == null) result = caseGARObject(limitValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttributevaluevariationpointsPackage.BOOLEAN_VALUE_VARIATION_POINT: {
				BooleanValueVariationPoint booleanValueVariationPoint = (BooleanValueVariationPoint)theEObject;
				T result = caseBooleanValueVariationPoint(booleanValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(booleanValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(booleanValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(booleanValueVariationPoint);
				if (result == null) result = caseFormulaExpression(booleanValueVariationPoint);
				if (result == null) result = caseGSwSystemconstDependentFormula(booleanValueVariationPoint);
				if (result == null) result = caseARObject(booleanValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(booleanValueVariationPoint);
				if (result == null) result = caseGARObject(booleanValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttributevaluevariationpointsPackage.POSITIVE_INTEGER_VALUE_VARIATION_POINT: {
				PositiveIntegerValueVariationPoint positiveIntegerValueVariationPoint = (PositiveIntegerValueVariationPoint)theEObject;
				T result = casePositiveIntegerValueVariationPoint(positiveIntegerValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(positiveIntegerValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(positiveIntegerValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(positiveIntegerValueVariationPoint);
				if (result == null) result = caseFormulaExpression(positiveIntegerValueVariationPoint);
				if (result == null) result = caseGSwSystemconstDependentFormula(positiveIntegerValueVariationPoint);
				if (result == null) result = caseARObject(positiveIntegerValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(positiveIntegerValueVariationPoint);
				if (result == null) result = caseGARObject(positiveIntegerValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttributevaluevariationpointsPackage.FLOAT_VALUE_VARIATION_POINT: {
				FloatValueVariationPoint floatValueVariationPoint = (FloatValueVariationPoint)theEObject;
				T result = caseFloatValueVariationPoint(floatValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(floatValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(floatValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(floatValueVariationPoint);
				if (result == null) result = caseFormulaExpression(floatValueVariationPoint);
				if (result == null) result = caseGSwSystemconstDependentFormula(floatValueVariationPoint);
				if (result == null) result = caseARObject(floatValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(floatValueVariationPoint);
				if (result == null) result = caseGARObject(floatValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttributevaluevariationpointsPackage.UNLIMITED_INTEGER_VALUE_VARIATION_POINT: {
				UnlimitedIntegerValueVariationPoint unlimitedIntegerValueVariationPoint = (UnlimitedIntegerValueVariationPoint)theEObject;
				T result = caseUnlimitedIntegerValueVariationPoint(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseFormulaExpression(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseGSwSystemconstDependentFormula(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseARObject(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseGARObject(unlimitedIntegerValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttributevaluevariationpointsPackage.NUMERICAL_VALUE_VARIATION_POINT: {
				NumericalValueVariationPoint numericalValueVariationPoint = (NumericalValueVariationPoint)theEObject;
				T result = caseNumericalValueVariationPoint(numericalValueVariationPoint);
				// This type reaches caseAttributeValueVariationPoint only through
				// caseAbstractNumericalVariationPoint, which is tried first.
				if (result == null) result = caseAbstractNumericalVariationPoint(numericalValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(numericalValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(numericalValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(numericalValueVariationPoint);
				if (result == null) result = caseFormulaExpression(numericalValueVariationPoint);
				if (result == null) result = caseGSwSystemconstDependentFormula(numericalValueVariationPoint);
				if (result == null) result = caseARObject(numericalValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(numericalValueVariationPoint);
				if (result == null) result = caseGARObject(numericalValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no branch here, such as that of a class added to the package without a
			// matching case, falls straight to defaultCase and skips every typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Numerical Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Numerical Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAbstractNumericalVariationPoint(AbstractNumericalVariationPoint object) {
		// Every case method returns null by default, so a plain instance of this switch returns
		// null for every object; subclasses override only the cases they handle.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Value Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Value Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttributeValueVariationPoint(AttributeValueVariationPoint object) {
		// This case is reached by every class in the package, so an override here catches all
		// attribute value variation points not claimed by a more specific case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Value Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Value Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIntegerValueVariationPoint(IntegerValueVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Limit Value Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Limit Value Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLimitValueVariationPoint(LimitValueVariationPoint object) {
		// Only LimitValueVariationPoint objects reach this case, and it is tried before any other
		// case for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Value Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Value Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBooleanValueVariationPoint(BooleanValueVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Positive Integer Value Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Positive Integer Value Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePositiveIntegerValueVariationPoint(PositiveIntegerValueVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Float Value Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Float Value Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFloatValueVariationPoint(FloatValueVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unlimited Integer Value Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unlimited Integer Value Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnlimitedIntegerValueVariationPoint(UnlimitedIntegerValueVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Numerical Value Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Numerical Value Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNumericalValueVariationPoint(NumericalValueVariationPoint object) {
		// Only NumericalValueVariationPoint objects reach this case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGARObject(GARObject object) {
		// This is the last typed case in every branch, so it sees only objects for which all
		// narrower cases returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseARObject(ARObject object) {
		// ARObject is tried before the GFormulaExpression and GARObject cases in every branch.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GFormula Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GFormula Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGFormulaExpression(GFormulaExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formula Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Formula Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFormulaExpression(FormulaExpression object) {
		// Every class in this package reaches this case, after the SwSystemconstDependentFormula
		// and GAttributeValueVariationPoint cases.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GSw Systemconst Dependent Formula</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GSw Systemconst Dependent Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGSwSystemconstDependentFormula(GSwSystemconstDependentFormula object) {
		// This case comes after caseFormulaExpression in every branch, so an override of
		// caseFormulaExpression that returns non-null keeps it from running.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Systemconst Dependent Formula</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sw Systemconst Dependent Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSwSystemconstDependentFormula(SwSystemconstDependentFormula object) {
		// In every branch this case is tried directly after caseAttributeValueVariationPoint.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAttribute Value Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAttribute Value Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGAttributeValueVariationPoint(GAttributeValueVariationPoint object) {
		// This case is tried after caseSwSystemconstDependentFormula and before
		// caseFormulaExpression.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAbstract Limit</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAbstract Limit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGAbstractLimit(GAbstractLimit object) {
		// Only LimitValueVariationPoint objects reach this case, and only after the GARLimit and
		// GLimit cases have returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Limit</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Limit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGARLimit(GARLimit object) {
		// Only LimitValueVariationPoint objects reach this case, right after
		// caseAbstractNumericalVariationPoint.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GLimit</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GLimit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGLimit(GLimit object) {
		// Only LimitValueVariationPoint objects reach this case, and it runs before
		// caseAttributeValueVariationPoint.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// This is also what an object outside this package's hierarchy gets, and it is returned
		// for unknown classifier IDs, so an override here sets the result for all unhandled input.
		return null;
	}

} //AttributevaluevariationpointsSwitch
