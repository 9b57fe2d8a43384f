/*
 * Constants and accessors describing the varianthandling metamodel, which holds one class,
 * VariationPointProxy, with classifier ID 0. Its feature IDs alias IdentifiablePackage's IDs, and
 * reading eINSTANCE or Literals runs VarianthandlingPackageImpl.init().
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface VarianthandlingPackage extends EPackage {
	String eNAME = "varianthandling";

	/**
	 * Key under which the package and its factory are looked up in the global EPackage registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/vh";

	String eNS_PREFIX = "";

	VarianthandlingPackage eINSTANCE = VarianthandlingPackageImpl.init();

	/**
	 * Classifier ID that createPackageContents assigns and that VarianthandlingFactoryImpl.create
	 * switches on.
	 */
	int VARIATION_POINT_PROXY = 0;

	/**
	 * VariationPointProxy declares no features of its own, so each of its IDs equals the
	 * Identifiable ID of the same name, and reflective access by ID reaches the inherited feature
	 * directly without mapping.
	 */
	int VARIATION_POINT_PROXY__GCHECKSUM = IdentifiablePackage.IDENTIFIABLE__GCHECKSUM;
	int VARIATION_POINT_PROXY__GTIMESTAMP = IdentifiablePackage.IDENTIFIABLE__GTIMESTAMP;
	int VARIATION_POINT_PROXY__CHECKSUM = IdentifiablePackage.IDENTIFIABLE__CHECKSUM;
	int VARIATION_POINT_PROXY__TIMESTAMP = IdentifiablePackage.IDENTIFIABLE__TIMESTAMP;
	int VARIATION_POINT_PROXY__GSHORT_NAME = IdentifiablePackage.IDENTIFIABLE__GSHORT_NAME;
	int VARIATION_POINT_PROXY__SHORT_NAME = IdentifiablePackage.IDENTIFIABLE__SHORT_NAME;
	int VARIATION_POINT_PROXY__LONG_NAME = IdentifiablePackage.IDENTIFIABLE__LONG_NAME;
	int VARIATION_POINT_PROXY__GUUID = IdentifiablePackage.IDENTIFIABLE__GUUID;
	int VARIATION_POINT_PROXY__GCATEGORY = IdentifiablePackage.IDENTIFIABLE__GCATEGORY;
	int VARIATION_POINT_PROXY__GDESC = IdentifiablePackage.IDENTIFIABLE__GDESC;
	int VARIATION_POINT_PROXY__DESC = IdentifiablePackage.IDENTIFIABLE__DESC;
	int VARIATION_POINT_PROXY__CATEGORY = IdentifiablePackage.IDENTIFIABLE__CATEGORY;
	int VARIATION_POINT_PROXY__ADMIN_DATA = IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA;
	int VARIATION_POINT_PROXY__INTRODUCTION = IdentifiablePackage.IDENTIFIABLE__INTRODUCTION;
	int VARIATION_POINT_PROXY__ANNOTATIONS = IdentifiablePackage.IDENTIFIABLE__ANNOTATIONS;
	int VARIATION_POINT_PROXY__UUID = IdentifiablePackage.IDENTIFIABLE__UUID;
	int VARIATION_POINT_PROXY__ALL_EXTENSIONS = IdentifiablePackage.IDENTIFIABLE__ALL_EXTENSIONS;
	int VARIATION_POINT_PROXY__CONTAINED_EXTENSIONS = IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS;
	/**
	 * The + 0 records that no own features follow the inherited ones, so the total equals
	 * Identifiable's feature count.
	 */
	int VARIATION_POINT_PROXY_FEATURE_COUNT = IdentifiablePackage.IDENTIFIABLE_FEATURE_COUNT + 0;

	EClass getVariationPointProxy();

	VarianthandlingFactory getVarianthandlingFactory();

	/**
	 * Literals reads eINSTANCE, so its first use forces the package to be initialized if nothing
	 * else has.
	 */
	interface Literals {
		EClass VARIATION_POINT_PROXY = eINSTANCE.getVariationPointProxy();
	}

} // VarianthandlingPackage
