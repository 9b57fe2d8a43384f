/*
 * Model object for an unlimited-integer attribute value variation point; it declares no fields and
 * takes all state and reflective handling from AttributeValueVariationPointImpl.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;

import org.eclipse.emf.ecore.EClass;

public class UnlimitedIntegerValueVariationPointImpl extends AttributeValueVariationPointImpl implements UnlimitedIntegerValueVariationPoint {
	/**
	 * Protected, so only this package or a subclass can create instances.
	 */
	protected UnlimitedIntegerValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this literal is the only thing that separates this class from its sibling
		// variation point subclasses at the metamodel level.
		return AttributevaluevariationpointsPackage.Literals.UNLIMITED_INTEGER_VALUE_VARIATION_POINT;
	}

} // UnlimitedIntegerValueVariationPointImpl
