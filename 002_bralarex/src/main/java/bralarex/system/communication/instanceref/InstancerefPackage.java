/*
 * Declares the metadata contract for the three frame-link classes: package identity constants,
 * classifier IDs 0 to 2, per-class feature counts, and accessors for each class and its frame
 * reference. Loading the interface runs InstancerefPackageImpl.init through eINSTANCE, and the
 * nested Literals constants are read from that one instance.
 */
package bralarex.system.communication.instanceref;

import bralarex.system.communication.instanceref.impl.InstancerefPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/c/r";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	int FRAME_RECEIVER = 0;
	/**
	 * A count of 5 covers feature IDs 0 through 4, and the frame reference is created with ID 4 in
	 * the implementation.
	 */
	int FRAME_RECEIVER_FEATURE_COUNT = 5;
	int FRAME_TRANSMITTER = 1;
	int FRAME_TRANSMITTER_FEATURE_COUNT = 5;
	int FRAME_USED_PHYSICAL_CHANNEL = 2;
	int FRAME_USED_PHYSICAL_CHANNEL_FEATURE_COUNT = 5;

	EClass getFrameReceiver();
	EReference getFrameReceiver_Frame();
	EClass getFrameTransmitter();
	EReference getFrameTransmitter_Frame();
	EClass getFrameUsedPhysicalChannel();
	EReference getFrameUsedPhysicalChannel_Frame();

	interface Literals {
		/**
		 * Each constant is read once from eINSTANCE when Literals is first used, so the package
		 * must already be fully built by then.
		 */
		EClass FRAME_RECEIVER = eINSTANCE.getFrameReceiver();
		EReference FRAME_RECEIVER__FRAME = eINSTANCE.getFrameReceiver_Frame();
		EClass FRAME_TRANSMITTER = eINSTANCE.getFrameTransmitter();
		EReference FRAME_TRANSMITTER__FRAME = eINSTANCE.getFrameTransmitter_Frame();
		EClass FRAME_USED_PHYSICAL_CHANNEL = eINSTANCE.getFrameUsedPhysicalChannel();
		EReference FRAME_USED_PHYSICAL_CHANNEL__FRAME = eINSTANCE.getFrameUsedPhysicalChannel_Frame();
	}
} //InstancerefPackage
