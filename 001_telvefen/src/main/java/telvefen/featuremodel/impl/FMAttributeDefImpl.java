/*
 * Holds an attribute definition whose default, max and min values are strings. Each value is
 * paired with a flag that records whether it was explicitly set, so setting a value to null
 * differs from leaving it unset. Its container is a feature, which holds it through the feature's
 * attribute-definitions list. setFMFeature keeps both ends in step: it detaches from the old
 * container, asks the new feature to add this object, records the new container and then
 * dispatches the collected notifications. The reflective eGet, eSet, eUnset and eIsSet switch on
 * feature ids and pass unknown ids to the superclass.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FMAttributeDefImpl extends IdentifiableImpl implements FMAttributeDef {
	/**
	 * Null default returned before any set and restored by unsetDefaultValue.
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;
	/**
	 * Becomes true once setDefaultValue has run, even with null, and false again after
	 * unsetDefaultValue; eIsSet reports this flag instead of comparing the value.
	 */
	protected boolean defaultValueESet;
	protected static final String MAX_EDEFAULT = null;
	protected String max = MAX_EDEFAULT;
	protected boolean maxESet;
	protected static final String MIN_EDEFAULT = null;
	protected String min = MIN_EDEFAULT;
	protected boolean minESet;

	protected FMAttributeDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_ATTRIBUTE_DEF;
	}

	/**
	 * Returns the container only when it holds this object through the feature's
	 * attribute-definitions reference; a container under any other feature id yields null.
	 */
	public FMFeature getFMFeature() {
		if (eContainerFeatureID() != FeaturemodelPackage.FM_ATTRIBUTE_DEF__FM_FEATURE) return null;
		return (FMFeature)eInternalContainer();
	}

	/**
	 * Records the container without touching the other end, so callers must do the inverse step
	 * themselves; the returned chain carries the notification still to be dispatched.
	 */
	public NotificationChain basicSetFMFeature(FMFeature newFMFeature, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeature, FeaturemodelPackage.FM_ATTRIBUTE_DEF__FM_FEATURE, msgs);
		return msgs;
	}

	public void setFMFeature(FMFeature newFMFeature) {
		// Proceeds when the feature changes, or when the same object would now hold this under a
		// different reference; otherwise only a notification with equal old and new values is
		// sent.
		if (newFMFeature != eInternalContainer() || (eContainerFeatureID() != FeaturemodelPackage.FM_ATTRIBUTE_DEF__FM_FEATURE && newFMFeature != null)) {
			// Rejects a feature that is this object or lies inside it, because that would turn the
			// containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newFMFeature))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first makes the old container drop this object from its list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeature != null)
				msgs = ((InternalEObject)newFMFeature).eInverseAdd(this, FeaturemodelPackage.FM_FEATURE__ATTRIBUTE_DEFS, FMFeature.class, msgs);
			msgs = basicSetFMFeature(newFMFeature, msgs);
			// The chain is dispatched last, so listeners hear only after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_ATTRIBUTE_DEF__FM_FEATURE, newFMFeature, newFMFeature));
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * The notification's last argument is true when the flag was clear before, so listeners can
	 * tell a first set from a change.
	 */
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_ATTRIBUTE_DEF__DEFAULT_VALUE, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	/**
	 * Restores the null default and clears the flag; the notification records whether a set value
	 * was dropped.
	 */
	public void unsetDefaultValue() {
		String oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		defaultValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeaturemodelPackage.FM_ATTRIBUTE_DEF__DEFAULT_VALUE, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	public boolean isSetDefaultValue() {
		return defaultValueESet;
	}

	public String getMax() {
		return max;
	}

	/**
	 * Follows the same pattern as setDefaultValue: the value is replaced, the flag is raised and a
	 * SET notification marks whether this is the first set.
	 */
	public void setMax(String newMax) {
		String oldMax = max;
		max = newMax;
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_ATTRIBUTE_DEF__MAX, oldMax, max, !oldMaxESet));
	}

	public void unsetMax() {
		String oldMax = max;
		boolean oldMaxESet = maxESet;
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeaturemodelPackage.FM_ATTRIBUTE_DEF__MAX, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	public boolean isSetMax() {
		return maxESet;
	}

	public String getMin() {
		return min;
	}

	/**
	 * Sets the min value in the same way; nothing compares it with max, and both are plain
	 * strings.
	 */
	public void setMin(String newMin) {
		String oldMin = min;
		min = newMin;
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_ATTRIBUTE_DEF__MIN, oldMin, min, !oldMinESet));
	}

	public void unsetMin() {
		String oldMin = min;
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeaturemodelPackage.FM_ATTRIBUTE_DEF__MIN, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	public boolean isSetMin() {
		return minESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a feature adds this object to its attribute-definitions list: any old
		// container lets go before the new one is recorded.
		switch (featureID) {
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF__FM_FEATURE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeature((FMFeature)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF__FM_FEATURE:
				// Only forgets the container here; the feature's list takes care of its own side.
				return basicSetFMFeature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When a feature contains this object, detaching is handed to that feature so that it
		// removes this object from its attribute-definitions list.
		switch (eContainerFeatureID()) {
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF__FM_FEATURE:
				return eInternalContainer().eInverseRemove(this, FeaturemodelPackage.FM_FEATURE__ATTRIBUTE_DEFS, FMFeature.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps each feature id to its getter; the resolve and coreType flags are used only by the
		// superclass.
		switch (featureID) {
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF__FM_FEATURE:
				return getFMFeature();
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF__DEFAULT_VALUE:
				return getDefaultValue();
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF__MAX:
				return getMax();
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF__MIN:
				return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF__FM_FEATURE:
				setFMFeature((FMFeature)newValue);
				return;
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF__DEFAULT_VALUE:
				setDefaultValue((String)newValue);
				return;
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF__MAX:
				setMax((String)newValue);
				return;
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF__MIN:
				setMin((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF__FM_FEATURE:
				// Unsetting the container means detaching from the feature.
				setFMFeature((FMFeature)null);
				return;
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF__DEFAULT_VALUE:
				unsetDefaultValue();
				return;
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF__MAX:
				unsetMax();
				return;
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF__MIN:
				unsetMin();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// The container counts as set whenever a feature holds this object, while the string
			// values use their explicit flags, so a value set to null still reports true.
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF__FM_FEATURE:
				return getFMFeature() != null;
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF__DEFAULT_VALUE:
				return isSetDefaultValue();
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF__MAX:
				return isSetMax();
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF__MIN:
				return isSetMin();
		}
		return super.eIsSet(featureID);
	}

} // FMAttributeDefImpl
