package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface VarianthandlingPackage extends EPackage{

	/**
	 * The package name.
	 *
	 */
	String eNAME = "varianthandling";

	/**
	 * The package namespace URI.
	 *
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/vh";

	/**
	 * The package namespace name.
	 *
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 *
	 */
	VarianthandlingPackage eINSTANCE =
		VarianthandlingPackageImpl.init();


	/**
	 * The meta object id for the '{@link telvefen.genericstructure.varianthandling.impl.EvaluatedVariantSetImpl <em>Evaluated Variant Set</em>}' class.
	 *
	 */
	int EVALUATED_VARIANT_SET = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 *
	 */
	int EVALUATED_VARIANT_SET__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 *
	 */
	int EVALUATED_VARIANT_SET__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference.
	 *
	 */
	int EVALUATED_VARIANT_SET__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 *
	 */
	int EVALUATED_VARIANT_SET__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 *
	 */
	int EVALUATED_VARIANT_SET__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference.
	 *
	 */
	int EVALUATED_VARIANT_SET__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 *
	 */
	int EVALUATED_VARIANT_SET__LONG_NAME = 6;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 *
	 */
	int EVALUATED_VARIANT_SET__GUUID = 7;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 *
	 */
	int EVALUATED_VARIANT_SET__GCATEGORY = 8;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' attribute.
	 *
	 */
	int EVALUATED_VARIANT_SET__GDESC = 9;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 *
	 */
	int EVALUATED_VARIANT_SET__DESC = 10;

	/**
	 * The feature id for the '<em><b>Category</b></em>' containment reference.
	 *
	 */
	int EVALUATED_VARIANT_SET__CATEGORY = 11;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 *
	 */
	int EVALUATED_VARIANT_SET__ADMIN_DATA = 12;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 *
	 */
	int EVALUATED_VARIANT_SET__INTRODUCTION = 13;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 *
	 */
	int EVALUATED_VARIANT_SET__ANNOTATIONS = 14;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 *
	 */
	int EVALUATED_VARIANT_SET__UUID = 15;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 *
	 */
	int EVALUATED_VARIANT_SET__ALL_EXTENSIONS = 16;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 *
	 */
	int EVALUATED_VARIANT_SET__CONTAINED_EXTENSIONS = 17;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 *
	 */
	int EVALUATED_VARIANT_SET__GAR_PACKAGE = 18;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 *
	 */
	int EVALUATED_VARIANT_SET__AR_PACKAGE = 19;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' container reference.
	 *
	 */
	int EVALUATED_VARIANT_SET__VARIATION_POINT = 20;

	/**
	 * The feature id for the '<em><b>Approval Status</b></em>' attribute.
	 *
	 */
	int EVALUATED_VARIANT_SET__APPROVAL_STATUS = 21;

	/**
	 * The feature id for the '<em><b>Evaluated Elements</b></em>' containment reference list.
	 *
	 */
	int EVALUATED_VARIANT_SET__EVALUATED_ELEMENTS = 22;

	/**
	 * The feature id for the '<em><b>Evaluated Variants</b></em>' containment reference list.
	 *
	 */
	int EVALUATED_VARIANT_SET__EVALUATED_VARIANTS = 23;

	/**
	 * The number of structural features of the '<em>Evaluated Variant Set</em>' class.
	 *
	 */
	int EVALUATED_VARIANT_SET_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.varianthandling.impl.SwSystemconstDependentFormulaImpl <em>Sw System const Dependent Formula</em>}' class.
	 *
	 */
	int SW_SYSTEMCONST_DEPENDENT_FORMULA = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 *
	 */
	int SW_SYSTEMCONST_DEPENDENT_FORMULA__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 *
	 */
	int SW_SYSTEMCONST_DEPENDENT_FORMULA__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference.
	 *
	 */
	int SW_SYSTEMCONST_DEPENDENT_FORMULA__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 *
	 */
	int SW_SYSTEMCONST_DEPENDENT_FORMULA__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 *
	 */
	int SW_SYSTEMCONST_DEPENDENT_FORMULA__MIXED = 4;

	/**
	 * The feature id for the '<em><b>Sysc Strings</b></em>' containment reference list.
	 *
	 */
	int SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSC_STRINGS = 5;

	/**
	 * The feature id for the '<em><b>Syscs</b></em>' containment reference list.
	 *
	 */
	int SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSCS = 6;

	/**
	 * The number of structural features of the '<em>Sw System const Dependent Formula</em>' class.
	 *
	 */
	int SW_SYSTEMCONST_DEPENDENT_FORMULA_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.varianthandling.impl.ConditionByFormulaImpl <em>Condition By Formula</em>}' class.
	 *
	 */
	int CONDITION_BY_FORMULA = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 *
	 */
	int CONDITION_BY_FORMULA__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 *
	 */
	int CONDITION_BY_FORMULA__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference.
	 *
	 */
	int CONDITION_BY_FORMULA__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 *
	 */
	int CONDITION_BY_FORMULA__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 *
	 */
	int CONDITION_BY_FORMULA__MIXED = 4;

	/**
	 * The feature id for the '<em><b>Sysc Strings</b></em>' containment reference list.
	 *
	 */
	int CONDITION_BY_FORMULA__SYSC_STRINGS = 5;

	/**
	 * The feature id for the '<em><b>Syscs</b></em>' containment reference list.
	 *
	 */
	int CONDITION_BY_FORMULA__SYSCS = 6;

	/**
	 * The feature id for the '<em><b>Binding Time</b></em>' attribute.
	 *
	 */
	int CONDITION_BY_FORMULA__BINDING_TIME = 7;

	/**
	 * The number of structural features of the '<em>Condition By Formula</em>' class.
	 *
	 */
	int CONDITION_BY_FORMULA_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.varianthandling.impl.SwSystemconstantValueSetImpl <em>Sw Systemconstant Value Set</em>}' class.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__LONG_NAME = 6;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__GUUID = 7;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__GCATEGORY = 8;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' attribute.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__GDESC = 9;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__DESC = 10;

	/**
	 * The feature id for the '<em><b>Category</b></em>' containment reference.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__CATEGORY = 11;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__ADMIN_DATA = 12;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__INTRODUCTION = 13;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__ANNOTATIONS = 14;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__UUID = 15;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__ALL_EXTENSIONS = 16;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__CONTAINED_EXTENSIONS = 17;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__GAR_PACKAGE = 18;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__AR_PACKAGE = 19;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' container reference.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__VARIATION_POINT = 20;

	/**
	 * The feature id for the '<em><b>Sw Systemconstant Values</b></em>' containment reference list.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES = 21;

	/**
	 * The number of structural features of the '<em>Sw Systemconstant Value Set</em>' class.
	 *
	 */
	int SW_SYSTEMCONSTANT_VALUE_SET_FEATURE_COUNT = 22;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.varianthandling.impl.SwSystemconstValueImpl <em>Sw System const Value</em>}' class.
	 *
	 */
	int SW_SYSTEMCONST_VALUE = 4;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 *
	 */
	int SW_SYSTEMCONST_VALUE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 *
	 */
	int SW_SYSTEMCONST_VALUE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference.
	 *
	 */
	int SW_SYSTEMCONST_VALUE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 *
	 */
	int SW_SYSTEMCONST_VALUE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Sw Systemconstant Value Set</b></em>' container reference.
	 *
	 */
	int SW_SYSTEMCONST_VALUE__SW_SYSTEMCONSTANT_VALUE_SET = 4;

	/**
	 * The feature id for the '<em><b>Sw System const</b></em>' reference.
	 *
	 */
	int SW_SYSTEMCONST_VALUE__SW_SYSTEMCONST = 5;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 *
	 */
	int SW_SYSTEMCONST_VALUE__VALUE = 6;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference.
	 *
	 */
	int SW_SYSTEMCONST_VALUE__ANNOTATIONS = 7;

	/**
	 * The number of structural features of the '<em>Sw System const Value</em>' class.
	 *
	 */
	int SW_SYSTEMCONST_VALUE_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.varianthandling.impl.PostBuildVariantCriterionImpl <em>Post Build Variant Criterion</em>}' class.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION = 5;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__LONG_NAME = 6;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__GUUID = 7;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__GCATEGORY = 8;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' attribute.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__GDESC = 9;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__DESC = 10;

	/**
	 * The feature id for the '<em><b>Category</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__CATEGORY = 11;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__ADMIN_DATA = 12;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__INTRODUCTION = 13;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__ANNOTATIONS = 14;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__UUID = 15;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__ALL_EXTENSIONS = 16;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__CONTAINED_EXTENSIONS = 17;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__GAR_PACKAGE = 18;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__AR_PACKAGE = 19;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' container reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__VARIATION_POINT = 20;

	/**
	 * The feature id for the '<em><b>Compu Method</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION__COMPU_METHOD = 21;

	/**
	 * The number of structural features of the '<em>Post Build Variant Criterion</em>' class.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_FEATURE_COUNT = 22;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.varianthandling.impl.PostBuildVariantConditionImpl <em>Post Build Variant Condition</em>}' class.
	 *
	 */
	int POST_BUILD_VARIANT_CONDITION = 6;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 *
	 */
	int POST_BUILD_VARIANT_CONDITION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 *
	 */
	int POST_BUILD_VARIANT_CONDITION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CONDITION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CONDITION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Matching Criterion</b></em>' reference.
	 *
	 */
	int POST_BUILD_VARIANT_CONDITION__MATCHING_CRITERION = 4;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CONDITION__VALUE = 5;

	/**
	 * The number of structural features of the '<em>Post Build Variant Condition</em>' class.
	 *
	 */
	int POST_BUILD_VARIANT_CONDITION_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.varianthandling.impl.PredefinedVariantImpl <em>Predefined Variant</em>}' class.
	 *
	 */
	int PREDEFINED_VARIANT = 7;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 *
	 */
	int PREDEFINED_VARIANT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 *
	 */
	int PREDEFINED_VARIANT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference.
	 *
	 */
	int PREDEFINED_VARIANT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 *
	 */
	int PREDEFINED_VARIANT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 *
	 */
	int PREDEFINED_VARIANT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference.
	 *
	 */
	int PREDEFINED_VARIANT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 *
	 */
	int PREDEFINED_VARIANT__LONG_NAME = 6;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 *
	 */
	int PREDEFINED_VARIANT__GUUID = 7;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 *
	 */
	int PREDEFINED_VARIANT__GCATEGORY = 8;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' attribute.
	 *
	 */
	int PREDEFINED_VARIANT__GDESC = 9;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 *
	 */
	int PREDEFINED_VARIANT__DESC = 10;

	/**
	 * The feature id for the '<em><b>Category</b></em>' containment reference.
	 *
	 */
	int PREDEFINED_VARIANT__CATEGORY = 11;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 *
	 */
	int PREDEFINED_VARIANT__ADMIN_DATA = 12;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 *
	 */
	int PREDEFINED_VARIANT__INTRODUCTION = 13;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 *
	 */
	int PREDEFINED_VARIANT__ANNOTATIONS = 14;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 *
	 */
	int PREDEFINED_VARIANT__UUID = 15;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 *
	 */
	int PREDEFINED_VARIANT__ALL_EXTENSIONS = 16;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 *
	 */
	int PREDEFINED_VARIANT__CONTAINED_EXTENSIONS = 17;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 *
	 */
	int PREDEFINED_VARIANT__GAR_PACKAGE = 18;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 *
	 */
	int PREDEFINED_VARIANT__AR_PACKAGE = 19;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' container reference.
	 *
	 */
	int PREDEFINED_VARIANT__VARIATION_POINT = 20;

	/**
	 * The feature id for the '<em><b>Included Variants</b></em>' reference list.
	 *
	 */
	int PREDEFINED_VARIANT__INCLUDED_VARIANTS = 21;

	/**
	 * The feature id for the '<em><b>Post Build Variant Criterion Value Sets</b></em>' reference list.
	 *
	 */
	int PREDEFINED_VARIANT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS = 22;

	/**
	 * The feature id for the '<em><b>Sw Systemconstant Value Sets</b></em>' reference list.
	 *
	 */
	int PREDEFINED_VARIANT__SW_SYSTEMCONSTANT_VALUE_SETS = 23;

	/**
	 * The number of structural features of the '<em>Predefined Variant</em>' class.
	 *
	 */
	int PREDEFINED_VARIANT_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.varianthandling.impl.PostBuildVariantCriterionValueSetImpl <em>Post Build Variant Criterion Value Set</em>}' class.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET = 8;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__LONG_NAME = 6;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__GUUID = 7;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__GCATEGORY = 8;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' attribute.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__GDESC = 9;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__DESC = 10;

	/**
	 * The feature id for the '<em><b>Category</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__CATEGORY = 11;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__ADMIN_DATA = 12;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__INTRODUCTION = 13;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__ANNOTATIONS = 14;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__UUID = 15;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__ALL_EXTENSIONS = 16;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__CONTAINED_EXTENSIONS = 17;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__GAR_PACKAGE = 18;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__AR_PACKAGE = 19;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' container reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__VARIATION_POINT = 20;

	/**
	 * The feature id for the '<em><b>Post Build Variant Criterion Values</b></em>' containment reference list.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES = 21;

	/**
	 * The number of structural features of the '<em>Post Build Variant Criterion Value Set</em>' class.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_SET_FEATURE_COUNT = 22;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.varianthandling.impl.PostBuildVariantCriterionValueImpl <em>Post Build Variant Criterion Value</em>}' class.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE = 9;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Post Build Variant Criterion Value Set</b></em>' container reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE__POST_BUILD_VARIANT_CRITERION_VALUE_SET = 4;

	/**
	 * The feature id for the '<em><b>Variant Criterion</b></em>' reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE__VARIANT_CRITERION = 5;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE__VALUE = 6;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE__ANNOTATIONS = 7;

	/**
	 * The number of structural features of the '<em>Post Build Variant Criterion Value</em>' class.
	 *
	 */
	int POST_BUILD_VARIANT_CRITERION_VALUE_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.varianthandling.impl.VariationPointImpl <em>Variation Point</em>}' class.
	 *
	 */
	int VARIATION_POINT = 10;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 *
	 */
	int VARIATION_POINT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 *
	 */
	int VARIATION_POINT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference.
	 *
	 */
	int VARIATION_POINT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 *
	 */
	int VARIATION_POINT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Short Label</b></em>' attribute.
	 *
	 */
	int VARIATION_POINT__SHORT_LABEL = 4;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 *
	 */
	int VARIATION_POINT__DESC = 5;

	/**
	 * The feature id for the '<em><b>Blueprint Condition</b></em>' containment reference.
	 *
	 */
	int VARIATION_POINT__BLUEPRINT_CONDITION = 6;

	/**
	 * The feature id for the '<em><b>Sw Syscond</b></em>' containment reference.
	 *
	 */
	int VARIATION_POINT__SW_SYSCOND = 7;

	/**
	 * The feature id for the '<em><b>Post Build Variant Conditions</b></em>' containment reference list.
	 *
	 */
	int VARIATION_POINT__POST_BUILD_VARIANT_CONDITIONS = 8;

	/**
	 * The feature id for the '<em><b>Sdg</b></em>' containment reference.
	 *
	 */
	int VARIATION_POINT__SDG = 9;

	/**
	 * The number of structural features of the '<em>Variation Point</em>' class.
	 *
	 */
	int VARIATION_POINT_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.varianthandling.enums.AdditionalBindingTimeEnum <em>Additional Binding Time Enum</em>}' enum.
	 *
	 */
	int ADDITIONAL_BINDING_TIME_ENUM = 11;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.varianthandling.enums.BindingTimeEnum <em>Binding Time Enum</em>}' enum.
	 *
	 */
	int BINDING_TIME_ENUM = 12;


	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.EvaluatedVariantSet <em>Evaluated Variant Set</em>}'.
	 *
	 * @return the meta object for class '<em>Evaluated Variant Set</em>'.
	 * @see telvefen.genericstructure.varianthandling.EvaluatedVariantSet
	 */
	EClass getEvaluatedVariantSet();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.varianthandling.EvaluatedVariantSet#getApprovalStatus <em>Approval Status</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Approval Status</em>'.
	 * @see telvefen.genericstructure.varianthandling.EvaluatedVariantSet#getApprovalStatus()
	 * @see #getEvaluatedVariantSet()
	 */
	EAttribute getEvaluatedVariantSet_ApprovalStatus();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.varianthandling.EvaluatedVariantSet#getEvaluatedElements <em>Evaluated Elements</em>}'.
	 *
	 * @return the meta object for the containment reference list '<em>Evaluated Elements</em>'.
	 * @see telvefen.genericstructure.varianthandling.EvaluatedVariantSet#getEvaluatedElements()
	 * @see #getEvaluatedVariantSet()
	 */
	EReference getEvaluatedVariantSet_EvaluatedElements();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.varianthandling.EvaluatedVariantSet#getEvaluatedVariants <em>Evaluated Variants</em>}'.
	 *
	 * @return the meta object for the containment reference list '<em>Evaluated Variants</em>'.
	 * @see telvefen.genericstructure.varianthandling.EvaluatedVariantSet#getEvaluatedVariants()
	 * @see #getEvaluatedVariantSet()
	 */
	EReference getEvaluatedVariantSet_EvaluatedVariants();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula <em>Sw System const Dependent Formula</em>}'.
	 *
	 * @return the meta object for class '<em>Sw System const Dependent Formula</em>'.
	 * @see telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula
	 */
	EClass getSwSystemconstDependentFormula();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula#getSyscStrings <em>Sysc Strings</em>}'.
	 *
	 * @return the meta object for the containment reference list '<em>Sysc Strings</em>'.
	 * @see telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula#getSyscStrings()
	 * @see #getSwSystemconstDependentFormula()
	 */
	EReference getSwSystemconstDependentFormula_SyscStrings();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula#getSyscs <em>Syscs</em>}'.
	 *
	 * @return the meta object for the containment reference list '<em>Syscs</em>'.
	 * @see telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula#getSyscs()
	 * @see #getSwSystemconstDependentFormula()
	 */
	EReference getSwSystemconstDependentFormula_Syscs();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.ConditionByFormula <em>Condition By Formula</em>}'.
	 *
	 * @return the meta object for class '<em>Condition By Formula</em>'.
	 * @see telvefen.genericstructure.varianthandling.ConditionByFormula
	 */
	EClass getConditionByFormula();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.varianthandling.ConditionByFormula#getBindingTime <em>Binding Time</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Binding Time</em>'.
	 * @see telvefen.genericstructure.varianthandling.ConditionByFormula#getBindingTime()
	 * @see #getConditionByFormula()
	 */
	EAttribute getConditionByFormula_BindingTime();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.SwSystemconstantValueSet <em>Sw Systemconstant Value Set</em>}'.
	 *
	 * @return the meta object for class '<em>Sw Systemconstant Value Set</em>'.
	 * @see telvefen.genericstructure.varianthandling.SwSystemconstantValueSet
	 */
	EClass getSwSystemconstantValueSet();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.varianthandling.SwSystemconstantValueSet#getSwSystemconstantValues <em>Sw Systemconstant Values</em>}'.
	 *
	 * @return the meta object for the containment reference list '<em>Sw Systemconstant Values</em>'.
	 * @see telvefen.genericstructure.varianthandling.SwSystemconstantValueSet#getSwSystemconstantValues()
	 * @see #getSwSystemconstantValueSet()
	 */
	EReference getSwSystemconstantValueSet_SwSystemconstantValues();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.SwSystemconstValue <em>Sw System const Value</em>}'.
	 *
	 * @return the meta object for class '<em>Sw System const Value</em>'.
	 * @see telvefen.genericstructure.varianthandling.SwSystemconstValue
	 */
	EClass getSwSystemconstValue();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.genericstructure.varianthandling.SwSystemconstValue#getSwSystemconstantValueSet <em>Sw Systemconstant Value Set</em>}'.
	 *
	 * @return the meta object for the container reference '<em>Sw Systemconstant Value Set</em>'.
	 * @see telvefen.genericstructure.varianthandling.SwSystemconstValue#getSwSystemconstantValueSet()
	 * @see #getSwSystemconstValue()
	 */
	EReference getSwSystemconstValue_SwSystemconstantValueSet();

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.varianthandling.SwSystemconstValue#getSwSystemconst <em>Sw System const</em>}'.
	 *
	 * @return the meta object for the reference '<em>Sw System const</em>'.
	 * @see telvefen.genericstructure.varianthandling.SwSystemconstValue#getSwSystemconst()
	 * @see #getSwSystemconstValue()
	 */
	EReference getSwSystemconstValue_SwSystemconst();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.varianthandling.SwSystemconstValue#getValue <em>Value</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see telvefen.genericstructure.varianthandling.SwSystemconstValue#getValue()
	 * @see #getSwSystemconstValue()
	 */
	EReference getSwSystemconstValue_Value();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.varianthandling.SwSystemconstValue#getAnnotations <em>Annotations</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Annotations</em>'.
	 * @see telvefen.genericstructure.varianthandling.SwSystemconstValue#getAnnotations()
	 * @see #getSwSystemconstValue()
	 */
	EReference getSwSystemconstValue_Annotations();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.PostBuildVariantCriterion <em>Post Build Variant Criterion</em>}'.
	 *
	 * @return the meta object for class '<em>Post Build Variant Criterion</em>'.
	 * @see telvefen.genericstructure.varianthandling.PostBuildVariantCriterion
	 */
	EClass getPostBuildVariantCriterion();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.varianthandling.PostBuildVariantCriterion#getCompuMethod <em>Compu Method</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Compu Method</em>'.
	 * @see telvefen.genericstructure.varianthandling.PostBuildVariantCriterion#getCompuMethod()
	 * @see #getPostBuildVariantCriterion()
	 */
	EReference getPostBuildVariantCriterion_CompuMethod();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.PostBuildVariantCondition <em>Post Build Variant Condition</em>}'.
	 *
	 * @return the meta object for class '<em>Post Build Variant Condition</em>'.
	 * @see telvefen.genericstructure.varianthandling.PostBuildVariantCondition
	 */
	EClass getPostBuildVariantCondition();

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.varianthandling.PostBuildVariantCondition#getMatchingCriterion <em>Matching Criterion</em>}'.
	 *
	 * @return the meta object for the reference '<em>Matching Criterion</em>'.
	 * @see telvefen.genericstructure.varianthandling.PostBuildVariantCondition#getMatchingCriterion()
	 * @see #getPostBuildVariantCondition()
	 */
	EReference getPostBuildVariantCondition_MatchingCriterion();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.varianthandling.PostBuildVariantCondition#getValue <em>Value</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see telvefen.genericstructure.varianthandling.PostBuildVariantCondition#getValue()
	 * @see #getPostBuildVariantCondition()
	 */
	EReference getPostBuildVariantCondition_Value();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.PredefinedVariant <em>Predefined Variant</em>}'.
	 *
	 * @return the meta object for class '<em>Predefined Variant</em>'.
	 * @see telvefen.genericstructure.varianthandling.PredefinedVariant
	 */
	EClass getPredefinedVariant();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.genericstructure.varianthandling.PredefinedVariant#getIncludedVariants <em>Included Variants</em>}'.
	 *
	 * @return the meta object for the reference list '<em>Included Variants</em>'.
	 * @see telvefen.genericstructure.varianthandling.PredefinedVariant#getIncludedVariants()
	 * @see #getPredefinedVariant()
	 */
	EReference getPredefinedVariant_IncludedVariants();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.genericstructure.varianthandling.PredefinedVariant#getPostBuildVariantCriterionValueSets <em>Post Build Variant Criterion Value Sets</em>}'.
	 *
	 * @return the meta object for the reference list '<em>Post Build Variant Criterion Value Sets</em>'.
	 * @see telvefen.genericstructure.varianthandling.PredefinedVariant#getPostBuildVariantCriterionValueSets()
	 * @see #getPredefinedVariant()
	 */
	EReference getPredefinedVariant_PostBuildVariantCriterionValueSets();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.genericstructure.varianthandling.PredefinedVariant#getSwSystemconstantValueSets <em>Sw Systemconstant Value Sets</em>}'.
	 *
	 * @return the meta object for the reference list '<em>Sw Systemconstant Value Sets</em>'.
	 * @see telvefen.genericstructure.varianthandling.PredefinedVariant#getSwSystemconstantValueSets()
	 * @see #getPredefinedVariant()
	 */
	EReference getPredefinedVariant_SwSystemconstantValueSets();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet <em>Post Build Variant Criterion Value Set</em>}'.
	 *
	 * @return the meta object for class '<em>Post Build Variant Criterion Value Set</em>'.
	 * @see telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet
	 */
	EClass getPostBuildVariantCriterionValueSet();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet#getPostBuildVariantCriterionValues <em>Post Build Variant Criterion Values</em>}'.
	 *
	 * @return the meta object for the containment reference list '<em>Post Build Variant Criterion Values</em>'.
	 * @see telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet#getPostBuildVariantCriterionValues()
	 * @see #getPostBuildVariantCriterionValueSet()
	 */
	EReference getPostBuildVariantCriterionValueSet_PostBuildVariantCriterionValues();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue <em>Post Build Variant Criterion Value</em>}'.
	 *
	 * @return the meta object for class '<em>Post Build Variant Criterion Value</em>'.
	 * @see telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue
	 */
	EClass getPostBuildVariantCriterionValue();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue#getPostBuildVariantCriterionValueSet <em>Post Build Variant Criterion Value Set</em>}'.
	 *
	 * @return the meta object for the container reference '<em>Post Build Variant Criterion Value Set</em>'.
	 * @see telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue#getPostBuildVariantCriterionValueSet()
	 * @see #getPostBuildVariantCriterionValue()
	 */
	EReference getPostBuildVariantCriterionValue_PostBuildVariantCriterionValueSet();

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue#getVariantCriterion <em>Variant Criterion</em>}'.
	 *
	 * @return the meta object for the reference '<em>Variant Criterion</em>'.
	 * @see telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue#getVariantCriterion()
	 * @see #getPostBuildVariantCriterionValue()
	 */
	EReference getPostBuildVariantCriterionValue_VariantCriterion();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue#getValue <em>Value</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue#getValue()
	 * @see #getPostBuildVariantCriterionValue()
	 */
	EReference getPostBuildVariantCriterionValue_Value();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue#getAnnotations <em>Annotations</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Annotations</em>'.
	 * @see telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue#getAnnotations()
	 * @see #getPostBuildVariantCriterionValue()
	 */
	EReference getPostBuildVariantCriterionValue_Annotations();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.VariationPoint <em>Variation Point</em>}'.
	 *
	 * @return the meta object for class '<em>Variation Point</em>'.
	 * @see telvefen.genericstructure.varianthandling.VariationPoint
	 */
	EClass getVariationPoint();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.varianthandling.VariationPoint#getShortLabel <em>Short Label</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Short Label</em>'.
	 * @see telvefen.genericstructure.varianthandling.VariationPoint#getShortLabel()
	 * @see #getVariationPoint()
	 */
	EAttribute getVariationPoint_ShortLabel();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.varianthandling.VariationPoint#getDesc <em>Desc</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Desc</em>'.
	 * @see telvefen.genericstructure.varianthandling.VariationPoint#getDesc()
	 * @see #getVariationPoint()
	 */
	EReference getVariationPoint_Desc();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.varianthandling.VariationPoint#getBlueprintCondition <em>Blueprint Condition</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Blueprint Condition</em>'.
	 * @see telvefen.genericstructure.varianthandling.VariationPoint#getBlueprintCondition()
	 * @see #getVariationPoint()
	 */
	EReference getVariationPoint_BlueprintCondition();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.varianthandling.VariationPoint#getSwSyscond <em>Sw Syscond</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Sw Syscond</em>'.
	 * @see telvefen.genericstructure.varianthandling.VariationPoint#getSwSyscond()
	 * @see #getVariationPoint()
	 */
	EReference getVariationPoint_SwSyscond();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.varianthandling.VariationPoint#getPostBuildVariantConditions <em>Post Build Variant Conditions</em>}'.
	 *
	 * @return the meta object for the containment reference list '<em>Post Build Variant Conditions</em>'.
	 * @see telvefen.genericstructure.varianthandling.VariationPoint#getPostBuildVariantConditions()
	 * @see #getVariationPoint()
	 */
	EReference getVariationPoint_PostBuildVariantConditions();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.varianthandling.VariationPoint#getSdg <em>Sdg</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Sdg</em>'.
	 * @see telvefen.genericstructure.varianthandling.VariationPoint#getSdg()
	 * @see #getVariationPoint()
	 */
	EReference getVariationPoint_Sdg();

	/**
	 * Returns the meta object for enum '{@link telvefen.genericstructure.varianthandling.enums.AdditionalBindingTimeEnum <em>Additional Binding Time Enum</em>}'.
	 *
	 * @return the meta object for enum '<em>Additional Binding Time Enum</em>'.
	 * @see telvefen.genericstructure.varianthandling.enums.AdditionalBindingTimeEnum
	 */
	EEnum getAdditionalBindingTimeEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.genericstructure.varianthandling.enums.BindingTimeEnum <em>Binding Time Enum</em>}'.
	 *
	 * @return the meta object for enum '<em>Binding Time Enum</em>'.
	 * @see telvefen.genericstructure.varianthandling.enums.BindingTimeEnum
	 */
	EEnum getBindingTimeEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 *
	 * @return the factory that creates the instances of the model.
	 */
	VarianthandlingFactory getVarianthandlingFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 *
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.varianthandling.impl.EvaluatedVariantSetImpl <em>Evaluated Variant Set</em>}' class.
		 *
		 * @see telvefen.genericstructure.varianthandling.impl.EvaluatedVariantSetImpl
		 * @see telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl#getEvaluatedVariantSet()
		 */
		EClass EVALUATED_VARIANT_SET = eINSTANCE.getEvaluatedVariantSet();

		/**
		 * The meta object literal for the '<em><b>Approval Status</b></em>' attribute feature.
		 *
		 */
		EAttribute EVALUATED_VARIANT_SET__APPROVAL_STATUS = eINSTANCE.getEvaluatedVariantSet_ApprovalStatus();

		/**
		 * The meta object literal for the '<em><b>Evaluated Elements</b></em>' containment reference list feature.
		 *
		 */
		EReference EVALUATED_VARIANT_SET__EVALUATED_ELEMENTS = eINSTANCE.getEvaluatedVariantSet_EvaluatedElements();

		/**
		 * The meta object literal for the '<em><b>Evaluated Variants</b></em>' containment reference list feature.
		 *
		 */
		EReference EVALUATED_VARIANT_SET__EVALUATED_VARIANTS = eINSTANCE.getEvaluatedVariantSet_EvaluatedVariants();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.varianthandling.impl.SwSystemconstDependentFormulaImpl <em>Sw System const Dependent Formula</em>}' class.
		 *
		 * @see telvefen.genericstructure.varianthandling.impl.SwSystemconstDependentFormulaImpl
		 * @see telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl#getSwSystemconstDependentFormula()
		 */
		EClass SW_SYSTEMCONST_DEPENDENT_FORMULA = eINSTANCE.getSwSystemconstDependentFormula();

		/**
		 * The meta object literal for the '<em><b>Sysc Strings</b></em>' containment reference list feature.
		 *
		 */
		EReference SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSC_STRINGS = eINSTANCE.getSwSystemconstDependentFormula_SyscStrings();

		/**
		 * The meta object literal for the '<em><b>Syscs</b></em>' containment reference list feature.
		 *
		 */
		EReference SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSCS = eINSTANCE.getSwSystemconstDependentFormula_Syscs();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.varianthandling.impl.ConditionByFormulaImpl <em>Condition By Formula</em>}' class.
		 *
		 * @see telvefen.genericstructure.varianthandling.impl.ConditionByFormulaImpl
		 * @see telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl#getConditionByFormula()
		 */
		EClass CONDITION_BY_FORMULA = eINSTANCE.getConditionByFormula();

		/**
		 * The meta object literal for the '<em><b>Binding Time</b></em>' attribute feature.
		 *
		 */
		EAttribute CONDITION_BY_FORMULA__BINDING_TIME = eINSTANCE.getConditionByFormula_BindingTime();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.varianthandling.impl.SwSystemconstantValueSetImpl <em>Sw Systemconstant Value Set</em>}' class.
		 *
		 * @see telvefen.genericstructure.varianthandling.impl.SwSystemconstantValueSetImpl
		 * @see telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl#getSwSystemconstantValueSet()
		 */
		EClass SW_SYSTEMCONSTANT_VALUE_SET = eINSTANCE.getSwSystemconstantValueSet();

		/**
		 * The meta object literal for the '<em><b>Sw Systemconstant Values</b></em>' containment reference list feature.
		 *
		 */
		EReference SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES = eINSTANCE.getSwSystemconstantValueSet_SwSystemconstantValues();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.varianthandling.impl.SwSystemconstValueImpl <em>Sw System const Value</em>}' class.
		 *
		 * @see telvefen.genericstructure.varianthandling.impl.SwSystemconstValueImpl
		 * @see telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl#getSwSystemconstValue()
		 */
		EClass SW_SYSTEMCONST_VALUE = eINSTANCE.getSwSystemconstValue();

		/**
		 * The meta object literal for the '<em><b>Sw Systemconstant Value Set</b></em>' container reference feature.
		 *
		 */
		EReference SW_SYSTEMCONST_VALUE__SW_SYSTEMCONSTANT_VALUE_SET = eINSTANCE.getSwSystemconstValue_SwSystemconstantValueSet();

		/**
		 * The meta object literal for the '<em><b>Sw System const</b></em>' reference feature.
		 *
		 */
		EReference SW_SYSTEMCONST_VALUE__SW_SYSTEMCONST = eINSTANCE.getSwSystemconstValue_SwSystemconst();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 *
		 */
		EReference SW_SYSTEMCONST_VALUE__VALUE = eINSTANCE.getSwSystemconstValue_Value();

		/**
		 * The meta object literal for the '<em><b>Annotations</b></em>' containment reference feature.
		 *
		 */
		EReference SW_SYSTEMCONST_VALUE__ANNOTATIONS = eINSTANCE.getSwSystemconstValue_Annotations();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.varianthandling.impl.PostBuildVariantCriterionImpl <em>Post Build Variant Criterion</em>}' class.
		 *
		 * @see telvefen.genericstructure.varianthandling.impl.PostBuildVariantCriterionImpl
		 * @see telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl#getPostBuildVariantCriterion()
		 */
		EClass POST_BUILD_VARIANT_CRITERION = eINSTANCE.getPostBuildVariantCriterion();

		/**
		 * The meta object literal for the '<em><b>Compu Method</b></em>' containment reference feature.
		 *
		 */
		EReference POST_BUILD_VARIANT_CRITERION__COMPU_METHOD = eINSTANCE.getPostBuildVariantCriterion_CompuMethod();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.varianthandling.impl.PostBuildVariantConditionImpl <em>Post Build Variant Condition</em>}' class.
		 *
		 * @see telvefen.genericstructure.varianthandling.impl.PostBuildVariantConditionImpl
		 * @see telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl#getPostBuildVariantCondition()
		 */
		EClass POST_BUILD_VARIANT_CONDITION = eINSTANCE.getPostBuildVariantCondition();

		/**
		 * The meta object literal for the '<em><b>Matching Criterion</b></em>' reference feature.
		 *
		 */
		EReference POST_BUILD_VARIANT_CONDITION__MATCHING_CRITERION = eINSTANCE.getPostBuildVariantCondition_MatchingCriterion();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 *
		 */
		EReference POST_BUILD_VARIANT_CONDITION__VALUE = eINSTANCE.getPostBuildVariantCondition_Value();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.varianthandling.impl.PredefinedVariantImpl <em>Predefined Variant</em>}' class.
		 *
		 * @see telvefen.genericstructure.varianthandling.impl.PredefinedVariantImpl
		 * @see telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl#getPredefinedVariant()
		 */
		EClass PREDEFINED_VARIANT = eINSTANCE.getPredefinedVariant();

		/**
		 * The meta object literal for the '<em><b>Included Variants</b></em>' reference list feature.
		 *
		 */
		EReference PREDEFINED_VARIANT__INCLUDED_VARIANTS = eINSTANCE.getPredefinedVariant_IncludedVariants();

		/**
		 * The meta object literal for the '<em><b>Post Build Variant Criterion Value Sets</b></em>' reference list feature.
		 *
		 */
		EReference PREDEFINED_VARIANT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS = eINSTANCE.getPredefinedVariant_PostBuildVariantCriterionValueSets();

		/**
		 * The meta object literal for the '<em><b>Sw Systemconstant Value Sets</b></em>' reference list feature.
		 *
		 */
		EReference PREDEFINED_VARIANT__SW_SYSTEMCONSTANT_VALUE_SETS = eINSTANCE.getPredefinedVariant_SwSystemconstantValueSets();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.varianthandling.impl.PostBuildVariantCriterionValueSetImpl <em>Post Build Variant Criterion Value Set</em>}' class.
		 *
		 * @see telvefen.genericstructure.varianthandling.impl.PostBuildVariantCriterionValueSetImpl
		 * @see telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl#getPostBuildVariantCriterionValueSet()
		 */
		EClass POST_BUILD_VARIANT_CRITERION_VALUE_SET = eINSTANCE.getPostBuildVariantCriterionValueSet();

		/**
		 * The meta object literal for the '<em><b>Post Build Variant Criterion Values</b></em>' containment reference list feature.
		 *
		 */
		EReference POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES = eINSTANCE.getPostBuildVariantCriterionValueSet_PostBuildVariantCriterionValues();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.varianthandling.impl.PostBuildVariantCriterionValueImpl <em>Post Build Variant Criterion Value</em>}' class.
		 *
		 * @see telvefen.genericstructure.varianthandling.impl.PostBuildVariantCriterionValueImpl
		 * @see telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl#getPostBuildVariantCriterionValue()
		 */
		EClass POST_BUILD_VARIANT_CRITERION_VALUE = eINSTANCE.getPostBuildVariantCriterionValue();

		/**
		 * The meta object literal for the '<em><b>Post Build Variant Criterion Value Set</b></em>' container reference feature.
		 *
		 */
		EReference POST_BUILD_VARIANT_CRITERION_VALUE__POST_BUILD_VARIANT_CRITERION_VALUE_SET = eINSTANCE.getPostBuildVariantCriterionValue_PostBuildVariantCriterionValueSet();

		/**
		 * The meta object literal for the '<em><b>Variant Criterion</b></em>' reference feature.
		 *
		 */
		EReference POST_BUILD_VARIANT_CRITERION_VALUE__VARIANT_CRITERION = eINSTANCE.getPostBuildVariantCriterionValue_VariantCriterion();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 *
		 */
		EReference POST_BUILD_VARIANT_CRITERION_VALUE__VALUE = eINSTANCE.getPostBuildVariantCriterionValue_Value();

		/**
		 * The meta object literal for the '<em><b>Annotations</b></em>' containment reference feature.
		 *
		 */
		EReference POST_BUILD_VARIANT_CRITERION_VALUE__ANNOTATIONS = eINSTANCE.getPostBuildVariantCriterionValue_Annotations();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.varianthandling.impl.VariationPointImpl <em>Variation Point</em>}' class.
		 *
		 * @see telvefen.genericstructure.varianthandling.impl.VariationPointImpl
		 * @see telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl#getVariationPoint()
		 */
		EClass VARIATION_POINT = eINSTANCE.getVariationPoint();

		/**
		 * The meta object literal for the '<em><b>Short Label</b></em>' attribute feature.
		 *
		 */
		EAttribute VARIATION_POINT__SHORT_LABEL = eINSTANCE.getVariationPoint_ShortLabel();

		/**
		 * The meta object literal for the '<em><b>Desc</b></em>' containment reference feature.
		 *
		 */
		EReference VARIATION_POINT__DESC = eINSTANCE.getVariationPoint_Desc();

		/**
		 * The meta object literal for the '<em><b>Blueprint Condition</b></em>' containment reference feature.
		 *
		 */
		EReference VARIATION_POINT__BLUEPRINT_CONDITION = eINSTANCE.getVariationPoint_BlueprintCondition();

		/**
		 * The meta object literal for the '<em><b>Sw Syscond</b></em>' containment reference feature.
		 *
		 */
		EReference VARIATION_POINT__SW_SYSCOND = eINSTANCE.getVariationPoint_SwSyscond();

		/**
		 * The meta object literal for the '<em><b>Post Build Variant Conditions</b></em>' containment reference list feature.
		 *
		 */
		EReference VARIATION_POINT__POST_BUILD_VARIANT_CONDITIONS = eINSTANCE.getVariationPoint_PostBuildVariantConditions();

		/**
		 * The meta object literal for the '<em><b>Sdg</b></em>' containment reference feature.
		 *
		 */
		EReference VARIATION_POINT__SDG = eINSTANCE.getVariationPoint_Sdg();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.varianthandling.enums.AdditionalBindingTimeEnum <em>Additional Binding Time Enum</em>}' enum.
		 *
		 * @see telvefen.genericstructure.varianthandling.enums.AdditionalBindingTimeEnum
		 * @see telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl#getAdditionalBindingTimeEnum()
		 */
		EEnum ADDITIONAL_BINDING_TIME_ENUM = eINSTANCE.getAdditionalBindingTimeEnum();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.varianthandling.enums.BindingTimeEnum <em>Binding Time Enum</em>}' enum.
		 *
		 * @see telvefen.genericstructure.varianthandling.enums.BindingTimeEnum
		 * @see telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl#getBindingTimeEnum()
		 */
		EEnum BINDING_TIME_ENUM = eINSTANCE.getBindingTimeEnum();

	}

}
