/*
 * Creation interface for this package's model objects; eINSTANCE is resolved once, when the
 * interface is first loaded, through the implementation's init, which prefers a registered
 * factory.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringobjectFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EngineeringobjectFactory extends EFactory {
	EngineeringobjectFactory eINSTANCE = EngineeringobjectFactoryImpl.init();

	AutosarEngineeringObject createAutosarEngineeringObject();

	EngineeringobjectPackage getEngineeringobjectPackage();

} // EngineeringobjectFactory
