package bralarex.swcomponent.vfberrors;

import bralarex.swcomponent.vfberrors.impl.VfberrorsPackageImpl;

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
 * @see bralarex.swcomponent.vfberrors.VfberrorsFactory
 * @model kind="package"
 * @generated
 */
public interface VfberrorsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "vfberrors";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/vfbe";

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
	VfberrorsPackage eINSTANCE = VfberrorsPackageImpl.init();

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.vfberrors.impl.DevelopmentErrorImpl <em>Development Error</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.swcomponent.vfberrors.impl.DevelopmentErrorImpl
	 * @see bralarex.swcomponent.vfberrors.impl.VfberrorsPackageImpl#getDevelopmentError()
	 * @generated
	 */
	int DEVELOPMENT_ERROR = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVELOPMENT_ERROR__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVELOPMENT_ERROR__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVELOPMENT_ERROR__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVELOPMENT_ERROR__TIMESTAMP = 3;

	/**
	 * The number of structural features of the '<em>Development Error</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVELOPMENT_ERROR_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.vfberrors.impl.ApplicationErrorImpl <em>Application Error</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.swcomponent.vfberrors.impl.ApplicationErrorImpl
	 * @see bralarex.swcomponent.vfberrors.impl.VfberrorsPackageImpl#getApplicationError()
	 * @generated
	 */
	int APPLICATION_ERROR = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ERROR__GCHECKSUM = DEVELOPMENT_ERROR__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ERROR__GTIMESTAMP = DEVELOPMENT_ERROR__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ERROR__CHECKSUM = DEVELOPMENT_ERROR__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ERROR__TIMESTAMP = DEVELOPMENT_ERROR__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int APPLICATION_ERROR__GSHORT_NAME = DEVELOPMENT_ERROR_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int APPLICATION_ERROR__GUUID = DEVELOPMENT_ERROR_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int APPLICATION_ERROR__GCATEGORY = DEVELOPMENT_ERROR_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int APPLICATION_ERROR__GDESC = DEVELOPMENT_ERROR_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int APPLICATION_ERROR__SHORT_NAME = DEVELOPMENT_ERROR_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int APPLICATION_ERROR__LONG_NAME = DEVELOPMENT_ERROR_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int APPLICATION_ERROR__DESC = DEVELOPMENT_ERROR_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int APPLICATION_ERROR__CATEGORY = DEVELOPMENT_ERROR_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int APPLICATION_ERROR__ADMIN_DATA = DEVELOPMENT_ERROR_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int APPLICATION_ERROR__UUID = DEVELOPMENT_ERROR_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int APPLICATION_ERROR__ALL_EXTENSIONS = DEVELOPMENT_ERROR_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int APPLICATION_ERROR__CONTAINED_EXTENSIONS = DEVELOPMENT_ERROR_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>GError Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int APPLICATION_ERROR__GERROR_CODE = DEVELOPMENT_ERROR_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>Client Server Interface</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int APPLICATION_ERROR__CLIENT_SERVER_INTERFACE = DEVELOPMENT_ERROR_FEATURE_COUNT + 13;

	/**
	 * The feature id for the '<em><b>Error Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int APPLICATION_ERROR__ERROR_CODE = DEVELOPMENT_ERROR_FEATURE_COUNT + 14;

	/**
	 * The number of structural features of the '<em>Application Error</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int APPLICATION_ERROR_FEATURE_COUNT = DEVELOPMENT_ERROR_FEATURE_COUNT + 15;


	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.vfberrors.DevelopmentError <em>Development Error</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Development Error</em>'.
	 * @see bralarex.swcomponent.vfberrors.DevelopmentError
	 * @generated
	 */
	EClass getDevelopmentError();

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.vfberrors.ApplicationError <em>Application Error</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Application Error</em>'.
	 * @see bralarex.swcomponent.vfberrors.ApplicationError
	 * @generated
	 */
	EClass getApplicationError();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.vfberrors.ApplicationError#getClientServerInterface <em>Client Server Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Client Server Interface</em>'.
	 * @see bralarex.swcomponent.vfberrors.ApplicationError#getClientServerInterface()
	 * @see #getApplicationError()
	 * @generated
	 */
	EReference getApplicationError_ClientServerInterface();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.swcomponent.vfberrors.ApplicationError#getErrorCode <em>Error Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Error Code</em>'.
	 * @see bralarex.swcomponent.vfberrors.ApplicationError#getErrorCode()
	 * @see #getApplicationError()
	 * @generated
	 */
	EAttribute getApplicationError_ErrorCode();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	VfberrorsFactory getVfberrorsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.vfberrors.impl.DevelopmentErrorImpl <em>Development Error</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.swcomponent.vfberrors.impl.DevelopmentErrorImpl
		 * @see bralarex.swcomponent.vfberrors.impl.VfberrorsPackageImpl#getDevelopmentError()
		 * @generated
		 */
		EClass DEVELOPMENT_ERROR = eINSTANCE.getDevelopmentError();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.vfberrors.impl.ApplicationErrorImpl <em>Application Error</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.swcomponent.vfberrors.impl.ApplicationErrorImpl
		 * @see bralarex.swcomponent.vfberrors.impl.VfberrorsPackageImpl#getApplicationError()
		 * @generated
		 */
		EClass APPLICATION_ERROR = eINSTANCE.getApplicationError();

		/**
		 * The meta object literal for the '<em><b>Client Server Interface</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference APPLICATION_ERROR__CLIENT_SERVER_INTERFACE = eINSTANCE.getApplicationError_ClientServerInterface();

		/**
		 * The meta object literal for the '<em><b>Error Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute APPLICATION_ERROR__ERROR_CODE = eINSTANCE.getApplicationError_ErrorCode();

	}

} //VfberrorsPackage
