/*
 * Checks string conversion of the communication direction enum through the package factory. A
 * literal converts to the enum value and back, null converts to null, and the lookup is case
 * sensitive, throwing IllegalArgumentException for an unknown spelling.
 */
package bralarex.system.communicationprotocol.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import bralarex.system.communicationprotocol.CommProtocolElementDirectionEnum;
import bralarex.system.communicationprotocol.CommunicationprotocolFactory;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;
import org.eclipse.emf.ecore.EDataType;
import org.junit.jupiter.api.Test;

public class DirectionEnumTest {

	@Test
	public void directionConvertsBothWaysAndRefusesUnknownLiterals() {
		EDataType direction = CommunicationprotocolPackage.Literals.COMM_PROTOCOL_ELEMENT_DIRECTION_ENUM;
		CommunicationprotocolFactory factory = CommunicationprotocolFactory.eINSTANCE;
		Object out = factory.createFromString(direction, "OUT");
		assertEquals(CommProtocolElementDirectionEnum.OUT, out);
		assertEquals("OUT", factory.convertToString(direction, out));
		assertNull(factory.convertToString(direction, null));
		// Lower-case out matches no literal, so creation throws instead of returning null.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(direction, "out"));
	}
}
