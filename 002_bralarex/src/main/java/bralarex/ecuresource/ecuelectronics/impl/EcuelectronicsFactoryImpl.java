/*
 * Creates instances of the ECU electronics classes and converts the package's enum data types to
 * and from strings. Callers reach it through init, which prefers the factory registered for the
 * package namespace URI and builds a new one only if the lookup finds nothing or throws. create,
 * createFromString and convertToString switch on the classifier ID defined in
 * EcuelectronicsPackage and hand off to one typed method per class or enum. An ID without a case
 * raises IllegalArgumentException.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.BusTermination;
import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.ecuelectronics.ClockTypeEnum;
import bralarex.ecuresource.ecuelectronics.CommunicationTransceiver;
import bralarex.ecuresource.ecuelectronics.CommunicationTransceiverArchitectureEnum;
import bralarex.ecuresource.ecuelectronics.DiscreteECUElectronics;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsFactory;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.Oscillator;
import bralarex.ecuresource.ecuelectronics.OscillatorOscillatorModeEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElement;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementDefaultResetBehaviuorEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementPowerDriverTypeEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementResetOnFaultBehaviourEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWPort;
import bralarex.ecuresource.ecuelectronics.PowerDriverNotification;
import bralarex.ecuresource.ecuelectronics.PowerDriverProtection;
import bralarex.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWElement;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWElementResetOnFaultBehaviourEnum;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWPort;
import bralarex.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The case labels are EcuelectronicsPackage classifier IDs, so a class or enum added to the
 * package also needs a case here, or reflective creation and conversion reject it.
 */
