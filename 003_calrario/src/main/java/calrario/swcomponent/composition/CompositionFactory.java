/*
 * Declares creation of component prototypes and composition types, plus access to the composition
 * package.
 */
package calrario.swcomponent.composition;

import calrario.swcomponent.composition.impl.CompositionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CompositionFactory extends EFactory
{
	/**
	 * Filled when the interface first loads, and CompositionPackageImpl's constructor reads it.
	 */
	CompositionFactory eINSTANCE = CompositionFactoryImpl.init();

	ComponentPrototype createComponentPrototype();

	CompositionType createCompositionType();

	CompositionPackage getCompositionPackage();
} //CompositionFactory
