/*
 * Routes a model object to a type-specific handler method and returns that handler's result,
 * trying the object's most specific type first and moving toward more general supertypes until a
 * handler returns non-null. Callers enter through doSwitch(EObject), which takes the object's
 * EClass. A class from outside this package climbs its first-supertype chain until it reaches one
 * of this package's classes or runs out of supertypes. An integer classifier ID then selects a
 * fixed chain of case calls that ends in defaultCase. Every case method here returns null, so a
 * subclass overrides the cases it needs and picks T.
 */
package bralarex.ecuresource.peripherals.util;

import bralarex.ecuresource.HWElement;
import bralarex.ecuresource.HWPort;
import bralarex.ecuresource.peripherals.ADC;
import bralarex.ecuresource.peripherals.AnalogueIO;
import bralarex.ecuresource.peripherals.Buffer;
import bralarex.ecuresource.peripherals.CCU;
import bralarex.ecuresource.peripherals.CommunicationFilter;
import bralarex.ecuresource.peripherals.CommunicationHWPort;
import bralarex.ecuresource.peripherals.CommunicationPeripheral;
import bralarex.ecuresource.peripherals.CommunicationPhysicalMedium;
import bralarex.ecuresource.peripherals.CommunicationProtocol;
import bralarex.ecuresource.peripherals.CommunicationSpeed;
import bralarex.ecuresource.peripherals.CommunicationSpeedFixed;
import bralarex.ecuresource.peripherals.CommunicationSpeedList;
import bralarex.ecuresource.peripherals.CommunicationSpeedRange;
import bralarex.ecuresource.peripherals.DAC;
import bralarex.ecuresource.peripherals.DigitalIO;
import bralarex.ecuresource.peripherals.ECUCommunicationPort;
import bralarex.ecuresource.peripherals.GeneralPurposeTimer;
import bralarex.ecuresource.peripherals.PWD;
import bralarex.ecuresource.peripherals.PWM;
import bralarex.ecuresource.peripherals.Peripheral;
import bralarex.ecuresource.peripherals.PeripheralHWPort;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.ecuresource.peripherals.PulseWidthPeripheral;
import bralarex.ecuresource.peripherals.Timer;
import bralarex.ecuresource.peripherals.WatchDog;
import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.NonSplitableElement;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type of a dispatch. Null is reserved to mean "not handled", so a subclass cannot
 * return null as a real answer: dispatch would go on to the next, more general case.
 */
public class PeripheralsSwitch<T> {
	/**
	 * Shared by every instance and subclass. doSwitch(EClass, EObject) compares an EClass's
	 * container to it by identity, so it must hold the same package object that the dispatched
	 * classes belong to.
	 */
	protected static PeripheralsPackage modelPackage;

	/**
	 * Assigns the shared package only while it is still null, so the first construction fills it
	 * and later ones leave it alone. Any instance's construction runs this, so the assignment has
	 * happened before any instance method can dispatch.
	 */
	public PeripheralsSwitch() {
		if (modelPackage == null) {
			modelPackage = PeripheralsPackage.eINSTANCE;
		}
	}

