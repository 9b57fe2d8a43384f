/*
 * Declares a factory for the two concrete port prototype types and access to their package.
 */
package calrario.swcomponent.components;

import calrario.swcomponent.components.impl.ComponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ComponentsFactory extends EFactory
{
	/**
	 * Set when the interface first loads, by the static init in the implementation class.
	 */
	ComponentsFactory eINSTANCE = ComponentsFactoryImpl.init();

	PPortPrototype createPPortPrototype();

	RPortPrototype createRPortPrototype();

	ComponentsPackage getComponentsPackage();
} //ComponentsFactory
