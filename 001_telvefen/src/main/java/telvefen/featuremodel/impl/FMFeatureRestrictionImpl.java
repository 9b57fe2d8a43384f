/*
 * Represents a restriction that lives inside an FMFeature, held through that feature's
 * RESTRICTIONS list, and keeps one FMConditionByFeaturesAndAttributes object in its restriction
 * slot. Both links are two-way. setFMFeature and the inverse callbacks maintain the container
 * link. setRestriction tells the old and new condition objects about the change before it stores
 * the new one. Changes are gathered into a NotificationChain and dispatched once, so listeners see
 * a consistent state. Feature IDs not handled here fall through to IdentifiableImpl.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMConditionByFeaturesAndAttributes;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureRestriction;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FMFeatureRestrictionImpl extends IdentifiableImpl implements FMFeatureRestriction {
	protected FMConditionByFeaturesAndAttributes restriction;

	protected FMFeatureRestrictionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_FEATURE_RESTRICTION;
	}

	public FMFeature getFMFeature() {
		// Returns null when the restriction is uncontained, and also when a container holds this
		// object under some other feature.
		if (eContainerFeatureID() != FeaturemodelPackage.FM_FEATURE_RESTRICTION__FM_FEATURE) return null;
		return (FMFeature)eInternalContainer();
	}

	public NotificationChain basicSetFMFeature(FMFeature newFMFeature, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeature, FeaturemodelPackage.FM_FEATURE_RESTRICTION__FM_FEATURE, msgs);
		return msgs;
	}

	public void setFMFeature(FMFeature newFMFeature) {
		// Same re-parent rule as for relations: an unchanged owner under FM_FEATURE, or null while
		// uncontained, only fires a touch SET event with identical old and new values.
		if (newFMFeature != eInternalContainer() || (eContainerFeatureID() != FeaturemodelPackage.FM_FEATURE_RESTRICTION__FM_FEATURE && newFMFeature != null)) {
			// Rejects an owner that is contained, directly or further down, by this restriction,
			// so no containment cycle can form.
			if (EcoreUtil.isAncestor(this, newFMFeature))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old owner, join the new owner's RESTRICTIONS list, then
			// record the container, with a single dispatch at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeature != null)
				msgs = ((InternalEObject)newFMFeature).eInverseAdd(this, FeaturemodelPackage.FM_FEATURE__RESTRICTIONS, FMFeature.class, msgs);
			msgs = basicSetFMFeature(newFMFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_RESTRICTION__FM_FEATURE, newFMFeature, newFMFeature));
	}

	public FMConditionByFeaturesAndAttributes getRestriction() {
		return restriction;
	}

	/**
	 * Stores the value without touching the condition object's side; the SET event is appended to
	 * msgs, or becomes the chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetRestriction(FMConditionByFeaturesAndAttributes newRestriction, NotificationChain msgs) {
		FMConditionByFeaturesAndAttributes oldRestriction = restriction;
		restriction = newRestriction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_RESTRICTION__RESTRICTION, oldRestriction, newRestriction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRestriction(FMConditionByFeaturesAndAttributes newRestriction) {
		// Only a different object triggers the inverse bookkeeping; setting the same object again
		// sends a SET event with equal old and new values.
		if (newRestriction != restriction) {
			NotificationChain msgs = null;
			// The old condition is told it is no longer held here, then the new one is told that
			// it is. The negative offset from EOPPOSITE_FEATURE_BASE names this side's RESTRICTION
			// feature, and no class is passed for the condition's side.
			if (restriction != null)
				msgs = ((InternalEObject)restriction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FeaturemodelPackage.FM_FEATURE_RESTRICTION__RESTRICTION, null, msgs);
			if (newRestriction != null)
				msgs = ((InternalEObject)newRestriction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FeaturemodelPackage.FM_FEATURE_RESTRICTION__RESTRICTION, null, msgs);
			msgs = basicSetRestriction(newRestriction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_RESTRICTION__RESTRICTION, newRestriction, newRestriction));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_RESTRICTION__FM_FEATURE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeature((FMFeature)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_RESTRICTION__FM_FEATURE:
				return basicSetFMFeature(null, msgs);
			case FeaturemodelPackage.FM_FEATURE_RESTRICTION__RESTRICTION:
				// Reached when the condition object leaves this slot from its own side; clears the
				// field without calling back.
				return basicSetRestriction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case FeaturemodelPackage.FM_FEATURE_RESTRICTION__FM_FEATURE:
				// Asks the owning FMFeature to drop this object from its RESTRICTIONS list.
				return eInternalContainer().eInverseRemove(this, FeaturemodelPackage.FM_FEATURE__RESTRICTIONS, FMFeature.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_RESTRICTION__FM_FEATURE:
				return getFMFeature();
			case FeaturemodelPackage.FM_FEATURE_RESTRICTION__RESTRICTION:
				return getRestriction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_RESTRICTION__FM_FEATURE:
				setFMFeature((FMFeature)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE_RESTRICTION__RESTRICTION:
				setRestriction((FMConditionByFeaturesAndAttributes)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_RESTRICTION__FM_FEATURE:
				setFMFeature((FMFeature)null);
				return;
			case FeaturemodelPackage.FM_FEATURE_RESTRICTION__RESTRICTION:
				setRestriction((FMConditionByFeaturesAndAttributes)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_RESTRICTION__FM_FEATURE:
				return getFMFeature() != null;
			case FeaturemodelPackage.FM_FEATURE_RESTRICTION__RESTRICTION:
				return restriction != null;
		}
		return super.eIsSet(featureID);
	}

} // FMFeatureRestrictionImpl
