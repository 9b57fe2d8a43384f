/*
 * Checks how generated objects keep a referring destination, a path string and an index, per
 * reference feature ID through the IReferringClass interface. Single references keep one
 * destination per feature, while the many-valued oscillators reference keeps one per feature and
 * list position. Calling a reference's setter clears the destination stored for that feature.
 */
package bralarex.ecuresource.peripherals.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsFactory;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerDriverNotification;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import org.artop.aal.common.util.IReferringClass;
import org.junit.jupiter.api.Test;

public class ReferringDestTest {

	@Test
	public void destIsKeptPerFeatureAndIndexAndClearedBySetter() {
		CommunicationPeripheralImpl peripheral = new CommunicationPeripheralImpl();
		int clockId = peripheral.eClass().getFeatureID(PeripheralsPackage.Literals.COMMUNICATION_PERIPHERAL__CLOCK);
		// Destination and index are stored under the feature ID taken from the object's own
		// EClass, so the same ID must be used to read them back.
		peripheral.eSetReferringDest(clockId, "/Ecu/Clock");
		peripheral.eSetReferringIndex(clockId, 2L);
		assertEquals("/Ecu/Clock", peripheral.eGetReferringDest(clockId));
		assertEquals(Long.valueOf(2), peripheral.eGetReferringIndex(clockId));

		Clock clock = EcuelectronicsFactory.eINSTANCE.createClock();
		peripheral.setClock(clock);
		assertNull(peripheral.eGetReferringDest(clockId));

		IReferringClass clockRefs = (IReferringClass) clock;
		int oscillators = clock.eClass().getFeatureID(EcuelectronicsPackage.Literals.CLOCK__OSCILLATORS);
		// For the many-valued reference the destination is also keyed by position, and the
		// per-feature getter still returns null after both indexed sets.
		clockRefs.eSetReferringDest(oscillators, 0, "/Ecu/Osc0");
		clockRefs.eSetReferringDest(oscillators, 1, "/Ecu/Osc1");
		assertEquals("/Ecu/Osc1", clockRefs.eGetReferringDest(oscillators, 1));
		assertEquals("/Ecu/Osc0", clockRefs.eGetReferringDest(oscillators, 0));
		assertNull(clockRefs.eGetReferringDest(oscillators));

		PowerDriverNotification notification = EcuelectronicsFactory.eINSTANCE.createPowerDriverNotification();
		IReferringClass notificationRefs = (IReferringClass) notification;
		int source = notification.eClass().getFeatureID(EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION__ISSUED_INTERRUPT_SOURCE);
		notificationRefs.eSetReferringDest(source, "/Ecu/Irq");
		// Setting null still counts as a setter call, so the stored destination is dropped.
		notification.setIssuedInterruptSource(null);
		assertNull(notificationRefs.eGetReferringDest(source));
	}
}
