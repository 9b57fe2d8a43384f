/*
 * Intermediate abstract layer between the attribute-value variation point base and its numerical
 * subclasses. It adds no features or state and only overrides eStaticClass, so reflective lookups
 * on subclasses that keep this method resolve against this metaclass.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractNumericalVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Numerical Variation Point</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class AbstractNumericalVariationPointImpl extends AttributeValueVariationPointImpl implements AbstractNumericalVariationPoint {
	protected AbstractNumericalVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.ABSTRACT_NUMERICAL_VARIATION_POINT;
	}

} //AbstractNumericalVariationPointImpl
