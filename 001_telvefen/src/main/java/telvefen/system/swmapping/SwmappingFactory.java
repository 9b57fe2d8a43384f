/*
 * Creates instances of the swmapping classes through one shared factory, eINSTANCE, set up by
 * SwmappingFactoryImpl.init(). Every class in the package has a create method except
 * MappingConstraint, and getSwmappingPackage leads back to the package that describes them.
 */
package telvefen.system.swmapping;

import telvefen.system.swmapping.impl.SwmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SwmappingFactory extends EFactory {
	SwmappingFactory eINSTANCE = SwmappingFactoryImpl.init();

	ComponentClustering createComponentClustering();

	ComponentSeparation createComponentSeparation();

	EcuPartition createEcuPartition();

	SwcToEcuMapping createSwcToEcuMapping();

	SwcToEcuMappingConstraint createSwcToEcuMappingConstraint();

	SwcToImplMapping createSwcToImplMapping();

	EcuResourceEstimation createEcuResourceEstimation();

	SwmappingPackage getSwmappingPackage();

} // SwmappingFactory
