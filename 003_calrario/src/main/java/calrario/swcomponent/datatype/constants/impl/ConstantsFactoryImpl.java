package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.ArraySpecification;
import calrario.swcomponent.datatype.constants.BooleanLiteral;
import calrario.swcomponent.datatype.constants.CharLiteral;
import calrario.swcomponent.datatype.constants.ConstantReference;
import calrario.swcomponent.datatype.constants.ConstantSpecification;
import calrario.swcomponent.datatype.constants.ConstantsFactory;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.IntegerLiteral;
import calrario.swcomponent.datatype.constants.OpaqueLiteral;
import calrario.swcomponent.datatype.constants.RealLiteral;
import calrario.swcomponent.datatype.constants.RecordSpecification;
import calrario.swcomponent.datatype.constants.StringLiteral;
import calrario.swcomponent.datatype.constants.ValueSpecification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class ConstantsFactoryImpl extends EFactoryImpl implements ConstantsFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static ConstantsFactory init() {
		try {
			ConstantsFactory theConstantsFactory = (ConstantsFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/3.2.1/calrario/swc/d/c");
			if (theConstantsFactory != null) {
				return theConstantsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConstantsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ConstantsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatch on the classifier ID of the requested class
		switch (eClass.getClassifierID()) {
		case ConstantsPackage.ARRAY_SPECIFICATION:
			return createArraySpecification();
		case ConstantsPackage.VALUE_SPECIFICATION:
			return createValueSpecification();
		case ConstantsPackage.BOOLEAN_LITERAL:
			return createBooleanLiteral();
		case ConstantsPackage.CHAR_LITERAL:
			return createCharLiteral();
		case ConstantsPackage.CONSTANT_REFERENCE:
			return createConstantReference();
		case ConstantsPackage.CONSTANT_SPECIFICATION:
			return createConstantSpecification();
		case ConstantsPackage.INTEGER_LITERAL:
			return createIntegerLiteral();
		case ConstantsPackage.OPAQUE_LITERAL:
			return createOpaqueLiteral();
		case ConstantsPackage.REAL_LITERAL:
			return createRealLiteral();
		case ConstantsPackage.RECORD_SPECIFICATION:
			return createRecordSpecification();
		case ConstantsPackage.STRING_LITERAL:
			return createStringLiteral();
		default:
			throw new IllegalArgumentException(new StringBuilder().append("The class '").append(eClass.getName())
					.append("' is not a valid classifier").toString());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ArraySpecification createArraySpecification() {
		ArraySpecificationImpl arraySpecification = new ArraySpecificationImpl();
		return arraySpecification;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ValueSpecification createValueSpecification() {
		ValueSpecificationImpl valueSpecification = new ValueSpecificationImpl();
		return valueSpecification;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BooleanLiteral createBooleanLiteral() {
		BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
		return booleanLiteral;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CharLiteral createCharLiteral() {
		CharLiteralImpl charLiteral = new CharLiteralImpl();
		return charLiteral;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ConstantReference createConstantReference() {
		ConstantReferenceImpl constantReference = new ConstantReferenceImpl();
		return constantReference;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ConstantSpecification createConstantSpecification() {
		ConstantSpecificationImpl constantSpecification = new ConstantSpecificationImpl();
		return constantSpecification;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IntegerLiteral createIntegerLiteral() {
		IntegerLiteralImpl integerLiteral = new IntegerLiteralImpl();
		return integerLiteral;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OpaqueLiteral createOpaqueLiteral() {
		OpaqueLiteralImpl opaqueLiteral = new OpaqueLiteralImpl();
		return opaqueLiteral;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RealLiteral createRealLiteral() {
		RealLiteralImpl realLiteral = new RealLiteralImpl();
		return realLiteral;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RecordSpecification createRecordSpecification() {
		RecordSpecificationImpl recordSpecification = new RecordSpecificationImpl();
		return recordSpecification;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public StringLiteral createStringLiteral() {
		StringLiteralImpl stringLiteral = new StringLiteralImpl();
		return stringLiteral;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ConstantsPackage getConstantsPackage() {
		return (ConstantsPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ConstantsPackage getPackage() {
		return ConstantsPackage.eINSTANCE;
	}

} //ConstantsFactoryImpl
