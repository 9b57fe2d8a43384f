/*
 * Describes a value by an unsettable rule string together with an ordered list of rule argument
 * sets.
 */
package telvefen.commonstructure.constants;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface RuleBasedValueSpecification extends ARObject {
	String getRule();

	void setRule(String value);

	void unsetRule();

	boolean isSetRule();

	EList<RuleArguments> getArguments();
}
