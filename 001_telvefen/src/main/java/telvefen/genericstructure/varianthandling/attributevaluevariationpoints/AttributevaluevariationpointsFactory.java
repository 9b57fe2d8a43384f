/*
 * Factory contract creating the seven concrete attribute-value variation point kinds and returning
 * their package; eINSTANCE comes from AttributevaluevariationpointsFactoryImpl.init() when this
 * interface is first initialized.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AttributevaluevariationpointsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AttributevaluevariationpointsFactory extends EFactory {
	AttributevaluevariationpointsFactory eINSTANCE = AttributevaluevariationpointsFactoryImpl.init();

	/**
	 * No create method exists for AttributeValueVariationPoint or AbstractNumericalVariationPoint,
	 * both of which the package registers as abstract.
	 */
	IntegerValueVariationPoint createIntegerValueVariationPoint();

	LimitValueVariationPoint createLimitValueVariationPoint();

	BooleanValueVariationPoint createBooleanValueVariationPoint();

	PositiveIntegerValueVariationPoint createPositiveIntegerValueVariationPoint();

	FloatValueVariationPoint createFloatValueVariationPoint();

	UnlimitedIntegerValueVariationPoint createUnlimitedIntegerValueVariationPoint();

	NumericalValueVariationPoint createNumericalValueVariationPoint();

	AttributevaluevariationpointsPackage getAttributevaluevariationpointsPackage();

} // AttributevaluevariationpointsFactory
