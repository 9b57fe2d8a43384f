/*
 * Concrete subclass of the abstract numerical variation point layer with no state of its own; it
 * only overrides eStaticClass, so reflection and the factory's classifier switch identify
 * instances by the numerical value variation point metaclass.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Numerical Value Variation Point</b></em>'.
 * <!-- end-user-doc -->
 */
public class NumericalValueVariationPointImpl extends AbstractNumericalVariationPointImpl implements NumericalValueVariationPoint {
	/**
	 * Protected, so callers outside this package create instances through the factory.
	 */
	protected NumericalValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.NUMERICAL_VALUE_VARIATION_POINT;
	}

} //NumericalValueVariationPointImpl
