/*
 * Model object for a float attribute value variation point; it adds no fields and takes all state
 * and reflective handling from AttributeValueVariationPointImpl.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;

import org.eclipse.emf.ecore.EClass;

public class FloatValueVariationPointImpl extends AttributeValueVariationPointImpl implements FloatValueVariationPoint {
	/**
	 * Protected, so only this package or a subclass can create instances.
	 */
	protected FloatValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this metaclass literal to tell this type apart from the other value variation
		// point subclasses.
		return AttributevaluevariationpointsPackage.Literals.FLOAT_VALUE_VARIATION_POINT;
	}

} // FloatValueVariationPointImpl
