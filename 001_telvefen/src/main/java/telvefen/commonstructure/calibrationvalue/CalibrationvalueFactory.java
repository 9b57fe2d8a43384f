/*
 * Declares the factory for the calibration value model's two object types; its eINSTANCE is built
 * by CalibrationvalueFactoryImpl.init when the interface is first used.
 */
package telvefen.commonstructure.calibrationvalue;

import telvefen.commonstructure.calibrationvalue.impl.CalibrationvalueFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CalibrationvalueFactory extends EFactory {
	CalibrationvalueFactory eINSTANCE = CalibrationvalueFactoryImpl.init();

	SwAxisCont createSwAxisCont();

	SwValueCont createSwValueCont();

	CalibrationvaluePackage getCalibrationvaluePackage();

} //CalibrationvalueFactory
