package garbetia.ggenericstructure.gvarianthandling;

import garbetia.ggenericstructure.gvarianthandling.impl.GvarianthandlingPackageImpl;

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
 * @see garbetia.ggenericstructure.gvarianthandling.GvarianthandlingFactory
 * @model kind="package"
 * @generated
 */
public interface GvarianthandlingPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "gvarianthandling";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/gs/vh";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "null";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GvarianthandlingPackage eINSTANCE = GvarianthandlingPackageImpl.init();

	/**
	 * The meta object id for the '{@link garbetia.ggenericstructure.gvarianthandling.impl.GSwSystemconstDependentFormulaImpl <em>GSw Systemconst Dependent Formula</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see garbetia.ggenericstructure.gvarianthandling.impl.GSwSystemconstDependentFormulaImpl
	 * @see garbetia.ggenericstructure.gvarianthandling.impl.GvarianthandlingPackageImpl#getGSwSystemconstDependentFormula()
	 * @generated
	 */
	int GSW_SYSTEMCONST_DEPENDENT_FORMULA = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_SYSTEMCONST_DEPENDENT_FORMULA__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_SYSTEMCONST_DEPENDENT_FORMULA__GTIMESTAMP = 1;

	/**
	 * The number of structural features of the '<em>GSw Systemconst Dependent Formula</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_SYSTEMCONST_DEPENDENT_FORMULA_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link garbetia.ggenericstructure.gvarianthandling.impl.GAttributeValueVariationPointImpl <em>GAttribute Value Variation Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see garbetia.ggenericstructure.gvarianthandling.impl.GAttributeValueVariationPointImpl
	 * @see garbetia.ggenericstructure.gvarianthandling.impl.GvarianthandlingPackageImpl#getGAttributeValueVariationPoint()
	 * @generated
	 */
	int GATTRIBUTE_VALUE_VARIATION_POINT = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATTRIBUTE_VALUE_VARIATION_POINT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATTRIBUTE_VALUE_VARIATION_POINT__GTIMESTAMP = 1;

	/**
	 * The number of structural features of the '<em>GAttribute Value Variation Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATTRIBUTE_VALUE_VARIATION_POINT_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link garbetia.ggenericstructure.gvarianthandling.GSwSystemconstDependentFormula <em>GSw Systemconst Dependent Formula</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GSw Systemconst Dependent Formula</em>'.
	 * @see garbetia.ggenericstructure.gvarianthandling.GSwSystemconstDependentFormula
	 * @generated
	 */
	EClass getGSwSystemconstDependentFormula();

	/**
	 * Returns the meta object for class '{@link garbetia.ggenericstructure.gvarianthandling.GAttributeValueVariationPoint <em>GAttribute Value Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GAttribute Value Variation Point</em>'.
	 * @see garbetia.ggenericstructure.gvarianthandling.GAttributeValueVariationPoint
	 * @generated
	 */
	EClass getGAttributeValueVariationPoint();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	GvarianthandlingFactory getGvarianthandlingFactory();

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
		 * The meta object literal for the '{@link garbetia.ggenericstructure.gvarianthandling.impl.GSwSystemconstDependentFormulaImpl <em>GSw Systemconst Dependent Formula</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.ggenericstructure.gvarianthandling.impl.GSwSystemconstDependentFormulaImpl
		 * @see garbetia.ggenericstructure.gvarianthandling.impl.GvarianthandlingPackageImpl#getGSwSystemconstDependentFormula()
		 * @generated
		 */
		EClass GSW_SYSTEMCONST_DEPENDENT_FORMULA = eINSTANCE.getGSwSystemconstDependentFormula();

		/**
		 * The meta object literal for the '{@link garbetia.ggenericstructure.gvarianthandling.impl.GAttributeValueVariationPointImpl <em>GAttribute Value Variation Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.ggenericstructure.gvarianthandling.impl.GAttributeValueVariationPointImpl
		 * @see garbetia.ggenericstructure.gvarianthandling.impl.GvarianthandlingPackageImpl#getGAttributeValueVariationPoint()
		 * @generated
		 */
		EClass GATTRIBUTE_VALUE_VARIATION_POINT = eINSTANCE.getGAttributeValueVariationPoint();

	}

} //GvarianthandlingPackage
