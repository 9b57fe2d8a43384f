/*
 * Factory contract for the communication package: one create method per concrete type, plus access
 * to the package. The singleton eINSTANCE comes from the implementation's init method, which runs
 * when the interface is initialized.
 */
package telvefen.swcomponent.communication;

import telvefen.swcomponent.communication.impl.CommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CommunicationFactory extends EFactory {
	/**
	 * Set once when this interface is initialized. It is the factory registered for the package
	 * namespace URI when one is found, and otherwise a new CommunicationFactoryImpl.
	 */
	CommunicationFactory eINSTANCE = CommunicationFactoryImpl.init();

	CompositeNetworkRepresentation createCompositeNetworkRepresentation();

	ModeSwitchedAckRequest createModeSwitchedAckRequest();

	ModeSwitchReceiverComSpec createModeSwitchReceiverComSpec();

	ModeSwitchSenderComSpec createModeSwitchSenderComSpec();

	PPortComSpec createPPortComSpec();

	NvProvideComSpec createNvProvideComSpec();

	NvRequireComSpec createNvRequireComSpec();

	ParameterProvideComSpec createParameterProvideComSpec();

	ParameterRequireComSpec createParameterRequireComSpec();

	SenderComSpec createSenderComSpec();

	TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest();

	NonqueuedSenderComSpec createNonqueuedSenderComSpec();

	QueuedSenderComSpec createQueuedSenderComSpec();

	ServerComSpec createServerComSpec();

	ReceiverComSpec createReceiverComSpec();

	NonqueuedReceiverComSpec createNonqueuedReceiverComSpec();

	QueuedReceiverComSpec createQueuedReceiverComSpec();

	ClientComSpec createClientComSpec();

	RPortComSpec createRPortComSpec();

	CommunicationPackage getCommunicationPackage();

} // CommunicationFactory
