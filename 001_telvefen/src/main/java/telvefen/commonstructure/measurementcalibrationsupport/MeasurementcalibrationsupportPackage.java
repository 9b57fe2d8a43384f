/*
 * Describes this package's metamodel as numeric ids and reflective accessors. Classes are numbered
 * 0 to 10, and each class numbers its features locally: the four checksum and timestamp features
 * take 0 to 3 in every class, McFunction and McDataInstance use 4 to 17 for their name,
 * description, admin and extension features, and each class's own features follow. Implementation
 * classes switch on these ids, and the nested Literals interface caches the metamodel objects read
 * from eINSTANCE.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.commonstructure.measurementcalibrationsupport.impl.MeasurementcalibrationsupportPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MeasurementcalibrationsupportPackage extends EPackage {
	String eNAME = "measurementcalibrationsupport";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/mcs";
	String eNS_PREFIX = "";
	/**
	 * Created by MeasurementcalibrationsupportPackageImpl.init() when this interface is
	 * initialized; every Literals constant reads from it, so touching any of them initializes the
	 * package first.
	 */
	MeasurementcalibrationsupportPackage eINSTANCE = MeasurementcalibrationsupportPackageImpl.init();
	/**
	 * Class ids follow declaration order; each block lists that class's feature ids and ends with
	 * a _FEATURE_COUNT equal to the last id plus one.
	 */
	int MC_DATA_ACCESS_DETAILS = 0;
	/**
	 * These four inherited features keep ids 0 to 3 in every block below.
	 */
	int MC_DATA_ACCESS_DETAILS__GCHECKSUM = 0;
	int MC_DATA_ACCESS_DETAILS__GTIMESTAMP = 1;
	int MC_DATA_ACCESS_DETAILS__CHECKSUM = 2;
	int MC_DATA_ACCESS_DETAILS__TIMESTAMP = 3;
	/**
	 * This is the class's only own feature, so ids stop at 4 and the count is 5.
	 */
	int MC_DATA_ACCESS_DETAILS__MC_DATA_INSTANCE = 4;
	int MC_DATA_ACCESS_DETAILS_FEATURE_COUNT = 5;
	int MC_SUPPORT_DATA = 1;
	int MC_SUPPORT_DATA__GCHECKSUM = 0;
	int MC_SUPPORT_DATA__GTIMESTAMP = 1;
	int MC_SUPPORT_DATA__CHECKSUM = 2;
	int MC_SUPPORT_DATA__TIMESTAMP = 3;
	/**
	 * There is nothing beyond the inherited four, hence a count of 4; the same holds for the
	 * software emulation, parameter element group and the three data ref set classes.
	 */
	int MC_SUPPORT_DATA_FEATURE_COUNT = 4;
	int MC_SW_EMULATION_METHOD_SUPPORT = 2;
	int MC_SW_EMULATION_METHOD_SUPPORT__GCHECKSUM = 0;
	int MC_SW_EMULATION_METHOD_SUPPORT__GTIMESTAMP = 1;
	int MC_SW_EMULATION_METHOD_SUPPORT__CHECKSUM = 2;
	int MC_SW_EMULATION_METHOD_SUPPORT__TIMESTAMP = 3;
	int MC_SW_EMULATION_METHOD_SUPPORT_FEATURE_COUNT = 4;
	int MC_PARAMETER_ELEMENT_GROUP = 3;
	int MC_PARAMETER_ELEMENT_GROUP__GCHECKSUM = 0;
	int MC_PARAMETER_ELEMENT_GROUP__GTIMESTAMP = 1;
	int MC_PARAMETER_ELEMENT_GROUP__CHECKSUM = 2;
	int MC_PARAMETER_ELEMENT_GROUP__TIMESTAMP = 3;
	int MC_PARAMETER_ELEMENT_GROUP_FEATURE_COUNT = 4;
	int ROLE_BASED_MC_DATA_ASSIGNMENT = 4;
	int ROLE_BASED_MC_DATA_ASSIGNMENT__GCHECKSUM = 0;
	int ROLE_BASED_MC_DATA_ASSIGNMENT__GTIMESTAMP = 1;
	int ROLE_BASED_MC_DATA_ASSIGNMENT__CHECKSUM = 2;
	int ROLE_BASED_MC_DATA_ASSIGNMENT__TIMESTAMP = 3;
	/**
	 * Like the access details, this class adds one McDataInstance reference at id 4.
	 */
	int ROLE_BASED_MC_DATA_ASSIGNMENT__MC_DATA_INSTANCE = 4;
	int ROLE_BASED_MC_DATA_ASSIGNMENT_FEATURE_COUNT = 5;
	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF = 5;
	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__GCHECKSUM = 0;
	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__GTIMESTAMP = 1;
	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__CHECKSUM = 2;
	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__TIMESTAMP = 3;
	/**
	 * The implementation compares eContainerFeatureID() with this id, because its McDataInstance
	 * is held as its container rather than in a field.
	 */
	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__MC_DATA_INSTANCE = 4;
	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_FEATURE_COUNT = 5;
	/**
	 * Features 18 to 20 follow the 18 shared ones, so the count for this class is 21.
	 */
	int MC_FUNCTION = 6;
	int MC_FUNCTION__GCHECKSUM = 0;
	int MC_FUNCTION__GTIMESTAMP = 1;
	int MC_FUNCTION__CHECKSUM = 2;
	int MC_FUNCTION__TIMESTAMP = 3;
	int MC_FUNCTION__GSHORT_NAME = 4;
	int MC_FUNCTION__SHORT_NAME = 5;
	int MC_FUNCTION__LONG_NAME = 6;
	int MC_FUNCTION__GUUID = 7;
	int MC_FUNCTION__GCATEGORY = 8;
	int MC_FUNCTION__GDESC = 9;
	int MC_FUNCTION__DESC = 10;
	int MC_FUNCTION__CATEGORY = 11;
	int MC_FUNCTION__ADMIN_DATA = 12;
	int MC_FUNCTION__INTRODUCTION = 13;
	int MC_FUNCTION__ANNOTATIONS = 14;
	int MC_FUNCTION__UUID = 15;
	int MC_FUNCTION__ALL_EXTENSIONS = 16;
	int MC_FUNCTION__CONTAINED_EXTENSIONS = 17;
	int MC_FUNCTION__GAR_PACKAGE = 18;
	int MC_FUNCTION__AR_PACKAGE = 19;
	int MC_FUNCTION__VARIATION_POINT = 20;
	int MC_FUNCTION_FEATURE_COUNT = 21;
	int MC_FUNCTION_DATA_REF_SET = 7;
	int MC_FUNCTION_DATA_REF_SET__GCHECKSUM = 0;
	int MC_FUNCTION_DATA_REF_SET__GTIMESTAMP = 1;
	int MC_FUNCTION_DATA_REF_SET__CHECKSUM = 2;
	int MC_FUNCTION_DATA_REF_SET__TIMESTAMP = 3;
	int MC_FUNCTION_DATA_REF_SET_FEATURE_COUNT = 4;
	int MC_FUNCTION_DATA_REF_SET_CONDITIONAL = 8;
	int MC_FUNCTION_DATA_REF_SET_CONDITIONAL__GCHECKSUM = 0;
	int MC_FUNCTION_DATA_REF_SET_CONDITIONAL__GTIMESTAMP = 1;
	int MC_FUNCTION_DATA_REF_SET_CONDITIONAL__CHECKSUM = 2;
	int MC_FUNCTION_DATA_REF_SET_CONDITIONAL__TIMESTAMP = 3;
	int MC_FUNCTION_DATA_REF_SET_CONDITIONAL_FEATURE_COUNT = 4;
	int MC_FUNCTION_DATA_REF_SET_CONTENT = 9;
	int MC_FUNCTION_DATA_REF_SET_CONTENT__GCHECKSUM = 0;
	int MC_FUNCTION_DATA_REF_SET_CONTENT__GTIMESTAMP = 1;
	int MC_FUNCTION_DATA_REF_SET_CONTENT__CHECKSUM = 2;
	int MC_FUNCTION_DATA_REF_SET_CONTENT__TIMESTAMP = 3;
	int MC_FUNCTION_DATA_REF_SET_CONTENT_FEATURE_COUNT = 4;
	/**
	 * McDataInstance has the same ids 0 to 17 as McFunction; its own features start at 18.
	 */
	int MC_DATA_INSTANCE = 10;
	int MC_DATA_INSTANCE__GCHECKSUM = 0;
	int MC_DATA_INSTANCE__GTIMESTAMP = 1;
	int MC_DATA_INSTANCE__CHECKSUM = 2;
	int MC_DATA_INSTANCE__TIMESTAMP = 3;
	int MC_DATA_INSTANCE__GSHORT_NAME = 4;
	int MC_DATA_INSTANCE__SHORT_NAME = 5;
	int MC_DATA_INSTANCE__LONG_NAME = 6;
	int MC_DATA_INSTANCE__GUUID = 7;
	int MC_DATA_INSTANCE__GCATEGORY = 8;
	int MC_DATA_INSTANCE__GDESC = 9;
	int MC_DATA_INSTANCE__DESC = 10;
	int MC_DATA_INSTANCE__CATEGORY = 11;
	int MC_DATA_INSTANCE__ADMIN_DATA = 12;
	int MC_DATA_INSTANCE__INTRODUCTION = 13;
	int MC_DATA_INSTANCE__ANNOTATIONS = 14;
	int MC_DATA_INSTANCE__UUID = 15;
	int MC_DATA_INSTANCE__ALL_EXTENSIONS = 16;
	int MC_DATA_INSTANCE__CONTAINED_EXTENSIONS = 17;
	/**
	 * Own features 18 to 27 run in alphabetical order, the same order as the getters in the
	 * McDataInstance interface.
	 */
	int MC_DATA_INSTANCE__ARRAY_SIZE = 18;
	int MC_DATA_INSTANCE__FLAT_MAP_ENTRY = 19;
	/**
	 * The instance ref passes this id to eInverseAdd and eInverseRemove, so this side of the
	 * containment is updated too.
	 */
	int MC_DATA_INSTANCE__INSTANCE_IN_MEMORY = 20;
	int MC_DATA_INSTANCE__MC_DATA_ACCESS_DETAILS = 21;
	int MC_DATA_INSTANCE__MC_DATA_ASSIGNMENTS = 22;
	int MC_DATA_INSTANCE__RESULTING_PROPERTIES = 23;
	int MC_DATA_INSTANCE__ROLE = 24;
	int MC_DATA_INSTANCE__SUB_ELEMENTS = 25;
	int MC_DATA_INSTANCE__SYMBOL = 26;
	int MC_DATA_INSTANCE__VARIATION_POINT = 27;
	/**
	 * Ten own features on top of 18 shared ones give 28; inserting a feature in the middle would
	 * shift every later id and this count.
	 */
	int MC_DATA_INSTANCE_FEATURE_COUNT = 28;

	/**
	 * These accessors return the metamodel objects that the Literals constants cache.
	 */
	EClass getMcDataAccessDetails();

	/**
	 * Feature accessors are named Class_Feature; this one describes the same feature as
	 * MC_DATA_ACCESS_DETAILS__MC_DATA_INSTANCE.
	 */
	EReference getMcDataAccessDetails_McDataInstance();

	EClass getMcSupportData();

	EClass getMcSwEmulationMethodSupport();

	EClass getMcParameterElementGroup();

	EClass getRoleBasedMcDataAssignment();

	EReference getRoleBasedMcDataAssignment_McDataInstance();

	EClass getImplementationElementInParameterInstanceRef();

	EReference getImplementationElementInParameterInstanceRef_McDataInstance();

	EClass getMcFunction();

	EClass getMcFunctionDataRefSet();

	EClass getMcFunctionDataRefSetConditional();

	EClass getMcFunctionDataRefSetContent();

	EClass getMcDataInstance();

	/**
	 * Array size, role and symbol are attributes (EAttribute); the other McDataInstance features
	 * are references to objects (EReference).
	 */
	EAttribute getMcDataInstance_ArraySize();

	EReference getMcDataInstance_FlatMapEntry();

	EReference getMcDataInstance_InstanceInMemory();

	EReference getMcDataInstance_McDataAccessDetails();

	EReference getMcDataInstance_McDataAssignments();

	EReference getMcDataInstance_ResultingProperties();

	EAttribute getMcDataInstance_Role();

	EReference getMcDataInstance_SubElements();

	EAttribute getMcDataInstance_Symbol();

	EReference getMcDataInstance_VariationPoint();

	/**
	 * Gives the factory that creates instances of the eleven classes numbered above.
	 */
	MeasurementcalibrationsupportFactory getMeasurementcalibrationsupportFactory();

	/**
	 * Caches each meta-object once, when Literals is initialized, so code such as eStaticClass()
	 * reads a field instead of calling eINSTANCE.
	 */
	interface Literals {
		EClass MC_DATA_ACCESS_DETAILS = eINSTANCE.getMcDataAccessDetails();

		EReference MC_DATA_ACCESS_DETAILS__MC_DATA_INSTANCE = eINSTANCE.getMcDataAccessDetails_McDataInstance();

		EClass MC_SUPPORT_DATA = eINSTANCE.getMcSupportData();

		EClass MC_SW_EMULATION_METHOD_SUPPORT = eINSTANCE.getMcSwEmulationMethodSupport();

		EClass MC_PARAMETER_ELEMENT_GROUP = eINSTANCE.getMcParameterElementGroup();

		EClass ROLE_BASED_MC_DATA_ASSIGNMENT = eINSTANCE.getRoleBasedMcDataAssignment();

		EReference ROLE_BASED_MC_DATA_ASSIGNMENT__MC_DATA_INSTANCE = eINSTANCE.getRoleBasedMcDataAssignment_McDataInstance();

		EClass IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF = eINSTANCE.getImplementationElementInParameterInstanceRef();

		EReference IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__MC_DATA_INSTANCE = eINSTANCE.getImplementationElementInParameterInstanceRef_McDataInstance();

		EClass MC_FUNCTION = eINSTANCE.getMcFunction();

		EClass MC_FUNCTION_DATA_REF_SET = eINSTANCE.getMcFunctionDataRefSet();

		EClass MC_FUNCTION_DATA_REF_SET_CONDITIONAL = eINSTANCE.getMcFunctionDataRefSetConditional();

		EClass MC_FUNCTION_DATA_REF_SET_CONTENT = eINSTANCE.getMcFunctionDataRefSetContent();

		EClass MC_DATA_INSTANCE = eINSTANCE.getMcDataInstance();

		EAttribute MC_DATA_INSTANCE__ARRAY_SIZE = eINSTANCE.getMcDataInstance_ArraySize();

		EReference MC_DATA_INSTANCE__FLAT_MAP_ENTRY = eINSTANCE.getMcDataInstance_FlatMapEntry();

		EReference MC_DATA_INSTANCE__INSTANCE_IN_MEMORY = eINSTANCE.getMcDataInstance_InstanceInMemory();

		EReference MC_DATA_INSTANCE__MC_DATA_ACCESS_DETAILS = eINSTANCE.getMcDataInstance_McDataAccessDetails();

		EReference MC_DATA_INSTANCE__MC_DATA_ASSIGNMENTS = eINSTANCE.getMcDataInstance_McDataAssignments();

		EReference MC_DATA_INSTANCE__RESULTING_PROPERTIES = eINSTANCE.getMcDataInstance_ResultingProperties();

		EAttribute MC_DATA_INSTANCE__ROLE = eINSTANCE.getMcDataInstance_Role();

		EReference MC_DATA_INSTANCE__SUB_ELEMENTS = eINSTANCE.getMcDataInstance_SubElements();

		EAttribute MC_DATA_INSTANCE__SYMBOL = eINSTANCE.getMcDataInstance_Symbol();

		/**
		 * Only features with their own accessors have a literal; the shared checksum, timestamp
		 * and name features appear in none.
		 */
		EReference MC_DATA_INSTANCE__VARIATION_POINT = eINSTANCE.getMcDataInstance_VariationPoint();
	}

} //MeasurementcalibrationsupportPackage
