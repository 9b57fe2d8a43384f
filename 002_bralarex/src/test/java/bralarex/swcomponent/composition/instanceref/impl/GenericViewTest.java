/*
 * Checks that an assembly connector provider exposes its release-specific features through the
 * generic G-prefixed features it inherits. Generic feature IDs translate to the class's own IDs
 * and back, reflective access through a generic feature reaches the same value as the typed
 * getter, and the setter of a reference clears its stored referring destination.
 */
package bralarex.swcomponent.composition.instanceref.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.swcomponent.composition.instanceref.InstancerefPackage;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import org.artop.aal.common.util.IReferringClass;
import org.junit.jupiter.api.Test;

public class GenericViewTest {

	@Test
	public void genericFeaturesMapOntoTheReleaseFeatures() {
		AssemblyConnectorPrototypeProviderImpl provider = new AssemblyConnectorPrototypeProviderImpl();
		int pPort = provider.eClass().getFeatureID(InstancerefPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__P_PORT_PROTOTYPE);
		int gPort = provider.eClass().getFeatureID(GinstancerefsPackage.Literals.GP_PORT_IN_COMPOSITION_IREF__GTARGET_PROVIDED_PORT);
		// pPortPrototype sits at local feature ID 8 of this class, so a change in the model's
		// feature order would move it.
		assertEquals(8, pPort);
		// eDerivedStructuralFeatureID maps the generic interface's feature ID to this class's ID,
		// and eBaseStructuralFeatureID maps it back, so the two are inverses for this feature.
		assertEquals(gPort, provider.eDerivedStructuralFeatureID(GinstancerefsPackage.GP_PORT_IN_COMPOSITION_IREF__GTARGET_PROVIDED_PORT, GPPortInCompositionIRef.class));
		assertEquals(GinstancerefsPackage.GP_PORT_IN_COMPOSITION_IREF__GTARGET_PROVIDED_PORT, provider.eBaseStructuralFeatureID(gPort, GPPortInCompositionIRef.class));
		assertNull(provider.eGet(GinstancerefsPackage.Literals.GP_PORT_IN_COMPOSITION_IREF__GTARGET_PROVIDED_PORT));
		assertFalse(provider.eIsSet(GinstancerefsPackage.Literals.GP_PORT_IN_COMPOSITION_IREF__GCONTEXT_COMPONENT));

		((IReferringClass) provider).eSetReferringDest(pPort, "/Comp/Port");
		provider.setPPortPrototype(null);
		assertNull(((IReferringClass) provider).eGetReferringDest(pPort));

		// The generic checksum setter writes the value that getChecksum reads, and eGet and eIsSet
		// on the generic feature see the same value.
		provider.gSetChecksum("abc");
		assertEquals("abc", provider.getChecksum());
		assertEquals("abc", provider.eGet(GinfrastructurePackage.Literals.GAR_OBJECT__GCHECKSUM));
		assertTrue(provider.eIsSet(GinfrastructurePackage.Literals.GAR_OBJECT__GCHECKSUM));
	}
}