public class EcuelectronicsFactoryImpl extends EFactoryImpl implements EcuelectronicsFactory {
	/**
	 * The registry lookup is keyed by eNS_URI, the same key EcuelectronicsPackageImpl.init
	 * registers the package under.
	 */
	public static EcuelectronicsFactory init() {
		try {
			EcuelectronicsFactory theEcuelectronicsFactory = (EcuelectronicsFactory)EPackage.Registry.INSTANCE.getEFactory(EcuelectronicsPackage.eNS_URI);
			if (theEcuelectronicsFactory != null) {
				return theEcuelectronicsFactory;
			}
		}
		catch (Exception exception) {
			// Any exception during lookup or cast is logged through EcorePlugin instead of being
			// thrown; execution then continues to the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached on a null result or a logged exception; the new factory is returned as is and
		// not put into the registry.
		return new EcuelectronicsFactoryImpl();
	}

	public EcuelectronicsFactoryImpl() {
		super();
	}

	/**
	 * Maps the class's classifier ID to its typed create method. ECUElectronics is the one
	 * abstract class of the package and has no case, so passing it throws IllegalArgumentException
	 * like any unknown class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EcuelectronicsPackage.BUS_TERMINATION: return createBusTermination();
			case EcuelectronicsPackage.CLOCK: return createClock();
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER: return createCommunicationTransceiver();
			case EcuelectronicsPackage.DISCRETE_ECU_ELECTRONICS: return createDiscreteECUElectronics();
			case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT: return createPowerDriverHWElement();
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION: return createPowerDriverProtection();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION: return createPowerDriverNotification();
			case EcuelectronicsPackage.POWER_DRIVER_HW_PORT: return createPowerDriverHWPort();
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION: return createPowerSupplyCurrentNotification();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT: return createPowerSupplyHWElement();
			case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION: return createPowerSupplyVoltageNotification();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT: return createPowerSupplyHWPort();
			case EcuelectronicsPackage.OSCILLATOR: return createOscillator();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Only the seven enum data types are handled. Each parser throws IllegalArgumentException when
	 * the string matches no enumerator, and any other data type throws here.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case EcuelectronicsPackage.CLOCK_TYPE_ENUM:
				return createClockTypeEnumFromString(eDataType, initialValue);
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER_ARCHITECTURE_ENUM:
				return createCommunicationTransceiverArchitectureEnumFromString(eDataType, initialValue);
			case EcuelectronicsPackage.OSCILLATOR_OSCILLATOR_MODE_ENUM:
				return createOscillatorOscillatorModeEnumFromString(eDataType, initialValue);
			case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT_DEFAULT_RESET_BEHAVIUOR_ENUM:
				return createPowerDriverHWElementDefaultResetBehaviuorEnumFromString(eDataType, initialValue);
			case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT_POWER_DRIVER_TYPE_ENUM:
				return createPowerDriverHWElementPowerDriverTypeEnumFromString(eDataType, initialValue);
			case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM:
				return createPowerDriverHWElementResetOnFaultBehaviourEnumFromString(eDataType, initialValue);
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM:
				return createPowerSupplyHWElementResetOnFaultBehaviourEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Same seven cases as createFromString; unlike parsing, each converter accepts null and
	 * returns null rather than throwing.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EcuelectronicsPackage.CLOCK_TYPE_ENUM:
				return convertClockTypeEnumToString(eDataType, instanceValue);
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER_ARCHITECTURE_ENUM:
				return convertCommunicationTransceiverArchitectureEnumToString(eDataType, instanceValue);
			case EcuelectronicsPackage.OSCILLATOR_OSCILLATOR_MODE_ENUM:
				return convertOscillatorOscillatorModeEnumToString(eDataType, instanceValue);
			case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT_DEFAULT_RESET_BEHAVIUOR_ENUM:
				return convertPowerDriverHWElementDefaultResetBehaviuorEnumToString(eDataType, instanceValue);
			case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT_POWER_DRIVER_TYPE_ENUM:
				return convertPowerDriverHWElementPowerDriverTypeEnumToString(eDataType, instanceValue);
			case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM:
				return convertPowerDriverHWElementResetOnFaultBehaviourEnumToString(eDataType, instanceValue);
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM:
				return convertPowerSupplyHWElementResetOnFaultBehaviourEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each create method returns a fresh object that has no container until the caller adds it to
	 * one.
	 */
	public BusTermination createBusTermination() {
		BusTerminationImpl busTermination = new BusTerminationImpl();
		return busTermination;
	}

	public Clock createClock() {
		ClockImpl clock = new ClockImpl();
		return clock;
	}

	/**
	 * The new transceiver starts with architecture OTHER but not marked set, and with no filters
	 * or termination.
	 */
	public CommunicationTransceiver createCommunicationTransceiver() {
		CommunicationTransceiverImpl communicationTransceiver = new CommunicationTransceiverImpl();
		return communicationTransceiver;
	}

	public DiscreteECUElectronics createDiscreteECUElectronics() {
		DiscreteECUElectronicsImpl discreteECUElectronics = new DiscreteECUElectronicsImpl();
		return discreteECUElectronics;
	}

	public PowerDriverHWElement createPowerDriverHWElement() {
		PowerDriverHWElementImpl powerDriverHWElement = new PowerDriverHWElementImpl();
		return powerDriverHWElement;
	}

	public PowerDriverProtection createPowerDriverProtection() {
		PowerDriverProtectionImpl powerDriverProtection = new PowerDriverProtectionImpl();
		return powerDriverProtection;
	}

	public PowerDriverNotification createPowerDriverNotification() {
		PowerDriverNotificationImpl powerDriverNotification = new PowerDriverNotificationImpl();
		return powerDriverNotification;
	}

	public PowerDriverHWPort createPowerDriverHWPort() {
		PowerDriverHWPortImpl powerDriverHWPort = new PowerDriverHWPortImpl();
		return powerDriverHWPort;
	}

	public PowerSupplyCurrentNotification createPowerSupplyCurrentNotification() {
		PowerSupplyCurrentNotificationImpl powerSupplyCurrentNotification = new PowerSupplyCurrentNotificationImpl();
		return powerSupplyCurrentNotification;
	}

	public PowerSupplyHWElement createPowerSupplyHWElement() {
		PowerSupplyHWElementImpl powerSupplyHWElement = new PowerSupplyHWElementImpl();
		return powerSupplyHWElement;
	}

	public PowerSupplyVoltageNotification createPowerSupplyVoltageNotification() {
		PowerSupplyVoltageNotificationImpl powerSupplyVoltageNotification = new PowerSupplyVoltageNotificationImpl();
		return powerSupplyVoltageNotification;
	}

	public PowerSupplyHWPort createPowerSupplyHWPort() {
		PowerSupplyHWPortImpl powerSupplyHWPort = new PowerSupplyHWPortImpl();
		return powerSupplyHWPort;
	}

	public Oscillator createOscillator() {
		OscillatorImpl oscillator = new OscillatorImpl();
		return oscillator;
	}

	/**
	 * Looks the string up with ClockTypeEnum.get. A null result becomes an
	 * IllegalArgumentException naming the value and the data type, e.g. "The value 'x' is not a
	 * valid enumerator of 'ClockTypeEnum'".
	 */
	public ClockTypeEnum createClockTypeEnumFromString(EDataType eDataType, String initialValue) {
		ClockTypeEnum result = ClockTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * null stays null; any other value is written with its own toString, without checking that it
	 * belongs to this enum.
	 */
	public String convertClockTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup and error rule as for ClockTypeEnum; the package registers only OTHER for this
	 * enum, so only that enumerator's string parses.
	 */
	public CommunicationTransceiverArchitectureEnum createCommunicationTransceiverArchitectureEnumFromString(EDataType eDataType, String initialValue) {
		CommunicationTransceiverArchitectureEnum result = CommunicationTransceiverArchitectureEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertCommunicationTransceiverArchitectureEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The package registers only FUNDAMENTAL for this enum; any other string throws.
	 */
	public OscillatorOscillatorModeEnum createOscillatorOscillatorModeEnumFromString(EDataType eDataType, String initialValue) {
		OscillatorOscillatorModeEnum result = OscillatorOscillatorModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertOscillatorOscillatorModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Four enumerators are registered for this enum, PASSIVE, ON, OFF and OTHER; the lookup and
	 * error rule are the same as above.
	 */
	public PowerDriverHWElementDefaultResetBehaviuorEnum createPowerDriverHWElementDefaultResetBehaviuorEnumFromString(EDataType eDataType, String initialValue) {
		PowerDriverHWElementDefaultResetBehaviuorEnum result = PowerDriverHWElementDefaultResetBehaviuorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertPowerDriverHWElementDefaultResetBehaviuorEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Five enumerators are registered for this enum, the last being OTHER; an unmatched string
	 * throws like the others.
	 */
	public PowerDriverHWElementPowerDriverTypeEnum createPowerDriverHWElementPowerDriverTypeEnumFromString(EDataType eDataType, String initialValue) {
		PowerDriverHWElementPowerDriverTypeEnum result = PowerDriverHWElementPowerDriverTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertPowerDriverHWElementPowerDriverTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * This enum and the power supply one below both register only AUTO, yet they are separate
	 * types with separate classifier IDs.
	 */
	public PowerDriverHWElementResetOnFaultBehaviourEnum createPowerDriverHWElementResetOnFaultBehaviourEnumFromString(EDataType eDataType, String initialValue) {
		PowerDriverHWElementResetOnFaultBehaviourEnum result = PowerDriverHWElementResetOnFaultBehaviourEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertPowerDriverHWElementResetOnFaultBehaviourEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Separate parser for the power supply reset enum even though it shares the single enumerator
	 * name AUTO with the power driver one.
	 */
	public PowerSupplyHWElementResetOnFaultBehaviourEnum createPowerSupplyHWElementResetOnFaultBehaviourEnumFromString(EDataType eDataType, String initialValue) {
		PowerSupplyHWElementResetOnFaultBehaviourEnum result = PowerSupplyHWElementResetOnFaultBehaviourEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertPowerSupplyHWElementResetOnFaultBehaviourEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory is attached to, typed as EcuelectronicsPackage; the cast
	 * fails if it is attached to any other package.
	 */
	public EcuelectronicsPackage getEcuelectronicsPackage() {
		return (EcuelectronicsPackage)getEPackage();
	}

	/**
	 * Static form that reads EcuelectronicsPackage.eINSTANCE rather than the package this
	 * particular factory instance is attached to.
	 */
	@Deprecated
	public static EcuelectronicsPackage getPackage() {
		return EcuelectronicsPackage.eINSTANCE;
	}
} //EcuelectronicsFactoryImpl
