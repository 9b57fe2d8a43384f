/*
 * Holds the metadata for the blueprint-mapping model: a class id, one integer id per structural
 * feature, and getters for the EClass and EReference that the package implementation builds.
 * Feature ids are positional. The features inherited from ARElement take ids 0 through 20, and
 * this class's one reference comes last. Code that switches on these numbers must stay in step
 * with the feature order.
 */
package telvefen.standardization.blueprintmapping;

import telvefen.standardization.blueprintmapping.impl.BlueprintmappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BlueprintmappingPackage extends EPackage {
	String eNAME = "blueprintmapping";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/bm";
	String eNS_PREFIX = "";
	BlueprintmappingPackage eINSTANCE = BlueprintmappingPackageImpl.init();
	int BLUEPRINT_MAPPING_SET = 0;
	int BLUEPRINT_MAPPING_SET__GCHECKSUM = 0;
	int BLUEPRINT_MAPPING_SET__GTIMESTAMP = 1;
	int BLUEPRINT_MAPPING_SET__CHECKSUM = 2;
	int BLUEPRINT_MAPPING_SET__TIMESTAMP = 3;
	int BLUEPRINT_MAPPING_SET__GSHORT_NAME = 4;
	int BLUEPRINT_MAPPING_SET__SHORT_NAME = 5;
	int BLUEPRINT_MAPPING_SET__LONG_NAME = 6;
	int BLUEPRINT_MAPPING_SET__GUUID = 7;
	int BLUEPRINT_MAPPING_SET__GCATEGORY = 8;
	int BLUEPRINT_MAPPING_SET__GDESC = 9;
	int BLUEPRINT_MAPPING_SET__DESC = 10;
	int BLUEPRINT_MAPPING_SET__CATEGORY = 11;
	int BLUEPRINT_MAPPING_SET__ADMIN_DATA = 12;
	int BLUEPRINT_MAPPING_SET__INTRODUCTION = 13;
	int BLUEPRINT_MAPPING_SET__ANNOTATIONS = 14;
	int BLUEPRINT_MAPPING_SET__UUID = 15;
	int BLUEPRINT_MAPPING_SET__ALL_EXTENSIONS = 16;
	int BLUEPRINT_MAPPING_SET__CONTAINED_EXTENSIONS = 17;
	int BLUEPRINT_MAPPING_SET__GAR_PACKAGE = 18;
	int BLUEPRINT_MAPPING_SET__AR_PACKAGE = 19;
	int BLUEPRINT_MAPPING_SET__VARIATION_POINT = 20;
	/**
	 * blueprintMaps is the only feature this class declares, so it takes the first id after the
	 * inherited ones.
	 */
	int BLUEPRINT_MAPPING_SET__BLUEPRINT_MAPS = 21;
	/**
	 * One more than the highest id: 21 inherited ids plus blueprintMaps gives 22.
	 */
	int BLUEPRINT_MAPPING_SET_FEATURE_COUNT = 22;

	EClass getBlueprintMappingSet();
	EReference getBlueprintMappingSet_BlueprintMaps();
	BlueprintmappingFactory getBlueprintmappingFactory();

	interface Literals {
		/**
		 * Each field is evaluated on first access to Literals by calling the getter on eINSTANCE,
		 * so it holds the same object the getter returns.
		 */
		EClass BLUEPRINT_MAPPING_SET = eINSTANCE.getBlueprintMappingSet();
		EReference BLUEPRINT_MAPPING_SET__BLUEPRINT_MAPS = eINSTANCE.getBlueprintMappingSet_BlueprintMaps();
	}

} // BlueprintmappingPackage
