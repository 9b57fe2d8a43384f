/*
 * Declares the metadata contract for the basetypes model: integer IDs for eight classes and one
 * data type, per-class feature IDs and feature counts, and accessors for the matching EClass,
 * EAttribute, EReference and EDataType objects. A Literals holder caches those objects as
 * constants. Within a class, inherited features come first in the parent's order, then the class's
 * own features, so each feature count is one past the highest ID. Reflective switches compare
 * against these ints, so changing a number changes which feature such a switch selects.
 */
package calrario.commonstructure.basetypes;

import calrario.commonstructure.basetypes.impl.BasetypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BasetypesPackage extends EPackage
{
	String eNAME = "basetypes";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/cs/bt";

	String eNS_PREFIX = "";

	/**
	 * The Literals constants read their values from this instance.
	 */
	BasetypesPackage eINSTANCE = BasetypesPackageImpl.init();

	/**
	 * Class IDs run 0 to 7 in this block, and ID 8 is taken by the encoding string data type, so
	 * the next new classifier would take 9.
	 */
	int BASE_TYPE = 0;

	/**
	 * IDs 0 to 18 are inherited features: the G-prefixed ones, checksum and timestamp, naming and
	 * description features, extensions, and finally the two package links.
	 */
	int BASE_TYPE__GCHECKSUM = 0;

	int BASE_TYPE__GTIMESTAMP = 1;

	int BASE_TYPE__CHECKSUM = 2;

	int BASE_TYPE__TIMESTAMP = 3;

	int BASE_TYPE__GSHORT_NAME = 4;

	int BASE_TYPE__GUUID = 5;

	int BASE_TYPE__GCATEGORY = 6;

	int BASE_TYPE__GDESC = 7;

	int BASE_TYPE__SHORT_NAME = 8;

	int BASE_TYPE__LONG_NAME = 9;

	int BASE_TYPE__DESC = 10;

	int BASE_TYPE__CATEGORY = 11;

	int BASE_TYPE__ADMIN_DATA = 12;

	int BASE_TYPE__INTRODUCTION = 13;

	int BASE_TYPE__UUID = 14;

	int BASE_TYPE__ALL_EXTENSIONS = 15;

	int BASE_TYPE__CONTAINED_EXTENSIONS = 16;

	int BASE_TYPE__GAR_PACKAGE = 17;

	int BASE_TYPE__AR_PACKAGE = 18;

	/**
	 * BaseType's only feature of its own sits right after the 19 inherited ones.
	 */
	int BASE_TYPE__BASE_TYPE_DEFINITION = 19;

	/**
	 * One past the highest feature ID: 19 + 1 = 20.
	 */
	int BASE_TYPE_FEATURE_COUNT = 20;

	/**
	 * All four features of BaseTypeDefinition are inherited, so a subclass numbers its own
	 * features from 4, as BaseTypeDirectDefinition does.
	 */
	int BASE_TYPE_DEFINITION = 1;

	int BASE_TYPE_DEFINITION__GCHECKSUM = 0;

	int BASE_TYPE_DEFINITION__GTIMESTAMP = 1;

	int BASE_TYPE_DEFINITION__CHECKSUM = 2;

	int BASE_TYPE_DEFINITION__TIMESTAMP = 3;

	int BASE_TYPE_DEFINITION_FEATURE_COUNT = 4;

	int BASE_TYPE_ABS_SIZE = 2;

	int BASE_TYPE_ABS_SIZE__GCHECKSUM = 0;

	int BASE_TYPE_ABS_SIZE__GTIMESTAMP = 1;

	int BASE_TYPE_ABS_SIZE__CHECKSUM = 2;

	int BASE_TYPE_ABS_SIZE__TIMESTAMP = 3;

	/**
	 * BaseTypeAbsSize inherits IDs 0 to 3 from BaseTypeSizeDefinition and adds its size attribute
	 * at 4, the parent's count, giving a count of 5.
	 */
	int BASE_TYPE_ABS_SIZE__BASE_TYPE_SIZE = 4;

	int BASE_TYPE_ABS_SIZE_FEATURE_COUNT = 5;

	int BASE_TYPE_SIZE_DEFINITION = 3;

	int BASE_TYPE_SIZE_DEFINITION__GCHECKSUM = 0;

	int BASE_TYPE_SIZE_DEFINITION__GTIMESTAMP = 1;

	int BASE_TYPE_SIZE_DEFINITION__CHECKSUM = 2;

	int BASE_TYPE_SIZE_DEFINITION__TIMESTAMP = 3;

	int BASE_TYPE_SIZE_DEFINITION_FEATURE_COUNT = 4;

	int BASE_TYPE_DIRECT_DEFINITION = 4;

	int BASE_TYPE_DIRECT_DEFINITION__GCHECKSUM = 0;

	int BASE_TYPE_DIRECT_DEFINITION__GTIMESTAMP = 1;

	int BASE_TYPE_DIRECT_DEFINITION__CHECKSUM = 2;

	int BASE_TYPE_DIRECT_DEFINITION__TIMESTAMP = 3;

	/**
	 * Two own features follow the four inherited ones: the encoding attribute at 4 and the
	 * size-definition reference at 5, giving a count of 6.
	 */
	int BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING = 4;

	int BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE_DEFINITION_TYPE = 5;

	int BASE_TYPE_DIRECT_DEFINITION_FEATURE_COUNT = 6;

	/**
	 * BaseTypeIndirectDefinition adds no feature, so its layout and count of 4 match
	 * BaseTypeDefinition.
	 */
	int BASE_TYPE_INDIRECT_DEFINITION = 5;

	int BASE_TYPE_INDIRECT_DEFINITION__GCHECKSUM = 0;

	int BASE_TYPE_INDIRECT_DEFINITION__GTIMESTAMP = 1;

	int BASE_TYPE_INDIRECT_DEFINITION__CHECKSUM = 2;

	int BASE_TYPE_INDIRECT_DEFINITION__TIMESTAMP = 3;

	int BASE_TYPE_INDIRECT_DEFINITION_FEATURE_COUNT = 4;

	int BASE_TYPE_MAX_SIZE = 6;

	int BASE_TYPE_MAX_SIZE__GCHECKSUM = 0;

	int BASE_TYPE_MAX_SIZE__GTIMESTAMP = 1;

	int BASE_TYPE_MAX_SIZE__CHECKSUM = 2;

	int BASE_TYPE_MAX_SIZE__TIMESTAMP = 3;

	/**
	 * Same numbering as BaseTypeAbsSize: the bound attribute takes ID 4, the parent's count.
	 */
	int BASE_TYPE_MAX_SIZE__MAX_BASE_TYPE_SIZE = 4;

	int BASE_TYPE_MAX_SIZE_FEATURE_COUNT = 5;

	/**
	 * SwBaseType repeats BaseType's layout ID for ID and ends at the same count of 20, so it adds
	 * no feature of its own.
	 */
	int SW_BASE_TYPE = 7;

	int SW_BASE_TYPE__GCHECKSUM = 0;

	int SW_BASE_TYPE__GTIMESTAMP = 1;

	int SW_BASE_TYPE__CHECKSUM = 2;

	int SW_BASE_TYPE__TIMESTAMP = 3;

	int SW_BASE_TYPE__GSHORT_NAME = 4;

	int SW_BASE_TYPE__GUUID = 5;

	int SW_BASE_TYPE__GCATEGORY = 6;

	int SW_BASE_TYPE__GDESC = 7;

	int SW_BASE_TYPE__SHORT_NAME = 8;

	int SW_BASE_TYPE__LONG_NAME = 9;

	int SW_BASE_TYPE__DESC = 10;

	int SW_BASE_TYPE__CATEGORY = 11;

	int SW_BASE_TYPE__ADMIN_DATA = 12;

	int SW_BASE_TYPE__INTRODUCTION = 13;

	int SW_BASE_TYPE__UUID = 14;

	int SW_BASE_TYPE__ALL_EXTENSIONS = 15;

	int SW_BASE_TYPE__CONTAINED_EXTENSIONS = 16;

	int SW_BASE_TYPE__GAR_PACKAGE = 17;

	int SW_BASE_TYPE__AR_PACKAGE = 18;

	int SW_BASE_TYPE__BASE_TYPE_DEFINITION = 19;

	int SW_BASE_TYPE_FEATURE_COUNT = 20;

	/**
	 * A data type ID drawn from the same numbering as the class IDs, one past the last class.
	 */
	int BASE_TYPE_ENCODING_STRING = 8;

	/**
	 * An accessor whose name is joined by an underscore returns a feature of the class named
	 * before the underscore; for example, getBaseType_BaseTypeDefinition returns BaseType's
	 * definition reference.
	 */
	EClass getBaseType();

	EReference getBaseType_BaseTypeDefinition();

	EClass getBaseTypeDefinition();

	EClass getBaseTypeAbsSize();

	EAttribute getBaseTypeAbsSize_BaseTypeSize();

	EClass getBaseTypeSizeDefinition();

	EClass getBaseTypeDirectDefinition();

	EAttribute getBaseTypeDirectDefinition_BaseTypeEncoding();

	EReference getBaseTypeDirectDefinition_BaseTypeSizeDefinitionType();

	EClass getBaseTypeIndirectDefinition();

	EClass getBaseTypeMaxSize();

	EAttribute getBaseTypeMaxSize_MaxBaseTypeSize();

	EClass getSwBaseType();

	EDataType getBaseTypeEncodingString();

	BasetypesFactory getBasetypesFactory();

	/**
	 * Each constant is fetched from eINSTANCE when Literals is first used. Code can then name a
	 * model element directly, e.g. BASE_TYPE_MAX_SIZE__MAX_BASE_TYPE_SIZE, instead of calling the
	 * accessor each time.
	 */
	interface Literals
	{
		EClass BASE_TYPE = eINSTANCE.getBaseType();

		EReference BASE_TYPE__BASE_TYPE_DEFINITION = eINSTANCE.getBaseType_BaseTypeDefinition();

		EClass BASE_TYPE_DEFINITION = eINSTANCE.getBaseTypeDefinition();

		EClass BASE_TYPE_ABS_SIZE = eINSTANCE.getBaseTypeAbsSize();

		EAttribute BASE_TYPE_ABS_SIZE__BASE_TYPE_SIZE = eINSTANCE.getBaseTypeAbsSize_BaseTypeSize();

		EClass BASE_TYPE_SIZE_DEFINITION = eINSTANCE.getBaseTypeSizeDefinition();

		EClass BASE_TYPE_DIRECT_DEFINITION = eINSTANCE.getBaseTypeDirectDefinition();

		EAttribute BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING = eINSTANCE.getBaseTypeDirectDefinition_BaseTypeEncoding();

		EReference BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE_DEFINITION_TYPE = eINSTANCE.getBaseTypeDirectDefinition_BaseTypeSizeDefinitionType();

		EClass BASE_TYPE_INDIRECT_DEFINITION = eINSTANCE.getBaseTypeIndirectDefinition();

		EClass BASE_TYPE_MAX_SIZE = eINSTANCE.getBaseTypeMaxSize();

		EAttribute BASE_TYPE_MAX_SIZE__MAX_BASE_TYPE_SIZE = eINSTANCE.getBaseTypeMaxSize_MaxBaseTypeSize();

		EClass SW_BASE_TYPE = eINSTANCE.getSwBaseType();

		EDataType BASE_TYPE_ENCODING_STRING = eINSTANCE.getBaseTypeEncodingString();
	}
} //BasetypesPackage
