/*
 * EMF factory interface for the implementation model; eINSTANCE holds the factory that
 * GimplementationFactoryImpl.init returns.
 */
package garbetia.gcommonstructure.gimplementation;

import garbetia.gcommonstructure.gimplementation.impl.GimplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GimplementationFactory extends EFactory {

	GimplementationFactory eINSTANCE = GimplementationFactoryImpl.init();

	GimplementationPackage getGimplementationPackage();

} //GimplementationFactory
