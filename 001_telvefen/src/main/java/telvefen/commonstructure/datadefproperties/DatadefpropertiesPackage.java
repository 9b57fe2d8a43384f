/*
 * Declares the metamodel constants for the datadefproperties package: its name, namespace URI, the
 * shared package instance, and integer IDs for nine classes and two enums. Class IDs run from 0 to
 * 8 and the enums take 9 and 10, in the same order as the getters below. Inside each class,
 * feature IDs index that class's features, and the first four are the same checksum and timestamp
 * entries in every class. Each FEATURE_COUNT is one past that class's last feature ID. The nested
 * Literals interface holds the EClass, EEnum and EReference objects fetched from eINSTANCE, so
 * generated code can use them as constants.
 */
package telvefen.commonstructure.datadefproperties;

import telvefen.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DatadefpropertiesPackage extends EPackage {
	String eNAME = "datadefproperties";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/ddp";
	String eNS_PREFIX = "";
	/**
	 * Set through DatadefpropertiesPackageImpl.init when this interface is initialised; every
	 * field of Literals below reads from it.
	 */
	DatadefpropertiesPackage eINSTANCE = DatadefpropertiesPackageImpl.init();
	/**
	 * Classifier ID of the class; the feature IDs that follow it start again at 0 for each class.
	 */
	int VALUE_LIST = 0;
	int VALUE_LIST__GCHECKSUM = 0;
	int VALUE_LIST__GTIMESTAMP = 1;
	int VALUE_LIST__CHECKSUM = 2;
	int VALUE_LIST__TIMESTAMP = 3;
	int VALUE_LIST_FEATURE_COUNT = 4;
	int SW_DATA_DEPENDENCY = 1;
	int SW_DATA_DEPENDENCY__GCHECKSUM = 0;
	int SW_DATA_DEPENDENCY__GTIMESTAMP = 1;
	int SW_DATA_DEPENDENCY__CHECKSUM = 2;
	int SW_DATA_DEPENDENCY__TIMESTAMP = 3;
	int SW_DATA_DEPENDENCY_FEATURE_COUNT = 4;
	int SW_DATA_DEPENDENCY_ARGS = 2;
	int SW_DATA_DEPENDENCY_ARGS__GCHECKSUM = 0;
	int SW_DATA_DEPENDENCY_ARGS__GTIMESTAMP = 1;
	int SW_DATA_DEPENDENCY_ARGS__CHECKSUM = 2;
	int SW_DATA_DEPENDENCY_ARGS__TIMESTAMP = 3;
	int SW_DATA_DEPENDENCY_ARGS_FEATURE_COUNT = 4;
	int SW_BIT_REPRESENTATION = 3;
	int SW_BIT_REPRESENTATION__GCHECKSUM = 0;
	int SW_BIT_REPRESENTATION__GTIMESTAMP = 1;
	int SW_BIT_REPRESENTATION__CHECKSUM = 2;
	int SW_BIT_REPRESENTATION__TIMESTAMP = 3;
	int SW_BIT_REPRESENTATION_FEATURE_COUNT = 4;
	int SW_POINTER_TARGET_PROPS = 4;
	int SW_POINTER_TARGET_PROPS__GCHECKSUM = 0;
	int SW_POINTER_TARGET_PROPS__GTIMESTAMP = 1;
	int SW_POINTER_TARGET_PROPS__CHECKSUM = 2;
	int SW_POINTER_TARGET_PROPS__TIMESTAMP = 3;
	int SW_POINTER_TARGET_PROPS_FEATURE_COUNT = 4;
	int SW_TEXT_PROPS = 5;
	int SW_TEXT_PROPS__GCHECKSUM = 0;
	int SW_TEXT_PROPS__GTIMESTAMP = 1;
	int SW_TEXT_PROPS__CHECKSUM = 2;
	int SW_TEXT_PROPS__TIMESTAMP = 3;
	int SW_TEXT_PROPS_FEATURE_COUNT = 4;
	int SW_DATA_DEF_PROPS_CONTENT = 6;
	int SW_DATA_DEF_PROPS_CONTENT__GCHECKSUM = 0;
	int SW_DATA_DEF_PROPS_CONTENT__GTIMESTAMP = 1;
	int SW_DATA_DEF_PROPS_CONTENT__CHECKSUM = 2;
	int SW_DATA_DEF_PROPS_CONTENT__TIMESTAMP = 3;
	/**
	 * The only feature past the shared four in this class, so its count is 5;
	 * SwDataDefPropsConditional below uses the same layout.
	 */
	int SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET = 4;
	int SW_DATA_DEF_PROPS_CONTENT_FEATURE_COUNT = 5;
	int SW_DATA_DEF_PROPS_CONDITIONAL = 7;
	int SW_DATA_DEF_PROPS_CONDITIONAL__GCHECKSUM = 0;
	int SW_DATA_DEF_PROPS_CONDITIONAL__GTIMESTAMP = 1;
	int SW_DATA_DEF_PROPS_CONDITIONAL__CHECKSUM = 2;
	int SW_DATA_DEF_PROPS_CONDITIONAL__TIMESTAMP = 3;
	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_CALPRM_AXIS_SET = 4;
	int SW_DATA_DEF_PROPS_CONDITIONAL_FEATURE_COUNT = 5;
	int SW_DATA_DEF_PROPS = 8;
	int SW_DATA_DEF_PROPS__GCHECKSUM = 0;
	int SW_DATA_DEF_PROPS__GTIMESTAMP = 1;
	int SW_DATA_DEF_PROPS__CHECKSUM = 2;
	int SW_DATA_DEF_PROPS__TIMESTAMP = 3;
	int SW_DATA_DEF_PROPS_FEATURE_COUNT = 4;
	/**
	 * Enum classifiers have no features, so no feature IDs or counts follow them.
	 */
	int SW_CALIBRATION_ACCESS_ENUM = 9;
	int SW_IMPL_POLICY_ENUM = 10;

	EClass getValueList();

	EClass getSwDataDependency();

	EClass getSwDataDependencyArgs();

	EClass getSwBitRepresentation();

	EClass getSwPointerTargetProps();

	EClass getSwTextProps();

	EClass getSwDataDefPropsContent();

	/**
	 * The only EReference exposed by the package: the sw-calprm-axis-set feature of
	 * SwDataDefPropsContent, whose feature ID is 4.
	 */
	EReference getSwDataDefPropsContent_SwCalprmAxisSet();

	EClass getSwDataDefPropsConditional();

	EClass getSwDataDefProps();

	EEnum getSwCalibrationAccessEnum();

	EEnum getSwImplPolicyEnum();

	DatadefpropertiesFactory getDatadefpropertiesFactory();

	/**
	 * Each field is read from eINSTANCE when Literals is first used and holds the same object that
	 * the matching getter returns.
	 */
	interface Literals {
		EClass VALUE_LIST = eINSTANCE.getValueList();

		EClass SW_DATA_DEPENDENCY = eINSTANCE.getSwDataDependency();

		EClass SW_DATA_DEPENDENCY_ARGS = eINSTANCE.getSwDataDependencyArgs();

		EClass SW_BIT_REPRESENTATION = eINSTANCE.getSwBitRepresentation();

		EClass SW_POINTER_TARGET_PROPS = eINSTANCE.getSwPointerTargetProps();

		EClass SW_TEXT_PROPS = eINSTANCE.getSwTextProps();

		EClass SW_DATA_DEF_PROPS_CONTENT = eINSTANCE.getSwDataDefPropsContent();

		EReference SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET = eINSTANCE.getSwDataDefPropsContent_SwCalprmAxisSet();

		EClass SW_DATA_DEF_PROPS_CONDITIONAL = eINSTANCE.getSwDataDefPropsConditional();

		EClass SW_DATA_DEF_PROPS = eINSTANCE.getSwDataDefProps();

		EEnum SW_CALIBRATION_ACCESS_ENUM = eINSTANCE.getSwCalibrationAccessEnum();

		EEnum SW_IMPL_POLICY_ENUM = eINSTANCE.getSwImplPolicyEnum();
	}

} //DatadefpropertiesPackage
