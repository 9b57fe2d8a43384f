/*
 * Factory interface for this ginstancerefs package; eINSTANCE is set by
 * GinstancerefsFactoryImpl.init() the first time the interface is initialized.
 */
package garbetia.gswcomponents.gcomponents.ginstancerefs;

import garbetia.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GinstancerefsFactory extends EFactory {

	GinstancerefsFactory eINSTANCE = GinstancerefsFactoryImpl.init();

	GinstancerefsPackage getGinstancerefsPackage();

} //GinstancerefsFactory
