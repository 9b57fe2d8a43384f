/*
 * Describes the calibration parameter values model: its name, a shared package instance, integer
 * IDs for its two classes and for each class's features, and accessors for the class and reference
 * metadata. Feature IDs are numbered per class and start again at 0. IDs 0 to 3 are the checksum
 * and timestamp features that both classes have, and each class's own references come last. Each
 * FEATURE_COUNT is the highest ID plus one. The Literals interface copies its metadata from
 * eINSTANCE.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues;

import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl.CalibrationparametervaluesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CalibrationparametervaluesPackage extends EPackage {
	String eNAME = "calibrationparametervalues";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv";

	String eNS_PREFIX = "";

	/**
	 * Set by the implementation's init(); the Literals fields below read from it.
	 */
	CalibrationparametervaluesPackage eINSTANCE = CalibrationparametervaluesPackageImpl.init();

	/**
	 * Classifier ID. It is separate from the feature IDs below, which is why it can equal the ID
	 * of the GCHECKSUM feature.
	 */
	int CALIBRATION_PARAMETER_VALUE = 0;

	int CALIBRATION_PARAMETER_VALUE__GCHECKSUM = 0;

	int CALIBRATION_PARAMETER_VALUE__GTIMESTAMP = 1;

	int CALIBRATION_PARAMETER_VALUE__CHECKSUM = 2;

	int CALIBRATION_PARAMETER_VALUE__TIMESTAMP = 3;

	int CALIBRATION_PARAMETER_VALUE__CALIBRATION_PARAMETER_VALUE_SET = 4;

	int CALIBRATION_PARAMETER_VALUE__APPL_INIT_VALUE = 5;

	int CALIBRATION_PARAMETER_VALUE__IMPL_INIT_VALUE = 6;

	int CALIBRATION_PARAMETER_VALUE__INITIALIZED_PARAMETER = 7;

	/**
	 * One past the highest feature ID (7), so this class has 8 features in all, with IDs 0 to 7.
	 */
	int CALIBRATION_PARAMETER_VALUE_FEATURE_COUNT = 8;

	/**
	 * Classifier ID 1, the second class; its feature IDs again restart at 0.
	 */
	int CALIBRATION_PARAMETER_VALUE_SET = 1;

	int CALIBRATION_PARAMETER_VALUE_SET__GCHECKSUM = 0;

	int CALIBRATION_PARAMETER_VALUE_SET__GTIMESTAMP = 1;

	int CALIBRATION_PARAMETER_VALUE_SET__CHECKSUM = 2;

	int CALIBRATION_PARAMETER_VALUE_SET__TIMESTAMP = 3;

	int CALIBRATION_PARAMETER_VALUE_SET__GSHORT_NAME = 4;

	int CALIBRATION_PARAMETER_VALUE_SET__SHORT_NAME = 5;

	int CALIBRATION_PARAMETER_VALUE_SET__LONG_NAME = 6;

	int CALIBRATION_PARAMETER_VALUE_SET__GUUID = 7;

	int CALIBRATION_PARAMETER_VALUE_SET__GCATEGORY = 8;

	int CALIBRATION_PARAMETER_VALUE_SET__GDESC = 9;

	int CALIBRATION_PARAMETER_VALUE_SET__DESC = 10;

	int CALIBRATION_PARAMETER_VALUE_SET__CATEGORY = 11;

	int CALIBRATION_PARAMETER_VALUE_SET__ADMIN_DATA = 12;

	int CALIBRATION_PARAMETER_VALUE_SET__INTRODUCTION = 13;

	int CALIBRATION_PARAMETER_VALUE_SET__ANNOTATIONS = 14;

	int CALIBRATION_PARAMETER_VALUE_SET__UUID = 15;

	int CALIBRATION_PARAMETER_VALUE_SET__ALL_EXTENSIONS = 16;

	int CALIBRATION_PARAMETER_VALUE_SET__CONTAINED_EXTENSIONS = 17;

	int CALIBRATION_PARAMETER_VALUE_SET__GAR_PACKAGE = 18;

	int CALIBRATION_PARAMETER_VALUE_SET__AR_PACKAGE = 19;

	int CALIBRATION_PARAMETER_VALUE_SET__VARIATION_POINT = 20;

	/**
	 * The value list is the last feature, ID 21, after the identity, package, extension and
	 * variation features numbered 4 to 20.
	 */
	int CALIBRATION_PARAMETER_VALUE_SET__CALIBRATION_PARAMETER_VALUES = 21;

	/**
	 * Highest ID 21 plus one; adding a feature before the value list would shift its ID and this
	 * count.
	 */
	int CALIBRATION_PARAMETER_VALUE_SET_FEATURE_COUNT = 22;

	EClass getCalibrationParameterValue();

	EReference getCalibrationParameterValue_CalibrationParameterValueSet();

	EReference getCalibrationParameterValue_ApplInitValue();

	EReference getCalibrationParameterValue_ImplInitValue();

	EReference getCalibrationParameterValue_InitializedParameter();

	EClass getCalibrationParameterValueSet();

	EReference getCalibrationParameterValueSet_CalibrationParameterValues();

	CalibrationparametervaluesFactory getCalibrationparametervaluesFactory();

	/**
	 * Fields are filled from eINSTANCE when this nested interface is first used, so they hold the
	 * same objects the getters return.
	 */
	interface Literals {
		EClass CALIBRATION_PARAMETER_VALUE = eINSTANCE.getCalibrationParameterValue();

		EReference CALIBRATION_PARAMETER_VALUE__CALIBRATION_PARAMETER_VALUE_SET = eINSTANCE.getCalibrationParameterValue_CalibrationParameterValueSet();

		EReference CALIBRATION_PARAMETER_VALUE__APPL_INIT_VALUE = eINSTANCE.getCalibrationParameterValue_ApplInitValue();

		EReference CALIBRATION_PARAMETER_VALUE__IMPL_INIT_VALUE = eINSTANCE.getCalibrationParameterValue_ImplInitValue();

		EReference CALIBRATION_PARAMETER_VALUE__INITIALIZED_PARAMETER = eINSTANCE.getCalibrationParameterValue_InitializedParameter();

		EClass CALIBRATION_PARAMETER_VALUE_SET = eINSTANCE.getCalibrationParameterValueSet();

		EReference CALIBRATION_PARAMETER_VALUE_SET__CALIBRATION_PARAMETER_VALUES = eINSTANCE.getCalibrationParameterValueSet_CalibrationParameterValues();

	}

}
