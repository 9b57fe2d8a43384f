/*
 * Model element holding calibration parameter values in one list, which the factory creates.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

public interface CalibrationParameterValueSet extends ARElement {

	/**
	 * Package feature ID 21 for this class.
	 */
	EList<CalibrationParameterValue> getCalibrationParameterValues();

}
