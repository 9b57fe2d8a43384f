/*
 * Tests how NumericalOrText reads and writes its vf string. The radix follows the prefix: 0x gives
 * 16, 0b gives 2, a leading 0 gives 8, and anything else gives 10, with a sign allowed in front.
 * getVfAsInteger and getVfAsFloat parse in that radix, and setVf(radix, decimal) writes a decimal
 * value in the given radix.
 */
package telvefen.commonstructure.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class NumericalOrTextTest {

	private final NumericalOrText value = ConstantsFactory.eINSTANCE.createNumericalOrText();

	@Test
	void theRadixFollowsThePrefixOfTheNumber() {
		assertEquals(16, radixOf("0x1F"));
		assertEquals(2, radixOf("-0b101"));
		assertEquals(8, radixOf("017"));
		// A lone "0" counts as decimal, not as an octal prefix.
		assertEquals(10, radixOf("0"));
		assertEquals(10, radixOf("2.5"));
	}

	@Test
	void theNumberIsReadInItsRadix() {
		value.setVf("0x1F");
		assertEquals(31, value.getVfAsInteger());
		assertEquals(31f, value.getVfAsFloat());
		value.setVf("-0b101");
		assertEquals(-5, value.getVfAsInteger());
		value.setVf("2.5");
		assertEquals(2.5f, value.getVfAsFloat());
		// A fractional text such as "2.5" cannot be read as an integer and throws
		// NumberFormatException.
		assertThrows(NumberFormatException.class, value::getVfAsInteger);
	}

	@Test
	void aDecimalValueIsWrittenInTheGivenRadix() {
		value.setVf(16, "255");
		assertEquals("0xff", value.getVf());
		value.setVf(2, "-5");
		assertEquals("-0b101", value.getVf());
		value.setVf(8, "8");
		// Writing 8 in radix 8 and reading it back gives 8, so the octal form round-trips.
		assertEquals(8, value.getVfAsInteger());
	}

	/**
	 * radixOf overwrites the shared value field as a side effect.
	 */
	private int radixOf(String text) {
		value.setVf(text);
		return value.getRadixForVf();
	}
}
