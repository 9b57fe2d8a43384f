/*
 * Describes the instance-reference package's metadata to EMF: its name, namespace, singleton, and
 * the integer IDs that reflective code uses for its four classes and their features. Each class
 * gets a classifier ID from 0 to 3. Its features are numbered from 0 independently, so the same
 * number means different features in different classes. Accessor methods return the EClass and
 * EReference objects, and the nested Literals interface caches those same objects as constants.
 */
package bralarex.system.communicationprotocol.instanceref;

import bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/cp/r";

	String eNS_PREFIX = "";

	/**
	 * Set when this interface is first initialised; every Literals constant is read through it, so
	 * touching Literals first loads the package.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * Classifier ID of the first class; the other three take 1, 2 and 3 in declaration order, and
	 * reflective code selects a class by these numbers.
	 */
	int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE = 0;

	/**
	 * In every class here, IDs 0 to 3 are the same four checksum and timestamp features, listed
	 * ahead of the class's own references.
	 */
	int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__GCHECKSUM = 0;

	int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__GTIMESTAMP = 1;

	int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__CHECKSUM = 2;

	int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__TIMESTAMP = 3;

	/**
	 * The class's own references start at 4 and follow the getter order of
	 * CommProtocolFrameRoleFrameInstance: frame role 4, communication matrix 5, frame 6.
	 */
	int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMM_PROTOCOL_FRAME_ROLE = 4;

	int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMMUNICATION_MATRIX = 5;

	int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__FRAME_INSTANCE = 6;

	/**
	 * Feature count is the last ID plus one: four shared features plus three references gives 7,
	 * so valid feature IDs for this class run from 0 to 6.
	 */
	int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE_FEATURE_COUNT = 7;

	/**
	 * Feature numbering restarts at 0 for this class, so ID 4 here is this class's frame role
	 * reference even though class 0 also uses 4 for its own frame role.
	 */
	int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT = 1;

	int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__GCHECKSUM = 0;

	int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__GTIMESTAMP = 1;

	int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__CHECKSUM = 2;

	int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__TIMESTAMP = 3;

	int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_FRAME_ROLE = 4;

	int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE = 5;

	int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT = 6;

	int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT_FEATURE_COUNT = 7;

	int COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT = 2;

	int COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__GCHECKSUM = 0;

	int COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__GTIMESTAMP = 1;

	int COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__CHECKSUM = 2;

	int COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__TIMESTAMP = 3;

	int COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_GROUP_ROLE = 4;

	int COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE = 5;

	/**
	 * This class's element reference is named commProtocolElement, unlike the protocolElement of
	 * the frame-role and signal-role classes, so its constant and accessor names differ from
	 * theirs.
	 */
	int COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_ELEMENT = 6;

	int COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT_FEATURE_COUNT = 7;

	int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT = 3;

	int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__GCHECKSUM = 0;

	int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__GTIMESTAMP = 1;

	int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__CHECKSUM = 2;

	int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__TIMESTAMP = 3;

	int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_ROLE = 4;

	int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE = 5;

	int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT = 6;

	int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT_FEATURE_COUNT = 7;

	/**
	 * Each accessor returns the EClass or EReference that the matching Literals constant caches.
	 */
	EClass getCommProtocolFrameRoleFrameInstance();

	EReference getCommProtocolFrameRoleFrameInstance_CommProtocolFrameRole();

	EReference getCommProtocolFrameRoleFrameInstance_CommunicationMatrix();

	EReference getCommProtocolFrameRoleFrameInstance_FrameInstance();

	EClass getCommProtocolFrameRoleProtocolElement();

	EReference getCommProtocolFrameRoleProtocolElement_CommProtocolFrameRole();

	EReference getCommProtocolFrameRoleProtocolElement_CommProtocolInstance();

	EReference getCommProtocolFrameRoleProtocolElement_ProtocolElement();

	EClass getCommProtocolSignalGroupRoleProtocolElement();

	EReference getCommProtocolSignalGroupRoleProtocolElement_CommProtocolSignalGroupRole();

	EReference getCommProtocolSignalGroupRoleProtocolElement_CommProtocolInstance();

	EReference getCommProtocolSignalGroupRoleProtocolElement_CommProtocolElement();

	EClass getCommProtocolSignalRoleProtocolElement();

	EReference getCommProtocolSignalRoleProtocolElement_CommProtocolSignalRole();

	EReference getCommProtocolSignalRoleProtocolElement_CommProtocolInstance();

	EReference getCommProtocolSignalRoleProtocolElement_ProtocolElement();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Constants here are fetched once from eINSTANCE when Literals is first used and hold the same
	 * objects the accessors above return, so either form can be used for reflective get and set.
	 */
	public interface Literals {
		EClass COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE = eINSTANCE.getCommProtocolFrameRoleFrameInstance();

		EReference COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMM_PROTOCOL_FRAME_ROLE = eINSTANCE.getCommProtocolFrameRoleFrameInstance_CommProtocolFrameRole();

		EReference COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMMUNICATION_MATRIX = eINSTANCE.getCommProtocolFrameRoleFrameInstance_CommunicationMatrix();

		EReference COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__FRAME_INSTANCE = eINSTANCE.getCommProtocolFrameRoleFrameInstance_FrameInstance();

		EClass COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT = eINSTANCE.getCommProtocolFrameRoleProtocolElement();

		EReference COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_FRAME_ROLE = eINSTANCE.getCommProtocolFrameRoleProtocolElement_CommProtocolFrameRole();

		EReference COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE = eINSTANCE.getCommProtocolFrameRoleProtocolElement_CommProtocolInstance();

		EReference COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT = eINSTANCE.getCommProtocolFrameRoleProtocolElement_ProtocolElement();

		EClass COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT = eINSTANCE.getCommProtocolSignalGroupRoleProtocolElement();

		EReference COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_GROUP_ROLE = eINSTANCE.getCommProtocolSignalGroupRoleProtocolElement_CommProtocolSignalGroupRole();

		EReference COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE = eINSTANCE.getCommProtocolSignalGroupRoleProtocolElement_CommProtocolInstance();

		EReference COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_ELEMENT = eINSTANCE.getCommProtocolSignalGroupRoleProtocolElement_CommProtocolElement();

		EClass COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT = eINSTANCE.getCommProtocolSignalRoleProtocolElement();

		EReference COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_ROLE = eINSTANCE.getCommProtocolSignalRoleProtocolElement_CommProtocolSignalRole();

		EReference COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE = eINSTANCE.getCommProtocolSignalRoleProtocolElement_CommProtocolInstance();

		EReference COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT = eINSTANCE.getCommProtocolSignalRoleProtocolElement_ProtocolElement();

	}

} //InstancerefPackage
