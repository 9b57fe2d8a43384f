/*
 * Creates the two NV block model classes; eINSTANCE is set from NvblockcomponentFactoryImpl.init()
 * when the interface is first initialized.
 */
package telvefen.swcomponent.nvblockcomponent;

import telvefen.swcomponent.nvblockcomponent.impl.NvblockcomponentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface NvblockcomponentFactory extends EFactory {
	NvblockcomponentFactory eINSTANCE = NvblockcomponentFactoryImpl.init();

	NvBlockDataMapping createNvBlockDataMapping();

	NvBlockDescriptor createNvBlockDescriptor();

	NvblockcomponentPackage getNvblockcomponentPackage();

} // NvblockcomponentFactory
