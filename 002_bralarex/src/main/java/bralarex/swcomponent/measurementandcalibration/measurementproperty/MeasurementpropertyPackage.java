/*
 * Measurement-property package contract: namespace constants, classifier and feature IDs, and
 * accessors for the two classes and their single own reference. Loading the interface runs the
 * implementation's init through eINSTANCE.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty;

import bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MeasurementpropertyPackage extends EPackage {
	String eNAME = "measurementproperty";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/mp";

	String eNS_PREFIX = "";

	MeasurementpropertyPackage eINSTANCE = MeasurementpropertyPackageImpl.init();

	int DATA_PROTOTYPE_REF = 0;
	int DATA_PROTOTYPE_REF_FEATURE_COUNT = 4;
	int RECORD_ELEMENT_REF = 1;
	/**
	 * This is one more than DATA_PROTOTYPE_REF's count, because recordElement takes feature ID 4.
	 */
	int RECORD_ELEMENT_REF_FEATURE_COUNT = 5;

	EClass getDataPrototypeRef();
	EClass getRecordElementRef();
	EReference getRecordElementRef_RecordElement();

	/**
	 * Each constant reads from eINSTANCE, so the package is fully built before any of these values
	 * is taken.
	 */
	interface Literals {
		EClass DATA_PROTOTYPE_REF = eINSTANCE.getDataPrototypeRef();
		EClass RECORD_ELEMENT_REF = eINSTANCE.getRecordElementRef();
		EReference RECORD_ELEMENT_REF__RECORD_ELEMENT = eINSTANCE.getRecordElementRef_RecordElement();
	}
} //MeasurementpropertyPackage
