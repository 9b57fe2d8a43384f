/*
 * Factory contract for the component model. eINSTANCE comes from the implementation's init when
 * this interface loads.
 */
package garbetia.gswcomponents.gcomponents;

import garbetia.gswcomponents.gcomponents.impl.GcomponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GcomponentsFactory extends EFactory {

	GcomponentsFactory eINSTANCE = GcomponentsFactoryImpl.init();

	GcomponentsPackage getGcomponentsPackage();

} //GcomponentsFactory
