/*
 * Factory interface for the identifiable package; eINSTANCE comes from
 * IdentifiableFactoryImpl.init, which prefers a factory already in the EPackage registry.
 */
package calrario.genericstructure.infrastructure.identifiable;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface IdentifiableFactory extends EFactory
{
	IdentifiableFactory eINSTANCE = IdentifiableFactoryImpl.init();

	IdentifiablePackage getIdentifiablePackage();
} //IdentifiableFactory
