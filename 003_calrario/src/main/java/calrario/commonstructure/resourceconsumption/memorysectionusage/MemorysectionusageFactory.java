/*
 * Factory interface for the memory section model: eINSTANCE holds the shared factory returned by
 * the implementation's init, and createMemorySection builds new sections.
 */
package calrario.commonstructure.resourceconsumption.memorysectionusage;

import calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MemorysectionusageFactory extends EFactory
{
	MemorysectionusageFactory eINSTANCE = MemorysectionusageFactoryImpl.init();

	MemorySection createMemorySection();

	MemorysectionusagePackage getMemorysectionusagePackage();
} //MemorysectionusageFactory
