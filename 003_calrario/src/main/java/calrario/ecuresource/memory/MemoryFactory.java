/*
 * Declares the creation API for the memory model classes and access to their package. eINSTANCE is
 * filled once by MemoryFactoryImpl.init() when the interface is initialised, and that call reuses
 * a registered factory when one exists.
 */
package calrario.ecuresource.memory;

import calrario.ecuresource.memory.impl.MemoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MemoryFactory extends EFactory
{
	MemoryFactory eINSTANCE = MemoryFactoryImpl.init();

	MemoryAccess createMemoryAccess();

	MemoryMappedAssemblyHWConnection createMemoryMappedAssemblyHWConnection();

	MemoryMappedDelegationHWConnection createMemoryMappedDelegationHWConnection();

	ProvidedNVMemorySegment createProvidedNVMemorySegment();

	MemoryMappedHWPort createMemoryMappedHWPort();

	MemoryPackage getMemoryPackage();
} //MemoryFactory
