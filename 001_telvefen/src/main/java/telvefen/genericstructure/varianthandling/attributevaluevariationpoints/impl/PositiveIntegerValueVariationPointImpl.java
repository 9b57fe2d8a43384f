/*
 * Model object for a positive-integer attribute value variation point; it declares no fields and
 * takes all state and reflective handling from AttributeValueVariationPointImpl.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

import org.eclipse.emf.ecore.EClass;

public class PositiveIntegerValueVariationPointImpl extends AttributeValueVariationPointImpl implements PositiveIntegerValueVariationPoint {
	/**
	 * Protected, so only this package or a subclass can create instances.
	 */
	protected PositiveIntegerValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this literal is the only thing that separates this class from its sibling
		// variation point subclasses at the metamodel level.
		return AttributevaluevariationpointsPackage.Literals.POSITIVE_INTEGER_VALUE_VARIATION_POINT;
	}

} // PositiveIntegerValueVariationPointImpl
