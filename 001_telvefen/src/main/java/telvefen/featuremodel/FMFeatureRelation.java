/*
 * Identifiable relation from the FMFeature it refers back to, leading to a list of further
 * features.
 */
package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface FMFeatureRelation extends Identifiable {
	FMFeature getFMFeature();

	void setFMFeature(FMFeature value);

	EList<FMFeature> getFeatures();

} // FMFeatureRelation
