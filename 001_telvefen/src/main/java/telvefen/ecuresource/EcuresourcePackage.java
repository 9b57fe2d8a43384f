package telvefen.ecuresource;

import telvefen.ecuresource.impl.EcuresourcePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface EcuresourcePackage extends EPackage {
	String eNAME = "ecuresource";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/er";
	String eNS_PREFIX = "";
	EcuresourcePackage eINSTANCE = EcuresourcePackageImpl.init();
	int HW_DESCRIPTION_ENTITY = 0;
	int HW_DESCRIPTION_ENTITY__GCHECKSUM = 0;
	int HW_DESCRIPTION_ENTITY__GTIMESTAMP = 1;
	int HW_DESCRIPTION_ENTITY__CHECKSUM = 2;
	int HW_DESCRIPTION_ENTITY__TIMESTAMP = 3;
	int HW_DESCRIPTION_ENTITY__GSHORT_NAME = 4;
	int HW_DESCRIPTION_ENTITY__SHORT_NAME = 5;
	int HW_DESCRIPTION_ENTITY__HW_ATTRIBUTE_VALUES = 6;
	int HW_DESCRIPTION_ENTITY__HW_CATEGORYS = 7;
	int HW_DESCRIPTION_ENTITY__HW_TYPE = 8;
	int HW_DESCRIPTION_ENTITY_FEATURE_COUNT = 9;
	int HW_ELEMENT_CONNECTOR = 1;
	int HW_ELEMENT_CONNECTOR__GCHECKSUM = 0;
	int HW_ELEMENT_CONNECTOR__GTIMESTAMP = 1;
	int HW_ELEMENT_CONNECTOR__CHECKSUM = 2;
	int HW_ELEMENT_CONNECTOR__TIMESTAMP = 3;
	int HW_ELEMENT_CONNECTOR__HW_ELEMENTS = 4;
	int HW_ELEMENT_CONNECTOR__HW_PIN_CONNECTIONS = 5;
	int HW_ELEMENT_CONNECTOR__HW_PIN_GROUP_CONNECTIONS = 6;
	int HW_ELEMENT_CONNECTOR_FEATURE_COUNT = 7;
	int HW_PIN_GROUP_CONNECTOR = 2;
	int HW_PIN_GROUP_CONNECTOR__GCHECKSUM = 0;
	int HW_PIN_GROUP_CONNECTOR__GTIMESTAMP = 1;
	int HW_PIN_GROUP_CONNECTOR__CHECKSUM = 2;
	int HW_PIN_GROUP_CONNECTOR__TIMESTAMP = 3;
	int HW_PIN_GROUP_CONNECTOR__HW_PIN_GROUPS = 4;
	int HW_PIN_GROUP_CONNECTOR_FEATURE_COUNT = 5;
	int HW_PIN_GROUP = 3;
	int HW_PIN_GROUP__GCHECKSUM = 0;
	int HW_PIN_GROUP__GTIMESTAMP = 1;
	int HW_PIN_GROUP__CHECKSUM = 2;
	int HW_PIN_GROUP__TIMESTAMP = 3;
	int HW_PIN_GROUP__GSHORT_NAME = 4;
	int HW_PIN_GROUP__SHORT_NAME = 5;
	int HW_PIN_GROUP__LONG_NAME = 6;
	int HW_PIN_GROUP__GUUID = 7;
	int HW_PIN_GROUP__GCATEGORY = 8;
	int HW_PIN_GROUP__GDESC = 9;
	int HW_PIN_GROUP__DESC = 10;
	int HW_PIN_GROUP__CATEGORY = 11;
	int HW_PIN_GROUP__ADMIN_DATA = 12;
	int HW_PIN_GROUP__INTRODUCTION = 13;
	int HW_PIN_GROUP__ANNOTATIONS = 14;
	int HW_PIN_GROUP__UUID = 15;
	int HW_PIN_GROUP__ALL_EXTENSIONS = 16;
	int HW_PIN_GROUP__CONTAINED_EXTENSIONS = 17;
	int HW_PIN_GROUP__HW_ATTRIBUTE_VALUES = 18;
	int HW_PIN_GROUP__HW_CATEGORYS = 19;
	int HW_PIN_GROUP__HW_TYPE = 20;
	int HW_PIN_GROUP__HW_PIN_GROUP_CONTENT = 21;
	int HW_PIN_GROUP_FEATURE_COUNT = 22;
	int HW_PIN_GROUP_CONTENT = 4;
	int HW_PIN_GROUP_CONTENT__GCHECKSUM = 0;
	int HW_PIN_GROUP_CONTENT__GTIMESTAMP = 1;
	int HW_PIN_GROUP_CONTENT__CHECKSUM = 2;
	int HW_PIN_GROUP_CONTENT__TIMESTAMP = 3;
	int HW_PIN_GROUP_CONTENT__HW_PINS = 4;
	int HW_PIN_GROUP_CONTENT__HW_PIN_GROUPS = 5;
	int HW_PIN_GROUP_CONTENT_FEATURE_COUNT = 6;
	int HW_PIN = 5;
	int HW_PIN__GCHECKSUM = 0;
	int HW_PIN__GTIMESTAMP = 1;
	int HW_PIN__CHECKSUM = 2;
	int HW_PIN__TIMESTAMP = 3;
	int HW_PIN__GSHORT_NAME = 4;
	int HW_PIN__SHORT_NAME = 5;
	int HW_PIN__LONG_NAME = 6;
	int HW_PIN__GUUID = 7;
	int HW_PIN__GCATEGORY = 8;
	int HW_PIN__GDESC = 9;
	int HW_PIN__DESC = 10;
	int HW_PIN__CATEGORY = 11;
	int HW_PIN__ADMIN_DATA = 12;
	int HW_PIN__INTRODUCTION = 13;
	int HW_PIN__ANNOTATIONS = 14;
	int HW_PIN__UUID = 15;
	int HW_PIN__ALL_EXTENSIONS = 16;
	int HW_PIN__CONTAINED_EXTENSIONS = 17;
	int HW_PIN__HW_ATTRIBUTE_VALUES = 18;
	int HW_PIN__HW_CATEGORYS = 19;
	int HW_PIN__HW_TYPE = 20;
	int HW_PIN__PACKAGING_PIN_NAME = 21;
	int HW_PIN__PIN_NUMBER = 22;
	int HW_PIN_FEATURE_COUNT = 23;
	int HW_PIN_CONNECTOR = 6;
	int HW_PIN_CONNECTOR__GCHECKSUM = 0;
	int HW_PIN_CONNECTOR__GTIMESTAMP = 1;
	int HW_PIN_CONNECTOR__CHECKSUM = 2;
	int HW_PIN_CONNECTOR__TIMESTAMP = 3;
	int HW_PIN_CONNECTOR__HW_PINS = 4;
	int HW_PIN_CONNECTOR_FEATURE_COUNT = 5;
	int HW_ELEMENT_REF_CONDITIONAL = 7;
	int HW_ELEMENT_REF_CONDITIONAL__GCHECKSUM = 0;
	int HW_ELEMENT_REF_CONDITIONAL__GTIMESTAMP = 1;
	int HW_ELEMENT_REF_CONDITIONAL__CHECKSUM = 2;
	int HW_ELEMENT_REF_CONDITIONAL__TIMESTAMP = 3;
	int HW_ELEMENT_REF_CONDITIONAL__HW_ELEMENT = 4;
	int HW_ELEMENT_REF_CONDITIONAL__VARIATION_POINT = 5;
	int HW_ELEMENT_REF_CONDITIONAL_FEATURE_COUNT = 6;
	int HW_ELEMENT = 8;
	int HW_ELEMENT__GCHECKSUM = 0;
	int HW_ELEMENT__GTIMESTAMP = 1;
	int HW_ELEMENT__CHECKSUM = 2;
	int HW_ELEMENT__TIMESTAMP = 3;
	int HW_ELEMENT__GSHORT_NAME = 4;
	int HW_ELEMENT__SHORT_NAME = 5;
	int HW_ELEMENT__LONG_NAME = 6;
	int HW_ELEMENT__GUUID = 7;
	int HW_ELEMENT__GCATEGORY = 8;
	int HW_ELEMENT__GDESC = 9;
	int HW_ELEMENT__DESC = 10;
	int HW_ELEMENT__CATEGORY = 11;
	int HW_ELEMENT__ADMIN_DATA = 12;
	int HW_ELEMENT__INTRODUCTION = 13;
	int HW_ELEMENT__ANNOTATIONS = 14;
	int HW_ELEMENT__UUID = 15;
	int HW_ELEMENT__ALL_EXTENSIONS = 16;
	int HW_ELEMENT__CONTAINED_EXTENSIONS = 17;
	int HW_ELEMENT__GAR_PACKAGE = 18;
	int HW_ELEMENT__AR_PACKAGE = 19;
	int HW_ELEMENT__VARIATION_POINT = 20;
	int HW_ELEMENT__HW_ATTRIBUTE_VALUES = 21;
	int HW_ELEMENT__HW_CATEGORYS = 22;
	int HW_ELEMENT__HW_TYPE = 23;
	int HW_ELEMENT__HW_ELEMENT_CONNECTIONS = 24;
	int HW_ELEMENT__HW_PIN_GROUPS = 25;
	int HW_ELEMENT__NESTED_ELEMENTS = 26;
	int HW_ELEMENT_FEATURE_COUNT = 27;

	EClass getHwDescriptionEntity();

	EReference getHwDescriptionEntity_HwAttributeValues();

	EReference getHwDescriptionEntity_HwCategorys();

	EReference getHwDescriptionEntity_HwType();

	EClass getHwElementConnector();

	EReference getHwElementConnector_HwElements();

	EReference getHwElementConnector_HwPinConnections();

	EReference getHwElementConnector_HwPinGroupConnections();

	EClass getHwPinGroupConnector();

	EReference getHwPinGroupConnector_HwPinGroups();

	EClass getHwPinGroup();

	EReference getHwPinGroup_HwPinGroupContent();

	EClass getHwPinGroupContent();

	EReference getHwPinGroupContent_HwPins();

	EReference getHwPinGroupContent_HwPinGroups();

	EClass getHwPin();

	EAttribute getHwPin_PackagingPinName();

	EAttribute getHwPin_PinNumber();

	EClass getHwPinConnector();

	EReference getHwPinConnector_HwPins();

	EClass getHwElementRefConditional();

	EReference getHwElementRefConditional_HwElement();

	EReference getHwElementRefConditional_VariationPoint();

	EClass getHwElement();

	EReference getHwElement_HwElementConnections();

	EReference getHwElement_HwPinGroups();

	EReference getHwElement_NestedElements();

	EcuresourceFactory getEcuresourceFactory();

	interface Literals {
		EClass HW_DESCRIPTION_ENTITY = eINSTANCE.getHwDescriptionEntity();

		EReference HW_DESCRIPTION_ENTITY__HW_ATTRIBUTE_VALUES = eINSTANCE.getHwDescriptionEntity_HwAttributeValues();

		EReference HW_DESCRIPTION_ENTITY__HW_CATEGORYS = eINSTANCE.getHwDescriptionEntity_HwCategorys();

		EReference HW_DESCRIPTION_ENTITY__HW_TYPE = eINSTANCE.getHwDescriptionEntity_HwType();

		EClass HW_ELEMENT_CONNECTOR = eINSTANCE.getHwElementConnector();

		EReference HW_ELEMENT_CONNECTOR__HW_ELEMENTS = eINSTANCE.getHwElementConnector_HwElements();

		EReference HW_ELEMENT_CONNECTOR__HW_PIN_CONNECTIONS = eINSTANCE.getHwElementConnector_HwPinConnections();

		EReference HW_ELEMENT_CONNECTOR__HW_PIN_GROUP_CONNECTIONS = eINSTANCE.getHwElementConnector_HwPinGroupConnections();

		EClass HW_PIN_GROUP_CONNECTOR = eINSTANCE.getHwPinGroupConnector();

		EReference HW_PIN_GROUP_CONNECTOR__HW_PIN_GROUPS = eINSTANCE.getHwPinGroupConnector_HwPinGroups();

		EClass HW_PIN_GROUP = eINSTANCE.getHwPinGroup();

		EReference HW_PIN_GROUP__HW_PIN_GROUP_CONTENT = eINSTANCE.getHwPinGroup_HwPinGroupContent();

		EClass HW_PIN_GROUP_CONTENT = eINSTANCE.getHwPinGroupContent();

		EReference HW_PIN_GROUP_CONTENT__HW_PINS = eINSTANCE.getHwPinGroupContent_HwPins();

		EReference HW_PIN_GROUP_CONTENT__HW_PIN_GROUPS = eINSTANCE.getHwPinGroupContent_HwPinGroups();

		EClass HW_PIN = eINSTANCE.getHwPin();

		EAttribute HW_PIN__PACKAGING_PIN_NAME = eINSTANCE.getHwPin_PackagingPinName();

		EAttribute HW_PIN__PIN_NUMBER = eINSTANCE.getHwPin_PinNumber();

		EClass HW_PIN_CONNECTOR = eINSTANCE.getHwPinConnector();

		EReference HW_PIN_CONNECTOR__HW_PINS = eINSTANCE.getHwPinConnector_HwPins();

		EClass HW_ELEMENT_REF_CONDITIONAL = eINSTANCE.getHwElementRefConditional();

		EReference HW_ELEMENT_REF_CONDITIONAL__HW_ELEMENT = eINSTANCE.getHwElementRefConditional_HwElement();

		EReference HW_ELEMENT_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getHwElementRefConditional_VariationPoint();

		EClass HW_ELEMENT = eINSTANCE.getHwElement();

		EReference HW_ELEMENT__HW_ELEMENT_CONNECTIONS = eINSTANCE.getHwElement_HwElementConnections();

		EReference HW_ELEMENT__HW_PIN_GROUPS = eINSTANCE.getHwElement_HwPinGroups();

		EReference HW_ELEMENT__NESTED_ELEMENTS = eINSTANCE.getHwElement_NestedElements();
	}

} //EcuresourcePackage
