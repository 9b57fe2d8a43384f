/*
 * Factory for the two calibration parameter value model classes, reached through a single shared
 * instance.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues;

import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl.CalibrationparametervaluesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CalibrationparametervaluesFactory extends EFactory {
	/**
	 * Built from the implementation's init() when the interface is first initialized.
	 */
	CalibrationparametervaluesFactory eINSTANCE = CalibrationparametervaluesFactoryImpl.init();

	CalibrationParameterValue createCalibrationParameterValue();

	CalibrationParameterValueSet createCalibrationParameterValueSet();

	CalibrationparametervaluesPackage getCalibrationparametervaluesPackage();

}
