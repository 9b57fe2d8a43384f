/*
 * Creates the model objects of this package. A static init returns the factory registered for the
 * package's namespace, and create maps a classifier ID to the matching constructor. Generic model
 * loading and typed callers therefore get the same implementation classes.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.impl;

import calrario.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyFactory;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MeasurementpropertyFactoryImpl extends EFactoryImpl implements
		MeasurementpropertyFactory {
	public static MeasurementpropertyFactory init() {
		try {
			// A failed or empty registry lookup is not fatal: an exception is logged, and in
			// either case a new unregistered factory is returned instead.
			MeasurementpropertyFactory theMeasurementpropertyFactory = (MeasurementpropertyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/swc/mac/mp");
			if (theMeasurementpropertyFactory != null) {
				return theMeasurementpropertyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MeasurementpropertyFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only two classifier IDs are handled; any other EClass raises IllegalArgumentException
		// naming that class.
		switch(eClass.getClassifierID()) {
	case MeasurementpropertyPackage.DATA_PROTOTYPE_REF: return createDataPrototypeRef();
	case MeasurementpropertyPackage.RECORD_ELEMENT_REF: return createRecordElementRef();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DataPrototypeRef createDataPrototypeRef()
	{
		DataPrototypeRefImpl dataPrototypeRef = new DataPrototypeRefImpl();
		return dataPrototypeRef;
	}

	@Override
	public RecordElementRef createRecordElementRef()
	{
		RecordElementRefImpl recordElementRef = new RecordElementRefImpl();
		return recordElementRef;
	}

	@Override
	public MeasurementpropertyPackage getMeasurementpropertyPackage() {
		return (MeasurementpropertyPackage) getEPackage();
	}

	/**
	 * Returns the static package instance rather than reading this factory's own package, as
	 * getMeasurementpropertyPackage does.
	 */
	@Deprecated
	public static MeasurementpropertyPackage getPackage() {
		return MeasurementpropertyPackage.eINSTANCE;
	}

}
