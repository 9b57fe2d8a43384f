/*
 * EMF implementation of the application rule-based value specification: it stores an unsettable
 * category string, a lazily created containment list of axis containers and one contained value
 * container, and keeps both containment links two-way through inverse add and remove calls. Typed
 * setters change fields and fire notifications only when eNotificationRequired() is true, and the
 * reflective eGet, eSet, eUnset and eIsSet switches route this class's feature IDs to those
 * methods and hand any other ID to the superclass. Changing swValueCont runs in a fixed order:
 * detach the old container, attach the new one, swap the field, then dispatch the collected
 * notifications together.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ApplicationRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.RuleBasedAxisCont;
import telvefen.commonstructure.constants.RuleBasedValueCont;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ApplicationRuleBasedValueSpecificationImpl extends AbstractRuleBasedValueSpecificationImpl implements ApplicationRuleBasedValueSpecification {
	/**
	 * unsetCategory restores this default, so getCategory alone cannot tell an unset category from
	 * one set to the same value; isSetCategory tells them apart.
	 */
	protected static final String CATEGORY_EDEFAULT = "";
	protected String category = CATEGORY_EDEFAULT;
	/**
	 * Records whether category was explicitly set, whatever its value; isSetCategory, eIsSet and
	 * toString read it.
	 */
	protected boolean categoryESet;
	/**
	 * Stays null until getSwAxisConts is first called; eIsSet checks for null so it never creates
	 * the list just to test it.
	 */
	protected EList<RuleBasedAxisCont> swAxisConts;
	protected RuleBasedValueCont swValueCont;

	protected ApplicationRuleBasedValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.APPLICATION_RULE_BASED_VALUE_SPECIFICATION;
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Marks category as set even when the new value equals the old one or is null; the last
	 * notification argument is true only when this call moves the feature from unset to set.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__CATEGORY, oldCategory, category, !oldCategoryESet));
		}
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification carries the previous set
	 * state, so a second unset in a row reports no set-state change.
	 */
	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__CATEGORY, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
		}
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	/**
	 * The list's inverse feature is the axis container's back-reference, so adding an element sets
	 * that element's owner to this object and removing it clears the owner.
	 */
	public EList<RuleBasedAxisCont> getSwAxisConts() {
		if (swAxisConts == null) {
			swAxisConts = new EObjectContainmentWithInverseEList<RuleBasedAxisCont>(RuleBasedAxisCont.class, this, ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_AXIS_CONTS, ConstantsPackage.RULE_BASED_AXIS_CONT__APPLICATION_RULE_BASED_VALUE_SPECIFICATION);
		}
		return swAxisConts;
	}

	public RuleBasedValueCont getSwValueCont() {
		return swValueCont;
	}

	/**
	 * Low-level setter used by setSwValueCont and the inverse handlers: it only swaps the field
	 * and appends a SET notification to msgs, or starts a chain when msgs is null, and leaves
	 * inverse updates and dispatch to the caller.
	 */
	public NotificationChain basicSetSwValueCont(RuleBasedValueCont newSwValueCont, NotificationChain msgs) {
		RuleBasedValueCont oldSwValueCont = swValueCont;
		swValueCont = newSwValueCont;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_VALUE_CONT, oldSwValueCont, newSwValueCont);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setSwValueCont(RuleBasedValueCont newSwValueCont) {
		// An unchanged value skips all inverse updates and only emits a SET notification whose old
		// and new values are the same object.
		if (newSwValueCont != swValueCont) {
			NotificationChain msgs = null;
			// The old container drops its back-reference first, so it never points at this object
			// after the swap.
			if (swValueCont != null)
				msgs = ((InternalEObject)swValueCont).eInverseRemove(this, ConstantsPackage.RULE_BASED_VALUE_CONT__APPLICATION_RULE_BASED_VALUE_SPECIFICATION, RuleBasedValueCont.class, msgs);
			// The new container records this object as its owner, and its notifications join msgs.
			if (newSwValueCont != null)
				msgs = ((InternalEObject)newSwValueCont).eInverseAdd(this, ConstantsPackage.RULE_BASED_VALUE_CONT__APPLICATION_RULE_BASED_VALUE_SPECIFICATION, RuleBasedValueCont.class, msgs);
			msgs = basicSetSwValueCont(newSwValueCont, msgs);
			// Notifications are collected until here, so listeners only see the model after both
			// ends are consistent.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_VALUE_CONT, newSwValueCont, newSwValueCont));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_AXIS_CONTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwAxisConts()).basicAdd(otherEnd, msgs);
			case ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_VALUE_CONT:
				// Evicts any current value container first, addressing its containment side with
				// EOPPOSITE_FEATURE_BASE minus this feature ID.
				if (swValueCont != null)
					msgs = ((InternalEObject)swValueCont).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_VALUE_CONT, null, msgs);
				return basicSetSwValueCont((RuleBasedValueCont)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_AXIS_CONTS:
				return ((InternalEList<?>)getSwAxisConts()).basicRemove(otherEnd, msgs);
			case ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_VALUE_CONT:
				return basicSetSwValueCont(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__CATEGORY:
				return getCategory();
			case ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_AXIS_CONTS:
				return getSwAxisConts();
			case ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_VALUE_CONT:
				return getSwValueCont();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__CATEGORY:
				setCategory((String)newValue);
				return;
			case ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_AXIS_CONTS:
				// Replaces the list contents: clearing detaches the old axis containers through
				// the containment list, then newValue, which must be a Collection of
				// RuleBasedAxisCont, is added in order.
				getSwAxisConts().clear();
				getSwAxisConts().addAll((Collection<? extends RuleBasedAxisCont>)newValue);
				return;
			case ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_VALUE_CONT:
				// Goes through the full setter, so inverse links and notifications stay
				// consistent.
				setSwValueCont((RuleBasedValueCont)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__CATEGORY:
				unsetCategory();
				return;
			case ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_AXIS_CONTS:
				// An emptied list then reports as not set in eIsSet.
				getSwAxisConts().clear();
				return;
			case ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_VALUE_CONT:
				setSwValueCont((RuleBasedValueCont)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__CATEGORY:
				return isSetCategory();
			case ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_AXIS_CONTS:
				// The list counts as set only when it exists and is non-empty.
				return swAxisConts != null && !swAxisConts.isEmpty();
			case ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_VALUE_CONT:
				return swValueCont != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text; otherwise only category is appended, for example
		// category "ECU" gives the superclass text followed by " (category: ECU)", and an unset
		// category prints "<unset>".
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
