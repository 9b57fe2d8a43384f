/*
 * Checks how enum data types convert to and from strings through EMF factories. For the byte order
 * enum, every literal is round-tripped through the primitive-types factory, and the exact same
 * enum object must come back. Null must convert to null, and IllegalArgumentException is expected
 * for an unknown literal or for a data type from another package. The interval type enum is
 * round-tripped the same way through EcoreUtil, and an unknown literal must be refused.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GIntervalTypeEnum;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class GByteOrderEnumConversionTest {

	private final EFactory factory = GprimitivetypesFactory.eINSTANCE;
	/**
	 * The data type is read from the package literals, so this test depends on the primitive-types
	 * package having been built.
	 */
	private final EDataType byteOrder = GprimitivetypesPackage.Literals.GBYTE_ORDER_ENUM;

	@Test
	void convertsEachLiteralBothWays() {
		// Converting to text must give the enum's literal, and parsing that text must return the
		// same constant object, not just an equal one.
		for (GByteOrderEnum value : GByteOrderEnum.VALUES) {
			String text = factory.convertToString(byteOrder, value);
			assertEquals(value.getLiteral(), text);
			assertSame(value, factory.createFromString(byteOrder, text));
		}
		// This pins the exact hyphenated spelling of one literal, which differs from its
		// underscored Java constant name.
		assertEquals("MOST-SIGNIFICANT-BYTE-LAST", factory.convertToString(byteOrder, GByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST));
		// Null is expected to turn into null text rather than cause an exception.
		assertNull(factory.convertToString(byteOrder, null));
	}

	@Test
	void refusesUnknownLiteralsAndForeignTypes() {
		// The underscored form is expected to be refused, and the message must name the enum type.
		IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
			() -> factory.createFromString(byteOrder, "MOST_SIGNIFICANT_BYTE_FIRST"));
		assertTrue(unknown.getMessage().contains("is not a valid enumerator of 'GByteOrderEnum'"), unknown.getMessage());

		// ESTRING belongs to the Ecore package, so the factory must refuse it in both directions
		// and report it as an invalid classifier.
		EDataType foreign = EcorePackage.Literals.ESTRING;
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
			() -> factory.createFromString(foreign, "x"));
		assertTrue(refused.getMessage().endsWith("is not a valid classifier"), refused.getMessage());
		assertThrows(IllegalArgumentException.class, () -> factory.convertToString(foreign, "x"));
	}

	@Test
	void convertsTheIntervalTypeBothWaysAndRefusesUnknownLiterals() {
		EDataType intervalType = GlocalconstraintsPackage.Literals.GINTERVAL_TYPE_ENUM;
		for (GIntervalTypeEnum value : GIntervalTypeEnum.VALUES) {
			// EcoreUtil goes through the factory of the data type's own package, so this tests
			// that package's conversions.
			assertSame(value, EcoreUtil.createFromString(intervalType, EcoreUtil.convertToString(intervalType, value)));
		}
		// HALF-OPEN is expected not to be an interval enum literal and to be rejected.
		assertThrows(IllegalArgumentException.class, () -> EcoreUtil.createFromString(intervalType, "HALF-OPEN"));
	}
}
