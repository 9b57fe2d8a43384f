/*
 * Argument list for a rule-based value specification: it keeps a reference to that specification
 * and holds several parallel lists, namely strings, numerical variation points, text strings,
 * numerical-or-text entries and variation points. The two plain string lists can be unset, and
 * isSetVs and isSetVts report whether they are set.
 */
package telvefen.commonstructure.constants;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

import org.eclipse.emf.common.util.EList;

public interface RuleArguments extends ARObject {
	RuleBasedValueSpecification getRuleBasedValueSpecification();

	void setRuleBasedValueSpecification(RuleBasedValueSpecification value);

	/**
	 * Only vs and vts among the lists have unset and isSet methods; the other lists have getters
	 * only.
	 */
	EList<String> getVs();

	void unsetVs();

	boolean isSetVs();

	EList<NumericalValueVariationPoint> getVfs();

	EList<String> getVts();

	void unsetVts();

	boolean isSetVts();

	EList<NumericalOrText> getVtfs();

	EList<VariationPoint> getVariationPoints();
}
