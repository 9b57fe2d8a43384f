/*
 * Builds and registers the metadata of the timing model: ten classes with their attributes,
 * references, supertypes and multiplicities. init() is the entry point: it reuses or creates the
 * package, collects eleven dependent packages, runs the create phase on all twelve, then the
 * initialize phase on all twelve, freezes them, and registers this package under its namespace
 * URI. The typed getters return the EClasses and features built in those phases, and each feature
 * getter finds its feature by position in its class's feature list. createPackageContents and
 * initializePackageContents each guard themselves with a flag, so repeated calls do nothing.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.impl.FilterPackageImpl;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import calrario.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;
import calrario.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;
import calrario.system.fibex.fibexcore.impl.FibexcorePackageImpl;
import calrario.system.transportprotocols.TransportprotocolsPackage;
import calrario.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TimingPackageImpl extends EPackageImpl implements TimingPackage
{
	/**
	 * Each EClass field stays null until createPackageContents runs, so the typed getters return
	 * null before then.
	 */
	private EClass absoluteToleranceEClass = null;

	private EClass timeRangeTypeToleranceEClass = null;

	private EClass cyclicTimingEClass = null;

	private EClass timeRangeTypeEClass = null;

	private EClass eventControlledTimingEClass = null;

	private EClass relativeToleranceEClass = null;

	private EClass transmissionModeConditionEClass = null;

	private EClass transmissionModeDeclarationEClass = null;

	private EClass transmissionModeFalseTimingEClass = null;

	private EClass requestControlledTimingEClass = null;

	/**
	 * Private, so only init builds the package; it passes the namespace URI and the factory that
	 * instances of these classes come from.
	 */
	private TimingPackageImpl()
	{
		super(eNS_URI, TimingFactory.eINSTANCE);
	}

	/**
	 * Static and set to true before the dependent packages are touched, so a nested call to init
	 * while they build returns the registry entry instead of building a second package.
	 */
	private static boolean isInited = false;

	public static TimingPackage init()
	{
		// Any call after the first looks the package up in the global registry rather than keeping
		// a separate static reference.
		if (isInited) return (TimingPackage)EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI);

		// Reuses an instance already in the registry; if the entry is missing or only a
		// descriptor, the instanceof test fails and a new package is made.
		Object registeredTimingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TimingPackageImpl theTimingPackage = registeredTimingPackage instanceof TimingPackageImpl ? (TimingPackageImpl)registeredTimingPackage : new TimingPackageImpl();

		isInited = true;

		Object registeredPackage;
		// For each dependency, the registered object is used if it is already the implementation
		// class; otherwise the interface's eINSTANCE is taken. The cast to the implementation
		// class is what lets init call the create, initialize and freeze steps on it.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(registeredPackage instanceof FilterPackageImpl ? registeredPackage : FilterPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(registeredPackage instanceof EnumerationsPackageImpl ? registeredPackage : EnumerationsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(registeredPackage instanceof FibexcorePackageImpl ? registeredPackage : FibexcorePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(registeredPackage instanceof CorecommunicationPackageImpl ? registeredPackage : CorecommunicationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(registeredPackage instanceof CoretopologyPackageImpl ? registeredPackage : CoretopologyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(registeredPackage instanceof TransportprotocolsPackageImpl ? registeredPackage : TransportprotocolsPackage.eINSTANCE);

		// All packages must finish creating their classes before any of them initializes, because
		// initialization here links to ARObject, DataFilter, ISignalToIPduMapping and IPduTiming
		// from other packages, and those EClasses must already exist.
		theTimingPackage.createPackageContents();
		theFilterPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theFibexcorePackage.createPackageContents();
		theCorecommunicationPackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();

		// Second phase: names, types, supertypes and bounds are filled in, now that every class in
		// every package exists.
		theTimingPackage.initializePackageContents();
		theFilterPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theFibexcorePackage.initializePackageContents();
		theCorecommunicationPackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();

		// Freezing comes after both phases and marks each package's metadata as complete.
		theTimingPackage.freeze();
		theFilterPackage.freeze();
		theAnnotationPackage.freeze();
		theEnumerationsPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();
		theFibexcorePackage.freeze();
		theCorecommunicationPackage.freeze();
		theCoretopologyPackage.freeze();
		theTransportprotocolsPackage.freeze();

		// Registering last means a nested init call during the phases above does not find this
		// package in the registry yet.
		EPackage.Registry.INSTANCE.put(TimingPackage.eNS_URI, theTimingPackage);
		return theTimingPackage;
	}

	/**
	 * The class getters return the fields set by createPackageContents.
	 */
	public EClass getAbsoluteTolerance()
	{
		return absoluteToleranceEClass;
	}

	/**
	 * Index 0 works because ABSOLUTE_TOLERANCE__ABSOLUTE is the first and only feature created for
	 * this class; getEStructuralFeatures holds only the class's own features, not inherited ones.
	 */
	public EAttribute getAbsoluteTolerance_Absolute()
	{
		return (EAttribute)absoluteToleranceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTimeRangeTypeTolerance()
	{
		return timeRangeTypeToleranceEClass;
	}

	/**
	 * Index 0 is the timeRangeType reference, the one feature created for the abstract tolerance
	 * class.
	 */
	public EReference getTimeRangeTypeTolerance_TimeRangeType()
	{
		return (EReference)timeRangeTypeToleranceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCyclicTiming()
	{
		return cyclicTimingEClass;
	}

	/**
	 * The CyclicTiming indices follow creation order: finalRepetitions 0, repeatingTime 1,
	 * startingTime 2.
	 */
	public EAttribute getCyclicTiming_FinalRepetitions()
	{
		return (EAttribute)cyclicTimingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCyclicTiming_RepeatingTime()
	{
		return (EReference)cyclicTimingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCyclicTiming_StartingTime()
	{
		return (EReference)cyclicTimingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTimeRangeType()
	{
		return timeRangeTypeEClass;
	}

	/**
	 * The tolerance reference is created before the value attribute, which gives tolerance index 0
	 * and value index 1; swapping the two create calls would swap what these getters return.
	 */
	public EReference getTimeRangeType_Tolerance()
	{
		return (EReference)timeRangeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTimeRangeType_Value()
	{
		return (EAttribute)timeRangeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEventControlledTiming()
	{
		return eventControlledTimingEClass;
	}

	/**
	 * numberOfRepeats is created first (index 0) and repetitionPeriod second (index 1).
	 */
	public EAttribute getEventControlledTiming_NumberOfRepeats()
	{
		return (EAttribute)eventControlledTimingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEventControlledTiming_RepetitionPeriod()
	{
		return (EReference)eventControlledTimingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRelativeTolerance()
	{
		return relativeToleranceEClass;
	}

	public EAttribute getRelativeTolerance_Relative()
	{
		return (EAttribute)relativeToleranceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTransmissionModeCondition()
	{
		return transmissionModeConditionEClass;
	}

	/**
	 * The TransmissionModeCondition indices are transmissionModeDeclaration 0, dataFilter 1 and
	 * signalInIPdu 2, in the order they are created.
	 */
	public EReference getTransmissionModeCondition_TransmissionModeDeclaration()
	{
		return (EReference)transmissionModeConditionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransmissionModeCondition_DataFilter()
	{
		return (EReference)transmissionModeConditionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTransmissionModeCondition_SignalInIPdu()
	{
		return (EReference)transmissionModeConditionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTransmissionModeDeclaration()
	{
		return transmissionModeDeclarationEClass;
	}

	/**
	 * The TransmissionModeDeclaration indices are iPduTiming 0, transmissionModeConditions 1 and
	 * transmissionModeFalseTiming 2.
	 */
	public EReference getTransmissionModeDeclaration_IPduTiming()
	{
		return (EReference)transmissionModeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransmissionModeDeclaration_TransmissionModeConditions()
	{
		return (EReference)transmissionModeDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTransmissionModeDeclaration_TransmissionModeFalseTiming()
	{
		return (EReference)transmissionModeDeclarationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTransmissionModeFalseTiming()
	{
		return transmissionModeFalseTimingEClass;
	}

	/**
	 * The TransmissionModeFalseTiming indices are transmissionModeDeclaration 0, cyclicTiming 1
	 * and eventControlledTiming 2.
	 */
	public EReference getTransmissionModeFalseTiming_TransmissionModeDeclaration()
	{
		return (EReference)transmissionModeFalseTimingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransmissionModeFalseTiming_CyclicTiming()
	{
		return (EReference)transmissionModeFalseTimingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTransmissionModeFalseTiming_EventControlledTiming()
	{
		return (EReference)transmissionModeFalseTimingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRequestControlledTiming()
	{
		return requestControlledTimingEClass;
	}

	/**
	 * RequestControlledTiming mixes kinds: reference iPduTiming 0, attribute finalRepetitions 1,
	 * reference responseTime 2; the casts depend on that order.
	 */
	public EReference getRequestControlledTiming_IPduTiming()
	{
		return (EReference)requestControlledTimingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRequestControlledTiming_FinalRepetitions()
	{
		return (EAttribute)requestControlledTimingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRequestControlledTiming_ResponseTime()
	{
		return (EReference)requestControlledTimingEClass.getEStructuralFeatures().get(2);
	}

	public TimingFactory getTimingFactory()
	{
		// Returns the factory passed to the constructor, cast to its typed interface.
		return (TimingFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, since init calls this once and other packages' init code may call it
	 * again.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the empty classes and features with only their ID constants; names, types and bounds
	 * come later in initializePackageContents. The order of the calls here fixes the indices the
	 * feature getters rely on.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		absoluteToleranceEClass = createEClass(ABSOLUTE_TOLERANCE);
		createEAttribute(absoluteToleranceEClass, ABSOLUTE_TOLERANCE__ABSOLUTE);
		timeRangeTypeToleranceEClass = createEClass(TIME_RANGE_TYPE_TOLERANCE);
		createEReference(timeRangeTypeToleranceEClass, TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE);
		cyclicTimingEClass = createEClass(CYCLIC_TIMING);
		createEAttribute(cyclicTimingEClass, CYCLIC_TIMING__FINAL_REPETITIONS);
		createEReference(cyclicTimingEClass, CYCLIC_TIMING__REPEATING_TIME);
		createEReference(cyclicTimingEClass, CYCLIC_TIMING__STARTING_TIME);
		// The feature created first lands at index 0, so tolerance must stay before value to keep
		// getTimeRangeType_Tolerance and getTimeRangeType_Value correct.
		timeRangeTypeEClass = createEClass(TIME_RANGE_TYPE);
		createEReference(timeRangeTypeEClass, TIME_RANGE_TYPE__TOLERANCE);
		createEAttribute(timeRangeTypeEClass, TIME_RANGE_TYPE__VALUE);
		eventControlledTimingEClass = createEClass(EVENT_CONTROLLED_TIMING);
		createEAttribute(eventControlledTimingEClass, EVENT_CONTROLLED_TIMING__NUMBER_OF_REPEATS);
		createEReference(eventControlledTimingEClass, EVENT_CONTROLLED_TIMING__REPETITION_PERIOD);
		relativeToleranceEClass = createEClass(RELATIVE_TOLERANCE);
		createEAttribute(relativeToleranceEClass, RELATIVE_TOLERANCE__RELATIVE);
		transmissionModeConditionEClass = createEClass(TRANSMISSION_MODE_CONDITION);
		createEReference(transmissionModeConditionEClass, TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION);
		createEReference(transmissionModeConditionEClass, TRANSMISSION_MODE_CONDITION__DATA_FILTER);
		createEReference(transmissionModeConditionEClass, TRANSMISSION_MODE_CONDITION__SIGNAL_IN_IPDU);
		transmissionModeDeclarationEClass = createEClass(TRANSMISSION_MODE_DECLARATION);
		// A new feature should go at the end of its class's list, or the getter indices after it
		// must change as well.
		createEReference(transmissionModeDeclarationEClass, TRANSMISSION_MODE_DECLARATION__IPDU_TIMING);
		createEReference(transmissionModeDeclarationEClass, TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS);
		createEReference(transmissionModeDeclarationEClass, TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING);
		transmissionModeFalseTimingEClass = createEClass(TRANSMISSION_MODE_FALSE_TIMING);
		createEReference(transmissionModeFalseTimingEClass, TRANSMISSION_MODE_FALSE_TIMING__TRANSMISSION_MODE_DECLARATION);
		createEReference(transmissionModeFalseTimingEClass, TRANSMISSION_MODE_FALSE_TIMING__CYCLIC_TIMING);
		createEReference(transmissionModeFalseTimingEClass, TRANSMISSION_MODE_FALSE_TIMING__EVENT_CONTROLLED_TIMING);
		requestControlledTimingEClass = createEClass(REQUEST_CONTROLLED_TIMING);
		createEReference(requestControlledTimingEClass, REQUEST_CONTROLLED_TIMING__IPDU_TIMING);
		createEAttribute(requestControlledTimingEClass, REQUEST_CONTROLLED_TIMING__FINAL_REPETITIONS);
		createEReference(requestControlledTimingEClass, REQUEST_CONTROLLED_TIMING__RESPONSE_TIME);
	}

	/**
	 * Guards against running twice, since init may reach this package more than once through its
	 * dependencies.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from the constants in the TimingPackage interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Fetches the packages whose classes serve here as supertypes or reference targets; by
		// this point init has already run their create phase.
		FilterPackage theFilterPackage = (FilterPackage)EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);

		// AbsoluteTolerance and RelativeTolerance extend the abstract TimeRangeTypeTolerance and
		// so also inherit its timeRangeType reference; every other class extends ARObject
		// directly.
		absoluteToleranceEClass.getESuperTypes().add(this.getTimeRangeTypeTolerance());
		timeRangeTypeToleranceEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		cyclicTimingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		timeRangeTypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		eventControlledTimingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		relativeToleranceEClass.getESuperTypes().add(this.getTimeRangeTypeTolerance());
		transmissionModeConditionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		transmissionModeDeclarationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		transmissionModeFalseTimingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		requestControlledTimingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// The flags mark each class as concrete, except TimeRangeTypeTolerance, which is abstract.
		initEClass(absoluteToleranceEClass, AbsoluteTolerance.class, "AbsoluteTolerance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute in this package is a 0..1 EString with a null default and IS_UNSETTABLE,
		// so each keeps a separate set flag, like valueESet in TimeRangeTypeImpl.
		initEAttribute(getAbsoluteTolerance_Absolute(), ecorePackage.getEString(), "absolute", null, 0, 1, AbsoluteTolerance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(timeRangeTypeToleranceEClass, TimeRangeTypeTolerance.class, "TimeRangeTypeTolerance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each single reference is non-composite, resolves proxies and is not unsettable, which is
		// why its eIsSet is a plain null check.
		initEReference(getTimeRangeTypeTolerance_TimeRangeType(), this.getTimeRangeType(), null, "timeRangeType", null, 0, 1, TimeRangeTypeTolerance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cyclicTimingEClass, CyclicTiming.class, "CyclicTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCyclicTiming_FinalRepetitions(), ecorePackage.getEString(), "finalRepetitions", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as the generic EObject, so repeatingTime, like startingTime, tolerance,
		// repetitionPeriod and responseTime, accepts any model object.
		initEReference(getCyclicTiming_RepeatingTime(), ecorePackage.getEObject(), null, "repeatingTime", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCyclicTiming_StartingTime(), ecorePackage.getEObject(), null, "startingTime", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(timeRangeTypeEClass, TimeRangeType.class, "TimeRangeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimeRangeType_Tolerance(), ecorePackage.getEObject(), null, "tolerance", null, 0, 1, TimeRangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeRangeType_Value(), ecorePackage.getEString(), "value", null, 0, 1, TimeRangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(eventControlledTimingEClass, EventControlledTiming.class, "EventControlledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEventControlledTiming_NumberOfRepeats(), ecorePackage.getEString(), "numberOfRepeats", null, 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEventControlledTiming_RepetitionPeriod(), ecorePackage.getEObject(), null, "repetitionPeriod", null, 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(relativeToleranceEClass, RelativeTolerance.class, "RelativeTolerance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRelativeTolerance_Relative(), ecorePackage.getEString(), "relative", null, 0, 1, RelativeTolerance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(transmissionModeConditionEClass, TransmissionModeCondition.class, "TransmissionModeCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransmissionModeCondition_TransmissionModeDeclaration(), this.getTransmissionModeDeclaration(), null, "transmissionModeDeclaration", null, 0, 1, TransmissionModeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransmissionModeCondition_DataFilter(), theFilterPackage.getDataFilter(), null, "dataFilter", null, 0, 1, TransmissionModeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransmissionModeCondition_SignalInIPdu(), theCorecommunicationPackage.getISignalToIPduMapping(), null, "signalInIPdu", null, 0, 1, TransmissionModeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(transmissionModeDeclarationEClass, TransmissionModeDeclaration.class, "TransmissionModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransmissionModeDeclaration_IPduTiming(), theCorecommunicationPackage.getIPduTiming(), null, "iPduTiming", null, 0, 1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes this an unbounded list; as a composite, the declaration contains
		// its conditions, so proxies are not resolved for it. The opposite argument is null, so
		// this list and each condition's transmissionModeDeclaration reference are set separately.
		initEReference(getTransmissionModeDeclaration_TransmissionModeConditions(), this.getTransmissionModeCondition(), null, "transmissionModeConditions", null, 0, -1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A composite with upper bound 1, so a declaration contains at most one false-timing
		// object, whose own transmissionModeDeclaration reference has no declared opposite either.
		initEReference(getTransmissionModeDeclaration_TransmissionModeFalseTiming(), this.getTransmissionModeFalseTiming(), null, "transmissionModeFalseTiming", null, 0, 1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(transmissionModeFalseTimingEClass, TransmissionModeFalseTiming.class, "TransmissionModeFalseTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransmissionModeFalseTiming_TransmissionModeDeclaration(), this.getTransmissionModeDeclaration(), null, "transmissionModeDeclaration", null, 0, 1, TransmissionModeFalseTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransmissionModeFalseTiming_CyclicTiming(), this.getCyclicTiming(), null, "cyclicTiming", null, 0, 1, TransmissionModeFalseTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransmissionModeFalseTiming_EventControlledTiming(), this.getEventControlledTiming(), null, "eventControlledTiming", null, 0, 1, TransmissionModeFalseTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(requestControlledTimingEClass, RequestControlledTiming.class, "RequestControlledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRequestControlledTiming_IPduTiming(), theCorecommunicationPackage.getIPduTiming(), null, "iPduTiming", null, 0, 1, RequestControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRequestControlledTiming_FinalRepetitions(), ecorePackage.getEString(), "finalRepetitions", null, 0, 1, RequestControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRequestControlledTiming_ResponseTime(), ecorePackage.getEObject(), null, "responseTime", null, 0, 1, RequestControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package into a resource under its namespace URI, so references to these classes
		// are written using that URI.
		createResource(eNS_URI);
	}
} //TimingPackageImpl
