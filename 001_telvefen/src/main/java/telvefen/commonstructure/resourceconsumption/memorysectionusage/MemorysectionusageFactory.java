/*
 * Creates memory-section objects. eINSTANCE is resolved once through the implementation's init,
 * which prefers a factory already registered for the package namespace.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage;

import telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MemorysectionusageFactory extends EFactory {
	MemorysectionusageFactory eINSTANCE = MemorysectionusageFactoryImpl.init();

	MemorySection createMemorySection();

	MemorysectionusagePackage getMemorysectionusagePackage();

} //MemorysectionusageFactory
