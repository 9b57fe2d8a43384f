/*
 * Builds the Ecore metamodel for ECU peripherals and registers it: buffers, timers and watchdogs,
 * analogue and digital I/O, pulse-width units, and communication ports, speeds, filters and
 * protocols. The static init() gathers this package and nine related packages, then runs three
 * passes over all ten: create contents, initialize contents, freeze. Only after that does it put
 * this package into the global EPackage registry. createPackageContents must run before
 * initializePackageContents, because the second pass links supertypes and feature types to
 * classifiers made in the first pass, including classifiers of other packages. Each feature getter
 * reads its class's local feature list by position, so the getters depend on the creation order in
 * createPackageContents.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
import calrario.ecuresource.impl.EcuresourcePackageImpl;
import calrario.ecuresource.peripherals.ADC;
import calrario.ecuresource.peripherals.AdcBehaviourAtLimitEnum;
import calrario.ecuresource.peripherals.AnalogueIO;
import calrario.ecuresource.peripherals.AnalogueIoModeEnum;
import calrario.ecuresource.peripherals.Buffer;
import calrario.ecuresource.peripherals.CCU;
import calrario.ecuresource.peripherals.CcuModeEnum;
import calrario.ecuresource.peripherals.CommunicationArchitectureEnum;
import calrario.ecuresource.peripherals.CommunicationDirectionEnum;
import calrario.ecuresource.peripherals.CommunicationFilter;
import calrario.ecuresource.peripherals.CommunicationHWPort;
import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.ecuresource.peripherals.CommunicationPhysicalMedium;
import calrario.ecuresource.peripherals.CommunicationPhysicalMediumEnum;
import calrario.ecuresource.peripherals.CommunicationProtocol;
import calrario.ecuresource.peripherals.CommunicationSpeed;
import calrario.ecuresource.peripherals.CommunicationSpeedFixed;
import calrario.ecuresource.peripherals.CommunicationSpeedList;
import calrario.ecuresource.peripherals.CommunicationSpeedRange;
import calrario.ecuresource.peripherals.DAC;
import calrario.ecuresource.peripherals.DigitalIO;
import calrario.ecuresource.peripherals.DigitalIoEdgeDetectionEnum;
import calrario.ecuresource.peripherals.ECUCommunicationPort;
import calrario.ecuresource.peripherals.GeneralPurposeTimer;
import calrario.ecuresource.peripherals.OscillatorModeEnum;
import calrario.ecuresource.peripherals.PWD;
import calrario.ecuresource.peripherals.PWM;
import calrario.ecuresource.peripherals.Peripheral;
import calrario.ecuresource.peripherals.PeripheralHWPort;
import calrario.ecuresource.peripherals.PeripheralsFactory;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.PulseWidthPeripheral;
import calrario.ecuresource.peripherals.PwdModeEnum;
import calrario.ecuresource.peripherals.Timer;
import calrario.ecuresource.peripherals.TimerCountDirectionEnum;
import calrario.ecuresource.peripherals.TimerModeEnum;
import calrario.ecuresource.peripherals.WatchDog;
import calrario.ecuresource.peripherals.WatchDogModeEnum;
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
 * Singleton Ecore package for the peripheral classes. The constructor is private, so outside code
 * gets an instance only through init(). Every getter below reads fields filled by
 * createPackageContents and returns null if called before that pass has run.
 */
public class PeripheralsPackageImpl extends EPackageImpl implements PeripheralsPackage
{
	/**
	 * Each EClass field holds one metamodel class. All of them stay null until
	 * createPackageContents assigns them through createEClass. From then on the same object is
	 * returned by the matching getter and used as owner, supertype or reference target in
	 * initializePackageContents.
	 */
	private EClass bufferEClass = null;

	private EClass cCUEClass = null;

	private EClass generalPurposeTimerEClass = null;

	private EClass peripheralEClass = null;

	private EClass communicationFilterEClass = null;

	private EClass communicationHWPortEClass = null;

	private EClass peripheralHWPortEClass = null;

	private EClass communicationPhysicalMediumEClass = null;

	private EClass communicationSpeedEClass = null;

	private EClass communicationPeripheralEClass = null;

	private EClass communicationProtocolEClass = null;

	private EClass communicationSpeedFixedEClass = null;

	private EClass communicationSpeedListEClass = null;

	private EClass communicationSpeedRangeEClass = null;

	private EClass eCUCommunicationPortEClass = null;

	private EClass timerEClass = null;

	private EClass watchDogEClass = null;

	private EClass aDCEClass = null;

	private EClass analogueIOEClass = null;

	private EClass dACEClass = null;

	private EClass digitalIOEClass = null;

	private EClass pWDEClass = null;

	private EClass pulseWidthPeripheralEClass = null;

	private EClass pWMEClass = null;

	/**
	 * The EEnum fields are assigned at the end of createPackageContents. They get their name, Java
	 * enum class and literals only in initializePackageContents. Enum-typed attributes such as
	 * Timer.countDirection and WatchDog.mode point at these objects.
	 */
	private EEnum adcBehaviourAtLimitEnumEEnum = null;

	private EEnum analogueIoModeEnumEEnum = null;

	private EEnum communicationArchitectureEnumEEnum = null;

	private EEnum oscillatorModeEnumEEnum = null;

	private EEnum ccuModeEnumEEnum = null;

	private EEnum communicationPhysicalMediumEnumEEnum = null;

	private EEnum digitalIoEdgeDetectionEnumEEnum = null;

	private EEnum pwdModeEnumEEnum = null;

	private EEnum timerCountDirectionEnumEEnum = null;

	private EEnum timerModeEnumEEnum = null;

	private EEnum watchDogModeEnumEEnum = null;

	private EEnum communicationDirectionEnumEEnum = null;

