/*
 * Creates the two module entry types. eINSTANCE comes from BswinterfacesFactoryImpl.init, which
 * prefers a factory already in the package registry.
 */
package telvefen.bswmodule.bswinterfaces;

import telvefen.bswmodule.bswinterfaces.impl.BswinterfacesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BswinterfacesFactory extends EFactory {
	BswinterfacesFactory eINSTANCE = BswinterfacesFactoryImpl.init();

	BswModuleEntry createBswModuleEntry();

	BswModuleClientServerEntry createBswModuleClientServerEntry();

	BswinterfacesPackage getBswinterfacesPackage();

} //BswinterfacesFactory
