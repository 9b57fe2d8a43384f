/*
 * Constants and metadata access for the memory-section model package: its name, namespace URI and
 * singleton, plus the integer IDs that the reflective methods and the factory switch on.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage;

import telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface MemorysectionusagePackage extends EPackage {
	String eNAME = "memorysectionusage";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/rc/msu";
	String eNS_PREFIX = "";
	MemorysectionusagePackage eINSTANCE = MemorysectionusagePackageImpl.init();
	int MEMORY_SECTION = 0;
	/**
	 * Feature IDs run from 0 to 17 in order, and the feature count is one past the last; a new
	 * feature must take the next ID and raise the count.
	 */
	int MEMORY_SECTION__GCHECKSUM = 0;
	int MEMORY_SECTION__GTIMESTAMP = 1;
	int MEMORY_SECTION__CHECKSUM = 2;
	int MEMORY_SECTION__TIMESTAMP = 3;
	int MEMORY_SECTION__GSHORT_NAME = 4;
	int MEMORY_SECTION__SHORT_NAME = 5;
	int MEMORY_SECTION__LONG_NAME = 6;
	int MEMORY_SECTION__GUUID = 7;
	int MEMORY_SECTION__GCATEGORY = 8;
	int MEMORY_SECTION__GDESC = 9;
	int MEMORY_SECTION__DESC = 10;
	int MEMORY_SECTION__CATEGORY = 11;
	int MEMORY_SECTION__ADMIN_DATA = 12;
	int MEMORY_SECTION__INTRODUCTION = 13;
	int MEMORY_SECTION__ANNOTATIONS = 14;
	int MEMORY_SECTION__UUID = 15;
	int MEMORY_SECTION__ALL_EXTENSIONS = 16;
	int MEMORY_SECTION__CONTAINED_EXTENSIONS = 17;
	int MEMORY_SECTION_FEATURE_COUNT = 18;

	EClass getMemorySection();

	MemorysectionusageFactory getMemorysectionusageFactory();

	interface Literals {
		/**
		 * Reading this literal forces eINSTANCE, so the package is fully built on first use.
		 */
		EClass MEMORY_SECTION = eINSTANCE.getMemorySection();
	}

} //MemorysectionusagePackage
