/*
 * Represents one condition entry owned by a feature map element, and it in turn owns a single
 * FMConditionByFeaturesAndAttributes through fmCond. The owner link is derived from the EMF
 * container pointer and changed through the owner's conditions list. fmCond is a containment with
 * no declared opposite, so the child records its container under an offset feature id computed
 * from EOPPOSITE_FEATURE_BASE. Each setter collects notifications in one chain and dispatches them
 * once all pointers agree. The reflective switches map feature ids onto these accessors and fall
 * back to IdentifiableImpl.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMConditionByFeaturesAndAttributes;
import telvefen.featuremodel.FMFeatureMapCondition;
import telvefen.featuremodel.FMFeatureMapElement;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FMFeatureMapConditionImpl extends IdentifiableImpl implements FMFeatureMapCondition {
	/**
	 * Contained child: assigning a value makes this object its container, and the child leaves any
	 * earlier container first.
	 */
	protected FMConditionByFeaturesAndAttributes fmCond;

	protected FMFeatureMapConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_FEATURE_MAP_CONDITION;
	}

	public FMFeatureMapElement getFMFeatureMapElement() {
		// Null when uncontained or when contained through any other feature.
		if (eContainerFeatureID() != FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_FEATURE_MAP_ELEMENT) return null;
		return (FMFeatureMapElement)eInternalContainer();
	}

	public NotificationChain basicSetFMFeatureMapElement(FMFeatureMapElement newFMFeatureMapElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeatureMapElement, FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_FEATURE_MAP_ELEMENT, msgs);
		return msgs;
	}

	public void setFMFeatureMapElement(FMFeatureMapElement newFMFeatureMapElement) {
		// Proceeds only for a different owner, or for the same owner under another feature.
		// Otherwise it only fires a touch notification with equal old and new values.
		if (newFMFeatureMapElement != eInternalContainer() || (eContainerFeatureID() != FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_FEATURE_MAP_ELEMENT && newFMFeatureMapElement != null)) {
			// Blocks placing this condition inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newFMFeatureMapElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old owner drops this object from its list first. The new owner then adds it via
			// basicAdd without calling back, and only after that is the container pointer written.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeatureMapElement != null)
				msgs = ((InternalEObject)newFMFeatureMapElement).eInverseAdd(this, FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__CONDITIONS, FMFeatureMapElement.class, msgs);
			msgs = basicSetFMFeatureMapElement(newFMFeatureMapElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_FEATURE_MAP_ELEMENT, newFMFeatureMapElement, newFMFeatureMapElement));
	}

	public FMConditionByFeaturesAndAttributes getFmCond() {
		return fmCond;
	}

	/**
	 * Writes the field and queues a SET notification. It leaves the child's container pointer
	 * alone, so it is safe to call from the inverse path.
	 */
	public NotificationChain basicSetFmCond(FMConditionByFeaturesAndAttributes newFmCond, NotificationChain msgs) {
		FMConditionByFeaturesAndAttributes oldFmCond = fmCond;
		fmCond = newFmCond;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_COND, oldFmCond, newFmCond);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFmCond(FMConditionByFeaturesAndAttributes newFmCond) {
		if (newFmCond != fmCond) {
			NotificationChain msgs = null;
			// The old child is released under the negative id EOPPOSITE_FEATURE_BASE minus FM_COND
			// with no class, which is the form for a containment without an opposite. The new
			// child then records this object as its container under the same id.
			if (fmCond != null)
				msgs = ((InternalEObject)fmCond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_COND, null, msgs);
			if (newFmCond != null)
				msgs = ((InternalEObject)newFmCond).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_COND, null, msgs);
			msgs = basicSetFmCond(newFmCond, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_COND, newFmCond, newFmCond));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the owner link is handled here; every other id, fmCond included, goes to the
		// superclass.
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_FEATURE_MAP_ELEMENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeatureMapElement((FMFeatureMapElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_FEATURE_MAP_ELEMENT:
				return basicSetFMFeatureMapElement(null, msgs);
			// Reached when the contained condition leaves this object, for example when it is
			// added under another container. The field is cleared without calling the child again.
			case FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_COND:
				return basicSetFmCond(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When leaving its owner, the condition asks the FMFeatureMapElement to remove it from its
		// conditions list.
		switch (eContainerFeatureID()) {
			case FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_FEATURE_MAP_ELEMENT:
				return eInternalContainer().eInverseRemove(this, FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__CONDITIONS, FMFeatureMapElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_FEATURE_MAP_ELEMENT:
				return getFMFeatureMapElement();
			case FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_COND:
				return getFmCond();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_FEATURE_MAP_ELEMENT:
				setFMFeatureMapElement((FMFeatureMapElement)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_COND:
				setFmCond((FMConditionByFeaturesAndAttributes)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting uses the normal setters with null, so the owner or the contained condition is
		// detached with full notification.
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_FEATURE_MAP_ELEMENT:
				setFMFeatureMapElement((FMFeatureMapElement)null);
				return;
			case FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_COND:
				setFmCond((FMConditionByFeaturesAndAttributes)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_FEATURE_MAP_ELEMENT:
				return getFMFeatureMapElement() != null;
			case FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_COND:
				return fmCond != null;
		}
		return super.eIsSet(featureID);
	}

} // FMFeatureMapConditionImpl
