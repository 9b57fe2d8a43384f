/*
 * Factory for this model's two concrete classes; eINSTANCE reuses a factory already in the EMF
 * registry or else builds a new one.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ArpackageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ArpackageFactory extends EFactory {
	ArpackageFactory eINSTANCE = ArpackageFactoryImpl.init();

	ARPackage createARPackage();

	ReferenceBase createReferenceBase();

	ArpackagePackage getArpackagePackage();

} // ArpackageFactory
