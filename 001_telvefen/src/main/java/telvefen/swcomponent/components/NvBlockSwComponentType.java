/*
 * Declares an atomic component type that additionally holds a list of NvBlockDescriptor objects.
 */
package telvefen.swcomponent.components;

import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;

import org.eclipse.emf.common.util.EList;

public interface NvBlockSwComponentType extends AtomicSwComponentType {
	EList<NvBlockDescriptor> getNvBlockDescriptors();

} // NvBlockSwComponentType
