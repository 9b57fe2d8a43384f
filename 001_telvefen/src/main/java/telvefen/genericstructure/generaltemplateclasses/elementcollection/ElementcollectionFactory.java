/*
 * Factory contract for this package; eINSTANCE comes from the implementation's init, which prefers
 * a registered factory and otherwise creates one.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.ElementcollectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ElementcollectionFactory extends EFactory {
	ElementcollectionFactory eINSTANCE = ElementcollectionFactoryImpl.init();

	Collection createCollection();

	ElementcollectionPackage getElementcollectionPackage();

} // ElementcollectionFactory
