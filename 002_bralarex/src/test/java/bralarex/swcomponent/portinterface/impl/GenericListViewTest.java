/*
 * Checks that a sender-receiver interface shares list objects between its typed getters, generic
 * getters and reflective eGet on both generic and release-specific features. Generic name and
 * category writes must show up in the typed getters.
 */
package bralarex.swcomponent.portinterface.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import bralarex.swcomponent.portinterface.PortinterfacePackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;
import org.junit.jupiter.api.Test;

public class GenericListViewTest {

	@Test
	public void senderReceiverListsAreSharedWithTheGenericView() {
		SenderReceiverInterfaceImpl sr = new SenderReceiverInterfaceImpl();
		// assertSame demands the very same list object, so a change made through one view is seen
		// through the others.
		assertSame(sr.getDataElements(), sr.gGetDataElements());
		assertSame(sr.getDataElements(), sr.eGet(GportinterfacePackage.Literals.GSENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS));
		assertSame(sr.getModeGroups(), sr.eGet(GportinterfacePackage.Literals.GMODE_SWITCH_INTERFACE__GMODE_GROUPS));
		assertSame(sr.getDataElements(), sr.eGet(PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS));

		sr.gSetShortName("Speed");
		assertEquals("Speed", sr.getShortName());
		assertEquals("Speed", sr.eGet(GinfrastructurePackage.Literals.GREFERRABLE__GSHORT_NAME));
		sr.eSet(GinfrastructurePackage.Literals.GIDENTIFIABLE__GCATEGORY, "SR");
		assertEquals("SR", sr.getCategory());
		assertEquals(PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE, sr.eClass());
	}
}
