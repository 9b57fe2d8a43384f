/*
 * Abstract base for data mappings that adds one container link to the describable base: the owning
 * SystemMapping. The link is kept in EMF's container slot rather than in a field of its own.
 * setSystemMapping moves the object from one owner to another, while eInverseAdd and
 * eInverseRemove handle the same move when the owner starts it. eBasicRemoveFromContainerFeature
 * asks the old owner to drop this object from its dataMappings list. eGet, eSet, eUnset and eIsSet
 * route this one feature ID to those methods and pass every other ID to the superclass.
 */
package telvefen.system.datamapping.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.datamapping.DatamappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class DataMappingImpl extends DescribableImpl implements DataMapping {
	protected DataMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.DATA_MAPPING;
	}

	/**
	 * Returns null when there is no container, and also when the container holds this object
	 * through some other feature.
	 */
	public SystemMapping getSystemMapping() {
		if (eContainerFeatureID() != DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING)
			return null;
		return (SystemMapping) eInternalContainer();
	}

	/**
	 * Only updates this side's container slot and queues a notification into msgs; it does not
	 * touch the owner's dataMappings list, so callers must pair it with the matching inverse call.
	 */
	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSystemMapping, DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING, msgs);
		return msgs;
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		// A real change happens when the owner differs, or when the same object holds this one
		// under another feature; otherwise only a notification with equal old and new values is
		// sent, and only if listeners need it.
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING && newSystemMapping != null)) {
			// Stops a mapping from being placed under one of its own descendants, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the current owner first so this object never sits in two dataMappings
			// lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the new owner's dataMappings list before the local slot is
			// updated.
			if (newSystemMapping != null)
				msgs = ((InternalEObject) newSystemMapping).eInverseAdd(this, SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			// Notifications collected from the removal, the add and the slot update are all sent
			// together at the end.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING, newSystemMapping, newSystemMapping));
	}

	/**
	 * Called when an owner adds this object through its side of the link; the old container is
	 * left first, then the slot points at otherEnd.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSystemMapping((SystemMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the owner removes this object; only the slot is cleared, because the owner
	 * updates its own list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING:
			return basicSetSystemMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs while leaving a container: asks the current SystemMapping to remove this object from
	 * its dataMappings list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING:
			return eInternalContainer().eInverseRemove(this, SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING:
			return getSystemMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING:
			setSystemMapping((SystemMapping) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING:
			// Unsetting detaches the object from its owner through the same path as setting null.
			setSystemMapping((SystemMapping) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING:
			// Returns true only when a SystemMapping is the container through this feature.
			return getSystemMapping() != null;
		}
		return super.eIsSet(featureID);
	}
} // DataMappingImpl
