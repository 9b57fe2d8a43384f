/*
 * Factory interface for the arobject package; its eINSTANCE comes from ArobjectFactoryImpl.init(),
 * which prefers a factory already in the registry.
 */
package telvefen.genericstructure.generaltemplateclasses.arobject;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ArobjectFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ArobjectFactory extends EFactory {
	ArobjectFactory eINSTANCE = ArobjectFactoryImpl.init();

	ArobjectPackage getArobjectPackage();

} // ArobjectFactory
