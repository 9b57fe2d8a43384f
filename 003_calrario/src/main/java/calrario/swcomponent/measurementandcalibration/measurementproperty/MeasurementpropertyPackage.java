/*
 * Holds the package's metadata constants: its name, namespace prefix and URI, the classifier ids
 * of its two classes, and the feature ids of each class. Reading eINSTANCE, either directly or
 * through Literals, runs MeasurementpropertyPackageImpl.init, which builds and freezes this
 * package along with the packages it refers to.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty;

import calrario.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MeasurementpropertyPackage extends EPackage
{
	String eNAME = "measurementproperty";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/swc/mac/mp";

	String eNS_PREFIX = "";

	MeasurementpropertyPackage eINSTANCE = MeasurementpropertyPackageImpl.init();

	int DATA_PROTOTYPE_REF = 0;

	/**
	 * Feature ids count the inherited features first. Ids 0 to 3 are the checksum and timestamp
	 * features that come from the proxy supertype, the class's own reference is 4, and the feature
	 * count of 5 is one past it.
	 */
	int DATA_PROTOTYPE_REF__GCHECKSUM = 0;

	int DATA_PROTOTYPE_REF__GTIMESTAMP = 1;

	int DATA_PROTOTYPE_REF__CHECKSUM = 2;

	int DATA_PROTOTYPE_REF__TIMESTAMP = 3;

	int DATA_PROTOTYPE_REF__DATA_PROTOTYPE = 4;

	int DATA_PROTOTYPE_REF_FEATURE_COUNT = 5;

	int RECORD_ELEMENT_REF = 1;

	/**
	 * RECORD_ELEMENT_REF repeats the same numbering, because it has the same supertype and also
	 * adds one reference of its own.
	 */
	int RECORD_ELEMENT_REF__GCHECKSUM = 0;

	int RECORD_ELEMENT_REF__GTIMESTAMP = 1;

	int RECORD_ELEMENT_REF__CHECKSUM = 2;

	int RECORD_ELEMENT_REF__TIMESTAMP = 3;

	int RECORD_ELEMENT_REF__RECORD_ELEMENT = 4;

	int RECORD_ELEMENT_REF_FEATURE_COUNT = 5;

	EClass getDataPrototypeRef();

	EReference getDataPrototypeRef_DataPrototype();

	EClass getRecordElementRef();

	EReference getRecordElementRef_RecordElement();

	MeasurementpropertyFactory getMeasurementpropertyFactory();

	/**
	 * Exposes the metadata objects as constants. The fields are filled from eINSTANCE the first
	 * time the nested interface is used, and they cover only the two classes and their own
	 * references, not inherited features.
	 */
	interface Literals
	{
		EClass DATA_PROTOTYPE_REF = eINSTANCE.getDataPrototypeRef();

		EReference DATA_PROTOTYPE_REF__DATA_PROTOTYPE = eINSTANCE.getDataPrototypeRef_DataPrototype();

		EClass RECORD_ELEMENT_REF = eINSTANCE.getRecordElementRef();

		EReference RECORD_ELEMENT_REF__RECORD_ELEMENT = eINSTANCE.getRecordElementRef_RecordElement();
	}
} //MeasurementpropertyPackage
