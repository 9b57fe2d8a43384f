/*
 * Describes the FlexRay topology metamodel to EMF. It gives each of its ten classifiers an ID from
 * 0 to 9 and numbers every structural feature, so reflective code and the Impl classes can switch
 * on plain ints. eINSTANCE is built by FlexraytopologyPackageImpl.init() when the interface is
 * first loaded. The accessor methods and Literals all read from that single instance.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FlexraytopologyPackage extends EPackage {
	String eNAME = "flexraytopology";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/ff/ft";

	String eNS_PREFIX = "";

	/**
	 * Literals below read from this instance, so touching any literal forces package
	 * initialization first.
	 */
	FlexraytopologyPackage eINSTANCE = FlexraytopologyPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 9 in declaration order and are separate from the per-class
	 * feature IDs.
	 */
	int FLEXRAY_CLUSTER = 0;

	/**
	 * The variants list takes ID 21 and the class has 22 features, so inherited features occupy
	 * IDs 0 to 20.
	 */
	int FLEXRAY_CLUSTER__FLEXRAY_CLUSTER_VARIANTS = 21;

	int FLEXRAY_CLUSTER_FEATURE_COUNT = 22;

	int FLEXRAY_CLUSTER_CONDITIONAL = 1;

	/**
	 * Cluster content has 9 features (IDs 0 to 8), so the conditional's two references get IDs 9
	 * and 10 and its count becomes 11.
	 */
	int FLEXRAY_CLUSTER_CONDITIONAL__FLEXRAY_CLUSTER = 9;

	int FLEXRAY_CLUSTER_CONDITIONAL__VARIATION_POINT = 10;

	int FLEXRAY_CLUSTER_CONDITIONAL_FEATURE_COUNT = 11;

	int FLEXRAY_CLUSTER_CONTENT = 2;

	int FLEXRAY_CLUSTER_CONTENT_FEATURE_COUNT = 9;

	int FLEXRAY_COMMUNICATION_CONNECTOR = 3;

	/**
	 * The connector declares nothing, so all 22 of its features are inherited.
	 */
	int FLEXRAY_COMMUNICATION_CONNECTOR_FEATURE_COUNT = 22;

	int FLEXRAY_COMMUNICATION_CONTROLLER = 4;

	/**
	 * The variants list is the last feature, ID 19 out of 20.
	 */
	int FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_COMMUNICATION_CONTROLLER_VARIANTS = 19;

	int FLEXRAY_COMMUNICATION_CONTROLLER_FEATURE_COUNT = 20;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL = 5;

	/**
	 * Same pattern as the cluster conditional: controller content ends at ID 4, so these
	 * references take 5 and 6 and the count is 7.
	 */
	int FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__FLEXRAY_COMMUNICATION_CONTROLLER = 5;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT = 6;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL_FEATURE_COUNT = 7;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT = 6;

	/**
	 * The FIFO list is ID 4, the only feature added on top of four inherited ones.
	 */
	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FLEXRAY_FIFOS = 4;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FEATURE_COUNT = 5;

	int FLEXRAY_FIFO_CONFIGURATION = 7;

	/**
	 * FIFO configuration and FIFO range declare nothing themselves, so both counts of 4 come from
	 * ARObject.
	 */
	int FLEXRAY_FIFO_CONFIGURATION_FEATURE_COUNT = 4;

	int FLEXRAY_PHYSICAL_CHANNEL = 8;

	/**
	 * The physical channel declares nothing, so all 24 of its features are inherited.
	 */
	int FLEXRAY_PHYSICAL_CHANNEL_FEATURE_COUNT = 24;

	int FLEXRAY_FIFO_RANGE = 9;

	int FLEXRAY_FIFO_RANGE_FEATURE_COUNT = 4;

	/**
	 * Each getter returns the metadata object for a classifier or reference that matches one of
	 * the int constants above.
	 */
	EClass getFlexrayCluster();

	EReference getFlexrayCluster_FlexrayClusterVariants();

	EClass getFlexrayClusterConditional();

	EReference getFlexrayClusterConditional_FlexrayCluster();

	EReference getFlexrayClusterConditional_VariationPoint();

	EClass getFlexrayClusterContent();

	EClass getFlexrayCommunicationConnector();

	EClass getFlexrayCommunicationController();

	EReference getFlexrayCommunicationController_FlexrayCommunicationControllerVariants();

	EClass getFlexrayCommunicationControllerConditional();

	EReference getFlexrayCommunicationControllerConditional_FlexrayCommunicationController();

	EReference getFlexrayCommunicationControllerConditional_VariationPoint();

	EClass getFlexrayCommunicationControllerContent();

	EReference getFlexrayCommunicationControllerContent_FlexrayFifos();

	EClass getFlexrayFifoConfiguration();

	EClass getFlexrayPhysicalChannel();

	EClass getFlexrayFifoRange();

	FlexraytopologyFactory getFlexraytopologyFactory();

	/**
	 * Holds the same metadata as typed constants, filled from eINSTANCE the first time the nested
	 * interface is used.
	 */
	interface Literals {
		EClass FLEXRAY_CLUSTER = eINSTANCE.getFlexrayCluster();

		EReference FLEXRAY_CLUSTER__FLEXRAY_CLUSTER_VARIANTS = eINSTANCE.getFlexrayCluster_FlexrayClusterVariants();

		EClass FLEXRAY_CLUSTER_CONDITIONAL = eINSTANCE.getFlexrayClusterConditional();

		EReference FLEXRAY_CLUSTER_CONDITIONAL__FLEXRAY_CLUSTER = eINSTANCE.getFlexrayClusterConditional_FlexrayCluster();

		EReference FLEXRAY_CLUSTER_CONDITIONAL__VARIATION_POINT = eINSTANCE.getFlexrayClusterConditional_VariationPoint();

		EClass FLEXRAY_CLUSTER_CONTENT = eINSTANCE.getFlexrayClusterContent();

		EClass FLEXRAY_COMMUNICATION_CONNECTOR = eINSTANCE.getFlexrayCommunicationConnector();

		EClass FLEXRAY_COMMUNICATION_CONTROLLER = eINSTANCE.getFlexrayCommunicationController();

		EReference FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_COMMUNICATION_CONTROLLER_VARIANTS = eINSTANCE.getFlexrayCommunicationController_FlexrayCommunicationControllerVariants();

		EClass FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL = eINSTANCE.getFlexrayCommunicationControllerConditional();

		EReference FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__FLEXRAY_COMMUNICATION_CONTROLLER = eINSTANCE.getFlexrayCommunicationControllerConditional_FlexrayCommunicationController();

		EReference FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT = eINSTANCE.getFlexrayCommunicationControllerConditional_VariationPoint();

		EClass FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT = eINSTANCE.getFlexrayCommunicationControllerContent();

		EReference FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FLEXRAY_FIFOS = eINSTANCE.getFlexrayCommunicationControllerContent_FlexrayFifos();

		EClass FLEXRAY_FIFO_CONFIGURATION = eINSTANCE.getFlexrayFifoConfiguration();

		EClass FLEXRAY_PHYSICAL_CHANNEL = eINSTANCE.getFlexrayPhysicalChannel();

		EClass FLEXRAY_FIFO_RANGE = eINSTANCE.getFlexrayFifoRange();
	}

} // FlexraytopologyPackage
