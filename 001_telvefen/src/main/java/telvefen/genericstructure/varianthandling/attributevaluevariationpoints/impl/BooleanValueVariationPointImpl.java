/*
 * Concrete subclass of the attribute-value variation point base with no state of its own; it only
 * overrides eStaticClass, so reflection and the factory's classifier switch identify instances by
 * the boolean value variation point metaclass.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Boolean Value Variation Point</b></em>'.
 * <!-- end-user-doc -->
 */
public class BooleanValueVariationPointImpl extends AttributeValueVariationPointImpl implements BooleanValueVariationPoint {
	/**
	 * Protected, so callers outside this package create instances through the factory.
	 */
	protected BooleanValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.BOOLEAN_VALUE_VARIATION_POINT;
	}

} //BooleanValueVariationPointImpl
