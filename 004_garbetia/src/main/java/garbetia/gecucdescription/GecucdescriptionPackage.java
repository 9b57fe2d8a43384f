/*
 * Holds the identifiers of the gecucdescription model package: its name, namespace URI, one
 * classifier ID per type from 0 to 12 in alphabetical order, the feature IDs each type inherits,
 * and a getter per EClass. Code that switches on classifier or feature IDs reads these constants,
 * and Literals exposes the same EClasses as fields. GecucdescriptionPackageImpl creates each class
 * with its own constant, in the same 0-to-12 order, so the IDs and the creation sequence line up.
 */
package garbetia.gecucdescription;

import garbetia.gecucdescription.impl.GecucdescriptionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GecucdescriptionPackage extends EPackage {

	String eNAME = "gecucdescription";

	String eNS_URI = "http://artop.org/garbetia/ecucd";

	String eNS_PREFIX = "";

	/**
	 * The first read of this field runs GecucdescriptionPackageImpl.init(), which builds, freezes
	 * and registers the package.
	 */
	GecucdescriptionPackage eINSTANCE = GecucdescriptionPackageImpl.init();

	int GBOOLEAN_VALUE = 0;
	/**
	 * Feature IDs 0 and 1 are the two inherited features every type here starts with; the value
	 * types stop there, which gives a feature count of 2.
	 */
	int GBOOLEAN_VALUE__GCHECKSUM = 0;
	int GBOOLEAN_VALUE__GTIMESTAMP = 1;
	int GBOOLEAN_VALUE_FEATURE_COUNT = 2;

	int GCONFIG_REFERENCE_VALUE = 1;
	int GCONFIG_REFERENCE_VALUE__GCHECKSUM = 0;
	int GCONFIG_REFERENCE_VALUE__GTIMESTAMP = 1;
	int GCONFIG_REFERENCE_VALUE_FEATURE_COUNT = 2;

	int GCONTAINER = 2;
	int GCONTAINER__GCHECKSUM = 0;
	int GCONTAINER__GTIMESTAMP = 1;
	/**
	 * IDs 2 to 5 come from the identifiable supertype, so GCONTAINER has six features in all and
	 * none of its own.
	 */
	int GCONTAINER__GSHORT_NAME = 2;
	int GCONTAINER__GUUID = 3;
	int GCONTAINER__GCATEGORY = 4;
	int GCONTAINER__GDESC = 5;
	int GCONTAINER_FEATURE_COUNT = 6;

	int GENUMERATION_VALUE = 3;
	int GENUMERATION_VALUE__GCHECKSUM = 0;
	int GENUMERATION_VALUE__GTIMESTAMP = 1;
	int GENUMERATION_VALUE_FEATURE_COUNT = 2;

	int GFLOAT_VALUE = 4;
	int GFLOAT_VALUE__GCHECKSUM = 0;
	int GFLOAT_VALUE__GTIMESTAMP = 1;
	int GFLOAT_VALUE_FEATURE_COUNT = 2;

	int GFUNCTION_NAME_VALUE = 5;
	/**
	 * GFunctionNameValue sits three levels below GParameterValue, yet its count stays 2, because
	 * no level in between adds a feature.
	 */
	int GFUNCTION_NAME_VALUE__GCHECKSUM = 0;
	int GFUNCTION_NAME_VALUE__GTIMESTAMP = 1;
	int GFUNCTION_NAME_VALUE_FEATURE_COUNT = 2;

	int GINSTANCE_REFERENCE_VALUE = 6;
	int GINSTANCE_REFERENCE_VALUE__GCHECKSUM = 0;
	int GINSTANCE_REFERENCE_VALUE__GTIMESTAMP = 1;
	int GINSTANCE_REFERENCE_VALUE_FEATURE_COUNT = 2;

	int GINTEGER_VALUE = 7;
	int GINTEGER_VALUE__GCHECKSUM = 0;
	int GINTEGER_VALUE__GTIMESTAMP = 1;
	int GINTEGER_VALUE_FEATURE_COUNT = 2;

	int GLINKER_SYMBOL_VALUE = 8;
	int GLINKER_SYMBOL_VALUE__GCHECKSUM = 0;
	int GLINKER_SYMBOL_VALUE__GTIMESTAMP = 1;
	int GLINKER_SYMBOL_VALUE_FEATURE_COUNT = 2;

	int GMODULE_CONFIGURATION = 9;
	int GMODULE_CONFIGURATION__GCHECKSUM = 0;
	int GMODULE_CONFIGURATION__GTIMESTAMP = 1;
	int GMODULE_CONFIGURATION__GSHORT_NAME = 2;
	int GMODULE_CONFIGURATION__GUUID = 3;
	int GMODULE_CONFIGURATION__GCATEGORY = 4;
	int GMODULE_CONFIGURATION__GDESC = 5;
	/**
	 * The packageable-element supertype adds a seventh feature with ID 6, so the count is 7 where
	 * GCONTAINER has 6.
	 */
	int GMODULE_CONFIGURATION__GAR_PACKAGE = 6;
	int GMODULE_CONFIGURATION_FEATURE_COUNT = 7;

	/**
	 * Parent of the boolean, enumeration, float, integer and string value types in the supertype
	 * wiring of GecucdescriptionPackageImpl.
	 */
	int GPARAMETER_VALUE = 10;
	int GPARAMETER_VALUE__GCHECKSUM = 0;
	int GPARAMETER_VALUE__GTIMESTAMP = 1;
	int GPARAMETER_VALUE_FEATURE_COUNT = 2;

	int GREFERENCE_VALUE = 11;
	int GREFERENCE_VALUE__GCHECKSUM = 0;
	int GREFERENCE_VALUE__GTIMESTAMP = 1;
	int GREFERENCE_VALUE_FEATURE_COUNT = 2;

	int GSTRING_VALUE = 12;
	int GSTRING_VALUE__GCHECKSUM = 0;
	int GSTRING_VALUE__GTIMESTAMP = 1;
	int GSTRING_VALUE_FEATURE_COUNT = 2;

	EClass getGBooleanValue();

	EClass getGConfigReferenceValue();

	EClass getGContainer();

	EClass getGEnumerationValue();

	EClass getGFloatValue();

	EClass getGFunctionNameValue();

	EClass getGInstanceReferenceValue();

	EClass getGIntegerValue();

	EClass getGLinkerSymbolValue();

	EClass getGModuleConfiguration();

	EClass getGParameterValue();

	EClass getGReferenceValue();

	EClass getGStringValue();

	/**
	 * Each field holds the EClass that the matching getter on eINSTANCE returns, read once when
	 * the nested interface loads. Using Literals therefore also forces the package to initialise.
	 */
	interface Literals {

		EClass GBOOLEAN_VALUE = eINSTANCE.getGBooleanValue();

		EClass GCONFIG_REFERENCE_VALUE = eINSTANCE.getGConfigReferenceValue();

		EClass GCONTAINER = eINSTANCE.getGContainer();

		EClass GENUMERATION_VALUE = eINSTANCE.getGEnumerationValue();

		EClass GFLOAT_VALUE = eINSTANCE.getGFloatValue();

		EClass GFUNCTION_NAME_VALUE = eINSTANCE.getGFunctionNameValue();

		EClass GINSTANCE_REFERENCE_VALUE = eINSTANCE.getGInstanceReferenceValue();

		EClass GINTEGER_VALUE = eINSTANCE.getGIntegerValue();

		EClass GLINKER_SYMBOL_VALUE = eINSTANCE.getGLinkerSymbolValue();

		EClass GMODULE_CONFIGURATION = eINSTANCE.getGModuleConfiguration();

		EClass GPARAMETER_VALUE = eINSTANCE.getGParameterValue();

		EClass GREFERENCE_VALUE = eINSTANCE.getGReferenceValue();

		EClass GSTRING_VALUE = eINSTANCE.getGStringValue();

	}

} //GecucdescriptionPackage
