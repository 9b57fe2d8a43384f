/*
 * Factory interface for this package; eINSTANCE comes from the implementation's init, which
 * prefers a factory already registered.
 */
package calrario.bswmodule.bswimplementation;

import calrario.bswmodule.bswimplementation.impl.BswimplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BswimplementationFactory extends EFactory
{
	BswimplementationFactory eINSTANCE = BswimplementationFactoryImpl.init();

	BswImplementation createBswImplementation();

	BswimplementationPackage getBswimplementationPackage();
} //BswimplementationFactory
