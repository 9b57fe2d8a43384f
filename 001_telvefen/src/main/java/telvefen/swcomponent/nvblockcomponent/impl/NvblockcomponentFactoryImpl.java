/*
 * Builds instances of the package's two model classes, either through the reflective create by
 * classifier ID or through the typed create methods. init first asks the global EPackage registry
 * for the factory registered under the package namespace URI. It builds a new factory only when
 * that lookup returns null or throws.
 */
package telvefen.swcomponent.nvblockcomponent.impl;

import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentFactory;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class NvblockcomponentFactoryImpl extends EFactoryImpl implements NvblockcomponentFactory {
	public static NvblockcomponentFactory init() {
		try {
			// A failing lookup is logged, not rethrown, and falls through to creating a fresh
			// factory.
			NvblockcomponentFactory theNvblockcomponentFactory = (NvblockcomponentFactory) EPackage.Registry.INSTANCE.getEFactory(NvblockcomponentPackage.eNS_URI);
			if (theNvblockcomponentFactory != null) {
				return theNvblockcomponentFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NvblockcomponentFactoryImpl();
	}

	public NvblockcomponentFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID defined in NvblockcomponentPackage. Any classifier ID
		// other than the two listed throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING: return createNvBlockDataMapping();
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR: return createNvBlockDescriptor();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public NvBlockDataMapping createNvBlockDataMapping() {
		NvBlockDataMappingImpl nvBlockDataMapping = new NvBlockDataMappingImpl();
		return nvBlockDataMapping;
	}

	public NvBlockDescriptor createNvBlockDescriptor() {
		NvBlockDescriptorImpl nvBlockDescriptor = new NvBlockDescriptorImpl();
		return nvBlockDescriptor;
	}

	public NvblockcomponentPackage getNvblockcomponentPackage() {
		return (NvblockcomponentPackage) getEPackage();
	}

	/**
	 * Returns the static package instance, not the package this factory is attached to.
	 */
	@Deprecated
	public static NvblockcomponentPackage getPackage() {
		return NvblockcomponentPackage.eINSTANCE;
	}

} // NvblockcomponentFactoryImpl
