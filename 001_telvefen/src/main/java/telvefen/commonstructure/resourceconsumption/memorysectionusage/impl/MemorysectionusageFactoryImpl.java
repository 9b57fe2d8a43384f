/*
 * Creates memory-section objects, both directly and by EClass for EMF's reflective creation; init
 * chooses the single shared instance.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage.impl;

import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MemorysectionusageFactoryImpl extends EFactoryImpl implements MemorysectionusageFactory {
	public static MemorysectionusageFactory init() {
		try {
			// A factory already registered under the namespace URI wins, so every caller shares
			// it; otherwise, or if the lookup throws and the exception is logged, a new factory is
			// returned.
			MemorysectionusageFactory theMemorysectionusageFactory = (MemorysectionusageFactory)EPackage.Registry.INSTANCE.getEFactory(MemorysectionusagePackage.eNS_URI);
			if (theMemorysectionusageFactory != null) {
				return theMemorysectionusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MemorysectionusageFactoryImpl();
	}

	public MemorysectionusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the MemorySection classifier ID is handled; any other classifier ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case MemorysectionusagePackage.MEMORY_SECTION: return createMemorySection();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MemorySection createMemorySection() {
		MemorySectionImpl memorySection = new MemorySectionImpl();
		return memorySection;
	}

	public MemorysectionusagePackage getMemorysectionusagePackage() {
		return (MemorysectionusagePackage)getEPackage();
	}

	@Deprecated
	public static MemorysectionusagePackage getPackage() {
		return MemorysectionusagePackage.eINSTANCE;
	}

} //MemorysectionusageFactoryImpl
