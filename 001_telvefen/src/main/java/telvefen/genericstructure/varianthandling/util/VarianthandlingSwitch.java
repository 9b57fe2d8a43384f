/*
 * Routes an EMF object whose class belongs to the variant-handling package to a typed handler
 * method and returns the first non-null answer. Callers use the inherited doSwitch(EObject), which
 * asks isSwitchFor whether the object's package is the one cached in the static modelPackage; when
 * it is, the object's classifier ID is passed to doSwitch(int, EObject). That method casts the
 * object, calls the handler for its own class, then the handlers for its supertypes in a fixed
 * order, and finally defaultCase. Every handler here returns null, so a subclass picks a type T
 * and overrides only the handlers it needs, and null means "not handled, try the next one".
 */
package telvefen.genericstructure.varianthandling.util;

import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.rolesandrights.AtpDefinition;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.EvaluatedVariantSet;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

import garbetia.ggenericstructure.gformulalanguage.GFormulaExpression;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.ggenericstructure.gvarianthandling.GSwSystemconstDependentFormula;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is what a visitor yields per object, for example Boolean for a predicate or String for a
 * label. Because null is the signal to try the next handler, a handler cannot return null as a
 * real answer; it would fall through to the next handler in the chain.
 */
public class VarianthandlingSwitch<T> extends Switch<T> {
	/**
	 * Static, so one value is shared by every instance of this switch and its subclasses; it is
	 * filled on the first construction and compared by reference in isSwitchFor.
	 */
	protected static VarianthandlingPackage modelPackage;

	public VarianthandlingSwitch() {
		// The null check means only the first constructor call assigns the field; later instances
		// reuse the same package singleton.
		if (modelPackage == null) {
			modelPackage = VarianthandlingPackage.eINSTANCE;
		}
	}

