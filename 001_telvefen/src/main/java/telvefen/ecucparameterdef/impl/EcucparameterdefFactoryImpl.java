/*
 * Creates the model objects and enum values of the Ecucparameterdef package for EMF. init reuses a
 * factory already registered under the package's namespace URI and builds a new one otherwise.
 * create dispatches on the classifier ID to one method per concrete class. createFromString and
 * convertToString turn the one enum data type to and from text.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucAffectionEnum;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucDefinitionCollection;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.ecucparameterdef.EcucparameterdefFactory;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcucparameterdefFactoryImpl extends EFactoryImpl implements EcucparameterdefFactory {
	/**
	 * Returns the factory registered under EcucparameterdefPackage.eNS_URI when there is one, so
	 * callers share that instance. A lookup that throws, including a failed cast, is logged and
	 * falls through to a new factory.
	 */
	public static EcucparameterdefFactory init() {
		try {
			EcucparameterdefFactory theEcucparameterdefFactory = (EcucparameterdefFactory)EPackage.Registry.INSTANCE.getEFactory(EcucparameterdefPackage.eNS_URI);
			if (theEcucparameterdefFactory != null) {
				return theEcucparameterdefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new factory is not put into
		// the registry here.
		return new EcucparameterdefFactoryImpl();
	}

	public EcucparameterdefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the three concrete classes are built here. Abstract classes of the package, such as
		// EcucCommonAttributes, reach the default branch and throw.
		switch (eClass.getClassifierID()) {
			case EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION: return createEcucConfigurationClassAffection();
			case EcucparameterdefPackage.ECUC_DEFINITION_COLLECTION: return createEcucDefinitionCollection();
			case EcucparameterdefPackage.ECUC_MODULE_DEF: return createEcucModuleDef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case EcucparameterdefPackage.ECUC_AFFECTION_ENUM:
				return createEcucAffectionEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EcucparameterdefPackage.ECUC_AFFECTION_ENUM:
				return convertEcucAffectionEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public EcucConfigurationClassAffection createEcucConfigurationClassAffection() {
		EcucConfigurationClassAffectionImpl ecucConfigurationClassAffection = new EcucConfigurationClassAffectionImpl();
		return ecucConfigurationClassAffection;
	}

	public EcucDefinitionCollection createEcucDefinitionCollection() {
		EcucDefinitionCollectionImpl ecucDefinitionCollection = new EcucDefinitionCollectionImpl();
		return ecucDefinitionCollection;
	}

	public EcucModuleDef createEcucModuleDef() {
		EcucModuleDefImpl ecucModuleDef = new EcucModuleDefImpl();
		return ecucModuleDef;
	}

	public EcucAffectionEnum createEcucAffectionEnumFromString(EDataType eDataType, String initialValue) {
		// A null from get means the text names no literal, for example a misspelled value. That
		// case becomes an IllegalArgumentException instead of being returned.
		EcucAffectionEnum result = EcucAffectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEcucAffectionEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value yields null rather than a NullPointerException.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EcucparameterdefPackage getEcucparameterdefPackage() {
		return (EcucparameterdefPackage)getEPackage();
	}

	/**
	 * Reads the static eINSTANCE of the package interface rather than the package bound to this
	 * factory, which getEcucparameterdefPackage returns.
	 */
	@Deprecated
	public static EcucparameterdefPackage getPackage() {
		return EcucparameterdefPackage.eINSTANCE;
	}

} //EcucparameterdefFactoryImpl
