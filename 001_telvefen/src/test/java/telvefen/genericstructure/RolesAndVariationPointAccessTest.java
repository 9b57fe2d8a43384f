/*
 * Drives VariationPoint and AclRole through three views: their typed accessors, the reflective
 * eGet, eSet, eUnset and eIsSet API, and the "g"-prefixed generic features from
 * GinfrastructurePackage. All three views must see the same values. listen attaches an adapter
 * that records each notification, so event types and features can be checked. Further tests cover
 * containment, moving an element between packages from either end of the elements/arPackage
 * relation, and the shifted IDs of the features that AclRole picks up as a mixin.
 */
package telvefen.genericstructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.rolesandrights.AclRole;
import telvefen.genericstructure.rolesandrights.RolesandrightsFactory;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class RolesAndVariationPointAccessTest {

	/**
	 * Returns a live list that fills as notifications arrive. The adapter stays attached, so every
	 * later change to the object is recorded.
	 */
	static List<Notification> listen(org.eclipse.emf.ecore.EObject o) {
		List<Notification> seen = new ArrayList<>();
		o.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		});
		return seen;
	}

	@Test
	void variationPointTypedReflectiveAndContainment() {
		VariationPoint vp = VarianthandlingFactory.eINSTANCE.createVariationPoint();
		List<Notification> seen = listen(vp);

		vp.setShortLabel("v1");
		// Index 0 is this SET because the listener was attached before any change.
		assertEquals(Notification.SET, seen.get(0).getEventType());
		assertSame(VarianthandlingPackage.Literals.VARIATION_POINT__SHORT_LABEL, seen.get(0).getFeature());
		assertEquals("v1", vp.eGet(VarianthandlingPackage.Literals.VARIATION_POINT__SHORT_LABEL));
		// The reflective unset sends an UNSET notification and clears the set state that the typed
		// isSet method reports.
		vp.eUnset(VarianthandlingPackage.Literals.VARIATION_POINT__SHORT_LABEL);
		assertEquals(Notification.UNSET, seen.get(1).getEventType());
		assertFalse(vp.isSetShortLabel());

		ConditionByFormula cond = VarianthandlingFactory.eINSTANCE.createConditionByFormula();
		// Setting a containment reference makes vp the container of cond and records the feature
		// that holds it.
		vp.eSet(VarianthandlingPackage.Literals.VARIATION_POINT__SW_SYSCOND, cond);
		assertSame(cond, vp.getSwSyscond());
		assertSame(vp, cond.eContainer());
		assertSame(VarianthandlingPackage.Literals.VARIATION_POINT__SW_SYSCOND, cond.eContainingFeature());
		assertTrue(vp.eIsSet(VarianthandlingPackage.Literals.VARIATION_POINT__SW_SYSCOND));

		ConditionByFormula other = VarianthandlingFactory.eINSTANCE.createConditionByFormula();
		vp.setSwSyscond(other);
		// Replacing the contained condition detaches the old one, which is left with no container.
		assertNull(cond.eContainer());
		vp.eUnset(VarianthandlingPackage.Literals.VARIATION_POINT__SW_SYSCOND);
		// Unsetting the containment reference detaches the current child as well.
		assertNull(other.eContainer());

		// the generic checksum of ARObject is the same value as its own checksum
		vp.gSetChecksum("c1");
		assertEquals("c1", vp.getChecksum());
		// The generic checksum feature reads the same stored value through eGet.
		assertEquals("c1", vp.eGet(GinfrastructurePackage.Literals.GAR_OBJECT__GCHECKSUM));
	}

	@Test
	void aclRoleGenericViewAndPackageMembership() {
		AclRole role = RolesandrightsFactory.eINSTANCE.createAclRole();
		// The generic setter writes the same attribute that the typed getter and the generic
		// shortName feature read.
		role.gSetShortName("Admin");
		assertEquals("Admin", role.getShortName());
		assertEquals("Admin", role.eGet(GinfrastructurePackage.Literals.GREFERRABLE__GSHORT_NAME));
		role.setUuid("u-1");
		assertEquals("u-1", role.gGetUuid());
		role.gUnsetUuid();
		// gUnsetUuid clears the uuid feature declared by Identifiable.
		assertFalse(role.eIsSet(IdentifiablePackage.Literals.IDENTIFIABLE__UUID));

		ARPackage pkg = ArpackageFactory.eINSTANCE.createARPackage();
		// Adding to elements also sets the opposite end, so the role sees pkg through its typed,
		// generic and reflective getters and lists elements as its containing feature.
		pkg.getElements().add(role);
		assertSame(pkg, role.getARPackage());
		assertSame(pkg, role.gGetARPackage());
		assertTrue(pkg.gGetElements().contains(role));
		assertSame(pkg, role.eGet(GinfrastructurePackage.Literals.GPACKAGEABLE_ELEMENT__GAR_PACKAGE));
		assertSame(ArpackagePackage.Literals.AR_PACKAGE__ELEMENTS, role.eContainingFeature());
	}

	@Test
	void movingAnElementBetweenPackagesKeepsBothEndsInStep() {
		AclRole role = RolesandrightsFactory.eINSTANCE.createAclRole();
		ARPackage first = ArpackageFactory.eINSTANCE.createARPackage();
		ARPackage second = ArpackageFactory.eINSTANCE.createARPackage();
		first.getElements().add(role);
		// Setting the package from the child side moves the role: first loses it and second gains
		// it.
		role.gSetARPackage(second);
		assertTrue(first.getElements().isEmpty());
		assertEquals(List.of(role), second.getElements());
		// Adding first to second's arPackages nests it, so second becomes first's container.
		second.getArPackages().add(first);
		assertSame(second, first.eContainer());
		// Unsetting the child-side reference removes the role from second and leaves it with no
		// container.
		role.eUnset(ArpackagePackage.Literals.PACKAGEABLE_ELEMENT__AR_PACKAGE);
		assertTrue(second.getElements().isEmpty());
		assertNull(role.eContainer());
	}

	@Test
	void mixinFeaturesReachTheirShiftedIds() {
		// shortNamePattern is feature 18 of AtpBlueprint but 21 of AclRole, which reaches it as a mixin
		AclRole role = RolesandrightsFactory.eINSTANCE.createAclRole();
		role.eSet(AbstractblueprintstructurePackage.Literals.ATP_BLUEPRINT__SHORT_NAME_PATTERN, "A*");
		assertEquals("A*", role.getShortNamePattern());
		// In AclRole the mixin feature sits at ID 21, not at the ID it has in its own class.
		assertEquals(21, role.eClass().getFeatureID(AbstractblueprintstructurePackage.Literals.ATP_BLUEPRINT__SHORT_NAME_PATTERN));
		assertTrue(role.eIsSet(AbstractblueprintstructurePackage.Literals.ATP_BLUEPRINT__SHORT_NAME_PATTERN));
		// ID 20 in AclRole belongs to the variationPoint feature of PackageableElement, directly
		// before the shifted mixin feature.
		assertSame(ArpackagePackage.Literals.PACKAGEABLE_ELEMENT__VARIATION_POINT, role.eClass().getEStructuralFeature(20));
	}
}
