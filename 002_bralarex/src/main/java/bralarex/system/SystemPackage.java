/*
 * Describes the system metamodel in Ecore terms: name and namespace constants, an integer ID and a
 * total feature count for each of its seven classes, getters for each EClass and EReference, and a
 * Literals view that caches them. Reading eINSTANCE or Literals runs SystemPackageImpl.init(), so
 * the metadata is built on first use.
 */
package bralarex.system;

import bralarex.system.impl.SystemPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SystemPackage extends EPackage {
	String eNAME = "system";

	/**
	 * Registry key for this package; CommunicationPackageImpl looks the system package up under
	 * this value while it initializes.
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s";

	String eNS_PREFIX = "";

	/**
	 * Built during interface initialization by SystemPackageImpl.init(); the other members are
	 * read through it, and Literals relies on it being set first.
	 */
	SystemPackage eINSTANCE = SystemPackageImpl.init();

	int SYSTEM_TOPOLOGY_INSTANCE = 0;
	/**
	 * Feature counts include inherited features. For example SYSTEM_COMMUNICATION_FEATURE_COUNT is
	 * 8: the four features an ARObject subclass inherits, as GatewayEntry's first feature ID of 4
	 * shows, plus system, communicationMatrixs, communicationProtocols and gateways.
	 */
	int SYSTEM_TOPOLOGY_INSTANCE_FEATURE_COUNT = 17;
	int COMMUNICATION_MATRIX_INSTANCE = 1;
	int COMMUNICATION_MATRIX_INSTANCE_FEATURE_COUNT = 17;
	int GATEWAY_INSTANCE = 2;
	int GATEWAY_INSTANCE_FEATURE_COUNT = 17;
	int SYSTEM = 3;
	int SYSTEM_FEATURE_COUNT = 22;
	int SYSTEM_COMMUNICATION = 4;
	int SYSTEM_COMMUNICATION_FEATURE_COUNT = 8;
	int SYSTEM_MAPPING = 5;
	int SYSTEM_MAPPING_FEATURE_COUNT = 19;
	int SOFTWARE_COMPOSITION = 6;
	int SOFTWARE_COMPOSITION_FEATURE_COUNT = 19;

	/**
	 * Each EReference getter returns one feature of the EClass named just before it.
	 */
	EClass getSystemTopologyInstance();
	EReference getSystemTopologyInstance_System();
	EClass getCommunicationMatrixInstance();
	EReference getCommunicationMatrixInstance_SystemCommunication();
	EClass getGatewayInstance();
	EReference getGatewayInstance_SystemCommunication();
	EClass getSystem();
	EReference getSystem_Communication();
	EReference getSystem_Mapping();
	EReference getSystem_SoftwareComposition();
	EReference getSystem_Topology();
	EClass getSystemCommunication();
	EReference getSystemCommunication_System();
	EReference getSystemCommunication_CommunicationMatrixs();
	EReference getSystemCommunication_CommunicationProtocols();
	EReference getSystemCommunication_Gateways();
	EClass getSystemMapping();
	EReference getSystemMapping_System();
	EReference getSystemMapping_SwImplMappings();
	EClass getSoftwareComposition();
	EReference getSoftwareComposition_System();
	EReference getSoftwareComposition_SoftwareComposition();

	SystemFactory getSystemFactory();

	/**
	 * Static fields evaluated when Literals is first used, each calling the matching getter on
	 * eINSTANCE once, so they hold the same objects those getters return.
	 */
	interface Literals {
		EClass SYSTEM_TOPOLOGY_INSTANCE = eINSTANCE.getSystemTopologyInstance();
		EReference SYSTEM_TOPOLOGY_INSTANCE__SYSTEM = eINSTANCE.getSystemTopologyInstance_System();
		EClass COMMUNICATION_MATRIX_INSTANCE = eINSTANCE.getCommunicationMatrixInstance();
		EReference COMMUNICATION_MATRIX_INSTANCE__SYSTEM_COMMUNICATION = eINSTANCE.getCommunicationMatrixInstance_SystemCommunication();
		EClass GATEWAY_INSTANCE = eINSTANCE.getGatewayInstance();
		EReference GATEWAY_INSTANCE__SYSTEM_COMMUNICATION = eINSTANCE.getGatewayInstance_SystemCommunication();
		EClass SYSTEM = eINSTANCE.getSystem();
		EReference SYSTEM__COMMUNICATION = eINSTANCE.getSystem_Communication();
		EReference SYSTEM__MAPPING = eINSTANCE.getSystem_Mapping();
		EReference SYSTEM__SOFTWARE_COMPOSITION = eINSTANCE.getSystem_SoftwareComposition();
		EReference SYSTEM__TOPOLOGY = eINSTANCE.getSystem_Topology();
		EClass SYSTEM_COMMUNICATION = eINSTANCE.getSystemCommunication();
		EReference SYSTEM_COMMUNICATION__SYSTEM = eINSTANCE.getSystemCommunication_System();
		EReference SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS = eINSTANCE.getSystemCommunication_CommunicationMatrixs();
		EReference SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS = eINSTANCE.getSystemCommunication_CommunicationProtocols();
		EReference SYSTEM_COMMUNICATION__GATEWAYS = eINSTANCE.getSystemCommunication_Gateways();
		EClass SYSTEM_MAPPING = eINSTANCE.getSystemMapping();
		EReference SYSTEM_MAPPING__SYSTEM = eINSTANCE.getSystemMapping_System();
		EReference SYSTEM_MAPPING__SW_IMPL_MAPPINGS = eINSTANCE.getSystemMapping_SwImplMappings();
		EClass SOFTWARE_COMPOSITION = eINSTANCE.getSoftwareComposition();
		EReference SOFTWARE_COMPOSITION__SYSTEM = eINSTANCE.getSoftwareComposition_System();
		EReference SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION = eINSTANCE.getSoftwareComposition_SoftwareComposition();
	}
} //SystemPackage
