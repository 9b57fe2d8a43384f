/*
 * Creates instances and converts enumeration values for the sensor/actuator model package, acting
 * as the EMF factory attached to that package. init first asks the global EPackage registry for a
 * factory already bound to the package's namespace and builds a new one only if that fails.
 * create, createFromString and convertToString switch on the classifier ID of the EClass or
 * EDataType passed in and hand off to one type-specific helper per class or enumeration. Each
 * FromString helper turns text into an enum literal and rejects text it cannot match. Each
 * ToString helper returns the value's toString, or null for a null value.
 */
package calrario.ecuresource.sensoractuator.impl;

import calrario.ecuresource.sensoractuator.ActuatorHW;
import calrario.ecuresource.sensoractuator.ActuatorHwDefaultPositioinTypeEnum;
import calrario.ecuresource.sensoractuator.ActuatorHwElectricalTypeEnum;
import calrario.ecuresource.sensoractuator.ActuatorHwMovementEnum;
import calrario.ecuresource.sensoractuator.DisplayHW;
import calrario.ecuresource.sensoractuator.DisplayHwColourEnum;
import calrario.ecuresource.sensoractuator.DisplayHwTypeOfCharactersEnum;
import calrario.ecuresource.sensoractuator.SensoractuatorFactory;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SensoractuatorFactoryImpl extends EFactoryImpl implements SensoractuatorFactory
{
	/**
	 * The cast sits inside the try, so a registry entry of the wrong type fails with a
	 * ClassCastException that is logged, just like a failed lookup.
	 */
	public static SensoractuatorFactory init()
	{
		try
		{
			SensoractuatorFactory theSensoractuatorFactory = (SensoractuatorFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/ecur/sa");
			if (theSensoractuatorFactory != null)
			{
				return theSensoractuatorFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or after a logged failure; the new instance is
		// returned without being put into the registry.
		return new SensoractuatorFactoryImpl();
	}

	public SensoractuatorFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Only ACTUATOR_HW and DISPLAY_HW can be instantiated. Any other classifier ID goes to the
		// default branch and throws, including SENSOR_ACTUATOR_HW, which the package declares
		// abstract.
		switch (eClass.getClassifierID())
		{
			case SensoractuatorPackage.ACTUATOR_HW: return createActuatorHW();
			case SensoractuatorPackage.DISPLAY_HW: return createDisplayHW();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// Only the five enumerations of this package are supported. Any other data type ID throws
		// instead of returning null.
		switch (eDataType.getClassifierID())
		{
			case SensoractuatorPackage.ACTUATOR_HW_DEFAULT_POSITIOIN_TYPE_ENUM:
				return createActuatorHwDefaultPositioinTypeEnumFromString(eDataType, initialValue);
			case SensoractuatorPackage.ACTUATOR_HW_ELECTRICAL_TYPE_ENUM:
				return createActuatorHwElectricalTypeEnumFromString(eDataType, initialValue);
			case SensoractuatorPackage.ACTUATOR_HW_MOVEMENT_ENUM:
				return createActuatorHwMovementEnumFromString(eDataType, initialValue);
			case SensoractuatorPackage.DISPLAY_HW_COLOUR_ENUM:
				return createDisplayHwColourEnumFromString(eDataType, initialValue);
			case SensoractuatorPackage.DISPLAY_HW_TYPE_OF_CHARACTERS_ENUM:
				return createDisplayHwTypeOfCharactersEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		// Uses the same five-way dispatch as createFromString, so every data type that can be
		// parsed can also be written back out.
		switch (eDataType.getClassifierID())
		{
			case SensoractuatorPackage.ACTUATOR_HW_DEFAULT_POSITIOIN_TYPE_ENUM:
				return convertActuatorHwDefaultPositioinTypeEnumToString(eDataType, instanceValue);
			case SensoractuatorPackage.ACTUATOR_HW_ELECTRICAL_TYPE_ENUM:
				return convertActuatorHwElectricalTypeEnumToString(eDataType, instanceValue);
			case SensoractuatorPackage.ACTUATOR_HW_MOVEMENT_ENUM:
				return convertActuatorHwMovementEnumToString(eDataType, instanceValue);
			case SensoractuatorPackage.DISPLAY_HW_COLOUR_ENUM:
				return convertDisplayHwColourEnumToString(eDataType, instanceValue);
			case SensoractuatorPackage.DISPLAY_HW_TYPE_OF_CHARACTERS_ENUM:
				return convertDisplayHwTypeOfCharactersEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ActuatorHW createActuatorHW()
	{
		// The concrete implementation class is created here but returned through its interface
		// type, so callers do not depend on the implementation.
		ActuatorHWImpl actuatorHW = new ActuatorHWImpl();
		return actuatorHW;
	}

	public DisplayHW createDisplayHW()
	{
		DisplayHWImpl displayHW = new DisplayHWImpl();
		return displayHW;
	}

	public ActuatorHwDefaultPositioinTypeEnum createActuatorHwDefaultPositioinTypeEnumFromString(EDataType eDataType, String initialValue)
	{
		// If get finds no literal for the text, the null result becomes an
		// IllegalArgumentException that names both the text and the data type. An unknown value is
		// never stored as null.
		ActuatorHwDefaultPositioinTypeEnum result = ActuatorHwDefaultPositioinTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertActuatorHwDefaultPositioinTypeEnumToString(EDataType eDataType, Object instanceValue)
	{
		// A null attribute value becomes null text. Any other value is written using its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ActuatorHwElectricalTypeEnum createActuatorHwElectricalTypeEnumFromString(EDataType eDataType, String initialValue)
	{
		// Uses the same lookup-then-reject rule as the default-position enumeration.
		ActuatorHwElectricalTypeEnum result = ActuatorHwElectricalTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertActuatorHwElectricalTypeEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ActuatorHwMovementEnum createActuatorHwMovementEnumFromString(EDataType eDataType, String initialValue)
	{
		ActuatorHwMovementEnum result = ActuatorHwMovementEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertActuatorHwMovementEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DisplayHwColourEnum createDisplayHwColourEnumFromString(EDataType eDataType, String initialValue)
	{
		// Uses the same lookup-then-reject rule; text that matches neither colour literal throws.
		DisplayHwColourEnum result = DisplayHwColourEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDisplayHwColourEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DisplayHwTypeOfCharactersEnum createDisplayHwTypeOfCharactersEnumFromString(EDataType eDataType, String initialValue)
	{
		DisplayHwTypeOfCharactersEnum result = DisplayHwTypeOfCharactersEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDisplayHwTypeOfCharactersEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SensoractuatorPackage getSensoractuatorPackage()
	{
		// Casts the package this factory is attached to. The cast holds only if the factory was
		// attached to a SensoractuatorPackage.
		return (SensoractuatorPackage)getEPackage();
	}

	@Deprecated
	public static SensoractuatorPackage getPackage()
	{
		// This static accessor returns the package singleton constant, not the package attached to
		// a particular factory instance.
		return SensoractuatorPackage.eINSTANCE;
	}
} //SensoractuatorFactoryImpl