	/**
	 * Public entry point that dispatches on the argument's runtime EClass. A null argument throws
	 * NullPointerException at eClass() before any case is tried.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity check. Only classes contained directly in this package carry classifier IDs
		// that match the switch constants, so only they go to the integer dispatch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// A foreign class climbs through its first supertype only, recursively. For example,
			// if a class from another package has this package's Timer as its first supertype, the
			// recursion runs once, Timer's container matches, and the TIMER branch runs with the
			// original object. Supertypes after index 0 are not examined at any level. A class
			// with no supertypes goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	// Cases are the package's classifier IDs; each one falls back through the supertypes in order.
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch casts the object to its class's interface. The cast holds because the ID
		// came either from the object's own class or from an ancestor reached through the
		// first-supertype walk. IDs without a branch reach the default at the end.
		switch (classifierID) {
			// Buffer's chain skips every Identifiable-related case and goes from its own case
			// straight to ARObject, then GARObject. CommunicationFilter, CommunicationSpeed and
			// CommunicationPhysicalMedium use the same short shape.
			case PeripheralsPackage.BUFFER: {
				Buffer buffer = (Buffer)theEObject;
				T result = caseBuffer(buffer);
				// Each fallback runs only while result is still null. The first non-null answer
				// wins, and the later, more general cases are never called.
				if (result == null) result = caseARObject(buffer);
				if (result == null) result = caseGARObject(buffer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Worked trace: suppose a subclass overrides only casePeripheral to return "P". A CCU
			// gets null from caseCCU and from caseGeneralPurposeTimer, then "P" from
			// casePeripheral. Every remaining check sees a non-null result and skips its call, so
			// "P" is returned.
			case PeripheralsPackage.CCU: {
				CCU ccu = (CCU)theEObject;
				T result = caseCCU(ccu);
				if (result == null) result = caseGeneralPurposeTimer(ccu);
				if (result == null) result = casePeripheral(ccu);
				if (result == null) result = caseHWElement(ccu);
				// Order matters among the shared ancestors. ARElement, NonSplitableElement and
				// PackageableElement are tried before Identifiable, so an override of an earlier
				// one shadows a later one for these objects.
				if (result == null) result = caseARElement(ccu);
				if (result == null) result = caseNonSplitableElement(ccu);
				if (result == null) result = casePackageableElement(ccu);
				if (result == null) result = caseIdentifiable(ccu);
				if (result == null) result = caseGPackageableElement(ccu);
				if (result == null) result = caseARObject(ccu);
				if (result == null) result = caseGIdentifiable(ccu);
				if (result == null) result = caseGReferrable(ccu);
				if (result == null) result = caseGARObject(ccu);
				// Last resort, which receives the uncast object. Its result is returned even when
				// it is null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// GeneralPurposeTimer objects start one step above CCU and Timer, whose chains pass
			// through caseGeneralPurposeTimer on the way to casePeripheral.
			case PeripheralsPackage.GENERAL_PURPOSE_TIMER: {
				GeneralPurposeTimer generalPurposeTimer = (GeneralPurposeTimer)theEObject;
				T result = caseGeneralPurposeTimer(generalPurposeTimer);
				if (result == null) result = casePeripheral(generalPurposeTimer);
				if (result == null) result = caseHWElement(generalPurposeTimer);
				if (result == null) result = caseARElement(generalPurposeTimer);
				if (result == null) result = caseNonSplitableElement(generalPurposeTimer);
				if (result == null) result = casePackageableElement(generalPurposeTimer);
				if (result == null) result = caseIdentifiable(generalPurposeTimer);
				if (result == null) result = caseGPackageableElement(generalPurposeTimer);
				if (result == null) result = caseARObject(generalPurposeTimer);
				if (result == null) result = caseGIdentifiable(generalPurposeTimer);
				if (result == null) result = caseGReferrable(generalPurposeTimer);
				if (result == null) result = caseGARObject(generalPurposeTimer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The sequence from casePeripheral down to caseGARObject is the same in every
			// peripheral branch of this switch. An override anywhere in it therefore affects all
			// peripheral kinds that no more specific case has already answered.
			case PeripheralsPackage.PERIPHERAL: {
				Peripheral peripheral = (Peripheral)theEObject;
				T result = casePeripheral(peripheral);
				if (result == null) result = caseHWElement(peripheral);
				if (result == null) result = caseARElement(peripheral);
				if (result == null) result = caseNonSplitableElement(peripheral);
				if (result == null) result = casePackageableElement(peripheral);
				if (result == null) result = caseIdentifiable(peripheral);
				if (result == null) result = caseGPackageableElement(peripheral);
				if (result == null) result = caseARObject(peripheral);
				if (result == null) result = caseGIdentifiable(peripheral);
				if (result == null) result = caseGReferrable(peripheral);
				if (result == null) result = caseGARObject(peripheral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Like Buffer, the filter falls from its own case straight to ARObject and GARObject,
			// with no identifiable step.
			case PeripheralsPackage.COMMUNICATION_FILTER: {
				CommunicationFilter communicationFilter = (CommunicationFilter)theEObject;
				T result = caseCommunicationFilter(communicationFilter);
				if (result == null) result = caseARObject(communicationFilter);
				if (result == null) result = caseGARObject(communicationFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Port chains take a different route from the peripheral chains: PeripheralHWPort,
			// then HWPort, then Identifiable. They skip HWElement, ARElement and the packageable
			// cases.
			case PeripheralsPackage.COMMUNICATION_HW_PORT: {
				CommunicationHWPort communicationHWPort = (CommunicationHWPort)theEObject;
				T result = caseCommunicationHWPort(communicationHWPort);
				if (result == null) result = casePeripheralHWPort(communicationHWPort);
				if (result == null) result = caseHWPort(communicationHWPort);
				if (result == null) result = caseIdentifiable(communicationHWPort);
				if (result == null) result = caseARObject(communicationHWPort);
				if (result == null) result = caseGIdentifiable(communicationHWPort);
				if (result == null) result = caseGReferrable(communicationHWPort);
				if (result == null) result = caseGARObject(communicationHWPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same tail as the CommunicationHWPort branch, without its first step.
			case PeripheralsPackage.PERIPHERAL_HW_PORT: {
				PeripheralHWPort peripheralHWPort = (PeripheralHWPort)theEObject;
				T result = casePeripheralHWPort(peripheralHWPort);
				if (result == null) result = caseHWPort(peripheralHWPort);
				if (result == null) result = caseIdentifiable(peripheralHWPort);
				if (result == null) result = caseARObject(peripheralHWPort);
				if (result == null) result = caseGIdentifiable(peripheralHWPort);
				if (result == null) result = caseGReferrable(peripheralHWPort);
				if (result == null) result = caseGARObject(peripheralHWPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The base speed branch. The fixed, list and range branches below each try their own
			// case first and then caseCommunicationSpeed.
			case PeripheralsPackage.COMMUNICATION_SPEED: {
				CommunicationSpeed communicationSpeed = (CommunicationSpeed)theEObject;
				T result = caseCommunicationSpeed(communicationSpeed);
				if (result == null) result = caseARObject(communicationSpeed);
				if (result == null) result = caseGARObject(communicationSpeed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Short chain with no identifiable step, the same shape as Buffer.
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM: {
				CommunicationPhysicalMedium communicationPhysicalMedium = (CommunicationPhysicalMedium)theEObject;
				T result = caseCommunicationPhysicalMedium(communicationPhysicalMedium);
				if (result == null) result = caseARObject(communicationPhysicalMedium);
				if (result == null) result = caseGARObject(communicationPhysicalMedium);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A communication peripheral joins the common peripheral tail right after its own
			// case.
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL: {
				CommunicationPeripheral communicationPeripheral = (CommunicationPeripheral)theEObject;
				T result = caseCommunicationPeripheral(communicationPeripheral);
				if (result == null) result = casePeripheral(communicationPeripheral);
				if (result == null) result = caseHWElement(communicationPeripheral);
				if (result == null) result = caseARElement(communicationPeripheral);
				if (result == null) result = caseNonSplitableElement(communicationPeripheral);
				if (result == null) result = casePackageableElement(communicationPeripheral);
				if (result == null) result = caseIdentifiable(communicationPeripheral);
				if (result == null) result = caseGPackageableElement(communicationPeripheral);
				if (result == null) result = caseARObject(communicationPeripheral);
				if (result == null) result = caseGIdentifiable(communicationPeripheral);
				if (result == null) result = caseGReferrable(communicationPeripheral);
				if (result == null) result = caseGARObject(communicationPeripheral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Protocols pass through the identifiable cases but not through the peripheral or
			// packageable ones, so their chain goes from their own case directly to
			// caseIdentifiable.
			case PeripheralsPackage.COMMUNICATION_PROTOCOL: {
				CommunicationProtocol communicationProtocol = (CommunicationProtocol)theEObject;
				T result = caseCommunicationProtocol(communicationProtocol);
				if (result == null) result = caseIdentifiable(communicationProtocol);
				if (result == null) result = caseARObject(communicationProtocol);
				if (result == null) result = caseGIdentifiable(communicationProtocol);
				if (result == null) result = caseGReferrable(communicationProtocol);
				if (result == null) result = caseGARObject(communicationProtocol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: if only caseCommunicationSpeed is overridden, a fixed speed gets null from
			// caseCommunicationSpeedFixed and then the override's answer.
			case PeripheralsPackage.COMMUNICATION_SPEED_FIXED: {
				CommunicationSpeedFixed communicationSpeedFixed = (CommunicationSpeedFixed)theEObject;
				T result = caseCommunicationSpeedFixed(communicationSpeedFixed);
				if (result == null) result = caseCommunicationSpeed(communicationSpeedFixed);
				if (result == null) result = caseARObject(communicationSpeedFixed);
				if (result == null) result = caseGARObject(communicationSpeedFixed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same two-step route to caseCommunicationSpeed as the fixed branch.
			case PeripheralsPackage.COMMUNICATION_SPEED_LIST: {
				CommunicationSpeedList communicationSpeedList = (CommunicationSpeedList)theEObject;
				T result = caseCommunicationSpeedList(communicationSpeedList);
				if (result == null) result = caseCommunicationSpeed(communicationSpeedList);
				if (result == null) result = caseARObject(communicationSpeedList);
				if (result == null) result = caseGARObject(communicationSpeedList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same two-step route to caseCommunicationSpeed as the fixed and list branches.
			case PeripheralsPackage.COMMUNICATION_SPEED_RANGE: {
				CommunicationSpeedRange communicationSpeedRange = (CommunicationSpeedRange)theEObject;
				T result = caseCommunicationSpeedRange(communicationSpeedRange);
				if (result == null) result = caseCommunicationSpeed(communicationSpeedRange);
				if (result == null) result = caseARObject(communicationSpeedRange);
				if (result == null) result = caseGARObject(communicationSpeedRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shares CCU's route through caseGeneralPurposeTimer. An override there handles both
			// Timer and CCU objects unless caseTimer or caseCCU answers first.
			case PeripheralsPackage.TIMER: {
				Timer timer = (Timer)theEObject;
				T result = caseTimer(timer);
				if (result == null) result = caseGeneralPurposeTimer(timer);
				if (result == null) result = casePeripheral(timer);
				if (result == null) result = caseHWElement(timer);
				if (result == null) result = caseARElement(timer);
				if (result == null) result = caseNonSplitableElement(timer);
				if (result == null) result = casePackageableElement(timer);
				if (result == null) result = caseIdentifiable(timer);
				if (result == null) result = caseGPackageableElement(timer);
				if (result == null) result = caseARObject(timer);
				if (result == null) result = caseGIdentifiable(timer);
				if (result == null) result = caseGReferrable(timer);
				if (result == null) result = caseGARObject(timer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Joins the common peripheral tail right after its own case, with no intermediate
			// timer case.
			case PeripheralsPackage.WATCH_DOG: {
				WatchDog watchDog = (WatchDog)theEObject;
				T result = caseWatchDog(watchDog);
				if (result == null) result = casePeripheral(watchDog);
				if (result == null) result = caseHWElement(watchDog);
				if (result == null) result = caseARElement(watchDog);
				if (result == null) result = caseNonSplitableElement(watchDog);
				if (result == null) result = casePackageableElement(watchDog);
				if (result == null) result = caseIdentifiable(watchDog);
				if (result == null) result = caseGPackageableElement(watchDog);
				if (result == null) result = caseARObject(watchDog);
				if (result == null) result = caseGIdentifiable(watchDog);
				if (result == null) result = caseGReferrable(watchDog);
				if (result == null) result = caseGARObject(watchDog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ADC and DAC both pass through caseAnalogueIO, so one override there covers ADC, DAC
			// and plain AnalogueIO objects.
			case PeripheralsPackage.ADC: {
				ADC adc = (ADC)theEObject;
				T result = caseADC(adc);
				if (result == null) result = caseAnalogueIO(adc);
				if (result == null) result = casePeripheral(adc);
				if (result == null) result = caseHWElement(adc);
				if (result == null) result = caseARElement(adc);
				if (result == null) result = caseNonSplitableElement(adc);
				if (result == null) result = casePackageableElement(adc);
				if (result == null) result = caseIdentifiable(adc);
				if (result == null) result = caseGPackageableElement(adc);
				if (result == null) result = caseARObject(adc);
				if (result == null) result = caseGIdentifiable(adc);
				if (result == null) result = caseGReferrable(adc);
				if (result == null) result = caseGARObject(adc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Plain AnalogueIO objects start at the shared intermediate case and then join the
			// peripheral tail.
			case PeripheralsPackage.ANALOGUE_IO: {
				AnalogueIO analogueIO = (AnalogueIO)theEObject;
				T result = caseAnalogueIO(analogueIO);
				if (result == null) result = casePeripheral(analogueIO);
				if (result == null) result = caseHWElement(analogueIO);
				if (result == null) result = caseARElement(analogueIO);
				if (result == null) result = caseNonSplitableElement(analogueIO);
				if (result == null) result = casePackageableElement(analogueIO);
				if (result == null) result = caseIdentifiable(analogueIO);
				if (result == null) result = caseGPackageableElement(analogueIO);
				if (result == null) result = caseARObject(analogueIO);
				if (result == null) result = caseGIdentifiable(analogueIO);
				if (result == null) result = caseGReferrable(analogueIO);
				if (result == null) result = caseGARObject(analogueIO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Mirrors the ADC branch, with caseDAC tried first.
			case PeripheralsPackage.DAC: {
				DAC dac = (DAC)theEObject;
				T result = caseDAC(dac);
				if (result == null) result = caseAnalogueIO(dac);
				if (result == null) result = casePeripheral(dac);
				if (result == null) result = caseHWElement(dac);
				if (result == null) result = caseARElement(dac);
				if (result == null) result = caseNonSplitableElement(dac);
				if (result == null) result = casePackageableElement(dac);
				if (result == null) result = caseIdentifiable(dac);
				if (result == null) result = caseGPackageableElement(dac);
				if (result == null) result = caseARObject(dac);
				if (result == null) result = caseGIdentifiable(dac);
				if (result == null) result = caseGReferrable(dac);
				if (result == null) result = caseGARObject(dac);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike the analogue kinds, DigitalIO has no intermediate case between its own case
			// and casePeripheral.
			case PeripheralsPackage.DIGITAL_IO: {
				DigitalIO digitalIO = (DigitalIO)theEObject;
				T result = caseDigitalIO(digitalIO);
				if (result == null) result = casePeripheral(digitalIO);
				if (result == null) result = caseHWElement(digitalIO);
				if (result == null) result = caseARElement(digitalIO);
				if (result == null) result = caseNonSplitableElement(digitalIO);
				if (result == null) result = casePackageableElement(digitalIO);
				if (result == null) result = caseIdentifiable(digitalIO);
				if (result == null) result = caseGPackageableElement(digitalIO);
				if (result == null) result = caseARObject(digitalIO);
				if (result == null) result = caseGIdentifiable(digitalIO);
				if (result == null) result = caseGReferrable(digitalIO);
				if (result == null) result = caseGARObject(digitalIO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PWD and PWM both use casePulseWidthPeripheral as their next step, so an override
			// there serves both.
			case PeripheralsPackage.PWD: {
				PWD pwd = (PWD)theEObject;
				T result = casePWD(pwd);
				if (result == null) result = casePulseWidthPeripheral(pwd);
				if (result == null) result = casePeripheral(pwd);
				if (result == null) result = caseHWElement(pwd);
				if (result == null) result = caseARElement(pwd);
				if (result == null) result = caseNonSplitableElement(pwd);
				if (result == null) result = casePackageableElement(pwd);
				if (result == null) result = caseIdentifiable(pwd);
				if (result == null) result = caseGPackageableElement(pwd);
				if (result == null) result = caseARObject(pwd);
				if (result == null) result = caseGIdentifiable(pwd);
				if (result == null) result = caseGReferrable(pwd);
				if (result == null) result = caseGARObject(pwd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Plain PulseWidthPeripheral objects start at that shared step.
			case PeripheralsPackage.PULSE_WIDTH_PERIPHERAL: {
				PulseWidthPeripheral pulseWidthPeripheral = (PulseWidthPeripheral)theEObject;
				T result = casePulseWidthPeripheral(pulseWidthPeripheral);
				if (result == null) result = casePeripheral(pulseWidthPeripheral);
				if (result == null) result = caseHWElement(pulseWidthPeripheral);
				if (result == null) result = caseARElement(pulseWidthPeripheral);
				if (result == null) result = caseNonSplitableElement(pulseWidthPeripheral);
				if (result == null) result = casePackageableElement(pulseWidthPeripheral);
				if (result == null) result = caseIdentifiable(pulseWidthPeripheral);
				if (result == null) result = caseGPackageableElement(pulseWidthPeripheral);
				if (result == null) result = caseARObject(pulseWidthPeripheral);
				if (result == null) result = caseGIdentifiable(pulseWidthPeripheral);
				if (result == null) result = caseGReferrable(pulseWidthPeripheral);
				if (result == null) result = caseGARObject(pulseWidthPeripheral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Mirrors the PWD branch, with casePWM tried first.
			case PeripheralsPackage.PWM: {
				PWM pwm = (PWM)theEObject;
				T result = casePWM(pwm);
				if (result == null) result = casePulseWidthPeripheral(pwm);
				if (result == null) result = casePeripheral(pwm);
				if (result == null) result = caseHWElement(pwm);
				if (result == null) result = caseARElement(pwm);
				if (result == null) result = caseNonSplitableElement(pwm);
				if (result == null) result = casePackageableElement(pwm);
				if (result == null) result = caseIdentifiable(pwm);
				if (result == null) result = caseGPackageableElement(pwm);
				if (result == null) result = caseARObject(pwm);
				if (result == null) result = caseGIdentifiable(pwm);
				if (result == null) result = caseGReferrable(pwm);
				if (result == null) result = caseGARObject(pwm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The longest port chain: its own case, then CommunicationHWPort, then the same
			// PeripheralHWPort tail.
			case PeripheralsPackage.ECU_COMMUNICATION_PORT: {
				ECUCommunicationPort ecuCommunicationPort = (ECUCommunicationPort)theEObject;
				T result = caseECUCommunicationPort(ecuCommunicationPort);
				if (result == null) result = caseCommunicationHWPort(ecuCommunicationPort);
				if (result == null) result = casePeripheralHWPort(ecuCommunicationPort);
				if (result == null) result = caseHWPort(ecuCommunicationPort);
				if (result == null) result = caseIdentifiable(ecuCommunicationPort);
				if (result == null) result = caseARObject(ecuCommunicationPort);
				if (result == null) result = caseGIdentifiable(ecuCommunicationPort);
				if (result == null) result = caseGReferrable(ecuCommunicationPort);
				if (result == null) result = caseGARObject(ecuCommunicationPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Handles IDs that have no branch above. The object goes to defaultCase uncast, and no
			// intermediate case is tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Template for every case method below. Returning null means "not handled", so dispatch moves
	 * on to the next case in the chain. A subclass overrides a case to return a non-null T.
	 */
	public T caseBuffer(Buffer object) {
		return null;
	}

