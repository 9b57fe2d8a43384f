/*
 * EMF factory that makes every concrete model class of the RTE events package. init prefers a
 * factory already registered under the package namespace URI in the global EMF registry and
 * otherwise builds one itself. create dispatches a generic EClass to the matching typed create
 * method by classifier ID, and each typed method returns a fresh, uncontained instance. The
 * package is reached through getRteeventsPackage or the static getPackage.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EFactoryImpl, so EMF can call create(EClass) reflectively, for instance while loading a
 * resource.
 */
public class RteeventsFactoryImpl extends EFactoryImpl implements RteeventsFactory {
	/**
	 * Returns a factory without ever failing. It returns the registered factory if one exists;
	 * otherwise, or if the lookup throws, it returns a new instance.
	 */
	public static RteeventsFactory init() {
		try {
			// The lookup uses the package namespace URI; the cast assumes that whatever is
			// registered under it implements RteeventsFactory.
			RteeventsFactory theRteeventsFactory = (RteeventsFactory) EPackage.Registry.INSTANCE.getEFactory(RteeventsPackage.eNS_URI);
			if (theRteeventsFactory != null) {
				return theRteeventsFactory;
			}
		}
		catch (Exception exception) {
			// A failure during lookup or the cast is logged through EcorePlugin, not rethrown, and
			// control falls through to the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This path also covers the case where nothing is registered. The new factory is not put
		// into the registry here.
		return new RteeventsFactoryImpl();
	}

	public RteeventsFactoryImpl() {
		super();
	}

	/**
	 * Selects the product by the EClass's classifier ID, not by its name or identity. So the
	 * EClass must come from this package's numbering; an EClass from another package whose ID
	 * happens to match one of these constants would create the wrong type.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RteeventsPackage.BACKGROUND_EVENT: return createBackgroundEvent();
			case RteeventsPackage.RTE_EVENT: return createRTEEvent();
			case RteeventsPackage.DATA_WRITE_COMPLETED_EVENT: return createDataWriteCompletedEvent();
			case RteeventsPackage.EXTERNAL_TRIGGER_OCCURRED_EVENT: return createExternalTriggerOccurredEvent();
			case RteeventsPackage.INIT_EVENT: return createInitEvent();
			case RteeventsPackage.INTERNAL_TRIGGER_OCCURRED_EVENT: return createInternalTriggerOccurredEvent();
			case RteeventsPackage.MODE_SWITCHED_ACK_EVENT: return createModeSwitchedAckEvent();
			case RteeventsPackage.SWC_MODE_MANAGER_ERROR_EVENT: return createSwcModeManagerErrorEvent();
			case RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT: return createAsynchronousServerCallReturnsEvent();
			case RteeventsPackage.DATA_SEND_COMPLETED_EVENT: return createDataSendCompletedEvent();
			case RteeventsPackage.DATA_RECEIVED_EVENT: return createDataReceivedEvent();
			case RteeventsPackage.DATA_RECEIVE_ERROR_EVENT: return createDataReceiveErrorEvent();
			case RteeventsPackage.TIMING_EVENT: return createTimingEvent();
			case RteeventsPackage.OPERATION_INVOKED_EVENT: return createOperationInvokedEvent();
			case RteeventsPackage.SWC_MODE_SWITCH_EVENT: return createSwcModeSwitchEvent();
			case RteeventsPackage.WAIT_POINT: return createWaitPoint();
			default:
				// Any classifier ID without a case, such as one for an abstract class or a
				// non-class type, ends here with the EClass name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BackgroundEvent createBackgroundEvent() {
		BackgroundEventImpl backgroundEvent = new BackgroundEventImpl();
		return backgroundEvent;
	}

	/**
	 * Yields a plain RTEEventImpl, not a subclass. Like every create method here, the result has
	 * no container, so getAtpClassifier returns null until the event is placed inside an
	 * AtpClassifier.
	 */
	public RTEEvent createRTEEvent() {
		RTEEventImpl rTEEvent = new RTEEventImpl();
		return rTEEvent;
	}

	public DataWriteCompletedEvent createDataWriteCompletedEvent() {
		DataWriteCompletedEventImpl dataWriteCompletedEvent = new DataWriteCompletedEventImpl();
		return dataWriteCompletedEvent;
	}

	public ExternalTriggerOccurredEvent createExternalTriggerOccurredEvent() {
		ExternalTriggerOccurredEventImpl externalTriggerOccurredEvent = new ExternalTriggerOccurredEventImpl();
		return externalTriggerOccurredEvent;
	}

	public InitEvent createInitEvent() {
		InitEventImpl initEvent = new InitEventImpl();
		return initEvent;
	}

	public InternalTriggerOccurredEvent createInternalTriggerOccurredEvent() {
		InternalTriggerOccurredEventImpl internalTriggerOccurredEvent = new InternalTriggerOccurredEventImpl();
		return internalTriggerOccurredEvent;
	}

	public ModeSwitchedAckEvent createModeSwitchedAckEvent() {
		ModeSwitchedAckEventImpl modeSwitchedAckEvent = new ModeSwitchedAckEventImpl();
		return modeSwitchedAckEvent;
	}

	public SwcModeManagerErrorEvent createSwcModeManagerErrorEvent() {
		SwcModeManagerErrorEventImpl swcModeManagerErrorEvent = new SwcModeManagerErrorEventImpl();
		return swcModeManagerErrorEvent;
	}

	public AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent() {
		AsynchronousServerCallReturnsEventImpl asynchronousServerCallReturnsEvent = new AsynchronousServerCallReturnsEventImpl();
		return asynchronousServerCallReturnsEvent;
	}

	public DataSendCompletedEvent createDataSendCompletedEvent() {
		DataSendCompletedEventImpl dataSendCompletedEvent = new DataSendCompletedEventImpl();
		return dataSendCompletedEvent;
	}

	public DataReceivedEvent createDataReceivedEvent() {
		DataReceivedEventImpl dataReceivedEvent = new DataReceivedEventImpl();
		return dataReceivedEvent;
	}

	public DataReceiveErrorEvent createDataReceiveErrorEvent() {
		DataReceiveErrorEventImpl dataReceiveErrorEvent = new DataReceiveErrorEventImpl();
		return dataReceiveErrorEvent;
	}

	public TimingEvent createTimingEvent() {
		TimingEventImpl timingEvent = new TimingEventImpl();
		return timingEvent;
	}

	public OperationInvokedEvent createOperationInvokedEvent() {
		OperationInvokedEventImpl operationInvokedEvent = new OperationInvokedEventImpl();
		return operationInvokedEvent;
	}

	public SwcModeSwitchEvent createSwcModeSwitchEvent() {
		SwcModeSwitchEventImpl swcModeSwitchEvent = new SwcModeSwitchEventImpl();
		return swcModeSwitchEvent;
	}

	public WaitPoint createWaitPoint() {
		WaitPointImpl waitPoint = new WaitPointImpl();
		return waitPoint;
	}

	/**
	 * Casts the package EMF linked to this factory; it depends on that link having been set when
	 * the package was initialised.
	 */
	public RteeventsPackage getRteeventsPackage() {
		return (RteeventsPackage) getEPackage();
	}

	/**
	 * Static access that bypasses any factory instance and reads the package singleton directly.
	 */
	@Deprecated
	public static RteeventsPackage getPackage() {
		return RteeventsPackage.eINSTANCE;
	}

} // RteeventsFactoryImpl
