/*
 * Axis container for an application rule-based value specification: it holds an axis category
 * enum, a unit, an array-size value list, an unsettable axis index string and the rule that
 * produces the axis values.
 */
package telvefen.commonstructure.constants;

import telvefen.commonstructure.calibrationparameter.CalprmAxisCategoryEnum;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.units.Unit;

public interface RuleBasedAxisCont extends ARObject {
	/**
	 * Inverse of the owner's swAxisConts containment list;
	 * ApplicationRuleBasedValueSpecificationImpl names this feature as the opposite end, so adding
	 * this object to that list sets this reference and removing it clears it.
	 */
	ApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecification();

	void setApplicationRuleBasedValueSpecification(ApplicationRuleBasedValueSpecification value);

	CalprmAxisCategoryEnum getCategory();

	void setCategory(CalprmAxisCategoryEnum value);

	void unsetCategory();

	boolean isSetCategory();

	Unit getUnit();

	void setUnit(Unit value);

	ValueList getSwArraysize();

	void setSwArraysize(ValueList value);

	String getSwAxisIndex();

	void setSwAxisIndex(String value);

	void unsetSwAxisIndex();

	boolean isSetSwAxisIndex();

	RuleBasedValueSpecification getRuleBasedValues();

	void setRuleBasedValues(RuleBasedValueSpecification value);
}
