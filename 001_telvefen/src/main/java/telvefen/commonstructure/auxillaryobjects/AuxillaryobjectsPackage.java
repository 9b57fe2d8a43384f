/*
 * Describes the metadata of the auxillaryobjects model package: its name and namespace, integer
 * ids for its one class and two enums, feature ids for that class, and accessors for their Ecore
 * descriptors. eINSTANCE comes from AuxillaryobjectsPackageImpl.init(). The Literals constants
 * read their values from that instance, so touching either one triggers package initialization.
 */
package telvefen.commonstructure.auxillaryobjects;

import telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface AuxillaryobjectsPackage extends EPackage {
	String eNAME = "auxillaryobjects";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/ao";
	String eNS_PREFIX = "";
	AuxillaryobjectsPackage eINSTANCE = AuxillaryobjectsPackageImpl.init();
	/**
	 * Classifier ids are numbered apart from feature ids, so SW_ADDR_METHOD and
	 * SW_ADDR_METHOD__GCHECKSUM both being 0 does not clash.
	 */
	int SW_ADDR_METHOD = 0;
	int SW_ADDR_METHOD__GCHECKSUM = 0;
	int SW_ADDR_METHOD__GTIMESTAMP = 1;
	int SW_ADDR_METHOD__CHECKSUM = 2;
	int SW_ADDR_METHOD__TIMESTAMP = 3;
	int SW_ADDR_METHOD__GSHORT_NAME = 4;
	int SW_ADDR_METHOD__SHORT_NAME = 5;
	int SW_ADDR_METHOD__LONG_NAME = 6;
	int SW_ADDR_METHOD__GUUID = 7;
	int SW_ADDR_METHOD__GCATEGORY = 8;
	int SW_ADDR_METHOD__GDESC = 9;
	int SW_ADDR_METHOD__DESC = 10;
	int SW_ADDR_METHOD__CATEGORY = 11;
	int SW_ADDR_METHOD__ADMIN_DATA = 12;
	int SW_ADDR_METHOD__INTRODUCTION = 13;
	int SW_ADDR_METHOD__ANNOTATIONS = 14;
	int SW_ADDR_METHOD__UUID = 15;
	int SW_ADDR_METHOD__ALL_EXTENSIONS = 16;
	int SW_ADDR_METHOD__CONTAINED_EXTENSIONS = 17;
	int SW_ADDR_METHOD__GAR_PACKAGE = 18;
	int SW_ADDR_METHOD__AR_PACKAGE = 19;
	int SW_ADDR_METHOD__VARIATION_POINT = 20;
	int SW_ADDR_METHOD__SHORT_NAME_PATTERN = 21;
	/**
	 * The class's own four attributes are numbered 22 to 25, right after ids 0 to 21 for the
	 * features listed ahead of them; the implementation passes these ids to createEAttribute.
	 */
	int SW_ADDR_METHOD__MEMORY_ALLOCATION_KEYWORD_POLICY = 22;
	int SW_ADDR_METHOD__OPTIONS = 23;
	int SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY = 24;
	int SW_ADDR_METHOD__SECTION_TYPE = 25;
	/**
	 * Equals the 22 earlier ids plus the four own attributes.
	 */
	int SW_ADDR_METHOD_FEATURE_COUNT = 26;
	/**
	 * Enum classifier ids, continuing after SW_ADDR_METHOD at 0.
	 */
	int MEMORY_SECTION_TYPE = 1;
	int MEMORY_ALLOCATION_KEYWORD_POLICY_TYPE = 2;

	EClass getSwAddrMethod();

	EAttribute getSwAddrMethod_MemoryAllocationKeywordPolicy();

	EAttribute getSwAddrMethod_Options();

	EAttribute getSwAddrMethod_SectionInitializationPolicy();

	EAttribute getSwAddrMethod_SectionType();

	EEnum getMemorySectionType();

	EEnum getMemoryAllocationKeywordPolicyType();

	AuxillaryobjectsFactory getAuxillaryobjectsFactory();

	/**
	 * Each constant is resolved once, when this nested interface is first used, through the
	 * package accessors, so it points at the same object that accessor returns.
	 */
	interface Literals {
		EClass SW_ADDR_METHOD = eINSTANCE.getSwAddrMethod();

		EAttribute SW_ADDR_METHOD__MEMORY_ALLOCATION_KEYWORD_POLICY = eINSTANCE.getSwAddrMethod_MemoryAllocationKeywordPolicy();

		EAttribute SW_ADDR_METHOD__OPTIONS = eINSTANCE.getSwAddrMethod_Options();

		EAttribute SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY = eINSTANCE.getSwAddrMethod_SectionInitializationPolicy();

		EAttribute SW_ADDR_METHOD__SECTION_TYPE = eINSTANCE.getSwAddrMethod_SectionType();

		EEnum MEMORY_SECTION_TYPE = eINSTANCE.getMemorySectionType();

		EEnum MEMORY_ALLOCATION_KEYWORD_POLICY_TYPE = eINSTANCE.getMemoryAllocationKeywordPolicyType();
	}

} //AuxillaryobjectsPackage
