/*
 * Factory contract for the five swmapping model types, each with its own creation method.
 * eINSTANCE is filled once, when this interface loads, by SwmappingFactoryImpl.init().
 */
package calrario.system.swmapping;

import calrario.system.swmapping.impl.SwmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SwmappingFactory extends EFactory
{
	SwmappingFactory eINSTANCE = SwmappingFactoryImpl.init();

	EcuResourceEstimation createEcuResourceEstimation();

	MappingConstraint createMappingConstraint();

	PncMapping createPncMapping();

	SwcToEcuMapping createSwcToEcuMapping();

	SwcToImplMapping createSwcToImplMapping();

	SwmappingPackage getSwmappingPackage();
} //SwmappingFactory
