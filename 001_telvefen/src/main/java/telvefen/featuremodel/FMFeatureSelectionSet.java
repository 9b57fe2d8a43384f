/*
 * Package element that groups feature selections for a list of feature models and can include
 * other selection sets.
 */
package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

public interface FMFeatureSelectionSet extends ARElement {
	EList<FMFeatureModel> getFeatureModels();

	EList<telvefen.featuremodel.FMFeatureSelectionSet> getIncludes();

	EList<FMFeatureSelection> getSelections();

} // FMFeatureSelectionSet
