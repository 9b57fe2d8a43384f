/*
 * Builds instances of the bsw behavior model classes and converts the one enum data type,
 * BswInterruptCategory, between its enumerator and its string form. Callers usually reach it
 * through init, which prefers the factory already held in the EPackage global registry under the
 * package's namespace URI. create dispatches on the classifier ID of the EClass it receives to one
 * per-class method, and each of those returns a fresh Impl object with no features set.
 * createFromString and convertToString dispatch the same way on data type IDs. Classes that the
 * package marks abstract have no branch and are rejected.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent;
import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswDataReceivedEvent;
import telvefen.bswmodule.bswbehavior.BswDirectCallPoint;
import telvefen.bswmodule.bswbehavior.BswDistinguishedPartition;
import telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswInterruptCategory;
import telvefen.bswmodule.bswbehavior.BswInterruptEntity;
import telvefen.bswmodule.bswbehavior.BswModeManagerErrorEvent;
import telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest;
import telvefen.bswmodule.bswbehavior.BswModeSwitchEvent;
import telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent;
import telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent;
import telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix;
import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswSynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswVariableAccess;
import telvefen.bswmodule.bswbehavior.BswbehaviorFactory;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BswbehaviorFactoryImpl extends EFactoryImpl implements BswbehaviorFactory {
	/**
	 * Returns the registered factory when there is one, otherwise a fresh instance. The fresh
	 * instance is not put into the registry here, so two calls in that state give two different
	 * objects.
	 */
	public static BswbehaviorFactory init() {
		try {
			// The registry lookup may load or initialize the package behind eNS_URI. The cast
			// assumes that whatever is registered for that URI implements BswbehaviorFactory; a
			// mismatch ends up in the catch below as a ClassCastException.
			BswbehaviorFactory theBswbehaviorFactory = (BswbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(BswbehaviorPackage.eNS_URI);
			if (theBswbehaviorFactory != null) {
				return theBswbehaviorFactory;
			}
		}
		catch (Exception exception) {
			// Any failure of the lookup is logged through the Ecore plugin rather than rethrown,
			// so init still yields a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered (the lookup gave null) and after a logged
		// exception.
		return new BswbehaviorFactoryImpl();
	}

	/**
	 * Public no-argument constructor, used by init as the fallback. The instance is tied to a
	 * package only when a package takes it as its factory.
	 */
	public BswbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are the int constants of BswbehaviorPackage, and each case maps one
		// concrete class to its create method. For example, an EClass whose ID is BSW_TIMING_EVENT
		// yields a new BswTimingEventImpl.
		switch (eClass.getClassifierID()) {
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR: return createBswInternalBehavior();
			case BswbehaviorPackage.BSW_MODE_RECEIVER_POLICY: return createBswModeReceiverPolicy();
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT: return createBswInternalTriggeringPoint();
			case BswbehaviorPackage.BSW_DISTINGUISHED_PARTITION: return createBswDistinguishedPartition();
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION: return createBswTriggerDirectImplementation();
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY: return createBswServiceDependency();
			case BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT: return createRoleBasedBswModuleEntryAssignment();
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY: return createBswModeSenderPolicy();
			case BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST: return createBswModeSwitchAckRequest();
			case BswbehaviorPackage.BSW_SCHEDULER_NAME_PREFIX: return createBswSchedulerNamePrefix();
			case BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_POINT: return createBswAsynchronousServerCallPoint();
			case BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT: return createBswAsynchronousServerCallResultPoint();
			case BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT: return createBswAsynchronousServerCallReturnsEvent();
			case BswbehaviorPackage.BSW_BACKGROUND_EVENT: return createBswBackgroundEvent();
			case BswbehaviorPackage.BSW_CALLED_ENTITY: return createBswCalledEntity();
			case BswbehaviorPackage.BSW_DATA_RECEIVED_EVENT: return createBswDataReceivedEvent();
			case BswbehaviorPackage.BSW_DIRECT_CALL_POINT: return createBswDirectCallPoint();
			case BswbehaviorPackage.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT: return createBswExternalTriggerOccurredEvent();
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT: return createBswInternalTriggerOccurredEvent();
			case BswbehaviorPackage.BSW_INTERRUPT_ENTITY: return createBswInterruptEntity();
			case BswbehaviorPackage.BSW_MODE_MANAGER_ERROR_EVENT: return createBswModeManagerErrorEvent();
			case BswbehaviorPackage.BSW_MODE_SWITCHED_ACK_EVENT: return createBswModeSwitchedAckEvent();
			case BswbehaviorPackage.BSW_MODE_SWITCH_EVENT: return createBswModeSwitchEvent();
			case BswbehaviorPackage.BSW_OPERATION_INVOKED_EVENT: return createBswOperationInvokedEvent();
			case BswbehaviorPackage.BSW_QUEUED_DATA_RECEPTION_POLICY: return createBswQueuedDataReceptionPolicy();
			case BswbehaviorPackage.BSW_SCHEDULABLE_ENTITY: return createBswSchedulableEntity();
			case BswbehaviorPackage.BSW_SYNCHRONOUS_SERVER_CALL_POINT: return createBswSynchronousServerCallPoint();
			case BswbehaviorPackage.BSW_TIMING_EVENT: return createBswTimingEvent();
			case BswbehaviorPackage.BSW_VARIABLE_ACCESS: return createBswVariableAccess();
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL: return createBswInternalTriggeringPointRefConditional();
			// The five abstract classes of the package (BswEvent, BswScheduleEvent,
			// BswDataReceptionPolicy, BswModuleCallPoint, BswModuleEntity) have no case, so a
			// request for one ends here. For BswEvent the message is "The class 'BswEvent' is not
			// a valid classifier".
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// BswInterruptCategory is the only data type the package defines, so it is the only ID
		// accepted. String values bound for an interruptCategory attribute are turned into
		// enumerators through this branch.
		switch (eDataType.getClassifierID()) {
			case BswbehaviorPackage.BSW_INTERRUPT_CATEGORY:
				return createBswInterruptCategoryFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirror of createFromString; any other data type is rejected with a message of the same
		// shape.
		switch (eDataType.getClassifierID()) {
			case BswbehaviorPackage.BSW_INTERRUPT_CATEGORY:
				return convertBswInterruptCategoryToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method only calls the Impl class's no-argument constructor and sets no features.
	 * The new object has no container until a caller adds it to a containment reference or a
	 * resource.
	 */
	public BswInternalBehavior createBswInternalBehavior() {
		BswInternalBehaviorImpl bswInternalBehavior = new BswInternalBehaviorImpl();
		return bswInternalBehavior;
	}

	public BswModeReceiverPolicy createBswModeReceiverPolicy() {
		BswModeReceiverPolicyImpl bswModeReceiverPolicy = new BswModeReceiverPolicyImpl();
		return bswModeReceiverPolicy;
	}

	public BswInternalTriggeringPoint createBswInternalTriggeringPoint() {
		BswInternalTriggeringPointImpl bswInternalTriggeringPoint = new BswInternalTriggeringPointImpl();
		return bswInternalTriggeringPoint;
	}

	public BswDistinguishedPartition createBswDistinguishedPartition() {
		BswDistinguishedPartitionImpl bswDistinguishedPartition = new BswDistinguishedPartitionImpl();
		return bswDistinguishedPartition;
	}

	public BswTriggerDirectImplementation createBswTriggerDirectImplementation() {
		BswTriggerDirectImplementationImpl bswTriggerDirectImplementation = new BswTriggerDirectImplementationImpl();
		return bswTriggerDirectImplementation;
	}

	public BswServiceDependency createBswServiceDependency() {
		BswServiceDependencyImpl bswServiceDependency = new BswServiceDependencyImpl();
		return bswServiceDependency;
	}

	public RoleBasedBswModuleEntryAssignment createRoleBasedBswModuleEntryAssignment() {
		RoleBasedBswModuleEntryAssignmentImpl roleBasedBswModuleEntryAssignment = new RoleBasedBswModuleEntryAssignmentImpl();
		return roleBasedBswModuleEntryAssignment;
	}

	public BswModeSenderPolicy createBswModeSenderPolicy() {
		BswModeSenderPolicyImpl bswModeSenderPolicy = new BswModeSenderPolicyImpl();
		return bswModeSenderPolicy;
	}

	public BswModeSwitchAckRequest createBswModeSwitchAckRequest() {
		BswModeSwitchAckRequestImpl bswModeSwitchAckRequest = new BswModeSwitchAckRequestImpl();
		return bswModeSwitchAckRequest;
	}

	public BswSchedulerNamePrefix createBswSchedulerNamePrefix() {
		BswSchedulerNamePrefixImpl bswSchedulerNamePrefix = new BswSchedulerNamePrefixImpl();
		return bswSchedulerNamePrefix;
	}

	public BswAsynchronousServerCallPoint createBswAsynchronousServerCallPoint() {
		BswAsynchronousServerCallPointImpl bswAsynchronousServerCallPoint = new BswAsynchronousServerCallPointImpl();
		return bswAsynchronousServerCallPoint;
	}

	public BswAsynchronousServerCallResultPoint createBswAsynchronousServerCallResultPoint() {
		BswAsynchronousServerCallResultPointImpl bswAsynchronousServerCallResultPoint = new BswAsynchronousServerCallResultPointImpl();
		return bswAsynchronousServerCallResultPoint;
	}

	public BswAsynchronousServerCallReturnsEvent createBswAsynchronousServerCallReturnsEvent() {
		BswAsynchronousServerCallReturnsEventImpl bswAsynchronousServerCallReturnsEvent = new BswAsynchronousServerCallReturnsEventImpl();
		return bswAsynchronousServerCallReturnsEvent;
	}

	public BswBackgroundEvent createBswBackgroundEvent() {
		BswBackgroundEventImpl bswBackgroundEvent = new BswBackgroundEventImpl();
		return bswBackgroundEvent;
	}

	public BswCalledEntity createBswCalledEntity() {
		BswCalledEntityImpl bswCalledEntity = new BswCalledEntityImpl();
		return bswCalledEntity;
	}

	public BswDataReceivedEvent createBswDataReceivedEvent() {
		BswDataReceivedEventImpl bswDataReceivedEvent = new BswDataReceivedEventImpl();
		return bswDataReceivedEvent;
	}

	public BswDirectCallPoint createBswDirectCallPoint() {
		BswDirectCallPointImpl bswDirectCallPoint = new BswDirectCallPointImpl();
		return bswDirectCallPoint;
	}

	public BswExternalTriggerOccurredEvent createBswExternalTriggerOccurredEvent() {
		BswExternalTriggerOccurredEventImpl bswExternalTriggerOccurredEvent = new BswExternalTriggerOccurredEventImpl();
		return bswExternalTriggerOccurredEvent;
	}

	public BswInternalTriggerOccurredEvent createBswInternalTriggerOccurredEvent() {
		BswInternalTriggerOccurredEventImpl bswInternalTriggerOccurredEvent = new BswInternalTriggerOccurredEventImpl();
		return bswInternalTriggerOccurredEvent;
	}

	public BswInterruptEntity createBswInterruptEntity() {
		BswInterruptEntityImpl bswInterruptEntity = new BswInterruptEntityImpl();
		return bswInterruptEntity;
	}

	public BswModeManagerErrorEvent createBswModeManagerErrorEvent() {
		BswModeManagerErrorEventImpl bswModeManagerErrorEvent = new BswModeManagerErrorEventImpl();
		return bswModeManagerErrorEvent;
	}

	public BswModeSwitchedAckEvent createBswModeSwitchedAckEvent() {
		BswModeSwitchedAckEventImpl bswModeSwitchedAckEvent = new BswModeSwitchedAckEventImpl();
		return bswModeSwitchedAckEvent;
	}

	public BswModeSwitchEvent createBswModeSwitchEvent() {
		BswModeSwitchEventImpl bswModeSwitchEvent = new BswModeSwitchEventImpl();
		return bswModeSwitchEvent;
	}

	public BswOperationInvokedEvent createBswOperationInvokedEvent() {
		BswOperationInvokedEventImpl bswOperationInvokedEvent = new BswOperationInvokedEventImpl();
		return bswOperationInvokedEvent;
	}

	public BswQueuedDataReceptionPolicy createBswQueuedDataReceptionPolicy() {
		BswQueuedDataReceptionPolicyImpl bswQueuedDataReceptionPolicy = new BswQueuedDataReceptionPolicyImpl();
		return bswQueuedDataReceptionPolicy;
	}

	public BswSchedulableEntity createBswSchedulableEntity() {
		BswSchedulableEntityImpl bswSchedulableEntity = new BswSchedulableEntityImpl();
		return bswSchedulableEntity;
	}

	public BswSynchronousServerCallPoint createBswSynchronousServerCallPoint() {
		BswSynchronousServerCallPointImpl bswSynchronousServerCallPoint = new BswSynchronousServerCallPointImpl();
		return bswSynchronousServerCallPoint;
	}

	public BswTimingEvent createBswTimingEvent() {
		BswTimingEventImpl bswTimingEvent = new BswTimingEventImpl();
		return bswTimingEvent;
	}

	public BswVariableAccess createBswVariableAccess() {
		BswVariableAccessImpl bswVariableAccess = new BswVariableAccessImpl();
		return bswVariableAccess;
	}

	/**
	 * The last branch of create; like the others, it returns a new object that is not attached to
	 * anything.
	 */
	public BswInternalTriggeringPointRefConditional createBswInternalTriggeringPointRefConditional() {
		BswInternalTriggeringPointRefConditionalImpl bswInternalTriggeringPointRefConditional = new BswInternalTriggeringPointRefConditionalImpl();
		return bswInternalTriggeringPointRefConditional;
	}

	public BswInterruptCategory createBswInterruptCategoryFromString(EDataType eDataType, String initialValue) {
		// BswInterruptCategory.get returns null when no enumerator matches initialValue. That null
		// is turned into an IllegalArgumentException naming both the rejected value and the data
		// type, so callers never receive a null enumerator from this method.
		BswInterruptCategory result = BswInterruptCategory.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBswInterruptCategoryToString(EDataType eDataType, Object instanceValue) {
		// null maps to null rather than to the string "null". Any other value is converted with
		// its own toString, without checking that it is a BswInterruptCategory.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BswbehaviorPackage getBswbehaviorPackage() {
		// Casts the package this factory is linked to. For the factory handed to
		// BswbehaviorPackageImpl's constructor, that link is the package built there.
		return (BswbehaviorPackage)getEPackage();
	}

	@Deprecated
	public static BswbehaviorPackage getPackage() {
		// Static and marked deprecated. It returns the package singleton through the interface
		// constant instead of through this instance's package link, unlike getBswbehaviorPackage.
		return BswbehaviorPackage.eINSTANCE;
	}

} //BswbehaviorFactoryImpl
