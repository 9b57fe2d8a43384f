/*
 * Implements the model object for a complex device driver component type, adding to the atomic
 * component type one many-valued reference to hardware description entities that does not contain
 * them. The list is created on first access. The reflective eGet, eSet, eUnset and eIsSet switches
 * route this feature's ID to that list and pass every other ID to the superclass.
 */
package telvefen.swcomponent.components.impl;

import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ComplexDeviceDriverSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ComplexDeviceDriverSwComponentType {
	protected EList<HwDescriptionEntity> hardwareElements;

	protected ComplexDeviceDriverSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;
	}

	/**
	 * Creates the list lazily. The resolving list type turns proxies into their targets when
	 * elements are read, which matches the resolve-proxies flag the package gives this reference.
	 */
	public EList<HwDescriptionEntity> getHardwareElements() {
		if (hardwareElements == null) {
			hardwareElements = new EObjectResolvingEList<HwDescriptionEntity>(HwDescriptionEntity.class, this, ComponentsPackage.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__HARDWARE_ELEMENTS);
		}
		return hardwareElements;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentsPackage.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__HARDWARE_ELEMENTS:
				return getHardwareElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentsPackage.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__HARDWARE_ELEMENTS:
				// eSet replaces the content rather than appending to it: with old content [a, b]
				// and newValue [c], the list ends as [c].
				getHardwareElements().clear();
				getHardwareElements().addAll((Collection<? extends HwDescriptionEntity>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__HARDWARE_ELEMENTS:
				getHardwareElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentsPackage.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__HARDWARE_ELEMENTS:
				// A list that was never created and an empty list both count as unset, because the
				// reference is not unsettable; for the same reason eUnset only clears.
				return hardwareElements != null && !hardwareElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ComplexDeviceDriverSwComponentTypeImpl