	public T caseCCU(CCU object) {
		return null;
	}

	/**
	 * Reached by GeneralPurposeTimer objects and, after their own cases return null, by CCU and
	 * Timer objects.
	 */
	public T caseGeneralPurposeTimer(GeneralPurposeTimer object) {
		return null;
	}

	/**
	 * Reached by every peripheral kind once its more specific cases return null. It is never
	 * reached by ports, buffers, filters, speeds, media or protocols.
	 */
	public T casePeripheral(Peripheral object) {
		return null;
	}

	public T caseCommunicationFilter(CommunicationFilter object) {
		return null;
	}

	/**
	 * Reached by CommunicationHWPort objects and by ECUCommunicationPort objects whose own case
	 * returns null.
	 */
	public T caseCommunicationHWPort(CommunicationHWPort object) {
		return null;
	}

	public T casePeripheralHWPort(PeripheralHWPort object) {
		return null;
	}

	/**
	 * Reached by plain speeds and by the fixed, list and range speeds after their own cases return
	 * null.
	 */
	public T caseCommunicationSpeed(CommunicationSpeed object) {
		return null;
	}

	public T caseCommunicationPhysicalMedium(CommunicationPhysicalMedium object) {
		return null;
	}

	public T caseCommunicationPeripheral(CommunicationPeripheral object) {
		return null;
	}

