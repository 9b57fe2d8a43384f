package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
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
 * @see calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory
 * @generated
 */
public interface PrimitivetypesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "primitivetypes";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/3.2.1/calrario/gs/cp/pt";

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
	PrimitivetypesPackage eINSTANCE = PrimitivetypesPackageImpl.init();

	/**
	 * The meta object id for the '{@link calrario.genericstructure.commonpatterns.primitivetypes.impl.StringContainerImpl <em>String Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.StringContainerImpl
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getStringContainer()
	 * @generated
	 */
	int STRING_CONTAINER = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_CONTAINER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_CONTAINER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_CONTAINER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_CONTAINER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_CONTAINER__VALUE = 4;

	/**
	 * The number of structural features of the '<em>String Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link calrario.genericstructure.commonpatterns.primitivetypes.impl.FloatContainerImpl <em>Float Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.FloatContainerImpl
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getFloatContainer()
	 * @generated
	 */
	int FLOAT_CONTAINER = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT_CONTAINER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT_CONTAINER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT_CONTAINER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT_CONTAINER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT_CONTAINER__VALUE = 4;

	/**
	 * The number of structural features of the '<em>Float Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link calrario.genericstructure.commonpatterns.primitivetypes.impl.IntegerContainerImpl <em>Integer Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.IntegerContainerImpl
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getIntegerContainer()
	 * @generated
	 */
	int INTEGER_CONTAINER = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_CONTAINER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_CONTAINER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_CONTAINER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_CONTAINER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_CONTAINER__VALUE = 4;

	/**
	 * The number of structural features of the '<em>Integer Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link calrario.genericstructure.commonpatterns.primitivetypes.impl.BooleanContainerImpl <em>Boolean Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.BooleanContainerImpl
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getBooleanContainer()
	 * @generated
	 */
	int BOOLEAN_CONTAINER = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_CONTAINER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_CONTAINER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_CONTAINER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_CONTAINER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_CONTAINER__VALUE = 4;

	/**
	 * The number of structural features of the '<em>Boolean Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '<em>String</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getString()
	 * @generated
	 */
	int STRING = 4;

	/**
	 * The meta object id for the '<em>Identifier</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getIdentifier()
	 * @generated
	 */
	int IDENTIFIER = 5;

	/**
	 * The meta object id for the '<em>Ext Id Class Enum</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getExtIdClassEnum()
	 * @generated
	 */
	int EXT_ID_CLASS_ENUM = 6;

	/**
	 * The meta object id for the '<em>Name Token</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getNameToken()
	 * @generated
	 */
	int NAME_TOKEN = 7;

	/**
	 * The meta object id for the '<em>Mime Type String</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getMimeTypeString()
	 * @generated
	 */
	int MIME_TYPE_STRING = 8;

	/**
	 * The meta object id for the '<em>Uri String</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getUriString()
	 * @generated
	 */
	int URI_STRING = 9;

	/**
	 * The meta object id for the '<em>Address</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getAddress()
	 * @generated
	 */
	int ADDRESS = 10;

	/**
	 * The meta object id for the '<em>Boolean</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getBoolean()
	 * @generated
	 */
	int BOOLEAN = 11;

	/**
	 * The meta object id for the '<em>Float</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getFloat()
	 * @generated
	 */
	int FLOAT = 12;

	/**
	 * The meta object id for the '<em>Integer</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getInteger()
	 * @generated
	 */
	int INTEGER = 13;

	/**
	 * The meta object id for the '<em>Unlimited Integer</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getUnlimitedInteger()
	 * @generated
	 */
	int UNLIMITED_INTEGER = 14;

	/**
	 * The meta object id for the '<em>Regular Expression</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getRegularExpression()
	 * @generated
	 */
	int REGULAR_EXPRESSION = 15;

	/**
	 * The meta object id for the '<em>Date Time</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getDateTime()
	 * @generated
	 */
	int DATE_TIME = 16;


	/**
	 * Returns the meta object for class '{@link calrario.genericstructure.commonpatterns.primitivetypes.StringContainer <em>String Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>String Container</em>'.
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.StringContainer
	 * @generated
	 */
	EClass getStringContainer();

	/**
	 * Returns the meta object for the attribute '{@link calrario.genericstructure.commonpatterns.primitivetypes.StringContainer#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.StringContainer#getValue()
	 * @see #getStringContainer()
	 * @generated
	 */
	EAttribute getStringContainer_Value();

	/**
	 * Returns the meta object for class '{@link calrario.genericstructure.commonpatterns.primitivetypes.FloatContainer <em>Float Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Float Container</em>'.
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.FloatContainer
	 * @generated
	 */
	EClass getFloatContainer();

	/**
	 * Returns the meta object for the attribute '{@link calrario.genericstructure.commonpatterns.primitivetypes.FloatContainer#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.FloatContainer#getValue()
	 * @see #getFloatContainer()
	 * @generated
	 */
	EAttribute getFloatContainer_Value();

	/**
	 * Returns the meta object for class '{@link calrario.genericstructure.commonpatterns.primitivetypes.IntegerContainer <em>Integer Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Integer Container</em>'.
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.IntegerContainer
	 * @generated
	 */
	EClass getIntegerContainer();

	/**
	 * Returns the meta object for the attribute '{@link calrario.genericstructure.commonpatterns.primitivetypes.IntegerContainer#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.IntegerContainer#getValue()
	 * @see #getIntegerContainer()
	 * @generated
	 */
	EAttribute getIntegerContainer_Value();

	/**
	 * Returns the meta object for class '{@link calrario.genericstructure.commonpatterns.primitivetypes.BooleanContainer <em>Boolean Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Boolean Container</em>'.
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.BooleanContainer
	 * @generated
	 */
	EClass getBooleanContainer();

	/**
	 * Returns the meta object for the attribute '{@link calrario.genericstructure.commonpatterns.primitivetypes.BooleanContainer#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see calrario.genericstructure.commonpatterns.primitivetypes.BooleanContainer#getValue()
	 * @see #getBooleanContainer()
	 * @generated
	 */
	EAttribute getBooleanContainer_Value();

	/**
	 * Returns the meta object for data type '<em>String</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>String</em>'.
	 * @generated
	 */
	EDataType getString();

	/**
	 * Returns the meta object for data type '<em>Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Identifier</em>'.
	 * @generated
	 */
	EDataType getIdentifier();

	/**
	 * Returns the meta object for data type '<em>Ext Id Class Enum</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Ext Id Class Enum</em>'.
	 * @generated
	 */
	EDataType getExtIdClassEnum();

	/**
	 * Returns the meta object for data type '<em>Name Token</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Name Token</em>'.
	 * @generated
	 */
	EDataType getNameToken();

	/**
	 * Returns the meta object for data type '<em>Mime Type String</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Mime Type String</em>'.
	 * @generated
	 */
	EDataType getMimeTypeString();

	/**
	 * Returns the meta object for data type '<em>Uri String</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Uri String</em>'.
	 * @generated
	 */
	EDataType getUriString();

	/**
	 * Returns the meta object for data type '<em>Address</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Address</em>'.
	 * @generated
	 */
	EDataType getAddress();

	/**
	 * Returns the meta object for data type '<em>Boolean</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Boolean</em>'.
	 * @generated
	 */
	EDataType getBoolean();

	/**
	 * Returns the meta object for data type '<em>Float</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Float</em>'.
	 * @generated
	 */
	EDataType getFloat();

	/**
	 * Returns the meta object for data type '<em>Integer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Integer</em>'.
	 * @generated
	 */
	EDataType getInteger();

	/**
	 * Returns the meta object for data type '<em>Unlimited Integer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Unlimited Integer</em>'.
	 * @generated
	 */
	EDataType getUnlimitedInteger();

	/**
	 * Returns the meta object for data type '<em>Regular Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Regular Expression</em>'.
	 * @generated
	 */
	EDataType getRegularExpression();

	/**
	 * Returns the meta object for data type '<em>Date Time</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Date Time</em>'.
	 * @generated
	 */
	EDataType getDateTime();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PrimitivetypesFactory getPrimitivetypesFactory();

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
		 * The meta object literal for the '{@link calrario.genericstructure.commonpatterns.primitivetypes.impl.StringContainerImpl <em>String Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.StringContainerImpl
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getStringContainer()
		 * @generated
		 */
		EClass STRING_CONTAINER = eINSTANCE.getStringContainer();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STRING_CONTAINER__VALUE = eINSTANCE.getStringContainer_Value();

		/**
		 * The meta object literal for the '{@link calrario.genericstructure.commonpatterns.primitivetypes.impl.FloatContainerImpl <em>Float Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.FloatContainerImpl
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getFloatContainer()
		 * @generated
		 */
		EClass FLOAT_CONTAINER = eINSTANCE.getFloatContainer();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLOAT_CONTAINER__VALUE = eINSTANCE.getFloatContainer_Value();

		/**
		 * The meta object literal for the '{@link calrario.genericstructure.commonpatterns.primitivetypes.impl.IntegerContainerImpl <em>Integer Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.IntegerContainerImpl
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getIntegerContainer()
		 * @generated
		 */
		EClass INTEGER_CONTAINER = eINSTANCE.getIntegerContainer();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTEGER_CONTAINER__VALUE = eINSTANCE.getIntegerContainer_Value();

		/**
		 * The meta object literal for the '{@link calrario.genericstructure.commonpatterns.primitivetypes.impl.BooleanContainerImpl <em>Boolean Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.BooleanContainerImpl
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getBooleanContainer()
		 * @generated
		 */
		EClass BOOLEAN_CONTAINER = eINSTANCE.getBooleanContainer();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BOOLEAN_CONTAINER__VALUE = eINSTANCE.getBooleanContainer_Value();

		/**
		 * The meta object literal for the '<em>String</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getString()
		 * @generated
		 */
		EDataType STRING = eINSTANCE.getString();

		/**
		 * The meta object literal for the '<em>Identifier</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getIdentifier()
		 * @generated
		 */
		EDataType IDENTIFIER = eINSTANCE.getIdentifier();

		/**
		 * The meta object literal for the '<em>Ext Id Class Enum</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getExtIdClassEnum()
		 * @generated
		 */
		EDataType EXT_ID_CLASS_ENUM = eINSTANCE.getExtIdClassEnum();

		/**
		 * The meta object literal for the '<em>Name Token</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getNameToken()
		 * @generated
		 */
		EDataType NAME_TOKEN = eINSTANCE.getNameToken();

		/**
		 * The meta object literal for the '<em>Mime Type String</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getMimeTypeString()
		 * @generated
		 */
		EDataType MIME_TYPE_STRING = eINSTANCE.getMimeTypeString();

		/**
		 * The meta object literal for the '<em>Uri String</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getUriString()
		 * @generated
		 */
		EDataType URI_STRING = eINSTANCE.getUriString();

		/**
		 * The meta object literal for the '<em>Address</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getAddress()
		 * @generated
		 */
		EDataType ADDRESS = eINSTANCE.getAddress();

		/**
		 * The meta object literal for the '<em>Boolean</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getBoolean()
		 * @generated
		 */
		EDataType BOOLEAN = eINSTANCE.getBoolean();

		/**
		 * The meta object literal for the '<em>Float</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getFloat()
		 * @generated
		 */
		EDataType FLOAT = eINSTANCE.getFloat();

		/**
		 * The meta object literal for the '<em>Integer</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getInteger()
		 * @generated
		 */
		EDataType INTEGER = eINSTANCE.getInteger();

		/**
		 * The meta object literal for the '<em>Unlimited Integer</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getUnlimitedInteger()
		 * @generated
		 */
		EDataType UNLIMITED_INTEGER = eINSTANCE.getUnlimitedInteger();

		/**
		 * The meta object literal for the '<em>Regular Expression</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getRegularExpression()
		 * @generated
		 */
		EDataType REGULAR_EXPRESSION = eINSTANCE.getRegularExpression();

		/**
		 * The meta object literal for the '<em>Date Time</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getDateTime()
		 * @generated
		 */
		EDataType DATE_TIME = eINSTANCE.getDateTime();

	}

} //PrimitivetypesPackage
