/*
 * Concrete condition type that adds nothing to the features-and-attributes formula except
 * reporting its own model class from eStaticClass.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMConditionByFeaturesAndAttributes;
import telvefen.featuremodel.FeaturemodelPackage;

import org.eclipse.emf.ecore.EClass;

public class FMConditionByFeaturesAndAttributesImpl extends FMFormulaByFeaturesAndAttributesImpl implements FMConditionByFeaturesAndAttributes {
	protected FMConditionByFeaturesAndAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_CONDITION_BY_FEATURES_AND_ATTRIBUTES;
	}

} // FMConditionByFeaturesAndAttributesImpl
