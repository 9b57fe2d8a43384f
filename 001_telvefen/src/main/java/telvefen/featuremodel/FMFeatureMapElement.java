/*
 * One mapping inside an FMFeatureMap. It refers back to its map and lists its assertions and
 * conditions. It is also associated with lists of post-build variant criterion value sets and
 * system constant value sets.
 */
package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;

import org.eclipse.emf.common.util.EList;

public interface FMFeatureMapElement extends Identifiable {
	FMFeatureMap getFMFeatureMap();

	void setFMFeatureMap(FMFeatureMap value);

	EList<FMFeatureMapAssertion> getAssertions();

	EList<FMFeatureMapCondition> getConditions();

	EList<PostBuildVariantCriterionValueSet> getPostBuildVariantCriterionValueSets();

	EList<SwSystemconstantValueSet> getSwSystemconstantValueSets();

} // FMFeatureMapElement
