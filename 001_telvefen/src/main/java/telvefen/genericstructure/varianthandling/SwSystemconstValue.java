/*
 * Assigns a numerical variation-point value to one SwSystemconst, with general annotations and a
 * link to a SwSystemconstantValueSet.
 */
package telvefen.genericstructure.varianthandling;

import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

import org.eclipse.emf.common.util.EList;

public interface SwSystemconstValue extends ARObject {
	/**
	 * SwSystemconstantValueSet lists SwSystemconstValue entries, so a set and its values can refer
	 * to each other through these two interfaces.
	 */
	SwSystemconstantValueSet getSwSystemconstantValueSet();

	void setSwSystemconstantValueSet(SwSystemconstantValueSet value);

	SwSystemconst getSwSystemconst();

	void setSwSystemconst(SwSystemconst value);

	NumericalValueVariationPoint getValue();

	void setValue(NumericalValueVariationPoint value);

	EList<GeneralAnnotation> getAnnotations();

} // SwSystemconstValue
