/*
 * Checks that a data read access reaches its data element through the generic variable-access
 * feature, which has local ID 16 in this class. It also checks that the generic short-name setter
 * stores the value returned through the reflective shortName feature.
 */
package bralarex.swcomponent.internalbehavior.dataelements.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import bralarex.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import org.junit.jupiter.api.Test;

public class DataAccessGenericViewTest {

	@Test
	public void dataElementIsReachedThroughTheGenericFeature() {
		DataReadAccessImpl access = new DataReadAccessImpl();
		int local = access.eClass().getFeatureID(GdataelementsPackage.Literals.GVARIABLE_ACCESS__GDATA_ELEMENT);
		assertEquals(16, local);
		assertEquals(local, access.eDerivedStructuralFeatureID(GdataelementsPackage.GVARIABLE_ACCESS__GDATA_ELEMENT, GVariableAccess.class));
		// With nothing set, the generic feature reads as null and the release-specific dataElement
		// reports as not set.
		assertNull(access.eGet(GdataelementsPackage.Literals.GVARIABLE_ACCESS__GDATA_ELEMENT));
		assertFalse(access.eIsSet(DataelementsPackage.Literals.DATA_READ_ACCESS__DATA_ELEMENT));

		access.gSetShortName("ReadSpeed");
		assertEquals("ReadSpeed", access.eGet(DataelementsPackage.Literals.DATA_READ_ACCESS.getEStructuralFeature("shortName")));
	}
}
