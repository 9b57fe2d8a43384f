/*
 * Concrete subclass of the attribute-value variation point base with no state of its own; it only
 * overrides eStaticClass, so reflection and the factory's classifier switch identify instances by
 * the integer value variation point metaclass.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Integer Value Variation Point</b></em>'.
 * <!-- end-user-doc -->
 */
public class IntegerValueVariationPointImpl extends AttributeValueVariationPointImpl implements IntegerValueVariationPoint {
	/**
	 * Protected, so callers outside this package create instances through the factory.
	 */
	protected IntegerValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.INTEGER_VALUE_VARIATION_POINT;
	}

} //IntegerValueVariationPointImpl
