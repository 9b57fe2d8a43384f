package garbetia.gswcomponents.gcomponents;

import garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;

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
 * @see garbetia.gswcomponents.gcomponents.GcomponentsFactory
 * @model kind="package"
 * @generated
 */
public interface GcomponentsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "gcomponents";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/swc/components";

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
	GcomponentsPackage eINSTANCE = GcomponentsPackageImpl.init();

	/**
	 * The meta object id for the '{@link garbetia.gswcomponents.gcomponents.impl.GSwComponentTypeImpl <em>GSw Component Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see garbetia.gswcomponents.gcomponents.impl.GSwComponentTypeImpl
	 * @see garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl#getGSwComponentType()
	 * @generated
	 */
	int GSW_COMPONENT_TYPE = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_COMPONENT_TYPE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_COMPONENT_TYPE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_COMPONENT_TYPE__GSHORT_NAME = 2;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_COMPONENT_TYPE__GUUID = 3;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_COMPONENT_TYPE__GCATEGORY = 4;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_COMPONENT_TYPE__GDESC = 5;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_COMPONENT_TYPE__GAR_PACKAGE = 6;

	/**
	 * The feature id for the '<em><b>GPorts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_COMPONENT_TYPE__GPORTS = 7;

	/**
	 * The number of structural features of the '<em>GSw Component Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_COMPONENT_TYPE_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link garbetia.gswcomponents.gcomponents.impl.GAtomicSwComponentTypeImpl <em>GAtomic Sw Component Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see garbetia.gswcomponents.gcomponents.impl.GAtomicSwComponentTypeImpl
	 * @see garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl#getGAtomicSwComponentType()
	 * @generated
	 */
	int GATOMIC_SW_COMPONENT_TYPE = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATOMIC_SW_COMPONENT_TYPE__GCHECKSUM = GSW_COMPONENT_TYPE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATOMIC_SW_COMPONENT_TYPE__GTIMESTAMP = GSW_COMPONENT_TYPE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATOMIC_SW_COMPONENT_TYPE__GSHORT_NAME = GSW_COMPONENT_TYPE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATOMIC_SW_COMPONENT_TYPE__GUUID = GSW_COMPONENT_TYPE__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATOMIC_SW_COMPONENT_TYPE__GCATEGORY = GSW_COMPONENT_TYPE__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATOMIC_SW_COMPONENT_TYPE__GDESC = GSW_COMPONENT_TYPE__GDESC;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATOMIC_SW_COMPONENT_TYPE__GAR_PACKAGE = GSW_COMPONENT_TYPE__GAR_PACKAGE;

	/**
	 * The feature id for the '<em><b>GPorts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATOMIC_SW_COMPONENT_TYPE__GPORTS = GSW_COMPONENT_TYPE__GPORTS;

	/**
	 * The number of structural features of the '<em>GAtomic Sw Component Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATOMIC_SW_COMPONENT_TYPE_FEATURE_COUNT = GSW_COMPONENT_TYPE_FEATURE_COUNT;

	/**
	 * The meta object id for the '{@link garbetia.gswcomponents.gcomponents.impl.GApplicationSwComponentTypeImpl <em>GApplication Sw Component Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see garbetia.gswcomponents.gcomponents.impl.GApplicationSwComponentTypeImpl
	 * @see garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl#getGApplicationSwComponentType()
	 * @generated
	 */
	int GAPPLICATION_SW_COMPONENT_TYPE = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAPPLICATION_SW_COMPONENT_TYPE__GCHECKSUM = GATOMIC_SW_COMPONENT_TYPE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAPPLICATION_SW_COMPONENT_TYPE__GTIMESTAMP = GATOMIC_SW_COMPONENT_TYPE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAPPLICATION_SW_COMPONENT_TYPE__GSHORT_NAME = GATOMIC_SW_COMPONENT_TYPE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAPPLICATION_SW_COMPONENT_TYPE__GUUID = GATOMIC_SW_COMPONENT_TYPE__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAPPLICATION_SW_COMPONENT_TYPE__GCATEGORY = GATOMIC_SW_COMPONENT_TYPE__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAPPLICATION_SW_COMPONENT_TYPE__GDESC = GATOMIC_SW_COMPONENT_TYPE__GDESC;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAPPLICATION_SW_COMPONENT_TYPE__GAR_PACKAGE = GATOMIC_SW_COMPONENT_TYPE__GAR_PACKAGE;

	/**
	 * The feature id for the '<em><b>GPorts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAPPLICATION_SW_COMPONENT_TYPE__GPORTS = GATOMIC_SW_COMPONENT_TYPE__GPORTS;

	/**
	 * The number of structural features of the '<em>GApplication Sw Component Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAPPLICATION_SW_COMPONENT_TYPE_FEATURE_COUNT = GATOMIC_SW_COMPONENT_TYPE_FEATURE_COUNT;

	/**
	 * The meta object id for the '{@link garbetia.gswcomponents.gcomponents.impl.GServiceSwComponentTypeImpl <em>GService Sw Component Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see garbetia.gswcomponents.gcomponents.impl.GServiceSwComponentTypeImpl
	 * @see garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl#getGServiceSwComponentType()
	 * @generated
	 */
	int GSERVICE_SW_COMPONENT_TYPE = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSERVICE_SW_COMPONENT_TYPE__GCHECKSUM = GATOMIC_SW_COMPONENT_TYPE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSERVICE_SW_COMPONENT_TYPE__GTIMESTAMP = GATOMIC_SW_COMPONENT_TYPE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSERVICE_SW_COMPONENT_TYPE__GSHORT_NAME = GATOMIC_SW_COMPONENT_TYPE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSERVICE_SW_COMPONENT_TYPE__GUUID = GATOMIC_SW_COMPONENT_TYPE__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSERVICE_SW_COMPONENT_TYPE__GCATEGORY = GATOMIC_SW_COMPONENT_TYPE__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSERVICE_SW_COMPONENT_TYPE__GDESC = GATOMIC_SW_COMPONENT_TYPE__GDESC;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSERVICE_SW_COMPONENT_TYPE__GAR_PACKAGE = GATOMIC_SW_COMPONENT_TYPE__GAR_PACKAGE;

	/**
	 * The feature id for the '<em><b>GPorts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSERVICE_SW_COMPONENT_TYPE__GPORTS = GATOMIC_SW_COMPONENT_TYPE__GPORTS;

	/**
	 * The number of structural features of the '<em>GService Sw Component Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSERVICE_SW_COMPONENT_TYPE_FEATURE_COUNT = GATOMIC_SW_COMPONENT_TYPE_FEATURE_COUNT;

	/**
	 * The meta object id for the '{@link garbetia.gswcomponents.gcomponents.impl.GSensorActuatorSwComponentTypeImpl <em>GSensor Actuator Sw Component Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see garbetia.gswcomponents.gcomponents.impl.GSensorActuatorSwComponentTypeImpl
	 * @see garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl#getGSensorActuatorSwComponentType()
	 * @generated
	 */
	int GSENSOR_ACTUATOR_SW_COMPONENT_TYPE = 4;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GCHECKSUM = GATOMIC_SW_COMPONENT_TYPE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GTIMESTAMP = GATOMIC_SW_COMPONENT_TYPE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GSHORT_NAME = GATOMIC_SW_COMPONENT_TYPE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GUUID = GATOMIC_SW_COMPONENT_TYPE__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GCATEGORY = GATOMIC_SW_COMPONENT_TYPE__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GDESC = GATOMIC_SW_COMPONENT_TYPE__GDESC;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GAR_PACKAGE = GATOMIC_SW_COMPONENT_TYPE__GAR_PACKAGE;

	/**
	 * The feature id for the '<em><b>GPorts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GPORTS = GATOMIC_SW_COMPONENT_TYPE__GPORTS;

	/**
	 * The number of structural features of the '<em>GSensor Actuator Sw Component Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSENSOR_ACTUATOR_SW_COMPONENT_TYPE_FEATURE_COUNT = GATOMIC_SW_COMPONENT_TYPE_FEATURE_COUNT;

	/**
	 * The meta object id for the '{@link garbetia.gswcomponents.gcomponents.impl.GPortPrototypeImpl <em>GPort Prototype</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see garbetia.gswcomponents.gcomponents.impl.GPortPrototypeImpl
	 * @see garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl#getGPortPrototype()
	 * @generated
	 */
	int GPORT_PROTOTYPE = 5;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GPORT_PROTOTYPE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GPORT_PROTOTYPE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GPORT_PROTOTYPE__GSHORT_NAME = 2;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GPORT_PROTOTYPE__GUUID = 3;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GPORT_PROTOTYPE__GCATEGORY = 4;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GPORT_PROTOTYPE__GDESC = 5;

	/**
	 * The number of structural features of the '<em>GPort Prototype</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GPORT_PROTOTYPE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link garbetia.gswcomponents.gcomponents.impl.GAbstractProvidedPortPrototypeImpl <em>GAbstract Provided Port Prototype</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see garbetia.gswcomponents.gcomponents.impl.GAbstractProvidedPortPrototypeImpl
	 * @see garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl#getGAbstractProvidedPortPrototype()
	 * @generated
	 */
	int GABSTRACT_PROVIDED_PORT_PROTOTYPE = 9;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GABSTRACT_PROVIDED_PORT_PROTOTYPE__GCHECKSUM = GPORT_PROTOTYPE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GABSTRACT_PROVIDED_PORT_PROTOTYPE__GTIMESTAMP = GPORT_PROTOTYPE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GABSTRACT_PROVIDED_PORT_PROTOTYPE__GSHORT_NAME = GPORT_PROTOTYPE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GABSTRACT_PROVIDED_PORT_PROTOTYPE__GUUID = GPORT_PROTOTYPE__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GABSTRACT_PROVIDED_PORT_PROTOTYPE__GCATEGORY = GPORT_PROTOTYPE__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GABSTRACT_PROVIDED_PORT_PROTOTYPE__GDESC = GPORT_PROTOTYPE__GDESC;

	/**
	 * The number of structural features of the '<em>GAbstract Provided Port Prototype</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GABSTRACT_PROVIDED_PORT_PROTOTYPE_FEATURE_COUNT = GPORT_PROTOTYPE_FEATURE_COUNT;

	/**
	 * The meta object id for the '{@link garbetia.gswcomponents.gcomponents.impl.GPPortPrototypeImpl <em>GP Port Prototype</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see garbetia.gswcomponents.gcomponents.impl.GPPortPrototypeImpl
	 * @see garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl#getGPPortPrototype()
	 * @generated
	 */
	int GP_PORT_PROTOTYPE = 6;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GP_PORT_PROTOTYPE__GCHECKSUM = GABSTRACT_PROVIDED_PORT_PROTOTYPE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GP_PORT_PROTOTYPE__GTIMESTAMP = GABSTRACT_PROVIDED_PORT_PROTOTYPE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GP_PORT_PROTOTYPE__GSHORT_NAME = GABSTRACT_PROVIDED_PORT_PROTOTYPE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GP_PORT_PROTOTYPE__GUUID = GABSTRACT_PROVIDED_PORT_PROTOTYPE__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GP_PORT_PROTOTYPE__GCATEGORY = GABSTRACT_PROVIDED_PORT_PROTOTYPE__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GP_PORT_PROTOTYPE__GDESC = GABSTRACT_PROVIDED_PORT_PROTOTYPE__GDESC;

	/**
	 * The feature id for the '<em><b>GProvided Interface</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GP_PORT_PROTOTYPE__GPROVIDED_INTERFACE = GABSTRACT_PROVIDED_PORT_PROTOTYPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>GP Port Prototype</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GP_PORT_PROTOTYPE_FEATURE_COUNT = GABSTRACT_PROVIDED_PORT_PROTOTYPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link garbetia.gswcomponents.gcomponents.impl.GAbstractRequiredPortPrototypeImpl <em>GAbstract Required Port Prototype</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see garbetia.gswcomponents.gcomponents.impl.GAbstractRequiredPortPrototypeImpl
	 * @see garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl#getGAbstractRequiredPortPrototype()
	 * @generated
	 */
	int GABSTRACT_REQUIRED_PORT_PROTOTYPE = 8;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GABSTRACT_REQUIRED_PORT_PROTOTYPE__GCHECKSUM = GPORT_PROTOTYPE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GABSTRACT_REQUIRED_PORT_PROTOTYPE__GTIMESTAMP = GPORT_PROTOTYPE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GABSTRACT_REQUIRED_PORT_PROTOTYPE__GSHORT_NAME = GPORT_PROTOTYPE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GABSTRACT_REQUIRED_PORT_PROTOTYPE__GUUID = GPORT_PROTOTYPE__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GABSTRACT_REQUIRED_PORT_PROTOTYPE__GCATEGORY = GPORT_PROTOTYPE__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GABSTRACT_REQUIRED_PORT_PROTOTYPE__GDESC = GPORT_PROTOTYPE__GDESC;

	/**
	 * The number of structural features of the '<em>GAbstract Required Port Prototype</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GABSTRACT_REQUIRED_PORT_PROTOTYPE_FEATURE_COUNT = GPORT_PROTOTYPE_FEATURE_COUNT;

	/**
	 * The meta object id for the '{@link garbetia.gswcomponents.gcomponents.impl.GRPortPrototypeImpl <em>GR Port Prototype</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see garbetia.gswcomponents.gcomponents.impl.GRPortPrototypeImpl
	 * @see garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl#getGRPortPrototype()
	 * @generated
	 */
	int GR_PORT_PROTOTYPE = 7;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GR_PORT_PROTOTYPE__GCHECKSUM = GABSTRACT_REQUIRED_PORT_PROTOTYPE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GR_PORT_PROTOTYPE__GTIMESTAMP = GABSTRACT_REQUIRED_PORT_PROTOTYPE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GR_PORT_PROTOTYPE__GSHORT_NAME = GABSTRACT_REQUIRED_PORT_PROTOTYPE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GR_PORT_PROTOTYPE__GUUID = GABSTRACT_REQUIRED_PORT_PROTOTYPE__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GR_PORT_PROTOTYPE__GCATEGORY = GABSTRACT_REQUIRED_PORT_PROTOTYPE__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GR_PORT_PROTOTYPE__GDESC = GABSTRACT_REQUIRED_PORT_PROTOTYPE__GDESC;

	/**
	 * The feature id for the '<em><b>GRequired Interface</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GR_PORT_PROTOTYPE__GREQUIRED_INTERFACE = GABSTRACT_REQUIRED_PORT_PROTOTYPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>GR Port Prototype</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GR_PORT_PROTOTYPE_FEATURE_COUNT = GABSTRACT_REQUIRED_PORT_PROTOTYPE_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link garbetia.gswcomponents.gcomponents.GApplicationSwComponentType <em>GApplication Sw Component Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GApplication Sw Component Type</em>'.
	 * @see garbetia.gswcomponents.gcomponents.GApplicationSwComponentType
	 * @generated
	 */
	EClass getGApplicationSwComponentType();

	/**
	 * Returns the meta object for class '{@link garbetia.gswcomponents.gcomponents.GAtomicSwComponentType <em>GAtomic Sw Component Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GAtomic Sw Component Type</em>'.
	 * @see garbetia.gswcomponents.gcomponents.GAtomicSwComponentType
	 * @generated
	 */
	EClass getGAtomicSwComponentType();

	/**
	 * Returns the meta object for class '{@link garbetia.gswcomponents.gcomponents.GSwComponentType <em>GSw Component Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GSw Component Type</em>'.
	 * @see garbetia.gswcomponents.gcomponents.GSwComponentType
	 * @generated
	 */
	EClass getGSwComponentType();

	/**
	 * Returns the meta object for the containment reference list '{@link garbetia.gswcomponents.gcomponents.GSwComponentType#getGPorts <em>GPorts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>GPorts</em>'.
	 * @see garbetia.gswcomponents.gcomponents.GSwComponentType#getGPorts()
	 * @see #getGSwComponentType()
	 * @generated
	 */
	EReference getGSwComponentType_GPorts();

	/**
	 * Returns the meta object for class '{@link garbetia.gswcomponents.gcomponents.GServiceSwComponentType <em>GService Sw Component Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GService Sw Component Type</em>'.
	 * @see garbetia.gswcomponents.gcomponents.GServiceSwComponentType
	 * @generated
	 */
	EClass getGServiceSwComponentType();

	/**
	 * Returns the meta object for class '{@link garbetia.gswcomponents.gcomponents.GSensorActuatorSwComponentType <em>GSensor Actuator Sw Component Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GSensor Actuator Sw Component Type</em>'.
	 * @see garbetia.gswcomponents.gcomponents.GSensorActuatorSwComponentType
	 * @generated
	 */
	EClass getGSensorActuatorSwComponentType();

	/**
	 * Returns the meta object for class '{@link garbetia.gswcomponents.gcomponents.GPortPrototype <em>GPort Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GPort Prototype</em>'.
	 * @see garbetia.gswcomponents.gcomponents.GPortPrototype
	 * @generated
	 */
	EClass getGPortPrototype();

	/**
	 * Returns the meta object for class '{@link garbetia.gswcomponents.gcomponents.GPPortPrototype <em>GP Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GP Port Prototype</em>'.
	 * @see garbetia.gswcomponents.gcomponents.GPPortPrototype
	 * @generated
	 */
	EClass getGPPortPrototype();

	/**
	 * Returns the meta object for the reference '{@link garbetia.gswcomponents.gcomponents.GPPortPrototype#getGProvidedInterface <em>GProvided Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>GProvided Interface</em>'.
	 * @see garbetia.gswcomponents.gcomponents.GPPortPrototype#getGProvidedInterface()
	 * @see #getGPPortPrototype()
	 * @generated
	 */
	EReference getGPPortPrototype_GProvidedInterface();

	/**
	 * Returns the meta object for class '{@link garbetia.gswcomponents.gcomponents.GRPortPrototype <em>GR Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GR Port Prototype</em>'.
	 * @see garbetia.gswcomponents.gcomponents.GRPortPrototype
	 * @generated
	 */
	EClass getGRPortPrototype();

	/**
	 * Returns the meta object for the reference '{@link garbetia.gswcomponents.gcomponents.GRPortPrototype#getGRequiredInterface <em>GRequired Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>GRequired Interface</em>'.
	 * @see garbetia.gswcomponents.gcomponents.GRPortPrototype#getGRequiredInterface()
	 * @see #getGRPortPrototype()
	 * @generated
	 */
	EReference getGRPortPrototype_GRequiredInterface();

	/**
	 * Returns the meta object for class '{@link garbetia.gswcomponents.gcomponents.GAbstractRequiredPortPrototype <em>GAbstract Required Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GAbstract Required Port Prototype</em>'.
	 * @see garbetia.gswcomponents.gcomponents.GAbstractRequiredPortPrototype
	 * @generated
	 */
	EClass getGAbstractRequiredPortPrototype();

	/**
	 * Returns the meta object for class '{@link garbetia.gswcomponents.gcomponents.GAbstractProvidedPortPrototype <em>GAbstract Provided Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GAbstract Provided Port Prototype</em>'.
	 * @see garbetia.gswcomponents.gcomponents.GAbstractProvidedPortPrototype
	 * @generated
	 */
	EClass getGAbstractProvidedPortPrototype();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	GcomponentsFactory getGcomponentsFactory();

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
		 * The meta object literal for the '{@link garbetia.gswcomponents.gcomponents.impl.GApplicationSwComponentTypeImpl <em>GApplication Sw Component Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.gswcomponents.gcomponents.impl.GApplicationSwComponentTypeImpl
		 * @see garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl#getGApplicationSwComponentType()
		 * @generated
		 */
		EClass GAPPLICATION_SW_COMPONENT_TYPE = eINSTANCE.getGApplicationSwComponentType();

		/**
		 * The meta object literal for the '{@link garbetia.gswcomponents.gcomponents.impl.GAtomicSwComponentTypeImpl <em>GAtomic Sw Component Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.gswcomponents.gcomponents.impl.GAtomicSwComponentTypeImpl
		 * @see garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl#getGAtomicSwComponentType()
		 * @generated
		 */
		EClass GATOMIC_SW_COMPONENT_TYPE = eINSTANCE.getGAtomicSwComponentType();

		/**
		 * The meta object literal for the '{@link garbetia.gswcomponents.gcomponents.impl.GSwComponentTypeImpl <em>GSw Component Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.gswcomponents.gcomponents.impl.GSwComponentTypeImpl
		 * @see garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl#getGSwComponentType()
		 * @generated
		 */
		EClass GSW_COMPONENT_TYPE = eINSTANCE.getGSwComponentType();

		/**
		 * The meta object literal for the '<em><b>GPorts</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GSW_COMPONENT_TYPE__GPORTS = eINSTANCE.getGSwComponentType_GPorts();

		/**
		 * The meta object literal for the '{@link garbetia.gswcomponents.gcomponents.impl.GServiceSwComponentTypeImpl <em>GService Sw Component Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.gswcomponents.gcomponents.impl.GServiceSwComponentTypeImpl
		 * @see garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl#getGServiceSwComponentType()
		 * @generated
		 */
		EClass GSERVICE_SW_COMPONENT_TYPE = eINSTANCE.getGServiceSwComponentType();

		/**
		 * The meta object literal for the '{@link garbetia.gswcomponents.gcomponents.impl.GSensorActuatorSwComponentTypeImpl <em>GSensor Actuator Sw Component Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.gswcomponents.gcomponents.impl.GSensorActuatorSwComponentTypeImpl
		 * @see garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl#getGSensorActuatorSwComponentType()
		 * @generated
		 */
		EClass GSENSOR_ACTUATOR_SW_COMPONENT_TYPE = eINSTANCE.getGSensorActuatorSwComponentType();

		/**
		 * The meta object literal for the '{@link garbetia.gswcomponents.gcomponents.impl.GPortPrototypeImpl <em>GPort Prototype</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.gswcomponents.gcomponents.impl.GPortPrototypeImpl
		 * @see garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl#getGPortPrototype()
		 * @generated
		 */
		EClass GPORT_PROTOTYPE = eINSTANCE.getGPortPrototype();

		/**
		 * The meta object literal for the '{@link garbetia.gswcomponents.gcomponents.impl.GPPortPrototypeImpl <em>GP Port Prototype</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.gswcomponents.gcomponents.impl.GPPortPrototypeImpl
		 * @see garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl#getGPPortPrototype()
		 * @generated
		 */
		EClass GP_PORT_PROTOTYPE = eINSTANCE.getGPPortPrototype();

		/**
		 * The meta object literal for the '<em><b>GProvided Interface</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GP_PORT_PROTOTYPE__GPROVIDED_INTERFACE = eINSTANCE.getGPPortPrototype_GProvidedInterface();

		/**
		 * The meta object literal for the '{@link garbetia.gswcomponents.gcomponents.impl.GRPortPrototypeImpl <em>GR Port Prototype</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.gswcomponents.gcomponents.impl.GRPortPrototypeImpl
		 * @see garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl#getGRPortPrototype()
		 * @generated
		 */
		EClass GR_PORT_PROTOTYPE = eINSTANCE.getGRPortPrototype();

		/**
		 * The meta object literal for the '<em><b>GRequired Interface</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GR_PORT_PROTOTYPE__GREQUIRED_INTERFACE = eINSTANCE.getGRPortPrototype_GRequiredInterface();

		/**
		 * The meta object literal for the '{@link garbetia.gswcomponents.gcomponents.impl.GAbstractRequiredPortPrototypeImpl <em>GAbstract Required Port Prototype</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.gswcomponents.gcomponents.impl.GAbstractRequiredPortPrototypeImpl
		 * @see garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl#getGAbstractRequiredPortPrototype()
		 * @generated
		 */
		EClass GABSTRACT_REQUIRED_PORT_PROTOTYPE = eINSTANCE.getGAbstractRequiredPortPrototype();

		/**
		 * The meta object literal for the '{@link garbetia.gswcomponents.gcomponents.impl.GAbstractProvidedPortPrototypeImpl <em>GAbstract Provided Port Prototype</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.gswcomponents.gcomponents.impl.GAbstractProvidedPortPrototypeImpl
		 * @see garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl#getGAbstractProvidedPortPrototype()
		 * @generated
		 */
		EClass GABSTRACT_PROVIDED_PORT_PROTOTYPE = eINSTANCE.getGAbstractProvidedPortPrototype();

	}

} //GcomponentsPackage
