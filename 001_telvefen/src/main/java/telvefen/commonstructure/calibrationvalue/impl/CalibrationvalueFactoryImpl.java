/*
 * Creates the calibration value model's objects, either from a class's classifier ID or through
 * the typed create methods.
 */
package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvalueFactory;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValueCont;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CalibrationvalueFactoryImpl extends EFactoryImpl implements CalibrationvalueFactory {
	/**
	 * Prefers the factory registered for the package's namespace URI; if there is none, or if the
	 * lookup throws and the exception is logged, a fresh factory is returned.
	 */
	public static CalibrationvalueFactory init() {
		try {
			CalibrationvalueFactory theCalibrationvalueFactory = (CalibrationvalueFactory)EPackage.Registry.INSTANCE.getEFactory(CalibrationvaluePackage.eNS_URI);
			if (theCalibrationvalueFactory != null) {
				return theCalibrationvalueFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalibrationvalueFactoryImpl();
	}

	public CalibrationvalueFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CalibrationvaluePackage.SW_AXIS_CONT: return createSwAxisCont();
			case CalibrationvaluePackage.SW_VALUE_CONT: return createSwValueCont();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwAxisCont createSwAxisCont() {
		SwAxisContImpl swAxisCont = new SwAxisContImpl();
		return swAxisCont;
	}

	public SwValueCont createSwValueCont() {
		SwValueContImpl swValueCont = new SwValueContImpl();
		return swValueCont;
	}

	public CalibrationvaluePackage getCalibrationvaluePackage() {
		return (CalibrationvaluePackage)getEPackage();
	}

	/**
	 * Returns the package singleton directly rather than the package this factory instance is
	 * bound to.
	 */
	@Deprecated
	public static CalibrationvaluePackage getPackage() {
		return CalibrationvaluePackage.eINSTANCE;
	}

} //CalibrationvalueFactoryImpl
