/*
 * Creates instances of the timing model classes for EMF. init first asks the global EPackage
 * registry for a factory already registered under the package namespace URI, and builds a new
 * TimingFactoryImpl only when none is found or the lookup throws. create then maps a class's
 * classifier ID to the matching typed create method, and each of those returns a fresh, unattached
 * instance of the corresponding Impl class.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TimingFactoryImpl extends EFactoryImpl implements TimingFactory {
	public static TimingFactory init() {
		try {
			TimingFactory theTimingFactory = (TimingFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t");
			if (theTimingFactory != null) {
				return theTimingFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingFactoryImpl();
	}

	public TimingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID not among the six listed throws IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case TimingPackage.CYCLIC_TIMING: return createCyclicTiming();
			case TimingPackage.EVENT_CONTROLLED_TIMING: return createEventControlledTiming();
			case TimingPackage.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION: return createModeDrivenTransmissionModeCondition();
			case TimingPackage.TRANSMISSION_MODE_CONDITION: return createTransmissionModeCondition();
			case TimingPackage.TRANSMISSION_MODE_DECLARATION: return createTransmissionModeDeclaration();
			case TimingPackage.TRANSMISSION_MODE_TIMING: return createTransmissionModeTiming();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method builds a new object with no container and no features set; the Impl
	 * constructors are protected, so this same-package factory is the normal way to get instances.
	 */
	public CyclicTiming createCyclicTiming() {
		CyclicTimingImpl cyclicTiming = new CyclicTimingImpl();
		return cyclicTiming;
	}

	public EventControlledTiming createEventControlledTiming() {
		EventControlledTimingImpl eventControlledTiming = new EventControlledTimingImpl();
		return eventControlledTiming;
	}

	public ModeDrivenTransmissionModeCondition createModeDrivenTransmissionModeCondition() {
		ModeDrivenTransmissionModeConditionImpl modeDrivenTransmissionModeCondition = new ModeDrivenTransmissionModeConditionImpl();
		return modeDrivenTransmissionModeCondition;
	}

	public TransmissionModeCondition createTransmissionModeCondition() {
		TransmissionModeConditionImpl transmissionModeCondition = new TransmissionModeConditionImpl();
		return transmissionModeCondition;
	}

	public TransmissionModeDeclaration createTransmissionModeDeclaration() {
		TransmissionModeDeclarationImpl transmissionModeDeclaration = new TransmissionModeDeclarationImpl();
		return transmissionModeDeclaration;
	}

	public TransmissionModeTiming createTransmissionModeTiming() {
		TransmissionModeTimingImpl transmissionModeTiming = new TransmissionModeTimingImpl();
		return transmissionModeTiming;
	}

	/**
	 * Casts the EPackage this factory is attached to; TimingPackageImpl's constructor passes
	 * TimingFactory.eINSTANCE as its factory.
	 */
	public TimingPackage getTimingPackage() {
		return (TimingPackage) getEPackage();
	}

	/**
	 * Static shortcut that returns TimingPackage.eINSTANCE whichever package this factory instance
	 * belongs to.
	 */
	@Deprecated
	public static TimingPackage getPackage() {
		return TimingPackage.eINSTANCE;
	}

} // TimingFactoryImpl
