/*
 * Factory interface whose only creation method makes Describable instances; eINSTANCE comes from
 * the implementation's init.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface IdentifiableFactory extends EFactory {
	IdentifiableFactory eINSTANCE = IdentifiableFactoryImpl.init();

	Describable createDescribable();

	IdentifiablePackage getIdentifiablePackage();

} // IdentifiableFactory
