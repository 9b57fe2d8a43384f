/*
 * Tests the TTCAN packages. It checks the trigger-type enum's text conversion and the integer
 * attributes of a controller variant, which keep their radix and digit count across set and unset.
 * It also checks a timing's two-way reference to the CAN frame triggering whose list holds it.
 */
package telvefen.system.fibex.fibex4ttcan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.ecore.EDataType;
import org.junit.jupiter.api.Test;

import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerType;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationFactory;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyFactory;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

public class TtcanTest {

	@Test
	public void triggerTypeConvertsBothWaysAndRefusesUnknownLiterals() {
		TtcancommunicationFactory factory = TtcancommunicationFactory.eINSTANCE;
		EDataType type = TtcancommunicationPackage.Literals.TTCAN_TRIGGER_TYPE;
		// Each enum value must print to text that parses back to the same instance.
		for (TtcanTriggerType value : TtcanTriggerType.VALUES) {
			String text = factory.convertToString(type, value);
			assertSame(value, factory.createFromString(type, text));
		}
		// The literal text uses hyphens, unlike the Java constant name with its underscores.
		assertEquals("TX-REF-TRIGGER-GAP", factory.convertToString(type, TtcanTriggerType.TX_REF_TRIGGER_GAP));
		assertNull(factory.convertToString(type, null));
		// A camel-case spelling is not a literal, so it is refused with IllegalArgumentException,
		// and so is null; printing null, by contrast, yields null.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(type, "txRefTrigger"));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(type, null));
	}

	@Test
	public void controllerIntegersKeepRadixAndDigitsThroughSetAndUnset() {
		TtcanCommunicationControllerConditional variant = TtcantopologyFactory.eINSTANCE.createTtcanCommunicationControllerConditional();
		// 10 written in radix 8 with three digits prints as 012.
		IntegerDatatype written = new IntegerDatatype(Integer.valueOf(10));
		written.setRadix(8);
		written.setNoOfDigits(3);
		variant.setApplWatchdogLimitData(written);
		assertTrue(variant.isSetApplWatchdogLimit());
		assertEquals("012", variant.getApplWatchdogLimitData().toString());

		// the data handed out is a copy: changing it leaves the feature alone
		variant.getApplWatchdogLimitData().setRadix(2);
		assertEquals(8, variant.getApplWatchdogLimitData().getRadix());

		// A plain value keeps the stored radix and width: 9 in octal is 11, padded to 011.
		variant.eSet(TtcantopologyPackage.Literals.TTCAN_COMMUNICATION_CONTROLLER_CONTENT__APPL_WATCHDOG_LIMIT, Integer.valueOf(9));
		assertEquals("011", variant.getApplWatchdogLimitData().toString());
		// Unset clears the set flag, and the data falls back to a plain 0.
		variant.eUnset(TtcantopologyPackage.Literals.TTCAN_COMMUNICATION_CONTROLLER_CONTENT__APPL_WATCHDOG_LIMIT);
		assertFalse(variant.isSetApplWatchdogLimit());
		assertEquals("0", variant.getApplWatchdogLimitData().toString());

		TtcanCommunicationController controller = TtcantopologyFactory.eINSTANCE.createTtcanCommunicationController();
		// Adding the variant to the controller's list sets the variant's back reference.
		controller.getTtcanCommunicationControllerVariants().add(variant);
		assertSame(controller, variant.getTtcanCommunicationController());
	}

	@Test
	public void scheduledTimingFollowsItsFrameTriggering() {
		CanFrameTriggering first = CancommunicationFactory.eINSTANCE.createCanFrameTriggering();
		CanFrameTriggering second = CancommunicationFactory.eINSTANCE.createCanFrameTriggering();
		TtcanAbsolutelyScheduledTiming timing = TtcancommunicationFactory.eINSTANCE.createTtcanAbsolutelyScheduledTiming();

		timing.setCanFrameTriggering(first);
		assertSame(timing, first.getAbsolutelyScheduledTimings().get(0));
		// Adding the timing to the second triggering's list takes it out of the first one's list
		// and updates its back reference.
		second.getAbsolutelyScheduledTimings().add(timing);
		assertTrue(first.getAbsolutelyScheduledTimings().isEmpty());
		assertSame(second, timing.getCanFrameTriggering());
		// Setting the back reference to null removes the timing from the remaining list.
		timing.setCanFrameTriggering(null);
		assertTrue(second.getAbsolutelyScheduledTimings().isEmpty());
	}
}
