/*
 * Value container for an application rule-based value specification: it holds a unit, an
 * array-size value list and the rule that yields its values.
 */
package telvefen.commonstructure.constants;

import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.units.Unit;

public interface RuleBasedValueCont extends ARObject {
	/**
	 * Inverse of the owner's swValueCont;
	 * ApplicationRuleBasedValueSpecificationImpl.setSwValueCont calls eInverseAdd and
	 * eInverseRemove on this feature, which keeps both ends in step.
	 */
	ApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecification();

	void setApplicationRuleBasedValueSpecification(ApplicationRuleBasedValueSpecification value);

	Unit getUnit();

	void setUnit(Unit value);

	ValueList getSwArraysize();

	void setSwArraysize(ValueList value);

	RuleBasedValueSpecification getRuleBasedValues();

	void setRuleBasedValues(RuleBasedValueSpecification value);
}
