/*
 * Creates the communication model objects. The create method turns a metaclass into an instance by
 * switching on its classifier ID, and each case calls a typed method that instantiates the
 * matching implementation class. The static init method gives the shared instance. It prefers a
 * factory already in the global package registry under this package's namespace URI and builds a
 * new one only when none is found or the lookup fails. getCommunicationPackage returns the package
 * this factory is bound to, and the deprecated static getPackage gives the package singleton
 * directly.
 */
package telvefen.swcomponent.communication.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CommunicationFactoryImpl extends EFactoryImpl implements CommunicationFactory {
	/**
	 * Used to set CommunicationFactory.eINSTANCE. Returning the registered factory lets every
	 * caller share one instance. The cast sits inside the try block, so a registered factory of
	 * some other type throws ClassCastException, which is caught and logged like any other
	 * exception. The method then falls back to a new instance that is not registered.
	 */
	public static CommunicationFactory init() {
		try {
			CommunicationFactory theCommunicationFactory = (CommunicationFactory) EPackage.Registry.INSTANCE.getEFactory(CommunicationPackage.eNS_URI);
			if (theCommunicationFactory != null) {
				return theCommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommunicationFactoryImpl();
	}

	/**
	 * Public so that init, or other code, can build an instance when none is registered.
	 */
	public CommunicationFactoryImpl() {
		super();
	}

	/**
	 * Generic entry point for EMF, for example when a resource is loaded. Classifier IDs are only
	 * unique within one package, so the EClass passed in must belong to this package. Each listed
	 * ID goes to its typed create method.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CommunicationPackage.COMPOSITE_NETWORK_REPRESENTATION: return createCompositeNetworkRepresentation();
			case CommunicationPackage.MODE_SWITCHED_ACK_REQUEST: return createModeSwitchedAckRequest();
			case CommunicationPackage.MODE_SWITCH_RECEIVER_COM_SPEC: return createModeSwitchReceiverComSpec();
			case CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC: return createModeSwitchSenderComSpec();
			case CommunicationPackage.PPORT_COM_SPEC: return createPPortComSpec();
			case CommunicationPackage.NV_PROVIDE_COM_SPEC: return createNvProvideComSpec();
			case CommunicationPackage.NV_REQUIRE_COM_SPEC: return createNvRequireComSpec();
			case CommunicationPackage.PARAMETER_PROVIDE_COM_SPEC: return createParameterProvideComSpec();
			case CommunicationPackage.PARAMETER_REQUIRE_COM_SPEC: return createParameterRequireComSpec();
			case CommunicationPackage.SENDER_COM_SPEC: return createSenderComSpec();
			case CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST: return createTransmissionAcknowledgementRequest();
			case CommunicationPackage.NONQUEUED_SENDER_COM_SPEC: return createNonqueuedSenderComSpec();
			case CommunicationPackage.QUEUED_SENDER_COM_SPEC: return createQueuedSenderComSpec();
			case CommunicationPackage.SERVER_COM_SPEC: return createServerComSpec();
			case CommunicationPackage.RECEIVER_COM_SPEC: return createReceiverComSpec();
			case CommunicationPackage.NONQUEUED_RECEIVER_COM_SPEC: return createNonqueuedReceiverComSpec();
			case CommunicationPackage.QUEUED_RECEIVER_COM_SPEC: return createQueuedReceiverComSpec();
			case CommunicationPackage.CLIENT_COM_SPEC: return createClientComSpec();
			case CommunicationPackage.RPORT_COM_SPEC: return createRPortComSpec();
			// Any classifier ID not listed ends up here, including non-instantiable classifiers of
			// this package. The exception message names the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method builds a new implementation object with default values and no
	 * container, and gives it to the caller.
	 */
	public CompositeNetworkRepresentation createCompositeNetworkRepresentation() {
		CompositeNetworkRepresentationImpl compositeNetworkRepresentation = new CompositeNetworkRepresentationImpl();
		return compositeNetworkRepresentation;
	}

	public ModeSwitchedAckRequest createModeSwitchedAckRequest() {
		ModeSwitchedAckRequestImpl modeSwitchedAckRequest = new ModeSwitchedAckRequestImpl();
		return modeSwitchedAckRequest;
	}

	public ModeSwitchReceiverComSpec createModeSwitchReceiverComSpec() {
		ModeSwitchReceiverComSpecImpl modeSwitchReceiverComSpec = new ModeSwitchReceiverComSpecImpl();
		return modeSwitchReceiverComSpec;
	}

	public ModeSwitchSenderComSpec createModeSwitchSenderComSpec() {
		ModeSwitchSenderComSpecImpl modeSwitchSenderComSpec = new ModeSwitchSenderComSpecImpl();
		return modeSwitchSenderComSpec;
	}

	/**
	 * The base provided-side spec can itself be instantiated, so create lists PPORT_COM_SPEC
	 * beside its subtypes.
	 */
	public PPortComSpec createPPortComSpec() {
		PPortComSpecImpl pPortComSpec = new PPortComSpecImpl();
		return pPortComSpec;
	}

	public NvProvideComSpec createNvProvideComSpec() {
		NvProvideComSpecImpl nvProvideComSpec = new NvProvideComSpecImpl();
		return nvProvideComSpec;
	}

	public NvRequireComSpec createNvRequireComSpec() {
		NvRequireComSpecImpl nvRequireComSpec = new NvRequireComSpecImpl();
		return nvRequireComSpec;
	}

	public ParameterProvideComSpec createParameterProvideComSpec() {
		ParameterProvideComSpecImpl parameterProvideComSpec = new ParameterProvideComSpecImpl();
		return parameterProvideComSpec;
	}

	public ParameterRequireComSpec createParameterRequireComSpec() {
		ParameterRequireComSpecImpl parameterRequireComSpec = new ParameterRequireComSpecImpl();
		return parameterRequireComSpec;
	}

	/**
	 * Plain sender spec. The queued and nonqueued variants have their own methods below.
	 */
	public SenderComSpec createSenderComSpec() {
		SenderComSpecImpl senderComSpec = new SenderComSpecImpl();
		return senderComSpec;
	}

	public TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest() {
		TransmissionAcknowledgementRequestImpl transmissionAcknowledgementRequest = new TransmissionAcknowledgementRequestImpl();
		return transmissionAcknowledgementRequest;
	}

	public NonqueuedSenderComSpec createNonqueuedSenderComSpec() {
		NonqueuedSenderComSpecImpl nonqueuedSenderComSpec = new NonqueuedSenderComSpecImpl();
		return nonqueuedSenderComSpec;
	}

	public QueuedSenderComSpec createQueuedSenderComSpec() {
		QueuedSenderComSpecImpl queuedSenderComSpec = new QueuedSenderComSpecImpl();
		return queuedSenderComSpec;
	}

	public ServerComSpec createServerComSpec() {
		ServerComSpecImpl serverComSpec = new ServerComSpecImpl();
		return serverComSpec;
	}

	/**
	 * Plain receiver spec. The queued and nonqueued variants have separate methods.
	 */
	public ReceiverComSpec createReceiverComSpec() {
		ReceiverComSpecImpl receiverComSpec = new ReceiverComSpecImpl();
		return receiverComSpec;
	}

	public NonqueuedReceiverComSpec createNonqueuedReceiverComSpec() {
		NonqueuedReceiverComSpecImpl nonqueuedReceiverComSpec = new NonqueuedReceiverComSpecImpl();
		return nonqueuedReceiverComSpec;
	}

	public QueuedReceiverComSpec createQueuedReceiverComSpec() {
		QueuedReceiverComSpecImpl queuedReceiverComSpec = new QueuedReceiverComSpecImpl();
		return queuedReceiverComSpec;
	}

	/**
	 * Calls ClientComSpecImpl's protected constructor, which this factory can reach because both
	 * are in the same package.
	 */
	public ClientComSpec createClientComSpec() {
		ClientComSpecImpl clientComSpec = new ClientComSpecImpl();
		return clientComSpec;
	}

	/**
	 * The base required-side spec can also be instantiated, so create lists RPORT_COM_SPEC.
	 */
	public RPortComSpec createRPortComSpec() {
		RPortComSpecImpl rPortComSpec = new RPortComSpecImpl();
		return rPortComSpec;
	}

	/**
	 * Casts the package returned by the inherited getEPackage to the communication package type.
	 */
	public CommunicationPackage getCommunicationPackage() {
		return (CommunicationPackage) getEPackage();
	}

	/**
	 * Static route to the package singleton that does not depend on any factory instance; it is
	 * marked deprecated.
	 */
	@Deprecated
	public static CommunicationPackage getPackage() {
		return CommunicationPackage.eINSTANCE;
	}

} // CommunicationFactoryImpl
