/*
 * Implements a model node holding a rule string and an ordered list of contained RuleArguments
 * children. The rule attribute is unsettable: a separate ruleESet flag records whether it has been
 * set, so eIsSet and toString can tell a never-set rule apart from one set to the default. The
 * arguments list is created lazily and keeps a two-way link with each child, whose
 * RULE_ARGUMENTS__RULE_BASED_VALUE_SPECIFICATION feature points back here. The reflective switches
 * dispatch on ConstantsPackage feature IDs and defer any other ID to ARObjectImpl.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.RuleArguments;
import telvefen.commonstructure.constants.RuleBasedValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class RuleBasedValueSpecificationImpl extends ARObjectImpl implements RuleBasedValueSpecification {
	protected static final String RULE_EDEFAULT = "";

	protected String rule = RULE_EDEFAULT;

	/**
	 * True after any setRule call, even one passing null, and false again after unsetRule.
	 */
	protected boolean ruleESet;

	protected EList<RuleArguments> arguments;

	protected RuleBasedValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.RULE_BASED_VALUE_SPECIFICATION;
	}

	public String getRule() {
		return rule;
	}

	public void setRule(String newRule) {
		String oldRule = rule;
		rule = newRule;
		boolean oldRuleESet = ruleESet;
		ruleESet = true;
		// The last argument tells listeners whether the set-state changed: the first setRule on a
		// fresh object passes true, and a second setRule passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.RULE_BASED_VALUE_SPECIFICATION__RULE, oldRule, rule, !oldRuleESet));
	}

	public void unsetRule() {
		String oldRule = rule;
		boolean oldRuleESet = ruleESet;
		// Restores the default constant and clears the flag; the UNSET notification reports a
		// set-state change only if the rule had been set before.
		rule = RULE_EDEFAULT;
		ruleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ConstantsPackage.RULE_BASED_VALUE_SPECIFICATION__RULE, oldRule, RULE_EDEFAULT, oldRuleESet));
	}

	public boolean isSetRule() {
		return ruleESet;
	}

	public EList<RuleArguments> getArguments() {
		if (arguments == null) {
			// Created on first access; the list records this object as the container of each added
			// child and updates the child's back reference on add and remove.
			arguments = new EObjectContainmentWithInverseEList<RuleArguments>(RuleArguments.class, this, ConstantsPackage.RULE_BASED_VALUE_SPECIFICATION__ARGUMENTS, ConstantsPackage.RULE_ARGUMENTS__RULE_BASED_VALUE_SPECIFICATION);
		}
		return arguments;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.RULE_BASED_VALUE_SPECIFICATION__ARGUMENTS:
				// Inverse side of a child choosing this parent: basicAdd inserts the child without
				// calling back into it, because the child has already updated its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArguments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.RULE_BASED_VALUE_SPECIFICATION__ARGUMENTS:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.RULE_BASED_VALUE_SPECIFICATION__RULE:
				return getRule();
			case ConstantsPackage.RULE_BASED_VALUE_SPECIFICATION__ARGUMENTS:
				return getArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.RULE_BASED_VALUE_SPECIFICATION__RULE:
				setRule((String)newValue);
				return;
			case ConstantsPackage.RULE_BASED_VALUE_SPECIFICATION__ARGUMENTS:
				// Replaces the whole list: clearing first detaches the old children, then the
				// given collection is added in its iteration order.
				getArguments().clear();
				getArguments().addAll((Collection<? extends RuleArguments>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstantsPackage.RULE_BASED_VALUE_SPECIFICATION__RULE:
				unsetRule();
				return;
			case ConstantsPackage.RULE_BASED_VALUE_SPECIFICATION__ARGUMENTS:
				getArguments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.RULE_BASED_VALUE_SPECIFICATION__RULE:
				return isSetRule();
			case ConstantsPackage.RULE_BASED_VALUE_SPECIFICATION__ARGUMENTS:
				// Reads the field rather than getArguments, so the check never creates an empty
				// list; a list that has been emptied counts as unset.
				return arguments != null && !arguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rule: ");
		// Goes by the flag, so a rule set to null prints as null, while a rule never set prints
		// <unset>.
		if (ruleESet) result.append(rule); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RuleBasedValueSpecificationImpl
