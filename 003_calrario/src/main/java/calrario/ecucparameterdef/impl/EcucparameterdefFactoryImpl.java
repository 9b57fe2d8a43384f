/*
 * Creates instances of the two model classes of the ecucparameterdef package and converts
 * ConfigurationVariant values to and from text. The static init first asks the global EMF package
 * registry for a factory registered under the package's namespace. It builds a new factory only
 * when none is found or the lookup throws. The reflective create, createFromString and
 * convertToString dispatch on the classifier ID of the requested metaclass or data type, and they
 * reject any ID they do not handle with IllegalArgumentException.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ConfigParameter;
import calrario.ecucparameterdef.ConfigurationVariant;
import calrario.ecucparameterdef.EcucparameterdefFactory;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ModuleDef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcucparameterdefFactoryImpl extends EFactoryImpl implements EcucparameterdefFactory
{
	/**
	 * Returns the registered factory when one exists, so callers share it. A lookup failure is
	 * logged rather than thrown, and a new unregistered factory is returned instead.
	 */
	public static EcucparameterdefFactory init()
	{
		try
		{
			// The cast expects whatever is registered under this URI to implement
			// EcucparameterdefFactory; a ClassCastException is caught and logged below like any
			// other failure.
			EcucparameterdefFactory theEcucparameterdefFactory = (EcucparameterdefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/ecucpd");
			if (theEcucparameterdefFactory != null)
			{
				return theEcucparameterdefFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcucparameterdefFactoryImpl();
	}

	public EcucparameterdefFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Only CONFIG_PARAMETER and MODULE_DEF can be instantiated here; the ConfigurationVariant
		// enum and any class from another package end in the exception.
		switch (eClass.getClassifierID())
		{
			case EcucparameterdefPackage.CONFIG_PARAMETER: return createConfigParameter();
			case EcucparameterdefPackage.MODULE_DEF: return createModuleDef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case EcucparameterdefPackage.CONFIGURATION_VARIANT:
				return createConfigurationVariantFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case EcucparameterdefPackage.CONFIGURATION_VARIANT:
				return convertConfigurationVariantToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ConfigParameter createConfigParameter()
	{
		ConfigParameterImpl configParameter = new ConfigParameterImpl();
		return configParameter;
	}

	public ModuleDef createModuleDef()
	{
		ModuleDefImpl moduleDef = new ModuleDefImpl();
		return moduleDef;
	}

	public ConfigurationVariant createConfigurationVariantFromString(EDataType eDataType, String initialValue)
	{
		// A null from the lookup is turned into IllegalArgumentException naming the rejected text
		// and the data type, so an unknown value is never returned as null.
		ConfigurationVariant result = ConfigurationVariant.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertConfigurationVariantToString(EDataType eDataType, Object instanceValue)
	{
		// A null value maps to null text; any other value is written with its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the owning package typed as EcucparameterdefPackage.
	 */
	public EcucparameterdefPackage getEcucparameterdefPackage()
	{
		return (EcucparameterdefPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton, kept alongside the instance method
	 * getEcucparameterdefPackage.
	 */
	@Deprecated
	public static EcucparameterdefPackage getPackage()
	{
		return EcucparameterdefPackage.eINSTANCE;
	}
} //EcucparameterdefFactoryImpl
