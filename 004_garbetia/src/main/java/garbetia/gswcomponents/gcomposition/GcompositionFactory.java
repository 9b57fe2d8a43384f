/*
 * Factory interface whose eINSTANCE is set by GcompositionFactoryImpl.init() on first use of the
 * interface.
 */
package garbetia.gswcomponents.gcomposition;

import garbetia.gswcomponents.gcomposition.impl.GcompositionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GcompositionFactory extends EFactory {

	GcompositionFactory eINSTANCE = GcompositionFactoryImpl.init();

	GcompositionPackage getGcompositionPackage();

} //GcompositionFactory
