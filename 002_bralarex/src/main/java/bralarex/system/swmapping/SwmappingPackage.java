/*
 * Declares the metadata contract of the software-mapping model package: its name, namespace URI
 * and prefix, a classifier ID and feature count for each model type, and accessors for their
 * EClasses. Touching eINSTANCE runs SwmappingPackageImpl.init, which builds and registers this
 * package together with the packages it depends on. The nested Literals interface then holds each
 * EClass taken from that instance.
 */
package bralarex.system.swmapping;

import bralarex.system.swmapping.impl.SwmappingPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface SwmappingPackage extends EPackage {
	String eNAME = "swmapping";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/swm";

	String eNS_PREFIX = "";

	/**
	 * Set when this interface is initialized, for example on first read of eINSTANCE or of
	 * Literals, and that runs the whole multi-package build in init.
	 */
	SwmappingPackage eINSTANCE = SwmappingPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 10. createPackageContents creates the EClasses in this order,
	 * so each ID is also the class's position in the package's classifier list.
	 */
	int AGGREGATED_STACK_USAGE = 0;
	int AGGREGATED_STACK_USAGE_FEATURE_COUNT = 4;
	int BSW_RESOURCE_ESTIMATION = 1;
	int BSW_RESOURCE_ESTIMATION_FEATURE_COUNT = 4;
	int RESOURCE_ESTIMATION_DETAILS = 2;
	int RESOURCE_ESTIMATION_DETAILS_FEATURE_COUNT = 4;
	int COMPONENT_CLUSTER = 3;
	int COMPONENT_CLUSTER_FEATURE_COUNT = 4;
	int MAPPING_CONSTRAINT = 4;
	int MAPPING_CONSTRAINT_FEATURE_COUNT = 4;
	int COMPONENT_SEPARATION = 5;
	int COMPONENT_SEPARATION_FEATURE_COUNT = 4;
	int ECU_RESOURCE_ESTIMATION = 6;
	int ECU_RESOURCE_ESTIMATION_FEATURE_COUNT = 4;
	int RTE_RESSOURCE_ESTIMATION = 7;
	int RTE_RESSOURCE_ESTIMATION_FEATURE_COUNT = 4;
	int FREE_TEXT_MAPPING_CONSTRAINT = 8;
	int FREE_TEXT_MAPPING_CONSTRAINT_FEATURE_COUNT = 4;
	int SW_COMP_TO_IMPL_MAPPING = 9;
	/**
	 * This is the count for the one type given two supertypes, Identifiable and GSwcToImplMapping,
	 * rather than ARObject alone.
	 */
	int SW_COMP_TO_IMPL_MAPPING_FEATURE_COUNT = 16;
	int SW_COMP_TO_ECU_MAPPING = 10;
	int SW_COMP_TO_ECU_MAPPING_FEATURE_COUNT = 4;

	EClass getAggregatedStackUsage();
	EClass getBSWResourceEstimation();
	EClass getResourceEstimationDetails();
	EClass getComponentCluster();
	EClass getMappingConstraint();
	EClass getComponentSeparation();
	EClass getEcuResourceEstimation();
	EClass getRTERessourceEstimation();
	EClass getFreeTextMappingConstraint();
	EClass getSwCompToImplMapping();
	EClass getSwCompToEcuMapping();

	/**
	 * Each constant is fetched once from eINSTANCE when Literals is first initialized. After that,
	 * reads are plain field accesses with no method call.
	 */
	interface Literals {
		EClass AGGREGATED_STACK_USAGE = eINSTANCE.getAggregatedStackUsage();
		EClass BSW_RESOURCE_ESTIMATION = eINSTANCE.getBSWResourceEstimation();
		EClass RESOURCE_ESTIMATION_DETAILS = eINSTANCE.getResourceEstimationDetails();
		EClass COMPONENT_CLUSTER = eINSTANCE.getComponentCluster();
		EClass MAPPING_CONSTRAINT = eINSTANCE.getMappingConstraint();
		EClass COMPONENT_SEPARATION = eINSTANCE.getComponentSeparation();
		EClass ECU_RESOURCE_ESTIMATION = eINSTANCE.getEcuResourceEstimation();
		EClass RTE_RESSOURCE_ESTIMATION = eINSTANCE.getRTERessourceEstimation();
		EClass FREE_TEXT_MAPPING_CONSTRAINT = eINSTANCE.getFreeTextMappingConstraint();
		EClass SW_COMP_TO_IMPL_MAPPING = eINSTANCE.getSwCompToImplMapping();
		EClass SW_COMP_TO_ECU_MAPPING = eINSTANCE.getSwCompToEcuMapping();
	}
} //SwmappingPackage
