/*
 * Dispatches an EObject to a case method chosen by its EClass, so subclasses can override only the
 * cases they need and get a typed result. For a class from this package, the classifier ID selects
 * a chain of case calls that runs from the most specific type to more general ones. Each case here
 * returns null, meaning not handled, so the first non-null result wins and defaultCase is the last
 * step. A class from another package is climbed through its first supertype until one from this
 * package is found or no supertype remains. All instances share one static package reference.
 */
package bralarex.ecuresource.ecuelectronics.util;

import bralarex.ecuresource.HWElement;
import bralarex.ecuresource.HWPort;
import bralarex.ecuresource.ecuelectronics.BusTermination;
import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.ecuelectronics.CommunicationTransceiver;
import bralarex.ecuresource.ecuelectronics.DiscreteECUElectronics;
import bralarex.ecuresource.ecuelectronics.ECUElectronics;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.Oscillator;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElement;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWPort;
import bralarex.ecuresource.ecuelectronics.PowerDriverNotification;
import bralarex.ecuresource.ecuelectronics.PowerDriverProtection;
import bralarex.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWElement;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWPort;
import bralarex.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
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

public class EcuelectronicsSwitch<T> {
	/**
	 * Filled by the first constructor call and shared by every instance afterwards; doSwitch
	 * compares EClass containers against it by identity.
	 */
	protected static EcuelectronicsPackage modelPackage;

