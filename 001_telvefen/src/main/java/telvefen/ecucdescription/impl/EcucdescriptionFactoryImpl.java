/*
 * Creates objects of the ecuc description model for EMF. init resolves the factory registered in
 * the global package registry or builds a fresh one. create maps an EClass's classifier ID to one
 * of nine typed create methods, and each of those constructs the matching Impl object. The typed
 * methods can also be called directly; they hold no state and return new, unconfigured objects.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucTextualParamValue;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionFactory;
import telvefen.ecucdescription.EcucdescriptionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcucdescriptionFactoryImpl extends EFactoryImpl implements EcucdescriptionFactory{

	/**
	 * Looks the factory up in EMF's global package registry by namespace URI, so a factory already
	 * registered there is reused. If the lookup gives null, or throws and the exception is logged
	 * through EcorePlugin, the method constructs a new instance, which it does not register.
	 */
	public static EcucdescriptionFactory init() {
		try {
			// If the registry holds a factory of some other type for that URI, this cast throws
			// ClassCastException, and the catch below logs it before the fallback.
			EcucdescriptionFactory theEcucdescriptionFactory = (EcucdescriptionFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ecucd"); 
			if (theEcucdescriptionFactory != null) {
				return theEcucdescriptionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcucdescriptionFactoryImpl();
	}

	public EcucdescriptionFactoryImpl() {
		super();
	}

	/**
	 * Dispatch reads only the classifier ID, not the EClass's package, so the ID must be one
	 * assigned by EcucdescriptionPackage. For example, an EClass whose ID equals
	 * ECUC_VALUE_COLLECTION yields a new EcucValueCollectionImpl. Any ID without a case reaches
	 * the default branch and throws IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		// classifier IDs as assigned in EcucdescriptionPackage
		switch (eClass.getClassifierID()) {
			case EcucdescriptionPackage.ECUC_ADD_INFO_PARAM_VALUE: return createEcucAddInfoParamValue();
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE: return createEcucContainerValue();
			case EcucdescriptionPackage.ECUC_INSTANCE_REFERENCE_VALUE: return createEcucInstanceReferenceValue();
			case EcucdescriptionPackage.ECUC_NUMERICAL_PARAM_VALUE: return createEcucNumericalParamValue();
			case EcucdescriptionPackage.ECUC_REFERENCE_VALUE: return createEcucReferenceValue();
			case EcucdescriptionPackage.ECUC_TEXTUAL_PARAM_VALUE: return createEcucTextualParamValue();
			case EcucdescriptionPackage.ECUC_VALUE_COLLECTION: return createEcucValueCollection();
			case EcucdescriptionPackage.ECUC_MODULE_CONFIGURATION_VALUES_REF_CONDITIONAL: return createEcucModuleConfigurationValuesRefConditional();
			case EcucdescriptionPackage.ECUC_MODULE_CONFIGURATION_VALUES: return createEcucModuleConfigurationValues();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method builds a new object on every call; nothing is cached or added to a
	 * resource.
	 */
	public EcucAddInfoParamValue createEcucAddInfoParamValue() {
		EcucAddInfoParamValueImpl ecucAddInfoParamValue = new EcucAddInfoParamValueImpl();
		return ecucAddInfoParamValue;
	}

	public EcucContainerValue createEcucContainerValue() {
		EcucContainerValueImpl ecucContainerValue = new EcucContainerValueImpl();
		return ecucContainerValue;
	}

	public EcucInstanceReferenceValue createEcucInstanceReferenceValue() {
		EcucInstanceReferenceValueImpl ecucInstanceReferenceValue = new EcucInstanceReferenceValueImpl();
		return ecucInstanceReferenceValue;
	}

	public EcucNumericalParamValue createEcucNumericalParamValue() {
		EcucNumericalParamValueImpl ecucNumericalParamValue = new EcucNumericalParamValueImpl();
		return ecucNumericalParamValue;
	}

	public EcucReferenceValue createEcucReferenceValue() {
		EcucReferenceValueImpl ecucReferenceValue = new EcucReferenceValueImpl();
		return ecucReferenceValue;
	}

	public EcucTextualParamValue createEcucTextualParamValue() {
		EcucTextualParamValueImpl ecucTextualParamValue = new EcucTextualParamValueImpl();
		return ecucTextualParamValue;
	}

	public EcucValueCollection createEcucValueCollection() {
		EcucValueCollectionImpl ecucValueCollection = new EcucValueCollectionImpl();
		return ecucValueCollection;
	}

	public EcucModuleConfigurationValuesRefConditional createEcucModuleConfigurationValuesRefConditional() {
		EcucModuleConfigurationValuesRefConditionalImpl ecucModuleConfigurationValuesRefConditional = new EcucModuleConfigurationValuesRefConditionalImpl();
		return ecucModuleConfigurationValuesRefConditional;
	}

	public EcucModuleConfigurationValues createEcucModuleConfigurationValues() {
		EcucModuleConfigurationValuesImpl ecucModuleConfigurationValues = new EcucModuleConfigurationValuesImpl();
		return ecucModuleConfigurationValues;
	}

	/**
	 * Casts the package held by EFactoryImpl, so it throws ClassCastException if this factory is
	 * bound to a package of another type.
	 */
	public EcucdescriptionPackage getEcucdescriptionPackage() {
		return (EcucdescriptionPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton that needs no factory instance; unlike
	 * getEcucdescriptionPackage, it ignores whichever package this instance is bound to.
	 */
	@Deprecated
	public static EcucdescriptionPackage getPackage() {
		return EcucdescriptionPackage.eINSTANCE;
	}

} //EcucdescriptionFactoryImpl
