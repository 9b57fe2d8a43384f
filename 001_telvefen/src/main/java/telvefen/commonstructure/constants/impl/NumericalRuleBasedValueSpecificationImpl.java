/*
 * Keeps one RuleBasedValueSpecification as a contained child of a class that extends
 * AbstractRuleBasedValueSpecificationImpl. Changes go through setRuleBasedValues, which detaches
 * the old child and attaches the new one. It then calls basicSetRuleBasedValues to store the field
 * and queue a SET notification, and it dispatches the whole chain once. EMF calls eInverseRemove
 * when the child moves to another container, and that path clears the field without calling back
 * into the child. The reflective eGet, eSet, eUnset and eIsSet map this one feature ID to those
 * methods and pass every other ID to the superclass.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.NumericalRuleBasedValueSpecification;
import telvefen.commonstructure.constants.RuleBasedValueSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NumericalRuleBasedValueSpecificationImpl extends AbstractRuleBasedValueSpecificationImpl implements NumericalRuleBasedValueSpecification {
	protected RuleBasedValueSpecification ruleBasedValues;

	protected NumericalRuleBasedValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.NUMERICAL_RULE_BASED_VALUE_SPECIFICATION;
	}

	public RuleBasedValueSpecification getRuleBasedValues() {
		return ruleBasedValues;
	}

	/**
	 * Stores the field and appends a notification to msgs, or starts the chain when msgs is null;
	 * it sends nothing itself.
	 */
	public NotificationChain basicSetRuleBasedValues(RuleBasedValueSpecification newRuleBasedValues, NotificationChain msgs) {
		RuleBasedValueSpecification oldRuleBasedValues = ruleBasedValues;
		ruleBasedValues = newRuleBasedValues;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstantsPackage.NUMERICAL_RULE_BASED_VALUE_SPECIFICATION__RULE_BASED_VALUES, oldRuleBasedValues, newRuleBasedValues);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRuleBasedValues(RuleBasedValueSpecification newRuleBasedValues) {
		// The inverse calls go first, so the old and new children update their container link
		// before the field changes. EOPPOSITE_FEATURE_BASE minus the feature ID marks this as a
		// containment with no named opposite. A repeated set of the same object only fires a SET
		// with equal old and new values.
		if (newRuleBasedValues != ruleBasedValues) {
			NotificationChain msgs = null;
			if (ruleBasedValues != null)
				msgs = ((InternalEObject)ruleBasedValues).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstantsPackage.NUMERICAL_RULE_BASED_VALUE_SPECIFICATION__RULE_BASED_VALUES, null, msgs);
			if (newRuleBasedValues != null)
				msgs = ((InternalEObject)newRuleBasedValues).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstantsPackage.NUMERICAL_RULE_BASED_VALUE_SPECIFICATION__RULE_BASED_VALUES, null, msgs);
			msgs = basicSetRuleBasedValues(newRuleBasedValues, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.NUMERICAL_RULE_BASED_VALUE_SPECIFICATION__RULE_BASED_VALUES, newRuleBasedValues, newRuleBasedValues));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.NUMERICAL_RULE_BASED_VALUE_SPECIFICATION__RULE_BASED_VALUES:
				// Detaches without touching the child, because the child is already being moved by
				// its new owner.
				return basicSetRuleBasedValues(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.NUMERICAL_RULE_BASED_VALUE_SPECIFICATION__RULE_BASED_VALUES:
				return getRuleBasedValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.NUMERICAL_RULE_BASED_VALUE_SPECIFICATION__RULE_BASED_VALUES:
				setRuleBasedValues((RuleBasedValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstantsPackage.NUMERICAL_RULE_BASED_VALUE_SPECIFICATION__RULE_BASED_VALUES:
				// Unsetting means setting null, so the old child is released through the same
				// inverse path.
				setRuleBasedValues((RuleBasedValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.NUMERICAL_RULE_BASED_VALUE_SPECIFICATION__RULE_BASED_VALUES:
				// There is no separate set flag, so null alone means unset.
				return ruleBasedValues != null;
		}
		return super.eIsSet(featureID);
	}

} //NumericalRuleBasedValueSpecificationImpl
