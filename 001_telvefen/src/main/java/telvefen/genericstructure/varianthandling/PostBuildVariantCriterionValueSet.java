/*
 * Model element grouping post-build variant criterion values; each value can link back to a set.
 */
package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

public interface PostBuildVariantCriterionValueSet extends ARElement {
	EList<PostBuildVariantCriterionValue> getPostBuildVariantCriterionValues();

} // PostBuildVariantCriterionValueSet
