/*
 * Formula condition that adds an optional, unsettable binding time of type BindingTimeEnum.
 */
package telvefen.genericstructure.varianthandling;

public interface ConditionByFormula extends SwSystemconstDependentFormula {
	BindingTimeEnum getBindingTime();

	void setBindingTime(BindingTimeEnum value);

	void unsetBindingTime();

	boolean isSetBindingTime();

} // ConditionByFormula
