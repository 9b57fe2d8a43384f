/*
 * Factory contract for the event model objects and WaitPoint. eINSTANCE is filled by
 * RteeventsFactoryImpl.init when the interface is first initialised.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RteeventsFactory extends EFactory {
	RteeventsFactory eINSTANCE = RteeventsFactoryImpl.init();

	BackgroundEvent createBackgroundEvent();

	/**
	 * RTEEvent itself can be created here, not only its subtypes.
	 */
	RTEEvent createRTEEvent();

	DataWriteCompletedEvent createDataWriteCompletedEvent();

	ExternalTriggerOccurredEvent createExternalTriggerOccurredEvent();

	InitEvent createInitEvent();

	InternalTriggerOccurredEvent createInternalTriggerOccurredEvent();

	ModeSwitchedAckEvent createModeSwitchedAckEvent();

	SwcModeManagerErrorEvent createSwcModeManagerErrorEvent();

	AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent();

	DataSendCompletedEvent createDataSendCompletedEvent();

	DataReceivedEvent createDataReceivedEvent();

	DataReceiveErrorEvent createDataReceiveErrorEvent();

	TimingEvent createTimingEvent();

	OperationInvokedEvent createOperationInvokedEvent();

	SwcModeSwitchEvent createSwcModeSwitchEvent();

	/**
	 * WaitPoint is not an RTEEvent, yet it is created by this same factory.
	 */
	WaitPoint createWaitPoint();

	RteeventsPackage getRteeventsPackage();

} // RteeventsFactory
