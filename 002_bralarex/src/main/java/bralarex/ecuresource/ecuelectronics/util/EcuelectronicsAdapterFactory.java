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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @generated
 * @see bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage
 */
public class EcuelectronicsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static EcuelectronicsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EcuelectronicsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EcuelectronicsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EcuelectronicsSwitch<Adapter> modelSwitch =
		new EcuelectronicsSwitch<Adapter>() {
			@Override
			public Adapter caseBusTermination(BusTermination object) {
				return createBusTerminationAdapter();
			}
			@Override
			public Adapter caseClock(Clock object) {
				return createClockAdapter();
			}
			@Override
			public Adapter caseECUElectronics(ECUElectronics object) {
				return createECUElectronicsAdapter();
			}
			@Override
			public Adapter caseCommunicationTransceiver(CommunicationTransceiver object) {
				return createCommunicationTransceiverAdapter();
			}
			@Override
			public Adapter caseDiscreteECUElectronics(DiscreteECUElectronics object) {
				return createDiscreteECUElectronicsAdapter();
			}
			@Override
			public Adapter casePowerDriverHWElement(PowerDriverHWElement object) {
				return createPowerDriverHWElementAdapter();
			}
			@Override
			public Adapter casePowerDriverProtection(PowerDriverProtection object) {
				return createPowerDriverProtectionAdapter();
			}
			@Override
			public Adapter casePowerDriverNotification(PowerDriverNotification object) {
				return createPowerDriverNotificationAdapter();
			}
			@Override
			public Adapter casePowerDriverHWPort(PowerDriverHWPort object) {
				return createPowerDriverHWPortAdapter();
			}
			@Override
			public Adapter casePowerSupplyCurrentNotification(PowerSupplyCurrentNotification object) {
				return createPowerSupplyCurrentNotificationAdapter();
			}
			@Override
			public Adapter casePowerSupplyHWElement(PowerSupplyHWElement object) {
				return createPowerSupplyHWElementAdapter();
			}
			@Override
			public Adapter casePowerSupplyVoltageNotification(PowerSupplyVoltageNotification object) {
				return createPowerSupplyVoltageNotificationAdapter();
			}
			@Override
			public Adapter casePowerSupplyHWPort(PowerSupplyHWPort object) {
				return createPowerSupplyHWPortAdapter();
			}
			@Override
			public Adapter caseOscillator(Oscillator object) {
				return createOscillatorAdapter();
			}
			@Override
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			@Override
			public Adapter caseGReferrable(GReferrable object) {
				return createGReferrableAdapter();
			}
			@Override
			public Adapter caseGIdentifiable(GIdentifiable object) {
				return createGIdentifiableAdapter();
			}
			@Override
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
			}
			@Override
			public Adapter caseGPackageableElement(GPackageableElement object) {
				return createGPackageableElementAdapter();
			}
			@Override
			public Adapter casePackageableElement(PackageableElement object) {
				return createPackageableElementAdapter();
			}
			@Override
			public Adapter caseNonSplitableElement(NonSplitableElement object) {
				return createNonSplitableElementAdapter();
			}
			@Override
			public Adapter caseARElement(ARElement object) {
				return createARElementAdapter();
			}
			@Override
			public Adapter caseHWElement(HWElement object) {
				return createHWElementAdapter();
			}
			@Override
			public Adapter caseHWPort(HWPort object) {
				return createHWPortAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecuresource.ecuelectronics.BusTermination <em>Bus Termination</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecuresource.ecuelectronics.BusTermination
	 * @generated
	 */
	public Adapter createBusTerminationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecuresource.ecuelectronics.Clock <em>Clock</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecuresource.ecuelectronics.Clock
	 * @generated
	 */
	public Adapter createClockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecuresource.ecuelectronics.ECUElectronics <em>ECU Electronics</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecuresource.ecuelectronics.ECUElectronics
	 * @generated
	 */
	public Adapter createECUElectronicsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecuresource.ecuelectronics.CommunicationTransceiver <em>Communication Transceiver</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecuresource.ecuelectronics.CommunicationTransceiver
	 * @generated
	 */
	public Adapter createCommunicationTransceiverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecuresource.ecuelectronics.DiscreteECUElectronics <em>Discrete ECU Electronics</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecuresource.ecuelectronics.DiscreteECUElectronics
	 * @generated
	 */
	public Adapter createDiscreteECUElectronicsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecuresource.ecuelectronics.PowerDriverHWElement <em>Power Driver HW Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecuresource.ecuelectronics.PowerDriverHWElement
	 * @generated
	 */
	public Adapter createPowerDriverHWElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecuresource.ecuelectronics.PowerDriverProtection <em>Power Driver Protection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecuresource.ecuelectronics.PowerDriverProtection
	 * @generated
	 */
	public Adapter createPowerDriverProtectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecuresource.ecuelectronics.PowerDriverNotification <em>Power Driver Notification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecuresource.ecuelectronics.PowerDriverNotification
	 * @generated
	 */
	public Adapter createPowerDriverNotificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecuresource.ecuelectronics.PowerDriverHWPort <em>Power Driver HW Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecuresource.ecuelectronics.PowerDriverHWPort
	 * @generated
	 */
	public Adapter createPowerDriverHWPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecuresource.ecuelectronics.PowerSupplyCurrentNotification <em>Power Supply Current Notification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecuresource.ecuelectronics.PowerSupplyCurrentNotification
	 * @generated
	 */
	public Adapter createPowerSupplyCurrentNotificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecuresource.ecuelectronics.PowerSupplyHWElement <em>Power Supply HW Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecuresource.ecuelectronics.PowerSupplyHWElement
	 * @generated
	 */
	public Adapter createPowerSupplyHWElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecuresource.ecuelectronics.PowerSupplyVoltageNotification <em>Power Supply Voltage Notification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecuresource.ecuelectronics.PowerSupplyVoltageNotification
	 * @generated
	 */
	public Adapter createPowerSupplyVoltageNotificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecuresource.ecuelectronics.PowerSupplyHWPort <em>Power Supply HW Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecuresource.ecuelectronics.PowerSupplyHWPort
	 * @generated
	 */
	public Adapter createPowerSupplyHWPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecuresource.ecuelectronics.Oscillator <em>Oscillator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecuresource.ecuelectronics.Oscillator
	 * @generated
	 */
	public Adapter createOscillatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GReferrable
	 * @generated
	 */
	public Adapter createGReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GIdentifiable
	 * @generated
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.identifiable.Identifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.identifiable.Identifiable
	 * @generated
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GPackageableElement
	 * @generated
	 */
	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.NonSplitableElement <em>Non Splitable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.NonSplitableElement
	 * @generated
	 */
	public Adapter createNonSplitableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.identifiable.ARElement <em>AR Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.identifiable.ARElement
	 * @generated
	 */
	public Adapter createARElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecuresource.HWElement <em>HW Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecuresource.HWElement
	 * @generated
	 */
	public Adapter createHWElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecuresource.HWPort <em>HW Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecuresource.HWPort
	 * @generated
	 */
	public Adapter createHWPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //EcuelectronicsAdapterFactory
