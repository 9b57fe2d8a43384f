/*
 * Checks that the generated factories convert data type values to text and back, and that they
 * refuse text that does not parse. The checks cover a string type, several primitive types and an
 * enum type. They also check that a factory refuses a data type from another package.
 */
package calrario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import calrario.commonstructure.basetypes.BasetypesFactory;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.ecuresource.ecuelectronics.EcuelectronicsFactory;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.HwElementPowerDriverTypeEnum;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.junit.jupiter.api.Test;

class DataTypesTest {

	/**
	 * Checks both directions with equals, so the factory must return exactly the boxed type of the
	 * expected value: 42 is an Integer, 2.5 is a Double, and an Integer would not equal a Long
	 * with the same number.
	 */
	static void assertRoundTrip(EFactory factory, EDataType type, String text, Object value) {
		assertEquals(value, factory.createFromString(type, text));
		assertEquals(text, factory.convertToString(type, value));
	}

	@Test
	void baseAndPrimitiveTypesConvertBothWays() {
		assertRoundTrip(BasetypesFactory.eINSTANCE, BasetypesPackage.Literals.BASE_TYPE_ENCODING_STRING, "2C", "2C");
		PrimitivetypesFactory primitives = PrimitivetypesFactory.eINSTANCE;
		assertRoundTrip(primitives, PrimitivetypesPackage.Literals.INTEGER, "42", 42);
		// The FLOAT data type must parse to a Double, because the expected 2.5 is a double
		// literal.
		assertRoundTrip(primitives, PrimitivetypesPackage.Literals.FLOAT, "2.5", 2.5);
		assertRoundTrip(primitives, PrimitivetypesPackage.Literals.BOOLEAN, "true", Boolean.TRUE);
		// Twenty-one digits lie beyond the range of a long, which has at most nineteen digits, so
		// this type must parse to a BigInteger.
		assertRoundTrip(primitives, PrimitivetypesPackage.Literals.UNLIMITED_INTEGER, "123456789012345678901", new BigInteger("123456789012345678901"));
		assertRoundTrip(primitives, PrimitivetypesPackage.Literals.IDENTIFIER, "Can_Tx", "Can_Tx");
		// The enum type parses the literal text "LS" to the enum constant and prints the constant
		// back as "LS".
		assertRoundTrip(EcuelectronicsFactory.eINSTANCE, EcuelectronicsPackage.Literals.HW_ELEMENT_POWER_DRIVER_TYPE_ENUM, "LS",
				HwElementPowerDriverTypeEnum.LS);
	}

	@Test
	void malformedValuesAreRefused() {
		// The text "4x2" is not a valid integer, so parsing must fail instead of reading a partial
		// number.
		assertThrows(IllegalArgumentException.class,
				() -> PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.Literals.INTEGER, "4x2"));
		assertThrows(IllegalArgumentException.class,
				() -> PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.Literals.UNLIMITED_INTEGER, "many"));
		// "MS" is not one of the enum's literals, so the conversion throws instead of returning
		// null.
		assertThrows(IllegalArgumentException.class, () -> EcuelectronicsFactory.eINSTANCE
				.createFromString(EcuelectronicsPackage.Literals.HW_ELEMENT_POWER_DRIVER_TYPE_ENUM, "MS"));
		// BasetypesFactory is handed a data type that belongs to the primitive types package, so
		// it throws instead of converting the value.
		assertThrows(IllegalArgumentException.class,
				() -> BasetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.Literals.INTEGER, "1"));
	}
}
