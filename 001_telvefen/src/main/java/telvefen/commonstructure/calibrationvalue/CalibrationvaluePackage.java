/*
 * Declares the calibration value package metadata: namespace constants, a singleton instance built
 * by init, and the IDs of its two classes and their features.
 */
package telvefen.commonstructure.calibrationvalue;

import telvefen.commonstructure.calibrationvalue.impl.CalibrationvaluePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface CalibrationvaluePackage extends EPackage {
	String eNAME = "calibrationvalue";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/cv";
	String eNS_PREFIX = "";
	CalibrationvaluePackage eINSTANCE = CalibrationvaluePackageImpl.init();
	/**
	 * Classifier IDs are 0 and 1, and both classes number their four features 0 to 3, so a feature
	 * ID only has meaning together with its class.
	 */
	int SW_AXIS_CONT = 0;
	int SW_AXIS_CONT__GCHECKSUM = 0;
	int SW_AXIS_CONT__GTIMESTAMP = 1;
	int SW_AXIS_CONT__CHECKSUM = 2;
	int SW_AXIS_CONT__TIMESTAMP = 3;
	int SW_AXIS_CONT_FEATURE_COUNT = 4;
	int SW_VALUE_CONT = 1;
	int SW_VALUE_CONT__GCHECKSUM = 0;
	int SW_VALUE_CONT__GTIMESTAMP = 1;
	int SW_VALUE_CONT__CHECKSUM = 2;
	int SW_VALUE_CONT__TIMESTAMP = 3;
	int SW_VALUE_CONT_FEATURE_COUNT = 4;

	EClass getSwAxisCont();

	EClass getSwValueCont();

	CalibrationvalueFactory getCalibrationvalueFactory();

	/**
	 * These fields read eINSTANCE when Literals is first used, so the package is initialized by
	 * then.
	 */
	interface Literals {
		EClass SW_AXIS_CONT = eINSTANCE.getSwAxisCont();

		EClass SW_VALUE_CONT = eINSTANCE.getSwValueCont();
	}

} //CalibrationvaluePackage
