/*
 * Describes the metadata of two model classes as integer IDs and reflective accessors. Classifier
 * IDs pick the class, feature IDs index each class's features, and the Literals interface caches
 * the metamodel objects fetched from eINSTANCE. The reference implementations pass these
 * back-reference feature IDs to eInverseAdd and eInverseRemove to update this side of the link.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/swc/mac/mp/r";

	String eNS_PREFIX = "";

	/**
	 * Initialised together with this interface through InstancerefPackageImpl.init(); every field
	 * in Literals reads it, so touching Literals also forces package initialisation.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	int RECORD_ELEMENT_REF_RECORD_ELEMENT = 0;

	/**
	 * IDs 0 to 3 are identical in both classes, so code that reads these four features by number
	 * works for either class.
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__GCHECKSUM = 0;

	int RECORD_ELEMENT_REF_RECORD_ELEMENT__GTIMESTAMP = 1;

	int RECORD_ELEMENT_REF_RECORD_ELEMENT__CHECKSUM = 2;

	int RECORD_ELEMENT_REF_RECORD_ELEMENT__TIMESTAMP = 3;

	/**
	 * Back-reference feature used by RecordElementRefImpl.setRecordElement when it updates the
	 * target's side of the link.
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF = 4;

	int RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPOSITION_COMPONENT_PROTOTYPES = 5;

	int RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE = 6;

	int RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE = 7;

	/**
	 * Present only in this class; it moves the record element feature to 9, so the two classes'
	 * feature names diverge from ID 8 onward.
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__DATA_ELEMENT_PROTOTYPES = 8;

	int RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT = 9;

	/**
	 * Equals the highest feature ID plus one: 9 + 1 = 10.
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT_FEATURE_COUNT = 10;

	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE = 1;

	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__GCHECKSUM = 0;

	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__GTIMESTAMP = 1;

	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__CHECKSUM = 2;

	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__TIMESTAMP = 3;

	/**
	 * Back-reference feature ID passed by DataPrototypeRefImpl.setDataPrototype to eInverseAdd and
	 * eInverseRemove on its target.
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF = 4;

	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPOSITION_COMPONENT_PROTOTYPES = 5;

	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE = 6;

	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE = 7;

	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE = 8;

	/**
	 * One less than the record class, 8 + 1 = 9, because this class has no list of data element
	 * prototypes.
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE_FEATURE_COUNT = 9;

	EClass getRecordElementRefRecordElement();

	EReference getRecordElementRefRecordElement_RecordElementRef();

	EReference getRecordElementRefRecordElement_CompositionComponentPrototypes();

	EReference getRecordElementRefRecordElement_ComponentPrototype();

	EReference getRecordElementRefRecordElement_PortPrototype();

	EReference getRecordElementRefRecordElement_DataElementPrototypes();

	EReference getRecordElementRefRecordElement_RecordElement();

	EClass getDataPrototypeRefDataPrototype();

	EReference getDataPrototypeRefDataPrototype_DataPrototypeRef();

	EReference getDataPrototypeRefDataPrototype_CompositionComponentPrototypes();

	EReference getDataPrototypeRefDataPrototype_ComponentPrototype();

	EReference getDataPrototypeRefDataPrototype_PortPrototype();

	EReference getDataPrototypeRefDataPrototype_DataPrototype();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Each constant is computed once, when Literals is first used, by calling the matching getter
	 * on eINSTANCE.
	 */
	public interface Literals {
		EClass RECORD_ELEMENT_REF_RECORD_ELEMENT = eINSTANCE.getRecordElementRefRecordElement();

		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF = eINSTANCE.getRecordElementRefRecordElement_RecordElementRef();

		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPOSITION_COMPONENT_PROTOTYPES = eINSTANCE.getRecordElementRefRecordElement_CompositionComponentPrototypes();

		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE = eINSTANCE.getRecordElementRefRecordElement_ComponentPrototype();

		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE = eINSTANCE.getRecordElementRefRecordElement_PortPrototype();

		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__DATA_ELEMENT_PROTOTYPES = eINSTANCE.getRecordElementRefRecordElement_DataElementPrototypes();

		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT = eINSTANCE.getRecordElementRefRecordElement_RecordElement();

		EClass DATA_PROTOTYPE_REF_DATA_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype();

		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF = eINSTANCE.getDataPrototypeRefDataPrototype_DataPrototypeRef();

		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPOSITION_COMPONENT_PROTOTYPES = eINSTANCE.getDataPrototypeRefDataPrototype_CompositionComponentPrototypes();

		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype_ComponentPrototype();

		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype_PortPrototype();

		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype_DataPrototype();

	}

}
