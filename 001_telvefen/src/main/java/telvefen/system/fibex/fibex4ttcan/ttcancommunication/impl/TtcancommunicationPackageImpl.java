/*
 * Builds and registers the Ecore metadata for the TTCAN communication model: one class for
 * absolutely scheduled timing, with two references and two attributes, and one trigger-type
 * enumeration. Callers use the static init. It reuses a package already in the global registry or
 * constructs one, then runs createPackageContents, registers the package under its namespace URI,
 * runs initializePackageContents and freezes it. Creation must come before initialization, because
 * initialization fills in the objects that creation made, and the feature getters read them by
 * position.
 */
package telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerType;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationFactory;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TtcancommunicationPackageImpl extends EPackageImpl implements TtcancommunicationPackage {
	private EClass ttcanAbsolutelyScheduledTimingEClass = null;

	private EEnum ttcanTriggerTypeEEnum = null;

	/**
	 * Private, so instances come only from init; the factory singleton passed here becomes the
	 * package's factory, which getTtcancommunicationFactory later returns.
	 */
	private TtcancommunicationPackageImpl() {
		super(eNS_URI, TtcancommunicationFactory.eINSTANCE);
	}

	/**
	 * Guards init so that only the first call builds the package; later calls look it up in the
	 * registry by namespace URI.
	 */
	private static boolean isInited = false;

	public static TtcancommunicationPackage init() {
		if (isInited)
			return (TtcancommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(TtcancommunicationPackage.eNS_URI);

		// An instance already registered under the URI is reused rather than replaced; any other
		// registered object, or none, leads to a new instance.
		Object registeredTtcancommunicationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TtcancommunicationPackageImpl theTtcancommunicationPackage = registeredTtcancommunicationPackage instanceof TtcancommunicationPackageImpl ? (TtcancommunicationPackageImpl) registeredTtcancommunicationPackage : new TtcancommunicationPackageImpl();

		// Set before the contents are built, so a call to init made during the build does not
		// start a second build.
		isInited = true;

		// Registration sits between the two phases: the classifiers exist once the package is
		// visible in the registry, and initialization, which reaches other packages, runs
		// afterwards.
		theTtcancommunicationPackage.createPackageContents();
		EPackage.Registry.INSTANCE.put(TtcancommunicationPackage.eNS_URI, theTtcancommunicationPackage);
		theTtcancommunicationPackage.initializePackageContents();
		theTtcancommunicationPackage.freeze();
		return theTtcancommunicationPackage;
	}

	public EClass getTtcanAbsolutelyScheduledTiming() {
		return ttcanAbsolutelyScheduledTimingEClass;
	}

	/**
	 * Positions 0 to 3 follow the order of the create calls in createPackageContents
	 * (canFrameTriggering, communicationCycle, timeMark, trigger); reordering those calls without
	 * changing these indexes breaks the casts or returns the wrong feature.
	 */
	public EReference getTtcanAbsolutelyScheduledTiming_CanFrameTriggering() {
		return (EReference) ttcanAbsolutelyScheduledTimingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTtcanAbsolutelyScheduledTiming_CommunicationCycle() {
		return (EReference) ttcanAbsolutelyScheduledTimingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTtcanAbsolutelyScheduledTiming_TimeMark() {
		return (EAttribute) ttcanAbsolutelyScheduledTimingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTtcanAbsolutelyScheduledTiming_Trigger() {
		return (EAttribute) ttcanAbsolutelyScheduledTimingEClass.getEStructuralFeatures().get(3);
	}

	public EEnum getTtcanTriggerType() {
		return ttcanTriggerTypeEEnum;
	}

	@SuppressWarnings("deprecation")
	public TtcancommunicationFactory getTtcancommunicationFactory() {
		return (TtcancommunicationFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * First phase, run once because of isCreated: makes the empty class, its four features and the
	 * enum.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		ttcanAbsolutelyScheduledTimingEClass = createEClass(TTCAN_ABSOLUTELY_SCHEDULED_TIMING);
		createEReference(ttcanAbsolutelyScheduledTimingEClass, TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CAN_FRAME_TRIGGERING);
		createEReference(ttcanAbsolutelyScheduledTimingEClass, TTCAN_ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE);
		createEAttribute(ttcanAbsolutelyScheduledTimingEClass, TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TIME_MARK);
		createEAttribute(ttcanAbsolutelyScheduledTimingEClass, TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TRIGGER);

		ttcanTriggerTypeEEnum = createEEnum(TTCAN_TRIGGER_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Second phase, also run once: sets the package's name, prefix and URI, resolves the
	 * dependency packages, then types each feature and adds the enum literals.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package is taken from the registry when present there, otherwise from
		// its own eINSTANCE.
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage) registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.get(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage) registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;
		Object registeredCancommunicationPackage = EPackage.Registry.INSTANCE.get(CancommunicationPackage.eNS_URI);
		CancommunicationPackage theCancommunicationPackage = registeredCancommunicationPackage instanceof CancommunicationPackage ? (CancommunicationPackage) registeredCancommunicationPackage : CancommunicationPackage.eINSTANCE;
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.get(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackage ? (CoretopologyPackage) registeredCoretopologyPackage : CoretopologyPackage.eINSTANCE;

		// ARObject becomes the supertype, so the timing class inherits that class's features.
		ttcanAbsolutelyScheduledTimingEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(ttcanAbsolutelyScheduledTimingEClass, TtcanAbsolutelyScheduledTiming.class, "TtcanAbsolutelyScheduledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// canFrameTriggering is an optional single non-containment reference whose opposite is the
		// frame triggering's absolutelyScheduledTimings; being transient, it is not written out
		// when the model is saved.
		initEReference(getTtcanAbsolutelyScheduledTiming_CanFrameTriggering(), theCancommunicationPackage.getCanFrameTriggering(), theCancommunicationPackage.getCanFrameTriggering_AbsolutelyScheduledTimings(), "canFrameTriggering", null, 0, 1, TtcanAbsolutelyScheduledTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// communicationCycle is an optional single containment, with no opposite and no proxy
		// resolution.
		initEReference(getTtcanAbsolutelyScheduledTiming_CommunicationCycle(), theCoretopologyPackage.getCommunicationCycle(), null, "communicationCycle", null, 0, 1, TtcanAbsolutelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timeMark and trigger are unsettable, so an explicitly set value is told apart from an
		// unset one; trigger is typed by the enum created in this package.
		initEAttribute(getTtcanAbsolutelyScheduledTiming_TimeMark(), thePrimitivetypesPackage.getInteger(), "timeMark", null, 0, 1, TtcanAbsolutelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTtcanAbsolutelyScheduledTiming_Trigger(), this.getTtcanTriggerType(), "trigger", null, 0, 1, TtcanAbsolutelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The literals are added in this order, which becomes their order in the enum's literal
		// list.
		initEEnum(ttcanTriggerTypeEEnum, TtcanTriggerType.class, "TtcanTriggerType");
		addEEnumLiteral(ttcanTriggerTypeEEnum, TtcanTriggerType.RX_TRIGGER);
		addEEnumLiteral(ttcanTriggerTypeEEnum, TtcanTriggerType.TX_REF_TRIGGER);
		addEEnumLiteral(ttcanTriggerTypeEEnum, TtcanTriggerType.TX_REF_TRIGGER_GAP);
		addEEnumLiteral(ttcanTriggerTypeEEnum, TtcanTriggerType.TX_TRIGGER_MERGED);
		addEEnumLiteral(ttcanTriggerTypeEEnum, TtcanTriggerType.TX_TRIGGER_SINGLE);
		addEEnumLiteral(ttcanTriggerTypeEEnum, TtcanTriggerType.WATCH_TRIGGER);
		addEEnumLiteral(ttcanTriggerTypeEEnum, TtcanTriggerType.WATCH_TRIGGER_GAP);
	}

} // TtcancommunicationPackageImpl
