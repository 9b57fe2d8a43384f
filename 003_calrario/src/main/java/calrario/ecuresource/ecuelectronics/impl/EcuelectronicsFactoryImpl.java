/*
 * Builds model objects and converts enum values for the ecuelectronics model. init first looks for
 * a factory already registered under the package namespace, and builds a fresh one if the lookup
 * finds none or throws. create dispatches on a metaclass's classifier ID to one of the typed
 * create methods, each of which instantiates the matching implementation class. createFromString
 * and convertToString dispatch the same way for the three enumeration data types, parsing with
 * each enum's get lookup and writing with toString.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.BusTermination;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.DiscreteECUElectronics;
import calrario.ecuresource.ecuelectronics.EcuelectronicsFactory;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.HwElementDefaultResetBehaviorEnum;
import calrario.ecuresource.ecuelectronics.HwElementPowerDriverTypeEnum;
import calrario.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.ecuresource.ecuelectronics.PowerDriverHWElement;
import calrario.ecuresource.ecuelectronics.PowerDriverHWPort;
import calrario.ecuresource.ecuelectronics.PowerDriverNotification;
import calrario.ecuresource.ecuelectronics.PowerDriverProtection;
import calrario.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWElement;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWPort;
import calrario.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcuelectronicsFactoryImpl extends EFactoryImpl implements EcuelectronicsFactory
{
	/**
	 * Static entry point that always returns a usable factory, preferring the registered instance.
	 */
	public static EcuelectronicsFactory init()
	{
		try
		{
			// The cast sits inside the try, so a registered factory of another type raises
			// ClassCastException. That exception is logged and the method falls back to a new
			// instance, the same outcome as an empty registry entry.
			EcuelectronicsFactory theEcuelectronicsFactory = (EcuelectronicsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/ecur/ecue");
			if (theEcuelectronicsFactory != null)
			{
				return theEcuelectronicsFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		// A factory built here is not registered by this method; registration, if any, happens
		// elsewhere.
		return new EcuelectronicsFactoryImpl();
	}

	public EcuelectronicsFactoryImpl()
	{
		super();
	}

	/**
	 * Reflective creation used when a model is loaded or built generically; the typed methods
	 * below do the actual instantiation.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		// There are thirteen cases, one per concrete class. The abstract ECU electronics metaclass
		// has no case, so passing it, or any class from another package, ends in the
		// IllegalArgumentException below rather than yielding an instance.
		switch (eClass.getClassifierID())
		{
			case EcuelectronicsPackage.BUS_TERMINATION: return createBusTermination();
			case EcuelectronicsPackage.CLOCK: return createClock();
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER: return createCommunicationTransceiver();
			case EcuelectronicsPackage.DISCRETE_ECU_ELECTRONICS: return createDiscreteECUElectronics();
			case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT: return createPowerDriverHWElement();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION: return createPowerDriverNotification();
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION: return createPowerDriverProtection();
			case EcuelectronicsPackage.POWER_DRIVER_HW_PORT: return createPowerDriverHWPort();
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION: return createPowerSupplyCurrentNotification();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT: return createPowerSupplyHWElement();
			case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION: return createPowerSupplyVoltageNotification();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT: return createPowerSupplyHWPort();
			case EcuelectronicsPackage.OSCILLATOR: return createOscillator();
			default:
				// The message names the class; note that getClassifierID has already run on it.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns the textual form of an attribute value back into an enum constant. It is used for the
	 * power driver type, reset behaviour and reset-on-fault attributes of the power driver and
	 * power supply classes.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// Only the three enumeration data types have cases. Any other data type ID is rejected,
		// including plain strings, which are not handled by this factory.
		switch (eDataType.getClassifierID())
		{
			case EcuelectronicsPackage.HW_ELEMENT_DEFAULT_RESET_BEHAVIOR_ENUM:
				return createHwElementDefaultResetBehaviorEnumFromString(eDataType, initialValue);
			case EcuelectronicsPackage.HW_ELEMENT_POWER_DRIVER_TYPE_ENUM:
				return createHwElementPowerDriverTypeEnumFromString(eDataType, initialValue);
			case EcuelectronicsPackage.HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM:
				return createHwElementResetOnFaultBehaviourEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The reverse direction of createFromString: it dispatches on the same three IDs and throws
	 * for anything else.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case EcuelectronicsPackage.HW_ELEMENT_DEFAULT_RESET_BEHAVIOR_ENUM:
				return convertHwElementDefaultResetBehaviorEnumToString(eDataType, instanceValue);
			case EcuelectronicsPackage.HW_ELEMENT_POWER_DRIVER_TYPE_ENUM:
				return convertHwElementPowerDriverTypeEnumToString(eDataType, instanceValue);
			case EcuelectronicsPackage.HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM:
				return convertHwElementResetOnFaultBehaviourEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new implementation instance whose features are all at
	 * their defaults and unset. The reflective create delegates here, so a new concrete class
	 * needs both a switch case and a method.
	 */
	public BusTermination createBusTermination()
	{
		BusTerminationImpl busTermination = new BusTerminationImpl();
		return busTermination;
	}

	public Clock createClock()
	{
		ClockImpl clock = new ClockImpl();
		return clock;
	}

	public CommunicationTransceiver createCommunicationTransceiver()
	{
		CommunicationTransceiverImpl communicationTransceiver = new CommunicationTransceiverImpl();
		return communicationTransceiver;
	}

	/**
	 * DiscreteECUElectronicsImpl's constructor is protected, and this factory, being in the same
	 * package, is the way outside code obtains one.
	 */
	public DiscreteECUElectronics createDiscreteECUElectronics()
	{
		DiscreteECUElectronicsImpl discreteECUElectronics = new DiscreteECUElectronicsImpl();
		return discreteECUElectronics;
	}

	public PowerDriverHWElement createPowerDriverHWElement()
	{
		PowerDriverHWElementImpl powerDriverHWElement = new PowerDriverHWElementImpl();
		return powerDriverHWElement;
	}

	public PowerDriverNotification createPowerDriverNotification()
	{
		PowerDriverNotificationImpl powerDriverNotification = new PowerDriverNotificationImpl();
		return powerDriverNotification;
	}

	public PowerDriverProtection createPowerDriverProtection()
	{
		PowerDriverProtectionImpl powerDriverProtection = new PowerDriverProtectionImpl();
		return powerDriverProtection;
	}

	public PowerDriverHWPort createPowerDriverHWPort()
	{
		PowerDriverHWPortImpl powerDriverHWPort = new PowerDriverHWPortImpl();
		return powerDriverHWPort;
	}

	public PowerSupplyCurrentNotification createPowerSupplyCurrentNotification()
	{
		PowerSupplyCurrentNotificationImpl powerSupplyCurrentNotification = new PowerSupplyCurrentNotificationImpl();
		return powerSupplyCurrentNotification;
	}

	public PowerSupplyHWElement createPowerSupplyHWElement()
	{
		PowerSupplyHWElementImpl powerSupplyHWElement = new PowerSupplyHWElementImpl();
		return powerSupplyHWElement;
	}

	public PowerSupplyVoltageNotification createPowerSupplyVoltageNotification()
	{
		PowerSupplyVoltageNotificationImpl powerSupplyVoltageNotification = new PowerSupplyVoltageNotificationImpl();
		return powerSupplyVoltageNotification;
	}

	public PowerSupplyHWPort createPowerSupplyHWPort()
	{
		PowerSupplyHWPortImpl powerSupplyHWPort = new PowerSupplyHWPortImpl();
		return powerSupplyHWPort;
	}

	public Oscillator createOscillator()
	{
		OscillatorImpl oscillator = new OscillatorImpl();
		return oscillator;
	}

	/**
	 * get returns null when the text matches no literal of the enum. That null is turned into an
	 * IllegalArgumentException naming the bad value and the data type, so an unknown literal stops
	 * the load instead of silently leaving the attribute empty.
	 */
	public HwElementDefaultResetBehaviorEnum createHwElementDefaultResetBehaviorEnumFromString(EDataType eDataType, String initialValue)
	{
		HwElementDefaultResetBehaviorEnum result = HwElementDefaultResetBehaviorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null passes through as null; any other value is written via its toString. The eDataType
	 * argument is not consulted.
	 */
	public String convertHwElementDefaultResetBehaviorEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same rule as the reset behaviour parser: an unknown literal throws IllegalArgumentException
	 * rather than returning null.
	 */
	public HwElementPowerDriverTypeEnum createHwElementPowerDriverTypeEnumFromString(EDataType eDataType, String initialValue)
	{
		HwElementPowerDriverTypeEnum result = HwElementPowerDriverTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null, otherwise toString; no check is made that the value really is a power
	 * driver type constant.
	 */
	public String convertHwElementPowerDriverTypeEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse-or-throw rule, applied to the reset-on-fault enum.
	 */
	public HwElementResetOnFaultBehaviourEnum createHwElementResetOnFaultBehaviourEnumFromString(EDataType eDataType, String initialValue)
	{
		HwElementResetOnFaultBehaviourEnum result = HwElementResetOnFaultBehaviourEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null, otherwise toString, as for the other two enums.
	 */
	public String convertHwElementResetOnFaultBehaviourEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package this factory is bound to. The cast succeeds only when the factory was
	 * attached to the ecuelectronics package, as the package constructor does.
	 */
	public EcuelectronicsPackage getEcuelectronicsPackage()
	{
		return (EcuelectronicsPackage)getEPackage();
	}

	/**
	 * Deprecated static shortcut to the package singleton; the instance method
	 * getEcuelectronicsPackage reaches the package bound to this particular factory instead.
	 */
	@Deprecated
	public static EcuelectronicsPackage getPackage()
	{
		return EcuelectronicsPackage.eINSTANCE;
	}
} //EcuelectronicsFactoryImpl
