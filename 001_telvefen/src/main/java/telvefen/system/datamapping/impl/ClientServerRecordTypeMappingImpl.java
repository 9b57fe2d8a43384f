/*
 * Adds an owned list of record element mappings to the abstract composite mapping, and each member
 * of that list points back to this object. The list is created on first access and updates both
 * ends when elements are added or removed. eInverseAdd and eInverseRemove let the element side
 * change the list without looping back. The reflective methods handle the list's ID 5 and hand the
 * inherited argument, ID 4, to ClientServerCompositeTypeMappingImpl.
 */
package telvefen.system.datamapping.impl;

import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
import telvefen.system.datamapping.DatamappingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ClientServerRecordTypeMappingImpl extends ClientServerCompositeTypeMappingImpl implements ClientServerRecordTypeMapping {
	/**
	 * Stays null until first requested; eIsSet reads the field directly, so a check never creates
	 * the list.
	 */
	protected EList<ClientServerRecordElementMapping> recordElementMappings;

	/**
	 * Protected, so code outside the package creates instances through
	 * DatamappingFactory.createClientServerRecordTypeMapping.
	 */
	protected ClientServerRecordTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_RECORD_TYPE_MAPPING;
	}

	public EList<ClientServerRecordElementMapping> getRecordElementMappings() {
		if (recordElementMappings == null) {
			// Containment with an inverse: adding an element sets its
			// CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING to this
			// object, and an element owned elsewhere is moved out of its old container. Removing
			// an element clears that back-reference.
			recordElementMappings = new EObjectContainmentWithInverseEList<ClientServerRecordElementMapping>(ClientServerRecordElementMapping.class, this, DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING);
		}
		return recordElementMappings;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when an element sets its back-reference from its own side, so the list must take
		// the element in without telling it again.
		switch (featureID) {
		case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS:
			// basicAdd inserts without calling back into the element, which has already updated
			// itself; the public add would loop.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRecordElementMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS:
			// basicRemove drops the element without notifying it a second time.
			return ((InternalEList<?>) getRecordElementMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS:
			return getRecordElementMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS:
			// Clearing first detaches every current element, so afterwards the list equals
			// newValue in order. newValue must be a Collection, or the cast fails.
			getRecordElementMappings().clear();
			getRecordElementMappings().addAll((Collection<? extends ClientServerRecordElementMapping>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS:
			// Clearing detaches each element, which leaves its back-reference empty.
			getRecordElementMappings().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS:
			// An empty list counts as unset, the same as a list that was never created.
			return recordElementMappings != null && !recordElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // ClientServerRecordTypeMappingImpl
