/*
 * Declares the metamodel contract for ten abstract communication-spec classes: their classifier
 * IDs, feature IDs and counts, an accessor per EClass and a factory accessor. eINSTANCE is
 * obtained from the implementation's init on first use of the interface, and the nested Literals
 * constants are read from it.
 */
package garbetia.gswcomponents.gcommunication;

import garbetia.gswcomponents.gcommunication.impl.GcommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GcommunicationPackage extends EPackage {

	String eNAME = "gcommunication";

	/**
	 * The namespace URI that the implementation's init uses as its registry key.
	 */
	String eNS_URI = "http://artop.org/garbetia/swc/communication";

	String eNS_PREFIX = "";

	GcommunicationPackage eINSTANCE = GcommunicationPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 9 in alphabetical order of class name. No class declares
	 * features itself; each inherits GARObject's two, so checksum is feature 0, timestamp is 1 and
	 * the count is 2. For example, GSERVER_COM_SPEC is classifier 9 with features 0 and 1.
	 */
	int GCLIENT_COM_SPEC = 0;
	int GCLIENT_COM_SPEC__GCHECKSUM = 0;
	int GCLIENT_COM_SPEC__GTIMESTAMP = 1;
	int GCLIENT_COM_SPEC_FEATURE_COUNT = 2;

	int GNONQUEUED_RECEIVER_COM_SPEC = 1;
	int GNONQUEUED_RECEIVER_COM_SPEC__GCHECKSUM = 0;
	int GNONQUEUED_RECEIVER_COM_SPEC__GTIMESTAMP = 1;
	int GNONQUEUED_RECEIVER_COM_SPEC_FEATURE_COUNT = 2;

	int GNONQUEUED_SENDER_COM_SPEC = 2;
	int GNONQUEUED_SENDER_COM_SPEC__GCHECKSUM = 0;
	int GNONQUEUED_SENDER_COM_SPEC__GTIMESTAMP = 1;
	int GNONQUEUED_SENDER_COM_SPEC_FEATURE_COUNT = 2;

	int GP_PORT_COM_SPEC = 3;
	int GP_PORT_COM_SPEC__GCHECKSUM = 0;
	int GP_PORT_COM_SPEC__GTIMESTAMP = 1;
	int GP_PORT_COM_SPEC_FEATURE_COUNT = 2;

	int GQUEUED_RECEIVER_COM_SPEC = 4;
	int GQUEUED_RECEIVER_COM_SPEC__GCHECKSUM = 0;
	int GQUEUED_RECEIVER_COM_SPEC__GTIMESTAMP = 1;
	int GQUEUED_RECEIVER_COM_SPEC_FEATURE_COUNT = 2;

	int GQUEUED_SENDER_COM_SPEC = 5;
	int GQUEUED_SENDER_COM_SPEC__GCHECKSUM = 0;
	int GQUEUED_SENDER_COM_SPEC__GTIMESTAMP = 1;
	int GQUEUED_SENDER_COM_SPEC_FEATURE_COUNT = 2;

	int GR_PORT_COM_SPEC = 6;
	int GR_PORT_COM_SPEC__GCHECKSUM = 0;
	int GR_PORT_COM_SPEC__GTIMESTAMP = 1;
	int GR_PORT_COM_SPEC_FEATURE_COUNT = 2;

	int GRECEIVER_COM_SPEC = 7;
	int GRECEIVER_COM_SPEC__GCHECKSUM = 0;
	int GRECEIVER_COM_SPEC__GTIMESTAMP = 1;
	int GRECEIVER_COM_SPEC_FEATURE_COUNT = 2;

	int GSENDER_COM_SPEC = 8;
	int GSENDER_COM_SPEC__GCHECKSUM = 0;
	int GSENDER_COM_SPEC__GTIMESTAMP = 1;
	int GSENDER_COM_SPEC_FEATURE_COUNT = 2;

	int GSERVER_COM_SPEC = 9;
	int GSERVER_COM_SPEC__GCHECKSUM = 0;
	int GSERVER_COM_SPEC__GTIMESTAMP = 1;
	int GSERVER_COM_SPEC_FEATURE_COUNT = 2;

	EClass getGClientComSpec();

	EClass getGNonqueuedReceiverComSpec();

	EClass getGNonqueuedSenderComSpec();

	EClass getGPPortComSpec();

	EClass getGQueuedReceiverComSpec();

	EClass getGQueuedSenderComSpec();

	EClass getGRPortComSpec();

	EClass getGReceiverComSpec();

	EClass getGSenderComSpec();

	EClass getGServerComSpec();

	GcommunicationFactory getGcommunicationFactory();

	/**
	 * Each constant calls eINSTANCE when Literals is first loaded, so referring to any of them
	 * triggers full package initialisation.
	 */
	interface Literals {

		EClass GCLIENT_COM_SPEC = eINSTANCE.getGClientComSpec();

		EClass GNONQUEUED_RECEIVER_COM_SPEC = eINSTANCE.getGNonqueuedReceiverComSpec();

		EClass GNONQUEUED_SENDER_COM_SPEC = eINSTANCE.getGNonqueuedSenderComSpec();

		EClass GP_PORT_COM_SPEC = eINSTANCE.getGPPortComSpec();

		EClass GQUEUED_RECEIVER_COM_SPEC = eINSTANCE.getGQueuedReceiverComSpec();

		EClass GQUEUED_SENDER_COM_SPEC = eINSTANCE.getGQueuedSenderComSpec();

		EClass GR_PORT_COM_SPEC = eINSTANCE.getGRPortComSpec();

		EClass GRECEIVER_COM_SPEC = eINSTANCE.getGReceiverComSpec();

		EClass GSENDER_COM_SPEC = eINSTANCE.getGSenderComSpec();

		EClass GSERVER_COM_SPEC = eINSTANCE.getGServerComSpec();

	}

} //GcommunicationPackage
