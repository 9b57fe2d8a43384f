/*
 * Declares a formula that depends on system constants and also carries a list of features.
 */
package telvefen.featuremodel;

import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;

import org.eclipse.emf.common.util.EList;

public interface FMFormulaByFeaturesAndSwSystemconsts extends SwSystemconstDependentFormula {
	EList<FMFeature> getFeatures();

} // FMFormulaByFeaturesAndSwSystemconsts
