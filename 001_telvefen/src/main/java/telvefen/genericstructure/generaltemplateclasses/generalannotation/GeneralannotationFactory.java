/*
 * Factory interface for the general-annotation package; it declares no create methods, and
 * eINSTANCE comes from the implementation's init.
 */
package telvefen.genericstructure.generaltemplateclasses.generalannotation;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralannotationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GeneralannotationFactory extends EFactory {
	GeneralannotationFactory eINSTANCE = GeneralannotationFactoryImpl.init();

	GeneralannotationPackage getGeneralannotationPackage();

} // GeneralannotationFactory
