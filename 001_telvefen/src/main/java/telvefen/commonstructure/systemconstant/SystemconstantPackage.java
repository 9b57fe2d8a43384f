package telvefen.commonstructure.systemconstant;

import telvefen.commonstructure.systemconstant.impl.SystemconstantPackageImpl;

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
 * @see telvefen.commonstructure.systemconstant.SystemconstantFactory
 * @model kind="package"
 * @generated
 */
public interface SystemconstantPackage
	extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String	eNAME	= "systemconstant";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String	eNS_URI	= "http://autosar.org/schema/r4.0/telvefen/cs/sconstant";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String	eNS_PREFIX	= "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SystemconstantPackage	eINSTANCE	= SystemconstantPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.systemconstant.impl.SwSystemconstImpl <em>Sw Systemconst</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.systemconstant.impl.SwSystemconstImpl
	 * @see telvefen.commonstructure.systemconstant.impl.SystemconstantPackageImpl#getSwSystemconst()
	 * @generated
	 */
	int		SW_SYSTEMCONST									= 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__GCHECKSUM						= 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__GTIMESTAMP						= 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__CHECKSUM						= 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__TIMESTAMP						= 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__GSHORT_NAME						= 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__SHORT_NAME						= 5;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__LONG_NAME						= 6;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__GUUID							= 7;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__GCATEGORY						= 8;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__GDESC							= 9;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__DESC							= 10;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__CATEGORY						= 11;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__ADMIN_DATA						= 12;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__INTRODUCTION					= 13;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__ANNOTATIONS						= 14;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__UUID							= 15;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__ALL_EXTENSIONS					= 16;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__CONTAINED_EXTENSIONS			= 17;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__GAR_PACKAGE						= 18;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__AR_PACKAGE						= 19;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__VARIATION_POINT					= 20;

	/**
	 * The feature id for the '<em><b>Sw Data Def Props</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST__SW_DATA_DEF_PROPS				= 21;

	/**
	 * The number of structural features of the '<em>Sw Systemconst</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_SYSTEMCONST_FEATURE_COUNT					= 22;

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.systemconstant.SwSystemconst <em>Sw Systemconst</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Systemconst</em>'.
	 * @see telvefen.commonstructure.systemconstant.SwSystemconst
	 * @generated
	 */
	EClass getSwSystemconst();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.commonstructure.systemconstant.SwSystemconst#getSwDataDefProps <em>Sw Data Def Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sw Data Def Props</em>'.
	 * @see telvefen.commonstructure.systemconstant.SwSystemconst#getSwDataDefProps()
	 * @see #getSwSystemconst()
	 * @generated
	 */
	EReference getSwSystemconst_SwDataDefProps();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SystemconstantFactory getSystemconstantFactory();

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
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.systemconstant.impl.SwSystemconstImpl <em>Sw Systemconst</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.systemconstant.impl.SwSystemconstImpl
		 * @see telvefen.commonstructure.systemconstant.impl.SystemconstantPackageImpl#getSwSystemconst()
		 * @generated
		 */
		EClass		SW_SYSTEMCONST					= eINSTANCE.getSwSystemconst();

		/**
		 * The meta object literal for the '<em><b>Sw Data Def Props</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference	SW_SYSTEMCONST__SW_DATA_DEF_PROPS	= eINSTANCE.getSwSystemconst_SwDataDefProps();

	}

} // SystemconstantPackage
