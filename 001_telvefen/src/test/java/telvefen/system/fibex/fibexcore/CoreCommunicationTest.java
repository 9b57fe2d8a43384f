/*
 * Exercises the generated communication model by building small object graphs from the factories
 * and checking that both ends of each link stay in step. The mapping test attaches a recording
 * adapter to a frame, so the order of ADD and REMOVE notifications can be read back by index.
 * Other tests check path-based references stored per feature id, the radix and digit state behind
 * a PDU length, and how a null enum value is stored. Each test creates fresh objects, so no model
 * state passes from one test to the next.
 */
package telvefen.system.fibex.fibexcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.DiagPduType;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;
import telvefen.system.fibex.fibexcore.corecommunication.impl.PduImpl;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

public class CoreCommunicationTest {

	/**
	 * Singleton factory; the objects it hands out come with no container and no adapters attached.
	 */
	private static final CorecommunicationFactory FACTORY = CorecommunicationFactory.eINSTANCE;

	/**
	 * Returns a live list that fills as changes happen. Index 0 is the first change after this
	 * call, so it must be attached before the change being checked.
	 */
	private static List<Notification> record(Frame frame) {
		List<Notification> seen = new ArrayList<Notification>();
		// The adapter only appends. Changes to frame that start from the other end of a
		// bidirectional link also land here, in the order they occur.
		frame.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		});
		return seen;
	}

	@Test
	public void pduMappedToFrameKeepsBothEndsInStep() {
		Frame frame = FACTORY.createFrame();
		Frame other = FACTORY.createFrame();
		Pdu pdu = FACTORY.createPdu();
		PduToFrameMapping mapping = FACTORY.createPduToFrameMapping();
		List<Notification> seen = record(frame);

		// Setting the container side also inserts the mapping into frame's containment list. The
		// adapter on frame records this as its first notification, an ADD.
		mapping.setFrame(frame);
		assertEquals(1, frame.getPduToFrameMappings().size());
		assertSame(frame, mapping.eContainer());
		assertSame(CorecommunicationPackage.Literals.FRAME__PDU_TO_FRAME_MAPPINGS, mapping.eContainmentFeature());
		assertEquals(Notification.ADD, seen.get(0).getEventType());

		// Adding the mapping to another frame's list moves it. EMF removes it from frame first,
		// which becomes the second notification on frame, a REMOVE.
		other.getPduToFrameMappings().add(mapping);
		assertTrue(frame.getPduToFrameMappings().isEmpty());
		assertSame(other, mapping.getFrame());
		assertEquals(Notification.REMOVE, seen.get(1).getEventType());

		// Reflective access through the package literal reaches the same slot that setPdu and
		// getPdu use.
		mapping.eSet(CorecommunicationPackage.Literals.PDU_TO_FRAME_MAPPING__PDU, pdu);
		assertSame(pdu, mapping.eGet(CorecommunicationPackage.Literals.PDU_TO_FRAME_MAPPING__PDU));
		// After eUnset the feature reports not set, the same state a new mapping starts in.
		mapping.eUnset(CorecommunicationPackage.Literals.PDU_TO_FRAME_MAPPING__PDU);
		assertFalse(mapping.eIsSet(CorecommunicationPackage.Literals.PDU_TO_FRAME_MAPPING__PDU));
	}

	@Test
	public void referenceByPathIsKeptPerFeatureAndClearedByTheSetter() {
		PduToFrameMapping mapping = FACTORY.createPduToFrameMapping();
		IReferringClass referring = (IReferringClass) mapping;
		int pduFeature = CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PDU;

		// Path and index are stored under the feature id, so each feature of one object keeps its
		// own slot.
		referring.eSetReferringDest(pduFeature, "/Com/Pdus/EngineStatus");
		referring.eSetReferringIndex(pduFeature, 3L);
		assertEquals("/Com/Pdus/EngineStatus", referring.eGetReferringDest(pduFeature));
		assertEquals(Long.valueOf(3L), referring.eGetReferringIndex(pduFeature));
		// The FRAME feature id has a separate slot, so nothing set for PDU shows up there.
		assertNull(referring.eGetReferringDest(CorecommunicationPackage.PDU_TO_FRAME_MAPPING__FRAME));

		// Assigning an object through the setter drops the path stored for that feature.
		mapping.setPdu(FACTORY.createPdu());
		assertNull(referring.eGetReferringDest(pduFeature));
	}

	@Test
	public void clusterVariantHoldsItsChannelsBothWays() {
		LinCluster cluster = LintopologyFactory.eINSTANCE.createLinCluster();
		LinClusterConditional variant = LintopologyFactory.eINSTANCE.createLinClusterConditional();
		LinPhysicalChannel channel = LintopologyFactory.eINSTANCE.createLinPhysicalChannel();
		cluster.getLinClusterVariants().add(variant);
		variant.getPhysicalChannels().add(channel);
		assertSame(cluster, variant.getLinCluster());
		assertSame(variant, channel.getCommunicationClusterContent());

		// Nulling the child's container reference removes it from the parent's list. The same
		// holds one level up for the variant.
		channel.setCommunicationClusterContent(null);
		assertTrue(variant.getPhysicalChannels().isEmpty());
		variant.setLinCluster(null);
		assertTrue(cluster.getLinClusterVariants().isEmpty());
	}

	@Test
	public void integerDatatypeKeepsRadixAndDigitsUntilUnset() {
		// Cast to PduImpl because getLengthData and setLengthData are used on the implementation
		// class.
		PduImpl pdu = (PduImpl) FACTORY.createPdu();
		IntegerDatatype hex = new IntegerDatatype(Integer.valueOf(255));
		// 255 with radix 16 and 4 digits prints as 00FF: FF is two hex digits, padded with zeros
		// to four.
		hex.setRadix(16);
		hex.setNoOfDigits(4);
		pdu.setLengthData(hex);
		assertEquals(Integer.valueOf(255), pdu.getLength());
		assertEquals(16, pdu.getLengthData().getRadix());
		assertEquals("00FF", pdu.getLengthData().toString());

		// setLength replaces only the number and keeps radix 16 and 4 digits, so 16 prints as
		// 0010.
		pdu.setLength(Integer.valueOf(16));
		assertEquals("0010", pdu.getLengthData().toString());
		// Unsetting clears the wrapper state as well: isSetLength turns false and the radix goes
		// back to 10.
		pdu.eUnset(CorecommunicationPackage.Literals.PDU__LENGTH);
		assertFalse(pdu.isSetLength());
		assertEquals(10, pdu.getLengthData().getRadix());
	}

	@Test
	public void nullEnumStoresTheDefaultButCountsAsSet() {
		DcmIPdu pdu = FACTORY.createDcmIPdu();
		assertFalse(pdu.eIsSet(CorecommunicationPackage.Literals.DCM_IPDU__DIAG_PDU_TYPE));
		// A null argument does not clear the feature. The default DIAG_RESPONSE is stored and the
		// feature counts as set.
		pdu.setDiagPduType(null);
		assertSame(DiagPduType.DIAG_RESPONSE, pdu.getDiagPduType());
		assertTrue(pdu.eIsSet(CorecommunicationPackage.Literals.DCM_IPDU__DIAG_PDU_TYPE));
	}

	@Test
	public void signalPduPartsStayWithTheirPduAndTiming() {
		ISignalIPdu pdu = FACTORY.createISignalIPdu();
		SignalIPduReplication replication = FACTORY.createSignalIPduReplication();
		IPduTiming timing = FACTORY.createIPduTiming();
		TransmissionModeDeclaration declaration = TimingFactory.eINSTANCE.createTransmissionModeDeclaration();

		// Setting the owner from the replication side adds it to the PDU's replication list.
		replication.setISignalIPdu(pdu);
		assertSame(replication, pdu.getPduReplications().get(0));
		pdu.getIPduTimingSpecifications().add(timing);
		// The timing already sits in the PDU's list, so after this call the declaration can reach
		// the PDU through its timing.
		timing.setTransmissionModeDeclaration(declaration);
		assertSame(timing, declaration.getIPduTiming());
		assertSame(pdu, timing.getISignalIPdu());

		// Clearing from the declaration side also empties the timing's reference. Clearing the
		// PDU's list nulls each replication's back reference.
		declaration.setIPduTiming(null);
		assertNull(timing.getTransmissionModeDeclaration());
		pdu.getPduReplications().clear();
		assertNull(replication.getISignalIPdu());
	}
}
