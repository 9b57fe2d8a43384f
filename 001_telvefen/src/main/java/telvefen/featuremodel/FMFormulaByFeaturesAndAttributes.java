/*
 * Declares a formula expression that also exposes a list of attribute definitions and a list of
 * features.
 */
package telvefen.featuremodel;

import telvefen.genericstructure.formulalanguage.FormulaExpression;

import org.eclipse.emf.common.util.EList;

public interface FMFormulaByFeaturesAndAttributes extends FormulaExpression {
	EList<FMAttributeDef> getAttributes();

	EList<FMFeature> getFeatures();

} // FMFormulaByFeaturesAndAttributes
