/*
 * Declares one factory method per feature-model type, plus access to the package that describes
 * those types, so callers build model objects without naming the implementation classes.
 */
package telvefen.featuremodel;

import telvefen.featuremodel.impl.FeaturemodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FeaturemodelFactory extends EFactory {
	/**
	 * Shared factory instance, taken from the implementation's init method when this interface is
	 * first initialised.
	 */
	FeaturemodelFactory eINSTANCE = FeaturemodelFactoryImpl.init();

	FMAttributeDef createFMAttributeDef();

	FMAttributeValue createFMAttributeValue();

	FMConditionByFeaturesAndAttributes createFMConditionByFeaturesAndAttributes();

	FMFeature createFMFeature();

	FMFeatureRestriction createFMFeatureRestriction();

	FMFeatureRelation createFMFeatureRelation();

	FMFeatureDecomposition createFMFeatureDecomposition();

	FMConditionByFeaturesAndSwSystemconsts createFMConditionByFeaturesAndSwSystemconsts();

	FMFeatureMap createFMFeatureMap();

	FMFeatureMapElement createFMFeatureMapElement();

	FMFeatureMapCondition createFMFeatureMapCondition();

	FMFeatureMapAssertion createFMFeatureMapAssertion();

	FMFeatureModel createFMFeatureModel();

	FMFeatureSelection createFMFeatureSelection();

	FMFeatureSelectionSet createFMFeatureSelectionSet();

	FeaturemodelPackage getFeaturemodelPackage();

} // FeaturemodelFactory
