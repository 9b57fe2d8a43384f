package bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefFactory
 * @model kind="package"
 * @generated
 */
public interface InstancerefPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "instanceref";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/mp/r";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.DataPrototypeRefDataPrototypeImpl <em>Data Prototype Ref Data Prototype</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.DataPrototypeRefDataPrototypeImpl
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl#getDataPrototypeRefDataPrototype()
	 * @generated
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Data Prototype Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF = 4;

	/**
	 * The feature id for the '<em><b>Composite Component Prototypes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPOSITE_COMPONENT_PROTOTYPES = 5;

	/**
	 * The feature id for the '<em><b>Assembly Connector Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__ASSEMBLY_CONNECTOR_PROTOTYPE = 6;

	/**
	 * The feature id for the '<em><b>Component Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE = 7;

	/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE = 8;

	/**
	 * The feature id for the '<em><b>Data Prototype Ref Data Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF_DATA_PROTOTYPE = 9;

	/**
	 * The feature id for the '<em><b>Data Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE = 10;

	/**
	 * The number of structural features of the '<em>Data Prototype Ref Data Prototype</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.RecordElementRefRecordElementImpl <em>Record Element Ref Record Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.RecordElementRefRecordElementImpl
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl#getRecordElementRefRecordElement()
	 * @generated
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Record Element Ref</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF = 4;

	/**
	 * The feature id for the '<em><b>Assembly Connector Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__ASSEMBLY_CONNECTOR_PROTOTYPE = 5;

	/**
	 * The feature id for the '<em><b>Component Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE = 6;

	/**
	 * The feature id for the '<em><b>Composition Component Prototypes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPOSITION_COMPONENT_PROTOTYPES = 7;

	/**
	 * The feature id for the '<em><b>Data Element Prototypes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__DATA_ELEMENT_PROTOTYPES = 8;

	/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE = 9;

	/**
	 * The feature id for the '<em><b>Record Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT = 10;

	/**
	 * The number of structural features of the '<em>Record Element Ref Record Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT_FEATURE_COUNT = 11;


	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype <em>Data Prototype Ref Data Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Prototype Ref Data Prototype</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype
	 * @generated
	 */
	EClass getDataPrototypeRefDataPrototype();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getDataPrototypeRef <em>Data Prototype Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Prototype Ref</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getDataPrototypeRef()
	 * @see #getDataPrototypeRefDataPrototype()
	 * @generated
	 */
	EReference getDataPrototypeRefDataPrototype_DataPrototypeRef();

	/**
	 * Returns the meta object for the reference list '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getCompositeComponentPrototypes <em>Composite Component Prototypes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Composite Component Prototypes</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getCompositeComponentPrototypes()
	 * @see #getDataPrototypeRefDataPrototype()
	 * @generated
	 */
	EReference getDataPrototypeRefDataPrototype_CompositeComponentPrototypes();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getAssemblyConnectorPrototype <em>Assembly Connector Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Assembly Connector Prototype</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getAssemblyConnectorPrototype()
	 * @see #getDataPrototypeRefDataPrototype()
	 * @generated
	 */
	EReference getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getComponentPrototype <em>Component Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component Prototype</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getComponentPrototype()
	 * @see #getDataPrototypeRefDataPrototype()
	 * @generated
	 */
	EReference getDataPrototypeRefDataPrototype_ComponentPrototype();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getPortPrototype <em>Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port Prototype</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getPortPrototype()
	 * @see #getDataPrototypeRefDataPrototype()
	 * @generated
	 */
	EReference getDataPrototypeRefDataPrototype_PortPrototype();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getDataPrototypeRef_DataPrototype <em>Data Prototype Ref Data Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Prototype Ref Data Prototype</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getDataPrototypeRef_DataPrototype()
	 * @see #getDataPrototypeRefDataPrototype()
	 * @generated
	 */
	EReference getDataPrototypeRefDataPrototype_DataPrototypeRef_DataPrototype();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getDataPrototype <em>Data Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Prototype</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype#getDataPrototype()
	 * @see #getDataPrototypeRefDataPrototype()
	 * @generated
	 */
	EReference getDataPrototypeRefDataPrototype_DataPrototype();

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement <em>Record Element Ref Record Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Record Element Ref Record Element</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement
	 * @generated
	 */
	EClass getRecordElementRefRecordElement();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getRecordElementRef <em>Record Element Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Record Element Ref</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getRecordElementRef()
	 * @see #getRecordElementRefRecordElement()
	 * @generated
	 */
	EReference getRecordElementRefRecordElement_RecordElementRef();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getAssemblyConnectorPrototype <em>Assembly Connector Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Assembly Connector Prototype</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getAssemblyConnectorPrototype()
	 * @see #getRecordElementRefRecordElement()
	 * @generated
	 */
	EReference getRecordElementRefRecordElement_AssemblyConnectorPrototype();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getComponentPrototype <em>Component Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component Prototype</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getComponentPrototype()
	 * @see #getRecordElementRefRecordElement()
	 * @generated
	 */
	EReference getRecordElementRefRecordElement_ComponentPrototype();

	/**
	 * Returns the meta object for the reference list '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getCompositionComponentPrototypes <em>Composition Component Prototypes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Composition Component Prototypes</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getCompositionComponentPrototypes()
	 * @see #getRecordElementRefRecordElement()
	 * @generated
	 */
	EReference getRecordElementRefRecordElement_CompositionComponentPrototypes();

	/**
	 * Returns the meta object for the reference list '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getDataElementPrototypes <em>Data Element Prototypes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Data Element Prototypes</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getDataElementPrototypes()
	 * @see #getRecordElementRefRecordElement()
	 * @generated
	 */
	EReference getRecordElementRefRecordElement_DataElementPrototypes();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getPortPrototype <em>Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port Prototype</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getPortPrototype()
	 * @see #getRecordElementRefRecordElement()
	 * @generated
	 */
	EReference getRecordElementRefRecordElement_PortPrototype();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getRecordElement <em>Record Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Record Element</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement#getRecordElement()
	 * @see #getRecordElementRefRecordElement()
	 * @generated
	 */
	EReference getRecordElementRefRecordElement_RecordElement();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InstancerefFactory getInstancerefFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.DataPrototypeRefDataPrototypeImpl <em>Data Prototype Ref Data Prototype</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.DataPrototypeRefDataPrototypeImpl
		 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl#getDataPrototypeRefDataPrototype()
		 * @generated
		 */
		EClass DATA_PROTOTYPE_REF_DATA_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype();

		/**
		 * The meta object literal for the '<em><b>Data Prototype Ref</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF = eINSTANCE.getDataPrototypeRefDataPrototype_DataPrototypeRef();

		/**
		 * The meta object literal for the '<em><b>Composite Component Prototypes</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPOSITE_COMPONENT_PROTOTYPES = eINSTANCE.getDataPrototypeRefDataPrototype_CompositeComponentPrototypes();

		/**
		 * The meta object literal for the '<em><b>Assembly Connector Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype();

		/**
		 * The meta object literal for the '<em><b>Component Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype_ComponentPrototype();

		/**
		 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype_PortPrototype();

		/**
		 * The meta object literal for the '<em><b>Data Prototype Ref Data Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF_DATA_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype_DataPrototypeRef_DataPrototype();

		/**
		 * The meta object literal for the '<em><b>Data Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype_DataPrototype();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.RecordElementRefRecordElementImpl <em>Record Element Ref Record Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.RecordElementRefRecordElementImpl
		 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl#getRecordElementRefRecordElement()
		 * @generated
		 */
		EClass RECORD_ELEMENT_REF_RECORD_ELEMENT = eINSTANCE.getRecordElementRefRecordElement();

		/**
		 * The meta object literal for the '<em><b>Record Element Ref</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF = eINSTANCE.getRecordElementRefRecordElement_RecordElementRef();

		/**
		 * The meta object literal for the '<em><b>Assembly Connector Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getRecordElementRefRecordElement_AssemblyConnectorPrototype();

		/**
		 * The meta object literal for the '<em><b>Component Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE = eINSTANCE.getRecordElementRefRecordElement_ComponentPrototype();

		/**
		 * The meta object literal for the '<em><b>Composition Component Prototypes</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPOSITION_COMPONENT_PROTOTYPES = eINSTANCE.getRecordElementRefRecordElement_CompositionComponentPrototypes();

		/**
		 * The meta object literal for the '<em><b>Data Element Prototypes</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__DATA_ELEMENT_PROTOTYPES = eINSTANCE.getRecordElementRefRecordElement_DataElementPrototypes();

		/**
		 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE = eINSTANCE.getRecordElementRefRecordElement_PortPrototype();

		/**
		 * The meta object literal for the '<em><b>Record Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT = eINSTANCE.getRecordElementRefRecordElement_RecordElement();

	}

} //InstancerefPackage
