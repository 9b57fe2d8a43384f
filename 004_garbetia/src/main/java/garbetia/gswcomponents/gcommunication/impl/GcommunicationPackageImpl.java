/*
 * Builds the EMF metamodel for ten abstract communication-spec classes and publishes it in the
 * global package registry. init loads the infrastructure package first. It then runs
 * createPackageContents, which makes one featureless EClass per classifier ID, and
 * initializePackageContents, which names the package and wires the class hierarchy on top of
 * GARObject. Instance flags guard both phases, and they must run in that order, since the second
 * reads the EClass fields the first sets.
 */
package garbetia.gswcomponents.gcommunication.impl;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gcommunication.GClientComSpec;
import garbetia.gswcomponents.gcommunication.GNonqueuedReceiverComSpec;
import garbetia.gswcomponents.gcommunication.GNonqueuedSenderComSpec;
import garbetia.gswcomponents.gcommunication.GPPortComSpec;
import garbetia.gswcomponents.gcommunication.GQueuedReceiverComSpec;
import garbetia.gswcomponents.gcommunication.GQueuedSenderComSpec;
import garbetia.gswcomponents.gcommunication.GRPortComSpec;
import garbetia.gswcomponents.gcommunication.GReceiverComSpec;
import garbetia.gswcomponents.gcommunication.GSenderComSpec;
import garbetia.gswcomponents.gcommunication.GServerComSpec;
import garbetia.gswcomponents.gcommunication.GcommunicationFactory;
import garbetia.gswcomponents.gcommunication.GcommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GcommunicationPackageImpl extends EPackageImpl implements GcommunicationPackage {

	/**
	 * Null until createPackageContents runs. Each getter returns its field as it is, so calls made
	 * before that phase yield null.
	 */
	private EClass gClientComSpecEClass = null;

	private EClass gNonqueuedReceiverComSpecEClass = null;

	private EClass gNonqueuedSenderComSpecEClass = null;

	private EClass gPPortComSpecEClass = null;

	private EClass gQueuedReceiverComSpecEClass = null;

	private EClass gQueuedSenderComSpecEClass = null;

	private EClass gRPortComSpecEClass = null;

	private EClass gReceiverComSpecEClass = null;

	private EClass gSenderComSpecEClass = null;

	private EClass gServerComSpecEClass = null;

	private GcommunicationPackageImpl() {
		// Private, so only init constructs the package. The factory singleton passed in becomes
		// the package's factory instance.
		super(eNS_URI, GcommunicationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GcommunicationPackage init() {
		// Once isInited is true, later calls just look the package up in the registry.
		if (isInited) return (GcommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(GcommunicationPackage.eNS_URI);

		Object registeredGcommunicationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// The raw registry entry may be a descriptor, so an existing implementation is reused only
		// if the entry already is one; otherwise a new instance is built.
		GcommunicationPackageImpl theGcommunicationPackage = registeredGcommunicationPackage instanceof GcommunicationPackageImpl ? (GcommunicationPackageImpl)registeredGcommunicationPackage : new GcommunicationPackageImpl();

		// Set before the infrastructure package is touched, so a re-entrant call during that work
		// returns early instead of creating a second instance.
		isInited = true;

		// Forces the infrastructure package's static initialisation, which
		// initializePackageContents relies on when it reads GARObject from the registry.
		GinfrastructurePackage.eINSTANCE.eClass();

		theGcommunicationPackage.createPackageContents();

		theGcommunicationPackage.initializePackageContents();

		theGcommunicationPackage.freeze();

		// Registered only after freezing, so lookups by eNS_URI get the finished package.
		EPackage.Registry.INSTANCE.put(GcommunicationPackage.eNS_URI, theGcommunicationPackage);
		return theGcommunicationPackage;
	}

	public EClass getGClientComSpec() {
		return gClientComSpecEClass;
	}

	public EClass getGNonqueuedReceiverComSpec() {
		return gNonqueuedReceiverComSpecEClass;
	}

	public EClass getGNonqueuedSenderComSpec() {
		return gNonqueuedSenderComSpecEClass;
	}

	public EClass getGPPortComSpec() {
		return gPPortComSpecEClass;
	}

	public EClass getGQueuedReceiverComSpec() {
		return gQueuedReceiverComSpecEClass;
	}

	public EClass getGQueuedSenderComSpec() {
		return gQueuedSenderComSpecEClass;
	}

	public EClass getGRPortComSpec() {
		return gRPortComSpecEClass;
	}

	public EClass getGReceiverComSpec() {
		return gReceiverComSpecEClass;
	}

	public EClass getGSenderComSpec() {
		return gSenderComSpecEClass;
	}

	public EClass getGServerComSpec() {
		return gServerComSpecEClass;
	}

	public GcommunicationFactory getGcommunicationFactory() {
		// Casts the factory supplied at construction back to this package's own factory type.
		return (GcommunicationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes in classifier-ID order, 0 to 9. None gets structural features here,
	 * since every feature is inherited from GARObject.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gClientComSpecEClass = createEClass(GCLIENT_COM_SPEC);

		gNonqueuedReceiverComSpecEClass = createEClass(GNONQUEUED_RECEIVER_COM_SPEC);

		gNonqueuedSenderComSpecEClass = createEClass(GNONQUEUED_SENDER_COM_SPEC);

		gPPortComSpecEClass = createEClass(GP_PORT_COM_SPEC);

		gQueuedReceiverComSpecEClass = createEClass(GQUEUED_RECEIVER_COM_SPEC);

		gQueuedSenderComSpecEClass = createEClass(GQUEUED_SENDER_COM_SPEC);

		gRPortComSpecEClass = createEClass(GR_PORT_COM_SPEC);

		gReceiverComSpecEClass = createEClass(GRECEIVER_COM_SPEC);

		gSenderComSpecEClass = createEClass(GSENDER_COM_SPEC);

		gServerComSpecEClass = createEClass(GSERVER_COM_SPEC);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Must already be registered under its URI, or the two GARObject supertype steps below
		// fail.
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// GRPortComSpec and GPPortComSpec are the two roots directly on GARObject.
		// GReceiverComSpec and GClientComSpec extend GRPortComSpec, and both receiver variants
		// extend GReceiverComSpec. GSenderComSpec and GServerComSpec extend GPPortComSpec, and
		// both sender variants extend GSenderComSpec.
		gClientComSpecEClass.getESuperTypes().add(getGRPortComSpec());
		gNonqueuedReceiverComSpecEClass.getESuperTypes().add(getGReceiverComSpec());
		gNonqueuedSenderComSpecEClass.getESuperTypes().add(getGSenderComSpec());
		gPPortComSpecEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gQueuedReceiverComSpecEClass.getESuperTypes().add(getGReceiverComSpec());
		gQueuedSenderComSpecEClass.getESuperTypes().add(getGSenderComSpec());
		gRPortComSpecEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gReceiverComSpecEClass.getESuperTypes().add(getGRPortComSpec());
		gSenderComSpecEClass.getESuperTypes().add(getGPPortComSpec());
		gServerComSpecEClass.getESuperTypes().add(getGPPortComSpec());

		// Every class here is marked abstract and an interface, so none of them is a concrete
		// class to instantiate.
		initEClass(gClientComSpecEClass, GClientComSpec.class, "GClientComSpec", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gNonqueuedReceiverComSpecEClass, GNonqueuedReceiverComSpec.class, "GNonqueuedReceiverComSpec", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gNonqueuedSenderComSpecEClass, GNonqueuedSenderComSpec.class, "GNonqueuedSenderComSpec", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gPPortComSpecEClass, GPPortComSpec.class, "GPPortComSpec", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gQueuedReceiverComSpecEClass, GQueuedReceiverComSpec.class, "GQueuedReceiverComSpec", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gQueuedSenderComSpecEClass, GQueuedSenderComSpec.class, "GQueuedSenderComSpec", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gRPortComSpecEClass, GRPortComSpec.class, "GRPortComSpec", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gReceiverComSpecEClass, GReceiverComSpec.class, "GReceiverComSpec", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gSenderComSpecEClass, GSenderComSpec.class, "GSenderComSpec", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gServerComSpecEClass, GServerComSpec.class, "GServerComSpec", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the finished package in a resource whose URI equals eNS_URI.
		createResource(eNS_URI);
	}

} //GcommunicationPackageImpl
