/*
 * Declares the gbasetypes EMF package: its name and namespace URI, the singleton instance, integer
 * IDs for its seven classifiers and their features, and accessors to the built EClasses. Feature
 * IDs restart at 0 in each class, with inherited features numbered first, and each FEATURE_COUNT
 * is one past the last ID. For example, GBASE_TYPE numbers its features 0 to 6 and has a count of
 * 7. The Literals constants are read from eINSTANCE, so touching them builds the package.
 */
package garbetia.gcommonstructure.gbasetypes;

import garbetia.gcommonstructure.gbasetypes.impl.GbasetypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GbasetypesPackage extends EPackage {

	String eNAME = "gbasetypes";

	String eNS_URI = "http://artop.org/garbetia/cs/bt";

	String eNS_PREFIX = "";

	/**
	 * The first access to the interface runs GbasetypesPackageImpl.init, which builds, freezes and
	 * registers the package.
	 */
	GbasetypesPackage eINSTANCE = GbasetypesPackageImpl.init();

	/**
	 * Classifier IDs 0 to 6 must match the order in which the Impl creates the EClasses, because
	 * each ID is also the classifier's index in the package.
	 */
	int GBASE_TYPE = 0;
	int GBASE_TYPE__GCHECKSUM = 0;
	int GBASE_TYPE__GTIMESTAMP = 1;
	int GBASE_TYPE__GSHORT_NAME = 2;
	int GBASE_TYPE__GUUID = 3;
	int GBASE_TYPE__GCATEGORY = 4;
	int GBASE_TYPE__GDESC = 5;
	int GBASE_TYPE__GAR_PACKAGE = 6;
	int GBASE_TYPE_FEATURE_COUNT = 7;

	/**
	 * Only the two features numbered 0 and 1 are laid out here, so the count is 2.
	 */
	int GBASE_TYPE_ABS_SIZE = 1;
	int GBASE_TYPE_ABS_SIZE__GCHECKSUM = 0;
	int GBASE_TYPE_ABS_SIZE__GTIMESTAMP = 1;
	int GBASE_TYPE_ABS_SIZE_FEATURE_COUNT = 2;

	int GBASE_TYPE_DEFINITION = 2;
	int GBASE_TYPE_DEFINITION__GCHECKSUM = 0;
	int GBASE_TYPE_DEFINITION__GTIMESTAMP = 1;
	int GBASE_TYPE_DEFINITION_FEATURE_COUNT = 2;

	int GBASE_TYPE_DIRECT_DEFINITION = 3;
	int GBASE_TYPE_DIRECT_DEFINITION__GCHECKSUM = 0;
	int GBASE_TYPE_DIRECT_DEFINITION__GTIMESTAMP = 1;
	int GBASE_TYPE_DIRECT_DEFINITION_FEATURE_COUNT = 2;

	int GBASE_TYPE_MAX_SIZE = 4;
	int GBASE_TYPE_MAX_SIZE__GCHECKSUM = 0;
	int GBASE_TYPE_MAX_SIZE__GTIMESTAMP = 1;
	int GBASE_TYPE_MAX_SIZE_FEATURE_COUNT = 2;

	int GBASE_TYPE_SIZE_DEFINITION = 5;
	int GBASE_TYPE_SIZE_DEFINITION__GCHECKSUM = 0;
	int GBASE_TYPE_SIZE_DEFINITION__GTIMESTAMP = 1;
	int GBASE_TYPE_SIZE_DEFINITION_FEATURE_COUNT = 2;

	/**
	 * GSW_BASE_TYPE repeats the GBASE_TYPE layout because its only supertype is GBaseType and it
	 * adds no features.
	 */
	int GSW_BASE_TYPE = 6;
	int GSW_BASE_TYPE__GCHECKSUM = 0;
	int GSW_BASE_TYPE__GTIMESTAMP = 1;
	int GSW_BASE_TYPE__GSHORT_NAME = 2;
	int GSW_BASE_TYPE__GUUID = 3;
	int GSW_BASE_TYPE__GCATEGORY = 4;
	int GSW_BASE_TYPE__GDESC = 5;
	int GSW_BASE_TYPE__GAR_PACKAGE = 6;
	int GSW_BASE_TYPE_FEATURE_COUNT = 7;

	EClass getGBaseType();

	EClass getGBaseTypeAbsSize();

	EClass getGBaseTypeDefinition();

	EClass getGBaseTypeDirectDefinition();

	EClass getGBaseTypeMaxSize();

	EClass getGBaseTypeSizeDefinition();

	EClass getGSwBaseType();

	GbasetypesFactory getGbasetypesFactory();

	/**
	 * These constants are set once, when Literals is first used, from the already built eINSTANCE.
	 */
	interface Literals {

		EClass GBASE_TYPE = eINSTANCE.getGBaseType();

		EClass GBASE_TYPE_ABS_SIZE = eINSTANCE.getGBaseTypeAbsSize();

		EClass GBASE_TYPE_DEFINITION = eINSTANCE.getGBaseTypeDefinition();

		EClass GBASE_TYPE_DIRECT_DEFINITION = eINSTANCE.getGBaseTypeDirectDefinition();

		EClass GBASE_TYPE_MAX_SIZE = eINSTANCE.getGBaseTypeMaxSize();

		EClass GBASE_TYPE_SIZE_DEFINITION = eINSTANCE.getGBaseTypeSizeDefinition();

		EClass GSW_BASE_TYPE = eINSTANCE.getGSwBaseType();

	}

} //GbasetypesPackage
