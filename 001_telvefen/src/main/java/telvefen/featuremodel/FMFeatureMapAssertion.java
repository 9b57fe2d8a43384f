/*
 * Identifiable entry of an FMFeatureMapElement that holds one
 * FMConditionByFeaturesAndSwSystemconsts, and that condition refers back to this assertion.
 */
package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface FMFeatureMapAssertion extends Identifiable {
	FMFeatureMapElement getFMFeatureMapElement();

	void setFMFeatureMapElement(FMFeatureMapElement value);

	FMConditionByFeaturesAndSwSystemconsts getFmSyscond();

	void setFmSyscond(FMConditionByFeaturesAndSwSystemconsts value);

} // FMFeatureMapAssertion
