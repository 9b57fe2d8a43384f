/*
 * Builds the Ecore metadata for the communication model and registers it: one EClass per com-spec
 * kind, supertype links to the ARObject class and to the matching gcommunication classes, and the
 * binding of each EClass to its Java interface. init() drives setup in three steps:
 * createPackageContents makes the empty EClass objects, the package goes into the global EPackage
 * registry under its namespace URI, and initializePackageContents fills in names, supertypes and
 * instance classes. A separate flag guards each step, so repeating a call has no effect. The
 * getters return the EClass fields, which stay null until createPackageContents has run.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.CommunicationFactory;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;
import telvefen.swcomponent.communication.ModeSwitchReceiverComSpec;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;
import telvefen.swcomponent.communication.NvProvideComSpec;
import telvefen.swcomponent.communication.NvRequireComSpec;
import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.communication.ParameterProvideComSpec;
import telvefen.swcomponent.communication.ParameterRequireComSpec;
import telvefen.swcomponent.communication.QueuedReceiverComSpec;
import telvefen.swcomponent.communication.QueuedSenderComSpec;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.communication.ReceiverComSpec;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.communication.ServerComSpec;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;

import garbetia.gswcomponents.gcommunication.GcommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CommunicationPackageImpl extends EPackageImpl implements CommunicationPackage {
	/**
	 * Each field holds one EClass of this package. All start null and are set only in
	 * createPackageContents, so reading one through its getter before that step yields null.
	 */
	private EClass compositeNetworkRepresentationEClass = null;
	private EClass modeSwitchedAckRequestEClass = null;
	private EClass modeSwitchReceiverComSpecEClass = null;
	private EClass modeSwitchSenderComSpecEClass = null;
	private EClass pPortComSpecEClass = null;
	private EClass nvProvideComSpecEClass = null;
	private EClass nvRequireComSpecEClass = null;
	private EClass parameterProvideComSpecEClass = null;
	private EClass parameterRequireComSpecEClass = null;
	private EClass senderComSpecEClass = null;
	private EClass transmissionAcknowledgementRequestEClass = null;
	private EClass nonqueuedSenderComSpecEClass = null;
	private EClass queuedSenderComSpecEClass = null;
	private EClass serverComSpecEClass = null;
	private EClass receiverComSpecEClass = null;
	private EClass nonqueuedReceiverComSpecEClass = null;
	private EClass queuedReceiverComSpecEClass = null;
	private EClass clientComSpecEClass = null;
	private EClass rPortComSpecEClass = null;

	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl. The constructor is
	 * private, so init() is the only way to get an instance.
	 */
	private CommunicationPackageImpl() {
		super(eNS_URI, CommunicationFactory.eINSTANCE);
	}

	/**
	 * Static and set before the contents are built. Any later call to init(), including one made
	 * while setup is still running, returns the registered package instead of building a second
	 * one.
	 */
	private static boolean isInited = false;

	public static CommunicationPackage init() {
		// Once setup has started, the package is looked up by URI in the global registry. The cast
		// relies on that entry being this package.
		if (isInited)
			return (CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);

		// An entry already in the registry under eNS_URI is reused only if it is a
		// CommunicationPackageImpl. Otherwise, for example when nothing or only a package
		// descriptor is registered, a new instance is created.
		Object registeredCommunicationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CommunicationPackageImpl theCommunicationPackage = registeredCommunicationPackage instanceof CommunicationPackageImpl ? (CommunicationPackageImpl) registeredCommunicationPackage : new CommunicationPackageImpl();

		// Raised before the contents are created, so a nested init() call takes the early return
		// above.
		isInited = true;

		// The order matters. The EClasses exist before the package is registered, so anyone
		// resolving the URI gets non-null classes. Registration comes before initialization, so
		// the packages pulled in while supertypes are wired can already find this one in the
		// registry.
		theCommunicationPackage.createPackageContents();
		EPackage.Registry.INSTANCE.put(CommunicationPackage.eNS_URI, theCommunicationPackage);
		theCommunicationPackage.initializePackageContents();
		return theCommunicationPackage;
	}

	/**
	 * Every getter below hands out the field filled by createPackageContents, with no lazy
	 * creation. Callers must therefore go through init() first, or they get null.
	 */
	public EClass getCompositeNetworkRepresentation() {
		return compositeNetworkRepresentationEClass;
	}

	public EClass getModeSwitchedAckRequest() {
		return modeSwitchedAckRequestEClass;
	}

	public EClass getModeSwitchReceiverComSpec() {
		return modeSwitchReceiverComSpecEClass;
	}

	public EClass getModeSwitchSenderComSpec() {
		return modeSwitchSenderComSpecEClass;
	}

	public EClass getPPortComSpec() {
		return pPortComSpecEClass;
	}

	public EClass getNvProvideComSpec() {
		return nvProvideComSpecEClass;
	}

	public EClass getNvRequireComSpec() {
		return nvRequireComSpecEClass;
	}

	public EClass getParameterProvideComSpec() {
		return parameterProvideComSpecEClass;
	}

	public EClass getParameterRequireComSpec() {
		return parameterRequireComSpecEClass;
	}

	public EClass getSenderComSpec() {
		return senderComSpecEClass;
	}

	public EClass getTransmissionAcknowledgementRequest() {
		return transmissionAcknowledgementRequestEClass;
	}

	public EClass getNonqueuedSenderComSpec() {
		return nonqueuedSenderComSpecEClass;
	}

	public EClass getQueuedSenderComSpec() {
		return queuedSenderComSpecEClass;
	}

	public EClass getServerComSpec() {
		return serverComSpecEClass;
	}

	public EClass getReceiverComSpec() {
		return receiverComSpecEClass;
	}

	public EClass getNonqueuedReceiverComSpec() {
		return nonqueuedReceiverComSpecEClass;
	}

	public EClass getQueuedReceiverComSpec() {
		return queuedReceiverComSpecEClass;
	}

	public EClass getClientComSpec() {
		return clientComSpecEClass;
	}

	public EClass getRPortComSpec() {
		return rPortComSpecEClass;
	}

	/**
	 * Casts back the factory instance the constructor handed to EPackageImpl.
	 */
	public CommunicationFactory getCommunicationFactory() {
		return (CommunicationFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes createPackageContents a one-time step.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass gives each new EClass the classifier ID from its CommunicationPackage
		// constant and adds it to this package's classifiers. No attributes or references are
		// created here or later in this class; the classes receive only names, supertypes and
		// instance classes.
		compositeNetworkRepresentationEClass = createEClass(COMPOSITE_NETWORK_REPRESENTATION);
		modeSwitchedAckRequestEClass = createEClass(MODE_SWITCHED_ACK_REQUEST);
		modeSwitchReceiverComSpecEClass = createEClass(MODE_SWITCH_RECEIVER_COM_SPEC);
		modeSwitchSenderComSpecEClass = createEClass(MODE_SWITCH_SENDER_COM_SPEC);
		pPortComSpecEClass = createEClass(PPORT_COM_SPEC);
		nvProvideComSpecEClass = createEClass(NV_PROVIDE_COM_SPEC);
		nvRequireComSpecEClass = createEClass(NV_REQUIRE_COM_SPEC);
		parameterProvideComSpecEClass = createEClass(PARAMETER_PROVIDE_COM_SPEC);
		parameterRequireComSpecEClass = createEClass(PARAMETER_REQUIRE_COM_SPEC);
		senderComSpecEClass = createEClass(SENDER_COM_SPEC);
		transmissionAcknowledgementRequestEClass = createEClass(TRANSMISSION_ACKNOWLEDGEMENT_REQUEST);
		nonqueuedSenderComSpecEClass = createEClass(NONQUEUED_SENDER_COM_SPEC);
		queuedSenderComSpecEClass = createEClass(QUEUED_SENDER_COM_SPEC);
		serverComSpecEClass = createEClass(SERVER_COM_SPEC);
		receiverComSpecEClass = createEClass(RECEIVER_COM_SPEC);
		nonqueuedReceiverComSpecEClass = createEClass(NONQUEUED_RECEIVER_COM_SPEC);
		queuedReceiverComSpecEClass = createEClass(QUEUED_RECEIVER_COM_SPEC);
		clientComSpecEClass = createEClass(CLIENT_COM_SPEC);
		rPortComSpecEClass = createEClass(RPORT_COM_SPEC);
	}

	/**
	 * Per-instance guard that makes initializePackageContents a one-time step.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Fills in the package identity that the interface constants define.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package is taken from its static eINSTANCE, falling back to the registry
		// entry. If both are null, the first supertype call on that package below throws a
		// NullPointerException.
		GcommunicationPackage theGcommunicationPackage = GcommunicationPackage.eINSTANCE != null ? GcommunicationPackage.eINSTANCE : (GcommunicationPackage) EPackage.Registry.INSTANCE.get(GcommunicationPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = ArobjectPackage.eINSTANCE != null ? ArobjectPackage.eINSTANCE : (ArobjectPackage) EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);

		// Supertypes form two chains per class. For example, QueuedReceiverComSpec gets
		// ReceiverComSpec plus GQueuedReceiverComSpec; ReceiverComSpec gets RPortComSpec plus
		// GReceiverComSpec; RPortComSpec gets ARObject plus GRPortComSpec. The first supertype
		// listed matches the Impl superclass, as in QueuedReceiverComSpecImpl extending
		// ReceiverComSpecImpl. The gcommunication supertypes are the ones whose feature IDs the
		// Impl classes translate in eBaseStructuralFeatureID. Using this package's getters here is
		// fine because all EClass objects already exist, even those whose own supertypes are added
		// further down.
		compositeNetworkRepresentationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeSwitchedAckRequestEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeSwitchReceiverComSpecEClass.getESuperTypes().add(this.getRPortComSpec());
		modeSwitchSenderComSpecEClass.getESuperTypes().add(this.getPPortComSpec());
		pPortComSpecEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		pPortComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGPPortComSpec());
		nvProvideComSpecEClass.getESuperTypes().add(this.getPPortComSpec());
		nvRequireComSpecEClass.getESuperTypes().add(this.getRPortComSpec());
		parameterProvideComSpecEClass.getESuperTypes().add(this.getPPortComSpec());
		parameterRequireComSpecEClass.getESuperTypes().add(this.getRPortComSpec());
		senderComSpecEClass.getESuperTypes().add(this.getPPortComSpec());
		senderComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGSenderComSpec());
		transmissionAcknowledgementRequestEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		nonqueuedSenderComSpecEClass.getESuperTypes().add(this.getSenderComSpec());
		nonqueuedSenderComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGNonqueuedSenderComSpec());
		queuedSenderComSpecEClass.getESuperTypes().add(this.getSenderComSpec());
		queuedSenderComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGQueuedSenderComSpec());
		serverComSpecEClass.getESuperTypes().add(this.getPPortComSpec());
		serverComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGServerComSpec());
		receiverComSpecEClass.getESuperTypes().add(this.getRPortComSpec());
		receiverComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGReceiverComSpec());
		nonqueuedReceiverComSpecEClass.getESuperTypes().add(this.getReceiverComSpec());
		nonqueuedReceiverComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGNonqueuedReceiverComSpec());
		queuedReceiverComSpecEClass.getESuperTypes().add(this.getReceiverComSpec());
		queuedReceiverComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGQueuedReceiverComSpec());
		clientComSpecEClass.getESuperTypes().add(this.getRPortComSpec());
		clientComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGClientComSpec());
		rPortComSpecEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		rPortComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGRPortComSpec());

		// Binds each EClass to its Java interface and model name. Every class is flagged concrete
		// rather than abstract or interface, and that includes the PPortComSpec, RPortComSpec,
		// SenderComSpec and ReceiverComSpec bases.
		initEClass(compositeNetworkRepresentationEClass, CompositeNetworkRepresentation.class, "CompositeNetworkRepresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeSwitchedAckRequestEClass, ModeSwitchedAckRequest.class, "ModeSwitchedAckRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeSwitchReceiverComSpecEClass, ModeSwitchReceiverComSpec.class, "ModeSwitchReceiverComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeSwitchSenderComSpecEClass, ModeSwitchSenderComSpec.class, "ModeSwitchSenderComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pPortComSpecEClass, PPortComSpec.class, "PPortComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nvProvideComSpecEClass, NvProvideComSpec.class, "NvProvideComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nvRequireComSpecEClass, NvRequireComSpec.class, "NvRequireComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parameterProvideComSpecEClass, ParameterProvideComSpec.class, "ParameterProvideComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parameterRequireComSpecEClass, ParameterRequireComSpec.class, "ParameterRequireComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(senderComSpecEClass, SenderComSpec.class, "SenderComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(transmissionAcknowledgementRequestEClass, TransmissionAcknowledgementRequest.class, "TransmissionAcknowledgementRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nonqueuedSenderComSpecEClass, NonqueuedSenderComSpec.class, "NonqueuedSenderComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(queuedSenderComSpecEClass, QueuedSenderComSpec.class, "QueuedSenderComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(serverComSpecEClass, ServerComSpec.class, "ServerComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(receiverComSpecEClass, ReceiverComSpec.class, "ReceiverComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nonqueuedReceiverComSpecEClass, NonqueuedReceiverComSpec.class, "NonqueuedReceiverComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(queuedReceiverComSpecEClass, QueuedReceiverComSpec.class, "QueuedReceiverComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(clientComSpecEClass, ClientComSpec.class, "ClientComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rPortComSpecEClass, RPortComSpec.class, "RPortComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource addressed by its namespace URI, so other models can
		// refer to these EClasses through that URI.
		createResource(eNS_URI);
	}

} // CommunicationPackageImpl
