package telvefen.commonstructure.swclass;

import telvefen.commonstructure.swclass.impl.SwclassPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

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
 * @see telvefen.commonstructure.swclass.SwclassFactory
 * @model kind="package"
 * @generated
 */
public interface SwclassPackage
	extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String	eNAME	= "swclass";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String	eNS_URI	= "http://autosar.org/schema/r4.0/telvefen/cs/sclass";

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
	SwclassPackage	eINSTANCE	= SwclassPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.swclass.impl.SwVariableImplImpl <em>SwVariable Impl</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.swclass.impl.SwVariableImplImpl
	 * @see telvefen.commonstructure.swclass.impl.SwclassPackageImpl#getSwVariableImpl()
	 * @generated
	 */
	int		SW_VARIABLE_IMPL				= 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_VARIABLE_IMPL__GCHECKSUM		= 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_VARIABLE_IMPL__GTIMESTAMP	= 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_VARIABLE_IMPL__CHECKSUM		= 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_VARIABLE_IMPL__TIMESTAMP		= 3;

	/**
	 * The number of structural features of the '<em>SwVariable Impl</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int		SW_VARIABLE_IMPL_FEATURE_COUNT	= 4;

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.swclass.SwVariableImpl <em>SwVariable Impl</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SwVariable Impl</em>'.
	 * @see telvefen.commonstructure.swclass.SwVariableImpl
	 * @generated
	 */
	EClass getSwVariableImpl();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SwclassFactory getSwclassFactory();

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
		 * The meta object literal for the '{@link telvefen.commonstructure.swclass.impl.SwVariableImplImpl <em>SwVariable Impl</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.swclass.impl.SwVariableImplImpl
		 * @see telvefen.commonstructure.swclass.impl.SwclassPackageImpl#getSwVariableImpl()
		 * @generated
		 */
		EClass	SW_VARIABLE_IMPL	= eINSTANCE.getSwVariableImpl();

	}

} // SwclassPackage
