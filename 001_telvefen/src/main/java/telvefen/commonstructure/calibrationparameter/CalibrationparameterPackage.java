/*
 * Numbers the calibration parameter metamodel: classifier IDs 0 to 3 for four classes and 4 for
 * the axis category enumeration, plus per-class feature IDs and accessors for each reference and
 * attribute. Every class here starts with the same checksum and timestamp quartet at IDs 0 to 3,
 * and its own features follow.
 */
package telvefen.commonstructure.calibrationparameter;

import telvefen.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CalibrationparameterPackage extends EPackage {
	String eNAME = "calibrationparameter";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/cp";
	String eNS_PREFIX = "";
	CalibrationparameterPackage eINSTANCE = CalibrationparameterPackageImpl.init();
	int SW_CALPRM_AXIS = 0;
	int SW_CALPRM_AXIS__GCHECKSUM = 0;
	int SW_CALPRM_AXIS__GTIMESTAMP = 1;
	int SW_CALPRM_AXIS__CHECKSUM = 2;
	int SW_CALPRM_AXIS__TIMESTAMP = 3;
	/**
	 * Seven own features follow the quartet at IDs 4 to 10, mixing references and attributes; the
	 * count of 11 is one past the last ID.
	 */
	int SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET = 4;
	int SW_CALPRM_AXIS__SW_AXIS_INDEX = 5;
	int SW_CALPRM_AXIS__CATEGORY = 6;
	int SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS = 7;
	int SW_CALPRM_AXIS__SW_CALIBRATION_ACCESS = 8;
	int SW_CALPRM_AXIS__DISPLAY_FORMAT = 9;
	int SW_CALPRM_AXIS__BASE_TYPE = 10;
	int SW_CALPRM_AXIS_FEATURE_COUNT = 11;
	int SW_CALPRM_AXIS_TYPE_PROPS = 1;
	int SW_CALPRM_AXIS_TYPE_PROPS__GCHECKSUM = 0;
	int SW_CALPRM_AXIS_TYPE_PROPS__GTIMESTAMP = 1;
	int SW_CALPRM_AXIS_TYPE_PROPS__CHECKSUM = 2;
	int SW_CALPRM_AXIS_TYPE_PROPS__TIMESTAMP = 3;
	/**
	 * Its one own feature, a reference to an axis, takes ID 4, giving a count of 5.
	 */
	int SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS = 4;
	int SW_CALPRM_AXIS_TYPE_PROPS_FEATURE_COUNT = 5;
	int SW_CALPRM_AXIS_SET = 2;
	int SW_CALPRM_AXIS_SET__GCHECKSUM = 0;
	int SW_CALPRM_AXIS_SET__GTIMESTAMP = 1;
	int SW_CALPRM_AXIS_SET__CHECKSUM = 2;
	int SW_CALPRM_AXIS_SET__TIMESTAMP = 3;
	/**
	 * The axis set's two references take IDs 4 and 5, in the order the accessors list them.
	 */
	int SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT = 4;
	int SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS = 5;
	int SW_CALPRM_AXIS_SET_FEATURE_COUNT = 6;
	/**
	 * Value axis labels has only the shared quartet, so its feature count is 4 and no feature
	 * accessor exists for it.
	 */
	int SW_CALPRM_VALUE_AXIS_LABELS = 3;
	int SW_CALPRM_VALUE_AXIS_LABELS__GCHECKSUM = 0;
	int SW_CALPRM_VALUE_AXIS_LABELS__GTIMESTAMP = 1;
	int SW_CALPRM_VALUE_AXIS_LABELS__CHECKSUM = 2;
	int SW_CALPRM_VALUE_AXIS_LABELS__TIMESTAMP = 3;
	int SW_CALPRM_VALUE_AXIS_LABELS_FEATURE_COUNT = 4;
	/**
	 * Enumerations share the classifier numbering with classes, so the category enum takes the
	 * next ID, 4.
	 */
	int CALPRM_AXIS_CATEGORY_ENUM = 4;

	EClass getSwCalprmAxis();

	EReference getSwCalprmAxis_SwCalprmAxisSet();

	EAttribute getSwCalprmAxis_SwAxisIndex();

	EAttribute getSwCalprmAxis_Category();

	EReference getSwCalprmAxis_SwCalprmAxisTypeProps();

	EAttribute getSwCalprmAxis_SwCalibrationAccess();

	EAttribute getSwCalprmAxis_DisplayFormat();

	EReference getSwCalprmAxis_BaseType();

	EClass getSwCalprmAxisTypeProps();

	EReference getSwCalprmAxisTypeProps_SwCalprmAxis();

	EClass getSwCalprmAxisSet();

	EReference getSwCalprmAxisSet_SwDataDefPropsContent();

	EReference getSwCalprmAxisSet_SwCalprmAxis();

	EClass getSwCalprmValueAxisLabels();

	EEnum getCalprmAxisCategoryEnum();

	CalibrationparameterFactory getCalibrationparameterFactory();

	/**
	 * Each constant is the object the matching eINSTANCE accessor returns, fetched once when
	 * Literals loads, so reading one forces package initialization first.
	 */
	interface Literals {
		EClass SW_CALPRM_AXIS = eINSTANCE.getSwCalprmAxis();

		EReference SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET = eINSTANCE.getSwCalprmAxis_SwCalprmAxisSet();

		EAttribute SW_CALPRM_AXIS__SW_AXIS_INDEX = eINSTANCE.getSwCalprmAxis_SwAxisIndex();

		EAttribute SW_CALPRM_AXIS__CATEGORY = eINSTANCE.getSwCalprmAxis_Category();

		EReference SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS = eINSTANCE.getSwCalprmAxis_SwCalprmAxisTypeProps();

		EAttribute SW_CALPRM_AXIS__SW_CALIBRATION_ACCESS = eINSTANCE.getSwCalprmAxis_SwCalibrationAccess();

		EAttribute SW_CALPRM_AXIS__DISPLAY_FORMAT = eINSTANCE.getSwCalprmAxis_DisplayFormat();

		EReference SW_CALPRM_AXIS__BASE_TYPE = eINSTANCE.getSwCalprmAxis_BaseType();

		EClass SW_CALPRM_AXIS_TYPE_PROPS = eINSTANCE.getSwCalprmAxisTypeProps();

		EReference SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS = eINSTANCE.getSwCalprmAxisTypeProps_SwCalprmAxis();

		EClass SW_CALPRM_AXIS_SET = eINSTANCE.getSwCalprmAxisSet();

		EReference SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT = eINSTANCE.getSwCalprmAxisSet_SwDataDefPropsContent();

		EReference SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS = eINSTANCE.getSwCalprmAxisSet_SwCalprmAxis();

		EClass SW_CALPRM_VALUE_AXIS_LABELS = eINSTANCE.getSwCalprmValueAxisLabels();

		EEnum CALPRM_AXIS_CATEGORY_ENUM = eINSTANCE.getCalprmAxisCategoryEnum();
	}

} //CalibrationparameterPackage
