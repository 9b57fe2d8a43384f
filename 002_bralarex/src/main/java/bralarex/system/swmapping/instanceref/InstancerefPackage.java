/*
 * Declares the runtime metadata for the six reference interfaces: namespace name, URI and prefix,
 * a classifier ID and feature count for each, getters that return each EClass, and ready-made
 * Literals. Everything depends on eINSTANCE, whose initializer runs InstancerefPackageImpl.init to
 * build and register the package.
 */
package bralarex.system.swmapping.instanceref;

import bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/swm/r";

	String eNS_PREFIX = "";

	/**
	 * Static interface field, so the first read of eINSTANCE or of any Literals constant runs init
	 * once, and every reader shares the result.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * Classifier IDs 0 to 5 match the createEClass calls in InstancerefPackageImpl. No class
	 * declares features of its own there, so each count of 4 covers inherited features only.
	 */
	int COMPONENT_CLUSTER_CLUSTERED_COMPONENT = 0;
	int COMPONENT_CLUSTER_CLUSTERED_COMPONENT_FEATURE_COUNT = 4;
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT = 1;
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT_FEATURE_COUNT = 4;
	int ECU_RESOURCE_ESTIMATION_ECU_INSTANCE = 2;
	int ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_FEATURE_COUNT = 4;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT = 3;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT_FEATURE_COUNT = 4;
	int SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE = 4;
	int SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE_FEATURE_COUNT = 4;
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT = 5;
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT_FEATURE_COUNT = 4;

	EClass getComponentClusterClusteredComponent();
	EClass getComponentSeparationSeparatedComponent();
	EClass getEcuResourceEstimationEcuInstance();
	EClass getSwCompToEcuMappingComponent();
	EClass getSwCompToEcuMappingEcuInstance();
	EClass getSwCompToImplMappingComponent();

	interface Literals {
		EClass COMPONENT_CLUSTER_CLUSTERED_COMPONENT = eINSTANCE.getComponentClusterClusteredComponent();
		EClass COMPONENT_SEPARATION_SEPARATED_COMPONENT = eINSTANCE.getComponentSeparationSeparatedComponent();
		EClass ECU_RESOURCE_ESTIMATION_ECU_INSTANCE = eINSTANCE.getEcuResourceEstimationEcuInstance();
		EClass SW_COMP_TO_ECU_MAPPING_COMPONENT = eINSTANCE.getSwCompToEcuMappingComponent();
		EClass SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE = eINSTANCE.getSwCompToEcuMappingEcuInstance();
		EClass SW_COMP_TO_IMPL_MAPPING_COMPONENT = eINSTANCE.getSwCompToImplMappingComponent();
	}
} //InstancerefPackage
