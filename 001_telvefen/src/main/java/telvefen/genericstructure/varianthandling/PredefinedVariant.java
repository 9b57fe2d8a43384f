/*
 * Model element listing other predefined variants it includes, plus post-build criterion value
 * sets and system-constant value sets.
 */
package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

public interface PredefinedVariant extends ARElement {
	EList<telvefen.genericstructure.varianthandling.PredefinedVariant> getIncludedVariants();

	EList<PostBuildVariantCriterionValueSet> getPostBuildVariantCriterionValueSets();

	EList<SwSystemconstantValueSet> getSwSystemconstantValueSets();

} // PredefinedVariant
