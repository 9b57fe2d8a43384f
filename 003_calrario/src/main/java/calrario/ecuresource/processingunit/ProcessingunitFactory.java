/*
 * Factory interface whose shared instance is built by ProcessingUnitFactoryImpl.init() when the
 * interface is first initialized. It offers one create method for each of the four model classes,
 * plus access to their package.
 */
package calrario.ecuresource.processingunit;

import calrario.ecuresource.processingunit.impl.ProcessingunitFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ProcessingunitFactory extends EFactory
{
	ProcessingunitFactory eINSTANCE = ProcessingunitFactoryImpl.init();

	MPU createMPU();

	ProcessingUnit createProcessingUnit();

	Register createRegister();

	SupportedDataType createSupportedDataType();

	ProcessingunitPackage getProcessingunitPackage();
} //ProcessingunitFactory
