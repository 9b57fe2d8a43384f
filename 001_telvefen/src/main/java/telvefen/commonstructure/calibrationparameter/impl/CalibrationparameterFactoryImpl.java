/*
 * Creates the calibration-parameter model objects and turns the axis category enumeration into
 * text and back, for EMF's reflective machinery. init returns the factory already registered for
 * the package namespace, or a new instance if there is none. The generic entry points create,
 * createFromString and convertToString switch on the classifier ID. They hand off to the typed
 * creators and converters further down, and reject any ID they do not list.
 */
package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.calibrationparameter.CalibrationparameterFactory;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.CalprmAxisCategoryEnum;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.calibrationparameter.SwCalprmValueAxisLabels;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CalibrationparameterFactoryImpl extends EFactoryImpl implements CalibrationparameterFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CalibrationparameterFactory init() {
		// Any exception from the registry lookup or the cast is logged, not thrown, so init still
		// falls through to a working factory.
		try {
			CalibrationparameterFactory theCalibrationparameterFactory = (CalibrationparameterFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/cp");
			if (theCalibrationparameterFactory != null) {
				return theCalibrationparameterFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this new instance is not put
		// into the registry here.
		return new CalibrationparameterFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CalibrationparameterFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Only the three listed classes are handled; any other EClass, including one from another
		// package, raises IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS: return createSwCalprmAxis();
			case CalibrationparameterPackage.SW_CALPRM_AXIS_SET: return createSwCalprmAxisSet();
			case CalibrationparameterPackage.SW_CALPRM_VALUE_AXIS_LABELS: return createSwCalprmValueAxisLabels();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// The axis category enum is the only data type with a text form here; every other data
		// type is rejected.
		switch (eDataType.getClassifierID()) {
			case CalibrationparameterPackage.CALPRM_AXIS_CATEGORY_ENUM:
				return createCalprmAxisCategoryEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString, so the two methods accept exactly the same data types.
		switch (eDataType.getClassifierID()) {
			case CalibrationparameterPackage.CALPRM_AXIS_CATEGORY_ENUM:
				return convertCalprmAxisCategoryEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SwCalprmAxis createSwCalprmAxis() {
		SwCalprmAxisImpl swCalprmAxis = new SwCalprmAxisImpl();
		return swCalprmAxis;
	}

	public SwCalprmAxisSet createSwCalprmAxisSet() {
		SwCalprmAxisSetImpl swCalprmAxisSet = new SwCalprmAxisSetImpl();
		return swCalprmAxisSet;
	}

	public SwCalprmValueAxisLabels createSwCalprmValueAxisLabels() {
		SwCalprmValueAxisLabelsImpl swCalprmValueAxisLabels = new SwCalprmValueAxisLabelsImpl();
		return swCalprmValueAxisLabels;
	}

	public CalprmAxisCategoryEnum createCalprmAxisCategoryEnumFromString(EDataType eDataType, String initialValue) {
		// A null from the literal lookup means the text names no enumerator; it is turned into an
		// exception so that bad input never reaches the model as null.
		CalprmAxisCategoryEnum result = CalprmAxisCategoryEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCalprmAxisCategoryEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null; otherwise the enumerator's own toString text is the
		// serialized form.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CalibrationparameterPackage getCalibrationparameterPackage() {
		// The cast relies on this factory being attached to the calibration parameter package.
		return (CalibrationparameterPackage)getEPackage();
	}

	@Deprecated
	public static CalibrationparameterPackage getPackage() {
		return CalibrationparameterPackage.eINSTANCE;
	}

} //CalibrationparameterFactoryImpl
