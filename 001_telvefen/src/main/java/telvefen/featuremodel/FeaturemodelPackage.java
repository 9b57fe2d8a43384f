/*
 * Describes a feature-model metamodel as an EMF EPackage. It gives one integer ID per classifier,
 * integer IDs for every structural feature of each class, getters that return the EClass,
 * EAttribute, EReference and EEnum meta-objects, and a nested Literals interface that caches those
 * objects. The int IDs let code pick a feature by number. The getters and Literals give the
 * reflective objects. All object access goes through the shared eINSTANCE, which takes the result
 * of FeaturemodelPackageImpl.init() when this interface is first initialized. Literals reads
 * eINSTANCE as it loads, so it relies on that instance already existing.
 */
package telvefen.featuremodel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FeaturemodelPackage extends EPackage{
	String eNAME = "featuremodel";

	/**
	 * The namespace URI is the usual key under which EMF's EPackage.Registry maps a package, so it
	 * should stay stable once instances are stored under it.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/fm";

	String eNS_PREFIX = "";

	/**
	 * Because this field is not a compile-time constant, reading it triggers initialization of the
	 * interface and so a single call to init(). Every getter used through Literals is called on
	 * the object stored here.
	 */
	FeaturemodelPackage eINSTANCE = telvefen.featuremodel.impl.FeaturemodelPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 17, one per EClass or EEnum, but they are not declared in ID
	 * order. For example, FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES (3) appears before
	 * FM_CONDITION_BY_FEATURES_AND_ATTRIBUTES (2), so rely on the value, not the position. Every
	 * int here is a compile-time constant that callers inline, so changing one needs every user
	 * recompiled.
	 */
	int FM_ATTRIBUTE_DEF = 0;

	/**
	 * Feature IDs are numbered per class, starting at 0. IDs 0 to 3 (GCHECKSUM, GTIMESTAMP,
	 * CHECKSUM, TIMESTAMP) have the same names and values in every class below. IDs 4 to 17, from
	 * GSHORT_NAME to CONTAINED_EXTENSIONS, repeat unchanged in each class that has short names, so
	 * such a number means the same feature across those classes.
	 */
	int FM_ATTRIBUTE_DEF__GCHECKSUM = 0;

	int FM_ATTRIBUTE_DEF__GTIMESTAMP = 1;

	int FM_ATTRIBUTE_DEF__CHECKSUM = 2;

	int FM_ATTRIBUTE_DEF__TIMESTAMP = 3;

	int FM_ATTRIBUTE_DEF__GSHORT_NAME = 4;

	int FM_ATTRIBUTE_DEF__SHORT_NAME = 5;

	int FM_ATTRIBUTE_DEF__LONG_NAME = 6;

	int FM_ATTRIBUTE_DEF__GUUID = 7;

	int FM_ATTRIBUTE_DEF__GCATEGORY = 8;

	int FM_ATTRIBUTE_DEF__GDESC = 9;

	int FM_ATTRIBUTE_DEF__DESC = 10;

	int FM_ATTRIBUTE_DEF__CATEGORY = 11;

	int FM_ATTRIBUTE_DEF__ADMIN_DATA = 12;

	int FM_ATTRIBUTE_DEF__INTRODUCTION = 13;

	int FM_ATTRIBUTE_DEF__ANNOTATIONS = 14;

	int FM_ATTRIBUTE_DEF__UUID = 15;

	int FM_ATTRIBUTE_DEF__ALL_EXTENSIONS = 16;

	int FM_ATTRIBUTE_DEF__CONTAINED_EXTENSIONS = 17;

	/**
	 * IDs from 18 onward are this class's own: FM_FEATURE at 18 through MIN at 21. That gives 18
	 * shared plus 4 own, the 22 stated by the count below.
	 */
	int FM_ATTRIBUTE_DEF__FM_FEATURE = 18;

	int FM_ATTRIBUTE_DEF__DEFAULT_VALUE = 19;

	int FM_ATTRIBUTE_DEF__MAX = 20;

	int FM_ATTRIBUTE_DEF__MIN = 21;

	/**
	 * Each feature count is one past the highest feature ID of its class, so a valid ID here
	 * satisfies 0 <= id < 22. Appending a feature keeps this rule only if it takes the next number
	 * and the count rises with it.
	 */
	int FM_ATTRIBUTE_DEF_FEATURE_COUNT = 22;

	/**
	 * This class lacks the name and description block, so its own features start right after the
	 * four shared IDs. FM_FEATURE_SELECTION is 4 rather than 18, and the count is 4 + 3 = 7.
	 */
	int FM_ATTRIBUTE_VALUE = 1;

	int FM_ATTRIBUTE_VALUE__GCHECKSUM = 0;

	int FM_ATTRIBUTE_VALUE__GTIMESTAMP = 1;

	int FM_ATTRIBUTE_VALUE__CHECKSUM = 2;

	int FM_ATTRIBUTE_VALUE__TIMESTAMP = 3;

	int FM_ATTRIBUTE_VALUE__FM_FEATURE_SELECTION = 4;

	int FM_ATTRIBUTE_VALUE__DEFINITION = 5;

	int FM_ATTRIBUTE_VALUE__VALUE = 6;

	int FM_ATTRIBUTE_VALUE_FEATURE_COUNT = 7;

	int FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES = 3;

	int FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__GCHECKSUM = 0;

	int FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__GTIMESTAMP = 1;

	int FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__CHECKSUM = 2;

	int FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__TIMESTAMP = 3;

	/**
	 * MIXED, ATTRIBUTES and FEATURES follow directly after the four shared IDs. Of these three,
	 * only ATTRIBUTES and FEATURES get accessors and Literals entries below.
	 */
	int FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__MIXED = 4;

	int FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__ATTRIBUTES = 5;

	int FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__FEATURES = 6;

	int FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES_FEATURE_COUNT = 7;

	/**
	 * Repeats the same seven names and IDs as FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES and adds no
	 * feature of its own, so its count is also 7. Only its EClass getter appears below.
	 */
	int FM_CONDITION_BY_FEATURES_AND_ATTRIBUTES = 2;

	int FM_CONDITION_BY_FEATURES_AND_ATTRIBUTES__GCHECKSUM = 0;

	int FM_CONDITION_BY_FEATURES_AND_ATTRIBUTES__GTIMESTAMP = 1;

	int FM_CONDITION_BY_FEATURES_AND_ATTRIBUTES__CHECKSUM = 2;

	int FM_CONDITION_BY_FEATURES_AND_ATTRIBUTES__TIMESTAMP = 3;

	int FM_CONDITION_BY_FEATURES_AND_ATTRIBUTES__MIXED = 4;

	int FM_CONDITION_BY_FEATURES_AND_ATTRIBUTES__ATTRIBUTES = 5;

	int FM_CONDITION_BY_FEATURES_AND_ATTRIBUTES__FEATURES = 6;

	int FM_CONDITION_BY_FEATURES_AND_ATTRIBUTES_FEATURE_COUNT = 7;

	/**
	 * FM_FEATURE has the largest count in the package. It has 18 shared IDs, then GAR_PACKAGE,
	 * AR_PACKAGE and VARIATION_POINT at 18 to 20, then its own six at 21 to 26, for 18 + 3 + 6 =
	 * 27.
	 */
	int FM_FEATURE = 4;

	int FM_FEATURE__GCHECKSUM = 0;

	int FM_FEATURE__GTIMESTAMP = 1;

	int FM_FEATURE__CHECKSUM = 2;

	int FM_FEATURE__TIMESTAMP = 3;

	int FM_FEATURE__GSHORT_NAME = 4;

	int FM_FEATURE__SHORT_NAME = 5;

	int FM_FEATURE__LONG_NAME = 6;

	int FM_FEATURE__GUUID = 7;

	int FM_FEATURE__GCATEGORY = 8;

	int FM_FEATURE__GDESC = 9;

	int FM_FEATURE__DESC = 10;

	int FM_FEATURE__CATEGORY = 11;

	int FM_FEATURE__ADMIN_DATA = 12;

	int FM_FEATURE__INTRODUCTION = 13;

	int FM_FEATURE__ANNOTATIONS = 14;

	int FM_FEATURE__UUID = 15;

	int FM_FEATURE__ALL_EXTENSIONS = 16;

	int FM_FEATURE__CONTAINED_EXTENSIONS = 17;

	/**
	 * GAR_PACKAGE, AR_PACKAGE and VARIATION_POINT take 18, 19 and 20 in FM_FEATURE,
	 * FM_FEATURE_MAP, FM_FEATURE_MODEL and FM_FEATURE_SELECTION_SET alike. Each of these classes
	 * therefore starts its own features at 21.
	 */
	int FM_FEATURE__GAR_PACKAGE = 18;

	int FM_FEATURE__AR_PACKAGE = 19;

	int FM_FEATURE__VARIATION_POINT = 20;

	/**
	 * FM_ATTRIBUTE_DEF, FM_FEATURE_RESTRICTION and FM_FEATURE_RELATION each carry a feature named
	 * FM_FEATURE at ID 18. FM_FEATURE_DECOMPOSITION carries one at ID 4.
	 */
	int FM_FEATURE__ATTRIBUTE_DEFS = 21;

	int FM_FEATURE__DECOMPOSITIONS = 22;

	/**
	 * Maximum comes before minimum here (23, 24). In FM_FEATURE_SELECTION the order is reversed:
	 * MINIMUM_SELECTED is 21 and MAXIMUM_SELECTED is 22. Code that uses these numbers must go by
	 * the constants, not an assumed order.
	 */
	int FM_FEATURE__MAXIMUM_INTENDED_BINDING_TIME = 23;

	int FM_FEATURE__MINIMUM_INTENDED_BINDING_TIME = 24;

	int FM_FEATURE__RELATIONS = 25;

	int FM_FEATURE__RESTRICTIONS = 26;

	int FM_FEATURE_FEATURE_COUNT = 27;

	/**
	 * After the 18 shared IDs come FM_FEATURE at 18 and RESTRICTION at 19, so the count is 20.
	 */
	int FM_FEATURE_RESTRICTION = 5;

	int FM_FEATURE_RESTRICTION__GCHECKSUM = 0;

	int FM_FEATURE_RESTRICTION__GTIMESTAMP = 1;

	int FM_FEATURE_RESTRICTION__CHECKSUM = 2;

	int FM_FEATURE_RESTRICTION__TIMESTAMP = 3;

	int FM_FEATURE_RESTRICTION__GSHORT_NAME = 4;

	int FM_FEATURE_RESTRICTION__SHORT_NAME = 5;

	int FM_FEATURE_RESTRICTION__LONG_NAME = 6;

	int FM_FEATURE_RESTRICTION__GUUID = 7;

	int FM_FEATURE_RESTRICTION__GCATEGORY = 8;

	int FM_FEATURE_RESTRICTION__GDESC = 9;

	int FM_FEATURE_RESTRICTION__DESC = 10;

	int FM_FEATURE_RESTRICTION__CATEGORY = 11;

	int FM_FEATURE_RESTRICTION__ADMIN_DATA = 12;

	int FM_FEATURE_RESTRICTION__INTRODUCTION = 13;

	int FM_FEATURE_RESTRICTION__ANNOTATIONS = 14;

	int FM_FEATURE_RESTRICTION__UUID = 15;

	int FM_FEATURE_RESTRICTION__ALL_EXTENSIONS = 16;

	int FM_FEATURE_RESTRICTION__CONTAINED_EXTENSIONS = 17;

	int FM_FEATURE_RESTRICTION__FM_FEATURE = 18;

	int FM_FEATURE_RESTRICTION__RESTRICTION = 19;

	int FM_FEATURE_RESTRICTION_FEATURE_COUNT = 20;

	/**
	 * Same layout as FM_FEATURE_RESTRICTION: 18 shared IDs, then FM_FEATURE at 18 and FEATURES at
	 * 19, for a count of 20.
	 */
	int FM_FEATURE_RELATION = 6;

	int FM_FEATURE_RELATION__GCHECKSUM = 0;

	int FM_FEATURE_RELATION__GTIMESTAMP = 1;

	int FM_FEATURE_RELATION__CHECKSUM = 2;

	int FM_FEATURE_RELATION__TIMESTAMP = 3;

	int FM_FEATURE_RELATION__GSHORT_NAME = 4;

	int FM_FEATURE_RELATION__SHORT_NAME = 5;

	int FM_FEATURE_RELATION__LONG_NAME = 6;

	int FM_FEATURE_RELATION__GUUID = 7;

	int FM_FEATURE_RELATION__GCATEGORY = 8;

	int FM_FEATURE_RELATION__GDESC = 9;

	int FM_FEATURE_RELATION__DESC = 10;

	int FM_FEATURE_RELATION__CATEGORY = 11;

	int FM_FEATURE_RELATION__ADMIN_DATA = 12;

	int FM_FEATURE_RELATION__INTRODUCTION = 13;

	int FM_FEATURE_RELATION__ANNOTATIONS = 14;

	int FM_FEATURE_RELATION__UUID = 15;

	int FM_FEATURE_RELATION__ALL_EXTENSIONS = 16;

	int FM_FEATURE_RELATION__CONTAINED_EXTENSIONS = 17;

	int FM_FEATURE_RELATION__FM_FEATURE = 18;

	int FM_FEATURE_RELATION__FEATURES = 19;

	int FM_FEATURE_RELATION_FEATURE_COUNT = 20;

	/**
	 * Like FM_ATTRIBUTE_VALUE, this class skips the name and description block, so its own
	 * features start at 4. As a result CATEGORY is 5 here but 11 in the named classes, so one name
	 * can carry different IDs in different classes.
	 */
	int FM_FEATURE_DECOMPOSITION = 7;

	int FM_FEATURE_DECOMPOSITION__GCHECKSUM = 0;

	int FM_FEATURE_DECOMPOSITION__GTIMESTAMP = 1;

	int FM_FEATURE_DECOMPOSITION__CHECKSUM = 2;

	int FM_FEATURE_DECOMPOSITION__TIMESTAMP = 3;

	int FM_FEATURE_DECOMPOSITION__FM_FEATURE = 4;

	int FM_FEATURE_DECOMPOSITION__CATEGORY = 5;

	int FM_FEATURE_DECOMPOSITION__FEATURES = 6;

	int FM_FEATURE_DECOMPOSITION__MAX = 7;

	int FM_FEATURE_DECOMPOSITION__MIN = 8;

	int FM_FEATURE_DECOMPOSITION_FEATURE_COUNT = 9;

	/**
	 * Classifier ID 9 is declared before FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS (8),
	 * following the same out-of-order pattern as the attribute formula and condition pair.
	 */
	int FM_FORMULA_BY_FEATURES_AND_SW_SYSTEMCONSTS = 9;

	int FM_FORMULA_BY_FEATURES_AND_SW_SYSTEMCONSTS__GCHECKSUM = 0;

	int FM_FORMULA_BY_FEATURES_AND_SW_SYSTEMCONSTS__GTIMESTAMP = 1;

	int FM_FORMULA_BY_FEATURES_AND_SW_SYSTEMCONSTS__CHECKSUM = 2;

	int FM_FORMULA_BY_FEATURES_AND_SW_SYSTEMCONSTS__TIMESTAMP = 3;

	int FM_FORMULA_BY_FEATURES_AND_SW_SYSTEMCONSTS__MIXED = 4;

	/**
	 * SYSC_STRINGS and SYSCS have IDs 5 and 6, but only FEATURES at 7 gets an accessor and a
	 * Literals entry below.
	 */
	int FM_FORMULA_BY_FEATURES_AND_SW_SYSTEMCONSTS__SYSC_STRINGS = 5;

	int FM_FORMULA_BY_FEATURES_AND_SW_SYSTEMCONSTS__SYSCS = 6;

	int FM_FORMULA_BY_FEATURES_AND_SW_SYSTEMCONSTS__FEATURES = 7;

	int FM_FORMULA_BY_FEATURES_AND_SW_SYSTEMCONSTS_FEATURE_COUNT = 8;

	/**
	 * Repeats the formula's eight IDs 0 to 7 and adds FM_FEATURE_MAP_ASSERTION at 8, so its count
	 * is 8 + 1 = 9.
	 */
	int FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS = 8;

	int FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__GCHECKSUM = 0;

	int FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__GTIMESTAMP = 1;

	int FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__CHECKSUM = 2;

	int FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__TIMESTAMP = 3;

	int FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__MIXED = 4;

	int FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__SYSC_STRINGS = 5;

	int FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__SYSCS = 6;

	int FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__FEATURES = 7;

	int FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__FM_FEATURE_MAP_ASSERTION = 8;

	int FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS_FEATURE_COUNT = 9;

	/**
	 * After the shared block and the package block at 18 to 20, MAPPINGS takes 21, so the count is
	 * 22.
	 */
	int FM_FEATURE_MAP = 10;

	int FM_FEATURE_MAP__GCHECKSUM = 0;

	int FM_FEATURE_MAP__GTIMESTAMP = 1;

	int FM_FEATURE_MAP__CHECKSUM = 2;

	int FM_FEATURE_MAP__TIMESTAMP = 3;

	int FM_FEATURE_MAP__GSHORT_NAME = 4;

	int FM_FEATURE_MAP__SHORT_NAME = 5;

	int FM_FEATURE_MAP__LONG_NAME = 6;

	int FM_FEATURE_MAP__GUUID = 7;

	int FM_FEATURE_MAP__GCATEGORY = 8;

	int FM_FEATURE_MAP__GDESC = 9;

	int FM_FEATURE_MAP__DESC = 10;

	int FM_FEATURE_MAP__CATEGORY = 11;

	int FM_FEATURE_MAP__ADMIN_DATA = 12;

	int FM_FEATURE_MAP__INTRODUCTION = 13;

	int FM_FEATURE_MAP__ANNOTATIONS = 14;

	int FM_FEATURE_MAP__UUID = 15;

	int FM_FEATURE_MAP__ALL_EXTENSIONS = 16;

	int FM_FEATURE_MAP__CONTAINED_EXTENSIONS = 17;

	int FM_FEATURE_MAP__GAR_PACKAGE = 18;

	int FM_FEATURE_MAP__AR_PACKAGE = 19;

	int FM_FEATURE_MAP__VARIATION_POINT = 20;

	int FM_FEATURE_MAP__MAPPINGS = 21;

	int FM_FEATURE_MAP_FEATURE_COUNT = 22;

	/**
	 * FM_FEATURE_MAP at 18 comes first, then four further references at 19 to 22, giving 18 + 5 =
	 * 23.
	 */
	int FM_FEATURE_MAP_ELEMENT = 11;

	int FM_FEATURE_MAP_ELEMENT__GCHECKSUM = 0;

	int FM_FEATURE_MAP_ELEMENT__GTIMESTAMP = 1;

	int FM_FEATURE_MAP_ELEMENT__CHECKSUM = 2;

	int FM_FEATURE_MAP_ELEMENT__TIMESTAMP = 3;

	int FM_FEATURE_MAP_ELEMENT__GSHORT_NAME = 4;

	int FM_FEATURE_MAP_ELEMENT__SHORT_NAME = 5;

	int FM_FEATURE_MAP_ELEMENT__LONG_NAME = 6;

	int FM_FEATURE_MAP_ELEMENT__GUUID = 7;

	int FM_FEATURE_MAP_ELEMENT__GCATEGORY = 8;

	int FM_FEATURE_MAP_ELEMENT__GDESC = 9;

	int FM_FEATURE_MAP_ELEMENT__DESC = 10;

	int FM_FEATURE_MAP_ELEMENT__CATEGORY = 11;

	int FM_FEATURE_MAP_ELEMENT__ADMIN_DATA = 12;

	int FM_FEATURE_MAP_ELEMENT__INTRODUCTION = 13;

	int FM_FEATURE_MAP_ELEMENT__ANNOTATIONS = 14;

	int FM_FEATURE_MAP_ELEMENT__UUID = 15;

	int FM_FEATURE_MAP_ELEMENT__ALL_EXTENSIONS = 16;

	int FM_FEATURE_MAP_ELEMENT__CONTAINED_EXTENSIONS = 17;

	int FM_FEATURE_MAP_ELEMENT__FM_FEATURE_MAP = 18;

	int FM_FEATURE_MAP_ELEMENT__ASSERTIONS = 19;

	int FM_FEATURE_MAP_ELEMENT__CONDITIONS = 20;

	int FM_FEATURE_MAP_ELEMENT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS = 21;

	int FM_FEATURE_MAP_ELEMENT__SW_SYSTEMCONSTANT_VALUE_SETS = 22;

	int FM_FEATURE_MAP_ELEMENT_FEATURE_COUNT = 23;

	/**
	 * Has the same shape as FM_FEATURE_MAP_ASSERTION: FM_FEATURE_MAP_ELEMENT at 18 and one own
	 * reference at 19, for a count of 20. The two differ only in FM_COND versus FM_SYSCOND.
	 */
	int FM_FEATURE_MAP_CONDITION = 12;

	int FM_FEATURE_MAP_CONDITION__GCHECKSUM = 0;

	int FM_FEATURE_MAP_CONDITION__GTIMESTAMP = 1;

	int FM_FEATURE_MAP_CONDITION__CHECKSUM = 2;

	int FM_FEATURE_MAP_CONDITION__TIMESTAMP = 3;

	int FM_FEATURE_MAP_CONDITION__GSHORT_NAME = 4;

	int FM_FEATURE_MAP_CONDITION__SHORT_NAME = 5;

	int FM_FEATURE_MAP_CONDITION__LONG_NAME = 6;

	int FM_FEATURE_MAP_CONDITION__GUUID = 7;

	int FM_FEATURE_MAP_CONDITION__GCATEGORY = 8;

	int FM_FEATURE_MAP_CONDITION__GDESC = 9;

	int FM_FEATURE_MAP_CONDITION__DESC = 10;

	int FM_FEATURE_MAP_CONDITION__CATEGORY = 11;

	int FM_FEATURE_MAP_CONDITION__ADMIN_DATA = 12;

	int FM_FEATURE_MAP_CONDITION__INTRODUCTION = 13;

	int FM_FEATURE_MAP_CONDITION__ANNOTATIONS = 14;

	int FM_FEATURE_MAP_CONDITION__UUID = 15;

	int FM_FEATURE_MAP_CONDITION__ALL_EXTENSIONS = 16;

	int FM_FEATURE_MAP_CONDITION__CONTAINED_EXTENSIONS = 17;

	int FM_FEATURE_MAP_CONDITION__FM_FEATURE_MAP_ELEMENT = 18;

	int FM_FEATURE_MAP_CONDITION__FM_COND = 19;

	int FM_FEATURE_MAP_CONDITION_FEATURE_COUNT = 20;

	/**
	 * Mirrors FM_FEATURE_MAP_CONDITION ID for ID, with FM_SYSCOND in place of FM_COND at 19.
	 */
	int FM_FEATURE_MAP_ASSERTION = 13;

	int FM_FEATURE_MAP_ASSERTION__GCHECKSUM = 0;

	int FM_FEATURE_MAP_ASSERTION__GTIMESTAMP = 1;

	int FM_FEATURE_MAP_ASSERTION__CHECKSUM = 2;

	int FM_FEATURE_MAP_ASSERTION__TIMESTAMP = 3;

	int FM_FEATURE_MAP_ASSERTION__GSHORT_NAME = 4;

	int FM_FEATURE_MAP_ASSERTION__SHORT_NAME = 5;

	int FM_FEATURE_MAP_ASSERTION__LONG_NAME = 6;

	int FM_FEATURE_MAP_ASSERTION__GUUID = 7;

	int FM_FEATURE_MAP_ASSERTION__GCATEGORY = 8;

	int FM_FEATURE_MAP_ASSERTION__GDESC = 9;

	int FM_FEATURE_MAP_ASSERTION__DESC = 10;

	int FM_FEATURE_MAP_ASSERTION__CATEGORY = 11;

	int FM_FEATURE_MAP_ASSERTION__ADMIN_DATA = 12;

	int FM_FEATURE_MAP_ASSERTION__INTRODUCTION = 13;

	int FM_FEATURE_MAP_ASSERTION__ANNOTATIONS = 14;

	int FM_FEATURE_MAP_ASSERTION__UUID = 15;

	int FM_FEATURE_MAP_ASSERTION__ALL_EXTENSIONS = 16;

	int FM_FEATURE_MAP_ASSERTION__CONTAINED_EXTENSIONS = 17;

	int FM_FEATURE_MAP_ASSERTION__FM_FEATURE_MAP_ELEMENT = 18;

	int FM_FEATURE_MAP_ASSERTION__FM_SYSCOND = 19;

	int FM_FEATURE_MAP_ASSERTION_FEATURE_COUNT = 20;

	/**
	 * FEATURES takes 21 and ROOT takes 22, after the package block, so the count is 23.
	 */
	int FM_FEATURE_MODEL = 14;

	int FM_FEATURE_MODEL__GCHECKSUM = 0;

	int FM_FEATURE_MODEL__GTIMESTAMP = 1;

	int FM_FEATURE_MODEL__CHECKSUM = 2;

	int FM_FEATURE_MODEL__TIMESTAMP = 3;

	int FM_FEATURE_MODEL__GSHORT_NAME = 4;

	int FM_FEATURE_MODEL__SHORT_NAME = 5;

	int FM_FEATURE_MODEL__LONG_NAME = 6;

	int FM_FEATURE_MODEL__GUUID = 7;

	int FM_FEATURE_MODEL__GCATEGORY = 8;

	int FM_FEATURE_MODEL__GDESC = 9;

	int FM_FEATURE_MODEL__DESC = 10;

	int FM_FEATURE_MODEL__CATEGORY = 11;

	int FM_FEATURE_MODEL__ADMIN_DATA = 12;

	int FM_FEATURE_MODEL__INTRODUCTION = 13;

	int FM_FEATURE_MODEL__ANNOTATIONS = 14;

	int FM_FEATURE_MODEL__UUID = 15;

	int FM_FEATURE_MODEL__ALL_EXTENSIONS = 16;

	int FM_FEATURE_MODEL__CONTAINED_EXTENSIONS = 17;

	int FM_FEATURE_MODEL__GAR_PACKAGE = 18;

	int FM_FEATURE_MODEL__AR_PACKAGE = 19;

	int FM_FEATURE_MODEL__VARIATION_POINT = 20;

	int FM_FEATURE_MODEL__FEATURES = 21;

	int FM_FEATURE_MODEL__ROOT = 22;

	int FM_FEATURE_MODEL_FEATURE_COUNT = 23;

	/**
	 * There is no package block here, so ID 18 is FM_FEATURE_SELECTION_SET rather than GAR_PACKAGE
	 * as in FM_FEATURE. FEATURE, STATE, the two binding times and ATTRIBUTE_VALUES then fill 19 to
	 * 23, for a count of 24.
	 */
	int FM_FEATURE_SELECTION = 15;

	int FM_FEATURE_SELECTION__GCHECKSUM = 0;

	int FM_FEATURE_SELECTION__GTIMESTAMP = 1;

	int FM_FEATURE_SELECTION__CHECKSUM = 2;

	int FM_FEATURE_SELECTION__TIMESTAMP = 3;

	int FM_FEATURE_SELECTION__GSHORT_NAME = 4;

	int FM_FEATURE_SELECTION__SHORT_NAME = 5;

	int FM_FEATURE_SELECTION__LONG_NAME = 6;

	int FM_FEATURE_SELECTION__GUUID = 7;

	int FM_FEATURE_SELECTION__GCATEGORY = 8;

	int FM_FEATURE_SELECTION__GDESC = 9;

	int FM_FEATURE_SELECTION__DESC = 10;

	int FM_FEATURE_SELECTION__CATEGORY = 11;

	int FM_FEATURE_SELECTION__ADMIN_DATA = 12;

	int FM_FEATURE_SELECTION__INTRODUCTION = 13;

	int FM_FEATURE_SELECTION__ANNOTATIONS = 14;

	int FM_FEATURE_SELECTION__UUID = 15;

	int FM_FEATURE_SELECTION__ALL_EXTENSIONS = 16;

	int FM_FEATURE_SELECTION__CONTAINED_EXTENSIONS = 17;

	int FM_FEATURE_SELECTION__FM_FEATURE_SELECTION_SET = 18;

	int FM_FEATURE_SELECTION__FEATURE = 19;

	int FM_FEATURE_SELECTION__STATE = 20;

	int FM_FEATURE_SELECTION__MINIMUM_SELECTED_BINDING_TIME = 21;

	int FM_FEATURE_SELECTION__MAXIMUM_SELECTED_BINDING_TIME = 22;

	int FM_FEATURE_SELECTION__ATTRIBUTE_VALUES = 23;

	int FM_FEATURE_SELECTION_FEATURE_COUNT = 24;

	/**
	 * FEATURE_MODELS, INCLUDES and SELECTIONS fill 21 to 23 after the package block, for a count
	 * of 24.
	 */
	int FM_FEATURE_SELECTION_SET = 16;

	int FM_FEATURE_SELECTION_SET__GCHECKSUM = 0;

	int FM_FEATURE_SELECTION_SET__GTIMESTAMP = 1;

	int FM_FEATURE_SELECTION_SET__CHECKSUM = 2;

	int FM_FEATURE_SELECTION_SET__TIMESTAMP = 3;

	int FM_FEATURE_SELECTION_SET__GSHORT_NAME = 4;

	int FM_FEATURE_SELECTION_SET__SHORT_NAME = 5;

	int FM_FEATURE_SELECTION_SET__LONG_NAME = 6;

	int FM_FEATURE_SELECTION_SET__GUUID = 7;

	int FM_FEATURE_SELECTION_SET__GCATEGORY = 8;

	int FM_FEATURE_SELECTION_SET__GDESC = 9;

	int FM_FEATURE_SELECTION_SET__DESC = 10;

	int FM_FEATURE_SELECTION_SET__CATEGORY = 11;

	int FM_FEATURE_SELECTION_SET__ADMIN_DATA = 12;

	int FM_FEATURE_SELECTION_SET__INTRODUCTION = 13;

	int FM_FEATURE_SELECTION_SET__ANNOTATIONS = 14;

	int FM_FEATURE_SELECTION_SET__UUID = 15;

	int FM_FEATURE_SELECTION_SET__ALL_EXTENSIONS = 16;

	int FM_FEATURE_SELECTION_SET__CONTAINED_EXTENSIONS = 17;

	int FM_FEATURE_SELECTION_SET__GAR_PACKAGE = 18;

	int FM_FEATURE_SELECTION_SET__AR_PACKAGE = 19;

	int FM_FEATURE_SELECTION_SET__VARIATION_POINT = 20;

	int FM_FEATURE_SELECTION_SET__FEATURE_MODELS = 21;

	int FM_FEATURE_SELECTION_SET__INCLUDES = 22;

	int FM_FEATURE_SELECTION_SET__SELECTIONS = 23;

	int FM_FEATURE_SELECTION_SET_FEATURE_COUNT = 24;

	/**
	 * This is an EEnum, so no feature IDs or count follow it. Its value 17 is the highest
	 * classifier ID.
	 */
	int FM_FEATURE_SELECTION_STATE = 17;

	/**
	 * Each getter returns the meta-object for one classifier or one non-shared feature, as held by
	 * the package instance. Callers usually reach them through eINSTANCE or the Literals constants
	 * rather than calling them in a loop.
	 */
	EClass getFMAttributeDef();

	EReference getFMAttributeDef_FMFeature();

	EAttribute getFMAttributeDef_DefaultValue();

	EAttribute getFMAttributeDef_Max();

	EAttribute getFMAttributeDef_Min();

	EClass getFMAttributeValue();

	EReference getFMAttributeValue_FMFeatureSelection();

	EReference getFMAttributeValue_Definition();

	EAttribute getFMAttributeValue_Value();

	EClass getFMConditionByFeaturesAndAttributes();

	EClass getFMFormulaByFeaturesAndAttributes();

	EReference getFMFormulaByFeaturesAndAttributes_Attributes();

	EReference getFMFormulaByFeaturesAndAttributes_Features();

	EClass getFMFeature();

	EReference getFMFeature_AttributeDefs();

	EReference getFMFeature_Decompositions();

	/**
	 * Declared maximum before minimum, matching the ID order 23 and 24.
	 */
	EAttribute getFMFeature_MaximumIntendedBindingTime();

	EAttribute getFMFeature_MinimumIntendedBindingTime();

	EReference getFMFeature_Relations();

	EReference getFMFeature_Restrictions();

	EClass getFMFeatureRestriction();

	EReference getFMFeatureRestriction_FMFeature();

	EReference getFMFeatureRestriction_Restriction();

	EClass getFMFeatureRelation();

	EReference getFMFeatureRelation_FMFeature();

	EReference getFMFeatureRelation_Features();

	EClass getFMFeatureDecomposition();

	EReference getFMFeatureDecomposition_FMFeature();

	EAttribute getFMFeatureDecomposition_Category();

	EReference getFMFeatureDecomposition_Features();

	EAttribute getFMFeatureDecomposition_Max();

	EAttribute getFMFeatureDecomposition_Min();

	EClass getFMConditionByFeaturesAndSwSystemconsts();

	EReference getFMConditionByFeaturesAndSwSystemconsts_FMFeatureMapAssertion();

	EClass getFMFormulaByFeaturesAndSwSystemconsts();

	EReference getFMFormulaByFeaturesAndSwSystemconsts_Features();

	EClass getFMFeatureMap();

	EReference getFMFeatureMap_Mappings();

	EClass getFMFeatureMapElement();

	EReference getFMFeatureMapElement_FMFeatureMap();

	EReference getFMFeatureMapElement_Assertions();

	EReference getFMFeatureMapElement_Conditions();

	EReference getFMFeatureMapElement_PostBuildVariantCriterionValueSets();

	EReference getFMFeatureMapElement_SwSystemconstantValueSets();

	EClass getFMFeatureMapCondition();

	EReference getFMFeatureMapCondition_FMFeatureMapElement();

	EReference getFMFeatureMapCondition_FmCond();

	EClass getFMFeatureMapAssertion();

	EReference getFMFeatureMapAssertion_FMFeatureMapElement();

	EReference getFMFeatureMapAssertion_FmSyscond();

	EClass getFMFeatureModel();

	EReference getFMFeatureModel_Features();

	EReference getFMFeatureModel_Root();

	EClass getFMFeatureSelection();

	EReference getFMFeatureSelection_FMFeatureSelectionSet();

	EReference getFMFeatureSelection_Feature();

	/**
	 * STATE is an EAttribute with ID 20 in FM_FEATURE_SELECTION.
	 */
	EAttribute getFMFeatureSelection_State();

	EAttribute getFMFeatureSelection_MinimumSelectedBindingTime();

	EAttribute getFMFeatureSelection_MaximumSelectedBindingTime();

	EReference getFMFeatureSelection_AttributeValues();

	EClass getFMFeatureSelectionSet();

	EReference getFMFeatureSelectionSet_FeatureModels();

	EReference getFMFeatureSelectionSet_Includes();

	EReference getFMFeatureSelectionSet_Selections();

	/**
	 * This is the only getter that returns an EEnum; every other classifier getter returns an
	 * EClass.
	 */
	EEnum getFMFeatureSelectionState();

	/**
	 * Gives the package's factory under the specific FeaturemodelFactory type.
	 */
	FeaturemodelFactory getFeaturemodelFactory();

	/**
	 * Caches each meta-object in a constant, each set by one call to the matching eINSTANCE getter
	 * when Literals is first used. Unlike the int IDs, these are object references, not
	 * compile-time constants, so they cannot be used as switch case labels. Entries exist only for
	 * classifiers and for features that have a getter above, and none for the shared IDs 0 to 17.
	 */
	interface Literals {
		EClass FM_ATTRIBUTE_DEF = eINSTANCE.getFMAttributeDef();

		EReference FM_ATTRIBUTE_DEF__FM_FEATURE = eINSTANCE.getFMAttributeDef_FMFeature();

		EAttribute FM_ATTRIBUTE_DEF__DEFAULT_VALUE = eINSTANCE.getFMAttributeDef_DefaultValue();

		EAttribute FM_ATTRIBUTE_DEF__MAX = eINSTANCE.getFMAttributeDef_Max();

		EAttribute FM_ATTRIBUTE_DEF__MIN = eINSTANCE.getFMAttributeDef_Min();

		EClass FM_ATTRIBUTE_VALUE = eINSTANCE.getFMAttributeValue();

		EReference FM_ATTRIBUTE_VALUE__FM_FEATURE_SELECTION = eINSTANCE.getFMAttributeValue_FMFeatureSelection();

		EReference FM_ATTRIBUTE_VALUE__DEFINITION = eINSTANCE.getFMAttributeValue_Definition();

		EAttribute FM_ATTRIBUTE_VALUE__VALUE = eINSTANCE.getFMAttributeValue_Value();

		/**
		 * This entry has no feature entries after it, because this condition class defines no
		 * features of its own.
		 */
		EClass FM_CONDITION_BY_FEATURES_AND_ATTRIBUTES = eINSTANCE.getFMConditionByFeaturesAndAttributes();

		EClass FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES = eINSTANCE.getFMFormulaByFeaturesAndAttributes();

		EReference FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__ATTRIBUTES = eINSTANCE.getFMFormulaByFeaturesAndAttributes_Attributes();

		EReference FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__FEATURES = eINSTANCE.getFMFormulaByFeaturesAndAttributes_Features();

		/**
		 * The FM_FEATURE entries below cover only the six own features, IDs 21 to 26, not the
		 * package block.
		 */
		EClass FM_FEATURE = eINSTANCE.getFMFeature();

		EReference FM_FEATURE__ATTRIBUTE_DEFS = eINSTANCE.getFMFeature_AttributeDefs();

		EReference FM_FEATURE__DECOMPOSITIONS = eINSTANCE.getFMFeature_Decompositions();

		EAttribute FM_FEATURE__MAXIMUM_INTENDED_BINDING_TIME = eINSTANCE.getFMFeature_MaximumIntendedBindingTime();

		EAttribute FM_FEATURE__MINIMUM_INTENDED_BINDING_TIME = eINSTANCE.getFMFeature_MinimumIntendedBindingTime();

		EReference FM_FEATURE__RELATIONS = eINSTANCE.getFMFeature_Relations();

		EReference FM_FEATURE__RESTRICTIONS = eINSTANCE.getFMFeature_Restrictions();

		EClass FM_FEATURE_RESTRICTION = eINSTANCE.getFMFeatureRestriction();

		EReference FM_FEATURE_RESTRICTION__FM_FEATURE = eINSTANCE.getFMFeatureRestriction_FMFeature();

		EReference FM_FEATURE_RESTRICTION__RESTRICTION = eINSTANCE.getFMFeatureRestriction_Restriction();

		EClass FM_FEATURE_RELATION = eINSTANCE.getFMFeatureRelation();

		EReference FM_FEATURE_RELATION__FM_FEATURE = eINSTANCE.getFMFeatureRelation_FMFeature();

		EReference FM_FEATURE_RELATION__FEATURES = eINSTANCE.getFMFeatureRelation_Features();

		EClass FM_FEATURE_DECOMPOSITION = eINSTANCE.getFMFeatureDecomposition();

		EReference FM_FEATURE_DECOMPOSITION__FM_FEATURE = eINSTANCE.getFMFeatureDecomposition_FMFeature();

		EAttribute FM_FEATURE_DECOMPOSITION__CATEGORY = eINSTANCE.getFMFeatureDecomposition_Category();

		EReference FM_FEATURE_DECOMPOSITION__FEATURES = eINSTANCE.getFMFeatureDecomposition_Features();

		EAttribute FM_FEATURE_DECOMPOSITION__MAX = eINSTANCE.getFMFeatureDecomposition_Max();

		EAttribute FM_FEATURE_DECOMPOSITION__MIN = eINSTANCE.getFMFeatureDecomposition_Min();

		EClass FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS = eINSTANCE.getFMConditionByFeaturesAndSwSystemconsts();

		/**
		 * This is the only feature entry for FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS,
		 * matching its single own ID 8.
		 */
		EReference FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__FM_FEATURE_MAP_ASSERTION = eINSTANCE.getFMConditionByFeaturesAndSwSystemconsts_FMFeatureMapAssertion();

		EClass FM_FORMULA_BY_FEATURES_AND_SW_SYSTEMCONSTS = eINSTANCE.getFMFormulaByFeaturesAndSwSystemconsts();

		EReference FM_FORMULA_BY_FEATURES_AND_SW_SYSTEMCONSTS__FEATURES = eINSTANCE.getFMFormulaByFeaturesAndSwSystemconsts_Features();

		EClass FM_FEATURE_MAP = eINSTANCE.getFMFeatureMap();

		EReference FM_FEATURE_MAP__MAPPINGS = eINSTANCE.getFMFeatureMap_Mappings();

		EClass FM_FEATURE_MAP_ELEMENT = eINSTANCE.getFMFeatureMapElement();

		EReference FM_FEATURE_MAP_ELEMENT__FM_FEATURE_MAP = eINSTANCE.getFMFeatureMapElement_FMFeatureMap();

		EReference FM_FEATURE_MAP_ELEMENT__ASSERTIONS = eINSTANCE.getFMFeatureMapElement_Assertions();

		EReference FM_FEATURE_MAP_ELEMENT__CONDITIONS = eINSTANCE.getFMFeatureMapElement_Conditions();

		/**
		 * Each of these EReference constants names one of FM_FEATURE_MAP_ELEMENT's IDs 19 to 22.
		 */
		EReference FM_FEATURE_MAP_ELEMENT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS = eINSTANCE.getFMFeatureMapElement_PostBuildVariantCriterionValueSets();

		EReference FM_FEATURE_MAP_ELEMENT__SW_SYSTEMCONSTANT_VALUE_SETS = eINSTANCE.getFMFeatureMapElement_SwSystemconstantValueSets();

		EClass FM_FEATURE_MAP_CONDITION = eINSTANCE.getFMFeatureMapCondition();

		EReference FM_FEATURE_MAP_CONDITION__FM_FEATURE_MAP_ELEMENT = eINSTANCE.getFMFeatureMapCondition_FMFeatureMapElement();

		EReference FM_FEATURE_MAP_CONDITION__FM_COND = eINSTANCE.getFMFeatureMapCondition_FmCond();

		EClass FM_FEATURE_MAP_ASSERTION = eINSTANCE.getFMFeatureMapAssertion();

		EReference FM_FEATURE_MAP_ASSERTION__FM_FEATURE_MAP_ELEMENT = eINSTANCE.getFMFeatureMapAssertion_FMFeatureMapElement();

		EReference FM_FEATURE_MAP_ASSERTION__FM_SYSCOND = eINSTANCE.getFMFeatureMapAssertion_FmSyscond();

		/**
		 * The FEATURES and ROOT entries follow, matching IDs 21 and 22.
		 */
		EClass FM_FEATURE_MODEL = eINSTANCE.getFMFeatureModel();

		EReference FM_FEATURE_MODEL__FEATURES = eINSTANCE.getFMFeatureModel_Features();

		EReference FM_FEATURE_MODEL__ROOT = eINSTANCE.getFMFeatureModel_Root();

		/**
		 * The entries below follow ID order 18 to 23, with the minimum binding time (21) before
		 * the maximum (22).
		 */
		EClass FM_FEATURE_SELECTION = eINSTANCE.getFMFeatureSelection();

		EReference FM_FEATURE_SELECTION__FM_FEATURE_SELECTION_SET = eINSTANCE.getFMFeatureSelection_FMFeatureSelectionSet();

		EReference FM_FEATURE_SELECTION__FEATURE = eINSTANCE.getFMFeatureSelection_Feature();

		EAttribute FM_FEATURE_SELECTION__STATE = eINSTANCE.getFMFeatureSelection_State();

		EAttribute FM_FEATURE_SELECTION__MINIMUM_SELECTED_BINDING_TIME = eINSTANCE.getFMFeatureSelection_MinimumSelectedBindingTime();

		EAttribute FM_FEATURE_SELECTION__MAXIMUM_SELECTED_BINDING_TIME = eINSTANCE.getFMFeatureSelection_MaximumSelectedBindingTime();

		EReference FM_FEATURE_SELECTION__ATTRIBUTE_VALUES = eINSTANCE.getFMFeatureSelection_AttributeValues();

		/**
		 * The three entries below correspond to IDs 21, 22 and 23 of FM_FEATURE_SELECTION_SET.
		 */
		EClass FM_FEATURE_SELECTION_SET = eINSTANCE.getFMFeatureSelectionSet();

		EReference FM_FEATURE_SELECTION_SET__FEATURE_MODELS = eINSTANCE.getFMFeatureSelectionSet_FeatureModels();

		EReference FM_FEATURE_SELECTION_SET__INCLUDES = eINSTANCE.getFMFeatureSelectionSet_Includes();

		EReference FM_FEATURE_SELECTION_SET__SELECTIONS = eINSTANCE.getFMFeatureSelectionSet_Selections();

		/**
		 * This is the last entry and the only EEnum constant, paired with classifier ID 17.
		 */
		EEnum FM_FEATURE_SELECTION_STATE = eINSTANCE.getFMFeatureSelectionState();
	}
}
