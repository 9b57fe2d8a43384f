/*
 * Declares an atomic component type that additionally holds a list of hardware description
 * entities.
 */
package telvefen.swcomponent.components;

import telvefen.ecuresource.HwDescriptionEntity;

import org.eclipse.emf.common.util.EList;

public interface ComplexDeviceDriverSwComponentType extends AtomicSwComponentType {
	EList<HwDescriptionEntity> getHardwareElements();

} // ComplexDeviceDriverSwComponentType
