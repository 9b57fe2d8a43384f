/*
 * Creation API for each composition metaclass, with one typed method per concrete type, plus
 * access to the package.
 */
package telvefen.swcomponent.composition;

import telvefen.swcomponent.composition.impl.CompositionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CompositionFactory extends EFactory {
	/**
	 * Shared instance: CompositionFactoryImpl.init returns the factory registered for the package
	 * URI if there is one, and otherwise a new one.
	 */
	CompositionFactory eINSTANCE = CompositionFactoryImpl.init();

	InstantiationRTEEventProps createInstantiationRTEEventProps();

	CompositionSwComponentType createCompositionSwComponentType();

	SwConnector createSwConnector();

	InstantiationTimingEventProps createInstantiationTimingEventProps();

	PassThroughSwConnector createPassThroughSwConnector();

	AssemblySwConnector createAssemblySwConnector();

	DelegationSwConnector createDelegationSwConnector();

	SwComponentPrototype createSwComponentPrototype();

	CompositionPackage getCompositionPackage();

} // CompositionFactory
