/*
 * Identifiable entry of an FMFeatureMapElement that holds a single
 * FMConditionByFeaturesAndAttributes, read and written through getFmCond and setFmCond.
 */
package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface FMFeatureMapCondition extends Identifiable {
	FMFeatureMapElement getFMFeatureMapElement();

	void setFMFeatureMapElement(FMFeatureMapElement value);

	FMConditionByFeaturesAndAttributes getFmCond();

	void setFmCond(FMConditionByFeaturesAndAttributes value);

} // FMFeatureMapCondition
