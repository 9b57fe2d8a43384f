/*
 * Packageable element that names a constant and holds its single value specification.
 */
package telvefen.commonstructure.constants;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface ConstantSpecification extends ARElement {
	ValueSpecification getValueSpec();

	void setValueSpec(ValueSpecification value);
}
