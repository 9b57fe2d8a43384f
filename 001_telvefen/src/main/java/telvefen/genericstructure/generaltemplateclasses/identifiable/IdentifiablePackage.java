package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiablePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface IdentifiablePackage extends EPackage {
	String eNAME = "identifiable";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/i";
	String eNS_PREFIX = "";
	IdentifiablePackage eINSTANCE = IdentifiablePackageImpl.init();
	int REFERRABLE = 0;
	int REFERRABLE__GCHECKSUM = 0;
	int REFERRABLE__GTIMESTAMP = 1;
	int REFERRABLE__CHECKSUM = 2;
	int REFERRABLE__TIMESTAMP = 3;
	int REFERRABLE__GSHORT_NAME = 4;
	int REFERRABLE__SHORT_NAME = 5;
	int REFERRABLE_FEATURE_COUNT = 6;
	int MULTILANGUAGE_REFERRABLE = 1;
	int MULTILANGUAGE_REFERRABLE__GCHECKSUM = 0;
	int MULTILANGUAGE_REFERRABLE__GTIMESTAMP = 1;
	int MULTILANGUAGE_REFERRABLE__CHECKSUM = 2;
	int MULTILANGUAGE_REFERRABLE__TIMESTAMP = 3;
	int MULTILANGUAGE_REFERRABLE__GSHORT_NAME = 4;
	int MULTILANGUAGE_REFERRABLE__SHORT_NAME = 5;
	int MULTILANGUAGE_REFERRABLE__LONG_NAME = 6;
	int MULTILANGUAGE_REFERRABLE_FEATURE_COUNT = 7;
	int IDENTIFIABLE = 2;
	int IDENTIFIABLE__GCHECKSUM = 0;
	int IDENTIFIABLE__GTIMESTAMP = 1;
	int IDENTIFIABLE__CHECKSUM = 2;
	int IDENTIFIABLE__TIMESTAMP = 3;
	int IDENTIFIABLE__GSHORT_NAME = 4;
	int IDENTIFIABLE__SHORT_NAME = 5;
	int IDENTIFIABLE__LONG_NAME = 6;
	int IDENTIFIABLE__GUUID = 7;
	int IDENTIFIABLE__GCATEGORY = 8;
	int IDENTIFIABLE__GDESC = 9;
	int IDENTIFIABLE__DESC = 10;
	int IDENTIFIABLE__CATEGORY = 11;
	int IDENTIFIABLE__ADMIN_DATA = 12;
	int IDENTIFIABLE__INTRODUCTION = 13;
	int IDENTIFIABLE__ANNOTATIONS = 14;
	int IDENTIFIABLE__UUID = 15;
	int IDENTIFIABLE__ALL_EXTENSIONS = 16;
	int IDENTIFIABLE__CONTAINED_EXTENSIONS = 17;
	int IDENTIFIABLE_FEATURE_COUNT = 18;
	int DESCRIBABLE = 3;
	int DESCRIBABLE__GCHECKSUM = 0;
	int DESCRIBABLE__GTIMESTAMP = 1;
	int DESCRIBABLE__CHECKSUM = 2;
	int DESCRIBABLE__TIMESTAMP = 3;
	int DESCRIBABLE_FEATURE_COUNT = 4;
	int SINGLE_LANGUAGE_REFERRABLE = 4;
	int SINGLE_LANGUAGE_REFERRABLE__GCHECKSUM = 0;
	int SINGLE_LANGUAGE_REFERRABLE__GTIMESTAMP = 1;
	int SINGLE_LANGUAGE_REFERRABLE__CHECKSUM = 2;
	int SINGLE_LANGUAGE_REFERRABLE__TIMESTAMP = 3;
	int SINGLE_LANGUAGE_REFERRABLE__GSHORT_NAME = 4;
	int SINGLE_LANGUAGE_REFERRABLE__SHORT_NAME = 5;
	int SINGLE_LANGUAGE_REFERRABLE_FEATURE_COUNT = 6;

	EClass getReferrable();
	EAttribute getReferrable_ShortName();
	EClass getMultilanguageReferrable();
	EReference getMultilanguageReferrable_LongName();
	EClass getIdentifiable();
	EReference getIdentifiable_Desc();
	EAttribute getIdentifiable_Category();
	EReference getIdentifiable_AdminData();
	EReference getIdentifiable_Introduction();
	EReference getIdentifiable_Annotations();
	EAttribute getIdentifiable_Uuid();
	EAttribute getIdentifiable_AllExtensions();
	EAttribute getIdentifiable_ContainedExtensions();
	EClass getDescribable();
	EClass getSingleLanguageReferrable();
	IdentifiableFactory getIdentifiableFactory();

	interface Literals {
		EClass REFERRABLE = eINSTANCE.getReferrable();
		EAttribute REFERRABLE__SHORT_NAME = eINSTANCE.getReferrable_ShortName();
		EClass MULTILANGUAGE_REFERRABLE = eINSTANCE.getMultilanguageReferrable();
		EReference MULTILANGUAGE_REFERRABLE__LONG_NAME = eINSTANCE.getMultilanguageReferrable_LongName();
		EClass IDENTIFIABLE = eINSTANCE.getIdentifiable();
		EReference IDENTIFIABLE__DESC = eINSTANCE.getIdentifiable_Desc();
		EAttribute IDENTIFIABLE__CATEGORY = eINSTANCE.getIdentifiable_Category();
		EReference IDENTIFIABLE__ADMIN_DATA = eINSTANCE.getIdentifiable_AdminData();
		EReference IDENTIFIABLE__INTRODUCTION = eINSTANCE.getIdentifiable_Introduction();
		EReference IDENTIFIABLE__ANNOTATIONS = eINSTANCE.getIdentifiable_Annotations();
		EAttribute IDENTIFIABLE__UUID = eINSTANCE.getIdentifiable_Uuid();
		EAttribute IDENTIFIABLE__ALL_EXTENSIONS = eINSTANCE.getIdentifiable_AllExtensions();
		EAttribute IDENTIFIABLE__CONTAINED_EXTENSIONS = eINSTANCE.getIdentifiable_ContainedExtensions();
		EClass DESCRIBABLE = eINSTANCE.getDescribable();
		EClass SINGLE_LANGUAGE_REFERRABLE = eINSTANCE.getSingleLanguageReferrable();
	}

} // IdentifiablePackage
