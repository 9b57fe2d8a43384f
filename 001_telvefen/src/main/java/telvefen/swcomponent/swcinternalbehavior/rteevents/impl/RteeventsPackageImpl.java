/*
 * Builds and registers the runtime metamodel for the rteevents package: sixteen EClass objects for
 * the event kinds and WaitPoint, held in private fields and handed out by getters. The static
 * init() runs a fixed sequence of createPackageContents, a put into the global EPackage registry,
 * and then initializePackageContents. The first phase only allocates empty classes. The second
 * links each class to supertypes from this package and four others, binds it to its Java interface
 * and name, and attaches a resource under the namespace URI. Flags make each phase and init()
 * itself run at most once.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.BackgroundEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InitEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsFactory;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RteeventsPackageImpl extends EPackageImpl implements RteeventsPackage {
	/**
	 * Each field stays null until createPackageContents runs, so a getter called before that
	 * returns null; initializePackageContents dereferences all sixteen and needs them set.
	 */
	private EClass backgroundEventEClass = null;
	private EClass rTEEventEClass = null;
	private EClass dataWriteCompletedEventEClass = null;
	private EClass externalTriggerOccurredEventEClass = null;
	private EClass initEventEClass = null;
	private EClass internalTriggerOccurredEventEClass = null;
	private EClass modeSwitchedAckEventEClass = null;
	private EClass swcModeManagerErrorEventEClass = null;
	private EClass asynchronousServerCallReturnsEventEClass = null;
	private EClass dataSendCompletedEventEClass = null;
	private EClass dataReceivedEventEClass = null;
	private EClass dataReceiveErrorEventEClass = null;
	private EClass timingEventEClass = null;
	private EClass operationInvokedEventEClass = null;
	private EClass swcModeSwitchEventEClass = null;
	private EClass waitPointEClass = null;

	/**
	 * Private, so instances come only from init(); reading RteeventsFactory.eINSTANCE here
	 * triggers that interface's static initialization if it has not run yet, so the factory exists
	 * before the package.
	 */
	private RteeventsPackageImpl() {
		super(eNS_URI, RteeventsFactory.eINSTANCE);
	}

	/**
	 * Static and set once per loaded class; after that, init() never builds again and only looks
	 * the package up in the registry.
	 */
	private static boolean isInited = false;

	public static RteeventsPackage init() {
		// Later calls return whatever the global registry holds under eNS_URI; this class keeps no
		// static reference to the instance it built.
		if (isInited)
			return (RteeventsPackage) EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI);

		// get returns the raw registry entry without resolving it; only an entry that already is
		// an RteeventsPackageImpl is reused, and anything else, including no entry, leads to a
		// fresh instance that overwrites the entry below.
		Object registeredRteeventsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		RteeventsPackageImpl theRteeventsPackage = registeredRteeventsPackage instanceof RteeventsPackageImpl ? (RteeventsPackageImpl) registeredRteeventsPackage : new RteeventsPackageImpl();

		// Set before any content is built, so a nested call to init() made while the phases below
		// run takes the registry branch instead of building a second package.
		isInited = true;

		theRteeventsPackage.createPackageContents();
		// Registered between the two phases: the classes exist but have no supertypes yet, and any
		// package resolved during initializePackageContents that looks up this URI finds this
		// instance.
		EPackage.Registry.INSTANCE.put(RteeventsPackage.eNS_URI, theRteeventsPackage);
		theRteeventsPackage.initializePackageContents();
		return theRteeventsPackage;
	}

	public EClass getBackgroundEvent() {
		return backgroundEventEClass;
	}

	public EClass getRTEEvent() {
		return rTEEventEClass;
	}

	public EClass getDataWriteCompletedEvent() {
		return dataWriteCompletedEventEClass;
	}

	public EClass getExternalTriggerOccurredEvent() {
		return externalTriggerOccurredEventEClass;
	}

	public EClass getInitEvent() {
		return initEventEClass;
	}

	public EClass getInternalTriggerOccurredEvent() {
		return internalTriggerOccurredEventEClass;
	}

	public EClass getModeSwitchedAckEvent() {
		return modeSwitchedAckEventEClass;
	}

	public EClass getSwcModeManagerErrorEvent() {
		return swcModeManagerErrorEventEClass;
	}

	public EClass getAsynchronousServerCallReturnsEvent() {
		return asynchronousServerCallReturnsEventEClass;
	}

	public EClass getDataSendCompletedEvent() {
		return dataSendCompletedEventEClass;
	}

	public EClass getDataReceivedEvent() {
		return dataReceivedEventEClass;
	}

	public EClass getDataReceiveErrorEvent() {
		return dataReceiveErrorEventEClass;
	}

	public EClass getTimingEvent() {
		return timingEventEClass;
	}

	public EClass getOperationInvokedEvent() {
		return operationInvokedEventEClass;
	}

	public EClass getSwcModeSwitchEvent() {
		return swcModeSwitchEventEClass;
	}

	public EClass getWaitPoint() {
		return waitPointEClass;
	}

	/**
	 * Returns the factory given to the constructor, cast to this package's factory interface.
	 */
	public RteeventsFactory getRteeventsFactory() {
		return (RteeventsFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard; together with isInitialized it lets each phase run at most once on a
	 * given instance, even when both init() and another caller invoke them.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass makes an empty class carrying the given classifier ID and appends it to
		// this package's classifier list, so these calls fix that order; supertypes are deferred
		// because some targets, such as RTEEvent made on the next line, do not exist yet when
		// BackgroundEvent is created.
		backgroundEventEClass = createEClass(BACKGROUND_EVENT);
		rTEEventEClass = createEClass(RTE_EVENT);
		dataWriteCompletedEventEClass = createEClass(DATA_WRITE_COMPLETED_EVENT);
		externalTriggerOccurredEventEClass = createEClass(EXTERNAL_TRIGGER_OCCURRED_EVENT);
		initEventEClass = createEClass(INIT_EVENT);
		internalTriggerOccurredEventEClass = createEClass(INTERNAL_TRIGGER_OCCURRED_EVENT);
		modeSwitchedAckEventEClass = createEClass(MODE_SWITCHED_ACK_EVENT);
		swcModeManagerErrorEventEClass = createEClass(SWC_MODE_MANAGER_ERROR_EVENT);
		asynchronousServerCallReturnsEventEClass = createEClass(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT);
		dataSendCompletedEventEClass = createEClass(DATA_SEND_COMPLETED_EVENT);
		dataReceivedEventEClass = createEClass(DATA_RECEIVED_EVENT);
		dataReceiveErrorEventEClass = createEClass(DATA_RECEIVE_ERROR_EVENT);
		timingEventEClass = createEClass(TIMING_EVENT);
		operationInvokedEventEClass = createEClass(OPERATION_INVOKED_EVENT);
		swcModeSwitchEventEClass = createEClass(SWC_MODE_SWITCH_EVENT);
		waitPointEClass = createEClass(WAIT_POINT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI come from the interface constants; setNsURI repeats the URI already
		// passed to the constructor.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Another package interface's eINSTANCE can still read as null while that interface's
		// static initializer is on the call stack, as when packages refer to each other, so the
		// registry entry for its URI is used in that case.
		GrteeventsPackage theGrteeventsPackage = GrteeventsPackage.eINSTANCE != null ? GrteeventsPackage.eINSTANCE : (GrteeventsPackage) EPackage.Registry.INSTANCE.get(GrteeventsPackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = InternalbehaviorPackage.eINSTANCE != null ? InternalbehaviorPackage.eINSTANCE : (InternalbehaviorPackage) EPackage.Registry.INSTANCE.get(InternalbehaviorPackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = AbstractstructurePackage.eINSTANCE != null ? AbstractstructurePackage.eINSTANCE : (AbstractstructurePackage) EPackage.Registry.INSTANCE.get(AbstractstructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = IdentifiablePackage.eINSTANCE != null ? IdentifiablePackage.eINSTANCE : (IdentifiablePackage) EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);

		// Supertype order matters: a class's features are numbered with those of its first
		// supertype first, so each event class lists RTEEvent first and keeps RTEEvent's
		// numbering, while any further supertype needs the ID mapping seen in TimingEventImpl and
		// its siblings.
		backgroundEventEClass.getESuperTypes().add(this.getRTEEvent());
		// RTEEvent has three supertypes from three other packages, so every class that lists
		// RTEEvent inherits from all three through it.
		rTEEventEClass.getESuperTypes().add(theInternalbehaviorPackage.getAbstractEvent());
		rTEEventEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		rTEEventEClass.getESuperTypes().add(theGrteeventsPackage.getGRTEEvent());
		// From here through SwcModeManagerErrorEvent each class gets RTEEvent alone; from
		// AsynchronousServerCallReturnsEvent to SwcModeSwitchEvent each also gets its matching
		// G-prefixed class as a second supertype.
		dataWriteCompletedEventEClass.getESuperTypes().add(this.getRTEEvent());
		externalTriggerOccurredEventEClass.getESuperTypes().add(this.getRTEEvent());
		initEventEClass.getESuperTypes().add(this.getRTEEvent());
		internalTriggerOccurredEventEClass.getESuperTypes().add(this.getRTEEvent());
		modeSwitchedAckEventEClass.getESuperTypes().add(this.getRTEEvent());
		swcModeManagerErrorEventEClass.getESuperTypes().add(this.getRTEEvent());
		asynchronousServerCallReturnsEventEClass.getESuperTypes().add(this.getRTEEvent());
		asynchronousServerCallReturnsEventEClass.getESuperTypes().add(theGrteeventsPackage.getGAsynchronousServerCallReturnsEvent());
		dataSendCompletedEventEClass.getESuperTypes().add(this.getRTEEvent());
		dataSendCompletedEventEClass.getESuperTypes().add(theGrteeventsPackage.getGDataSendCompletedEvent());
		dataReceivedEventEClass.getESuperTypes().add(this.getRTEEvent());
		dataReceivedEventEClass.getESuperTypes().add(theGrteeventsPackage.getGDataReceivedEvent());
		dataReceiveErrorEventEClass.getESuperTypes().add(this.getRTEEvent());
		dataReceiveErrorEventEClass.getESuperTypes().add(theGrteeventsPackage.getGDataReceiveErrorEvent());
		timingEventEClass.getESuperTypes().add(this.getRTEEvent());
		timingEventEClass.getESuperTypes().add(theGrteeventsPackage.getGTimingEvent());
		operationInvokedEventEClass.getESuperTypes().add(this.getRTEEvent());
		operationInvokedEventEClass.getESuperTypes().add(theGrteeventsPackage.getGOperationInvokedEvent());
		swcModeSwitchEventEClass.getESuperTypes().add(this.getRTEEvent());
		swcModeSwitchEventEClass.getESuperTypes().add(theGrteeventsPackage.getGSwcModeSwitchEvent());
		// WaitPoint is not an RTEEvent: its first supertype is Identifiable and its second is its
		// G-prefixed counterpart, which is why WaitPointImpl extends IdentifiableImpl.
		waitPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		waitPointEClass.getESuperTypes().add(theGrteeventsPackage.getGWaitPoint());

		// initEClass binds each class to its Java interface and its model name; every class here,
		// RTEEvent included, is passed !IS_ABSTRACT and !IS_INTERFACE, so each is marked concrete.
		initEClass(backgroundEventEClass, BackgroundEvent.class, "BackgroundEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rTEEventEClass, RTEEvent.class, "RTEEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataWriteCompletedEventEClass, DataWriteCompletedEvent.class, "DataWriteCompletedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(externalTriggerOccurredEventEClass, ExternalTriggerOccurredEvent.class, "ExternalTriggerOccurredEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(initEventEClass, InitEvent.class, "InitEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(internalTriggerOccurredEventEClass, InternalTriggerOccurredEvent.class, "InternalTriggerOccurredEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeSwitchedAckEventEClass, ModeSwitchedAckEvent.class, "ModeSwitchedAckEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcModeManagerErrorEventEClass, SwcModeManagerErrorEvent.class, "SwcModeManagerErrorEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(asynchronousServerCallReturnsEventEClass, AsynchronousServerCallReturnsEvent.class, "AsynchronousServerCallReturnsEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataSendCompletedEventEClass, DataSendCompletedEvent.class, "DataSendCompletedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataReceivedEventEClass, DataReceivedEvent.class, "DataReceivedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataReceiveErrorEventEClass, DataReceiveErrorEvent.class, "DataReceiveErrorEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timingEventEClass, TimingEvent.class, "TimingEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(operationInvokedEventEClass, OperationInvokedEvent.class, "OperationInvokedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcModeSwitchEventEClass, SwcModeSwitchEvent.class, "SwcModeSwitchEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(waitPointEClass, WaitPoint.class, "WaitPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Runs last, after every class is complete: it places the package in a resource whose URI
		// is the namespace URI, so references to these classes can be resolved by that URI.
		createResource(eNS_URI);
	}

} // RteeventsPackageImpl
