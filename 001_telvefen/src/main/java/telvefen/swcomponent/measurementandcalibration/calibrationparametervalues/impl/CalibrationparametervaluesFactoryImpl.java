/*
 * Creates instances of the two calibration parameter value model classes. init prefers a factory
 * already registered under the package namespace URI. It builds a new factory only when the
 * registry has none or the lookup throws. create dispatches on an EClass's classifier ID to the
 * typed creation methods.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl;

import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesFactory;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CalibrationparametervaluesFactoryImpl extends EFactoryImpl implements CalibrationparametervaluesFactory {
	public static CalibrationparametervaluesFactory init() {
		try {
			// The cast assumes the registered factory implements
			// CalibrationparametervaluesFactory; any exception, including a failed cast, is logged
			// and init falls through to a fresh instance.
			CalibrationparametervaluesFactory theCalibrationparametervaluesFactory = (CalibrationparametervaluesFactory) EPackage.Registry.INSTANCE.getEFactory(CalibrationparametervaluesPackage.eNS_URI);
			if (theCalibrationparametervaluesFactory != null) {
				return theCalibrationparametervaluesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalibrationparametervaluesFactoryImpl();
	}

	public CalibrationparametervaluesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs come from this package; an ID not listed here throws
		// IllegalArgumentException naming the class, rather than returning null.
		switch (eClass.getClassifierID()) {
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE: return createCalibrationParameterValue();
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE_SET: return createCalibrationParameterValueSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The new object has every reference null, so all its features start unset.
	 */
	public CalibrationParameterValue createCalibrationParameterValue() {
		CalibrationParameterValueImpl calibrationParameterValue = new CalibrationParameterValueImpl();
		return calibrationParameterValue;
	}

	/**
	 * The new set has no list yet; it is built on the first call of getCalibrationParameterValues.
	 */
	public CalibrationParameterValueSet createCalibrationParameterValueSet() {
		CalibrationParameterValueSetImpl calibrationParameterValueSet = new CalibrationParameterValueSetImpl();
		return calibrationParameterValueSet;
	}

	/**
	 * Returns the package this factory is bound to, cast on the assumption that it is this
	 * package.
	 */
	public CalibrationparametervaluesPackage getCalibrationparametervaluesPackage() {
		return (CalibrationparametervaluesPackage) getEPackage();
	}

	/**
	 * Reads the static package singleton directly rather than the package bound to this factory
	 * instance.
	 */
	@Deprecated
	public static CalibrationparametervaluesPackage getPackage() {
		return CalibrationparametervaluesPackage.eINSTANCE;
	}

} // CalibrationparametervaluesFactoryImpl
