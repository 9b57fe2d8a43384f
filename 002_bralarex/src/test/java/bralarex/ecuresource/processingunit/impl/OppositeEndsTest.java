package bralarex.ecuresource.processingunit.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.ecuelectronics.ClockTypeEnum;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsFactory;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElement;
import bralarex.ecuresource.ecuelectronics.PowerDriverNotification;
import bralarex.ecuresource.processingunit.ProcessingunitPackage;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

public class OppositeEndsTest {

	@Test
	public void clockAndProcessingUnitStayInStep() {
		ProcessingUnitImpl unit = new ProcessingUnitImpl();
		Clock clock = EcuelectronicsFactory.eINSTANCE.createClock();
		List<Notification> seen = new ArrayList<Notification>();
		unit.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		});

		clock.setProcessingUnit(unit);
		assertSame(clock, unit.getPuClock());
		assertSame(unit, clock.eContainer());
		assertEquals(ProcessingunitPackage.Literals.PROCESSING_UNIT__PU_CLOCK, seen.get(0).getFeature());

		unit.eUnset(ProcessingunitPackage.Literals.PROCESSING_UNIT__PU_CLOCK);
		assertNull(clock.getProcessingUnit());

		unit.eSet(ProcessingunitPackage.Literals.PROCESSING_UNIT__PU_CLOCK, clock);
		assertSame(unit, clock.eGet(EcuelectronicsPackage.Literals.CLOCK__PROCESSING_UNIT));
	}

	@Test
	public void powerDriverNotificationAndItsElementStayInStep() {
		PowerDriverHWElement element = EcuelectronicsFactory.eINSTANCE.createPowerDriverHWElement();
		PowerDriverNotification notification = EcuelectronicsFactory.eINSTANCE.createPowerDriverNotification();
		notification.eSet(EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT, element);
		assertSame(notification, element.getNotification());

		PowerDriverHWElement other = EcuelectronicsFactory.eINSTANCE.createPowerDriverHWElement();
		other.setNotification(notification);
		assertNull(element.getNotification());
		assertSame(other, notification.getPowerDriverHWElement());
	}

	@Test
	public void unsettableAttributeFallsBackToItsDefault() {
		Clock clock = EcuelectronicsFactory.eINSTANCE.createClock();
		assertFalse(clock.eIsSet(EcuelectronicsPackage.Literals.CLOCK__TYPE));
		clock.setType(null);
		assertTrue(clock.isSetType());
		assertEquals(ClockTypeEnum.PLL, clock.getType());
		clock.unsetType();
		assertFalse(clock.isSetType());
	}
}
