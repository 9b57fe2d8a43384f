/*
 * Factory contract with one create method per concrete variant-handling class and access to the
 * package describing them; eINSTANCE is set once, when this interface is initialized, by
 * VarianthandlingFactoryImpl.init().
 */
package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.varianthandling.impl.VarianthandlingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface VarianthandlingFactory extends EFactory {
	VarianthandlingFactory eINSTANCE = VarianthandlingFactoryImpl.init();

	EvaluatedVariantSet createEvaluatedVariantSet();

	/**
	 * ConditionByFormula can be created here, while its SwSystemconstDependentFormula supertype
	 * has no create method in this factory.
	 */
	ConditionByFormula createConditionByFormula();

	SwSystemconstantValueSet createSwSystemconstantValueSet();

	SwSystemconstValue createSwSystemconstValue();

	PostBuildVariantCriterion createPostBuildVariantCriterion();

	PostBuildVariantCondition createPostBuildVariantCondition();

	PredefinedVariant createPredefinedVariant();

	PostBuildVariantCriterionValueSet createPostBuildVariantCriterionValueSet();

	PostBuildVariantCriterionValue createPostBuildVariantCriterionValue();

	VariationPoint createVariationPoint();

	VarianthandlingPackage getVarianthandlingPackage();

} // VarianthandlingFactory
