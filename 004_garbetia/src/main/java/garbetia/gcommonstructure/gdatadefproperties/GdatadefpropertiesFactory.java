/*
 * EMF factory interface for the gdatadefproperties model; eINSTANCE holds the factory that
 * GdatadefpropertiesFactoryImpl.init returns.
 */
package garbetia.gcommonstructure.gdatadefproperties;

import garbetia.gcommonstructure.gdatadefproperties.impl.GdatadefpropertiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GdatadefpropertiesFactory extends EFactory {

	GdatadefpropertiesFactory eINSTANCE = GdatadefpropertiesFactoryImpl.init();

	GdatadefpropertiesPackage getGdatadefpropertiesPackage();

} //GdatadefpropertiesFactory
