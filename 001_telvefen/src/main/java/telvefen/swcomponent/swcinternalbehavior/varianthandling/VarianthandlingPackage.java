package telvefen.swcomponent.swcinternalbehavior.varianthandling;

import telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface VarianthandlingPackage extends EPackage {
	String eNAME = "varianthandling";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/vh";

	String eNS_PREFIX = "";

	VarianthandlingPackage eINSTANCE = VarianthandlingPackageImpl.init();

	int VARIATION_POINT_PROXY = 0;

	int VARIATION_POINT_PROXY__GCHECKSUM = 0;
	int VARIATION_POINT_PROXY__GTIMESTAMP = 1;
	int VARIATION_POINT_PROXY__CHECKSUM = 2;
	int VARIATION_POINT_PROXY__TIMESTAMP = 3;
	int VARIATION_POINT_PROXY__GSHORT_NAME = 4;
	int VARIATION_POINT_PROXY__SHORT_NAME = 5;
	int VARIATION_POINT_PROXY__LONG_NAME = 6;
	int VARIATION_POINT_PROXY__GUUID = 7;
	int VARIATION_POINT_PROXY__GCATEGORY = 8;
	int VARIATION_POINT_PROXY__GDESC = 9;
	int VARIATION_POINT_PROXY__DESC = 10;
	int VARIATION_POINT_PROXY__CATEGORY = 11;
	int VARIATION_POINT_PROXY__ADMIN_DATA = 12;
	int VARIATION_POINT_PROXY__INTRODUCTION = 13;
	int VARIATION_POINT_PROXY__ANNOTATIONS = 14;
	int VARIATION_POINT_PROXY__UUID = 15;
	int VARIATION_POINT_PROXY__ALL_EXTENSIONS = 16;
	int VARIATION_POINT_PROXY__CONTAINED_EXTENSIONS = 17;
	int VARIATION_POINT_PROXY_FEATURE_COUNT = 18;

	EClass getVariationPointProxy();

	VarianthandlingFactory getVarianthandlingFactory();

	interface Literals {
		EClass VARIATION_POINT_PROXY = eINSTANCE.getVariationPointProxy();
	}

} // VarianthandlingPackage
