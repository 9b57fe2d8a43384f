/*
 * Common base for all constant value specifications: it adds an unsettable short label and an
 * optional variation point on top of ARObject and GValueSpecification.
 */
package telvefen.commonstructure.constants;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

import garbetia.gcommonstructure.gconstants.GValueSpecification;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface ValueSpecification extends ARObject, GValueSpecification {
	String getShortLabel();

	void setShortLabel(String value);

	void unsetShortLabel();

	boolean isSetShortLabel();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

	/**
	 * Validation method that follows the EMF diagnostic convention: it returns whether the check
	 * passed and can add details to diagnostics.
	 */
	boolean _typerequiredforrootconstant(DiagnosticChain diagnostics, Map<Object, Object> context);
}
