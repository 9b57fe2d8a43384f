/*
 * EMF factory interface for the gconstants model; eINSTANCE holds the factory that
 * GconstantsFactoryImpl.init returns.
 */
package garbetia.gcommonstructure.gconstants;

import garbetia.gcommonstructure.gconstants.impl.GconstantsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GconstantsFactory extends EFactory {

	GconstantsFactory eINSTANCE = GconstantsFactoryImpl.init();

	GconstantsPackage getGconstantsPackage();

} //GconstantsFactory
