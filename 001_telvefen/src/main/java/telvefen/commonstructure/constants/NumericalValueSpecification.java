/*
 * Value specification whose value is a NumericalValueVariationPoint, read with getValue_2 and
 * written with setValue.
 */
package telvefen.commonstructure.constants;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

public interface NumericalValueSpecification extends ValueSpecification {
	NumericalValueVariationPoint getValue_2();

	void setValue(NumericalValueVariationPoint value);
}
