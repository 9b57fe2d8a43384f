/*
 * Implements a model node that holds a unit reference, a contained array-size value list and a
 * contained rule-based value specification, and that can itself be contained by an
 * ApplicationRuleBasedValueSpecification through that class's sw-value-cont feature. Each plain
 * setter follows the same steps. It first keeps the other end of the link consistent through
 * eInverseAdd or eInverseRemove. It then calls the matching basicSet method, which writes the
 * field and queues a notification, and finally dispatches the whole chain once. The reflective
 * eGet, eSet, eUnset and eIsSet switches route ConstantsPackage feature IDs to these accessors and
 * hand any other ID to ARObjectImpl, while the IReferringClass methods delegate to
 * AutosarObjectUtil.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ApplicationRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.RuleBasedValueCont;
import telvefen.commonstructure.constants.RuleBasedValueSpecification;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.units.Unit;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleBasedValueContImpl extends ARObjectImpl implements RuleBasedValueCont, IReferringClass {
	/**
	 * Non-containment reference; it may hold an unresolved proxy until getUnit resolves it.
	 */
	protected Unit unit;

	/**
	 * Contained child with no opposite reference, which is why setSwArraysize passes
	 * EOPPOSITE_FEATURE_BASE minus the feature ID to the child instead of a real opposite feature
	 * ID.
	 */
	protected ValueList swArraysize;

	/**
	 * Contained child managed exactly like swArraysize.
	 */
	protected RuleBasedValueSpecification ruleBasedValues;

	protected RuleBasedValueContImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.RULE_BASED_VALUE_CONT;
	}

	public ApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecification() {
		// One container slot serves every feature that could contain this object, so the container
		// is returned only when this object sits in the application specification's sw-value-cont
		// feature, and null otherwise.
		if (eContainerFeatureID() != ConstantsPackage.RULE_BASED_VALUE_CONT__APPLICATION_RULE_BASED_VALUE_SPECIFICATION) return null;
		return (ApplicationRuleBasedValueSpecification)eInternalContainer();
	}

	public NotificationChain basicSetApplicationRuleBasedValueSpecification(ApplicationRuleBasedValueSpecification newApplicationRuleBasedValueSpecification, NotificationChain msgs) {
		// Only records the new container pointer and feature ID and appends the resulting
		// notifications to msgs; it does not update the container's side, so callers must do that
		// first.
		msgs = eBasicSetContainer((InternalEObject)newApplicationRuleBasedValueSpecification, ConstantsPackage.RULE_BASED_VALUE_CONT__APPLICATION_RULE_BASED_VALUE_SPECIFICATION, msgs);
		return msgs;
	}

	public void setApplicationRuleBasedValueSpecification(ApplicationRuleBasedValueSpecification newApplicationRuleBasedValueSpecification) {
		// Real work is needed when the container object changes, or when the same object would now
		// hold this one through a different feature; otherwise only a touch notification with
		// equal old and new values is sent.
		if (newApplicationRuleBasedValueSpecification != eInternalContainer() || (eContainerFeatureID() != ConstantsPackage.RULE_BASED_VALUE_CONT__APPLICATION_RULE_BASED_VALUE_SPECIFICATION && newApplicationRuleBasedValueSpecification != null)) {
			// Rejects a new container that is this object or one of its descendants, since that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newApplicationRuleBasedValueSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the previous container first, so this object is never held by two containers
			// at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newApplicationRuleBasedValueSpecification != null)
				msgs = ((InternalEObject)newApplicationRuleBasedValueSpecification).eInverseAdd(this, ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_VALUE_CONT, ApplicationRuleBasedValueSpecification.class, msgs);
			msgs = basicSetApplicationRuleBasedValueSpecification(newApplicationRuleBasedValueSpecification, msgs);
			// Notifications gathered from removal, addition and the pointer change are delivered
			// together, after the state on both sides is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.RULE_BASED_VALUE_CONT__APPLICATION_RULE_BASED_VALUE_SPECIFICATION, newApplicationRuleBasedValueSpecification, newApplicationRuleBasedValueSpecification));
	}

	public Unit getUnit() {
		// Resolves a proxy on first access and stores the result in the field, so later calls skip
		// resolution.
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			// A RESOLVE notification goes out only when resolution produced a different object; a
			// proxy that cannot be resolved stays in the field unchanged.
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConstantsPackage.RULE_BASED_VALUE_CONT__UNIT, oldUnit, unit));
			}
		}
		return unit;
	}

	/**
	 * Returns the stored value without any proxy resolution; eGet uses it when resolve is false.
	 */
	public Unit basicGetUnit() {
		return unit;
	}

	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		// Resets, through AutosarObjectUtil, the dest value recorded for the unit reference to
		// null whenever the reference is assigned directly.
		AutosarObjectUtil.setDest(this, ConstantsPackage.RULE_BASED_VALUE_CONT__UNIT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.RULE_BASED_VALUE_CONT__UNIT, oldUnit, unit));
	}

	public ValueList getSwArraysize() {
		return swArraysize;
	}

	/**
	 * Writes the field and appends a SET notification to msgs, or makes it the chain when msgs is
	 * null; it does no inverse updates, so the child's container link is the caller's job.
	 */
	public NotificationChain basicSetSwArraysize(ValueList newSwArraysize, NotificationChain msgs) {
		ValueList oldSwArraysize = swArraysize;
		swArraysize = newSwArraysize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstantsPackage.RULE_BASED_VALUE_CONT__SW_ARRAYSIZE, oldSwArraysize, newSwArraysize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwArraysize(ValueList newSwArraysize) {
		// Identity comparison: passing the list already held sends only a touch notification and
		// leaves containment alone.
		if (newSwArraysize != swArraysize) {
			NotificationChain msgs = null;
			// The old child is released from this container before the new one is attached, and
			// only then is the field overwritten.
			if (swArraysize != null)
				msgs = ((InternalEObject)swArraysize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstantsPackage.RULE_BASED_VALUE_CONT__SW_ARRAYSIZE, null, msgs);
			if (newSwArraysize != null)
				msgs = ((InternalEObject)newSwArraysize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstantsPackage.RULE_BASED_VALUE_CONT__SW_ARRAYSIZE, null, msgs);
			msgs = basicSetSwArraysize(newSwArraysize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.RULE_BASED_VALUE_CONT__SW_ARRAYSIZE, newSwArraysize, newSwArraysize));
	}

	public RuleBasedValueSpecification getRuleBasedValues() {
		return ruleBasedValues;
	}

	/**
	 * Counterpart of basicSetSwArraysize for the ruleBasedValues field, with the same chain
	 * handling and the same lack of inverse updates.
	 */
	public NotificationChain basicSetRuleBasedValues(RuleBasedValueSpecification newRuleBasedValues, NotificationChain msgs) {
		RuleBasedValueSpecification oldRuleBasedValues = ruleBasedValues;
		ruleBasedValues = newRuleBasedValues;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstantsPackage.RULE_BASED_VALUE_CONT__RULE_BASED_VALUES, oldRuleBasedValues, newRuleBasedValues);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRuleBasedValues(RuleBasedValueSpecification newRuleBasedValues) {
		// Same containment steps as setSwArraysize: release the old child, attach the new one,
		// write the field, then dispatch once.
		if (newRuleBasedValues != ruleBasedValues) {
			NotificationChain msgs = null;
			if (ruleBasedValues != null)
				msgs = ((InternalEObject)ruleBasedValues).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstantsPackage.RULE_BASED_VALUE_CONT__RULE_BASED_VALUES, null, msgs);
			if (newRuleBasedValues != null)
				msgs = ((InternalEObject)newRuleBasedValues).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstantsPackage.RULE_BASED_VALUE_CONT__RULE_BASED_VALUES, null, msgs);
			msgs = basicSetRuleBasedValues(newRuleBasedValues, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.RULE_BASED_VALUE_CONT__RULE_BASED_VALUES, newRuleBasedValues, newRuleBasedValues));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the container side starts the link; only the application-specification feature
		// is handled here, by leaving any current container before recording the new one.
		switch (featureID) {
			case ConstantsPackage.RULE_BASED_VALUE_CONT__APPLICATION_RULE_BASED_VALUE_SPECIFICATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetApplicationRuleBasedValueSpecification((ApplicationRuleBasedValueSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the other end drops the link: it clears the container pointer or the child
		// field through basicSet only, so no call goes back to the other end and no removal loop
		// occurs.
		switch (featureID) {
			case ConstantsPackage.RULE_BASED_VALUE_CONT__APPLICATION_RULE_BASED_VALUE_SPECIFICATION:
				return basicSetApplicationRuleBasedValueSpecification(null, msgs);
			case ConstantsPackage.RULE_BASED_VALUE_CONT__SW_ARRAYSIZE:
				return basicSetSwArraysize(null, msgs);
			case ConstantsPackage.RULE_BASED_VALUE_CONT__RULE_BASED_VALUES:
				return basicSetRuleBasedValues(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaving the application specification must also remove this object from that container's
		// sw-value-cont feature; any other container feature is handled by the superclass.
		switch (eContainerFeatureID()) {
			case ConstantsPackage.RULE_BASED_VALUE_CONT__APPLICATION_RULE_BASED_VALUE_SPECIFICATION:
				return eInternalContainer().eInverseRemove(this, ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_VALUE_CONT, ApplicationRuleBasedValueSpecification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.RULE_BASED_VALUE_CONT__APPLICATION_RULE_BASED_VALUE_SPECIFICATION:
				return getApplicationRuleBasedValueSpecification();
			case ConstantsPackage.RULE_BASED_VALUE_CONT__UNIT:
				// With resolve false, reflective callers can read the unit without triggering
				// proxy resolution.
				if (resolve) return getUnit();
				return basicGetUnit();
			case ConstantsPackage.RULE_BASED_VALUE_CONT__SW_ARRAYSIZE:
				return getSwArraysize();
			case ConstantsPackage.RULE_BASED_VALUE_CONT__RULE_BASED_VALUES:
				return getRuleBasedValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.RULE_BASED_VALUE_CONT__APPLICATION_RULE_BASED_VALUE_SPECIFICATION:
				setApplicationRuleBasedValueSpecification((ApplicationRuleBasedValueSpecification)newValue);
				return;
			case ConstantsPackage.RULE_BASED_VALUE_CONT__UNIT:
				setUnit((Unit)newValue);
				return;
			case ConstantsPackage.RULE_BASED_VALUE_CONT__SW_ARRAYSIZE:
				setSwArraysize((ValueList)newValue);
				return;
			case ConstantsPackage.RULE_BASED_VALUE_CONT__RULE_BASED_VALUES:
				setRuleBasedValues((RuleBasedValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a feature sets it to null through the regular setter, so inverse links and
		// notifications are handled exactly as for an explicit set.
		switch (featureID) {
			case ConstantsPackage.RULE_BASED_VALUE_CONT__APPLICATION_RULE_BASED_VALUE_SPECIFICATION:
				setApplicationRuleBasedValueSpecification((ApplicationRuleBasedValueSpecification)null);
				return;
			case ConstantsPackage.RULE_BASED_VALUE_CONT__UNIT:
				setUnit((Unit)null);
				return;
			case ConstantsPackage.RULE_BASED_VALUE_CONT__SW_ARRAYSIZE:
				setSwArraysize((ValueList)null);
				return;
			case ConstantsPackage.RULE_BASED_VALUE_CONT__RULE_BASED_VALUES:
				setRuleBasedValues((RuleBasedValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.RULE_BASED_VALUE_CONT__APPLICATION_RULE_BASED_VALUE_SPECIFICATION:
				return getApplicationRuleBasedValueSpecification() != null;
			case ConstantsPackage.RULE_BASED_VALUE_CONT__UNIT:
				// Checks the raw field, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return unit != null;
			case ConstantsPackage.RULE_BASED_VALUE_CONT__SW_ARRAYSIZE:
				return swArraysize != null;
			case ConstantsPackage.RULE_BASED_VALUE_CONT__RULE_BASED_VALUES:
				return ruleBasedValues != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 as the index to AutosarObjectUtil; the indexed
	 * overloads pass the caller's position through unchanged.
	 */
	public void eSetReferringDest(int _featureID, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, -1, _dest);
	}

	public void eSetReferringIndex(int _featureID, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, -1, _indexRefAttribute);
	}

	public void eSetReferringDest(int _featureID, int _index, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, _index, _dest);
	}

	public void eSetReferringIndex(int _featureID, int _index, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, _index, _indexRefAttribute);
	}

	public String eGetReferringDest(int _featureID) {
		return AutosarObjectUtil.getDest(this, _featureID, -1);
	}

	public Long eGetReferringIndex(int _featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, -1);
	}

	public String eGetReferringDest(int _featureID, int _index) {
		return AutosarObjectUtil.getDest(this, _featureID, _index);
	}

	public Long eGetReferringIndex(int _featureID, int _index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, _index);
	}

} //RuleBasedValueContImpl
