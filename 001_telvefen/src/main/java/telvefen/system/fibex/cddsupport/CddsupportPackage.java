/*
 * Metadata contract of the cddsupport model: the namespace URI used for registry lookups, numeric
 * IDs for each class and feature, and accessors for the EClass and EReference objects built by
 * CddsupportPackageImpl. The factory's create switch dispatches on the class IDs. Feature IDs
 * count inherited features first, so a class's own features come after its supertype's. Reading
 * eINSTANCE, or first using Literals, runs package initialization.
 */
package telvefen.system.fibex.cddsupport;

import telvefen.system.fibex.cddsupport.impl.CddsupportPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CddsupportPackage extends EPackage {
	String eNAME = "cddsupport";

	/**
	 * Must equal the literal string that CddsupportFactoryImpl.init uses to look up the registered
	 * factory.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/cs";

	String eNS_PREFIX = "";

	CddsupportPackage eINSTANCE = CddsupportPackageImpl.init();

	/**
	 * Class IDs 0 to 7 are the case labels in CddsupportFactoryImpl.create and the IDs passed to
	 * createEClass.
	 */
	int USER_DEFINED_CLUSTER = 0;

	/**
	 * Feature ID 21 out of a count of 22: IDs 0 to 20 belong to features inherited from
	 * CommunicationCluster, so this variants list is the last feature.
	 */
	int USER_DEFINED_CLUSTER__USER_DEFINED_CLUSTER_VARIANTS = 21;

	int USER_DEFINED_CLUSTER_FEATURE_COUNT = 22;

	int USER_DEFINED_CLUSTER_CONDITIONAL = 1;

	/**
	 * The conditional extends UserDefinedClusterContent, whose count is 9, so its own two
	 * references take IDs 9 and 10 and its count becomes 11.
	 */
	int USER_DEFINED_CLUSTER_CONDITIONAL__USER_DEFINED_CLUSTER = 9;

	int USER_DEFINED_CLUSTER_CONDITIONAL__VARIATION_POINT = 10;

	int USER_DEFINED_CLUSTER_CONDITIONAL_FEATURE_COUNT = 11;

	int USER_DEFINED_CLUSTER_CONTENT = 2;

	int USER_DEFINED_CLUSTER_CONTENT_FEATURE_COUNT = 9;

	int USER_DEFINED_COMMUNICATION_CONNECTOR = 3;

	int USER_DEFINED_COMMUNICATION_CONNECTOR_FEATURE_COUNT = 22;

	int USER_DEFINED_COMMUNICATION_CONTROLLER = 4;

	int USER_DEFINED_COMMUNICATION_CONTROLLER__USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANTS = 19;

	int USER_DEFINED_COMMUNICATION_CONTROLLER_FEATURE_COUNT = 20;

	int USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL = 5;

	/**
	 * Same scheme with a content count of 4: the back-reference is ID 4, the variation point is ID
	 * 5, and the total is 6.
	 */
	int USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__USER_DEFINED_COMMUNICATION_CONTROLLER = 4;

	int USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT = 5;

	int USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL_FEATURE_COUNT = 6;

	int USER_DEFINED_COMMUNICATION_CONTROLLER_CONTENT = 6;

	int USER_DEFINED_COMMUNICATION_CONTROLLER_CONTENT_FEATURE_COUNT = 4;

	int USER_DEFINED_PHYSICAL_CHANNEL = 7;

	int USER_DEFINED_PHYSICAL_CHANNEL_FEATURE_COUNT = 24;

	EClass getUserDefinedCluster();

	EReference getUserDefinedCluster_UserDefinedClusterVariants();

	EClass getUserDefinedClusterConditional();

	EReference getUserDefinedClusterConditional_UserDefinedCluster();

	EReference getUserDefinedClusterConditional_VariationPoint();

	EClass getUserDefinedClusterContent();

	EClass getUserDefinedCommunicationConnector();

	EClass getUserDefinedCommunicationController();

	EReference getUserDefinedCommunicationController_UserDefinedCommunicationControllerVariants();

	EClass getUserDefinedCommunicationControllerConditional();

	EReference getUserDefinedCommunicationControllerConditional_UserDefinedCommunicationController();

	EReference getUserDefinedCommunicationControllerConditional_VariationPoint();

	EClass getUserDefinedCommunicationControllerContent();

	EClass getUserDefinedPhysicalChannel();

	CddsupportFactory getCddsupportFactory();

	/**
	 * These constants are read once from eINSTANCE when this nested interface is first used, so
	 * they hold the built metadata objects without calling the getters.
	 */
	interface Literals {
		EClass USER_DEFINED_CLUSTER = eINSTANCE.getUserDefinedCluster();

		EReference USER_DEFINED_CLUSTER__USER_DEFINED_CLUSTER_VARIANTS = eINSTANCE.getUserDefinedCluster_UserDefinedClusterVariants();

		EClass USER_DEFINED_CLUSTER_CONDITIONAL = eINSTANCE.getUserDefinedClusterConditional();

		EReference USER_DEFINED_CLUSTER_CONDITIONAL__USER_DEFINED_CLUSTER = eINSTANCE.getUserDefinedClusterConditional_UserDefinedCluster();

		EReference USER_DEFINED_CLUSTER_CONDITIONAL__VARIATION_POINT = eINSTANCE.getUserDefinedClusterConditional_VariationPoint();

		EClass USER_DEFINED_CLUSTER_CONTENT = eINSTANCE.getUserDefinedClusterContent();

		EClass USER_DEFINED_COMMUNICATION_CONNECTOR = eINSTANCE.getUserDefinedCommunicationConnector();

		EClass USER_DEFINED_COMMUNICATION_CONTROLLER = eINSTANCE.getUserDefinedCommunicationController();

		EReference USER_DEFINED_COMMUNICATION_CONTROLLER__USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANTS = eINSTANCE.getUserDefinedCommunicationController_UserDefinedCommunicationControllerVariants();

		EClass USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL = eINSTANCE.getUserDefinedCommunicationControllerConditional();

		EReference USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__USER_DEFINED_COMMUNICATION_CONTROLLER = eINSTANCE.getUserDefinedCommunicationControllerConditional_UserDefinedCommunicationController();

		EReference USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT = eINSTANCE.getUserDefinedCommunicationControllerConditional_VariationPoint();

		EClass USER_DEFINED_COMMUNICATION_CONTROLLER_CONTENT = eINSTANCE.getUserDefinedCommunicationControllerContent();

		EClass USER_DEFINED_PHYSICAL_CHANNEL = eINSTANCE.getUserDefinedPhysicalChannel();
	}

} // CddsupportPackage
