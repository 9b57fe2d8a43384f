package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswbehavior.impl.BswbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each class of the model.
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage
 */
public interface BswbehaviorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	BswbehaviorFactory eINSTANCE = BswbehaviorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Bsw Internal Behavior</em>'.
	 * @return a new object of class '<em>Bsw Internal Behavior</em>'.
	 */
	BswInternalBehavior createBswInternalBehavior();

	/**
	 * Returns a new object of class '<em>Bsw Mode Receiver Policy</em>'.
	 * @return a new object of class '<em>Bsw Mode Receiver Policy</em>'.
	 */
	BswModeReceiverPolicy createBswModeReceiverPolicy();

	/**
	 * Returns a new object of class '<em>Bsw Internal Triggering Point</em>'.
	 * @return a new object of class '<em>Bsw Internal Triggering Point</em>'.
	 */
	BswInternalTriggeringPoint createBswInternalTriggeringPoint();

	/**
	 * Returns a new object of class '<em>Bsw Distinguished Partition</em>'.
	 * @return a new object of class '<em>Bsw Distinguished Partition</em>'.
	 */
	BswDistinguishedPartition createBswDistinguishedPartition();

	/**
	 * Returns a new object of class '<em>Bsw Trigger Direct Implementation</em>'.
	 * @return a new object of class '<em>Bsw Trigger Direct Implementation</em>'.
	 */
	BswTriggerDirectImplementation createBswTriggerDirectImplementation();

	/**
	 * Returns a new object of class '<em>Bsw Service Dependency</em>'.
	 * @return a new object of class '<em>Bsw Service Dependency</em>'.
	 */
	BswServiceDependency createBswServiceDependency();

	/**
	 * Returns a new object of class '<em>Role Based Bsw Module Entry Assignment</em>'.
	 * @return a new object of class '<em>Role Based Bsw Module Entry Assignment</em>'.
	 */
	RoleBasedBswModuleEntryAssignment createRoleBasedBswModuleEntryAssignment();

	/**
	 * Returns a new object of class '<em>Bsw Mode Sender Policy</em>'.
	 * @return a new object of class '<em>Bsw Mode Sender Policy</em>'.
	 */
	BswModeSenderPolicy createBswModeSenderPolicy();

	/**
	 * Returns a new object of class '<em>Bsw Mode Switch Ack Request</em>'.
	 * @return a new object of class '<em>Bsw Mode Switch Ack Request</em>'.
	 */
	BswModeSwitchAckRequest createBswModeSwitchAckRequest();

	/**
	 * Returns a new object of class '<em>Bsw Scheduler Name Prefix</em>'.
	 * @return a new object of class '<em>Bsw Scheduler Name Prefix</em>'.
	 */
	BswSchedulerNamePrefix createBswSchedulerNamePrefix();

	/**
	 * Returns a new object of class '<em>Bsw Asynchronous Server Call Point</em>'.
	 * @return a new object of class '<em>Bsw Asynchronous Server Call Point</em>'.
	 */
	BswAsynchronousServerCallPoint createBswAsynchronousServerCallPoint();

	/**
	 * Returns a new object of class '<em>Bsw Asynchronous Server Call Result Point</em>'.
	 * @return a new object of class '<em>Bsw Asynchronous Server Call Result Point</em>'.
	 */
	BswAsynchronousServerCallResultPoint createBswAsynchronousServerCallResultPoint();

	/**
	 * Returns a new object of class '<em>Bsw Asynchronous Server Call Returns Event</em>'.
	 * @return a new object of class '<em>Bsw Asynchronous Server Call Returns Event</em>'.
	 */
	BswAsynchronousServerCallReturnsEvent createBswAsynchronousServerCallReturnsEvent();

	/**
	 * Returns a new object of class '<em>Bsw Background Event</em>'.
	 * @return a new object of class '<em>Bsw Background Event</em>'.
	 */
	BswBackgroundEvent createBswBackgroundEvent();

	/**
	 * Returns a new object of class '<em>Bsw Called Entity</em>'.
	 * @return a new object of class '<em>Bsw Called Entity</em>'.
	 */
	BswCalledEntity createBswCalledEntity();

	/**
	 * Returns a new object of class '<em>Bsw Data Received Event</em>'.
	 * @return a new object of class '<em>Bsw Data Received Event</em>'.
	 */
	BswDataReceivedEvent createBswDataReceivedEvent();

	/**
	 * Returns a new object of class '<em>Bsw Direct Call Point</em>'.
	 * @return a new object of class '<em>Bsw Direct Call Point</em>'.
	 */
	BswDirectCallPoint createBswDirectCallPoint();

	/**
	 * Returns a new object of class '<em>Bsw External Trigger Occurred Event</em>'.
	 * @return a new object of class '<em>Bsw External Trigger Occurred Event</em>'.
	 */
	BswExternalTriggerOccurredEvent createBswExternalTriggerOccurredEvent();

	/**
	 * Returns a new object of class '<em>Bsw Internal Trigger Occurred Event</em>'.
	 * @return a new object of class '<em>Bsw Internal Trigger Occurred Event</em>'.
	 */
	BswInternalTriggerOccurredEvent createBswInternalTriggerOccurredEvent();

	/**
	 * Returns a new object of class '<em>Bsw Interrupt Entity</em>'.
	 * @return a new object of class '<em>Bsw Interrupt Entity</em>'.
	 */
	BswInterruptEntity createBswInterruptEntity();

	/**
	 * Returns a new object of class '<em>Bsw Mode Manager Error Event</em>'.
	 * @return a new object of class '<em>Bsw Mode Manager Error Event</em>'.
	 */
	BswModeManagerErrorEvent createBswModeManagerErrorEvent();

	/**
	 * Returns a new object of class '<em>Bsw Mode Switched Ack Event</em>'.
	 * @return a new object of class '<em>Bsw Mode Switched Ack Event</em>'.
	 */
	BswModeSwitchedAckEvent createBswModeSwitchedAckEvent();

	/**
	 * Returns a new object of class '<em>Bsw Mode Switch Event</em>'.
	 * @return a new object of class '<em>Bsw Mode Switch Event</em>'.
	 */
	BswModeSwitchEvent createBswModeSwitchEvent();

	/**
	 * Returns a new object of class '<em>Bsw Operation Invoked Event</em>'.
	 * @return a new object of class '<em>Bsw Operation Invoked Event</em>'.
	 */
	BswOperationInvokedEvent createBswOperationInvokedEvent();

	/**
	 * Returns a new object of class '<em>Bsw Queued Data Reception Policy</em>'.
	 * @return a new object of class '<em>Bsw Queued Data Reception Policy</em>'.
	 */
	BswQueuedDataReceptionPolicy createBswQueuedDataReceptionPolicy();

	/**
	 * Returns a new object of class '<em>Bsw Schedulable Entity</em>'.
	 * @return a new object of class '<em>Bsw Schedulable Entity</em>'.
	 */
	BswSchedulableEntity createBswSchedulableEntity();

	/**
	 * Returns a new object of class '<em>Bsw Synchronous Server Call Point</em>'.
	 * @return a new object of class '<em>Bsw Synchronous Server Call Point</em>'.
	 */
	BswSynchronousServerCallPoint createBswSynchronousServerCallPoint();

	/**
	 * Returns a new object of class '<em>Bsw Timing Event</em>'.
	 * @return a new object of class '<em>Bsw Timing Event</em>'.
	 */
	BswTimingEvent createBswTimingEvent();

	/**
	 * Returns a new object of class '<em>Bsw Variable Access</em>'.
	 * @return a new object of class '<em>Bsw Variable Access</em>'.
	 */
	BswVariableAccess createBswVariableAccess();

	/**
	 * Returns a new object of class '<em>Bsw Internal Triggering Point Ref Conditional</em>'.
	 * @return a new object of class '<em>Bsw Internal Triggering Point Ref Conditional</em>'.
	 */
	BswInternalTriggeringPointRefConditional createBswInternalTriggeringPointRefConditional();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	BswbehaviorPackage getBswbehaviorPackage();

} //BswbehaviorFactory
