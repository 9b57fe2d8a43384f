/*
 * Restriction attached to an FMFeature, held as a single FMConditionByFeaturesAndAttributes that
 * is set and read through getRestriction and setRestriction.
 */
package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface FMFeatureRestriction extends Identifiable {
	FMFeature getFMFeature();

	void setFMFeature(FMFeature value);

	FMConditionByFeaturesAndAttributes getRestriction();

	void setRestriction(FMConditionByFeaturesAndAttributes value);

} // FMFeatureRestriction