	public T caseCommunicationProtocol(CommunicationProtocol object) {
		return null;
	}

	public T caseCommunicationSpeedFixed(CommunicationSpeedFixed object) {
		return null;
	}

	public T caseCommunicationSpeedList(CommunicationSpeedList object) {
		return null;
	}

	public T caseCommunicationSpeedRange(CommunicationSpeedRange object) {
		return null;
	}

	public T caseTimer(Timer object) {
		return null;
	}

	public T caseWatchDog(WatchDog object) {
		return null;
	}

	public T caseADC(ADC object) {
		return null;
	}

	/**
	 * Reached by AnalogueIO objects and by ADC and DAC objects after their own cases return null.
	 */
	public T caseAnalogueIO(AnalogueIO object) {
		return null;
	}

	public T caseDAC(DAC object) {
		return null;
	}

	public T caseDigitalIO(DigitalIO object) {
		return null;
	}

	public T casePWD(PWD object) {
		return null;
	}

	/**
	 * Reached by PulseWidthPeripheral objects and by PWD and PWM objects after their own cases
	 * return null.
	 */
	public T casePulseWidthPeripheral(PulseWidthPeripheral object) {
		return null;
	}

	public T casePWM(PWM object) {
		return null;
	}

	public T caseECUCommunicationPort(ECUCommunicationPort object) {
		return null;
	}

	/**
	 * Tried last, just before defaultCase, in every branch of the integer switch. Overriding it
	 * catches every dispatched object that no earlier case handled.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Appears in every branch's chain, so an override here handles any dispatched object that is
	 * still unhandled at that point.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Reached by the peripheral, port and protocol chains. The buffer, filter, speed and medium
	 * chains skip it.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseNonSplitableElement(NonSplitableElement object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Reached only from the peripheral chains, never by ports.
	 */
	public T caseHWElement(HWElement object) {
		return null;
	}

	/**
	 * Reached only from the port chains: PeripheralHWPort, CommunicationHWPort and
	 * ECUCommunicationPort.
	 */
	public T caseHWPort(HWPort object) {
		return null;
	}

	/**
	 * Ends every chain and handles classes that map to no branch. Its result is returned as-is, so
	 * a null here becomes the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
