/*
 * Declares the factory for this package's two model classes. Its eINSTANCE comes from
 * MeasurementpropertyFactoryImpl.init when the interface is first loaded, and
 * getMeasurementpropertyPackage links back to the package metadata.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty;

import calrario.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MeasurementpropertyFactory extends EFactory
{
	MeasurementpropertyFactory eINSTANCE = MeasurementpropertyFactoryImpl.init();

	DataPrototypeRef createDataPrototypeRef();

	RecordElementRef createRecordElementRef();

	MeasurementpropertyPackage getMeasurementpropertyPackage();
} //MeasurementpropertyFactory
