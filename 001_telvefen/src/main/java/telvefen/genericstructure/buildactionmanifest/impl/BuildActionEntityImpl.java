/*
 * Abstract EMF implementation of a build action entity with two owned features: a containment list
 * of delivery artifacts created on first use and a single contained invocation. The typed
 * accessors do the work, and the reflective eGet, eSet, eUnset and eIsSet switches route feature
 * IDs to them before deferring to AtpBlueprintImpl. Setting the invocation first updates the
 * container side of the old and new objects and only then stores the field. All notifications from
 * one change are collected in one chain and sent together.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildActionEntity;
import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class BuildActionEntityImpl extends AtpBlueprintImpl implements BuildActionEntity {
	/**
	 * Null until getDeliveryArtifacts first runs; eIsSet reads this field directly, so a read that
	 * only creates an empty list does not make it count as set.
	 */
	protected EList<AutosarEngineeringObject> deliveryArtifacts;
	/**
	 * Contained invocator; null means none. Change it through setInvocation so the containment
	 * bookkeeping on the other object runs.
	 */
	protected BuildActionInvocator invocation;

	protected BuildActionEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ACTION_ENTITY;
	}

	public EList<AutosarEngineeringObject> getDeliveryArtifacts() {
		if (deliveryArtifacts == null) {
			// The list is bound to this object and feature ID, so adding an element makes this
			// object its container and removing one clears that link, with notifications raised
			// under the delivery-artifacts feature.
			deliveryArtifacts = new EObjectContainmentEList<AutosarEngineeringObject>(AutosarEngineeringObject.class, this, BuildactionmanifestPackage.BUILD_ACTION_ENTITY__DELIVERY_ARTIFACTS);
		}
		return deliveryArtifacts;
	}

	public BuildActionInvocator getInvocation() {
		return invocation;
	}

	/**
	 * Only stores the field and queues a SET notification; it does not touch the other object's
	 * container link, so callers must already have done that. With notifications off, msgs passes
	 * through unchanged, possibly null.
	 */
	public NotificationChain basicSetInvocation(BuildActionInvocator newInvocation, NotificationChain msgs) {
		BuildActionInvocator oldInvocation = invocation;
		invocation = newInvocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ACTION_ENTITY__INVOCATION, oldInvocation, newInvocation);
			// The first notification starts the chain; later ones are appended so they are
			// dispatched together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInvocation(BuildActionInvocator newInvocation) {
		// Reference comparison: setting the same instance again skips all containment work and
		// only sends a touch notification whose old and new values are equal.
		if (newInvocation != invocation) {
			NotificationChain msgs = null;
			// Detach the old invocator first so it no longer names this object as its container.
			if (invocation != null)
				msgs = ((InternalEObject)invocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BuildactionmanifestPackage.BUILD_ACTION_ENTITY__INVOCATION, null, msgs);
			// Attach the new one, which leaves any former container; subtracting the feature ID
			// from EOPPOSITE_FEATURE_BASE encodes a containment that has no opposite feature.
			if (newInvocation != null)
				msgs = ((InternalEObject)newInvocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BuildactionmanifestPackage.BUILD_ACTION_ENTITY__INVOCATION, null, msgs);
			msgs = basicSetInvocation(newInvocation, msgs);
			// Everything queued by the steps above is sent at once, after the field already holds
			// the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ACTION_ENTITY__INVOCATION, newInvocation, newInvocation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__DELIVERY_ARTIFACTS:
				// Reached when a delivery artifact moves to another container; basicRemove drops
				// it without calling back into it.
				return ((InternalEList<?>)getDeliveryArtifacts()).basicRemove(otherEnd, msgs);
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__INVOCATION:
				// The invocator is leaving this object, so only the field is cleared; its own
				// container link is handled by the caller.
				return basicSetInvocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__DELIVERY_ARTIFACTS:
				return getDeliveryArtifacts();
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__INVOCATION:
				return getInvocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__DELIVERY_ARTIFACTS:
				// eSet replaces the whole list: clear first, then add every element of newValue,
				// which must be a Collection or the cast throws.
				getDeliveryArtifacts().clear();
				getDeliveryArtifacts().addAll((Collection<? extends AutosarEngineeringObject>)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__INVOCATION:
				setInvocation((BuildActionInvocator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__DELIVERY_ARTIFACTS:
				getDeliveryArtifacts().clear();
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__INVOCATION:
				setInvocation((BuildActionInvocator)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__DELIVERY_ARTIFACTS:
				// An empty list counts as unset, whether it was never created or has been emptied.
				return deliveryArtifacts != null && !deliveryArtifacts.isEmpty();
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__INVOCATION:
				return invocation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// AtpBlueprintable features have no counterpart in this class, so every ID maps to -1;
		// other base classes go to the superclass.
		if (baseClass == AtpBlueprintable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // BuildActionEntityImpl
