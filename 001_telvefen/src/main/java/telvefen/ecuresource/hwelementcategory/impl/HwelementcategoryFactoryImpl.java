package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryFactory;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class HwelementcategoryFactoryImpl extends EFactoryImpl implements HwelementcategoryFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static HwelementcategoryFactory init() {
		try {
			HwelementcategoryFactory theHwelementcategoryFactory = (HwelementcategoryFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/er/hec"); 
			if (theHwelementcategoryFactory != null) {
				return theHwelementcategoryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HwelementcategoryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HwelementcategoryFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case HwelementcategoryPackage.HW_ATTRIBUTE_DEF: return createHwAttributeDef();
			case HwelementcategoryPackage.HW_ATTRIBUTE_LITERAL_DEF: return createHwAttributeLiteralDef();
			case HwelementcategoryPackage.HW_ATTRIBUTE_VALUE: return createHwAttributeValue();
			case HwelementcategoryPackage.HW_CATEGORY: return createHwCategory();
			case HwelementcategoryPackage.HW_TYPE: return createHwType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HwAttributeDef createHwAttributeDef() {
		HwAttributeDefImpl hwAttributeDef = new HwAttributeDefImpl();
		return hwAttributeDef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HwAttributeLiteralDef createHwAttributeLiteralDef() {
		HwAttributeLiteralDefImpl hwAttributeLiteralDef = new HwAttributeLiteralDefImpl();
		return hwAttributeLiteralDef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HwAttributeValue createHwAttributeValue() {
		HwAttributeValueImpl hwAttributeValue = new HwAttributeValueImpl();
		return hwAttributeValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HwCategory createHwCategory() {
		HwCategoryImpl hwCategory = new HwCategoryImpl();
		return hwCategory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HwType createHwType() {
		HwTypeImpl hwType = new HwTypeImpl();
		return hwType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HwelementcategoryPackage getHwelementcategoryPackage() {
		return (HwelementcategoryPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static HwelementcategoryPackage getPackage() {
		return HwelementcategoryPackage.eINSTANCE;
	}

} //HwelementcategoryFactoryImpl
