/*
 * Produces EMF adapters for objects whose classes belong to the BSW behaviour model package.
 * isFactoryForType decides which objects the factory accepts, and createAdapter passes the target
 * through a type switch whose case methods each call a matching create*Adapter method. The package
 * reference is a static field set by the first constructor call and shared by every instance after
 * that. Every create*Adapter method here returns null, so the factory gives no adapters until a
 * subclass overrides the methods for the types it cares about.
 */
package telvefen.bswmodule.bswbehavior.util;

import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent;
import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswDataReceivedEvent;
import telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswDirectCallPoint;
import telvefen.bswmodule.bswbehavior.BswDistinguishedPartition;
import telvefen.bswmodule.bswbehavior.BswEvent;
import telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswInterruptEntity;
import telvefen.bswmodule.bswbehavior.BswModeManagerErrorEvent;
import telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest;
import telvefen.bswmodule.bswbehavior.BswModeSwitchEvent;
import telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent;
import telvefen.bswmodule.bswbehavior.BswModuleCallPoint;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent;
import telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswScheduleEvent;
import telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix;
import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswSynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswVariableAccess;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import garbetia.gcommonstructure.ginternalbehavior.GExecutableEntity;
import garbetia.gcommonstructure.ginternalbehavior.GInternalBehavior;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class BswbehaviorAdapterFactory extends AdapterFactoryImpl {


	/**
	 * Static, so all instances of this factory and its subclasses share one reference. It is
	 * compared by identity in isFactoryForType, so it must hold the same package object that model
	 * classes report from getEPackage.
	 */
	protected static BswbehaviorPackage modelPackage;

	/**
	 * Fills the shared package reference only while it is still null. Later constructions keep the
	 * first value. Because isFactoryForType is an instance method, the field is always set before
	 * it can be read there, as long as eINSTANCE is not null.
	 */
	public BswbehaviorAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BswbehaviorPackage.eINSTANCE;
		}
	}

	/**
	 * Tells the EMF adapter machinery whether this factory handles a given type key or object.
	 * Example: a model object whose eClass comes from this package gives true. An EObject from
	 * another package gives false, and so do a plain String and null.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Accepting the package object itself lets callers that pass the package as the adapter
		// type key be matched by this factory.
		if (object == modelPackage) {
			return true;
		}
		// The package is found by identity through eClass().getEPackage(). A class defined in a
		// different package is rejected even if it extends a class from this one.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage()==modelPackage)
				return true;
			else
				return false;
		}
		else
			return false;
	}


	/**
	 * Maps each model type to its factory method. Subclasses change behaviour by overriding the
	 * create*Adapter methods, not this switch. The field is built per instance, so every anonymous
	 * case calls the create methods of the enclosing factory, including any overrides.
	 */
	protected BswbehaviorSwitch<Adapter> modelSwitch =
		new BswbehaviorSwitch<Adapter>() {
			// Each case ignores its argument and returns whatever the matching create method
			// gives. The created adapter therefore cannot depend on the target's data unless the
			// subclass reads it some other way.
			@Override
			public Adapter caseBswInternalBehavior(BswInternalBehavior object) {
				return createBswInternalBehaviorAdapter();
			}
			@Override
			public Adapter caseBswModeReceiverPolicy(BswModeReceiverPolicy object) {
				return createBswModeReceiverPolicyAdapter();
			}
			@Override
			public Adapter caseBswInternalTriggeringPoint(BswInternalTriggeringPoint object) {
				return createBswInternalTriggeringPointAdapter();
			}
			@Override
			public Adapter caseBswDataReceptionPolicy(BswDataReceptionPolicy object) {
				return createBswDataReceptionPolicyAdapter();
			}
			@Override
			public Adapter caseBswDistinguishedPartition(BswDistinguishedPartition object) {
				return createBswDistinguishedPartitionAdapter();
			}
			// BswEvent has its own case alongside the concrete event types such as the timing,
			// schedule and mode-switch events. A subclass can give one adapter for the shared
			// event type or separate ones per concrete event.
			@Override
			public Adapter caseBswEvent(BswEvent object) {
				return createBswEventAdapter();
			}
			@Override
			public Adapter caseBswTriggerDirectImplementation(BswTriggerDirectImplementation object) {
				return createBswTriggerDirectImplementationAdapter();
			}
			@Override
			public Adapter caseBswServiceDependency(BswServiceDependency object) {
				return createBswServiceDependencyAdapter();
			}
			@Override
			public Adapter caseRoleBasedBswModuleEntryAssignment(RoleBasedBswModuleEntryAssignment object) {
				return createRoleBasedBswModuleEntryAssignmentAdapter();
			}
			@Override
			public Adapter caseBswModeSenderPolicy(BswModeSenderPolicy object) {
				return createBswModeSenderPolicyAdapter();
			}
			@Override
			public Adapter caseBswModeSwitchAckRequest(BswModeSwitchAckRequest object) {
				return createBswModeSwitchAckRequestAdapter();
			}
			@Override
			public Adapter caseBswSchedulerNamePrefix(BswSchedulerNamePrefix object) {
				return createBswSchedulerNamePrefixAdapter();
			}
			@Override
			public Adapter caseBswAsynchronousServerCallPoint(BswAsynchronousServerCallPoint object) {
				return createBswAsynchronousServerCallPointAdapter();
			}
			@Override
			public Adapter caseBswModuleCallPoint(BswModuleCallPoint object) {
				return createBswModuleCallPointAdapter();
			}
			@Override
			public Adapter caseBswAsynchronousServerCallResultPoint(BswAsynchronousServerCallResultPoint object) {
				return createBswAsynchronousServerCallResultPointAdapter();
			}
			@Override
			public Adapter caseBswAsynchronousServerCallReturnsEvent(BswAsynchronousServerCallReturnsEvent object) {
				return createBswAsynchronousServerCallReturnsEventAdapter();
			}
			@Override
			public Adapter caseBswScheduleEvent(BswScheduleEvent object) {
				return createBswScheduleEventAdapter();
			}
			@Override
			public Adapter caseBswBackgroundEvent(BswBackgroundEvent object) {
				return createBswBackgroundEventAdapter();
			}
			@Override
			public Adapter caseBswCalledEntity(BswCalledEntity object) {
				return createBswCalledEntityAdapter();
			}
			@Override
			public Adapter caseBswDataReceivedEvent(BswDataReceivedEvent object) {
				return createBswDataReceivedEventAdapter();
			}
			@Override
			public Adapter caseBswDirectCallPoint(BswDirectCallPoint object) {
				return createBswDirectCallPointAdapter();
			}
			@Override
			public Adapter caseBswExternalTriggerOccurredEvent(BswExternalTriggerOccurredEvent object) {
				return createBswExternalTriggerOccurredEventAdapter();
			}
			@Override
			public Adapter caseBswInternalTriggerOccurredEvent(BswInternalTriggerOccurredEvent object) {
				return createBswInternalTriggerOccurredEventAdapter();
			}
			@Override
			public Adapter caseBswInterruptEntity(BswInterruptEntity object) {
				return createBswInterruptEntityAdapter();
			}
			@Override
			public Adapter caseBswModeManagerErrorEvent(BswModeManagerErrorEvent object) {
				return createBswModeManagerErrorEventAdapter();
			}
			@Override
			public Adapter caseBswModeSwitchedAckEvent(BswModeSwitchedAckEvent object) {
				return createBswModeSwitchedAckEventAdapter();
			}
			@Override
			public Adapter caseBswModeSwitchEvent(BswModeSwitchEvent object) {
				return createBswModeSwitchEventAdapter();
			}
			@Override
			public Adapter caseBswOperationInvokedEvent(BswOperationInvokedEvent object) {
				return createBswOperationInvokedEventAdapter();
			}
			@Override
			public Adapter caseBswQueuedDataReceptionPolicy(BswQueuedDataReceptionPolicy object) {
				return createBswQueuedDataReceptionPolicyAdapter();
			}
			@Override
			public Adapter caseBswSchedulableEntity(BswSchedulableEntity object) {
				return createBswSchedulableEntityAdapter();
			}
			@Override
			public Adapter caseBswSynchronousServerCallPoint(BswSynchronousServerCallPoint object) {
				return createBswSynchronousServerCallPointAdapter();
			}
			@Override
			public Adapter caseBswTimingEvent(BswTimingEvent object) {
				return createBswTimingEventAdapter();
			}
			@Override
			public Adapter caseBswVariableAccess(BswVariableAccess object) {
				return createBswVariableAccessAdapter();
			}
			@Override
			public Adapter caseBswInternalTriggeringPointRefConditional(BswInternalTriggeringPointRefConditional object) {
				return createBswInternalTriggeringPointRefConditionalAdapter();
			}
			@Override
			public Adapter caseBswModuleEntity(BswModuleEntity object) {
				return createBswModuleEntityAdapter();
			}
			// The types from the garbetia packages and from the other telvefen packages each have
			// their own case. A subclass can answer at the level of a base type such as Referrable
			// or Identifiable without overriding every BSW-specific method.
			@Override
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			@Override
			public Adapter caseGReferrable(GReferrable object) {
				return createGReferrableAdapter();
			}
			@Override
			public Adapter caseReferrable(Referrable object) {
				return createReferrableAdapter();
			}
			@Override
			public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
				return createMultilanguageReferrableAdapter();
			}
			@Override
			public Adapter caseGIdentifiable(GIdentifiable object) {
				return createGIdentifiableAdapter();
			}
			@Override
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
			}
			@Override
			public Adapter caseAtpClassifier(AtpClassifier object) {
				return createAtpClassifierAdapter();
			}
			@Override
			public Adapter caseAtpFeature(AtpFeature object) {
				return createAtpFeatureAdapter();
			}
			@Override
			public Adapter caseAtpStructureElement(AtpStructureElement object) {
				return createAtpStructureElementAdapter();
			}
			@Override
			public Adapter caseGInternalBehavior(GInternalBehavior object) {
				return createGInternalBehaviorAdapter();
			}
			@Override
			public Adapter caseInternalBehavior(InternalBehavior object) {
				return createInternalBehaviorAdapter();
			}
			@Override
			public Adapter caseAbstractEvent(AbstractEvent object) {
				return createAbstractEventAdapter();
			}
			@Override
			public Adapter caseServiceDependency(ServiceDependency object) {
				return createServiceDependencyAdapter();
			}
			@Override
			public Adapter caseImplementationProps(ImplementationProps object) {
				return createImplementationPropsAdapter();
			}
			@Override
			public Adapter caseGExecutableEntity(GExecutableEntity object) {
				return createGExecutableEntityAdapter();
			}
			@Override
			public Adapter caseExecutableEntity(ExecutableEntity object) {
				return createExecutableEntityAdapter();
			}
			// Used for any EObject that matches none of the typed cases above. It delegates to
			// createEObjectAdapter, which also returns null by default.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Called by the AdapterFactoryImpl machinery when an adapter must be created for a target. The
	 * result is whatever the switch returns for the target's type, which is null unless a subclass
	 * overrides the matching create method.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes every target is an EObject. Passing a Notifier that is not an EObject
		// throws ClassCastException instead of returning null.
		return modelSwitch.doSwitch((EObject)target);
	}


	// The create*Adapter methods return null by default; subclasses override the ones they need.
	public Adapter createBswInternalBehaviorAdapter() {
		// A null result leaves the target with no adapter from this factory for that type. Callers
		// of adapt must therefore be ready to receive null.
		return null;
	}

	
	/**
	 * Overriding this method affects only BswModeReceiverPolicy targets, because the switch routes
	 * just that case here.
	 */
	public Adapter createBswModeReceiverPolicyAdapter() {
		return null;
	}

	
	public Adapter createBswInternalTriggeringPointAdapter() {
		return null;
	}

	
	public Adapter createBswDataReceptionPolicyAdapter() {
		return null;
	}

	
	public Adapter createBswDistinguishedPartitionAdapter() {
		return null;
	}

	
	public Adapter createBswEventAdapter() {
		return null;
	}

	
	public Adapter createBswTriggerDirectImplementationAdapter() {
		return null;
	}

	
	public Adapter createBswServiceDependencyAdapter() {
		return null;
	}

	
	public Adapter createRoleBasedBswModuleEntryAssignmentAdapter() {
		return null;
	}

	
	/**
	 * This method is reached from the BswModeSenderPolicy case only. The receiver and sender
	 * policies can therefore be given different adapters.
	 */
	public Adapter createBswModeSenderPolicyAdapter() {
		return null;
	}

	
	public Adapter createBswModeSwitchAckRequestAdapter() {
		return null;
	}

	
	public Adapter createBswSchedulerNamePrefixAdapter() {
		return null;
	}

	
	public Adapter createBswAsynchronousServerCallPointAdapter() {
		return null;
	}

	
	public Adapter createBswModuleCallPointAdapter() {
		return null;
	}

	
	public Adapter createBswAsynchronousServerCallResultPointAdapter() {
		return null;
	}

	
	public Adapter createBswAsynchronousServerCallReturnsEventAdapter() {
		return null;
	}

	
	public Adapter createBswScheduleEventAdapter() {
		return null;
	}

	
	public Adapter createBswBackgroundEventAdapter() {
		return null;
	}

	
	public Adapter createBswCalledEntityAdapter() {
		return null;
	}

	
	public Adapter createBswDataReceivedEventAdapter() {
		return null;
	}

	
	public Adapter createBswDirectCallPointAdapter() {
		return null;
	}

	
	public Adapter createBswExternalTriggerOccurredEventAdapter() {
		return null;
	}

	
	public Adapter createBswInternalTriggerOccurredEventAdapter() {
		return null;
	}

	
	public Adapter createBswInterruptEntityAdapter() {
		return null;
	}

	
	public Adapter createBswModeManagerErrorEventAdapter() {
		return null;
	}

	
	public Adapter createBswModeSwitchedAckEventAdapter() {
		return null;
	}

	
	public Adapter createBswModeSwitchEventAdapter() {
		return null;
	}

	
	public Adapter createBswOperationInvokedEventAdapter() {
		return null;
	}

	
	/**
	 * Has its own case separate from createBswDataReceptionPolicyAdapter. A subclass that wants
	 * the same adapter for queued and plain reception policies must override both methods.
	 */
	public Adapter createBswQueuedDataReceptionPolicyAdapter() {
		return null;
	}

	
	public Adapter createBswSchedulableEntityAdapter() {
		return null;
	}

	
	public Adapter createBswSynchronousServerCallPointAdapter() {
		return null;
	}

	
	public Adapter createBswTimingEventAdapter() {
		return null;
	}

	
	public Adapter createBswVariableAccessAdapter() {
		return null;
	}

	
	public Adapter createBswInternalTriggeringPointRefConditionalAdapter() {
		return null;
	}

	
	/**
	 * Reached from the BswModuleEntity case, which is separate from the cases for the schedulable,
	 * called and interrupt entities and for ExecutableEntity.
	 */
	public Adapter createBswModuleEntityAdapter() {
		return null;
	}

	
	/**
	 * Reached from the GARObject case. Overriding it has no effect on the ARObject case, which
	 * calls createARObjectAdapter instead.
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	
	public Adapter createARObjectAdapter() {
		return null;
	}

	
	public Adapter createGReferrableAdapter() {
		return null;
	}

	
	/**
	 * Called for the Referrable case. It is separate from createGReferrableAdapter and
	 * createMultilanguageReferrableAdapter, so each may be overridden on its own.
	 */
	public Adapter createReferrableAdapter() {
		return null;
	}

	
	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	
	public Adapter createAtpClassifierAdapter() {
		return null;
	}

	
	public Adapter createAtpFeatureAdapter() {
		return null;
	}

	
	public Adapter createAtpStructureElementAdapter() {
		return null;
	}

	
	public Adapter createGInternalBehaviorAdapter() {
		return null;
	}

	
	/**
	 * Called for the InternalBehavior case. It is separate from both
	 * createBswInternalBehaviorAdapter and createGInternalBehaviorAdapter, which have their own
	 * cases in the switch.
	 */
	public Adapter createInternalBehaviorAdapter() {
		return null;
	}

	
	public Adapter createAbstractEventAdapter() {
		return null;
	}

	
	public Adapter createServiceDependencyAdapter() {
		return null;
	}

	
	public Adapter createImplementationPropsAdapter() {
		return null;
	}

	
	public Adapter createGExecutableEntityAdapter() {
		return null;
	}

	
	/**
	 * Called for the ExecutableEntity case. It is separate from createGExecutableEntityAdapter,
	 * which answers the GExecutableEntity case.
	 */
	public Adapter createExecutableEntityAdapter() {
		return null;
	}

	
	/**
	 * Reached only through defaultCase. Overriding it gives an adapter to any object that no typed
	 * case answered.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
