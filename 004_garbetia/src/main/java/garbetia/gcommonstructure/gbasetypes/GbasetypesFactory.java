/*
 * Factory interface of the gbasetypes package; eINSTANCE is taken from GbasetypesFactoryImpl.init
 * when the interface is first used.
 */
package garbetia.gcommonstructure.gbasetypes;

import garbetia.gcommonstructure.gbasetypes.impl.GbasetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GbasetypesFactory extends EFactory {

	GbasetypesFactory eINSTANCE = GbasetypesFactoryImpl.init();

	GbasetypesPackage getGbasetypesPackage();

} //GbasetypesFactory
