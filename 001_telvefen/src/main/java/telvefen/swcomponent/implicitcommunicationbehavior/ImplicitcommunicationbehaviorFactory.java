/*
 * Declares the factory that creates this package's three element types and returns their package.
 */
package telvefen.swcomponent.implicitcommunicationbehavior;

import telvefen.swcomponent.implicitcommunicationbehavior.impl.ImplicitcommunicationbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ImplicitcommunicationbehaviorFactory extends EFactory {
	/**
	 * Set when the interface is first initialized to whatever init returns: a factory already
	 * registered for the package, or else a new one. Every caller of eINSTANCE then shares that
	 * one object.
	 */
	ImplicitcommunicationbehaviorFactory eINSTANCE = ImplicitcommunicationbehaviorFactoryImpl.init();

	DataPrototypeGroup createDataPrototypeGroup();

	RunnableEntityGroup createRunnableEntityGroup();

	ConsistencyNeeds createConsistencyNeeds();

	ImplicitcommunicationbehaviorPackage getImplicitcommunicationbehaviorPackage();

} // ImplicitcommunicationbehaviorFactory
