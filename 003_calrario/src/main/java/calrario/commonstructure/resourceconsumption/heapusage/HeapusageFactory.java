/*
 * Declares the factory that creates HeapUsage objects, with a shared eINSTANCE resolved through
 * HeapusageFactoryImpl.init() when this interface is first initialized.
 */
package calrario.commonstructure.resourceconsumption.heapusage;

import calrario.commonstructure.resourceconsumption.heapusage.impl.HeapusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface HeapusageFactory extends EFactory
{
	HeapusageFactory eINSTANCE = HeapusageFactoryImpl.init();

	HeapUsage createHeapUsage();

	HeapusagePackage getHeapusagePackage();
} //HeapusageFactory
