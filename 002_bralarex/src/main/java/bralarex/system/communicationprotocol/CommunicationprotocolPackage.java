/*
 * Describes the communication protocol model's metadata: classifier IDs and feature counts as
 * constants, accessors for each EClass, the one EReference and the direction EEnum, and a Literals
 * view that holds those objects.
 */
package bralarex.system.communicationprotocol;

import bralarex.system.communicationprotocol.impl.CommunicationprotocolPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CommunicationprotocolPackage extends EPackage {
	String eNAME = "communicationprotocol";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/cp";

	String eNS_PREFIX = "";

	/**
	 * Set by CommunicationprotocolPackageImpl.init() when the interface is first loaded. Literals
	 * reads from it, so touching Literals forces this initialization first.
	 */
	CommunicationprotocolPackage eINSTANCE = CommunicationprotocolPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 5 for the classes and 6 for the enum; any code that dispatches
	 * on them must use these same numbers.
	 */
	int COMM_PROTOCOL_ELEMENT = 0;
	int COMM_PROTOCOL_ELEMENT_FEATURE_COUNT = 4;
	int COMM_PROTOCOL_FRAME_ROLE = 1;
	int COMM_PROTOCOL_FRAME_ROLE_FEATURE_COUNT = 4;
	int COMM_PROTOCOL_SIGNAL_GROUP_ROLE = 2;
	int COMM_PROTOCOL_SIGNAL_GROUP_ROLE_FEATURE_COUNT = 4;
	int COMM_PROTOCOL_SIGNAL_ROLE = 3;
	int COMM_PROTOCOL_SIGNAL_ROLE_FEATURE_COUNT = 4;
	int COMM_PROTOCOL_TYPE = 4;
	int COMM_PROTOCOL_TYPE_FEATURE_COUNT = 4;
	int COMM_PROTOCOL_INSTANCE = 5;
	/**
	 * CommProtocolInstance has 17 features against 4 for each of the other classes, so its feature
	 * IDs run from 0 to 16. CommProtocolInstanceImpl uses 16 for the SystemCommunication
	 * container.
	 */
	int COMM_PROTOCOL_INSTANCE_FEATURE_COUNT = 17;
	int COMM_PROTOCOL_ELEMENT_DIRECTION_ENUM = 6;

	EClass getCommProtocolElement();
	EClass getCommProtocolFrameRole();
	EClass getCommProtocolSignalGroupRole();
	EClass getCommProtocolSignalRole();
	EClass getCommProtocolType();
	EClass getCommProtocolInstance();
	EReference getCommProtocolInstance_SystemCommunication();
	EEnum getCommProtocolElementDirectionEnum();

	CommunicationprotocolFactory getCommunicationprotocolFactory();

	/**
	 * Each constant is fetched from eINSTANCE once, when Literals is first loaded, and then reused
	 * by the Impl classes' eStaticClass.
	 */
	interface Literals {
		EClass COMM_PROTOCOL_ELEMENT = eINSTANCE.getCommProtocolElement();
		EClass COMM_PROTOCOL_FRAME_ROLE = eINSTANCE.getCommProtocolFrameRole();
		EClass COMM_PROTOCOL_SIGNAL_GROUP_ROLE = eINSTANCE.getCommProtocolSignalGroupRole();
		EClass COMM_PROTOCOL_SIGNAL_ROLE = eINSTANCE.getCommProtocolSignalRole();
		EClass COMM_PROTOCOL_TYPE = eINSTANCE.getCommProtocolType();
		EClass COMM_PROTOCOL_INSTANCE = eINSTANCE.getCommProtocolInstance();
		EReference COMM_PROTOCOL_INSTANCE__SYSTEM_COMMUNICATION = eINSTANCE.getCommProtocolInstance_SystemCommunication();
		EEnum COMM_PROTOCOL_ELEMENT_DIRECTION_ENUM = eINSTANCE.getCommProtocolElementDirectionEnum();
	}
} //CommunicationprotocolPackage
