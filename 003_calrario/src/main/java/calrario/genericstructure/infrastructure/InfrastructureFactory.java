/*
 * Factory interface for the infrastructure package; eINSTANCE is assigned once, from
 * InfrastructureFactoryImpl.init, when this interface initializes.
 */
package calrario.genericstructure.infrastructure;

import calrario.genericstructure.infrastructure.impl.InfrastructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InfrastructureFactory extends EFactory
{
	InfrastructureFactory eINSTANCE = InfrastructureFactoryImpl.init();

	InfrastructurePackage getInfrastructurePackage();
} //InfrastructureFactory
