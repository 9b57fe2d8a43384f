package telvefen.ecuresource.hwelementcategory;

import telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface HwelementcategoryPackage extends EPackage {
	String eNAME = "hwelementcategory";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/er/hec";
	String eNS_PREFIX = "";
	HwelementcategoryPackage eINSTANCE = HwelementcategoryPackageImpl.init();
	int HW_ATTRIBUTE_DEF = 0;
	int HW_ATTRIBUTE_DEF__GCHECKSUM = 0;
	int HW_ATTRIBUTE_DEF__GTIMESTAMP = 1;
	int HW_ATTRIBUTE_DEF__CHECKSUM = 2;
	int HW_ATTRIBUTE_DEF__TIMESTAMP = 3;
	int HW_ATTRIBUTE_DEF__GSHORT_NAME = 4;
	int HW_ATTRIBUTE_DEF__SHORT_NAME = 5;
	int HW_ATTRIBUTE_DEF__LONG_NAME = 6;
	int HW_ATTRIBUTE_DEF__GUUID = 7;
	int HW_ATTRIBUTE_DEF__GCATEGORY = 8;
	int HW_ATTRIBUTE_DEF__GDESC = 9;
	int HW_ATTRIBUTE_DEF__DESC = 10;
	int HW_ATTRIBUTE_DEF__CATEGORY = 11;
	int HW_ATTRIBUTE_DEF__ADMIN_DATA = 12;
	int HW_ATTRIBUTE_DEF__INTRODUCTION = 13;
	int HW_ATTRIBUTE_DEF__ANNOTATIONS = 14;
	int HW_ATTRIBUTE_DEF__UUID = 15;
	int HW_ATTRIBUTE_DEF__ALL_EXTENSIONS = 16;
	int HW_ATTRIBUTE_DEF__CONTAINED_EXTENSIONS = 17;
	int HW_ATTRIBUTE_DEF__HW_ATTRIBUTE_LITERALS = 18;
	int HW_ATTRIBUTE_DEF__IS_REQUIRED = 19;
	int HW_ATTRIBUTE_DEF__UNIT = 20;
	int HW_ATTRIBUTE_DEF_FEATURE_COUNT = 21;
	int HW_ATTRIBUTE_LITERAL_DEF = 1;
	int HW_ATTRIBUTE_LITERAL_DEF__GCHECKSUM = 0;
	int HW_ATTRIBUTE_LITERAL_DEF__GTIMESTAMP = 1;
	int HW_ATTRIBUTE_LITERAL_DEF__CHECKSUM = 2;
	int HW_ATTRIBUTE_LITERAL_DEF__TIMESTAMP = 3;
	int HW_ATTRIBUTE_LITERAL_DEF__GSHORT_NAME = 4;
	int HW_ATTRIBUTE_LITERAL_DEF__SHORT_NAME = 5;
	int HW_ATTRIBUTE_LITERAL_DEF__LONG_NAME = 6;
	int HW_ATTRIBUTE_LITERAL_DEF__GUUID = 7;
	int HW_ATTRIBUTE_LITERAL_DEF__GCATEGORY = 8;
	int HW_ATTRIBUTE_LITERAL_DEF__GDESC = 9;
	int HW_ATTRIBUTE_LITERAL_DEF__DESC = 10;
	int HW_ATTRIBUTE_LITERAL_DEF__CATEGORY = 11;
	int HW_ATTRIBUTE_LITERAL_DEF__ADMIN_DATA = 12;
	int HW_ATTRIBUTE_LITERAL_DEF__INTRODUCTION = 13;
	int HW_ATTRIBUTE_LITERAL_DEF__ANNOTATIONS = 14;
	int HW_ATTRIBUTE_LITERAL_DEF__UUID = 15;
	int HW_ATTRIBUTE_LITERAL_DEF__ALL_EXTENSIONS = 16;
	int HW_ATTRIBUTE_LITERAL_DEF__CONTAINED_EXTENSIONS = 17;
	int HW_ATTRIBUTE_LITERAL_DEF_FEATURE_COUNT = 18;
	int HW_ATTRIBUTE_VALUE = 2;
	int HW_ATTRIBUTE_VALUE__GCHECKSUM = 0;
	int HW_ATTRIBUTE_VALUE__GTIMESTAMP = 1;
	int HW_ATTRIBUTE_VALUE__CHECKSUM = 2;
	int HW_ATTRIBUTE_VALUE__TIMESTAMP = 3;
	int HW_ATTRIBUTE_VALUE__HW_ATTRIBUTE_DEF = 4;
	int HW_ATTRIBUTE_VALUE__V = 5;
	int HW_ATTRIBUTE_VALUE__VT = 6;
	int HW_ATTRIBUTE_VALUE_FEATURE_COUNT = 7;
	int HW_CATEGORY = 3;
	int HW_CATEGORY__GCHECKSUM = 0;
	int HW_CATEGORY__GTIMESTAMP = 1;
	int HW_CATEGORY__CHECKSUM = 2;
	int HW_CATEGORY__TIMESTAMP = 3;
	int HW_CATEGORY__GSHORT_NAME = 4;
	int HW_CATEGORY__SHORT_NAME = 5;
	int HW_CATEGORY__LONG_NAME = 6;
	int HW_CATEGORY__GUUID = 7;
	int HW_CATEGORY__GCATEGORY = 8;
	int HW_CATEGORY__GDESC = 9;
	int HW_CATEGORY__DESC = 10;
	int HW_CATEGORY__CATEGORY = 11;
	int HW_CATEGORY__ADMIN_DATA = 12;
	int HW_CATEGORY__INTRODUCTION = 13;
	int HW_CATEGORY__ANNOTATIONS = 14;
	int HW_CATEGORY__UUID = 15;
	int HW_CATEGORY__ALL_EXTENSIONS = 16;
	int HW_CATEGORY__CONTAINED_EXTENSIONS = 17;
	int HW_CATEGORY__GAR_PACKAGE = 18;
	int HW_CATEGORY__AR_PACKAGE = 19;
	int HW_CATEGORY__VARIATION_POINT = 20;
	int HW_CATEGORY__HW_ATTRIBUTE_DEFS = 21;
	int HW_CATEGORY_FEATURE_COUNT = 22;
	int HW_TYPE = 4;
	int HW_TYPE__GCHECKSUM = 0;
	int HW_TYPE__GTIMESTAMP = 1;
	int HW_TYPE__CHECKSUM = 2;
	int HW_TYPE__TIMESTAMP = 3;
	int HW_TYPE__GSHORT_NAME = 4;
	int HW_TYPE__SHORT_NAME = 5;
	int HW_TYPE__LONG_NAME = 6;
	int HW_TYPE__GUUID = 7;
	int HW_TYPE__GCATEGORY = 8;
	int HW_TYPE__GDESC = 9;
	int HW_TYPE__DESC = 10;
	int HW_TYPE__CATEGORY = 11;
	int HW_TYPE__ADMIN_DATA = 12;
	int HW_TYPE__INTRODUCTION = 13;
	int HW_TYPE__ANNOTATIONS = 14;
	int HW_TYPE__UUID = 15;
	int HW_TYPE__ALL_EXTENSIONS = 16;
	int HW_TYPE__CONTAINED_EXTENSIONS = 17;
	int HW_TYPE__GAR_PACKAGE = 18;
	int HW_TYPE__AR_PACKAGE = 19;
	int HW_TYPE__VARIATION_POINT = 20;
	int HW_TYPE__HW_ATTRIBUTE_VALUES = 21;
	int HW_TYPE__HW_CATEGORYS = 22;
	int HW_TYPE__HW_TYPE = 23;
	int HW_TYPE_FEATURE_COUNT = 24;

	EClass getHwAttributeDef();

	EReference getHwAttributeDef_HwAttributeLiterals();

	EAttribute getHwAttributeDef_IsRequired();

	EReference getHwAttributeDef_Unit();

	EClass getHwAttributeLiteralDef();

	EClass getHwAttributeValue();

	EReference getHwAttributeValue_HwAttributeDef();

	EAttribute getHwAttributeValue_V();

	EAttribute getHwAttributeValue_Vt();

	EClass getHwCategory();

	EReference getHwCategory_HwAttributeDefs();

	EClass getHwType();

	HwelementcategoryFactory getHwelementcategoryFactory();

	interface Literals {
		EClass HW_ATTRIBUTE_DEF = eINSTANCE.getHwAttributeDef();

		EReference HW_ATTRIBUTE_DEF__HW_ATTRIBUTE_LITERALS = eINSTANCE.getHwAttributeDef_HwAttributeLiterals();

		EAttribute HW_ATTRIBUTE_DEF__IS_REQUIRED = eINSTANCE.getHwAttributeDef_IsRequired();

		EReference HW_ATTRIBUTE_DEF__UNIT = eINSTANCE.getHwAttributeDef_Unit();

		EClass HW_ATTRIBUTE_LITERAL_DEF = eINSTANCE.getHwAttributeLiteralDef();

		EClass HW_ATTRIBUTE_VALUE = eINSTANCE.getHwAttributeValue();

		EReference HW_ATTRIBUTE_VALUE__HW_ATTRIBUTE_DEF = eINSTANCE.getHwAttributeValue_HwAttributeDef();

		EAttribute HW_ATTRIBUTE_VALUE__V = eINSTANCE.getHwAttributeValue_V();

		EAttribute HW_ATTRIBUTE_VALUE__VT = eINSTANCE.getHwAttributeValue_Vt();

		EClass HW_CATEGORY = eINSTANCE.getHwCategory();

		EReference HW_CATEGORY__HW_ATTRIBUTE_DEFS = eINSTANCE.getHwCategory_HwAttributeDefs();

		EClass HW_TYPE = eINSTANCE.getHwType();
	}

} //HwelementcategoryPackage
