/*
 * Builds and registers the metadata for nine classes: a base event class, seven event subclasses
 * and a wait point. createPackageContents makes each class from its ID. initializePackageContents
 * sets the package identity, wires supertypes and binds each class to its Java interface. init
 * loads the infrastructure package first, runs the two phases once each, then freezes the package
 * and registers it under its namespace URI. None of the classes declares features, so no
 * references or attributes are created.
 */
package garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GDataReceiveErrorEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GDataSendCompletedEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GrteeventsPackageImpl extends EPackageImpl implements GrteeventsPackage {

	/**
	 * Each EClass field stays null until createPackageContents fills it; the getters below return
	 * these fields directly.
	 */
	private EClass gAsynchronousServerCallReturnsEventEClass = null;

	private EClass gDataReceiveErrorEventEClass = null;

	private EClass gDataReceivedEventEClass = null;

	private EClass gDataSendCompletedEventEClass = null;

	private EClass gOperationInvokedEventEClass = null;

	private EClass gRTEEventEClass = null;

	private EClass gSwcModeSwitchEventEClass = null;

	private EClass gTimingEventEClass = null;

	private EClass gWaitPointEClass = null;

	private GrteeventsPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static GrteeventsPackage init() {
		// Repeat calls return the registry's entry for the namespace URI without rebuilding.
		if (isInited) return (GrteeventsPackage)EPackage.Registry.INSTANCE.getEPackage(GrteeventsPackage.eNS_URI);

		Object registeredGrteeventsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A registered instance of this class is reused; otherwise a new one is built.
		GrteeventsPackageImpl theGrteeventsPackage = registeredGrteeventsPackage instanceof GrteeventsPackageImpl ? (GrteeventsPackageImpl)registeredGrteeventsPackage : new GrteeventsPackageImpl();

		// Set before the dependency loads, so a reentrant call returns early instead of starting a
		// second build.
		isInited = true;

		// Makes the infrastructure package register itself so its identifiable class can be looked
		// up during initialization.
		GinfrastructurePackage.eINSTANCE.eClass();

		theGrteeventsPackage.createPackageContents();

		theGrteeventsPackage.initializePackageContents();

		theGrteeventsPackage.freeze();

		EPackage.Registry.INSTANCE.put(GrteeventsPackage.eNS_URI, theGrteeventsPackage);
		return theGrteeventsPackage;
	}

	public EClass getGAsynchronousServerCallReturnsEvent() {
		return gAsynchronousServerCallReturnsEventEClass;
	}

	public EClass getGDataReceiveErrorEvent() {
		return gDataReceiveErrorEventEClass;
	}

	public EClass getGDataReceivedEvent() {
		return gDataReceivedEventEClass;
	}

	public EClass getGDataSendCompletedEvent() {
		return gDataSendCompletedEventEClass;
	}

	public EClass getGOperationInvokedEvent() {
		return gOperationInvokedEventEClass;
	}

	/**
	 * Seven subclasses call this during initialization to get their supertype, so it returns null
	 * if creation has not yet run.
	 */
	public EClass getGRTEEvent() {
		return gRTEEventEClass;
	}

	public EClass getGSwcModeSwitchEvent() {
		return gSwcModeSwitchEventEClass;
	}

	public EClass getGTimingEvent() {
		return gTimingEventEClass;
	}

	public EClass getGWaitPoint() {
		return gWaitPointEClass;
	}

	private boolean isCreated = false;

	/**
	 * Guarded by isCreated, so a second call leaves the existing classes in place.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Every class must exist before initializePackageContents links supertypes, because
		// getGRTEEvent is read there for seven of them.
		gAsynchronousServerCallReturnsEventEClass = createEClass(GASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT);

		gDataReceiveErrorEventEClass = createEClass(GDATA_RECEIVE_ERROR_EVENT);

		gDataReceivedEventEClass = createEClass(GDATA_RECEIVED_EVENT);

		gDataSendCompletedEventEClass = createEClass(GDATA_SEND_COMPLETED_EVENT);

		gOperationInvokedEventEClass = createEClass(GOPERATION_INVOKED_EVENT);

		gRTEEventEClass = createEClass(GRTE_EVENT);

		gSwcModeSwitchEventEClass = createEClass(GSWC_MODE_SWITCH_EVENT);

		gTimingEventEClass = createEClass(GTIMING_EVENT);

		gWaitPointEClass = createEClass(GWAIT_POINT);

	}

	private boolean isInitialized = false;

	/**
	 * Must follow createPackageContents: every line below reads class fields that are null before
	 * creation.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Fetched from the registry, which init has already filled by loading the infrastructure
		// package.
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// Seven event classes get the base event class as supertype. The base class and the wait
		// point instead extend the identifiable class directly, so a wait point is not an event.
		gAsynchronousServerCallReturnsEventEClass.getESuperTypes().add(getGRTEEvent());
		gDataReceiveErrorEventEClass.getESuperTypes().add(getGRTEEvent());
		gDataReceivedEventEClass.getESuperTypes().add(getGRTEEvent());
		gDataSendCompletedEventEClass.getESuperTypes().add(getGRTEEvent());
		gOperationInvokedEventEClass.getESuperTypes().add(getGRTEEvent());
		gRTEEventEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gSwcModeSwitchEventEClass.getESuperTypes().add(getGRTEEvent());
		gTimingEventEClass.getESuperTypes().add(getGRTEEvent());
		gWaitPointEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// Each call binds a class to its Java interface and name and marks it abstract and an
		// interface, so it cannot be instantiated directly from this metadata.
		initEClass(gAsynchronousServerCallReturnsEventEClass, GAsynchronousServerCallReturnsEvent.class, "GAsynchronousServerCallReturnsEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gDataReceiveErrorEventEClass, GDataReceiveErrorEvent.class, "GDataReceiveErrorEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gDataReceivedEventEClass, GDataReceivedEvent.class, "GDataReceivedEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gDataSendCompletedEventEClass, GDataSendCompletedEvent.class, "GDataSendCompletedEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gOperationInvokedEventEClass, GOperationInvokedEvent.class, "GOperationInvokedEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gRTEEventEClass, GRTEEvent.class, "GRTEEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gSwcModeSwitchEventEClass, GSwcModeSwitchEvent.class, "GSwcModeSwitchEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gTimingEventEClass, GTimingEvent.class, "GTimingEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gWaitPointEClass, GWaitPoint.class, "GWaitPoint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Gives the package a resource whose URI is the namespace URI, the last step before init
		// freezes it.
		createResource(eNS_URI);
	}

} //GrteeventsPackageImpl
