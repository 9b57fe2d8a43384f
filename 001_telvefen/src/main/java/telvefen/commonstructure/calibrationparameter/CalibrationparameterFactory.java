/*
 * Declares creation methods for three calibration parameter classes; SwCalprmAxisTypeProps, which
 * the grouped and individual axis classes extend, gets none here. eINSTANCE is obtained through
 * CalibrationparameterFactoryImpl.init.
 */
package telvefen.commonstructure.calibrationparameter;

import telvefen.commonstructure.calibrationparameter.impl.CalibrationparameterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CalibrationparameterFactory extends EFactory {
	CalibrationparameterFactory eINSTANCE = CalibrationparameterFactoryImpl.init();

	SwCalprmAxis createSwCalprmAxis();

	SwCalprmAxisSet createSwCalprmAxisSet();

	SwCalprmValueAxisLabels createSwCalprmValueAxisLabels();

	CalibrationparameterPackage getCalibrationparameterPackage();

} //CalibrationparameterFactory
