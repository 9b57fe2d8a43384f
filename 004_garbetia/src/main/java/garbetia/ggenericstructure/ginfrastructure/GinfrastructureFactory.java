/*
 * Factory contract for the infrastructure model. eINSTANCE is taken from the implementation's init
 * when this interface loads, and the factory can hand back its package.
 */
package garbetia.ggenericstructure.ginfrastructure;

import garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GinfrastructureFactory extends EFactory {

	GinfrastructureFactory eINSTANCE = GinfrastructureFactoryImpl.init();

	GinfrastructurePackage getGinfrastructurePackage();

} //GinfrastructureFactory