	/**
	 * Identity comparison: an object from any other EPackage gives false, and the inherited Switch
	 * logic then retries with that object's first supertype, ending in defaultCase when there is
	 * none.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * classifierID is the ID of the object's own EClass, so each cast below matches its runtime
	 * type. Handlers run from the most specific to the most general, and the first non-null result
	 * is returned without calling the remaining handlers.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// This chain has twelve typed handlers before defaultCase; SwSystemconstantValueSet,
			// PredefinedVariant and PostBuildVariantCriterionValueSet use exactly the same order
			// after their own handler.
			case VarianthandlingPackage.EVALUATED_VARIANT_SET: {
				EvaluatedVariantSet evaluatedVariantSet = (EvaluatedVariantSet)theEObject;
				T result = caseEvaluatedVariantSet(evaluatedVariantSet);
				// Example: if a subclass overrides both caseARElement and caseARObject, an
				// EvaluatedVariantSet gets the caseARElement result because that handler comes
				// earlier; caseARObject runs only when caseARElement returns null.
				if (result == null) result = caseARElement(evaluatedVariantSet);
				if (result == null) result = casePackageableElement(evaluatedVariantSet);
				if (result == null) result = caseCollectableElement(evaluatedVariantSet);
				if (result == null) result = caseGPackageableElement(evaluatedVariantSet);
				if (result == null) result = caseIdentifiable(evaluatedVariantSet);
				if (result == null) result = caseMultilanguageReferrable(evaluatedVariantSet);
				if (result == null) result = caseGIdentifiable(evaluatedVariantSet);
				if (result == null) result = caseReferrable(evaluatedVariantSet);
				if (result == null) result = caseARObject(evaluatedVariantSet);
				if (result == null) result = caseGReferrable(evaluatedVariantSet);
				if (result == null) result = caseGARObject(evaluatedVariantSet);
				// With no handler overridden at all, the whole chain ends here and the result is
				// null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Formula objects take a separate chain that never reaches the element handlers such
			// as caseARElement or caseIdentifiable; after caseFormulaExpression,
			// caseGSwSystemconstDependentFormula is tried before caseARObject.
			case VarianthandlingPackage.SW_SYSTEMCONST_DEPENDENT_FORMULA: {
				SwSystemconstDependentFormula swSystemconstDependentFormula = (SwSystemconstDependentFormula)theEObject;
				T result = caseSwSystemconstDependentFormula(swSystemconstDependentFormula);
				if (result == null) result = caseFormulaExpression(swSystemconstDependentFormula);
				if (result == null) result = caseGSwSystemconstDependentFormula(swSystemconstDependentFormula);
				if (result == null) result = caseARObject(swSystemconstDependentFormula);
				if (result == null) result = caseGFormulaExpression(swSystemconstDependentFormula);
				if (result == null) result = caseGARObject(swSystemconstDependentFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The object's own handler runs first, followed by the full
			// SwSystemconstDependentFormula chain in the same order. As a result, overriding
			// caseSwSystemconstDependentFormula alone also handles these objects, as long as
			// caseConditionByFormula still returns null.
			case VarianthandlingPackage.CONDITION_BY_FORMULA: {
				ConditionByFormula conditionByFormula = (ConditionByFormula)theEObject;
				T result = caseConditionByFormula(conditionByFormula);
				if (result == null) result = caseSwSystemconstDependentFormula(conditionByFormula);
				if (result == null) result = caseFormulaExpression(conditionByFormula);
				if (result == null) result = caseGSwSystemconstDependentFormula(conditionByFormula);
				if (result == null) result = caseARObject(conditionByFormula);
				if (result == null) result = caseGFormulaExpression(conditionByFormula);
				if (result == null) result = caseGARObject(conditionByFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VarianthandlingPackage.SW_SYSTEMCONSTANT_VALUE_SET: {
				SwSystemconstantValueSet swSystemconstantValueSet = (SwSystemconstantValueSet)theEObject;
				T result = caseSwSystemconstantValueSet(swSystemconstantValueSet);
				if (result == null) result = caseARElement(swSystemconstantValueSet);
				if (result == null) result = casePackageableElement(swSystemconstantValueSet);
				if (result == null) result = caseCollectableElement(swSystemconstantValueSet);
				if (result == null) result = caseGPackageableElement(swSystemconstantValueSet);
				if (result == null) result = caseIdentifiable(swSystemconstantValueSet);
				if (result == null) result = caseMultilanguageReferrable(swSystemconstantValueSet);
				if (result == null) result = caseGIdentifiable(swSystemconstantValueSet);
				if (result == null) result = caseReferrable(swSystemconstantValueSet);
				if (result == null) result = caseARObject(swSystemconstantValueSet);
				if (result == null) result = caseGReferrable(swSystemconstantValueSet);
				if (result == null) result = caseGARObject(swSystemconstantValueSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This class, PostBuildVariantCondition, PostBuildVariantCriterionValue and
			// VariationPoint share the short chain: own handler, caseARObject, caseGARObject,
			// defaultCase.
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE: {
				SwSystemconstValue swSystemconstValue = (SwSystemconstValue)theEObject;
				T result = caseSwSystemconstValue(swSystemconstValue);
				if (result == null) result = caseARObject(swSystemconstValue);
				if (result == null) result = caseGARObject(swSystemconstValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same order as the other packageable elements, except that caseAtpDefinition is
			// inserted after caseARElement and before casePackageableElement.
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION: {
				PostBuildVariantCriterion postBuildVariantCriterion = (PostBuildVariantCriterion)theEObject;
				T result = casePostBuildVariantCriterion(postBuildVariantCriterion);
				if (result == null) result = caseARElement(postBuildVariantCriterion);
				// Reached only when caseARElement returns null, so a subclass overriding both sees
				// only the caseARElement result for a PostBuildVariantCriterion.
				if (result == null) result = caseAtpDefinition(postBuildVariantCriterion);
				if (result == null) result = casePackageableElement(postBuildVariantCriterion);
				if (result == null) result = caseCollectableElement(postBuildVariantCriterion);
				if (result == null) result = caseGPackageableElement(postBuildVariantCriterion);
				if (result == null) result = caseIdentifiable(postBuildVariantCriterion);
				if (result == null) result = caseMultilanguageReferrable(postBuildVariantCriterion);
				if (result == null) result = caseGIdentifiable(postBuildVariantCriterion);
				if (result == null) result = caseReferrable(postBuildVariantCriterion);
				if (result == null) result = caseARObject(postBuildVariantCriterion);
				if (result == null) result = caseGReferrable(postBuildVariantCriterion);
				if (result == null) result = caseGARObject(postBuildVariantCriterion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION: {
				PostBuildVariantCondition postBuildVariantCondition = (PostBuildVariantCondition)theEObject;
				T result = casePostBuildVariantCondition(postBuildVariantCondition);
				if (result == null) result = caseARObject(postBuildVariantCondition);
				if (result == null) result = caseGARObject(postBuildVariantCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VarianthandlingPackage.PREDEFINED_VARIANT: {
				PredefinedVariant predefinedVariant = (PredefinedVariant)theEObject;
				T result = casePredefinedVariant(predefinedVariant);
				if (result == null) result = caseARElement(predefinedVariant);
				if (result == null) result = casePackageableElement(predefinedVariant);
				if (result == null) result = caseCollectableElement(predefinedVariant);
				if (result == null) result = caseGPackageableElement(predefinedVariant);
				if (result == null) result = caseIdentifiable(predefinedVariant);
				if (result == null) result = caseMultilanguageReferrable(predefinedVariant);
				if (result == null) result = caseGIdentifiable(predefinedVariant);
				if (result == null) result = caseReferrable(predefinedVariant);
				if (result == null) result = caseARObject(predefinedVariant);
				if (result == null) result = caseGReferrable(predefinedVariant);
				if (result == null) result = caseGARObject(predefinedVariant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE_SET: {
				PostBuildVariantCriterionValueSet postBuildVariantCriterionValueSet = (PostBuildVariantCriterionValueSet)theEObject;
				T result = casePostBuildVariantCriterionValueSet(postBuildVariantCriterionValueSet);
				if (result == null) result = caseARElement(postBuildVariantCriterionValueSet);
				if (result == null) result = casePackageableElement(postBuildVariantCriterionValueSet);
				if (result == null) result = caseCollectableElement(postBuildVariantCriterionValueSet);
				if (result == null) result = caseGPackageableElement(postBuildVariantCriterionValueSet);
				if (result == null) result = caseIdentifiable(postBuildVariantCriterionValueSet);
				if (result == null) result = caseMultilanguageReferrable(postBuildVariantCriterionValueSet);
				if (result == null) result = caseGIdentifiable(postBuildVariantCriterionValueSet);
				if (result == null) result = caseReferrable(postBuildVariantCriterionValueSet);
				if (result == null) result = caseARObject(postBuildVariantCriterionValueSet);
				if (result == null) result = caseGReferrable(postBuildVariantCriterionValueSet);
				if (result == null) result = caseGARObject(postBuildVariantCriterionValueSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE: {
				PostBuildVariantCriterionValue postBuildVariantCriterionValue = (PostBuildVariantCriterionValue)theEObject;
				T result = casePostBuildVariantCriterionValue(postBuildVariantCriterionValue);
				if (result == null) result = caseARObject(postBuildVariantCriterionValue);
				if (result == null) result = caseGARObject(postBuildVariantCriterionValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VarianthandlingPackage.VARIATION_POINT: {
				VariationPoint variationPoint = (VariationPoint)theEObject;
				T result = caseVariationPoint(variationPoint);
				if (result == null) result = caseARObject(variationPoint);
				if (result == null) result = caseGARObject(variationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs with no case above skip every typed handler and go straight to
			// defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Handlers for this package's own classes start here. Override one to return a non-null value
	 * and dispatch stops at that class; left as is, it returns null and the chain moves on to the
	 * supertype handlers.
	 */
	public T caseEvaluatedVariantSet(EvaluatedVariantSet object) {
		return null;
	}

