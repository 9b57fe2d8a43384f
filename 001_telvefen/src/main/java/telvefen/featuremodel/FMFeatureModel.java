/*
 * Package element that lists features and names a root FMFeature through getRoot and setRoot.
 */
package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

public interface FMFeatureModel extends ARElement {
	EList<FMFeature> getFeatures();

	FMFeature getRoot();

	void setRoot(FMFeature value);

} // FMFeatureModel
