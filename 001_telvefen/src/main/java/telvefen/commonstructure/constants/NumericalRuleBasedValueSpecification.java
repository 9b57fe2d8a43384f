/*
 * Rule-based value specification whose content is a single RuleBasedValueSpecification reached
 * through getRuleBasedValues.
 */
package telvefen.commonstructure.constants;

public interface NumericalRuleBasedValueSpecification extends AbstractRuleBasedValueSpecification {
	RuleBasedValueSpecification getRuleBasedValues();

	void setRuleBasedValues(RuleBasedValueSpecification value);
}