	public EcuelectronicsSwitch() {
		if (modelPackage == null) {
			modelPackage = EcuelectronicsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, because its eClass call is made first.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only an EClass whose container is this exact package object goes to the ID switch; any
		// other is treated as foreign.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. For example, a foreign class whose first
			// supertype is Clock is handled as a Clock, and its other supertypes are never tried;
			// a class with no supertypes goes to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch casts the object to the type its ID names, so the ID must match the object's
		// class or the cast throws.
		switch (classifierID) {
			// Bus terminations fall back from their own case to caseARObject, then caseGARObject,
			// then defaultCase.
			case EcuelectronicsPackage.BUS_TERMINATION: {
				BusTermination busTermination = (BusTermination)theEObject;
				T result = caseBusTermination(busTermination);
				if (result == null) result = caseARObject(busTermination);
				if (result == null) result = caseGARObject(busTermination);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Clock, CommunicationTransceiver, DiscreteECUElectronics, PowerDriverHWElement,
			// PowerSupplyHWElement and Oscillator share one fallback order: own case,
			// ECUElectronics, HWElement, ARElement, PackageableElement, NonSplitableElement,
			// Identifiable, GPackageableElement, ARObject, GIdentifiable, GReferrable, GARObject,
			// then defaultCase.
			case EcuelectronicsPackage.CLOCK: {
				Clock clock = (Clock)theEObject;
				T result = caseClock(clock);
				if (result == null) result = caseECUElectronics(clock);
				if (result == null) result = caseHWElement(clock);
				if (result == null) result = caseARElement(clock);
				if (result == null) result = casePackageableElement(clock);
				if (result == null) result = caseNonSplitableElement(clock);
				if (result == null) result = caseIdentifiable(clock);
				if (result == null) result = caseGPackageableElement(clock);
				if (result == null) result = caseARObject(clock);
				if (result == null) result = caseGIdentifiable(clock);
				if (result == null) result = caseGReferrable(clock);
				if (result == null) result = caseGARObject(clock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain ECUElectronics enters the same order one step later, at caseECUElectronics
			// itself.
			case EcuelectronicsPackage.ECU_ELECTRONICS: {
				ECUElectronics ecuElectronics = (ECUElectronics)theEObject;
				T result = caseECUElectronics(ecuElectronics);
				if (result == null) result = caseHWElement(ecuElectronics);
				if (result == null) result = caseARElement(ecuElectronics);
				if (result == null) result = casePackageableElement(ecuElectronics);
				if (result == null) result = caseNonSplitableElement(ecuElectronics);
				if (result == null) result = caseIdentifiable(ecuElectronics);
				if (result == null) result = caseGPackageableElement(ecuElectronics);
				if (result == null) result = caseARObject(ecuElectronics);
				if (result == null) result = caseGIdentifiable(ecuElectronics);
				if (result == null) result = caseGReferrable(ecuElectronics);
				if (result == null) result = caseGARObject(ecuElectronics);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER: {
				CommunicationTransceiver communicationTransceiver = (CommunicationTransceiver)theEObject;
				T result = caseCommunicationTransceiver(communicationTransceiver);
				if (result == null) result = caseECUElectronics(communicationTransceiver);
				if (result == null) result = caseHWElement(communicationTransceiver);
				if (result == null) result = caseARElement(communicationTransceiver);
				if (result == null) result = casePackageableElement(communicationTransceiver);
				if (result == null) result = caseNonSplitableElement(communicationTransceiver);
				if (result == null) result = caseIdentifiable(communicationTransceiver);
				if (result == null) result = caseGPackageableElement(communicationTransceiver);
				if (result == null) result = caseARObject(communicationTransceiver);
				if (result == null) result = caseGIdentifiable(communicationTransceiver);
				if (result == null) result = caseGReferrable(communicationTransceiver);
				if (result == null) result = caseGARObject(communicationTransceiver);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcuelectronicsPackage.DISCRETE_ECU_ELECTRONICS: {
				DiscreteECUElectronics discreteECUElectronics = (DiscreteECUElectronics)theEObject;
				T result = caseDiscreteECUElectronics(discreteECUElectronics);
				if (result == null) result = caseECUElectronics(discreteECUElectronics);
				if (result == null) result = caseHWElement(discreteECUElectronics);
				if (result == null) result = caseARElement(discreteECUElectronics);
				if (result == null) result = casePackageableElement(discreteECUElectronics);
				if (result == null) result = caseNonSplitableElement(discreteECUElectronics);
				if (result == null) result = caseIdentifiable(discreteECUElectronics);
				if (result == null) result = caseGPackageableElement(discreteECUElectronics);
				if (result == null) result = caseARObject(discreteECUElectronics);
				if (result == null) result = caseGIdentifiable(discreteECUElectronics);
				if (result == null) result = caseGReferrable(discreteECUElectronics);
				if (result == null) result = caseGARObject(discreteECUElectronics);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT: {
				PowerDriverHWElement powerDriverHWElement = (PowerDriverHWElement)theEObject;
				T result = casePowerDriverHWElement(powerDriverHWElement);
				if (result == null) result = caseECUElectronics(powerDriverHWElement);
				if (result == null) result = caseHWElement(powerDriverHWElement);
				if (result == null) result = caseARElement(powerDriverHWElement);
				if (result == null) result = casePackageableElement(powerDriverHWElement);
				if (result == null) result = caseNonSplitableElement(powerDriverHWElement);
				if (result == null) result = caseIdentifiable(powerDriverHWElement);
				if (result == null) result = caseGPackageableElement(powerDriverHWElement);
				if (result == null) result = caseARObject(powerDriverHWElement);
				if (result == null) result = caseGIdentifiable(powerDriverHWElement);
				if (result == null) result = caseGReferrable(powerDriverHWElement);
				if (result == null) result = caseGARObject(powerDriverHWElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The protection and the notification types skip every hardware case and fall back
			// only through ARObject and GARObject.
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION: {
				PowerDriverProtection powerDriverProtection = (PowerDriverProtection)theEObject;
				T result = casePowerDriverProtection(powerDriverProtection);
				if (result == null) result = caseARObject(powerDriverProtection);
				if (result == null) result = caseGARObject(powerDriverProtection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION: {
				PowerDriverNotification powerDriverNotification = (PowerDriverNotification)theEObject;
				T result = casePowerDriverNotification(powerDriverNotification);
				if (result == null) result = caseARObject(powerDriverNotification);
				if (result == null) result = caseGARObject(powerDriverNotification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Ports fall back through HWPort, Identifiable, ARObject, GIdentifiable, GReferrable
			// and GARObject, and never reach element cases such as caseHWElement or
			// casePackageableElement.
			case EcuelectronicsPackage.POWER_DRIVER_HW_PORT: {
				PowerDriverHWPort powerDriverHWPort = (PowerDriverHWPort)theEObject;
				T result = casePowerDriverHWPort(powerDriverHWPort);
				if (result == null) result = caseHWPort(powerDriverHWPort);
				if (result == null) result = caseIdentifiable(powerDriverHWPort);
				if (result == null) result = caseARObject(powerDriverHWPort);
				if (result == null) result = caseGIdentifiable(powerDriverHWPort);
				if (result == null) result = caseGReferrable(powerDriverHWPort);
				if (result == null) result = caseGARObject(powerDriverHWPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION: {
				PowerSupplyCurrentNotification powerSupplyCurrentNotification = (PowerSupplyCurrentNotification)theEObject;
				T result = casePowerSupplyCurrentNotification(powerSupplyCurrentNotification);
				if (result == null) result = caseARObject(powerSupplyCurrentNotification);
				if (result == null) result = caseGARObject(powerSupplyCurrentNotification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT: {
				PowerSupplyHWElement powerSupplyHWElement = (PowerSupplyHWElement)theEObject;
				T result = casePowerSupplyHWElement(powerSupplyHWElement);
				if (result == null) result = caseECUElectronics(powerSupplyHWElement);
				if (result == null) result = caseHWElement(powerSupplyHWElement);
				if (result == null) result = caseARElement(powerSupplyHWElement);
				if (result == null) result = casePackageableElement(powerSupplyHWElement);
				if (result == null) result = caseNonSplitableElement(powerSupplyHWElement);
				if (result == null) result = caseIdentifiable(powerSupplyHWElement);
				if (result == null) result = caseGPackageableElement(powerSupplyHWElement);
				if (result == null) result = caseARObject(powerSupplyHWElement);
				if (result == null) result = caseGIdentifiable(powerSupplyHWElement);
				if (result == null) result = caseGReferrable(powerSupplyHWElement);
				if (result == null) result = caseGARObject(powerSupplyHWElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION: {
				PowerSupplyVoltageNotification powerSupplyVoltageNotification = (PowerSupplyVoltageNotification)theEObject;
				T result = casePowerSupplyVoltageNotification(powerSupplyVoltageNotification);
				if (result == null) result = caseARObject(powerSupplyVoltageNotification);
				if (result == null) result = caseGARObject(powerSupplyVoltageNotification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT: {
				PowerSupplyHWPort powerSupplyHWPort = (PowerSupplyHWPort)theEObject;
				T result = casePowerSupplyHWPort(powerSupplyHWPort);
				if (result == null) result = caseHWPort(powerSupplyHWPort);
				if (result == null) result = caseIdentifiable(powerSupplyHWPort);
				if (result == null) result = caseARObject(powerSupplyHWPort);
				if (result == null) result = caseGIdentifiable(powerSupplyHWPort);
				if (result == null) result = caseGReferrable(powerSupplyHWPort);
				if (result == null) result = caseGARObject(powerSupplyHWPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcuelectronicsPackage.OSCILLATOR: {
				Oscillator oscillator = (Oscillator)theEObject;
				T result = caseOscillator(oscillator);
				if (result == null) result = caseECUElectronics(oscillator);
				if (result == null) result = caseHWElement(oscillator);
				if (result == null) result = caseARElement(oscillator);
				if (result == null) result = casePackageableElement(oscillator);
				if (result == null) result = caseNonSplitableElement(oscillator);
				if (result == null) result = caseIdentifiable(oscillator);
				if (result == null) result = caseGPackageableElement(oscillator);
				if (result == null) result = caseARObject(oscillator);
				if (result == null) result = caseGIdentifiable(oscillator);
				if (result == null) result = caseGReferrable(oscillator);
				if (result == null) result = caseGARObject(oscillator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID not listed above goes straight to defaultCase without trying a
			// typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case returns null so dispatch continues; an override stops the chain by returning
	 * non-null, while an override that returns null still lets the chain go on.
	 */
	public T caseBusTermination(BusTermination object) {
		return null;
	}

	public T caseClock(Clock object) {
		return null;
	}

	/**
	 * Reached for Clock, CommunicationTransceiver, DiscreteECUElectronics, PowerDriverHWElement,
	 * PowerSupplyHWElement and Oscillator objects whenever their more specific case returned null,
	 * and first for plain ECUElectronics.
	 */
	public T caseECUElectronics(ECUElectronics object) {
		return null;
	}

	public T caseCommunicationTransceiver(CommunicationTransceiver object) {
		return null;
	}

	public T caseDiscreteECUElectronics(DiscreteECUElectronics object) {
		return null;
	}

	public T casePowerDriverHWElement(PowerDriverHWElement object) {
		return null;
	}

	public T casePowerDriverProtection(PowerDriverProtection object) {
		return null;
	}

	public T casePowerDriverNotification(PowerDriverNotification object) {
		return null;
	}

	public T casePowerDriverHWPort(PowerDriverHWPort object) {
		return null;
	}

	public T casePowerSupplyCurrentNotification(PowerSupplyCurrentNotification object) {
		return null;
	}

	public T casePowerSupplyHWElement(PowerSupplyHWElement object) {
		return null;
	}

	public T casePowerSupplyVoltageNotification(PowerSupplyVoltageNotification object) {
		return null;
	}

	public T casePowerSupplyHWPort(PowerSupplyHWPort object) {
		return null;
	}

	public T caseOscillator(Oscillator object) {
		return null;
	}

	/**
	 * Reached by every type in this switch once all more specific cases return null; only
	 * caseGARObject and defaultCase come after it.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last typed case in every chain here, so an override applies to any object this switch
	 * handles when all earlier cases return null.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Reached only for the hardware elements, right after caseECUElectronics.
	 */
	public T caseHWElement(HWElement object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseNonSplitableElement(NonSplitableElement object) {
		return null;
	}

	/**
	 * Reached both by hardware elements and by ports, so an override here affects both groups.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Reached only for PowerDriverHWPort and PowerSupplyHWPort objects, just after their own case.
	 */
	public T caseHWPort(HWPort object) {
		return null;
	}

	/**
	 * Supplies the result when no typed case does, for unlisted IDs, and for foreign classes with
	 * no supertypes; the null here then becomes the final answer of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
} //EcuelectronicsSwitch
