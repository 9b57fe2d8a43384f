/*
 * Factory contract for the system package. Its shared instance comes from GsystemFactoryImpl.init
 * when this interface loads.
 */
package garbetia.gsystem;

import garbetia.gsystem.impl.GsystemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GsystemFactory extends EFactory {

	GsystemFactory eINSTANCE = GsystemFactoryImpl.init();

	GsystemPackage getGsystemPackage();

} //GsystemFactory
