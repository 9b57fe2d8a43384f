/*
 * Declares a variable prototype: an AutosarDataPrototype with an initial ValueSpecification and a
 * VariationPoint, matching ParameterDataPrototype's members but joined to the G-prefixed variable
 * interface instead.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.varianthandling.VariationPoint;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

public interface VariableDataPrototype extends AutosarDataPrototype, GVariableDataPrototype {
	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // VariableDataPrototype
