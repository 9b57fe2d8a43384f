/*
 * Abstract EMF base for rule-based value specifications; it adds no state and only reports its own
 * model class, so reflective lookups on subclasses start from that class.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.AbstractRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractRuleBasedValueSpecificationImpl extends ValueSpecificationImpl implements AbstractRuleBasedValueSpecification {
	protected AbstractRuleBasedValueSpecificationImpl() {
		super();
	}

	/**
	 * Reflective access and feature-ID lookups depend on this EClass, so each concrete subclass
	 * overrides it again with its own literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.ABSTRACT_RULE_BASED_VALUE_SPECIFICATION;
	}
}
