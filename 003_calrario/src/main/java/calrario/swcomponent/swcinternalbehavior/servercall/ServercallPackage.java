package calrario.swcomponent.swcinternalbehavior.servercall;

import calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * <p>
 * <!-- begin-model-doc -->
 * The Client call point represents the actual call of an operation
 * on the client side. The RTE will provide an RTE API for ech client call
 * point.
 * <!-- end-model-doc -->
 * @see calrario.swcomponent.swcinternalbehavior.servercall.ServercallFactory
 * @model kind="package"
 * @generated
 */
public interface ServercallPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "servercall";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/3.2.1/calrario/swc/sib/sc";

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
	ServercallPackage eINSTANCE = ServercallPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link calrario.swcomponent.swcinternalbehavior.servercall.impl.ServerCallPointImpl <em>Server Call Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.swcomponent.swcinternalbehavior.servercall.impl.ServerCallPointImpl
	 * @see calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl#getServerCallPoint()
	 * @generated
	 */
	int SERVER_CALL_POINT = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__GDESC = 7;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__SHORT_NAME = 8;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__LONG_NAME = 9;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__DESC = 10;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__CATEGORY = 11;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__ADMIN_DATA = 12;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__INTRODUCTION = 13;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__UUID = 14;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__ALL_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__CONTAINED_EXTENSIONS = 16;

	/**
	 * The feature id for the '<em><b>GTimeout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__GTIMEOUT = 17;

	/**
	 * The feature id for the '<em><b>Runnable Entity</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__RUNNABLE_ENTITY = 18;

	/**
	 * The feature id for the '<em><b>Operation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__OPERATION = 19;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__TIMEOUT = 20;

	/**
	 * The number of structural features of the '<em>Server Call Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT_FEATURE_COUNT = 21;

	/**
	 * The meta object id for the '{@link calrario.swcomponent.swcinternalbehavior.servercall.impl.SynchronousServerCallPointImpl <em>Synchronous Server Call Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.swcomponent.swcinternalbehavior.servercall.impl.SynchronousServerCallPointImpl
	 * @see calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl#getSynchronousServerCallPoint()
	 * @generated
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__GCHECKSUM = SERVER_CALL_POINT__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__GTIMESTAMP = SERVER_CALL_POINT__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__CHECKSUM = SERVER_CALL_POINT__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__TIMESTAMP = SERVER_CALL_POINT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__GSHORT_NAME = SERVER_CALL_POINT__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__GUUID = SERVER_CALL_POINT__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__GCATEGORY = SERVER_CALL_POINT__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__GDESC = SERVER_CALL_POINT__GDESC;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__SHORT_NAME = SERVER_CALL_POINT__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__LONG_NAME = SERVER_CALL_POINT__LONG_NAME;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__DESC = SERVER_CALL_POINT__DESC;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__CATEGORY = SERVER_CALL_POINT__CATEGORY;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__ADMIN_DATA = SERVER_CALL_POINT__ADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__INTRODUCTION = SERVER_CALL_POINT__INTRODUCTION;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__UUID = SERVER_CALL_POINT__UUID;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__ALL_EXTENSIONS = SERVER_CALL_POINT__ALL_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__CONTAINED_EXTENSIONS = SERVER_CALL_POINT__CONTAINED_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>GTimeout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__GTIMEOUT = SERVER_CALL_POINT__GTIMEOUT;

	/**
	 * The feature id for the '<em><b>Runnable Entity</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__RUNNABLE_ENTITY = SERVER_CALL_POINT__RUNNABLE_ENTITY;

	/**
	 * The feature id for the '<em><b>Operation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__OPERATION = SERVER_CALL_POINT__OPERATION;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__TIMEOUT = SERVER_CALL_POINT__TIMEOUT;

	/**
	 * The number of structural features of the '<em>Synchronous Server Call Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT_FEATURE_COUNT = SERVER_CALL_POINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link calrario.swcomponent.swcinternalbehavior.servercall.impl.AsynchronousServerCallPointImpl <em>Asynchronous Server Call Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.swcomponent.swcinternalbehavior.servercall.impl.AsynchronousServerCallPointImpl
	 * @see calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl#getAsynchronousServerCallPoint()
	 * @generated
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__GCHECKSUM = SERVER_CALL_POINT__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__GTIMESTAMP = SERVER_CALL_POINT__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__CHECKSUM = SERVER_CALL_POINT__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__TIMESTAMP = SERVER_CALL_POINT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__GSHORT_NAME = SERVER_CALL_POINT__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__GUUID = SERVER_CALL_POINT__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__GCATEGORY = SERVER_CALL_POINT__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__GDESC = SERVER_CALL_POINT__GDESC;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__SHORT_NAME = SERVER_CALL_POINT__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__LONG_NAME = SERVER_CALL_POINT__LONG_NAME;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__DESC = SERVER_CALL_POINT__DESC;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__CATEGORY = SERVER_CALL_POINT__CATEGORY;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__ADMIN_DATA = SERVER_CALL_POINT__ADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__INTRODUCTION = SERVER_CALL_POINT__INTRODUCTION;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__UUID = SERVER_CALL_POINT__UUID;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__ALL_EXTENSIONS = SERVER_CALL_POINT__ALL_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__CONTAINED_EXTENSIONS = SERVER_CALL_POINT__CONTAINED_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>GTimeout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__GTIMEOUT = SERVER_CALL_POINT__GTIMEOUT;

	/**
	 * The feature id for the '<em><b>Runnable Entity</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__RUNNABLE_ENTITY = SERVER_CALL_POINT__RUNNABLE_ENTITY;

	/**
	 * The feature id for the '<em><b>Operation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__OPERATION = SERVER_CALL_POINT__OPERATION;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__TIMEOUT = SERVER_CALL_POINT__TIMEOUT;

	/**
	 * The number of structural features of the '<em>Asynchronous Server Call Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT_FEATURE_COUNT = SERVER_CALL_POINT_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint <em>Server Call Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Server Call Point</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint
	 * @generated
	 */
	EClass getServerCallPoint();

	/**
	 * Returns the meta object for the container reference '{@link calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getRunnableEntity <em>Runnable Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Runnable Entity</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getRunnableEntity()
	 * @see #getServerCallPoint()
	 * @generated
	 */
	EReference getServerCallPoint_RunnableEntity();

	/**
	 * Returns the meta object for the containment reference '{@link calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getOperation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Operation</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getOperation()
	 * @see #getServerCallPoint()
	 * @generated
	 */
	EReference getServerCallPoint_Operation();

	/**
	 * Returns the meta object for the attribute '{@link calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getTimeout <em>Timeout</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Timeout</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getTimeout()
	 * @see #getServerCallPoint()
	 * @generated
	 */
	EAttribute getServerCallPoint_Timeout();

	/**
	 * Returns the meta object for class '{@link calrario.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint <em>Synchronous Server Call Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Synchronous Server Call Point</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint
	 * @generated
	 */
	EClass getSynchronousServerCallPoint();

	/**
	 * Returns the meta object for class '{@link calrario.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint <em>Asynchronous Server Call Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Asynchronous Server Call Point</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint
	 * @generated
	 */
	EClass getAsynchronousServerCallPoint();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ServercallFactory getServercallFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class and each feature of each class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link calrario.swcomponent.swcinternalbehavior.servercall.impl.ServerCallPointImpl <em>Server Call Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.swcomponent.swcinternalbehavior.servercall.impl.ServerCallPointImpl
		 * @see calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl#getServerCallPoint()
		 * @generated
		 */
		EClass SERVER_CALL_POINT = eINSTANCE.getServerCallPoint();

		/**
		 * The meta object literal for the '<em><b>Runnable Entity</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SERVER_CALL_POINT__RUNNABLE_ENTITY = eINSTANCE
				.getServerCallPoint_RunnableEntity();

		/**
		 * The meta object literal for the '<em><b>Operation</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SERVER_CALL_POINT__OPERATION = eINSTANCE
				.getServerCallPoint_Operation();

		/**
		 * The meta object literal for the '<em><b>Timeout</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERVER_CALL_POINT__TIMEOUT = eINSTANCE
				.getServerCallPoint_Timeout();

		/**
		 * The meta object literal for the '{@link calrario.swcomponent.swcinternalbehavior.servercall.impl.SynchronousServerCallPointImpl <em>Synchronous Server Call Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.swcomponent.swcinternalbehavior.servercall.impl.SynchronousServerCallPointImpl
		 * @see calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl#getSynchronousServerCallPoint()
		 * @generated
		 */
		EClass SYNCHRONOUS_SERVER_CALL_POINT = eINSTANCE
				.getSynchronousServerCallPoint();

		/**
		 * The meta object literal for the '{@link calrario.swcomponent.swcinternalbehavior.servercall.impl.AsynchronousServerCallPointImpl <em>Asynchronous Server Call Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.swcomponent.swcinternalbehavior.servercall.impl.AsynchronousServerCallPointImpl
		 * @see calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl#getAsynchronousServerCallPoint()
		 * @generated
		 */
		EClass ASYNCHRONOUS_SERVER_CALL_POINT = eINSTANCE
				.getAsynchronousServerCallPoint();

	}

} // ServercallPackage
