/*
 * Metadata contract for the swcinternalbehavior EMF package: its name, namespace URI and prefix,
 * the singleton instance, and the integer IDs for its one class and that class's features. Each
 * inherited feature ID is copied from InternalbehaviorPackage, so one number names the same
 * feature in the parent and in this class. Only the GAR package feature is appended after the
 * parent's range. The Literals constants read their EClass from eINSTANCE, so using them first
 * runs package initialization.
 */
package telvefen.swcomponent.swcinternalbehavior;

import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface SwcinternalbehaviorPackage extends EPackage {
	String eNAME = "swcinternalbehavior";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib";

	String eNS_PREFIX = "";

	/**
	 * Set by SwcinternalbehaviorPackageImpl.init when this interface is first loaded; init returns
	 * the registered instance if one already exists.
	 */
	SwcinternalbehaviorPackage eINSTANCE = SwcinternalbehaviorPackageImpl.init();

	/**
	 * Classifier ID that the factory's create switch dispatches on and that the implementation
	 * passes to createEClass.
	 */
	int SWC_INTERNAL_BEHAVIOR = 0;

	/**
	 * Inherited IDs keep the parent's values unchanged, so reflective calls with these numbers
	 * fall through to the superclass handling in SwcInternalBehaviorImpl.
	 */
	int SWC_INTERNAL_BEHAVIOR__GCHECKSUM = InternalbehaviorPackage.INTERNAL_BEHAVIOR__GCHECKSUM;
	int SWC_INTERNAL_BEHAVIOR__GTIMESTAMP = InternalbehaviorPackage.INTERNAL_BEHAVIOR__GTIMESTAMP;
	int SWC_INTERNAL_BEHAVIOR__CHECKSUM = InternalbehaviorPackage.INTERNAL_BEHAVIOR__CHECKSUM;
	int SWC_INTERNAL_BEHAVIOR__TIMESTAMP = InternalbehaviorPackage.INTERNAL_BEHAVIOR__TIMESTAMP;
	int SWC_INTERNAL_BEHAVIOR__GSHORT_NAME = InternalbehaviorPackage.INTERNAL_BEHAVIOR__GSHORT_NAME;
	int SWC_INTERNAL_BEHAVIOR__SHORT_NAME = InternalbehaviorPackage.INTERNAL_BEHAVIOR__SHORT_NAME;
	int SWC_INTERNAL_BEHAVIOR__LONG_NAME = InternalbehaviorPackage.INTERNAL_BEHAVIOR__LONG_NAME;
	int SWC_INTERNAL_BEHAVIOR__GUUID = InternalbehaviorPackage.INTERNAL_BEHAVIOR__GUUID;
	int SWC_INTERNAL_BEHAVIOR__GCATEGORY = InternalbehaviorPackage.INTERNAL_BEHAVIOR__GCATEGORY;
	int SWC_INTERNAL_BEHAVIOR__GDESC = InternalbehaviorPackage.INTERNAL_BEHAVIOR__GDESC;
	int SWC_INTERNAL_BEHAVIOR__DESC = InternalbehaviorPackage.INTERNAL_BEHAVIOR__DESC;
	int SWC_INTERNAL_BEHAVIOR__CATEGORY = InternalbehaviorPackage.INTERNAL_BEHAVIOR__CATEGORY;
	int SWC_INTERNAL_BEHAVIOR__ADMIN_DATA = InternalbehaviorPackage.INTERNAL_BEHAVIOR__ADMIN_DATA;
	int SWC_INTERNAL_BEHAVIOR__INTRODUCTION = InternalbehaviorPackage.INTERNAL_BEHAVIOR__INTRODUCTION;
	int SWC_INTERNAL_BEHAVIOR__ANNOTATIONS = InternalbehaviorPackage.INTERNAL_BEHAVIOR__ANNOTATIONS;
	int SWC_INTERNAL_BEHAVIOR__UUID = InternalbehaviorPackage.INTERNAL_BEHAVIOR__UUID;
	int SWC_INTERNAL_BEHAVIOR__ALL_EXTENSIONS = InternalbehaviorPackage.INTERNAL_BEHAVIOR__ALL_EXTENSIONS;
	int SWC_INTERNAL_BEHAVIOR__CONTAINED_EXTENSIONS = InternalbehaviorPackage.INTERNAL_BEHAVIOR__CONTAINED_EXTENSIONS;
	int SWC_INTERNAL_BEHAVIOR__ATP_CLASSIFIER = InternalbehaviorPackage.INTERNAL_BEHAVIOR__ATP_CLASSIFIER;
	int SWC_INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS = InternalbehaviorPackage.INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS;
	int SWC_INTERNAL_BEHAVIOR__CONSTANT_MEMORIES = InternalbehaviorPackage.INTERNAL_BEHAVIOR__CONSTANT_MEMORIES;
	int SWC_INTERNAL_BEHAVIOR__CONSTANT_VALUE_MAPPINGS = InternalbehaviorPackage.INTERNAL_BEHAVIOR__CONSTANT_VALUE_MAPPINGS;
	int SWC_INTERNAL_BEHAVIOR__DATA_TYPE_MAPPINGS = InternalbehaviorPackage.INTERNAL_BEHAVIOR__DATA_TYPE_MAPPINGS;
	int SWC_INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS = InternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS;
	int SWC_INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_NESTING_ORDERS = InternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_NESTING_ORDERS;
	int SWC_INTERNAL_BEHAVIOR__STATIC_MEMORIES = InternalbehaviorPackage.INTERNAL_BEHAVIOR__STATIC_MEMORIES;
	/**
	 * The one new feature takes the first ID after the parent's range: if
	 * INTERNAL_BEHAVIOR_FEATURE_COUNT is N, this ID is N and the count below is N + 1.
	 */
	int SWC_INTERNAL_BEHAVIOR__GAR_PACKAGE = InternalbehaviorPackage.INTERNAL_BEHAVIOR_FEATURE_COUNT + 0;
	/**
	 * Total feature count; a feature added later must take this value as its ID, and the count
	 * must then grow by one.
	 */
	int SWC_INTERNAL_BEHAVIOR_FEATURE_COUNT = InternalbehaviorPackage.INTERNAL_BEHAVIOR_FEATURE_COUNT + 1;

	EClass getSwcInternalBehavior();

	SwcinternalbehaviorFactory getSwcinternalbehaviorFactory();

	/**
	 * Each constant is fetched from eINSTANCE when Literals is first loaded, after init has built
	 * and registered the package.
	 */
	interface Literals {
		EClass SWC_INTERNAL_BEHAVIOR = eINSTANCE.getSwcInternalBehavior();
	}

} // SwcinternalbehaviorPackage
