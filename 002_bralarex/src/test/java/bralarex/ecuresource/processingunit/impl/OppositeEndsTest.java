/*
 * Checks that bidirectional references in the generated model keep both ends in step. Setting one
 * side, through its typed setter or through reflective eSet and eUnset, updates the other side.
 * Moving an end to a new partner clears the old one, and a containment link makes the owner the
 * eContainer. One test saves an ECU to an in-memory XML stream and loads it back to confirm that
 * children's back references are rebuilt. The last test covers an unsettable enum attribute that
 * returns its default after null is set.
 */
package bralarex.ecuresource.processingunit.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.ecuresource.ECU;
import bralarex.ecuresource.EcuresourceFactory;
import bralarex.ecuresource.basicelements.BasicelementsFactory;
import bralarex.ecuresource.basicelements.Temperature;
import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.ecuelectronics.ClockTypeEnum;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsFactory;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElement;
import bralarex.ecuresource.ecuelectronics.PowerDriverNotification;
import bralarex.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWElement;
import bralarex.ecuresource.processingunit.ProcessingunitPackage;
import bralarex.swcomponent.util.SwcomponentResourceFactoryImpl;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.GatewayInstance;
import bralarex.system.SoftwareComposition;
import bralarex.system.SystemCommunication;
import bralarex.system.SystemFactory;
import bralarex.system.SystemMapping;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommunicationprotocolFactory;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

public class OppositeEndsTest {

