/*
 * Holds a condition over features and system constants that a feature-map assertion can contain
 * under its FM_SYSCOND reference. Formula content comes from the superclass. This class adds the
 * container getter, the two-sided setter and reflective cases for that one feature id, and passes
 * every other id upward. setFMFeatureMapAssertion follows a fixed order: check for cycles, detach
 * from the old container, ask the new assertion to take this object, record the container, then
 * dispatch.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMConditionByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.FMFeatureMapAssertion;
import telvefen.featuremodel.FeaturemodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FMConditionByFeaturesAndSwSystemconstsImpl extends FMFormulaByFeaturesAndSwSystemconstsImpl implements FMConditionByFeaturesAndSwSystemconsts {
	protected FMConditionByFeaturesAndSwSystemconstsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS;
	}

	/**
	 * Returns null when there is no container or when the container holds this object under some
	 * other reference.
	 */
	public FMFeatureMapAssertion getFMFeatureMapAssertion() {
		if (eContainerFeatureID() != FeaturemodelPackage.FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__FM_FEATURE_MAP_ASSERTION) return null;
		return (FMFeatureMapAssertion)eInternalContainer();
	}

	/**
	 * Stores the container only; the caller is responsible for the assertion's side and for
	 * dispatching the returned chain.
	 */
	public NotificationChain basicSetFMFeatureMapAssertion(FMFeatureMapAssertion newFMFeatureMapAssertion, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeatureMapAssertion, FeaturemodelPackage.FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__FM_FEATURE_MAP_ASSERTION, msgs);
		return msgs;
	}

	public void setFMFeatureMapAssertion(FMFeatureMapAssertion newFMFeatureMapAssertion) {
		// The work runs for a different assertion, or for the same object reached through a
		// different reference; a repeated set only emits a notification whose old and new values
		// are equal.
		if (newFMFeatureMapAssertion != eInternalContainer() || (eContainerFeatureID() != FeaturemodelPackage.FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__FM_FEATURE_MAP_ASSERTION && newFMFeatureMapAssertion != null)) {
			// Throws when the assertion is this condition or is nested inside it, because
			// containment would then loop.
			if (EcoreUtil.isAncestor(this, newFMFeatureMapAssertion))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the current container first removes this object from whatever reference held
			// it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new assertion to record this object under its FM_SYSCOND reference, adding
			// its notification to the chain.
			if (newFMFeatureMapAssertion != null)
				msgs = ((InternalEObject)newFMFeatureMapAssertion).eInverseAdd(this, FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_SYSCOND, FMFeatureMapAssertion.class, msgs);
			msgs = basicSetFMFeatureMapAssertion(newFMFeatureMapAssertion, msgs);
			// Dispatching last means listeners see both ends already updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__FM_FEATURE_MAP_ASSERTION, newFMFeatureMapAssertion, newFMFeatureMapAssertion));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when an assertion takes this object as its condition: the current container, if
		// any, is dropped before the assertion is stored.
		switch (featureID) {
			case FeaturemodelPackage.FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__FM_FEATURE_MAP_ASSERTION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeatureMapAssertion((FMFeatureMapAssertion)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__FM_FEATURE_MAP_ASSERTION:
				// Clears only the container pointer; the assertion updates its own reference.
				return basicSetFMFeatureMapAssertion(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held by an assertion, detaching asks that assertion to clear its FM_SYSCOND
		// reference.
		switch (eContainerFeatureID()) {
			case FeaturemodelPackage.FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__FM_FEATURE_MAP_ASSERTION:
				return eInternalContainer().eInverseRemove(this, FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_SYSCOND, FMFeatureMapAssertion.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturemodelPackage.FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__FM_FEATURE_MAP_ASSERTION:
				return getFMFeatureMapAssertion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturemodelPackage.FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__FM_FEATURE_MAP_ASSERTION:
				setFMFeatureMapAssertion((FMFeatureMapAssertion)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__FM_FEATURE_MAP_ASSERTION:
				// Unsetting means leaving the assertion altogether.
				setFMFeatureMapAssertion((FMFeatureMapAssertion)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__FM_FEATURE_MAP_ASSERTION:
				// Counts as set exactly when an assertion currently holds this condition.
				return getFMFeatureMapAssertion() != null;
		}
		return super.eIsSet(featureID);
	}

} // FMConditionByFeaturesAndSwSystemconstsImpl