	/**
	 * Also called for ConditionByFormula objects whose caseConditionByFormula returned null.
	 */
	public T caseSwSystemconstDependentFormula(SwSystemconstDependentFormula object) {
		return null;
	}

	public T caseConditionByFormula(ConditionByFormula object) {
		return null;
	}

	public T caseSwSystemconstantValueSet(SwSystemconstantValueSet object) {
		return null;
	}

	public T caseSwSystemconstValue(SwSystemconstValue object) {
		return null;
	}

	public T casePostBuildVariantCriterion(PostBuildVariantCriterion object) {
		return null;
	}

	public T casePostBuildVariantCondition(PostBuildVariantCondition object) {
		return null;
	}

	public T casePredefinedVariant(PredefinedVariant object) {
		return null;
	}

	public T casePostBuildVariantCriterionValueSet(PostBuildVariantCriterionValueSet object) {
		return null;
	}

	public T casePostBuildVariantCriterionValue(PostBuildVariantCriterionValue object) {
		return null;
	}

	public T caseVariationPoint(VariationPoint object) {
		return null;
	}

	/**
	 * Handlers from here on take supertypes defined in other packages. They are only ever called
	 * as fallbacks from the chains above and never as the first handler, because doSwitch has
	 * cases only for this package's classes.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Part of five chains: EvaluatedVariantSet, SwSystemconstantValueSet,
	 * PostBuildVariantCriterion, PredefinedVariant and PostBuildVariantCriterionValueSet; it
	 * always runs after casePackageableElement and its neighbours in those chains.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Every case above calls caseARObject, so overriding it catches any object of a listed class
	 * whose more specific handlers returned null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * The last typed handler in every chain above, run just before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Reached only from the two formula chains, after their own handlers and before
	 * caseGSwSystemconstDependentFormula.
	 */
	public T caseFormulaExpression(FormulaExpression object) {
		return null;
	}

	public T caseGSwSystemconstDependentFormula(GSwSystemconstDependentFormula object) {
		return null;
	}

	/**
	 * Tried after caseARObject in both formula chains, so an override of caseARObject that returns
	 * non-null hides this handler for formula objects.
	 */
	public T caseGFormulaExpression(GFormulaExpression object) {
		return null;
	}

	/**
	 * Used only in the PostBuildVariantCriterion chain.
	 */
	public T caseAtpDefinition(AtpDefinition object) {
		return null;
	}

	/**
	 * Returns null, and that value becomes the overall result whenever every handler in a chain
	 * returned null or the classifier ID had no case. Override this to give unmatched objects a
	 * non-null default.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // VarianthandlingSwitch
