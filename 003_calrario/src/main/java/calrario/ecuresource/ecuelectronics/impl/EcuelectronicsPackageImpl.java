package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import calrario.ecuresource.ecuelectronics.BusTermination;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.DiscreteECUElectronics;
import calrario.ecuresource.ecuelectronics.ECUElectronics;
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
import calrario.ecuresource.impl.EcuresourcePackageImpl;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.impl.PeripheralsPackageImpl;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.impl.ProcessingunitPackageImpl;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the Ecore metadata for the ecuelectronics model: fourteen classes with their attributes
 * and references, plus three enumerations. init drives the build in three phases shared with nine
 * dependent packages. First every package creates its bare classes and features, then every
 * package links supertypes, types, bounds and opposites, and then every package is frozen. Last,
 * this package is put into the global registry. The typed getters read the created objects back,
 * and the feature getters find each feature by its position in its class's local list, so they
 * depend on the creation order in createPackageContents.
 */
public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage
{
	/**
	 * Metaclass handle, filled by createPackageContents and null until then. Every getter and
	 * initializePackageContents need that method to have run first, or they return null or throw
	 * NullPointerException.
	 */
	private EClass busTerminationEClass = null;

	private EClass clockEClass = null;

	/**
	 * Handle of the abstract base class; six other classes here take it as supertype in
	 * initializePackageContents.
	 */
	private EClass eCUElectronicsEClass = null;

	private EClass communicationTransceiverEClass = null;

	private EClass discreteECUElectronicsEClass = null;

	private EClass powerDriverHWElementEClass = null;

	private EClass powerDriverNotificationEClass = null;

	private EClass powerDriverProtectionEClass = null;

	private EClass powerDriverHWPortEClass = null;

	private EClass powerSupplyCurrentNotificationEClass = null;

	private EClass powerSupplyHWElementEClass = null;

	private EClass powerSupplyVoltageNotificationEClass = null;

	private EClass powerSupplyHWPortEClass = null;

	private EClass oscillatorEClass = null;

	/**
	 * Enum handles, created empty in createPackageContents and given their literals only in
	 * initializePackageContents.
	 */
	private EEnum hwElementDefaultResetBehaviorEnumEEnum = null;

	private EEnum hwElementPowerDriverTypeEnumEEnum = null;

	private EEnum hwElementResetOnFaultBehaviourEnumEEnum = null;

	/**
	 * Private, so the only way to get an instance is through init. It passes the namespace URI and
	 * the factory singleton to the base class before any class or feature exists.
	 */
	private EcuelectronicsPackageImpl()
	{
		super(eNS_URI, EcuelectronicsFactory.eINSTANCE);
	}

	/**
	 * Static guard against building the metadata twice. Unlike the per-instance isCreated and
	 * isInitialized flags, it covers init as a whole.
	 */
	private static boolean isInited = false;

	/**
	 * After the first call, later calls return whatever the registry holds for the namespace URI.
	 * On the first call, a registered object is reused only if it already is this implementation
	 * class; anything else found there, such as a descriptor, is replaced by a new instance.
	 */
	public static EcuelectronicsPackage init()
	{
		if (isInited) return (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);

		Object registeredEcuelectronicsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = registeredEcuelectronicsPackage instanceof EcuelectronicsPackageImpl ? (EcuelectronicsPackageImpl)registeredEcuelectronicsPackage : new EcuelectronicsPackageImpl();

		// Set before the dependent packages are touched. If resolving one of them leads back into
		// init, the nested call takes the early return above instead of building a second
		// instance.
		isInited = true;

		// Each dependency is taken from the registry when it is already its implementation type;
		// otherwise its eINSTANCE field is read, which starts that package's own setup. Both paths
		// must yield the implementation class, or the cast throws ClassCastException.
		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(registeredPackage instanceof EcuresourcePackageImpl ? registeredPackage : EcuresourcePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(registeredPackage instanceof BasicelementsPackageImpl ? registeredPackage : BasicelementsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(registeredPackage instanceof PeripheralsPackageImpl ? registeredPackage : PeripheralsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(registeredPackage instanceof ProcessingunitPackageImpl ? registeredPackage : ProcessingunitPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);

		// All ten packages create their contents before any of them initializes, because
		// initialization links classes across packages. For example, ECUElectronics takes
		// HWElement from the ecuresource package as supertype, and that class must already exist.
		// The isCreated guard makes the call harmless for a package that its own init already
		// built.
		theEcuelectronicsPackage.createPackageContents();
		theEcuresourcePackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		// Initialization runs only after every creation step, so supertypes, reference targets,
		// enum types and opposites in other packages all resolve to existing objects. The
		// isInitialized guard again makes repeated calls no-ops.
		theEcuelectronicsPackage.initializePackageContents();
		theEcuresourcePackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Freezing comes only after all ten packages are fully linked, so no package is frozen
		// while another still needs to attach features or supertypes to it.
		theEcuelectronicsPackage.freeze();
		theEcuresourcePackage.freeze();
		theBasicelementsPackage.freeze();
		thePeripheralsPackage.freeze();
		theProcessingunitPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// The instance stored here is what the early return of later init calls looks up.
		EPackage.Registry.INSTANCE.put(EcuelectronicsPackage.eNS_URI, theEcuelectronicsPackage);
		return theEcuelectronicsPackage;
	}

	/**
	 * Class accessor; returns null until createPackageContents has run on this instance.
	 */
	public EClass getBusTermination()
	{
		return busTerminationEClass;
	}

	/**
	 * The index is the feature's position in this class's own feature list, fixed by the call
	 * order in createPackageContents. The communicationTransceiver reference is created first for
	 * BusTermination, so it sits at 0, and activeSwitchable follows at 1. Reordering those calls
	 * without updating the indexes makes these casts throw or return the wrong feature.
	 */
	public EReference getBusTermination_CommunicationTransceiver()
	{
		return (EReference)busTerminationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 1 to 5 are the five string attributes, created in the same order as these getters
	 * appear.
	 */
	public EAttribute getBusTermination_ActiveSwitchable()
	{
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBusTermination_Choke()
	{
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBusTermination_EmcFilter()
	{
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBusTermination_Split()
	{
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is the sixth and last BusTermination feature created; an index of 6 would be out of
	 * bounds.
	 */
	public EAttribute getBusTermination_Value()
	{
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(5);
	}

	public EClass getClock()
	{
		return clockEClass;
	}

	/**
	 * Clock mixes references and attributes in one list, so each cast must match the kind created
	 * at that position. Position 0 is the processingUnit reference, 1 to 4 are attributes, 5 and 6
	 * are references, and 7 is an attribute.
	 */
	public EReference getClock_ProcessingUnit()
	{
		return (EReference)clockEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getClock_Adjustable()
	{
		return (EAttribute)clockEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getClock_ClockJitter()
	{
		return (EAttribute)clockEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getClock_ClockStartupTime()
	{
		return (EAttribute)clockEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getClock_ClockTolerance()
	{
		return (EAttribute)clockEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 is a reference, not an attribute, even though the neighbouring timing features
	 * are attributes; casting it to EAttribute would throw.
	 */
	public EReference getClock_Frequency()
	{
		return (EReference)clockEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * The oscillators reference at position 6 is the only many-valued Clock feature;
	 * initializePackageContents gives it upper bound -1.
	 */
	public EReference getClock_Oscillators()
	{
		return (EReference)clockEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getClock_Type()
	{
		return (EAttribute)clockEClass.getEStructuralFeatures().get(7);
	}

	public EClass getECUElectronics()
	{
		return eCUElectronicsEClass;
	}

	/**
	 * ECUElectronics declares a single local feature, so position 0 here is canBeDisabled.
	 * Features inherited from HWElement are not counted in this local list.
	 */
	public EAttribute getECUElectronics_CanBeDisabled()
	{
		return (EAttribute)eCUElectronicsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationTransceiver()
	{
		return communicationTransceiverEClass;
	}

	/**
	 * CommunicationTransceiver has four local features. Positions 0, 2 and 3 are references typed
	 * as plain EObject, and position 1 is the string attribute architecture.
	 */
	public EReference getCommunicationTransceiver_AcceptanceFilter()
	{
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationTransceiver_Architecture()
	{
		return (EAttribute)communicationTransceiverEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationTransceiver_RejectionFilter()
	{
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCommunicationTransceiver_Termination()
	{
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * DiscreteECUElectronics creates no features, so only the class accessor exists for it.
	 */
	public EClass getDiscreteECUElectronics()
	{
		return discreteECUElectronicsEClass;
	}

	public EClass getPowerDriverHWElement()
	{
		return powerDriverHWElementEClass;
	}

	/**
	 * PowerDriverHWElement has seven local features. Positions 2 (notification) and 5 (protection)
	 * are containment references; the rest are attributes, with positions 1, 4 and 6 typed by this
	 * package's enums.
	 */
	public EAttribute getPowerDriverHWElement_CurrentLimitation()
	{
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerDriverHWElement_DefaultResetBehaviuor()
	{
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Its opposite is the back reference at position 0 of PowerDriverNotification, so changing
	 * either side updates the other.
	 */
	public EReference getPowerDriverHWElement_Notification()
	{
		return (EReference)powerDriverHWElementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerDriverHWElement_OnStateResistance()
	{
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerDriverHWElement_PowerDriverType()
	{
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPowerDriverHWElement_Protection()
	{
		return (EReference)powerDriverHWElementEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPowerDriverHWElement_ResetOnFaultBehaviour()
	{
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(6);
	}

	public EClass getPowerDriverNotification()
	{
		return powerDriverNotificationEClass;
	}

	/**
	 * Position 0 of PowerDriverNotification is the back reference to the owning power driver and
	 * position 1 is a plain EObject reference. Positions 2 to 11 are ten string attributes.
	 */
	public EReference getPowerDriverNotification_PowerDriverHWElement()
	{
		return (EReference)powerDriverNotificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPowerDriverNotification_IssuedInterruptSource()
	{
		return (EReference)powerDriverNotificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * From here to position 11 each getter returns one of the string attributes, in the creation
	 * order of createPackageContents.
	 */
	public EAttribute getPowerDriverNotification_LossOfGround()
	{
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerDriverNotification_MaxCurrent()
	{
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerDriverNotification_MaxVoltage()
	{
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPowerDriverNotification_MinCurrent()
	{
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPowerDriverNotification_MinVoltage()
	{
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPowerDriverNotification_OpenLoad()
	{
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPowerDriverNotification_OverTemperature()
	{
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPowerDriverNotification_ShortLoad()
	{
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPowerDriverNotification_ShortToBatt()
	{
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPowerDriverNotification_ShortToGround()
	{
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(11);
	}

	public EClass getPowerDriverProtection()
	{
		return powerDriverProtectionEClass;
	}

	/**
	 * Position 0 of PowerDriverProtection is the back reference paired with the power driver's
	 * protection reference; positions 1 to 7 are seven string attributes.
	 */
	public EReference getPowerDriverProtection_PowerDriverHWElement()
	{
		return (EReference)powerDriverProtectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerDriverProtection_LossOfGroundProtection()
	{
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerDriverProtection_MaxCurrentProtection()
	{
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerDriverProtection_MaxVoltageProtection()
	{
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerDriverProtection_MinCurrentProtection()
	{
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPowerDriverProtection_MinVoltageProtection()
	{
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPowerDriverProtection_OverTemperatureProtection()
	{
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPowerDriverProtection_ReverseBatteryProtection()
	{
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(7);
	}

	public EClass getPowerDriverHWPort()
	{
		return powerDriverHWPortEClass;
	}

	/**
	 * PowerDriverHWPort declares only three string attributes, at positions 0 to 2; everything
	 * else on a port comes from its HWPort supertype.
	 */
	public EAttribute getPowerDriverHWPort_PwmMaxFrequency()
	{
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerDriverHWPort_PwmMinOffTime()
	{
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerDriverHWPort_PwmMinOnTime()
	{
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPowerSupplyCurrentNotification()
	{
		return powerSupplyCurrentNotificationEClass;
	}

	/**
	 * Position 0 of PowerSupplyCurrentNotification pairs with the supply element's
	 * overCurrentNotification. Position 2 is the many-valued interrupts list, and positions 1 and
	 * 3 are string attributes.
	 */
	public EReference getPowerSupplyCurrentNotification_PowerSupplyHWElement()
	{
		return (EReference)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerSupplyCurrentNotification_Hysteresis()
	{
		return (EAttribute)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPowerSupplyCurrentNotification_Interrupts()
	{
		return (EReference)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerSupplyCurrentNotification_Level()
	{
		return (EAttribute)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPowerSupplyHWElement()
	{
		return powerSupplyHWElementEClass;
	}

	/**
	 * PowerSupplyHWElement has twelve local features. Positions 6, 7 and 10 are containment
	 * references to notification objects; the other nine are Double, Boolean or enum attributes.
	 */
	public EAttribute getPowerSupplyHWElement_BackupCapacity()
	{
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerSupplyHWElement_DefaultVoltageOnReset()
	{
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerSupplyHWElement_MaxVoltage()
	{
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerSupplyHWElement_MinVoltage()
	{
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerSupplyHWElement_NotificationOverTemperature()
	{
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPowerSupplyHWElement_NotificationReset()
	{
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * This is the only one of the three notification references that has an opposite, so only
	 * current notifications can navigate back to their supply element through a feature.
	 */
	public EReference getPowerSupplyHWElement_OverCurrentNotification()
	{
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPowerSupplyHWElement_OverVoltageNotification()
	{
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPowerSupplyHWElement_ResetDelay()
	{
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPowerSupplyHWElement_ResetOnFaultBehaviour()
	{
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(9);
	}

	public EReference getPowerSupplyHWElement_UnderVoltageNotification()
	{
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPowerSupplyHWElement_WakeupCapability()
	{
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(11);
	}

	public EClass getPowerSupplyVoltageNotification()
	{
		return powerSupplyVoltageNotificationEClass;
	}

	/**
	 * PowerSupplyVoltageNotification has no back reference to its owner, unlike the current
	 * notification, because both containment references that hold it are declared without an
	 * opposite.
	 */
	public EAttribute getPowerSupplyVoltageNotification_Hystereses()
	{
		return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPowerSupplyVoltageNotification_Interrupts()
	{
		return (EReference)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerSupplyVoltageNotification_Level()
	{
		return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPowerSupplyHWPort()
	{
		return powerSupplyHWPortEClass;
	}

	/**
	 * PowerSupplyHWPort has two local features: a string attribute at position 0 and a plain
	 * EObject reference at position 1.
	 */
	public EAttribute getPowerSupplyHWPort_CanBeSwitchedOff()
	{
		return (EAttribute)powerSupplyHWPortEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPowerSupplyHWPort_Supplied()
	{
		return (EReference)powerSupplyHWPortEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOscillator()
	{
		return oscillatorEClass;
	}

	/**
	 * Position 0 of Oscillator is the transient back reference from a backup oscillator to the
	 * oscillator that contains it. Position 2 is the containment reference in the opposite
	 * direction, and both target Oscillator itself.
	 */
	public EReference getOscillator_Oscillator()
	{
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOscillator_Adjustible()
	{
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOscillator_BackupOscillator()
	{
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is a containment reference whose type, FrequencyRange, comes from the
	 * basicelements package.
	 */
	public EReference getOscillator_OscillatorFrequencyRange()
	{
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOscillator_OscillatorJitter()
	{
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getOscillator_OscillatorMode()
	{
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getOscillator_OscillatorStartupTime()
	{
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getOscillator_OscillatorTolerance()
	{
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Enum accessors return the handles created by createPackageContents; the literals are present
	 * only after initializePackageContents.
	 */
	public EEnum getHwElementDefaultResetBehaviorEnum()
	{
		return hwElementDefaultResetBehaviorEnumEEnum;
	}

	public EEnum getHwElementPowerDriverTypeEnum()
	{
		return hwElementPowerDriverTypeEnumEEnum;
	}

	public EEnum getHwElementResetOnFaultBehaviourEnum()
	{
		return hwElementResetOnFaultBehaviourEnumEEnum;
	}

	/**
	 * Casts the factory passed to the constructor; it fails only if the package was bound to a
	 * factory of another type.
	 */
	public EcuelectronicsFactory getEcuelectronicsFactory()
	{
		return (EcuelectronicsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, because init calls createPackageContents on packages that may already
	 * have been built by their own init.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each class under its classifier ID and each feature under its feature ID, with no
	 * names, types or supertypes yet; those come in initializePackageContents. The order of the
	 * create calls inside each class fixes the list position that every feature getter above
	 * relies on.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// BusTermination: one reference, then five attributes, giving positions 0 to 5 for the
		// getters.
		busTerminationEClass = createEClass(BUS_TERMINATION);
		createEReference(busTerminationEClass, BUS_TERMINATION__COMMUNICATION_TRANSCEIVER);
		createEAttribute(busTerminationEClass, BUS_TERMINATION__ACTIVE_SWITCHABLE);
		createEAttribute(busTerminationEClass, BUS_TERMINATION__CHOKE);
		createEAttribute(busTerminationEClass, BUS_TERMINATION__EMC_FILTER);
		createEAttribute(busTerminationEClass, BUS_TERMINATION__SPLIT);
		createEAttribute(busTerminationEClass, BUS_TERMINATION__VALUE);
		// Clock: eight features, with references at positions 0, 5 and 6 and attributes at the
		// rest, matching the casts in the Clock getters.
		clockEClass = createEClass(CLOCK);
		createEReference(clockEClass, CLOCK__PROCESSING_UNIT);
		createEAttribute(clockEClass, CLOCK__ADJUSTABLE);
		createEAttribute(clockEClass, CLOCK__CLOCK_JITTER);
		createEAttribute(clockEClass, CLOCK__CLOCK_STARTUP_TIME);
		createEAttribute(clockEClass, CLOCK__CLOCK_TOLERANCE);
		createEReference(clockEClass, CLOCK__FREQUENCY);
		createEReference(clockEClass, CLOCK__OSCILLATORS);
		createEAttribute(clockEClass, CLOCK__TYPE);
		// The abstract base is created here, and its single attribute lands at position 0.
		eCUElectronicsEClass = createEClass(ECU_ELECTRONICS);
		createEAttribute(eCUElectronicsEClass, ECU_ELECTRONICS__CAN_BE_DISABLED);
		// CommunicationTransceiver: reference, attribute, reference, reference, giving positions 0
		// to 3.
		communicationTransceiverEClass = createEClass(COMMUNICATION_TRANSCEIVER);
		createEReference(communicationTransceiverEClass, COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER);
		createEAttribute(communicationTransceiverEClass, COMMUNICATION_TRANSCEIVER__ARCHITECTURE);
		createEReference(communicationTransceiverEClass, COMMUNICATION_TRANSCEIVER__REJECTION_FILTER);
		createEReference(communicationTransceiverEClass, COMMUNICATION_TRANSCEIVER__TERMINATION);
		// DiscreteECUElectronics is created with no features at all.
		discreteECUElectronicsEClass = createEClass(DISCRETE_ECU_ELECTRONICS);
		// PowerDriverHWElement: seven features, with the notification and protection references at
		// positions 2 and 5.
		powerDriverHWElementEClass = createEClass(POWER_DRIVER_HW_ELEMENT);
		createEAttribute(powerDriverHWElementEClass, POWER_DRIVER_HW_ELEMENT__CURRENT_LIMITATION);
		createEAttribute(powerDriverHWElementEClass, POWER_DRIVER_HW_ELEMENT__DEFAULT_RESET_BEHAVIUOR);
		createEReference(powerDriverHWElementEClass, POWER_DRIVER_HW_ELEMENT__NOTIFICATION);
		createEAttribute(powerDriverHWElementEClass, POWER_DRIVER_HW_ELEMENT__ON_STATE_RESISTANCE);
		createEAttribute(powerDriverHWElementEClass, POWER_DRIVER_HW_ELEMENT__POWER_DRIVER_TYPE);
		createEReference(powerDriverHWElementEClass, POWER_DRIVER_HW_ELEMENT__PROTECTION);
		createEAttribute(powerDriverHWElementEClass, POWER_DRIVER_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR);
		// PowerDriverNotification: two references at positions 0 and 1, then ten attributes at 2
		// to 11.
		powerDriverNotificationEClass = createEClass(POWER_DRIVER_NOTIFICATION);
		createEReference(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT);
		createEReference(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__ISSUED_INTERRUPT_SOURCE);
		createEAttribute(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__LOSS_OF_GROUND);
		createEAttribute(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__MAX_CURRENT);
		createEAttribute(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE);
		createEAttribute(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__MIN_CURRENT);
		createEAttribute(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE);
		createEAttribute(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__OPEN_LOAD);
		createEAttribute(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__OVER_TEMPERATURE);
		createEAttribute(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__SHORT_LOAD);
		createEAttribute(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__SHORT_TO_BATT);
		createEAttribute(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__SHORT_TO_GROUND);
		// PowerDriverProtection: the back reference first, then seven attributes.
		powerDriverProtectionEClass = createEClass(POWER_DRIVER_PROTECTION);
		createEReference(powerDriverProtectionEClass, POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT);
		createEAttribute(powerDriverProtectionEClass, POWER_DRIVER_PROTECTION__LOSS_OF_GROUND_PROTECTION);
		createEAttribute(powerDriverProtectionEClass, POWER_DRIVER_PROTECTION__MAX_CURRENT_PROTECTION);
		createEAttribute(powerDriverProtectionEClass, POWER_DRIVER_PROTECTION__MAX_VOLTAGE_PROTECTION);
		createEAttribute(powerDriverProtectionEClass, POWER_DRIVER_PROTECTION__MIN_CURRENT_PROTECTION);
		createEAttribute(powerDriverProtectionEClass, POWER_DRIVER_PROTECTION__MIN_VOLTAGE_PROTECTION);
		createEAttribute(powerDriverProtectionEClass, POWER_DRIVER_PROTECTION__OVER_TEMPERATURE_PROTECTION);
		createEAttribute(powerDriverProtectionEClass, POWER_DRIVER_PROTECTION__REVERSE_BATTERY_PROTECTION);
		// PowerDriverHWPort: three attributes only.
		powerDriverHWPortEClass = createEClass(POWER_DRIVER_HW_PORT);
		createEAttribute(powerDriverHWPortEClass, POWER_DRIVER_HW_PORT__PWM_MAX_FREQUENCY);
		createEAttribute(powerDriverHWPortEClass, POWER_DRIVER_HW_PORT__PWM_MIN_OFF_TIME);
		createEAttribute(powerDriverHWPortEClass, POWER_DRIVER_HW_PORT__PWM_MIN_ON_TIME);
		// PowerSupplyCurrentNotification: reference, attribute, reference, attribute, giving
		// positions 0 to 3.
		powerSupplyCurrentNotificationEClass = createEClass(POWER_SUPPLY_CURRENT_NOTIFICATION);
		createEReference(powerSupplyCurrentNotificationEClass, POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT);
		createEAttribute(powerSupplyCurrentNotificationEClass, POWER_SUPPLY_CURRENT_NOTIFICATION__HYSTERESIS);
		createEReference(powerSupplyCurrentNotificationEClass, POWER_SUPPLY_CURRENT_NOTIFICATION__INTERRUPTS);
		createEAttribute(powerSupplyCurrentNotificationEClass, POWER_SUPPLY_CURRENT_NOTIFICATION__LEVEL);
		// PowerSupplyHWElement: twelve features, with the three notification references at
		// positions 6, 7 and 10.
		powerSupplyHWElementEClass = createEClass(POWER_SUPPLY_HW_ELEMENT);
		createEAttribute(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__BACKUP_CAPACITY);
		createEAttribute(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__DEFAULT_VOLTAGE_ON_RESET);
		createEAttribute(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE);
		createEAttribute(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE);
		createEAttribute(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_OVER_TEMPERATURE);
		createEAttribute(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_RESET);
		createEReference(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION);
		createEReference(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION);
		createEAttribute(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__RESET_DELAY);
		createEAttribute(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR);
		createEReference(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION);
		createEAttribute(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__WAKEUP_CAPABILITY);
		// PowerSupplyVoltageNotification: attribute, reference, attribute, giving positions 0 to
		// 2.
		powerSupplyVoltageNotificationEClass = createEClass(POWER_SUPPLY_VOLTAGE_NOTIFICATION);
		createEAttribute(powerSupplyVoltageNotificationEClass, POWER_SUPPLY_VOLTAGE_NOTIFICATION__HYSTERESES);
		createEReference(powerSupplyVoltageNotificationEClass, POWER_SUPPLY_VOLTAGE_NOTIFICATION__INTERRUPTS);
		createEAttribute(powerSupplyVoltageNotificationEClass, POWER_SUPPLY_VOLTAGE_NOTIFICATION__LEVEL);
		// PowerSupplyHWPort: the attribute at 0, then the reference at 1.
		powerSupplyHWPortEClass = createEClass(POWER_SUPPLY_HW_PORT);
		createEAttribute(powerSupplyHWPortEClass, POWER_SUPPLY_HW_PORT__CAN_BE_SWITCHED_OFF);
		createEReference(powerSupplyHWPortEClass, POWER_SUPPLY_HW_PORT__SUPPLIED);
		// Oscillator: eight features, with references at positions 0, 2 and 3.
		oscillatorEClass = createEClass(OSCILLATOR);
		createEReference(oscillatorEClass, OSCILLATOR__OSCILLATOR);
		createEAttribute(oscillatorEClass, OSCILLATOR__ADJUSTIBLE);
		createEReference(oscillatorEClass, OSCILLATOR__BACKUP_OSCILLATOR);
		createEReference(oscillatorEClass, OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE);
		createEAttribute(oscillatorEClass, OSCILLATOR__OSCILLATOR_JITTER);
		createEAttribute(oscillatorEClass, OSCILLATOR__OSCILLATOR_MODE);
		createEAttribute(oscillatorEClass, OSCILLATOR__OSCILLATOR_STARTUP_TIME);
		createEAttribute(oscillatorEClass, OSCILLATOR__OSCILLATOR_TOLERANCE);
		// The three enums are created empty here; their literals are added at the end of
		// initializePackageContents.
		hwElementDefaultResetBehaviorEnumEEnum = createEEnum(HW_ELEMENT_DEFAULT_RESET_BEHAVIOR_ENUM);
		hwElementPowerDriverTypeEnumEEnum = createEEnum(HW_ELEMENT_POWER_DRIVER_TYPE_ENUM);
		hwElementResetOnFaultBehaviourEnumEEnum = createEEnum(HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM);
	}

	/**
	 * Per-instance guard, so a second call from init or from the package's own setup does nothing.
	 */
	private boolean isInitialized = false;

	/**
	 * Names the package, sets supertypes, then gives every class and feature its name, type,
	 * bounds and flags, adds the enum literals, and finally creates a resource. It needs
	 * createPackageContents to have run both for this package and for the packages it looks up,
	 * which init ensures by finishing the creation phase first.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These registry lookups must find the dependent packages; within init all of them were
		// created in the previous phase.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		// Six classes here (Clock, CommunicationTransceiver, DiscreteECUElectronics,
		// PowerDriverHWElement, PowerSupplyHWElement, Oscillator) extend ECUElectronics, which
		// itself extends HWElement. The two port classes extend HWPort, and the remaining five
		// extend ARObject from the infrastructure package.
		busTerminationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clockEClass.getESuperTypes().add(this.getECUElectronics());
		eCUElectronicsEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		communicationTransceiverEClass.getESuperTypes().add(this.getECUElectronics());
		discreteECUElectronicsEClass.getESuperTypes().add(this.getECUElectronics());
		powerDriverHWElementEClass.getESuperTypes().add(this.getECUElectronics());
		powerDriverNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerDriverProtectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerDriverHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		powerSupplyCurrentNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerSupplyHWElementEClass.getESuperTypes().add(this.getECUElectronics());
		powerSupplyVoltageNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerSupplyHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		oscillatorEClass.getESuperTypes().add(this.getECUElectronics());

		// In each initEAttribute call, the boolean flags after the owning class are, in order:
		// transient, volatile, changeable, unsettable, ID, unique, derived and ordered. Bounds 0
		// and 1 make each BusTermination attribute an optional single string with a null default,
		// and every attribute in this method is unsettable.
		initEClass(busTerminationEClass, BusTermination.class, "BusTermination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transceiver reference is optional and single-valued, does not contain its target,
		// and resolves proxies, so the transceiver may live in another resource.
		initEReference(getBusTermination_CommunicationTransceiver(), this.getCommunicationTransceiver(), null, "communicationTransceiver", null, 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_ActiveSwitchable(), ecorePackage.getEString(), "activeSwitchable", null, 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_Choke(), ecorePackage.getEString(), "choke", null, 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_EmcFilter(), ecorePackage.getEString(), "emcFilter", null, 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_Split(), ecorePackage.getEString(), "split", null, 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_Value(), ecorePackage.getEString(), "value", null, 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clockEClass, Clock.class, "Clock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// processingUnit is paired with puClock in the processingunit package, so setting one side
		// updates the other. It is transient, so it is not saved with the clock, and it does not
		// resolve proxies.
		initEReference(getClock_ProcessingUnit(), theProcessingunitPackage.getProcessingUnit(), theProcessingunitPackage.getProcessingUnit_PuClock(), "processingUnit", null, 0, 1, Clock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_Adjustable(), ecorePackage.getEString(), "adjustable", null, 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockJitter(), ecorePackage.getEString(), "clockJitter", null, 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockStartupTime(), ecorePackage.getEString(), "clockStartupTime", null, 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockTolerance(), ecorePackage.getEString(), "clockTolerance", null, 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// frequency, like the filter and termination references below, is typed as plain EObject,
		// so any model object is accepted as its target.
		initEReference(getClock_Frequency(), ecorePackage.getEObject(), null, "frequency", null, 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes oscillators an unbounded list. It is non-containment, so the
		// clock only refers to oscillators that are owned elsewhere.
		initEReference(getClock_Oscillators(), this.getOscillator(), null, "oscillators", null, 0, -1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_Type(), ecorePackage.getEString(), "type", null, 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ECUElectronics is the only class in this method initialized with IS_ABSTRACT, which is
		// why the factory's create has no case for it.
		initEClass(eCUElectronicsEClass, ECUElectronics.class, "ECUElectronics", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getECUElectronics_CanBeDisabled(), ecorePackage.getEString(), "canBeDisabled", null, 0, 1, ECUElectronics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(communicationTransceiverEClass, CommunicationTransceiver.class, "CommunicationTransceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationTransceiver_AcceptanceFilter(), ecorePackage.getEObject(), null, "acceptanceFilter", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationTransceiver_Architecture(), ecorePackage.getEString(), "architecture", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationTransceiver_RejectionFilter(), ecorePackage.getEObject(), null, "rejectionFilter", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationTransceiver_Termination(), ecorePackage.getEObject(), null, "termination", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(discreteECUElectronicsEClass, DiscreteECUElectronics.class, "DiscreteECUElectronics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(powerDriverHWElementEClass, PowerDriverHWElement.class, "PowerDriverHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Double and Boolean object types let the value itself be null, while the unsettable flag
		// tracks separately whether the value was ever assigned.
		initEAttribute(getPowerDriverHWElement_CurrentLimitation(), ecorePackage.getEDoubleObject(), "currentLimitation", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This attribute is typed by one of this package's own enums, so parsing it goes through
		// the factory's createFromString.
		initEAttribute(getPowerDriverHWElement_DefaultResetBehaviuor(), this.getHwElementDefaultResetBehaviorEnum(), "defaultResetBehaviuor", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// notification and protection are containment references whose opposites are the transient
		// powerDriverHWElement references of the contained classes. Each contained object
		// therefore has at most one owning power driver, and its back pointer is not saved
		// separately.
		initEReference(getPowerDriverHWElement_Notification(), this.getPowerDriverNotification(), this.getPowerDriverNotification_PowerDriverHWElement(), "notification", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWElement_OnStateResistance(), ecorePackage.getEDoubleObject(), "onStateResistance", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWElement_PowerDriverType(), this.getHwElementPowerDriverTypeEnum(), "powerDriverType", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerDriverHWElement_Protection(), this.getPowerDriverProtection(), this.getPowerDriverProtection_PowerDriverHWElement(), "protection", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWElement_ResetOnFaultBehaviour(), this.getHwElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(powerDriverNotificationEClass, PowerDriverNotification.class, "PowerDriverNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back reference of the containment above: transient, non-resolving, and updated
		// automatically when the power driver's notification changes.
		initEReference(getPowerDriverNotification_PowerDriverHWElement(), this.getPowerDriverHWElement(), this.getPowerDriverHWElement_Notification(), "powerDriverHWElement", null, 0, 1, PowerDriverNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerDriverNotification_IssuedInterruptSource(), ecorePackage.getEObject(), null, "issuedInterruptSource", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_LossOfGround(), ecorePackage.getEString(), "lossOfGround", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MaxCurrent(), ecorePackage.getEString(), "maxCurrent", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MaxVoltage(), ecorePackage.getEString(), "maxVoltage", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MinCurrent(), ecorePackage.getEString(), "minCurrent", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MinVoltage(), ecorePackage.getEString(), "minVoltage", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_OpenLoad(), ecorePackage.getEString(), "openLoad", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_OverTemperature(), ecorePackage.getEString(), "overTemperature", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortLoad(), ecorePackage.getEString(), "shortLoad", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortToBatt(), ecorePackage.getEString(), "shortToBatt", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortToGround(), ecorePackage.getEString(), "shortToGround", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(powerDriverProtectionEClass, PowerDriverProtection.class, "PowerDriverProtection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same arrangement for protection: a transient back reference opposite the power driver's
		// protection containment.
		initEReference(getPowerDriverProtection_PowerDriverHWElement(), this.getPowerDriverHWElement(), this.getPowerDriverHWElement_Protection(), "powerDriverHWElement", null, 0, 1, PowerDriverProtection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_LossOfGroundProtection(), ecorePackage.getEString(), "lossOfGroundProtection", null, 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MaxCurrentProtection(), ecorePackage.getEString(), "maxCurrentProtection", null, 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MaxVoltageProtection(), ecorePackage.getEString(), "maxVoltageProtection", null, 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MinCurrentProtection(), ecorePackage.getEString(), "minCurrentProtection", null, 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MinVoltageProtection(), ecorePackage.getEString(), "minVoltageProtection", null, 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_OverTemperatureProtection(), ecorePackage.getEString(), "overTemperatureProtection", null, 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_ReverseBatteryProtection(), ecorePackage.getEString(), "reverseBatteryProtection", null, 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(powerDriverHWPortEClass, PowerDriverHWPort.class, "PowerDriverHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerDriverHWPort_PwmMaxFrequency(), ecorePackage.getEString(), "pwmMaxFrequency", null, 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWPort_PwmMinOffTime(), ecorePackage.getEString(), "pwmMinOffTime", null, 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWPort_PwmMinOnTime(), ecorePackage.getEString(), "pwmMinOnTime", null, 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(powerSupplyCurrentNotificationEClass, PowerSupplyCurrentNotification.class, "PowerSupplyCurrentNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The supply element back reference pairs only with overCurrentNotification, matching the
		// single opposite declared on the supply element side.
		initEReference(getPowerSupplyCurrentNotification_PowerSupplyHWElement(), this.getPowerSupplyHWElement(), this.getPowerSupplyHWElement_OverCurrentNotification(), "powerSupplyHWElement", null, 0, 1, PowerSupplyCurrentNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyCurrentNotification_Hysteresis(), ecorePackage.getEString(), "hysteresis", null, 0, 1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// interrupts is an unbounded, non-containment list of plain EObjects.
		initEReference(getPowerSupplyCurrentNotification_Interrupts(), ecorePackage.getEObject(), null, "interrupts", null, 0, -1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyCurrentNotification_Level(), ecorePackage.getEString(), "level", null, 0, 1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(powerSupplyHWElementEClass, PowerSupplyHWElement.class, "PowerSupplyHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerSupplyHWElement_BackupCapacity(), ecorePackage.getEDoubleObject(), "backupCapacity", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_DefaultVoltageOnReset(), ecorePackage.getEDoubleObject(), "defaultVoltageOnReset", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_MaxVoltage(), ecorePackage.getEDoubleObject(), "maxVoltage", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_MinVoltage(), ecorePackage.getEDoubleObject(), "minVoltage", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_NotificationOverTemperature(), ecorePackage.getEBooleanObject(), "notificationOverTemperature", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_NotificationReset(), ecorePackage.getEBooleanObject(), "notificationReset", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Three containment references to notification objects. Only the current notification has
		// an opposite; the over- and under-voltage references point at
		// PowerSupplyVoltageNotification with a null opposite.
		initEReference(getPowerSupplyHWElement_OverCurrentNotification(), this.getPowerSupplyCurrentNotification(), this.getPowerSupplyCurrentNotification_PowerSupplyHWElement(), "overCurrentNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSupplyHWElement_OverVoltageNotification(), this.getPowerSupplyVoltageNotification(), null, "overVoltageNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_ResetDelay(), ecorePackage.getEDoubleObject(), "resetDelay", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_ResetOnFaultBehaviour(), this.getHwElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSupplyHWElement_UnderVoltageNotification(), this.getPowerSupplyVoltageNotification(), null, "underVoltageNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_WakeupCapability(), ecorePackage.getEBooleanObject(), "wakeupCapability", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(powerSupplyVoltageNotificationEClass, PowerSupplyVoltageNotification.class, "PowerSupplyVoltageNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerSupplyVoltageNotification_Hystereses(), ecorePackage.getEString(), "hystereses", null, 0, 1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same unbounded interrupts list as on the current notification, again non-containment.
		initEReference(getPowerSupplyVoltageNotification_Interrupts(), ecorePackage.getEObject(), null, "interrupts", null, 0, -1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyVoltageNotification_Level(), ecorePackage.getEString(), "level", null, 0, 1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(powerSupplyHWPortEClass, PowerSupplyHWPort.class, "PowerSupplyHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerSupplyHWPort_CanBeSwitchedOff(), ecorePackage.getEString(), "canBeSwitchedOff", null, 0, 1, PowerSupplyHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSupplyHWPort_Supplied(), ecorePackage.getEObject(), null, "supplied", null, 0, 1, PowerSupplyHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(oscillatorEClass, Oscillator.class, "Oscillator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Self-referencing pair on Oscillator: backupOscillator contains another Oscillator, and
		// the contained one's transient oscillator feature points back to it. This allows a chain
		// such as a primary oscillator, its backup, and the backup's backup, each owned by the
		// previous one.
		initEReference(getOscillator_Oscillator(), this.getOscillator(), this.getOscillator_BackupOscillator(), "oscillator", null, 0, 1, Oscillator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_Adjustible(), ecorePackage.getEBooleanObject(), "adjustible", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOscillator_BackupOscillator(), this.getOscillator(), this.getOscillator_Oscillator(), "backupOscillator", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The frequency range is a contained object typed by the basicelements package, which must
		// already have created its classes; that is one reason init creates every package before
		// initializing any.
		initEReference(getOscillator_OscillatorFrequencyRange(), theBasicelementsPackage.getFrequencyRange(), null, "oscillatorFrequencyRange", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorJitter(), ecorePackage.getEDoubleObject(), "oscillatorJitter", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// oscillatorMode is typed by an enum from the peripherals package rather than one of this
		// package's three enums.
		initEAttribute(getOscillator_OscillatorMode(), thePeripheralsPackage.getOscillatorModeEnum(), "oscillatorMode", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorStartupTime(), ecorePackage.getEDoubleObject(), "oscillatorStartupTime", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorTolerance(), ecorePackage.getEDoubleObject(), "oscillatorTolerance", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each enum receives two literals taken from its Java enum constants, added in the order
		// shown, which is the order the literals appear in the EEnum.
		initEEnum(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.class, "HwElementDefaultResetBehaviorEnum");
		addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.PASSIVE);
		addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.ACTIVE);
		initEEnum(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.class, "HwElementPowerDriverTypeEnum");
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.HS);
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.LS);
		initEEnum(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.class, "HwElementResetOnFaultBehaviourEnum");
		addEEnumLiteral(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.AUTO);
		addEEnumLiteral(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.MANUAL);

		// Places the finished package in a resource named by its namespace URI; it is the last
		// step, after every class, feature and literal is in place.
		createResource(eNS_URI);
	}
} //EcuelectronicsPackageImpl
