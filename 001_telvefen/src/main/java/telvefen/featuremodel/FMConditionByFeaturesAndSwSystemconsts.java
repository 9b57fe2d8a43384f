/*
 * Formula type held by an FMFeatureMapAssertion, with a reference back to that assertion.
 */
package telvefen.featuremodel;

public interface FMConditionByFeaturesAndSwSystemconsts extends FMFormulaByFeaturesAndSwSystemconsts {
	FMFeatureMapAssertion getFMFeatureMapAssertion();

	void setFMFeatureMapAssertion(FMFeatureMapAssertion value);

} // FMConditionByFeaturesAndSwSystemconsts
