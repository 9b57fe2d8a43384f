/*
 * Factory interface for the composition ginstancerefs package; eINSTANCE comes from
 * GinstancerefsFactoryImpl.init() when the interface is first initialized.
 */
package garbetia.gswcomponents.gcomposition.ginstancerefs;

import garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GinstancerefsFactory extends EFactory {

	GinstancerefsFactory eINSTANCE = GinstancerefsFactoryImpl.init();

	GinstancerefsPackage getGinstancerefsPackage();

} //GinstancerefsFactory
