/*
 * Holds one assertion inside a feature map element and keeps both of its links consistent from
 * either end. The owning FMFeatureMapElement is not a field. It is read from the EMF container
 * pointer and changed by moving the assertion between the owners' assertions lists. fmSyscond is a
 * two-way reference to a condition object, and it is updated with matching inverse calls on that
 * condition. Each setter gathers notifications in one chain and dispatches them only after all
 * pointers agree. The reflective eGet, eSet, eUnset and eIsSet switches route feature ids to these
 * accessors and send unknown ids to IdentifiableImpl.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMConditionByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.FMFeatureMapAssertion;
import telvefen.featuremodel.FMFeatureMapElement;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FMFeatureMapAssertionImpl extends IdentifiableImpl implements FMFeatureMapAssertion {
	/**
	 * Non-containment reference whose other end points back to this assertion. It is written only
	 * through basicSetFmSyscond, so the field and its SET notification always change together.
	 */
	protected FMConditionByFeaturesAndSwSystemconsts fmSyscond;

	protected FMFeatureMapAssertionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_FEATURE_MAP_ASSERTION;
	}

	/**
	 * Returns null both when there is no container and when this object sits in some other
	 * container feature, so a non-null eContainer does not imply a non-null result here.
	 */
	public FMFeatureMapElement getFMFeatureMapElement() {
		if (eContainerFeatureID() != FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_FEATURE_MAP_ELEMENT) return null;
		return (FMFeatureMapElement)eInternalContainer();
	}

	public NotificationChain basicSetFMFeatureMapElement(FMFeatureMapElement newFMFeatureMapElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeatureMapElement, FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_FEATURE_MAP_ELEMENT, msgs);
		return msgs;
	}

	public void setFMFeatureMapElement(FMFeatureMapElement newFMFeatureMapElement) {
		// Real work happens only when the target owner differs, or when it is the same object but
		// this assertion is held under another feature. Passing the current owner again, or null
		// while already uncontained, just fires a SET notification whose old and new values are
		// equal.
		if (newFMFeatureMapElement != eInternalContainer() || (eContainerFeatureID() != FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_FEATURE_MAP_ELEMENT && newFMFeatureMapElement != null)) {
			// Refuses to place this assertion inside one of its own descendants, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newFMFeatureMapElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old owner first keeps the assertion from appearing in two assertions
			// lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner appends this object with basicAdd, which does not call back here. The
			// container pointer is then written by basicSetFMFeatureMapElement, and every queued
			// notification fires together on dispatch.
			if (newFMFeatureMapElement != null)
				msgs = ((InternalEObject)newFMFeatureMapElement).eInverseAdd(this, FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__ASSERTIONS, FMFeatureMapElement.class, msgs);
			msgs = basicSetFMFeatureMapElement(newFMFeatureMapElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_FEATURE_MAP_ELEMENT, newFMFeatureMapElement, newFMFeatureMapElement));
	}

	public FMConditionByFeaturesAndSwSystemconsts getFmSyscond() {
		return fmSyscond;
	}

	/**
	 * Stores the value and queues a SET notification carrying the previous value. It does not
	 * touch the other end, so callers must update the inverse themselves or already be answering
	 * an inverse call.
	 */
	public NotificationChain basicSetFmSyscond(FMConditionByFeaturesAndSwSystemconsts newFmSyscond, NotificationChain msgs) {
		FMConditionByFeaturesAndSwSystemconsts oldFmSyscond = fmSyscond;
		fmSyscond = newFmSyscond;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_SYSCOND, oldFmSyscond, newFmSyscond);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFmSyscond(FMConditionByFeaturesAndSwSystemconsts newFmSyscond) {
		// For a different value, the old condition is told to drop its back reference and the new
		// one to add it, and then the field changes. Assigning the current value again skips the
		// inverse calls and only notifies.
		if (newFmSyscond != fmSyscond) {
			NotificationChain msgs = null;
			if (fmSyscond != null)
				msgs = ((InternalEObject)fmSyscond).eInverseRemove(this, FeaturemodelPackage.FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__FM_FEATURE_MAP_ASSERTION, FMConditionByFeaturesAndSwSystemconsts.class, msgs);
			if (newFmSyscond != null)
				msgs = ((InternalEObject)newFmSyscond).eInverseAdd(this, FeaturemodelPackage.FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__FM_FEATURE_MAP_ASSERTION, FMConditionByFeaturesAndSwSystemconsts.class, msgs);
			msgs = basicSetFmSyscond(newFmSyscond, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_SYSCOND, newFmSyscond, newFmSyscond));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_FEATURE_MAP_ELEMENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeatureMapElement((FMFeatureMapElement)otherEnd, msgs);
			// Reached when a condition object links itself to this assertion. The previously
			// linked condition is released before the new one is stored.
			case FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_SYSCOND:
				if (fmSyscond != null)
					msgs = ((InternalEObject)fmSyscond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_SYSCOND, null, msgs);
				return basicSetFmSyscond((FMConditionByFeaturesAndSwSystemconsts)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_FEATURE_MAP_ELEMENT:
				return basicSetFMFeatureMapElement(null, msgs);
			case FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_SYSCOND:
				return basicSetFmSyscond(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_FEATURE_MAP_ELEMENT:
				return eInternalContainer().eInverseRemove(this, FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__ASSERTIONS, FMFeatureMapElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_FEATURE_MAP_ELEMENT:
				return getFMFeatureMapElement();
			case FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_SYSCOND:
				return getFmSyscond();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_FEATURE_MAP_ELEMENT:
				setFMFeatureMapElement((FMFeatureMapElement)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_SYSCOND:
				setFmSyscond((FMConditionByFeaturesAndSwSystemconsts)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_FEATURE_MAP_ELEMENT:
				setFMFeatureMapElement((FMFeatureMapElement)null);
				return;
			case FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_SYSCOND:
				setFmSyscond((FMConditionByFeaturesAndSwSystemconsts)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_FEATURE_MAP_ELEMENT:
				return getFMFeatureMapElement() != null;
			case FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_SYSCOND:
				return fmSyscond != null;
		}
		return super.eIsSet(featureID);
	}

} // FMFeatureMapAssertionImpl
