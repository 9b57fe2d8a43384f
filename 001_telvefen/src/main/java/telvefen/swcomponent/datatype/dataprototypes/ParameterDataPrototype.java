/*
 * Declares a parameter prototype: an AutosarDataPrototype that adds an initial value given as a
 * ValueSpecification and a VariationPoint, the same members VariableDataPrototype adds.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.varianthandling.VariationPoint;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;

public interface ParameterDataPrototype extends AutosarDataPrototype, GParameterDataPrototype {
	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // ParameterDataPrototype
