package telvefen.swcomponent.swcinternalbehavior.rteevents.util;

import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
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
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GDataReceiveErrorEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GDataSendCompletedEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage
 * @generated
 */
public class RteeventsSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RteeventsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RteeventsSwitch() {
		if (modelPackage == null) {
			modelPackage = RteeventsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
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
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case RteeventsPackage.BACKGROUND_EVENT: {
				BackgroundEvent backgroundEvent = (BackgroundEvent)theEObject;
				T result = caseBackgroundEvent(backgroundEvent);
				if (result == null) result = caseRTEEvent(backgroundEvent);
				if (result == null) result = caseAbstractEvent(backgroundEvent);
				if (result == null) result = caseAtpStructureElement(backgroundEvent);
				if (result == null) result = caseGRTEEvent(backgroundEvent);
				if (result == null) result = caseAtpClassifier(backgroundEvent);
				if (result == null) result = caseAtpFeature(backgroundEvent);
				if (result == null) result = caseIdentifiable(backgroundEvent);
				if (result == null) result = caseMultilanguageReferrable(backgroundEvent);
				if (result == null) result = caseGIdentifiable(backgroundEvent);
				if (result == null) result = caseReferrable(backgroundEvent);
				if (result == null) result = caseARObject(backgroundEvent);
				if (result == null) result = caseGReferrable(backgroundEvent);
				if (result == null) result = caseGARObject(backgroundEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RteeventsPackage.RTE_EVENT: {
				RTEEvent rteEvent = (RTEEvent)theEObject;
				T result = caseRTEEvent(rteEvent);
				if (result == null) result = caseAbstractEvent(rteEvent);
				if (result == null) result = caseAtpStructureElement(rteEvent);
				if (result == null) result = caseGRTEEvent(rteEvent);
				if (result == null) result = caseAtpClassifier(rteEvent);
				if (result == null) result = caseAtpFeature(rteEvent);
				if (result == null) result = caseIdentifiable(rteEvent);
				if (result == null) result = caseMultilanguageReferrable(rteEvent);
				if (result == null) result = caseGIdentifiable(rteEvent);
				if (result == null) result = caseReferrable(rteEvent);
				if (result == null) result = caseARObject(rteEvent);
				if (result == null) result = caseGReferrable(rteEvent);
				if (result == null) result = caseGARObject(rteEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RteeventsPackage.DATA_WRITE_COMPLETED_EVENT: {
				DataWriteCompletedEvent dataWriteCompletedEvent = (DataWriteCompletedEvent)theEObject;
				T result = caseDataWriteCompletedEvent(dataWriteCompletedEvent);
				if (result == null) result = caseRTEEvent(dataWriteCompletedEvent);
				if (result == null) result = caseAbstractEvent(dataWriteCompletedEvent);
				if (result == null) result = caseAtpStructureElement(dataWriteCompletedEvent);
				if (result == null) result = caseGRTEEvent(dataWriteCompletedEvent);
				if (result == null) result = caseAtpClassifier(dataWriteCompletedEvent);
				if (result == null) result = caseAtpFeature(dataWriteCompletedEvent);
				if (result == null) result = caseIdentifiable(dataWriteCompletedEvent);
				if (result == null) result = caseMultilanguageReferrable(dataWriteCompletedEvent);
				if (result == null) result = caseGIdentifiable(dataWriteCompletedEvent);
				if (result == null) result = caseReferrable(dataWriteCompletedEvent);
				if (result == null) result = caseARObject(dataWriteCompletedEvent);
				if (result == null) result = caseGReferrable(dataWriteCompletedEvent);
				if (result == null) result = caseGARObject(dataWriteCompletedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RteeventsPackage.EXTERNAL_TRIGGER_OCCURRED_EVENT: {
				ExternalTriggerOccurredEvent externalTriggerOccurredEvent = (ExternalTriggerOccurredEvent)theEObject;
				T result = caseExternalTriggerOccurredEvent(externalTriggerOccurredEvent);
				if (result == null) result = caseRTEEvent(externalTriggerOccurredEvent);
				if (result == null) result = caseAbstractEvent(externalTriggerOccurredEvent);
				if (result == null) result = caseAtpStructureElement(externalTriggerOccurredEvent);
				if (result == null) result = caseGRTEEvent(externalTriggerOccurredEvent);
				if (result == null) result = caseAtpClassifier(externalTriggerOccurredEvent);
				if (result == null) result = caseAtpFeature(externalTriggerOccurredEvent);
				if (result == null) result = caseIdentifiable(externalTriggerOccurredEvent);
				if (result == null) result = caseMultilanguageReferrable(externalTriggerOccurredEvent);
				if (result == null) result = caseGIdentifiable(externalTriggerOccurredEvent);
				if (result == null) result = caseReferrable(externalTriggerOccurredEvent);
				if (result == null) result = caseARObject(externalTriggerOccurredEvent);
				if (result == null) result = caseGReferrable(externalTriggerOccurredEvent);
				if (result == null) result = caseGARObject(externalTriggerOccurredEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RteeventsPackage.INIT_EVENT: {
				InitEvent initEvent = (InitEvent)theEObject;
				T result = caseInitEvent(initEvent);
				if (result == null) result = caseRTEEvent(initEvent);
				if (result == null) result = caseAbstractEvent(initEvent);
				if (result == null) result = caseAtpStructureElement(initEvent);
				if (result == null) result = caseGRTEEvent(initEvent);
				if (result == null) result = caseAtpClassifier(initEvent);
				if (result == null) result = caseAtpFeature(initEvent);
				if (result == null) result = caseIdentifiable(initEvent);
				if (result == null) result = caseMultilanguageReferrable(initEvent);
				if (result == null) result = caseGIdentifiable(initEvent);
				if (result == null) result = caseReferrable(initEvent);
				if (result == null) result = caseARObject(initEvent);
				if (result == null) result = caseGReferrable(initEvent);
				if (result == null) result = caseGARObject(initEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RteeventsPackage.INTERNAL_TRIGGER_OCCURRED_EVENT: {
				InternalTriggerOccurredEvent internalTriggerOccurredEvent = (InternalTriggerOccurredEvent)theEObject;
				T result = caseInternalTriggerOccurredEvent(internalTriggerOccurredEvent);
				if (result == null) result = caseRTEEvent(internalTriggerOccurredEvent);
				if (result == null) result = caseAbstractEvent(internalTriggerOccurredEvent);
				if (result == null) result = caseAtpStructureElement(internalTriggerOccurredEvent);
				if (result == null) result = caseGRTEEvent(internalTriggerOccurredEvent);
				if (result == null) result = caseAtpClassifier(internalTriggerOccurredEvent);
				if (result == null) result = caseAtpFeature(internalTriggerOccurredEvent);
				if (result == null) result = caseIdentifiable(internalTriggerOccurredEvent);
				if (result == null) result = caseMultilanguageReferrable(internalTriggerOccurredEvent);
				if (result == null) result = caseGIdentifiable(internalTriggerOccurredEvent);
				if (result == null) result = caseReferrable(internalTriggerOccurredEvent);
				if (result == null) result = caseARObject(internalTriggerOccurredEvent);
				if (result == null) result = caseGReferrable(internalTriggerOccurredEvent);
				if (result == null) result = caseGARObject(internalTriggerOccurredEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RteeventsPackage.MODE_SWITCHED_ACK_EVENT: {
				ModeSwitchedAckEvent modeSwitchedAckEvent = (ModeSwitchedAckEvent)theEObject;
				T result = caseModeSwitchedAckEvent(modeSwitchedAckEvent);
				if (result == null) result = caseRTEEvent(modeSwitchedAckEvent);
				if (result == null) result = caseAbstractEvent(modeSwitchedAckEvent);
				if (result == null) result = caseAtpStructureElement(modeSwitchedAckEvent);
				if (result == null) result = caseGRTEEvent(modeSwitchedAckEvent);
				if (result == null) result = caseAtpClassifier(modeSwitchedAckEvent);
				if (result == null) result = caseAtpFeature(modeSwitchedAckEvent);
				if (result == null) result = caseIdentifiable(modeSwitchedAckEvent);
				if (result == null) result = caseMultilanguageReferrable(modeSwitchedAckEvent);
				if (result == null) result = caseGIdentifiable(modeSwitchedAckEvent);
				if (result == null) result = caseReferrable(modeSwitchedAckEvent);
				if (result == null) result = caseARObject(modeSwitchedAckEvent);
				if (result == null) result = caseGReferrable(modeSwitchedAckEvent);
				if (result == null) result = caseGARObject(modeSwitchedAckEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RteeventsPackage.SWC_MODE_MANAGER_ERROR_EVENT: {
				SwcModeManagerErrorEvent swcModeManagerErrorEvent = (SwcModeManagerErrorEvent)theEObject;
				T result = caseSwcModeManagerErrorEvent(swcModeManagerErrorEvent);
				if (result == null) result = caseRTEEvent(swcModeManagerErrorEvent);
				if (result == null) result = caseAbstractEvent(swcModeManagerErrorEvent);
				if (result == null) result = caseAtpStructureElement(swcModeManagerErrorEvent);
				if (result == null) result = caseGRTEEvent(swcModeManagerErrorEvent);
				if (result == null) result = caseAtpClassifier(swcModeManagerErrorEvent);
				if (result == null) result = caseAtpFeature(swcModeManagerErrorEvent);
				if (result == null) result = caseIdentifiable(swcModeManagerErrorEvent);
				if (result == null) result = caseMultilanguageReferrable(swcModeManagerErrorEvent);
				if (result == null) result = caseGIdentifiable(swcModeManagerErrorEvent);
				if (result == null) result = caseReferrable(swcModeManagerErrorEvent);
				if (result == null) result = caseARObject(swcModeManagerErrorEvent);
				if (result == null) result = caseGReferrable(swcModeManagerErrorEvent);
				if (result == null) result = caseGARObject(swcModeManagerErrorEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT: {
				AsynchronousServerCallReturnsEvent asynchronousServerCallReturnsEvent = (AsynchronousServerCallReturnsEvent)theEObject;
				T result = caseAsynchronousServerCallReturnsEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseRTEEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGAsynchronousServerCallReturnsEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseAbstractEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseAtpStructureElement(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGRTEEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseAtpClassifier(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseAtpFeature(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseIdentifiable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseMultilanguageReferrable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGIdentifiable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseReferrable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseARObject(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGReferrable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGARObject(asynchronousServerCallReturnsEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RteeventsPackage.DATA_SEND_COMPLETED_EVENT: {
				DataSendCompletedEvent dataSendCompletedEvent = (DataSendCompletedEvent)theEObject;
				T result = caseDataSendCompletedEvent(dataSendCompletedEvent);
				if (result == null) result = caseRTEEvent(dataSendCompletedEvent);
				if (result == null) result = caseGDataSendCompletedEvent(dataSendCompletedEvent);
				if (result == null) result = caseAbstractEvent(dataSendCompletedEvent);
				if (result == null) result = caseAtpStructureElement(dataSendCompletedEvent);
				if (result == null) result = caseGRTEEvent(dataSendCompletedEvent);
				if (result == null) result = caseAtpClassifier(dataSendCompletedEvent);
				if (result == null) result = caseAtpFeature(dataSendCompletedEvent);
				if (result == null) result = caseIdentifiable(dataSendCompletedEvent);
				if (result == null) result = caseMultilanguageReferrable(dataSendCompletedEvent);
				if (result == null) result = caseGIdentifiable(dataSendCompletedEvent);
				if (result == null) result = caseReferrable(dataSendCompletedEvent);
				if (result == null) result = caseARObject(dataSendCompletedEvent);
				if (result == null) result = caseGReferrable(dataSendCompletedEvent);
				if (result == null) result = caseGARObject(dataSendCompletedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RteeventsPackage.DATA_RECEIVED_EVENT: {
				DataReceivedEvent dataReceivedEvent = (DataReceivedEvent)theEObject;
				T result = caseDataReceivedEvent(dataReceivedEvent);
				if (result == null) result = caseRTEEvent(dataReceivedEvent);
				if (result == null) result = caseGDataReceivedEvent(dataReceivedEvent);
				if (result == null) result = caseAbstractEvent(dataReceivedEvent);
				if (result == null) result = caseAtpStructureElement(dataReceivedEvent);
				if (result == null) result = caseGRTEEvent(dataReceivedEvent);
				if (result == null) result = caseAtpClassifier(dataReceivedEvent);
				if (result == null) result = caseAtpFeature(dataReceivedEvent);
				if (result == null) result = caseIdentifiable(dataReceivedEvent);
				if (result == null) result = caseMultilanguageReferrable(dataReceivedEvent);
				if (result == null) result = caseGIdentifiable(dataReceivedEvent);
				if (result == null) result = caseReferrable(dataReceivedEvent);
				if (result == null) result = caseARObject(dataReceivedEvent);
				if (result == null) result = caseGReferrable(dataReceivedEvent);
				if (result == null) result = caseGARObject(dataReceivedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RteeventsPackage.DATA_RECEIVE_ERROR_EVENT: {
				DataReceiveErrorEvent dataReceiveErrorEvent = (DataReceiveErrorEvent)theEObject;
				T result = caseDataReceiveErrorEvent(dataReceiveErrorEvent);
				if (result == null) result = caseRTEEvent(dataReceiveErrorEvent);
				if (result == null) result = caseGDataReceiveErrorEvent(dataReceiveErrorEvent);
				if (result == null) result = caseAbstractEvent(dataReceiveErrorEvent);
				if (result == null) result = caseAtpStructureElement(dataReceiveErrorEvent);
				if (result == null) result = caseGRTEEvent(dataReceiveErrorEvent);
				if (result == null) result = caseAtpClassifier(dataReceiveErrorEvent);
				if (result == null) result = caseAtpFeature(dataReceiveErrorEvent);
				if (result == null) result = caseIdentifiable(dataReceiveErrorEvent);
				if (result == null) result = caseMultilanguageReferrable(dataReceiveErrorEvent);
				if (result == null) result = caseGIdentifiable(dataReceiveErrorEvent);
				if (result == null) result = caseReferrable(dataReceiveErrorEvent);
				if (result == null) result = caseARObject(dataReceiveErrorEvent);
				if (result == null) result = caseGReferrable(dataReceiveErrorEvent);
				if (result == null) result = caseGARObject(dataReceiveErrorEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RteeventsPackage.TIMING_EVENT: {
				TimingEvent timingEvent = (TimingEvent)theEObject;
				T result = caseTimingEvent(timingEvent);
				if (result == null) result = caseRTEEvent(timingEvent);
				if (result == null) result = caseGTimingEvent(timingEvent);
				if (result == null) result = caseAbstractEvent(timingEvent);
				if (result == null) result = caseAtpStructureElement(timingEvent);
				if (result == null) result = caseGRTEEvent(timingEvent);
				if (result == null) result = caseAtpClassifier(timingEvent);
				if (result == null) result = caseAtpFeature(timingEvent);
				if (result == null) result = caseIdentifiable(timingEvent);
				if (result == null) result = caseMultilanguageReferrable(timingEvent);
				if (result == null) result = caseGIdentifiable(timingEvent);
				if (result == null) result = caseReferrable(timingEvent);
				if (result == null) result = caseARObject(timingEvent);
				if (result == null) result = caseGReferrable(timingEvent);
				if (result == null) result = caseGARObject(timingEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RteeventsPackage.OPERATION_INVOKED_EVENT: {
				OperationInvokedEvent operationInvokedEvent = (OperationInvokedEvent)theEObject;
				T result = caseOperationInvokedEvent(operationInvokedEvent);
				if (result == null) result = caseRTEEvent(operationInvokedEvent);
				if (result == null) result = caseGOperationInvokedEvent(operationInvokedEvent);
				if (result == null) result = caseAbstractEvent(operationInvokedEvent);
				if (result == null) result = caseAtpStructureElement(operationInvokedEvent);
				if (result == null) result = caseGRTEEvent(operationInvokedEvent);
				if (result == null) result = caseAtpClassifier(operationInvokedEvent);
				if (result == null) result = caseAtpFeature(operationInvokedEvent);
				if (result == null) result = caseIdentifiable(operationInvokedEvent);
				if (result == null) result = caseMultilanguageReferrable(operationInvokedEvent);
				if (result == null) result = caseGIdentifiable(operationInvokedEvent);
				if (result == null) result = caseReferrable(operationInvokedEvent);
				if (result == null) result = caseARObject(operationInvokedEvent);
				if (result == null) result = caseGReferrable(operationInvokedEvent);
				if (result == null) result = caseGARObject(operationInvokedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RteeventsPackage.SWC_MODE_SWITCH_EVENT: {
				SwcModeSwitchEvent swcModeSwitchEvent = (SwcModeSwitchEvent)theEObject;
				T result = caseSwcModeSwitchEvent(swcModeSwitchEvent);
				if (result == null) result = caseRTEEvent(swcModeSwitchEvent);
				if (result == null) result = caseGSwcModeSwitchEvent(swcModeSwitchEvent);
				if (result == null) result = caseAbstractEvent(swcModeSwitchEvent);
				if (result == null) result = caseAtpStructureElement(swcModeSwitchEvent);
				if (result == null) result = caseGRTEEvent(swcModeSwitchEvent);
				if (result == null) result = caseAtpClassifier(swcModeSwitchEvent);
				if (result == null) result = caseAtpFeature(swcModeSwitchEvent);
				if (result == null) result = caseIdentifiable(swcModeSwitchEvent);
				if (result == null) result = caseMultilanguageReferrable(swcModeSwitchEvent);
				if (result == null) result = caseGIdentifiable(swcModeSwitchEvent);
				if (result == null) result = caseReferrable(swcModeSwitchEvent);
				if (result == null) result = caseARObject(swcModeSwitchEvent);
				if (result == null) result = caseGReferrable(swcModeSwitchEvent);
				if (result == null) result = caseGARObject(swcModeSwitchEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RteeventsPackage.WAIT_POINT: {
				WaitPoint waitPoint = (WaitPoint)theEObject;
				T result = caseWaitPoint(waitPoint);
				if (result == null) result = caseIdentifiable(waitPoint);
				if (result == null) result = caseGWaitPoint(waitPoint);
				if (result == null) result = caseMultilanguageReferrable(waitPoint);
				if (result == null) result = caseGIdentifiable(waitPoint);
				if (result == null) result = caseReferrable(waitPoint);
				if (result == null) result = caseARObject(waitPoint);
				if (result == null) result = caseGReferrable(waitPoint);
				if (result == null) result = caseGARObject(waitPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Background Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Background Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBackgroundEvent(BackgroundEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RTE Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RTE Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRTEEvent(RTEEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Write Completed Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Write Completed Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataWriteCompletedEvent(DataWriteCompletedEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Trigger Occurred Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>External Trigger Occurred Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExternalTriggerOccurredEvent(ExternalTriggerOccurredEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Init Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Init Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInitEvent(InitEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Trigger Occurred Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Trigger Occurred Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalTriggerOccurredEvent(InternalTriggerOccurredEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Switched Ack Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mode Switched Ack Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModeSwitchedAckEvent(ModeSwitchedAckEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SWC Mode Manager Error Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SWC Mode Manager Error Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwcModeManagerErrorEvent(SwcModeManagerErrorEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asynchronous Server Call Returns Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asynchronous Server Call Returns Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAsynchronousServerCallReturnsEvent(AsynchronousServerCallReturnsEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Send Completed Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Send Completed Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataSendCompletedEvent(DataSendCompletedEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Received Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Received Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataReceivedEvent(DataReceivedEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Receive Error Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Receive Error Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataReceiveErrorEvent(DataReceiveErrorEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timing Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Timing Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimingEvent(TimingEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Invoked Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Invoked Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationInvokedEvent(OperationInvokedEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SWC Mode Switch Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SWC Mode Switch Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwcModeSwitchEvent(SwcModeSwitchEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wait Point</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wait Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWaitPoint(WaitPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractEvent(AbstractEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Structure Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Structure Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GRTE Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GRTE Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGRTEEvent(GRTEEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAsynchronous Server Call Returns Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAsynchronous Server Call Returns Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGAsynchronousServerCallReturnsEvent(
			GAsynchronousServerCallReturnsEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GData Send Completed Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GData Send Completed Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGDataSendCompletedEvent(GDataSendCompletedEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GData Received Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GData Received Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGDataReceivedEvent(GDataReceivedEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GData Receive Error Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GData Receive Error Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGDataReceiveErrorEvent(GDataReceiveErrorEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GTiming Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GTiming Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGTimingEvent(GTimingEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GOperation Invoked Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GOperation Invoked Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGOperationInvokedEvent(GOperationInvokedEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GSwc Mode Switch Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GSwc Mode Switch Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGSwcModeSwitchEvent(GSwcModeSwitchEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GWait Point</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GWait Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGWaitPoint(GWaitPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //RteeventsSwitch
