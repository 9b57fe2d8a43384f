/*
 * Exercises the generated type-dispatch helpers for the ecuelectronics package. The switch tests
 * show that doSwitch tries the case for the object's own class first, then moves up through its
 * supertypes and uses the first non-null result, calling defaultCase when nothing applies. The
 * adapter factory test shows the same walk choosing which createXAdapter method supplies the
 * adapter, with null when no override applies.
 */
package bralarex.ecuresource.ecuelectronics.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.ecuresource.HWElement;
import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsFactory;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.system.SystemFactory;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

public class TypeDispatchTest {

	@Test
	public void switchPicksTheMostSpecificCaseAndFallsBack() {
		// Overrides both caseClock and caseHWElement, so the test shows the more specific Clock
		// case winning over its HWElement supertype.
		EcuelectronicsSwitch<String> specific = new EcuelectronicsSwitch<String>() {
			@Override
			public String caseClock(Clock object) {
				return "clock";
			}

			@Override
			public String caseHWElement(HWElement object) {
				return "hw element";
			}
		};
		// Lacks caseClock, so a Clock falls through to caseHWElement, while a class without that
		// supertype lands on caseGARObject.
		EcuelectronicsSwitch<String> general = new EcuelectronicsSwitch<String>() {
			@Override
			public String caseHWElement(HWElement object) {
				return "hw element";
			}

			@Override
			public String caseGARObject(GARObject object) {
				return "object";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		Clock clock = EcuelectronicsFactory.eINSTANCE.createClock();
		assertEquals("clock", specific.doSwitch(clock));
		assertEquals("hw element", general.doSwitch(clock));
		assertEquals("object", general.doSwitch(EcuelectronicsFactory.eINSTANCE.createPowerDriverNotification()));
		// System comes from another package, and the test expects defaultCase here rather than the
		// GARObject case.
		assertEquals("other", general.doSwitch(SystemFactory.eINSTANCE.createSystem()));
	}

	@Test
	public void adapterFactoryCreatesTheAdapterOfTheMostSpecificType() {
		Adapter clockAdapter = new AdapterImpl();
		// Only two create methods are overridden; the PowerDriverProtection assertion expects null
		// when neither of them applies.
		EcuelectronicsAdapterFactory factory = new EcuelectronicsAdapterFactory() {
			@Override
			public Adapter createClockAdapter() {
				return clockAdapter;
			}

			@Override
			public Adapter createHWElementAdapter() {
				return new AdapterImpl();
			}
		};
		assertTrue(factory.isFactoryForType(EcuelectronicsPackage.eINSTANCE));
		assertSame(clockAdapter, factory.createAdapter((Notifier) EcuelectronicsFactory.eINSTANCE.createClock()));
		// Oscillator has no override of its own, so it is expected to receive a fresh adapter from
		// the HWElement override.
		assertTrue(factory.createAdapter((Notifier) EcuelectronicsFactory.eINSTANCE.createOscillator()) instanceof AdapterImpl);
		assertNull(factory.createAdapter((Notifier) EcuelectronicsFactory.eINSTANCE.createPowerDriverProtection()));
	}
}