	@Test
	public void clockAndProcessingUnitStayInStep() {
		ProcessingUnitImpl unit = new ProcessingUnitImpl();
		Clock clock = EcuelectronicsFactory.eINSTANCE.createClock();
		List<Notification> seen = new ArrayList<Notification>();
		// Records every notification the unit sends, so the test can see that setting the link
		// from the clock's end also notifies the unit about its puClock feature.
		unit.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		});

		// Setting the reference from the clock's end must set the unit's puClock and make the unit
		// the clock's container, so puClock is a containment whose opposite is the clock's
		// processingUnit.
		clock.setProcessingUnit(unit);
		assertSame(clock, unit.getPuClock());
		assertSame(unit, clock.eContainer());
		// The first notification the unit receives is expected to be for puClock, so this index 0
		// lookup depends on the order in which notifications are sent.
		assertEquals(ProcessingunitPackage.Literals.PROCESSING_UNIT__PU_CLOCK, seen.get(0).getFeature());

		// Unsetting from the container side through the reflective API must also clear the
		// opposite end on the clock.
		unit.eUnset(ProcessingunitPackage.Literals.PROCESSING_UNIT__PU_CLOCK);
		assertNull(clock.getProcessingUnit());

		// Reflective eSet takes the same inverse-update path as the typed setter, so the clock
		// sees the unit again through eGet.
		unit.eSet(ProcessingunitPackage.Literals.PROCESSING_UNIT__PU_CLOCK, clock);
		assertSame(unit, clock.eGet(EcuelectronicsPackage.Literals.CLOCK__PROCESSING_UNIT));
	}

	@Test
	public void powerDriverNotificationAndItsElementStayInStep() {
		PowerDriverHWElement element = EcuelectronicsFactory.eINSTANCE.createPowerDriverHWElement();
		PowerDriverNotification notification = EcuelectronicsFactory.eINSTANCE.createPowerDriverNotification();
		// The link is set reflectively from the notification's end, and the element's getter must
		// then return the notification.
		notification.eSet(EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT, element);
		assertSame(notification, element.getNotification());

		PowerDriverHWElement other = EcuelectronicsFactory.eINSTANCE.createPowerDriverHWElement();
		// Attaching the notification to a second element detaches it from the first, because each
		// end holds at most one partner.
		other.setNotification(notification);
		assertNull(element.getNotification());
		assertSame(other, notification.getPowerDriverHWElement());
	}

	@Test
	public void temperatureAndItsElementStayInStep() {
		Clock clock = EcuelectronicsFactory.eINSTANCE.createClock();
		Temperature first = BasicelementsFactory.eINSTANCE.createTemperature();
		// The clock's temperature and the temperature's hwElement are opposite ends, each
		// single-valued.
		clock.setHwElementTemperature(first);
		assertSame(clock, first.getHWElement());

		Temperature second = BasicelementsFactory.eINSTANCE.createTemperature();
		// Reassigning from the second temperature's end moves the link to it and leaves the first
		// temperature with no element.
		second.setHWElement(clock);
		assertSame(second, clock.getHwElementTemperature());
		assertNull(first.getHWElement());
	}

	@Test
	public void overCurrentNotificationAndItsElementStayInStep() {
		PowerSupplyHWElement element = EcuelectronicsFactory.eINSTANCE.createPowerSupplyHWElement();
		PowerSupplyCurrentNotification notification = EcuelectronicsFactory.eINSTANCE.createPowerSupplyCurrentNotification();
		// Setting from the element's end fills in the notification's powerSupplyHWElement.
		element.setOverCurrentNotification(notification);
		assertSame(element, notification.getPowerSupplyHWElement());

		PowerSupplyHWElement other = EcuelectronicsFactory.eINSTANCE.createPowerSupplyHWElement();
		// Here the move starts from the notification's end rather than the element's, checking the
		// inverse update in the other direction.
		notification.setPowerSupplyHWElement(other);
		assertSame(notification, other.getOverCurrentNotification());
		assertNull(element.getOverCurrentNotification());
	}

	@Test
	public void childrenSetOnSystemAndCommunicationReachTheirParent() {
		bralarex.system.System system = SystemFactory.eINSTANCE.createSystem();
		SystemTopologyInstance topology = SystemFactory.eINSTANCE.createSystemTopologyInstance();
		SystemMapping mapping = SystemFactory.eINSTANCE.createSystemMapping();
		SoftwareComposition composition = SystemFactory.eINSTANCE.createSoftwareComposition();
		// Each child sets its parent from its own end, and the system's single-valued topology,
		// mapping and software composition must then each show that child.
		topology.setSystem(system);
		mapping.setSystem(system);
		composition.setSystem(system);
		assertSame(topology, system.getTopology());
		assertSame(mapping, system.getMapping());
		assertSame(composition, system.getSoftwareComposition());

		SystemCommunication communication = SystemFactory.eINSTANCE.createSystemCommunication();
		CommunicationMatrixInstance matrix = SystemFactory.eINSTANCE.createCommunicationMatrixInstance();
		GatewayInstance gateway = SystemFactory.eINSTANCE.createGatewayInstance();
		CommProtocolInstance protocol = CommunicationprotocolFactory.eINSTANCE.createCommProtocolInstance();
		// For the communication's many-valued lists, setting the parent from the child's end must
		// append exactly one entry to the matching list.
		matrix.setSystemCommunication(communication);
		gateway.setSystemCommunication(communication);
		protocol.setSystemCommunication(communication);
		assertEquals(List.of(matrix), communication.getCommunicationMatrixs());
		assertEquals(List.of(gateway), communication.getGateways());
		assertEquals(List.of(protocol), communication.getCommunicationProtocols());
	}

	@Test
	public void ecuKeepsItsTemperatureAndNotificationParentsThroughSaveAndLoad() throws Exception {
		ECU ecu = EcuresourceFactory.eINSTANCE.createECU();
		// Builds an ECU with a temperature and a contained power supply that has an over-current
		// notification, giving two back references that must survive a round trip.
		ecu.setHwElementTemperature(BasicelementsFactory.eINSTANCE.createTemperature());
		PowerSupplyHWElement supply = EcuelectronicsFactory.eINSTANCE.createPowerSupplyHWElement();
		supply.setOverCurrentNotification(EcuelectronicsFactory.eINSTANCE.createPowerSupplyCurrentNotification());
		ecu.getContainedElements().add(supply);

		// The swcomponent resource factory writes the ECU to bytes and parses them into a fresh
		// resource; save and load use the given streams, so the URI only names the resource.
		SwcomponentResourceFactoryImpl factory = new SwcomponentResourceFactoryImpl();
		Resource out = factory.createResource(URI.createURI("mem:/ecu.xml"));
		out.getContents().add(ecu);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);
		Resource in = factory.createResource(URI.createURI("mem:/ecu.xml"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);

		ECU loaded = (ECU) in.getContents().get(0);
		// After loading, the back references must resolve to the loaded ECU and supply objects
		// themselves.
		assertSame(loaded, loaded.getHwElementTemperature().getHWElement());
		PowerSupplyHWElement loadedSupply = (PowerSupplyHWElement) loaded.getContainedElements().get(0);
		assertSame(loadedSupply, loadedSupply.getOverCurrentNotification().getPowerSupplyHWElement());
	}

	@Test
	public void unsettableAttributeFallsBackToItsDefault() {
		Clock clock = EcuelectronicsFactory.eINSTANCE.createClock();
		// A new clock reports its type as not set.
		assertFalse(clock.eIsSet(EcuelectronicsPackage.Literals.CLOCK__TYPE));
		// Passing null still marks the attribute as set, and the getter then returns the PLL
		// literal rather than null; unsetType clears the set flag again.
		clock.setType(null);
		assertTrue(clock.isSetType());
		assertEquals(ClockTypeEnum.PLL, clock.getType());
		clock.unsetType();
		assertFalse(clock.isSetType());
	}
}
