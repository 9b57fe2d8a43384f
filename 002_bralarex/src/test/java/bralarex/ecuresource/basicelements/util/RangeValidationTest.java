/*
 * Checks the range validation rules through the EMF Diagnostician: a consistent range yields an OK
 * diagnostic, out-of-order bounds yield an ERROR carrying the specific constraint code, and an
 * unset bound does not cause an error by itself.
 */
package bralarex.ecuresource.basicelements.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.ecuresource.basicelements.BasicelementsFactory;
import bralarex.ecuresource.basicelements.ElectricalRange;
import bralarex.ecuresource.basicelements.FrequencyRange;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

public class RangeValidationTest {

	@Test
	public void validRangePassesAndBrokenRangeIsReported() {
		ElectricalRange range = BasicelementsFactory.eINSTANCE.createElectricalRange();
		range.setMinCurrent(0.1);
		range.setTypicalCurrent(0.5);
		range.setMaxCurrent(1.0);
		// Only the current bounds are set here, with 0.1 <= 0.5 <= 1.0, so the overall severity is
		// expected to be OK.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(range).getSeverity());

		// A minimum voltage of 12.0 above a typical of 9.0 breaks the min/typical/max voltage
		// ordering, and exactly one child diagnostic with that constraint's code is expected.
		range.setMinVoltage(12.0);
		range.setTypicalVoltage(9.0);
		Diagnostic broken = Diagnostician.INSTANCE.validate(range);
		assertEquals(Diagnostic.ERROR, broken.getSeverity());
		assertEquals(1, broken.getChildren().size());
		assertEquals(BasicelementsValidator.ELECTRICAL_RANGE__MIN_VOLTAGETYPICAL_VOLTAGEANDTYPICAL_VOLTAGEMAX_VOLTAGE,
				broken.getChildren().get(0).getCode());
	}

	@Test
	public void missingBoundsDoNotBreakARange() {
		FrequencyRange range = BasicelementsFactory.eINSTANCE.createFrequencyRange();
		range.setTypicalFrequency(7.0);
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(range).getSeverity());
		range.unsetTypicalFrequency();
		range.setMinFrequency(10.0);
		range.setMaxFrequency(5.0);
		assertTrue(Diagnostician.INSTANCE.validate(range).getSeverity() == Diagnostic.ERROR);
	}
}
