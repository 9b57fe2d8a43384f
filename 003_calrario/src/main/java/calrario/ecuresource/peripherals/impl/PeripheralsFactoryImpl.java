/*
 * Creates instances of the peripherals model classes and converts the package's enumeration
 * datatypes to and from strings. The static init first asks the global package registry for a
 * factory already registered under the package's namespace URI, and builds a new one only when
 * none is found or the lookup fails. The reflective create, createFromString and convertToString
 * methods dispatch on the classifier ID of the requested type to the typed create and convert
 * methods below. They throw IllegalArgumentException for any ID they do not list, which includes
 * the abstract GeneralPurposeTimer, PeripheralHWPort and Peripheral classes.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.ADC;
import calrario.ecuresource.peripherals.AdcBehaviourAtLimitEnum;
import calrario.ecuresource.peripherals.AnalogueIoModeEnum;
import calrario.ecuresource.peripherals.Buffer;
import calrario.ecuresource.peripherals.CCU;
import calrario.ecuresource.peripherals.CcuModeEnum;
import calrario.ecuresource.peripherals.CommunicationArchitectureEnum;
import calrario.ecuresource.peripherals.CommunicationDirectionEnum;
import calrario.ecuresource.peripherals.CommunicationFilter;
import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.ecuresource.peripherals.CommunicationPhysicalMedium;
import calrario.ecuresource.peripherals.CommunicationPhysicalMediumEnum;
import calrario.ecuresource.peripherals.CommunicationProtocol;
import calrario.ecuresource.peripherals.CommunicationSpeedFixed;
import calrario.ecuresource.peripherals.CommunicationSpeedList;
import calrario.ecuresource.peripherals.CommunicationSpeedRange;
import calrario.ecuresource.peripherals.DAC;
import calrario.ecuresource.peripherals.DigitalIO;
import calrario.ecuresource.peripherals.DigitalIoEdgeDetectionEnum;
import calrario.ecuresource.peripherals.ECUCommunicationPort;
import calrario.ecuresource.peripherals.OscillatorModeEnum;
import calrario.ecuresource.peripherals.PWD;
import calrario.ecuresource.peripherals.PWM;
import calrario.ecuresource.peripherals.PeripheralsFactory;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.PwdModeEnum;
import calrario.ecuresource.peripherals.Timer;
import calrario.ecuresource.peripherals.TimerCountDirectionEnum;
import calrario.ecuresource.peripherals.TimerModeEnum;
import calrario.ecuresource.peripherals.WatchDog;
import calrario.ecuresource.peripherals.WatchDogModeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PeripheralsFactoryImpl extends EFactoryImpl implements PeripheralsFactory
{
	/**
	 * Returns the registered factory when there is one, so callers share it. Otherwise, when the
	 * lookup finds nothing or throws, it returns a new instance that this method does not
	 * register.
	 */
	public static PeripheralsFactory init()
	{
		try
		{
			// The cast succeeds only if the registered factory implements PeripheralsFactory; a
			// ClassCastException is caught below like any other failure.
			PeripheralsFactory thePeripheralsFactory = (PeripheralsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/ecur/p");
			if (thePeripheralsFactory != null)
			{
				return thePeripheralsFactory;
			}
		}
		catch (Exception exception)
		{
			// The exception is logged rather than rethrown, so initialisation still completes with
			// a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PeripheralsFactoryImpl();
	}

	public PeripheralsFactoryImpl()
	{
		super();
	}

	/**
	 * Maps an EClass to a new instance by its classifier ID. For example, the DAC EClass from
	 * PeripheralsPackage.Literals has ID PeripheralsPackage.DAC, which selects createDAC and
	 * yields a new DACImpl. The EClass must belong to this package, because classifier IDs are
	 * numbered per package.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case PeripheralsPackage.BUFFER: return createBuffer();
			case PeripheralsPackage.CCU: return createCCU();
			case PeripheralsPackage.COMMUNICATION_FILTER: return createCommunicationFilter();
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM: return createCommunicationPhysicalMedium();
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL: return createCommunicationPeripheral();
			case PeripheralsPackage.COMMUNICATION_PROTOCOL: return createCommunicationProtocol();
			case PeripheralsPackage.COMMUNICATION_SPEED_FIXED: return createCommunicationSpeedFixed();
			case PeripheralsPackage.COMMUNICATION_SPEED_LIST: return createCommunicationSpeedList();
			case PeripheralsPackage.COMMUNICATION_SPEED_RANGE: return createCommunicationSpeedRange();
			case PeripheralsPackage.ECU_COMMUNICATION_PORT: return createECUCommunicationPort();
			case PeripheralsPackage.TIMER: return createTimer();
			case PeripheralsPackage.WATCH_DOG: return createWatchDog();
			case PeripheralsPackage.ADC: return createADC();
			case PeripheralsPackage.DAC: return createDAC();
			case PeripheralsPackage.DIGITAL_IO: return createDigitalIO();
			case PeripheralsPackage.PWD: return createPWD();
			case PeripheralsPackage.PWM: return createPWM();
			default:
				// Reached for any classifier ID without a case, including the abstract classes of
				// this package; the message names the EClass.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a serialised enumeration value: the datatype's classifier ID picks the matching typed
	 * FromString method. That method looks the string up among the enum's values and throws when
	 * none matches.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case PeripheralsPackage.ADC_BEHAVIOUR_AT_LIMIT_ENUM:
				return createAdcBehaviourAtLimitEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.ANALOGUE_IO_MODE_ENUM:
				return createAnalogueIoModeEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.COMMUNICATION_ARCHITECTURE_ENUM:
				return createCommunicationArchitectureEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.OSCILLATOR_MODE_ENUM:
				return createOscillatorModeEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.CCU_MODE_ENUM:
				return createCcuModeEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM_ENUM:
				return createCommunicationPhysicalMediumEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.DIGITAL_IO_EDGE_DETECTION_ENUM:
				return createDigitalIoEdgeDetectionEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.PWD_MODE_ENUM:
				return createPwdModeEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.TIMER_COUNT_DIRECTION_ENUM:
				return createTimerCountDirectionEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.TIMER_MODE_ENUM:
				return createTimerModeEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.WATCH_DOG_MODE_ENUM:
				return createWatchDogModeEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.COMMUNICATION_DIRECTION_ENUM:
				return createCommunicationDirectionEnumFromString(eDataType, initialValue);
			default:
				// Any datatype ID without a case ends here, with the datatype's name in the
				// message.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString for the same set of enumeration datatypes; each typed converter
	 * returns null for a null value and the value's toString otherwise.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case PeripheralsPackage.ADC_BEHAVIOUR_AT_LIMIT_ENUM:
				return convertAdcBehaviourAtLimitEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.ANALOGUE_IO_MODE_ENUM:
				return convertAnalogueIoModeEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.COMMUNICATION_ARCHITECTURE_ENUM:
				return convertCommunicationArchitectureEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.OSCILLATOR_MODE_ENUM:
				return convertOscillatorModeEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.CCU_MODE_ENUM:
				return convertCcuModeEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM_ENUM:
				return convertCommunicationPhysicalMediumEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.DIGITAL_IO_EDGE_DETECTION_ENUM:
				return convertDigitalIoEdgeDetectionEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.PWD_MODE_ENUM:
				return convertPwdModeEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.TIMER_COUNT_DIRECTION_ENUM:
				return convertTimerCountDirectionEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.TIMER_MODE_ENUM:
				return convertTimerModeEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.WATCH_DOG_MODE_ENUM:
				return convertWatchDogModeEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.COMMUNICATION_DIRECTION_ENUM:
				return convertCommunicationDirectionEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Used by create for the BUFFER classifier. Like every typed create method here, it allocates
	 * a new object with no container and no resource, leaving placement to the caller.
	 */
	public Buffer createBuffer()
	{
		BufferImpl buffer = new BufferImpl();
		return buffer;
	}

	/**
	 * Each of the following create methods likewise returns a new implementation object and keeps
	 * no reference to it, so two calls never share an instance.
	 */
	public CCU createCCU()
	{
		CCUImpl cCU = new CCUImpl();
		return cCU;
	}

	public CommunicationFilter createCommunicationFilter()
	{
		CommunicationFilterImpl communicationFilter = new CommunicationFilterImpl();
		return communicationFilter;
	}

	public CommunicationPhysicalMedium createCommunicationPhysicalMedium()
	{
		CommunicationPhysicalMediumImpl communicationPhysicalMedium = new CommunicationPhysicalMediumImpl();
		return communicationPhysicalMedium;
	}

	public CommunicationPeripheral createCommunicationPeripheral()
	{
		CommunicationPeripheralImpl communicationPeripheral = new CommunicationPeripheralImpl();
		return communicationPeripheral;
	}

	public CommunicationProtocol createCommunicationProtocol()
	{
		CommunicationProtocolImpl communicationProtocol = new CommunicationProtocolImpl();
		return communicationProtocol;
	}

	public CommunicationSpeedFixed createCommunicationSpeedFixed()
	{
		CommunicationSpeedFixedImpl communicationSpeedFixed = new CommunicationSpeedFixedImpl();
		return communicationSpeedFixed;
	}

	public CommunicationSpeedList createCommunicationSpeedList()
	{
		CommunicationSpeedListImpl communicationSpeedList = new CommunicationSpeedListImpl();
		return communicationSpeedList;
	}

	public CommunicationSpeedRange createCommunicationSpeedRange()
	{
		CommunicationSpeedRangeImpl communicationSpeedRange = new CommunicationSpeedRangeImpl();
		return communicationSpeedRange;
	}

	/**
	 * The port type built here is ECUCommunicationPortImpl, whose only behaviour of its own is
	 * reporting its EClass.
	 */
	public ECUCommunicationPort createECUCommunicationPort()
	{
		ECUCommunicationPortImpl eCUCommunicationPort = new ECUCommunicationPortImpl();
		return eCUCommunicationPort;
	}

	/**
	 * TimerImpl, WatchDogImpl and the other concrete classes are built with no-argument
	 * constructors, which this package can call even where they are protected.
	 */
	public Timer createTimer()
	{
		TimerImpl timer = new TimerImpl();
		return timer;
	}

	public WatchDog createWatchDog()
	{
		WatchDogImpl watchDog = new WatchDogImpl();
		return watchDog;
	}

	public ADC createADC()
	{
		ADCImpl aDC = new ADCImpl();
		return aDC;
	}

	/**
	 * DACImpl and the PWMImpl below add nothing of their own beyond their EClass, so their state
	 * comes entirely from AnalogueIOImpl and PulseWidthPeripheralImpl.
	 */
	public DAC createDAC()
	{
		DACImpl dAC = new DACImpl();
		return dAC;
	}

	/**
	 * A new DigitalIOImpl starts with edge detection null and unset.
	 */
	public DigitalIO createDigitalIO()
	{
		DigitalIOImpl digitalIO = new DigitalIOImpl();
		return digitalIO;
	}

	/**
	 * A new PWDImpl starts with both mode and phase detection unset.
	 */
	public PWD createPWD()
	{
		PWDImpl pWD = new PWDImpl();
		return pWD;
	}

	public PWM createPWM()
	{
		PWMImpl pWM = new PWMImpl();
		return pWM;
	}

	/**
	 * Looks up the enumerator through the enum's static get(String). A null result means no value
	 * matched, and it becomes an IllegalArgumentException naming both the string and the datatype.
	 * Example: parsing a string that is not an enumerator of this datatype, say abc, throws with
	 * the message The value 'abc' is not a valid enumerator of, followed by the datatype name.
	 */
	public AdcBehaviourAtLimitEnum createAdcBehaviourAtLimitEnumFromString(EDataType eDataType, String initialValue)
	{
		AdcBehaviourAtLimitEnum result = AdcBehaviourAtLimitEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null attribute value converts to null instead of failing; any other value becomes its
	 * toString, and the datatype argument is not used.
	 */
	public String convertAdcBehaviourAtLimitEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse-or-throw pattern as createAdcBehaviourAtLimitEnumFromString, here for
	 * AnalogueIoModeEnum.
	 */
	public AnalogueIoModeEnum createAnalogueIoModeEnumFromString(EDataType eDataType, String initialValue)
	{
		AnalogueIoModeEnum result = AnalogueIoModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAnalogueIoModeEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Throws rather than returning null for an unknown string, so a caller never receives a
	 * missing CommunicationArchitectureEnum from this method.
	 */
	public CommunicationArchitectureEnum createCommunicationArchitectureEnumFromString(EDataType eDataType, String initialValue)
	{
		CommunicationArchitectureEnum result = CommunicationArchitectureEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommunicationArchitectureEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The eDataType argument only supplies the name for the error message; the lookup itself goes
	 * through OscillatorModeEnum.get.
	 */
	public OscillatorModeEnum createOscillatorModeEnumFromString(EDataType eDataType, String initialValue)
	{
		OscillatorModeEnum result = OscillatorModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOscillatorModeEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * CcuModeEnum lookup; an unmatched string never yields null from this method, only an
	 * IllegalArgumentException.
	 */
	public CcuModeEnum createCcuModeEnumFromString(EDataType eDataType, String initialValue)
	{
		CcuModeEnum result = CcuModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCcuModeEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CommunicationPhysicalMediumEnum createCommunicationPhysicalMediumEnumFromString(EDataType eDataType, String initialValue)
	{
		CommunicationPhysicalMediumEnum result = CommunicationPhysicalMediumEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommunicationPhysicalMediumEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DigitalIoEdgeDetectionEnum createDigitalIoEdgeDetectionEnumFromString(EDataType eDataType, String initialValue)
	{
		DigitalIoEdgeDetectionEnum result = DigitalIoEdgeDetectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDigitalIoEdgeDetectionEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses PwdModeEnum values with the same rule: a match found by get, or an
	 * IllegalArgumentException.
	 */
	public PwdModeEnum createPwdModeEnumFromString(EDataType eDataType, String initialValue)
	{
		PwdModeEnum result = PwdModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPwdModeEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * TimerCountDirectionEnum lookup, with the same failure for an unmatched string.
	 */
	public TimerCountDirectionEnum createTimerCountDirectionEnumFromString(EDataType eDataType, String initialValue)
	{
		TimerCountDirectionEnum result = TimerCountDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTimerCountDirectionEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TimerModeEnum createTimerModeEnumFromString(EDataType eDataType, String initialValue)
	{
		TimerModeEnum result = TimerModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * For TimerModeEnum values the string form is the value's toString, which
	 * createTimerModeEnumFromString must accept for a round trip to hold.
	 */
	public String convertTimerModeEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public WatchDogModeEnum createWatchDogModeEnumFromString(EDataType eDataType, String initialValue)
	{
		WatchDogModeEnum result = WatchDogModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertWatchDogModeEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Last of the enum parsers; createFromString reaches it for COMMUNICATION_DIRECTION_ENUM.
	 */
	public CommunicationDirectionEnum createCommunicationDirectionEnumFromString(EDataType eDataType, String initialValue)
	{
		CommunicationDirectionEnum result = CommunicationDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Pairs with the parser above; a null value yields null rather than a NullPointerException.
	 */
	public String convertCommunicationDirectionEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Typed view of the package this factory belongs to; the cast fails with ClassCastException if
	 * the factory is attached to some other package.
	 */
	public PeripheralsPackage getPeripheralsPackage()
	{
		return (PeripheralsPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton that needs no factory instance; it is marked
	 * deprecated, and instance code can use getPeripheralsPackage instead.
	 */
	@Deprecated
	public static PeripheralsPackage getPackage()
	{
		return PeripheralsPackage.eINSTANCE;
	}
} //PeripheralsFactoryImpl
