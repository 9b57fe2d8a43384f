/*
 * Value specification whose value is a reference to a data prototype.
 */
package telvefen.commonstructure.constants;

import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;

public interface ReferenceValueSpecification extends ValueSpecification {
	DataPrototype getReferenceValue();

	void setReferenceValue(DataPrototype value);
}
