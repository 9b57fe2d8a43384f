/*
 * Holds the NV block descriptors that an NV block component type owns. They sit in a containment
 * list whose opposite end is each descriptor's reference back to this component. Adding or
 * removing a descriptor through the list updates that back-reference. Setting the back-reference
 * from the descriptor side arrives here through eInverseAdd or eInverseRemove, which change the
 * list without calling back to the descriptor. Reflective get, set, unset and isSet dispatch on
 * the feature ID and pass unknown IDs to the superclass.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NvBlockSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements NvBlockSwComponentType {
	/**
	 * Null until getNvBlockDescriptors first runs, which lets eIsSet avoid creating the list.
	 */
	protected EList<NvBlockDescriptor> nvBlockDescriptors;

	protected NvBlockSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.NV_BLOCK_SW_COMPONENT_TYPE;
	}

	public EList<NvBlockDescriptor> getNvBlockDescriptors() {
		if (nvBlockDescriptors == null) {
			// The last argument is the descriptor-side feature ID; the list uses it to keep each
			// descriptor's back-reference in step with membership.
			nvBlockDescriptors = new EObjectContainmentWithInverseEList<NvBlockDescriptor>(NvBlockDescriptor.class, this, ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS, NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE);
		}
		return nvBlockDescriptors;
	}

	/**
	 * Runs when a descriptor points its back-reference at this component; basicAdd inserts without
	 * triggering the inverse update again, because the descriptor side is already being updated.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS:
				// The cast goes through InternalEList<?> because the typed list cannot be cast
				// straight to InternalEList<InternalEObject>.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getNvBlockDescriptors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd for when a descriptor drops its back-reference; basicRemove takes
	 * the entry out without calling back to the descriptor.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS:
				return ((InternalEList<?>) getNvBlockDescriptors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS:
				return getNvBlockDescriptors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS:
				// Clearing detaches the old descriptors from this container. Under EMF
				// containment, addAll then moves each new descriptor out of any previous container
				// and into this one.
				getNvBlockDescriptors().clear();
				getNvBlockDescriptors().addAll((Collection<? extends NvBlockDescriptor>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS:
				getNvBlockDescriptors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS:
				// An empty list reports unset, the same as a list never created.
				return nvBlockDescriptors != null && !nvBlockDescriptors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NvBlockSwComponentTypeImpl
