/*
 * Abstract base implementation for objects held in a BlueprintMappingSet. The set is not stored in
 * a field: it is this object's EMF container, counted only while the container feature ID equals
 * the blueprintMappingSet ID. setBlueprintMappingSet keeps both ends in step through removal and
 * eInverseAdd, while eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature handle calls
 * arriving from the set's side.
 */
package telvefen.standardization.abstractblueprintstructure.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintMapping;
import telvefen.standardization.blueprintmapping.BlueprintMappingSet;
import telvefen.standardization.blueprintmapping.BlueprintmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class AtpBlueprintMappingImpl extends ARObjectImpl implements AtpBlueprintMapping {
	protected AtpBlueprintMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractblueprintstructurePackage.Literals.ATP_BLUEPRINT_MAPPING;
	}

	public BlueprintMappingSet getBlueprintMappingSet() {
		// If the object sits in some other container, or none, the answer is null.
		if (eContainerFeatureID() != AbstractblueprintstructurePackage.ATP_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET) return null;
		return (BlueprintMappingSet)eInternalContainer();
	}

	/**
	 * Changes only this side of the link and appends the notification to msgs; callers update the
	 * opposite end themselves.
	 */
	public NotificationChain basicSetBlueprintMappingSet(BlueprintMappingSet newBlueprintMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBlueprintMappingSet, AbstractblueprintstructurePackage.ATP_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET, msgs);
		return msgs;
	}

	public void setBlueprintMappingSet(BlueprintMappingSet newBlueprintMappingSet) {
		// Work is needed when the target differs from the current container, or when that same
		// non-null container holds this object through another feature; otherwise, the same
		// container through this feature or null to null, only a touch notification with equal old
		// and new values is sent.
		if (newBlueprintMappingSet != eInternalContainer() || (eContainerFeatureID() != AbstractblueprintstructurePackage.ATP_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET && newBlueprintMappingSet != null)) {
			// Rejects a set that is this object itself or lies inside it.
			if (EcoreUtil.isAncestor(this, newBlueprintMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the new set's blueprintMaps side so both ends agree.
			if (newBlueprintMappingSet != null)
				msgs = ((InternalEObject)newBlueprintMappingSet).eInverseAdd(this, BlueprintmappingPackage.BLUEPRINT_MAPPING_SET__BLUEPRINT_MAPS, BlueprintMappingSet.class, msgs);
			msgs = basicSetBlueprintMappingSet(newBlueprintMappingSet, msgs);
			// Notifications from removal, the inverse add and the container change are collected
			// in one chain and sent together here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractblueprintstructurePackage.ATP_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET, newBlueprintMappingSet, newBlueprintMappingSet));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AbstractblueprintstructurePackage.ATP_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET:
				// Reached when the set adds this object from its side; any previous container is
				// left first so the object has one owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBlueprintMappingSet((BlueprintMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AbstractblueprintstructurePackage.ATP_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET:
				// Called from the set's side, so only this end is cleared.
				return basicSetBlueprintMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AbstractblueprintstructurePackage.ATP_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET:
				// Asks the container to drop this object from its blueprintMaps side.
				return eInternalContainer().eInverseRemove(this, BlueprintmappingPackage.BLUEPRINT_MAPPING_SET__BLUEPRINT_MAPS, BlueprintMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AbstractblueprintstructurePackage.ATP_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET:
				return getBlueprintMappingSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AbstractblueprintstructurePackage.ATP_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET:
				setBlueprintMappingSet((BlueprintMappingSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AbstractblueprintstructurePackage.ATP_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET:
				setBlueprintMappingSet((BlueprintMappingSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AbstractblueprintstructurePackage.ATP_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET:
				return getBlueprintMappingSet() != null;
		}
		return super.eIsSet(featureID);
	}

} // AtpBlueprintMappingImpl
