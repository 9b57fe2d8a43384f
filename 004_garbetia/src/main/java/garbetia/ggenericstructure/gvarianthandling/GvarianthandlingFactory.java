/*
 * Factory contract for the variant handling model. eINSTANCE comes from the implementation's init
 * when this interface loads, and the factory returns its package.
 */
package garbetia.ggenericstructure.gvarianthandling;

import garbetia.ggenericstructure.gvarianthandling.impl.GvarianthandlingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GvarianthandlingFactory extends EFactory {

	GvarianthandlingFactory eINSTANCE = GvarianthandlingFactoryImpl.init();

	GvarianthandlingPackage getGvarianthandlingPackage();

} //GvarianthandlingFactory
