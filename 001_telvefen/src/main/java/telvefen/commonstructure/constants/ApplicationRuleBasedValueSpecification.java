/*
 * Model interface for a rule-based value specification with an unsettable category string, a list
 * of rule-based axis containers and one value container.
 */
package telvefen.commonstructure.constants;

import org.eclipse.emf.common.util.EList;

public interface ApplicationRuleBasedValueSpecification extends AbstractRuleBasedValueSpecification {
	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	EList<RuleBasedAxisCont> getSwAxisConts();

	RuleBasedValueCont getSwValueCont();

	void setSwValueCont(RuleBasedValueCont value);
}