	/**
	 * Hands the namespace URI and the factory singleton to EPackageImpl, which stores the factory
	 * as this package's EFactory. getPeripheralsFactory later casts it back. Being private, it is
	 * reached only from init() when no usable instance is already registered.
	 */
	private PeripheralsPackageImpl()
	{
		super(eNS_URI, PeripheralsFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class. Once the first init() has started, every later
	 * call skips construction and answers from the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the peripherals package, fully built on the first call. The order of steps matters.
	 * First, resolve this package and the nine others. Second, create the contents of all ten.
	 * Third, initialize all ten. Fourth, freeze all ten. Only then is this package registered
	 * under its URI.
	 */
	public static PeripheralsPackage init()
	{
		// Early return. It looks the package up by URI in the global registry, so after a
		// completed first call it yields the instance stored at the end of this method.
		if (isInited) return (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);

		// Registry.get returns the raw entry without resolving it, and that entry may be a package
		// descriptor rather than a package. The instanceof test therefore reuses the entry only
		// when it is already this implementation class; otherwise a new instance is built.
		Object registeredPeripheralsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PeripheralsPackageImpl thePeripheralsPackage = registeredPeripheralsPackage instanceof PeripheralsPackageImpl ? (PeripheralsPackageImpl)registeredPeripheralsPackage : new PeripheralsPackageImpl();

		// The flag is raised before any other package is touched. A call to init() that arrives
		// while this one is still running, for example through another package's static instance,
		// takes the early return instead of building a second instance.
		isInited = true;

		// Each following pair of lines looks up one related package with getEPackage, which
		// resolves descriptors. If the registered object is already the implementation class, it
		// is used as is. Otherwise the code falls back to that package's eINSTANCE constant and
		// casts it, because the create, initialize and freeze methods called below are declared on
		// the implementation classes.
		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(registeredPackage instanceof EcuresourcePackageImpl ? registeredPackage : EcuresourcePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(registeredPackage instanceof BasicelementsPackageImpl ? registeredPackage : BasicelementsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(registeredPackage instanceof EcuelectronicsPackageImpl ? registeredPackage : EcuelectronicsPackage.eINSTANCE);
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

		// First pass: each of the ten packages creates its empty classes, features and enums.
		// Every package must finish this before any of them initializes, because initialization
		// links across packages. For example, Peripheral takes HWElement from the ecuresource
		// package as its supertype, and AnalogueIO refers to ElectricalRange from basicelements.
		// Each call is guarded by its package's isCreated flag, so a package already built
		// elsewhere is left unchanged.
		thePeripheralsPackage.createPackageContents();
		theEcuresourcePackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		// Second pass: names, supertypes, feature types, multiplicities and enum literals are
		// filled in. Each package's isInitialized flag keeps a repeated call from adding the same
		// supertypes or literals a second time.
		thePeripheralsPackage.initializePackageContents();
		theEcuresourcePackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// freeze is EPackageImpl's signal that the metadata is complete, which lets EMF cache
		// information derived from it. The metamodel should not be edited after this point.
		thePeripheralsPackage.freeze();
		theEcuresourcePackage.freeze();
		theBasicelementsPackage.freeze();
		theEcuelectronicsPackage.freeze();
		theProcessingunitPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// The package is registered only after all three passes, replacing any descriptor stored
		// under the same URI. Later getEPackage lookups, and the early return above, then get this
		// fully built instance.
		EPackage.Registry.INSTANCE.put(PeripheralsPackage.eNS_URI, thePeripheralsPackage);
		return thePeripheralsPackage;
	}

	public EClass getBuffer()
	{
		return bufferEClass;
	}

	public EReference getBuffer_PeripheralHWPort()
	{
		// getEStructuralFeatures lists only the features declared on Buffer itself, in the order
		// createPackageContents added them: peripheralHWPort 0, number 1, size 2, type 3.
		// Reordering those create calls would make these getters return the wrong feature, or
		// throw ClassCastException when an attribute lands where a reference is expected.
		return (EReference)bufferEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBuffer_Number()
	{
		return (EAttribute)bufferEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBuffer_Size()
	{
		return (EAttribute)bufferEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBuffer_Type()
	{
		return (EAttribute)bufferEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCCU()
	{
		return cCUEClass;
	}

	public EAttribute getCCU_Mode()
	{
		// CCU inherits clockSource, phaseDetection, resolution and thresholdValues from
		// GeneralPurposeTimer, but they are not in its local list. Its own mode attribute is
		// therefore index 0. Inherited features are reached through getEAllStructuralFeatures or
		// through the GeneralPurposeTimer getters.
		return (EAttribute)cCUEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGeneralPurposeTimer()
	{
		return generalPurposeTimerEClass;
	}

	public EReference getGeneralPurposeTimer_ClockSource()
	{
		// GeneralPurposeTimer's local list starts with the clockSource reference, followed by its
		// three attributes at 1, 2 and 3. CCU and Timer both inherit all four.
		return (EReference)generalPurposeTimerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneralPurposeTimer_PhaseDetection()
	{
		return (EAttribute)generalPurposeTimerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeneralPurposeTimer_Resolution()
	{
		return (EAttribute)generalPurposeTimerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeneralPurposeTimer_ThresholdValues()
	{
		return (EAttribute)generalPurposeTimerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPeripheral()
	{
		return peripheralEClass;
	}

	public EAttribute getPeripheral_CanBeDisabled()
	{
		// Peripheral's only local feature. WatchDog and AnalogueIO inherit it, and through
		// AnalogueIO so do ADC and DAC.
		return (EAttribute)peripheralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationFilter()
	{
		return communicationFilterEClass;
	}

	public EAttribute getCommunicationFilter_FilterCount()
	{
		// filterCount, filterWidth and wildCards occupy indices 0 to 2, all created as attributes.
		return (EAttribute)communicationFilterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationFilter_FilterWidth()
	{
		return (EAttribute)communicationFilterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommunicationFilter_WildCards()
	{
		return (EAttribute)communicationFilterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCommunicationHWPort()
	{
		return communicationHWPortEClass;
	}

	public EReference getCommunicationHWPort_CommunicationPeripheral()
	{
		// CommunicationHWPort's local list holds three references: communicationPeripheral 0,
		// physicalLayer 1, speed 2. The buffers, inversion and capability features of
		// PeripheralHWPort are inherited and are not counted in these positions.
		return (EReference)communicationHWPortEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommunicationHWPort_PhysicalLayer()
	{
		return (EReference)communicationHWPortEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationHWPort_Speed()
	{
		return (EReference)communicationHWPortEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPeripheralHWPort()
	{
		return peripheralHWPortEClass;
	}

	public EReference getPeripheralHWPort_Buffers()
	{
		// buffers is many-valued, so after initialization the returned EReference reports an upper
		// bound of -1, meaning unbounded.
		return (EReference)peripheralHWPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPeripheralHWPort_Inversion()
	{
		return (EAttribute)peripheralHWPortEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPeripheralHWPort_PowerOnCapability()
	{
		return (EAttribute)peripheralHWPortEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPeripheralHWPort_WakeUpCapability()
	{
		return (EAttribute)peripheralHWPortEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCommunicationPhysicalMedium()
	{
		return communicationPhysicalMediumEClass;
	}

	public EReference getCommunicationPhysicalMedium_CommunicationHWPort()
	{
		// The reference back to the port comes first, at 0. The three physicalMedium attributes
		// follow at 1 to 3.
		return (EReference)communicationPhysicalMediumEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationPhysicalMedium_PhysicalMediumDataLines()
	{
		return (EAttribute)communicationPhysicalMediumEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommunicationPhysicalMedium_PhysicalMediumStandard()
	{
		return (EAttribute)communicationPhysicalMediumEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCommunicationPhysicalMedium_PhysicalMediumType()
	{
		return (EAttribute)communicationPhysicalMediumEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCommunicationSpeed()
	{
		return communicationSpeedEClass;
	}

	public EReference getCommunicationSpeed_CommunicationHWPort()
	{
		// CommunicationSpeed's two local features. CommunicationSpeedFixed, CommunicationSpeedList
		// and CommunicationSpeedRange inherit them, and each subclass numbers its own local
		// features from 0 again.
		return (EReference)communicationSpeedEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationSpeed_Tolerance()
	{
		return (EAttribute)communicationSpeedEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommunicationPeripheral()
	{
		return communicationPeripheralEClass;
	}

	public EReference getCommunicationPeripheral_AcceptanceFilter()
	{
		// One list mixes references and attributes: acceptanceFilter 0, architecture 1, clock 2,
		// errorDetection 3, hwPorts 4, monitor 5, protocols 6, rejectionFilter 7,
		// timestampAvailable 8. The cast in each getter must match whether createEReference or
		// createEAttribute made the feature at that position.
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationPeripheral_Architecture()
	{
		return (EAttribute)communicationPeripheralEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationPeripheral_Clock()
	{
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCommunicationPeripheral_ErrorDetection()
	{
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCommunicationPeripheral_HwPorts()
	{
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCommunicationPeripheral_Monitor()
	{
		return (EAttribute)communicationPeripheralEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCommunicationPeripheral_Protocols()
	{
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCommunicationPeripheral_RejectionFilter()
	{
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCommunicationPeripheral_TimestampAvailable()
	{
		return (EAttribute)communicationPeripheralEClass.getEStructuralFeatures().get(8);
	}

	public EClass getCommunicationProtocol()
	{
		return communicationProtocolEClass;
	}

	public EReference getCommunicationProtocol_CommunicationPeripheral()
	{
		// CommunicationProtocol has two local features, communicationPeripheral 0 and versions 1.
		// The features it gets from Identifiable are not in this list.
		return (EReference)communicationProtocolEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationProtocol_Versions()
	{
		return (EAttribute)communicationProtocolEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommunicationSpeedFixed()
	{
		return communicationSpeedFixedEClass;
	}

	public EAttribute getCommunicationSpeedFixed_FixSpeed()
	{
		return (EAttribute)communicationSpeedFixedEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationSpeedList()
	{
		return communicationSpeedListEClass;
	}

	public EAttribute getCommunicationSpeedList_Speeds()
	{
		return (EAttribute)communicationSpeedListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationSpeedRange()
	{
		return communicationSpeedRangeEClass;
	}

	public EAttribute getCommunicationSpeedRange_MaxSpeed()
	{
		// maxSpeed is created before minSpeed, so index 0 is the maximum and index 1 the minimum.
		return (EAttribute)communicationSpeedRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationSpeedRange_MinSpeed()
	{
		return (EAttribute)communicationSpeedRangeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getECUCommunicationPort()
	{
		// ECUCommunicationPort declares no features of its own. Everything it carries comes from
		// CommunicationHWPort and PeripheralHWPort, which is why it has no indexed getters.
		return eCUCommunicationPortEClass;
	}

	public EClass getTimer()
	{
		return timerEClass;
	}

	public EAttribute getTimer_CanBeReInit()
	{
		// Timer's local features are canBeReInit 0, countDirection 1 and mode 2. The
		// GeneralPurposeTimer features it inherits sit outside this list.
		return (EAttribute)timerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTimer_CountDirection()
	{
		return (EAttribute)timerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTimer_Mode()
	{
		return (EAttribute)timerEClass.getEStructuralFeatures().get(2);
	}

	public EClass getWatchDog()
	{
		return watchDogEClass;
	}

	public EReference getWatchDog_ClockSource()
	{
		// WatchDog's local list: clockSource reference 0, mode 1, thresholdValues 2.
		return (EReference)watchDogEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWatchDog_Mode()
	{
		return (EAttribute)watchDogEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWatchDog_ThresholdValues()
	{
		return (EAttribute)watchDogEClass.getEStructuralFeatures().get(2);
	}

	public EClass getADC()
	{
		return aDCEClass;
	}

	public EAttribute getADC_BehaviourAtLimit()
	{
		// ADC's only local feature. Accuracy, resolution and the other analogue features come from
		// AnalogueIO.
		return (EAttribute)aDCEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAnalogueIO()
	{
		return analogueIOEClass;
	}

	public EAttribute getAnalogueIO_Accuracy()
	{
		// AnalogueIO has eight local features, and the getter index equals their creation
		// position. Worked example: width is the eighth create call (accuracy 0, conversionTime 1,
		// externalReferenceVoltage 2, mode 3, multiplexedM 4, multiplexedN 5, resolution 6, width
		// 7), so getAnalogueIO_Width reads index 7.
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAnalogueIO_ConversionTime()
	{
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAnalogueIO_ExternalReferenceVoltage()
	{
		return (EReference)analogueIOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAnalogueIO_Mode()
	{
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAnalogueIO_MultiplexedM()
	{
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAnalogueIO_MultiplexedN()
	{
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAnalogueIO_Resolution()
	{
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAnalogueIO_Width()
	{
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(7);
	}

	public EClass getDAC()
	{
		// DAC, like PWM, has a class but no local features, so only the class getter exists.
		return dACEClass;
	}

	public EClass getDigitalIO()
	{
		return digitalIOEClass;
	}

	public EAttribute getDigitalIO_EdgeDetection()
	{
		// DigitalIO's only local feature, at index 0.
		return (EAttribute)digitalIOEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPWD()
	{
		return pWDEClass;
	}

	public EAttribute getPWD_Mode()
	{
		// PWD's local list is mode 0 and phaseDetection 1. The resolution attribute it inherits
		// from PulseWidthPeripheral is not part of this list.
		return (EAttribute)pWDEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPWD_PhaseDetection()
	{
		return (EAttribute)pWDEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPulseWidthPeripheral()
	{
		return pulseWidthPeripheralEClass;
	}

	public EAttribute getPulseWidthPeripheral_Resolution()
	{
		return (EAttribute)pulseWidthPeripheralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPWM()
	{
		return pWMEClass;
	}

	/**
	 * The enum getters return the fields directly. These are non-null after createPackageContents
	 * and carry literals only after initializePackageContents.
	 */
	public EEnum getAdcBehaviourAtLimitEnum()
	{
		return adcBehaviourAtLimitEnumEEnum;
	}

	public EEnum getAnalogueIoModeEnum()
	{
		return analogueIoModeEnumEEnum;
	}

	public EEnum getCommunicationArchitectureEnum()
	{
		return communicationArchitectureEnumEEnum;
	}

	public EEnum getOscillatorModeEnum()
	{
		return oscillatorModeEnumEEnum;
	}

	public EEnum getCcuModeEnum()
	{
		return ccuModeEnumEEnum;
	}

	public EEnum getCommunicationPhysicalMediumEnum()
	{
		return communicationPhysicalMediumEnumEEnum;
	}

	public EEnum getDigitalIoEdgeDetectionEnum()
	{
		return digitalIoEdgeDetectionEnumEEnum;
	}

	public EEnum getPwdModeEnum()
	{
		return pwdModeEnumEEnum;
	}

	public EEnum getTimerCountDirectionEnum()
	{
		return timerCountDirectionEnumEEnum;
	}

	public EEnum getTimerModeEnum()
	{
		return timerModeEnumEEnum;
	}

	public EEnum getWatchDogModeEnum()
	{
		return watchDogModeEnumEEnum;
	}

	public EEnum getCommunicationDirectionEnum()
	{
		return communicationDirectionEnumEEnum;
	}

	public PeripheralsFactory getPeripheralsFactory()
	{
		// Casts getEFactoryInstance(), which holds the factory given to the constructor, back to
		// its peripheral-specific type.
		return (PeripheralsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so createPackageContents does its work once even though init() and other
	 * packages may call it more than once.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		// Without this return, a second call would create a second set of classes and overwrite
		// the fields. Classes already added to the package would then be left duplicated.
		if (isCreated) return;
		isCreated = true;

		// createEClass appends a class to this package's classifier list and tags it with the
		// given ID. createEReference and createEAttribute append an empty feature to the owner's
		// local list. This append order is exactly what the feature getters index by.
		bufferEClass = createEClass(BUFFER);
		createEReference(bufferEClass, BUFFER__PERIPHERAL_HW_PORT);
		createEAttribute(bufferEClass, BUFFER__NUMBER);
		createEAttribute(bufferEClass, BUFFER__SIZE);
		createEAttribute(bufferEClass, BUFFER__TYPE);
		cCUEClass = createEClass(CCU);
		createEAttribute(cCUEClass, CCU__MODE);
		generalPurposeTimerEClass = createEClass(GENERAL_PURPOSE_TIMER);
		createEReference(generalPurposeTimerEClass, GENERAL_PURPOSE_TIMER__CLOCK_SOURCE);
		createEAttribute(generalPurposeTimerEClass, GENERAL_PURPOSE_TIMER__PHASE_DETECTION);
		createEAttribute(generalPurposeTimerEClass, GENERAL_PURPOSE_TIMER__RESOLUTION);
		createEAttribute(generalPurposeTimerEClass, GENERAL_PURPOSE_TIMER__THRESHOLD_VALUES);
		peripheralEClass = createEClass(PERIPHERAL);
		createEAttribute(peripheralEClass, PERIPHERAL__CAN_BE_DISABLED);
		communicationFilterEClass = createEClass(COMMUNICATION_FILTER);
		createEAttribute(communicationFilterEClass, COMMUNICATION_FILTER__FILTER_COUNT);
		createEAttribute(communicationFilterEClass, COMMUNICATION_FILTER__FILTER_WIDTH);
		createEAttribute(communicationFilterEClass, COMMUNICATION_FILTER__WILD_CARDS);
		communicationHWPortEClass = createEClass(COMMUNICATION_HW_PORT);
		createEReference(communicationHWPortEClass, COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL);
		createEReference(communicationHWPortEClass, COMMUNICATION_HW_PORT__PHYSICAL_LAYER);
		createEReference(communicationHWPortEClass, COMMUNICATION_HW_PORT__SPEED);
		peripheralHWPortEClass = createEClass(PERIPHERAL_HW_PORT);
		createEReference(peripheralHWPortEClass, PERIPHERAL_HW_PORT__BUFFERS);
		createEAttribute(peripheralHWPortEClass, PERIPHERAL_HW_PORT__INVERSION);
		createEAttribute(peripheralHWPortEClass, PERIPHERAL_HW_PORT__POWER_ON_CAPABILITY);
		createEAttribute(peripheralHWPortEClass, PERIPHERAL_HW_PORT__WAKE_UP_CAPABILITY);
		communicationPhysicalMediumEClass = createEClass(COMMUNICATION_PHYSICAL_MEDIUM);
		createEReference(communicationPhysicalMediumEClass, COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT);
		createEAttribute(communicationPhysicalMediumEClass, COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_DATA_LINES);
		createEAttribute(communicationPhysicalMediumEClass, COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_STANDARD);
		createEAttribute(communicationPhysicalMediumEClass, COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_TYPE);
		communicationSpeedEClass = createEClass(COMMUNICATION_SPEED);
		createEReference(communicationSpeedEClass, COMMUNICATION_SPEED__COMMUNICATION_HW_PORT);
		createEAttribute(communicationSpeedEClass, COMMUNICATION_SPEED__TOLERANCE);
		communicationPeripheralEClass = createEClass(COMMUNICATION_PERIPHERAL);
		createEReference(communicationPeripheralEClass, COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER);
		createEAttribute(communicationPeripheralEClass, COMMUNICATION_PERIPHERAL__ARCHITECTURE);
		createEReference(communicationPeripheralEClass, COMMUNICATION_PERIPHERAL__CLOCK);
		createEReference(communicationPeripheralEClass, COMMUNICATION_PERIPHERAL__ERROR_DETECTION);
		createEReference(communicationPeripheralEClass, COMMUNICATION_PERIPHERAL__HW_PORTS);
		createEAttribute(communicationPeripheralEClass, COMMUNICATION_PERIPHERAL__MONITOR);
		createEReference(communicationPeripheralEClass, COMMUNICATION_PERIPHERAL__PROTOCOLS);
		createEReference(communicationPeripheralEClass, COMMUNICATION_PERIPHERAL__REJECTION_FILTER);
		createEAttribute(communicationPeripheralEClass, COMMUNICATION_PERIPHERAL__TIMESTAMP_AVAILABLE);
		communicationProtocolEClass = createEClass(COMMUNICATION_PROTOCOL);
		createEReference(communicationProtocolEClass, COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL);
		createEAttribute(communicationProtocolEClass, COMMUNICATION_PROTOCOL__VERSIONS);
		communicationSpeedFixedEClass = createEClass(COMMUNICATION_SPEED_FIXED);
		createEAttribute(communicationSpeedFixedEClass, COMMUNICATION_SPEED_FIXED__FIX_SPEED);
		communicationSpeedListEClass = createEClass(COMMUNICATION_SPEED_LIST);
		createEAttribute(communicationSpeedListEClass, COMMUNICATION_SPEED_LIST__SPEEDS);
		communicationSpeedRangeEClass = createEClass(COMMUNICATION_SPEED_RANGE);
		createEAttribute(communicationSpeedRangeEClass, COMMUNICATION_SPEED_RANGE__MAX_SPEED);
		createEAttribute(communicationSpeedRangeEClass, COMMUNICATION_SPEED_RANGE__MIN_SPEED);
		// ECUCommunicationPort, and later DAC and PWM, get a class with no create feature calls
		// after it.
		eCUCommunicationPortEClass = createEClass(ECU_COMMUNICATION_PORT);
		timerEClass = createEClass(TIMER);
		createEAttribute(timerEClass, TIMER__CAN_BE_RE_INIT);
		createEAttribute(timerEClass, TIMER__COUNT_DIRECTION);
		createEAttribute(timerEClass, TIMER__MODE);
		watchDogEClass = createEClass(WATCH_DOG);
		createEReference(watchDogEClass, WATCH_DOG__CLOCK_SOURCE);
		createEAttribute(watchDogEClass, WATCH_DOG__MODE);
		createEAttribute(watchDogEClass, WATCH_DOG__THRESHOLD_VALUES);
		aDCEClass = createEClass(ADC);
		createEAttribute(aDCEClass, ADC__BEHAVIOUR_AT_LIMIT);
		analogueIOEClass = createEClass(ANALOGUE_IO);
		createEAttribute(analogueIOEClass, ANALOGUE_IO__ACCURACY);
		createEAttribute(analogueIOEClass, ANALOGUE_IO__CONVERSION_TIME);
		createEReference(analogueIOEClass, ANALOGUE_IO__EXTERNAL_REFERENCE_VOLTAGE);
		createEAttribute(analogueIOEClass, ANALOGUE_IO__MODE);
		createEAttribute(analogueIOEClass, ANALOGUE_IO__MULTIPLEXED_M);
		createEAttribute(analogueIOEClass, ANALOGUE_IO__MULTIPLEXED_N);
		createEAttribute(analogueIOEClass, ANALOGUE_IO__RESOLUTION);
		createEAttribute(analogueIOEClass, ANALOGUE_IO__WIDTH);
		dACEClass = createEClass(DAC);
		digitalIOEClass = createEClass(DIGITAL_IO);
		createEAttribute(digitalIOEClass, DIGITAL_IO__EDGE_DETECTION);
		pWDEClass = createEClass(PWD);
		createEAttribute(pWDEClass, PWD__MODE);
		createEAttribute(pWDEClass, PWD__PHASE_DETECTION);
		pulseWidthPeripheralEClass = createEClass(PULSE_WIDTH_PERIPHERAL);
		createEAttribute(pulseWidthPeripheralEClass, PULSE_WIDTH_PERIPHERAL__RESOLUTION);
		pWMEClass = createEClass(PWM);
		// The enums are created empty here. Their Java classes, names and literals are attached in
		// initializePackageContents.
		adcBehaviourAtLimitEnumEEnum = createEEnum(ADC_BEHAVIOUR_AT_LIMIT_ENUM);
		analogueIoModeEnumEEnum = createEEnum(ANALOGUE_IO_MODE_ENUM);
		communicationArchitectureEnumEEnum = createEEnum(COMMUNICATION_ARCHITECTURE_ENUM);
		oscillatorModeEnumEEnum = createEEnum(OSCILLATOR_MODE_ENUM);
		ccuModeEnumEEnum = createEEnum(CCU_MODE_ENUM);
		communicationPhysicalMediumEnumEEnum = createEEnum(COMMUNICATION_PHYSICAL_MEDIUM_ENUM);
		digitalIoEdgeDetectionEnumEEnum = createEEnum(DIGITAL_IO_EDGE_DETECTION_ENUM);
		pwdModeEnumEEnum = createEEnum(PWD_MODE_ENUM);
		timerCountDirectionEnumEEnum = createEEnum(TIMER_COUNT_DIRECTION_ENUM);
		timerModeEnumEEnum = createEEnum(TIMER_MODE_ENUM);
		watchDogModeEnumEEnum = createEEnum(WATCH_DOG_MODE_ENUM);
		communicationDirectionEnumEEnum = createEEnum(COMMUNICATION_DIRECTION_ENUM);
	}

	/**
	 * Per-instance guard for the second pass. The supertype and literal steps add to lists, so
	 * running them twice would leave duplicate entries.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Sets the package name, prefix and namespace URI that serialized models use to refer to
		// this package.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Only the packages whose classifiers are used below are fetched. Each lookup must give a
		// non-null package, or the first supertype call that uses it throws NullPointerException.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// The supertype graph is set up here. Buffer, CommunicationFilter,
		// CommunicationPhysicalMedium and CommunicationSpeed extend ARObject, and
		// CommunicationProtocol extends Identifiable. GeneralPurposeTimer,
		// CommunicationPeripheral, DigitalIO and PulseWidthPeripheral extend ECUElectronics, while
		// Peripheral extends HWElement. The remaining classes extend classes of this package.
		bufferEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// this.getGeneralPurposeTimer() returns the field from the first pass. These in-package
		// supertype calls therefore need createPackageContents to have run, or they would add
		// null.
		cCUEClass.getESuperTypes().add(this.getGeneralPurposeTimer());
		generalPurposeTimerEClass.getESuperTypes().add(theEcuelectronicsPackage.getECUElectronics());
		peripheralEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		communicationFilterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationHWPortEClass.getESuperTypes().add(this.getPeripheralHWPort());
		peripheralHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		communicationPhysicalMediumEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationSpeedEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationPeripheralEClass.getESuperTypes().add(theEcuelectronicsPackage.getECUElectronics());
		communicationProtocolEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationSpeedFixedEClass.getESuperTypes().add(this.getCommunicationSpeed());
		communicationSpeedListEClass.getESuperTypes().add(this.getCommunicationSpeed());
		communicationSpeedRangeEClass.getESuperTypes().add(this.getCommunicationSpeed());
		// The chain runs ECUCommunicationPort to CommunicationHWPort to PeripheralHWPort to
		// HWPort. The port therefore carries buffers, inversion and the capability flags as well
		// as the three communication references.
		eCUCommunicationPortEClass.getESuperTypes().add(this.getCommunicationHWPort());
		timerEClass.getESuperTypes().add(this.getGeneralPurposeTimer());
		watchDogEClass.getESuperTypes().add(this.getPeripheral());
		// ADC and DAC extend AnalogueIO, which extends Peripheral, which extends HWElement. An ADC
		// therefore has canBeDisabled, the eight AnalogueIO features and its own behaviourAtLimit.
		aDCEClass.getESuperTypes().add(this.getAnalogueIO());
		analogueIOEClass.getESuperTypes().add(this.getPeripheral());
		dACEClass.getESuperTypes().add(this.getAnalogueIO());
		digitalIOEClass.getESuperTypes().add(theEcuelectronicsPackage.getECUElectronics());
		pWDEClass.getESuperTypes().add(this.getPulseWidthPeripheral());
		pulseWidthPeripheralEClass.getESuperTypes().add(theEcuelectronicsPackage.getECUElectronics());
		pWMEClass.getESuperTypes().add(this.getPulseWidthPeripheral());

		// initEClass binds each class to its Java interface and name and sets the abstract flag.
		// Buffer is concrete, so instances of it can be created.
		initEClass(bufferEClass, Buffer.class, "Buffer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments: the target type is PeripheralHWPort, the opposite is null, the multiplicity
		// is 0..1, it is not containment and proxies are resolved. Because no opposite is given,
		// setting Buffer.peripheralHWPort does not add the buffer to that port's buffers list, and
		// the reverse is also true.
		initEReference(getBuffer_PeripheralHWPort(), this.getPeripheralHWPort(), null, "peripheralHWPort", null, 0, 1, Buffer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// String attribute with multiplicity 0..1, marked unsettable, so eIsSet can tell an
		// explicit null from a value never set. number, size and type are all plain strings, so
		// nothing at the model level checks that they are numeric.
		initEAttribute(getBuffer_Number(), ecorePackage.getEString(), "number", null, 0, 1, Buffer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuffer_Size(), ecorePackage.getEString(), "size", null, 0, 1, Buffer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuffer_Type(), ecorePackage.getEString(), "type", null, 0, 1, Buffer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cCUEClass, CCU.class, "CCU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCCU_Mode(), ecorePackage.getEString(), "mode", null, 0, 1, CCU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract; in this package it serves as the supertype of CCU and Timer.
		initEClass(generalPurposeTimerEClass, GeneralPurposeTimer.class, "GeneralPurposeTimer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// clockSource is typed as EObject, so any model object is accepted. WatchDog's
		// clockSource, by contrast, is limited to Oscillator.
		initEReference(getGeneralPurposeTimer_ClockSource(), ecorePackage.getEObject(), null, "clockSource", null, 0, 1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneralPurposeTimer_PhaseDetection(), ecorePackage.getEString(), "phaseDetection", null, 0, 1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneralPurposeTimer_Resolution(), ecorePackage.getEString(), "resolution", null, 0, 1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneralPurposeTimer_ThresholdValues(), ecorePackage.getEString(), "thresholdValues", null, 0, 1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract root of WatchDog and AnalogueIO within this package.
		initEClass(peripheralEClass, Peripheral.class, "Peripheral", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPeripheral_CanBeDisabled(), ecorePackage.getEString(), "canBeDisabled", null, 0, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(communicationFilterEClass, CommunicationFilter.class, "CommunicationFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommunicationFilter_FilterCount(), ecorePackage.getEString(), "filterCount", null, 0, 1, CommunicationFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationFilter_FilterWidth(), ecorePackage.getEString(), "filterWidth", null, 0, 1, CommunicationFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationFilter_WildCards(), ecorePackage.getEString(), "wildCards", null, 0, 1, CommunicationFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract; ECUCommunicationPort is its concrete subclass here.
		initEClass(communicationHWPortEClass, CommunicationHWPort.class, "CommunicationHWPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Points at a CommunicationPeripheral with no opposite. CommunicationPeripheral.hwPorts is
		// a separate list, and neither reference updates the other.
		initEReference(getCommunicationHWPort_CommunicationPeripheral(), this.getCommunicationPeripheral(), null, "communicationPeripheral", null, 0, 1, CommunicationHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// physicalLayer and speed are typed as EObject, not as CommunicationPhysicalMedium or
		// CommunicationSpeed, so the metamodel puts no type limit on what they hold.
		initEReference(getCommunicationHWPort_PhysicalLayer(), ecorePackage.getEObject(), null, "physicalLayer", null, 0, 1, CommunicationHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationHWPort_Speed(), ecorePackage.getEObject(), null, "speed", null, 0, 1, CommunicationHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract; CommunicationHWPort and, through it, ECUCommunicationPort extend it.
		initEClass(peripheralHWPortEClass, PeripheralHWPort.class, "PeripheralHWPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes buffers a list. It is unique, so the same Buffer cannot appear
		// twice, and ordered, so insertion order is kept.
		initEReference(getPeripheralHWPort_Buffers(), this.getBuffer(), null, "buffers", null, 0, -1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeripheralHWPort_Inversion(), ecorePackage.getEString(), "inversion", null, 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeripheralHWPort_PowerOnCapability(), ecorePackage.getEString(), "powerOnCapability", null, 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeripheralHWPort_WakeUpCapability(), ecorePackage.getEString(), "wakeUpCapability", null, 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Concrete class whose four features are all declared locally: one port reference and
		// three string attributes.
		initEClass(communicationPhysicalMediumEClass, CommunicationPhysicalMedium.class, "CommunicationPhysicalMedium", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationPhysicalMedium_CommunicationHWPort(), this.getCommunicationHWPort(), null, "communicationHWPort", null, 0, 1, CommunicationPhysicalMedium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationPhysicalMedium_PhysicalMediumDataLines(), ecorePackage.getEString(), "physicalMediumDataLines", null, 0, 1, CommunicationPhysicalMedium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationPhysicalMedium_PhysicalMediumStandard(), ecorePackage.getEString(), "physicalMediumStandard", null, 0, 1, CommunicationPhysicalMedium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationPhysicalMedium_PhysicalMediumType(), ecorePackage.getEString(), "physicalMediumType", null, 0, 1, CommunicationPhysicalMedium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract; its concrete forms are CommunicationSpeedFixed, CommunicationSpeedList and
		// CommunicationSpeedRange, each adding its own string attributes to tolerance.
		initEClass(communicationSpeedEClass, CommunicationSpeed.class, "CommunicationSpeed", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationSpeed_CommunicationHWPort(), this.getCommunicationHWPort(), null, "communicationHWPort", null, 0, 1, CommunicationSpeed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationSpeed_Tolerance(), ecorePackage.getEString(), "tolerance", null, 0, 1, CommunicationSpeed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(communicationPeripheralEClass, CommunicationPeripheral.class, "CommunicationPeripheral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationPeripheral_AcceptanceFilter(), ecorePackage.getEObject(), null, "acceptanceFilter", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationPeripheral_Architecture(), ecorePackage.getEString(), "architecture", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// clock is limited to the Clock class from the ecuelectronics package.
		initEReference(getCommunicationPeripheral_Clock(), theEcuelectronicsPackage.getClock(), null, "clock", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationPeripheral_ErrorDetection(), ecorePackage.getEObject(), null, "errorDetection", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// hwPorts holds any number of HWPort objects from the ecuresource package. Subclasses such
		// as PeripheralHWPort and ECUCommunicationPort qualify as well.
		initEReference(getCommunicationPeripheral_HwPorts(), theEcuresourcePackage.getHWPort(), null, "hwPorts", null, 0, -1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationPeripheral_Monitor(), ecorePackage.getEString(), "monitor", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// protocols is a list typed as EObject, so it is not restricted to CommunicationProtocol.
		// CommunicationProtocol.communicationPeripheral is not declared as its opposite.
		initEReference(getCommunicationPeripheral_Protocols(), ecorePackage.getEObject(), null, "protocols", null, 0, -1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationPeripheral_RejectionFilter(), ecorePackage.getEObject(), null, "rejectionFilter", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationPeripheral_TimestampAvailable(), ecorePackage.getEString(), "timestampAvailable", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(communicationProtocolEClass, CommunicationProtocol.class, "CommunicationProtocol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationProtocol_CommunicationPeripheral(), this.getCommunicationPeripheral(), null, "communicationPeripheral", null, 0, 1, CommunicationProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationProtocol_Versions(), ecorePackage.getEString(), "versions", null, 0, 1, CommunicationProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(communicationSpeedFixedEClass, CommunicationSpeedFixed.class, "CommunicationSpeedFixed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommunicationSpeedFixed_FixSpeed(), ecorePackage.getEString(), "fixSpeed", null, 0, 1, CommunicationSpeedFixed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(communicationSpeedListEClass, CommunicationSpeedList.class, "CommunicationSpeedList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Although the name is plural, speeds is single-valued with upper bound 1, so any list of
		// speeds is held as one string value.
		initEAttribute(getCommunicationSpeedList_Speeds(), ecorePackage.getEString(), "speeds", null, 0, 1, CommunicationSpeedList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(communicationSpeedRangeEClass, CommunicationSpeedRange.class, "CommunicationSpeedRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both bounds are strings, and nothing here relates maxSpeed to minSpeed.
		initEAttribute(getCommunicationSpeedRange_MaxSpeed(), ecorePackage.getEString(), "maxSpeed", null, 0, 1, CommunicationSpeedRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationSpeedRange_MinSpeed(), ecorePackage.getEString(), "minSpeed", null, 0, 1, CommunicationSpeedRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Concrete, with no features of its own. Everything comes from CommunicationHWPort and
		// PeripheralHWPort.
		initEClass(eCUCommunicationPortEClass, ECUCommunicationPort.class, "ECUCommunicationPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timerEClass, Timer.class, "Timer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EBooleanObject is the boxed Boolean, so canBeReInit can hold null as well as true or
		// false.
		initEAttribute(getTimer_CanBeReInit(), ecorePackage.getEBooleanObject(), "canBeReInit", null, 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default-value literal is null. For an enum-typed attribute EMF then uses the enum's
		// first literal as the default, so countDirection starts as UP.
		initEAttribute(getTimer_CountDirection(), this.getTimerCountDirectionEnum(), "countDirection", null, 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// TimerModeEnum has the single literal DEFAULT, which also becomes this attribute's
		// default.
		initEAttribute(getTimer_Mode(), this.getTimerModeEnum(), "mode", null, 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(watchDogEClass, WatchDog.class, "WatchDog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike GeneralPurposeTimer.clockSource, this reference only accepts an Oscillator from
		// the ecuelectronics package.
		initEReference(getWatchDog_ClockSource(), theEcuelectronicsPackage.getOscillator(), null, "clockSource", null, 0, 1, WatchDog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWatchDog_Mode(), this.getWatchDogModeEnum(), "mode", null, 0, 1, WatchDog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A list of boxed integers with upper bound -1. It is not unique, so duplicates such as
		// [100, 100] are allowed. It is not unsettable, so for this many-valued feature eIsSet
		// reports whether the list is non-empty.
		initEAttribute(getWatchDog_ThresholdValues(), ecorePackage.getEIntegerObject(), "thresholdValues", null, 0, -1, WatchDog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(aDCEClass, ADC.class, "ADC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getADC_BehaviourAtLimit(), this.getAdcBehaviourAtLimitEnum(), "behaviourAtLimit", null, 0, 1, ADC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(analogueIOEClass, AnalogueIO.class, "AnalogueIO", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAnalogueIO_Accuracy(), ecorePackage.getEDoubleObject(), "accuracy", null, 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogueIO_ConversionTime(), ecorePackage.getEDoubleObject(), "conversionTime", null, 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only containment reference in this package. The ElectricalRange is owned by the
		// AnalogueIO, and assigning the same range to another AnalogueIO moves it out of the
		// first. Proxies are not resolved because contained objects live with their container.
		initEReference(getAnalogueIO_ExternalReferenceVoltage(), theBasicelementsPackage.getElectricalRange(), null, "externalReferenceVoltage", null, 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// AnalogueIoModeEnum has only CONTINUOUS, so that literal is also the default mode.
		initEAttribute(getAnalogueIO_Mode(), this.getAnalogueIoModeEnum(), "mode", null, 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// multiplexedM, multiplexedN, resolution and width are boxed Integers, so each can be null
		// as well as unset.
		initEAttribute(getAnalogueIO_MultiplexedM(), ecorePackage.getEIntegerObject(), "multiplexedM", null, 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogueIO_MultiplexedN(), ecorePackage.getEIntegerObject(), "multiplexedN", null, 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogueIO_Resolution(), ecorePackage.getEIntegerObject(), "resolution", null, 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogueIO_Width(), ecorePackage.getEIntegerObject(), "width", null, 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dACEClass, DAC.class, "DAC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DigitalIO extends ECUElectronics directly, not Peripheral, so it has no canBeDisabled
		// attribute.
		initEClass(digitalIOEClass, DigitalIO.class, "DigitalIO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDigitalIO_EdgeDetection(), ecorePackage.getEString(), "edgeDetection", null, 0, 1, DigitalIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(pWDEClass, PWD.class, "PWD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PWD's mode and phaseDetection are string attributes. Their names repeat names used on
		// other classes, but PWD's only supertype chain goes through PulseWidthPeripheral, so
		// there is no clash.
		initEAttribute(getPWD_Mode(), ecorePackage.getEString(), "mode", null, 0, 1, PWD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWD_PhaseDetection(), ecorePackage.getEString(), "phaseDetection", null, 0, 1, PWD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(pulseWidthPeripheralEClass, PulseWidthPeripheral.class, "PulseWidthPeripheral", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPulseWidthPeripheral_Resolution(), ecorePackage.getEString(), "resolution", null, 0, 1, PulseWidthPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(pWMEClass, PWM.class, "PWM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEEnum binds each EEnum to its Java enum class. addEEnumLiteral then attaches the
		// literal objects from that Java enum in call order, and that order fixes their list
		// positions. Each enum here gets one literal except TimerCountDirectionEnum.
		initEEnum(adcBehaviourAtLimitEnumEEnum, AdcBehaviourAtLimitEnum.class, "AdcBehaviourAtLimitEnum");
		addEEnumLiteral(adcBehaviourAtLimitEnumEEnum, AdcBehaviourAtLimitEnum.CLIPPING);
		initEEnum(analogueIoModeEnumEEnum, AnalogueIoModeEnum.class, "AnalogueIoModeEnum");
		addEEnumLiteral(analogueIoModeEnumEEnum, AnalogueIoModeEnum.CONTINUOUS);
		initEEnum(communicationArchitectureEnumEEnum, CommunicationArchitectureEnum.class, "CommunicationArchitectureEnum");
		addEEnumLiteral(communicationArchitectureEnumEEnum, CommunicationArchitectureEnum.DEFAULT);
		initEEnum(oscillatorModeEnumEEnum, OscillatorModeEnum.class, "OscillatorModeEnum");
		addEEnumLiteral(oscillatorModeEnumEEnum, OscillatorModeEnum.FUNDAMENTAL);
		initEEnum(ccuModeEnumEEnum, CcuModeEnum.class, "CcuModeEnum");
		addEEnumLiteral(ccuModeEnumEEnum, CcuModeEnum.DEFAULT);
		initEEnum(communicationPhysicalMediumEnumEEnum, CommunicationPhysicalMediumEnum.class, "CommunicationPhysicalMediumEnum");
		addEEnumLiteral(communicationPhysicalMediumEnumEEnum, CommunicationPhysicalMediumEnum.DEFAULT);
		initEEnum(digitalIoEdgeDetectionEnumEEnum, DigitalIoEdgeDetectionEnum.class, "DigitalIoEdgeDetectionEnum");
		addEEnumLiteral(digitalIoEdgeDetectionEnumEEnum, DigitalIoEdgeDetectionEnum.DEFAULT);
		initEEnum(pwdModeEnumEEnum, PwdModeEnum.class, "PwdModeEnum");
		addEEnumLiteral(pwdModeEnumEEnum, PwdModeEnum.DEFAULT);
		initEEnum(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.class, "TimerCountDirectionEnum");
		// UP is added before DOWN, so it sits at position 0 and is the value Timer.countDirection
		// defaults to.
		addEEnumLiteral(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.UP);
		addEEnumLiteral(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.DOWN);
		initEEnum(timerModeEnumEEnum, TimerModeEnum.class, "TimerModeEnum");
		addEEnumLiteral(timerModeEnumEEnum, TimerModeEnum.DEFAULT);
		initEEnum(watchDogModeEnumEEnum, WatchDogModeEnum.class, "WatchDogModeEnum");
		addEEnumLiteral(watchDogModeEnumEEnum, WatchDogModeEnum.DEFAULT);
		initEEnum(communicationDirectionEnumEEnum, CommunicationDirectionEnum.class, "CommunicationDirectionEnum");
		addEEnumLiteral(communicationDirectionEnumEEnum, CommunicationDirectionEnum.DEFAULT);

		// createResource puts the package into a resource under its namespace URI, so model files
		// can refer to these classes by that URI.
		createResource(eNS_URI);
	}
} //PeripheralsPackageImpl
