/*
 * Creates the model objects of the software-mapping package. init first asks the global EPackage
 * registry for a factory registered under the package namespace URI. It builds a new
 * SwmappingFactoryImpl only when none is found or the lookup throws. create dispatches on the
 * classifier ID of the requested EClass to one of seven typed create methods, and each of them
 * returns a new implementation instance.
 */
package telvefen.system.swmapping.impl;

import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.swmapping.SwmappingFactory;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SwmappingFactoryImpl extends EFactoryImpl implements SwmappingFactory {
	/**
	 * The cast is inside the try, so a registered object of another type raises
	 * ClassCastException, which is logged and followed by a new local factory, as a null lookup
	 * is.
	 */
	public static SwmappingFactory init() {
		try {
			SwmappingFactory theSwmappingFactory = (SwmappingFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/sm");
			if (theSwmappingFactory != null) {
				return theSwmappingFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwmappingFactoryImpl();
	}

	public SwmappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// MappingConstraint has no case because the package declares it abstract; its classifier
		// ID, like any ID not listed, ends in an IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case SwmappingPackage.COMPONENT_CLUSTERING: return createComponentClustering();
			case SwmappingPackage.COMPONENT_SEPARATION: return createComponentSeparation();
			case SwmappingPackage.ECU_PARTITION: return createEcuPartition();
			case SwmappingPackage.SWC_TO_ECU_MAPPING: return createSwcToEcuMapping();
			case SwmappingPackage.SWC_TO_ECU_MAPPING_CONSTRAINT: return createSwcToEcuMappingConstraint();
			case SwmappingPackage.SWC_TO_IMPL_MAPPING: return createSwcToImplMapping();
			case SwmappingPackage.ECU_RESOURCE_ESTIMATION: return createEcuResourceEstimation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ComponentClustering createComponentClustering() {
		ComponentClusteringImpl componentClustering = new ComponentClusteringImpl();
		return componentClustering;
	}

	public ComponentSeparation createComponentSeparation() {
		ComponentSeparationImpl componentSeparation = new ComponentSeparationImpl();
		return componentSeparation;
	}

	public EcuPartition createEcuPartition() {
		EcuPartitionImpl ecuPartition = new EcuPartitionImpl();
		return ecuPartition;
	}

	public SwcToEcuMapping createSwcToEcuMapping() {
		SwcToEcuMappingImpl swcToEcuMapping = new SwcToEcuMappingImpl();
		return swcToEcuMapping;
	}

	public SwcToEcuMappingConstraint createSwcToEcuMappingConstraint() {
		SwcToEcuMappingConstraintImpl swcToEcuMappingConstraint = new SwcToEcuMappingConstraintImpl();
		return swcToEcuMappingConstraint;
	}

	public SwcToImplMapping createSwcToImplMapping() {
		SwcToImplMappingImpl swcToImplMapping = new SwcToImplMappingImpl();
		return swcToImplMapping;
	}

	public EcuResourceEstimation createEcuResourceEstimation() {
		EcuResourceEstimationImpl ecuResourceEstimation = new EcuResourceEstimationImpl();
		return ecuResourceEstimation;
	}

	/**
	 * Casts the package this factory is bound to, through EFactoryImpl, to the typed interface.
	 */
	public SwmappingPackage getSwmappingPackage() {
		return (SwmappingPackage) getEPackage();
	}

	/**
	 * Reads the static package singleton instead of the package this factory is bound to.
	 */
	@Deprecated
	public static SwmappingPackage getPackage() {
		return SwmappingPackage.eINSTANCE;
	}

} // SwmappingFactoryImpl
