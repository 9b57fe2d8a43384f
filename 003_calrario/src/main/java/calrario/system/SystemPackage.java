/*
 * Describes the EMF metamodel of the system package: three classes, SoftwareComposition,
 * SystemMapping and System, each with a class id, feature ids and a feature count. Generated code
 * can use the int constants to pick a feature by number, while the accessor methods and the
 * Literals interface return the matching EClass, EReference and EAttribute objects. Every
 * metaobject comes from the single eINSTANCE built by SystemPackageImpl.init().
 */
package calrario.system;

import calrario.system.impl.SystemPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SystemPackage extends EPackage {

	String eNAME = "system";
	String eNS_URI = "http://autosar.org/3.2.1/calrario/s";
	String eNS_PREFIX = "";
	/**
	 * Created when this interface is first initialized; the accessor methods and every Literals
	 * field are reached through this instance.
	 */
	SystemPackage eINSTANCE = SystemPackageImpl.init();

	/**
	 * Class ids number the three classes 0, 1 and 2 within this package, while feature ids start
	 * again at 0 for each class.
	 */
	int SOFTWARE_COMPOSITION = 0;
	/**
	 * Ids 0 to 16 carry the same names in the same order in all three classes, so a shared feature
	 * such as SHORT_NAME is 8 in whichever class holds it.
	 */
	int SOFTWARE_COMPOSITION__GCHECKSUM = 0;
	int SOFTWARE_COMPOSITION__GTIMESTAMP = 1;
	int SOFTWARE_COMPOSITION__CHECKSUM = 2;
	int SOFTWARE_COMPOSITION__TIMESTAMP = 3;
	int SOFTWARE_COMPOSITION__GSHORT_NAME = 4;
	int SOFTWARE_COMPOSITION__GUUID = 5;
	int SOFTWARE_COMPOSITION__GCATEGORY = 6;
	int SOFTWARE_COMPOSITION__GDESC = 7;
	int SOFTWARE_COMPOSITION__SHORT_NAME = 8;
	int SOFTWARE_COMPOSITION__LONG_NAME = 9;
	int SOFTWARE_COMPOSITION__DESC = 10;
	int SOFTWARE_COMPOSITION__CATEGORY = 11;
	int SOFTWARE_COMPOSITION__ADMIN_DATA = 12;
	int SOFTWARE_COMPOSITION__INTRODUCTION = 13;
	int SOFTWARE_COMPOSITION__UUID = 14;
	int SOFTWARE_COMPOSITION__ALL_EXTENSIONS = 15;
	int SOFTWARE_COMPOSITION__CONTAINED_EXTENSIONS = 16;
	/**
	 * Features particular to this class follow the 17 shared ones: GSOFTWARE_COMPOSITION is 17,
	 * SYSTEM is 18 and SOFTWARE_COMPOSITION is 19.
	 */
	int SOFTWARE_COMPOSITION__GSOFTWARE_COMPOSITION = 17;
	int SOFTWARE_COMPOSITION__SYSTEM = 18;
	int SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION = 19;
	/**
	 * Each count is the highest feature id plus one, here 17 shared features plus 3 own ones gives
	 * 20, so adding or removing a feature changes the count and every later id.
	 */
	int SOFTWARE_COMPOSITION_FEATURE_COUNT = 20;
	int SYSTEM_MAPPING = 1;
	int SYSTEM_MAPPING__GCHECKSUM = 0;
	int SYSTEM_MAPPING__GTIMESTAMP = 1;
	int SYSTEM_MAPPING__CHECKSUM = 2;
	int SYSTEM_MAPPING__TIMESTAMP = 3;
	int SYSTEM_MAPPING__GSHORT_NAME = 4;
	int SYSTEM_MAPPING__GUUID = 5;
	int SYSTEM_MAPPING__GCATEGORY = 6;
	int SYSTEM_MAPPING__GDESC = 7;
	int SYSTEM_MAPPING__SHORT_NAME = 8;
	int SYSTEM_MAPPING__LONG_NAME = 9;
	int SYSTEM_MAPPING__DESC = 10;
	int SYSTEM_MAPPING__CATEGORY = 11;
	int SYSTEM_MAPPING__ADMIN_DATA = 12;
	int SYSTEM_MAPPING__INTRODUCTION = 13;
	int SYSTEM_MAPPING__UUID = 14;
	int SYSTEM_MAPPING__ALL_EXTENSIONS = 15;
	int SYSTEM_MAPPING__CONTAINED_EXTENSIONS = 16;
	/**
	 * SystemMapping's own features occupy ids 17 through 26, ten in all, so its count below is 17
	 * + 10 = 27.
	 */
	int SYSTEM_MAPPING__GSW_IMPL_MAPPINGS = 17;
	int SYSTEM_MAPPING__SYSTEM = 18;
	int SYSTEM_MAPPING__DATA_MAPPINGS = 19;
	int SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS = 20;
	int SYSTEM_MAPPING__MAPPING_CONSTRAINTS = 21;
	int SYSTEM_MAPPING__PNC_MAPPINGS = 22;
	int SYSTEM_MAPPING__RESOURCE_ESTIMATIONS = 23;
	int SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS = 24;
	int SYSTEM_MAPPING__SW_IMPL_MAPPINGS = 25;
	int SYSTEM_MAPPING__SW_MAPPINGS = 26;
	int SYSTEM_MAPPING_FEATURE_COUNT = 27;
	int SYSTEM = 2;
	int SYSTEM__GCHECKSUM = 0;
	int SYSTEM__GTIMESTAMP = 1;
	int SYSTEM__CHECKSUM = 2;
	int SYSTEM__TIMESTAMP = 3;
	int SYSTEM__GSHORT_NAME = 4;
	int SYSTEM__GUUID = 5;
	int SYSTEM__GCATEGORY = 6;
	int SYSTEM__GDESC = 7;
	int SYSTEM__SHORT_NAME = 8;
	int SYSTEM__LONG_NAME = 9;
	int SYSTEM__DESC = 10;
	int SYSTEM__CATEGORY = 11;
	int SYSTEM__ADMIN_DATA = 12;
	int SYSTEM__INTRODUCTION = 13;
	int SYSTEM__UUID = 14;
	int SYSTEM__ALL_EXTENSIONS = 15;
	int SYSTEM__CONTAINED_EXTENSIONS = 16;
	/**
	 * System adds nine features at ids 17 through 25, which gives a count of 26.
	 */
	int SYSTEM__GAR_PACKAGE = 17;
	int SYSTEM__AR_PACKAGE = 18;
	int SYSTEM__ECU_EXTRACT_VERSION = 19;
	int SYSTEM__FIBEX_ELEMENTS = 20;
	int SYSTEM__MAPPING = 21;
	int SYSTEM__PNC_VECTOR_LENGTH = 22;
	int SYSTEM__PNC_VECTOR_OFFSET = 23;
	int SYSTEM__SOFTWARE_COMPOSITION = 24;
	int SYSTEM__SYSTEM_VERSION = 25;
	int SYSTEM_FEATURE_COUNT = 26;

	/**
	 * Each accessor returns the metaobject for one class or feature; in each class they cover only
	 * the features numbered 18 and up, and the feature at id 17 has no accessor in this interface.
	 */
	EClass getSoftwareComposition();

	EReference getSoftwareComposition_System();
	EReference getSoftwareComposition_SoftwareComposition();

	EClass getSystemMapping();

	EReference getSystemMapping_System();
	EReference getSystemMapping_DataMappings();
	EReference getSystemMapping_EcuResourceMappings();
	EReference getSystemMapping_MappingConstraints();
	EReference getSystemMapping_PncMappings();
	EReference getSystemMapping_ResourceEstimations();
	EReference getSystemMapping_SignalPathConstraints();
	EReference getSystemMapping_SwImplMappings();
	EReference getSystemMapping_SwMappings();

	EClass getSystem();

	/**
	 * System mixes kinds: ecuExtractVersion, pncVectorLength, pncVectorOffset and systemVersion
	 * are attributes, while fibexElements, mapping and softwareComposition are references.
	 */
	EAttribute getSystem_EcuExtractVersion();
	EReference getSystem_FibexElements();
	EReference getSystem_Mapping();
	EAttribute getSystem_PncVectorLength();
	EAttribute getSystem_PncVectorOffset();
	EReference getSystem_SoftwareComposition();
	EAttribute getSystem_SystemVersion();

	/**
	 * Returns the factory that creates instances of the three classes described here.
	 */
	SystemFactory getSystemFactory();
	
	/**
	 * Constant copies of the metaobjects, filled on first use of Literals by calling the accessors
	 * on eINSTANCE; each pairs with an int id above, for example SYSTEM__MAPPING here matches
	 * feature id 21 of System.
	 */
	interface Literals {

		EClass SOFTWARE_COMPOSITION = SystemPackage.eINSTANCE.getSoftwareComposition();
		EReference SOFTWARE_COMPOSITION__SYSTEM = SystemPackage.eINSTANCE.getSoftwareComposition_System();
		EReference SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION = SystemPackage.eINSTANCE.getSoftwareComposition_SoftwareComposition();

		EClass SYSTEM_MAPPING = SystemPackage.eINSTANCE.getSystemMapping();
		EReference SYSTEM_MAPPING__SYSTEM = SystemPackage.eINSTANCE.getSystemMapping_System();
		EReference SYSTEM_MAPPING__DATA_MAPPINGS = SystemPackage.eINSTANCE.getSystemMapping_DataMappings();
		EReference SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS = SystemPackage.eINSTANCE.getSystemMapping_EcuResourceMappings();
		EReference SYSTEM_MAPPING__MAPPING_CONSTRAINTS = SystemPackage.eINSTANCE.getSystemMapping_MappingConstraints();
		EReference SYSTEM_MAPPING__PNC_MAPPINGS = SystemPackage.eINSTANCE.getSystemMapping_PncMappings();
		EReference SYSTEM_MAPPING__RESOURCE_ESTIMATIONS = SystemPackage.eINSTANCE.getSystemMapping_ResourceEstimations();
		EReference SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS = SystemPackage.eINSTANCE.getSystemMapping_SignalPathConstraints();
		EReference SYSTEM_MAPPING__SW_IMPL_MAPPINGS = SystemPackage.eINSTANCE.getSystemMapping_SwImplMappings();
		EReference SYSTEM_MAPPING__SW_MAPPINGS = SystemPackage.eINSTANCE.getSystemMapping_SwMappings();

		EClass SYSTEM = SystemPackage.eINSTANCE.getSystem();
		EAttribute SYSTEM__ECU_EXTRACT_VERSION = SystemPackage.eINSTANCE.getSystem_EcuExtractVersion();
		EReference SYSTEM__FIBEX_ELEMENTS = SystemPackage.eINSTANCE.getSystem_FibexElements();
		EReference SYSTEM__MAPPING = SystemPackage.eINSTANCE.getSystem_Mapping();
		EAttribute SYSTEM__PNC_VECTOR_LENGTH = SystemPackage.eINSTANCE.getSystem_PncVectorLength();
		EAttribute SYSTEM__PNC_VECTOR_OFFSET = SystemPackage.eINSTANCE.getSystem_PncVectorOffset();
		EReference SYSTEM__SOFTWARE_COMPOSITION = SystemPackage.eINSTANCE.getSystem_SoftwareComposition();
		EAttribute SYSTEM__SYSTEM_VERSION = SystemPackage.eINSTANCE.getSystem_SystemVersion();
	};

}
