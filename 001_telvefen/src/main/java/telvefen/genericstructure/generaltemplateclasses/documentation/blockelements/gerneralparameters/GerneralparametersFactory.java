/*
 * Declares the factory that creates Prms objects and gives access to the package describing them.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl.GerneralparametersFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GerneralparametersFactory extends EFactory {
	/**
	 * Built on first use; a factory already registered for the package URI is reused.
	 */
	GerneralparametersFactory eINSTANCE = GerneralparametersFactoryImpl.init();

	Prms createPrms();

	GerneralparametersPackage getGerneralparametersPackage();

} // GerneralparametersFactory
