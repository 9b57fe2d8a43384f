/*
 * Describes the swmapping model to EMF: its name and namespace, the shared package instance, and
 * integer ids for each of its eight classes and their features. It also gives accessors for the
 * matching EClass, EReference and EAttribute objects, plus Literals constants that cache them.
 * Feature ids number a class's inherited features first and its own after them, and each
 * _FEATURE_COUNT is one past the class's last id. Ids of this kind serve as case labels in
 * reflective eGet and eSet switches, the way NmClusterImpl switches on its own package's ids.
 */
package telvefen.system.swmapping;

import telvefen.system.swmapping.impl.SwmappingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SwmappingPackage extends EPackage {
	String eNAME = "swmapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/sm";

	String eNS_PREFIX = "";

	/**
	 * Built by SwmappingPackageImpl.init() when this interface is initialized; every Literals
	 * field reads from it, so the accessors below are called on this instance.
	 */
	SwmappingPackage eINSTANCE = SwmappingPackageImpl.init();

	/**
	 * Class ids run from 0 to 7, one per EClass declared in this package.
	 */
	int COMPONENT_CLUSTERING = 0;

	/**
	 * ComponentClustering inherits the five features counted by MAPPING_CONSTRAINT_FEATURE_COUNT,
	 * so its own two take ids 5 and 6, and its count is 5 + 2 = 7.
	 */
	int COMPONENT_CLUSTERING__CLUSTERED_COMPONENTS = 5;

	int COMPONENT_CLUSTERING__MAPPING_SCOPE = 6;

	int COMPONENT_CLUSTERING_FEATURE_COUNT = 7;

	int MAPPING_CONSTRAINT = 1;

	/**
	 * Own feature id 4 with a count of 5 leaves ids 0 to 3 for inherited features;
	 * EcuResourceEstimation, also a direct ARObject, likewise starts its own features at 4.
	 */
	int MAPPING_CONSTRAINT__INTRODUCTION = 4;

	int MAPPING_CONSTRAINT_FEATURE_COUNT = 5;

	int COMPONENT_SEPARATION = 2;

	int COMPONENT_SEPARATION__MAPPING_SCOPE = 5;

	int COMPONENT_SEPARATION__SEPARATED_COMPONENTS = 6;

	int COMPONENT_SEPARATION_FEATURE_COUNT = 7;

	int ECU_PARTITION = 3;

	/**
	 * EcuPartition's single own feature sits at 18, after the ids of the features it inherits
	 * through Identifiable, so its count is 19.
	 */
	int ECU_PARTITION__EXEC_IN_USER_MODE = 18;

	int ECU_PARTITION_FEATURE_COUNT = 19;

	int SWC_TO_ECU_MAPPING = 4;

	/**
	 * SwcToEcuMapping also starts at 18; its five references take ids 18 to 22, giving a count of
	 * 23.
	 */
	int SWC_TO_ECU_MAPPING__COMPONENTS = 18;

	int SWC_TO_ECU_MAPPING__CONTROLLED_HW_ELEMENT = 19;

	int SWC_TO_ECU_MAPPING__ECU_INSTANCE = 20;

	int SWC_TO_ECU_MAPPING__PARTITION = 21;

	int SWC_TO_ECU_MAPPING__PROCESSING_UNIT = 22;

	int SWC_TO_ECU_MAPPING_FEATURE_COUNT = 23;

	int SWC_TO_ECU_MAPPING_CONSTRAINT = 5;

	/**
	 * Same layout as ComponentClustering: two own features after MappingConstraint's five, with a
	 * count of 7.
	 */
	int SWC_TO_ECU_MAPPING_CONSTRAINT__COMPONENT = 5;

	int SWC_TO_ECU_MAPPING_CONSTRAINT__ECU_INSTANCES = 6;

	int SWC_TO_ECU_MAPPING_CONSTRAINT_FEATURE_COUNT = 7;

	int SWC_TO_IMPL_MAPPING = 6;

	/**
	 * Own features start at 20 here, with 22 as the count; any change to these ids must be matched
	 * by the case labels that dispatch on them.
	 */
	int SWC_TO_IMPL_MAPPING__COMPONENT_IMPLEMENTATION = 20;

	int SWC_TO_IMPL_MAPPING__COMPONENTS = 21;

	int SWC_TO_IMPL_MAPPING_FEATURE_COUNT = 22;

	int ECU_RESOURCE_ESTIMATION = 7;

	int ECU_RESOURCE_ESTIMATION__ECU_INSTANCE = 4;

	int ECU_RESOURCE_ESTIMATION__SW_COMP_TO_ECU_MAPPINGS = 5;

	int ECU_RESOURCE_ESTIMATION__VARIATION_POINT = 6;

	int ECU_RESOURCE_ESTIMATION_FEATURE_COUNT = 7;

	EClass getComponentClustering();

	EReference getComponentClustering_ClusteredComponents();

	EAttribute getComponentClustering_MappingScope();

	EClass getMappingConstraint();

	EReference getMappingConstraint_Introduction();

	EClass getComponentSeparation();

	EAttribute getComponentSeparation_MappingScope();

	EReference getComponentSeparation_SeparatedComponents();

	EClass getEcuPartition();

	EAttribute getEcuPartition_ExecInUserMode();

	EClass getSwcToEcuMapping();

	EReference getSwcToEcuMapping_Components();

	EReference getSwcToEcuMapping_ControlledHwElement();

	EReference getSwcToEcuMapping_EcuInstance();

	EReference getSwcToEcuMapping_Partition();

	EReference getSwcToEcuMapping_ProcessingUnit();

	EClass getSwcToEcuMappingConstraint();

	EReference getSwcToEcuMappingConstraint_Component();

	EReference getSwcToEcuMappingConstraint_EcuInstances();

	EClass getSwcToImplMapping();

	EReference getSwcToImplMapping_ComponentImplementation();

	EReference getSwcToImplMapping_Components();

	EClass getEcuResourceEstimation();

	EReference getEcuResourceEstimation_EcuInstance();

	EReference getEcuResourceEstimation_SwCompToEcuMappings();

	EReference getEcuResourceEstimation_VariationPoint();

	SwmappingFactory getSwmappingFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so code can name a
	 * metaobject as a field instead of calling the accessor each time, as NmClusterImpl does with
	 * NetworkmanagementPackage.Literals.NM_CLUSTER.
	 */
	interface Literals {
		EClass COMPONENT_CLUSTERING = eINSTANCE.getComponentClustering();

		EReference COMPONENT_CLUSTERING__CLUSTERED_COMPONENTS = eINSTANCE.getComponentClustering_ClusteredComponents();

		EAttribute COMPONENT_CLUSTERING__MAPPING_SCOPE = eINSTANCE.getComponentClustering_MappingScope();

		EClass MAPPING_CONSTRAINT = eINSTANCE.getMappingConstraint();

		EReference MAPPING_CONSTRAINT__INTRODUCTION = eINSTANCE.getMappingConstraint_Introduction();

		EClass COMPONENT_SEPARATION = eINSTANCE.getComponentSeparation();

		EAttribute COMPONENT_SEPARATION__MAPPING_SCOPE = eINSTANCE.getComponentSeparation_MappingScope();

		EReference COMPONENT_SEPARATION__SEPARATED_COMPONENTS = eINSTANCE.getComponentSeparation_SeparatedComponents();

		EClass ECU_PARTITION = eINSTANCE.getEcuPartition();

		EAttribute ECU_PARTITION__EXEC_IN_USER_MODE = eINSTANCE.getEcuPartition_ExecInUserMode();

		EClass SWC_TO_ECU_MAPPING = eINSTANCE.getSwcToEcuMapping();

		EReference SWC_TO_ECU_MAPPING__COMPONENTS = eINSTANCE.getSwcToEcuMapping_Components();

		EReference SWC_TO_ECU_MAPPING__CONTROLLED_HW_ELEMENT = eINSTANCE.getSwcToEcuMapping_ControlledHwElement();

		EReference SWC_TO_ECU_MAPPING__ECU_INSTANCE = eINSTANCE.getSwcToEcuMapping_EcuInstance();

		EReference SWC_TO_ECU_MAPPING__PARTITION = eINSTANCE.getSwcToEcuMapping_Partition();

		EReference SWC_TO_ECU_MAPPING__PROCESSING_UNIT = eINSTANCE.getSwcToEcuMapping_ProcessingUnit();

		EClass SWC_TO_ECU_MAPPING_CONSTRAINT = eINSTANCE.getSwcToEcuMappingConstraint();

		EReference SWC_TO_ECU_MAPPING_CONSTRAINT__COMPONENT = eINSTANCE.getSwcToEcuMappingConstraint_Component();

		EReference SWC_TO_ECU_MAPPING_CONSTRAINT__ECU_INSTANCES = eINSTANCE.getSwcToEcuMappingConstraint_EcuInstances();

		EClass SWC_TO_IMPL_MAPPING = eINSTANCE.getSwcToImplMapping();

		EReference SWC_TO_IMPL_MAPPING__COMPONENT_IMPLEMENTATION = eINSTANCE.getSwcToImplMapping_ComponentImplementation();

		EReference SWC_TO_IMPL_MAPPING__COMPONENTS = eINSTANCE.getSwcToImplMapping_Components();

		EClass ECU_RESOURCE_ESTIMATION = eINSTANCE.getEcuResourceEstimation();

		EReference ECU_RESOURCE_ESTIMATION__ECU_INSTANCE = eINSTANCE.getEcuResourceEstimation_EcuInstance();

		EReference ECU_RESOURCE_ESTIMATION__SW_COMP_TO_ECU_MAPPINGS = eINSTANCE.getEcuResourceEstimation_SwCompToEcuMappings();

		EReference ECU_RESOURCE_ESTIMATION__VARIATION_POINT = eINSTANCE.getEcuResourceEstimation_VariationPoint();
	}

} // SwmappingPackage
