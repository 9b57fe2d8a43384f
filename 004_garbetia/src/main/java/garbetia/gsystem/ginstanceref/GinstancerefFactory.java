/*
 * Factory contract for the system instance-ref package. Its shared instance is produced by
 * GinstancerefFactoryImpl.init when this interface loads.
 */
package garbetia.gsystem.ginstanceref;

import garbetia.gsystem.ginstanceref.impl.GinstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GinstancerefFactory extends EFactory {

	GinstancerefFactory eINSTANCE = GinstancerefFactoryImpl.init();

	GinstancerefPackage getGinstancerefPackage();

} //GinstancerefFactory
