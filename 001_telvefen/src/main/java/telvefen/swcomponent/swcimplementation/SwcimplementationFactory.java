/*
 * Declares how the two swcimplementation classes are created; eINSTANCE is fixed on first use from
 * SwcimplementationFactoryImpl.init, which prefers an already registered factory.
 */
package telvefen.swcomponent.swcimplementation;

import telvefen.swcomponent.swcimplementation.impl.SwcimplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SwcimplementationFactory extends EFactory {
	SwcimplementationFactory eINSTANCE = SwcimplementationFactoryImpl.init();

	SwcImplementation createSwcImplementation();

	PerInstanceMemorySize createPerInstanceMemorySize();

	SwcimplementationPackage getSwcimplementationPackage();

} // SwcimplementationFactory
