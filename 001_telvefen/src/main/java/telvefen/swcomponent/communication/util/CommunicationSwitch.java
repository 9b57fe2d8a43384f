package telvefen.swcomponent.communication.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.communication.ClientComSpec;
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

import garbetia.ggenericstructure.ginfrastructure.GARObject;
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The Switch for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.communication.CommunicationPackage
 */
public class CommunicationSwitch<T> {

	/**
	 * The cached model package
	 */
	protected static CommunicationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public CommunicationSwitch() {
		// The package is looked up on first construction and kept in a static field shared by
		// every switch instance and every type argument. Comparing against this one instance is
		// what the container test in doSwitch relies on.
		if (modelPackage == null) {
			modelPackage = CommunicationPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public T doSwitch(EObject theEObject) {
		// The object must not be null, since its EClass is read before any case runs. The walk
		// starts from the runtime class, so the most specific case gets the first chance to
		// answer.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Dispatch by classifier ID is only valid for classes this package owns, because IDs are
		// numbered per package and the same number in another package names a different class. An
		// EClass from any other package, such as a subclass defined in a client model, is
		// therefore never switched on here by its ID.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// A class from another package climbs only its first supertype, so a mixin reached
			// through a later supertype is never visited. A class with no supertypes at all ends
			// in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// case labels are the classifier IDs of the classes in the communication package
		switch (classifierID) {
			// Each block casts to the class that owns this ID. The cast holds only while the
			// labels match the package's classifier numbering, so renumbering the package without
			// updating these labels would throw ClassCastException.
			case CommunicationPackage.COMPOSITE_NETWORK_REPRESENTATION: {
				CompositeNetworkRepresentation compositeNetworkRepresentation = (CompositeNetworkRepresentation)theEObject;
				T result = caseCompositeNetworkRepresentation(compositeNetworkRepresentation);
				// The fallbacks run from the most specific type to the most general, ending with
				// the generic GARObject. The first non-null answer wins, so an override of a
				// general case is never reached when a more specific case already answered.
				if (result == null) result = caseARObject(compositeNetworkRepresentation);
				if (result == null) result = caseGARObject(compositeNetworkRepresentation);
				// When every typed case returns null, the result is whatever defaultCase returns,
				// and that result may itself be null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.MODE_SWITCHED_ACK_REQUEST: {
				ModeSwitchedAckRequest modeSwitchedAckRequest = (ModeSwitchedAckRequest)theEObject;
				T result = caseModeSwitchedAckRequest(modeSwitchedAckRequest);
				if (result == null) result = caseARObject(modeSwitchedAckRequest);
				if (result == null) result = caseGARObject(modeSwitchedAckRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.MODE_SWITCH_RECEIVER_COM_SPEC: {
				ModeSwitchReceiverComSpec modeSwitchReceiverComSpec = (ModeSwitchReceiverComSpec)theEObject;
				T result = caseModeSwitchReceiverComSpec(modeSwitchReceiverComSpec);
				// The AUTOSAR 4.0 RPortComSpec is tried before the shared ARObject and the generic
				// G types. This means a handler for the 4.0 port type takes precedence over the
				// generic interface handlers.
				if (result == null) result = caseRPortComSpec(modeSwitchReceiverComSpec);
				if (result == null) result = caseARObject(modeSwitchReceiverComSpec);
				if (result == null) result = caseGRPortComSpec(modeSwitchReceiverComSpec);
				if (result == null) result = caseGARObject(modeSwitchReceiverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC: {
				ModeSwitchSenderComSpec modeSwitchSenderComSpec = (ModeSwitchSenderComSpec)theEObject;
				T result = caseModeSwitchSenderComSpec(modeSwitchSenderComSpec);
				if (result == null) result = casePPortComSpec(modeSwitchSenderComSpec);
				if (result == null) result = caseARObject(modeSwitchSenderComSpec);
				if (result == null) result = caseGPPortComSpec(modeSwitchSenderComSpec);
				if (result == null) result = caseGARObject(modeSwitchSenderComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.PPORT_COM_SPEC: {
				PPortComSpec pPortComSpec = (PPortComSpec)theEObject;
				T result = casePPortComSpec(pPortComSpec);
				if (result == null) result = caseARObject(pPortComSpec);
				if (result == null) result = caseGPPortComSpec(pPortComSpec);
				if (result == null) result = caseGARObject(pPortComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.NV_PROVIDE_COM_SPEC: {
				NvProvideComSpec nvProvideComSpec = (NvProvideComSpec)theEObject;
				T result = caseNvProvideComSpec(nvProvideComSpec);
				if (result == null) result = casePPortComSpec(nvProvideComSpec);
				if (result == null) result = caseARObject(nvProvideComSpec);
				if (result == null) result = caseGPPortComSpec(nvProvideComSpec);
				if (result == null) result = caseGARObject(nvProvideComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.NV_REQUIRE_COM_SPEC: {
				NvRequireComSpec nvRequireComSpec = (NvRequireComSpec)theEObject;
				T result = caseNvRequireComSpec(nvRequireComSpec);
				if (result == null) result = caseRPortComSpec(nvRequireComSpec);
				if (result == null) result = caseARObject(nvRequireComSpec);
				if (result == null) result = caseGRPortComSpec(nvRequireComSpec);
				if (result == null) result = caseGARObject(nvRequireComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.PARAMETER_PROVIDE_COM_SPEC: {
				ParameterProvideComSpec parameterProvideComSpec = (ParameterProvideComSpec)theEObject;
				T result = caseParameterProvideComSpec(parameterProvideComSpec);
				if (result == null) result = casePPortComSpec(parameterProvideComSpec);
				if (result == null) result = caseARObject(parameterProvideComSpec);
				if (result == null) result = caseGPPortComSpec(parameterProvideComSpec);
				if (result == null) result = caseGARObject(parameterProvideComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.PARAMETER_REQUIRE_COM_SPEC: {
				ParameterRequireComSpec parameterRequireComSpec = (ParameterRequireComSpec)theEObject;
				T result = caseParameterRequireComSpec(parameterRequireComSpec);
				if (result == null) result = caseRPortComSpec(parameterRequireComSpec);
				if (result == null) result = caseARObject(parameterRequireComSpec);
				if (result == null) result = caseGRPortComSpec(parameterRequireComSpec);
				if (result == null) result = caseGARObject(parameterRequireComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.SENDER_COM_SPEC: {
				SenderComSpec senderComSpec = (SenderComSpec)theEObject;
				T result = caseSenderComSpec(senderComSpec);
				if (result == null) result = casePPortComSpec(senderComSpec);
				// A class that implements a generic G interface of its own has that case tried
				// right after its 4.0 parent and before ARObject. For example, a SenderComSpec
				// goes to GSenderComSpec when casePPortComSpec returns null.
				if (result == null) result = caseGSenderComSpec(senderComSpec);
				if (result == null) result = caseARObject(senderComSpec);
				if (result == null) result = caseGPPortComSpec(senderComSpec);
				if (result == null) result = caseGARObject(senderComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST: {
				TransmissionAcknowledgementRequest transmissionAcknowledgementRequest = (TransmissionAcknowledgementRequest)theEObject;
				T result = caseTransmissionAcknowledgementRequest(transmissionAcknowledgementRequest);
				if (result == null) result = caseARObject(transmissionAcknowledgementRequest);
				if (result == null) result = caseGARObject(transmissionAcknowledgementRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.NONQUEUED_SENDER_COM_SPEC: {
				NonqueuedSenderComSpec nonqueuedSenderComSpec = (NonqueuedSenderComSpec)theEObject;
				T result = caseNonqueuedSenderComSpec(nonqueuedSenderComSpec);
				// A nonqueued sender tries its direct parent SenderComSpec first, then its own
				// generic interface. After those come the parent's parent PPortComSpec and
				// GSenderComSpec, and finally the root types. That makes eight typed cases in all
				// before defaultCase.
				if (result == null) result = caseSenderComSpec(nonqueuedSenderComSpec);
				if (result == null) result = caseGNonqueuedSenderComSpec(nonqueuedSenderComSpec);
				if (result == null) result = casePPortComSpec(nonqueuedSenderComSpec);
				if (result == null) result = caseGSenderComSpec(nonqueuedSenderComSpec);
				if (result == null) result = caseARObject(nonqueuedSenderComSpec);
				if (result == null) result = caseGPPortComSpec(nonqueuedSenderComSpec);
				if (result == null) result = caseGARObject(nonqueuedSenderComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.QUEUED_SENDER_COM_SPEC: {
				QueuedSenderComSpec queuedSenderComSpec = (QueuedSenderComSpec)theEObject;
				T result = caseQueuedSenderComSpec(queuedSenderComSpec);
				// A queued sender follows the same order as the nonqueued sender, with
				// GQueuedSenderComSpec in the second generic slot.
				if (result == null) result = caseSenderComSpec(queuedSenderComSpec);
				if (result == null) result = caseGQueuedSenderComSpec(queuedSenderComSpec);
				if (result == null) result = casePPortComSpec(queuedSenderComSpec);
				if (result == null) result = caseGSenderComSpec(queuedSenderComSpec);
				if (result == null) result = caseARObject(queuedSenderComSpec);
				if (result == null) result = caseGPPortComSpec(queuedSenderComSpec);
				if (result == null) result = caseGARObject(queuedSenderComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.SERVER_COM_SPEC: {
				ServerComSpec serverComSpec = (ServerComSpec)theEObject;
				T result = caseServerComSpec(serverComSpec);
				if (result == null) result = casePPortComSpec(serverComSpec);
				// A server com spec tries the generic GServerComSpec only after its 4.0 parent
				// PPortComSpec has returned null.
				if (result == null) result = caseGServerComSpec(serverComSpec);
				if (result == null) result = caseARObject(serverComSpec);
				if (result == null) result = caseGPPortComSpec(serverComSpec);
				if (result == null) result = caseGARObject(serverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.RECEIVER_COM_SPEC: {
				ReceiverComSpec receiverComSpec = (ReceiverComSpec)theEObject;
				T result = caseReceiverComSpec(receiverComSpec);
				if (result == null) result = caseRPortComSpec(receiverComSpec);
				if (result == null) result = caseGReceiverComSpec(receiverComSpec);
				if (result == null) result = caseARObject(receiverComSpec);
				if (result == null) result = caseGRPortComSpec(receiverComSpec);
				if (result == null) result = caseGARObject(receiverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.NONQUEUED_RECEIVER_COM_SPEC: {
				NonqueuedReceiverComSpec nonqueuedReceiverComSpec = (NonqueuedReceiverComSpec)theEObject;
				T result = caseNonqueuedReceiverComSpec(nonqueuedReceiverComSpec);
				// A nonqueued receiver mirrors the nonqueued sender order, using ReceiverComSpec,
				// RPortComSpec and their G interfaces in place of the sender types.
				if (result == null) result = caseReceiverComSpec(nonqueuedReceiverComSpec);
				if (result == null) result = caseGNonqueuedReceiverComSpec(nonqueuedReceiverComSpec);
				if (result == null) result = caseRPortComSpec(nonqueuedReceiverComSpec);
				if (result == null) result = caseGReceiverComSpec(nonqueuedReceiverComSpec);
				if (result == null) result = caseARObject(nonqueuedReceiverComSpec);
				if (result == null) result = caseGRPortComSpec(nonqueuedReceiverComSpec);
				if (result == null) result = caseGARObject(nonqueuedReceiverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.QUEUED_RECEIVER_COM_SPEC: {
				QueuedReceiverComSpec queuedReceiverComSpec = (QueuedReceiverComSpec)theEObject;
				T result = caseQueuedReceiverComSpec(queuedReceiverComSpec);
				// A queued receiver follows the same order as the nonqueued receiver, with
				// GQueuedReceiverComSpec in the second generic slot.
				if (result == null) result = caseReceiverComSpec(queuedReceiverComSpec);
				if (result == null) result = caseGQueuedReceiverComSpec(queuedReceiverComSpec);
				if (result == null) result = caseRPortComSpec(queuedReceiverComSpec);
				if (result == null) result = caseGReceiverComSpec(queuedReceiverComSpec);
				if (result == null) result = caseARObject(queuedReceiverComSpec);
				if (result == null) result = caseGRPortComSpec(queuedReceiverComSpec);
				if (result == null) result = caseGARObject(queuedReceiverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.CLIENT_COM_SPEC: {
				ClientComSpec clientComSpec = (ClientComSpec)theEObject;
				T result = caseClientComSpec(clientComSpec);
				// A client com spec is an RPortComSpec here, so RPortComSpec is tried before
				// GClientComSpec.
				if (result == null) result = caseRPortComSpec(clientComSpec);
				if (result == null) result = caseGClientComSpec(clientComSpec);
				if (result == null) result = caseARObject(clientComSpec);
				if (result == null) result = caseGRPortComSpec(clientComSpec);
				if (result == null) result = caseGARObject(clientComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.RPORT_COM_SPEC: {
				RPortComSpec rPortComSpec = (RPortComSpec)theEObject;
				T result = caseRPortComSpec(rPortComSpec);
				if (result == null) result = caseARObject(rPortComSpec);
				if (result == null) result = caseGRPortComSpec(rPortComSpec);
				if (result == null) result = caseGARObject(rPortComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID that matches none of the labels, for example a class added to the package
			// without a matching case here, goes straight to defaultCase and skips every typed
			// case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Network Representation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseCompositeNetworkRepresentation(CompositeNetworkRepresentation object) {
		// Every case method returns null here, so an unmodified switch always reaches defaultCase.
		// Subclasses override only the cases they handle, and a null result means the next, more
		// general case gets tried.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Switched Ack Request</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseModeSwitchedAckRequest(ModeSwitchedAckRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Switch Receiver Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseModeSwitchReceiverComSpec(ModeSwitchReceiverComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Switch Sender Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseModeSwitchSenderComSpec(ModeSwitchSenderComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PPort Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T casePPortComSpec(PPortComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nv Provide Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseNvProvideComSpec(NvProvideComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nv Require Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseNvRequireComSpec(NvRequireComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Provide Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseParameterProvideComSpec(ParameterProvideComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Require Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseParameterRequireComSpec(ParameterRequireComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sender Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseSenderComSpec(SenderComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transmission Acknowledgement Request</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseTransmissionAcknowledgementRequest(TransmissionAcknowledgementRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nonqueued Sender Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseNonqueuedSenderComSpec(NonqueuedSenderComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Queued Sender Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseQueuedSenderComSpec(QueuedSenderComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Server Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseServerComSpec(ServerComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Receiver Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseReceiverComSpec(ReceiverComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nonqueued Receiver Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseNonqueuedReceiverComSpec(NonqueuedReceiverComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Queued Receiver Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseQueuedReceiverComSpec(QueuedReceiverComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseClientComSpec(ClientComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RPort Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseRPortComSpec(RPortComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseGARObject(GARObject object) {
		// GARObject is the last typed case in every chain, so an override here catches every class
		// in this package that none of its more specific cases has answered.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseARObject(ARObject object) {
		// ARObject is tried before any generic root interface and after every 4.0 class case for
		// the object's class.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GR Port Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseGRPortComSpec(GRPortComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GP Port Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseGPPortComSpec(GPPortComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GSender Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseGSenderComSpec(GSenderComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GNonqueued Sender Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseGNonqueuedSenderComSpec(GNonqueuedSenderComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GQueued Sender Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseGQueuedSenderComSpec(GQueuedSenderComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GServer Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseGServerComSpec(GServerComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReceiver Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseGReceiverComSpec(GReceiverComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GNonqueued Receiver Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseGNonqueuedReceiverComSpec(GNonqueuedReceiverComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GQueued Receiver Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseGQueuedReceiverComSpec(GQueuedReceiverComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GClient Com Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseGClientComSpec(GClientComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch,
	 * but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// This is also reached directly when the object's class is outside the package and has no
		// supertypes, or when its ID matches no case label.
		return null;
	}

}
