/*
 * Metadata contract for this package: its name, namespace URI, singleton instance and integer IDs
 * for its one class and that class's one reference. Literals caches those meta-objects, read from
 * eINSTANCE.
 */
package telvefen.system.fibex.fibex4can.cancommunication;

import telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CancommunicationPackage extends EPackage {
	String eNAME = "cancommunication";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fcan/cc";

	String eNS_PREFIX = "";

	CancommunicationPackage eINSTANCE = CancommunicationPackageImpl.init();

	int CAN_FRAME_TRIGGERING = 0;

	/**
	 * The inherited features take the IDs below 23. FEATURE_COUNT 24 is this ID plus one, matching
	 * the single reference the package implementation creates.
	 */
	int CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS = 23;

	int CAN_FRAME_TRIGGERING_FEATURE_COUNT = 24;

	EClass getCanFrameTriggering();

	EReference getCanFrameTriggering_AbsolutelyScheduledTimings();

	CancommunicationFactory getCancommunicationFactory();

	interface Literals {
		EClass CAN_FRAME_TRIGGERING = eINSTANCE.getCanFrameTriggering();

		EReference CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS = eINSTANCE.getCanFrameTriggering_AbsolutelyScheduledTimings();
	}

} // CancommunicationPackage
