/*
 * Holds the basetypes metamodel's numeric identifiers and accessors: classifier IDs 0 to 3 name
 * the four classes, and per-class feature IDs number every feature, inherited ones first.
 * BasetypesPackageImpl builds the classes in this order, the factory switches on the classifier
 * IDs, and the implementation classes switch on the feature IDs, so all three must change
 * together.
 */
package telvefen.commonstructure.basetypes;

import telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface BasetypesPackage extends EPackage {
	String eNAME = "basetypes";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/bt";
	String eNS_PREFIX = "";
	BasetypesPackage eINSTANCE = BasetypesPackageImpl.init();
	/**
	 * Feature IDs restart at 0 for each class; BaseType declares no attributes of its own, so all
	 * 21 of its features are inherited and occupy IDs 0 to 20.
	 */
	int BASE_TYPE = 0;
	int BASE_TYPE__GCHECKSUM = 0;
	int BASE_TYPE__GTIMESTAMP = 1;
	int BASE_TYPE__CHECKSUM = 2;
	int BASE_TYPE__TIMESTAMP = 3;
	int BASE_TYPE__GSHORT_NAME = 4;
	int BASE_TYPE__SHORT_NAME = 5;
	int BASE_TYPE__LONG_NAME = 6;
	int BASE_TYPE__GUUID = 7;
	int BASE_TYPE__GCATEGORY = 8;
	int BASE_TYPE__GDESC = 9;
	int BASE_TYPE__DESC = 10;
	int BASE_TYPE__CATEGORY = 11;
	int BASE_TYPE__ADMIN_DATA = 12;
	int BASE_TYPE__INTRODUCTION = 13;
	int BASE_TYPE__ANNOTATIONS = 14;
	int BASE_TYPE__UUID = 15;
	int BASE_TYPE__ALL_EXTENSIONS = 16;
	int BASE_TYPE__CONTAINED_EXTENSIONS = 17;
	int BASE_TYPE__GAR_PACKAGE = 18;
	int BASE_TYPE__AR_PACKAGE = 19;
	int BASE_TYPE__VARIATION_POINT = 20;
	int BASE_TYPE_FEATURE_COUNT = 21;
	int BASE_TYPE_DEFINITION = 1;
	int BASE_TYPE_DEFINITION__GCHECKSUM = 0;
	int BASE_TYPE_DEFINITION__GTIMESTAMP = 1;
	int BASE_TYPE_DEFINITION__CHECKSUM = 2;
	int BASE_TYPE_DEFINITION__TIMESTAMP = 3;
	int BASE_TYPE_DEFINITION_FEATURE_COUNT = 4;
	int BASE_TYPE_DIRECT_DEFINITION = 2;
	int BASE_TYPE_DIRECT_DEFINITION__GCHECKSUM = 0;
	int BASE_TYPE_DIRECT_DEFINITION__GTIMESTAMP = 1;
	int BASE_TYPE_DIRECT_DEFINITION__CHECKSUM = 2;
	int BASE_TYPE_DIRECT_DEFINITION__TIMESTAMP = 3;
	/**
	 * BaseTypeDirectDefinition repeats its supertype's IDs 0 to 3 and places its two own
	 * attributes after them, which is why the sizes are 4 and 5 and not 0 and 1.
	 */
	int BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE = 4;
	int BASE_TYPE_DIRECT_DEFINITION__MAX_BASE_TYPE_SIZE = 5;
	int BASE_TYPE_DIRECT_DEFINITION_FEATURE_COUNT = 6;
	/**
	 * SwBaseType reuses BaseType's IDs 0 to 20 unchanged, because BaseType is its first supertype,
	 * and then adds one feature.
	 */
	int SW_BASE_TYPE = 3;
	int SW_BASE_TYPE__GCHECKSUM = 0;
	int SW_BASE_TYPE__GTIMESTAMP = 1;
	int SW_BASE_TYPE__CHECKSUM = 2;
	int SW_BASE_TYPE__TIMESTAMP = 3;
	int SW_BASE_TYPE__GSHORT_NAME = 4;
	int SW_BASE_TYPE__SHORT_NAME = 5;
	int SW_BASE_TYPE__LONG_NAME = 6;
	int SW_BASE_TYPE__GUUID = 7;
	int SW_BASE_TYPE__GCATEGORY = 8;
	int SW_BASE_TYPE__GDESC = 9;
	int SW_BASE_TYPE__DESC = 10;
	int SW_BASE_TYPE__CATEGORY = 11;
	int SW_BASE_TYPE__ADMIN_DATA = 12;
	int SW_BASE_TYPE__INTRODUCTION = 13;
	int SW_BASE_TYPE__ANNOTATIONS = 14;
	int SW_BASE_TYPE__UUID = 15;
	int SW_BASE_TYPE__ALL_EXTENSIONS = 16;
	int SW_BASE_TYPE__CONTAINED_EXTENSIONS = 17;
	int SW_BASE_TYPE__GAR_PACKAGE = 18;
	int SW_BASE_TYPE__AR_PACKAGE = 19;
	int SW_BASE_TYPE__VARIATION_POINT = 20;
	/**
	 * The short name pattern is declared on the AtpBlueprint supertype rather than here;
	 * SwBaseTypeImpl maps ID 21 to and from that supertype's own ID.
	 */
	int SW_BASE_TYPE__SHORT_NAME_PATTERN = 21;
	int SW_BASE_TYPE_FEATURE_COUNT = 22;

	EClass getBaseType();

	EClass getBaseTypeDefinition();

	EClass getBaseTypeDirectDefinition();

	EAttribute getBaseTypeDirectDefinition_BaseTypeSize();

	EAttribute getBaseTypeDirectDefinition_MaxBaseTypeSize();

	EClass getSwBaseType();

	BasetypesFactory getBasetypesFactory();

	/**
	 * Static copies of the accessor results, filled the first time Literals is loaded;
	 * implementation classes return these from eStaticClass, so using any model object forces
	 * package initialization first.
	 */
	interface Literals {
		EClass BASE_TYPE = eINSTANCE.getBaseType();

		EClass BASE_TYPE_DEFINITION = eINSTANCE.getBaseTypeDefinition();

		EClass BASE_TYPE_DIRECT_DEFINITION = eINSTANCE.getBaseTypeDirectDefinition();

		EAttribute BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE = eINSTANCE.getBaseTypeDirectDefinition_BaseTypeSize();

		EAttribute BASE_TYPE_DIRECT_DEFINITION__MAX_BASE_TYPE_SIZE = eINSTANCE.getBaseTypeDirectDefinition_MaxBaseTypeSize();

		EClass SW_BASE_TYPE = eINSTANCE.getSwBaseType();
	}

} //BasetypesPackage
