/*
 * EMF factory interface for the internal behaviour model; eINSTANCE holds the factory that
 * GinternalbehaviorFactoryImpl.init returns.
 */
package garbetia.gcommonstructure.ginternalbehavior;

import garbetia.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GinternalbehaviorFactory extends EFactory {

	GinternalbehaviorFactory eINSTANCE = GinternalbehaviorFactoryImpl.init();

	GinternalbehaviorPackage getGinternalbehaviorPackage();

} //GinternalbehaviorFactory
