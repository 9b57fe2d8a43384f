/*
 * Dispatches an EMF EObject to a handler method chosen by its EClass and returns that handler's
 * result of type T. doSwitch(EObject) reads the object's EClass. If that class belongs to the
 * shared package instance, its integer classifier ID selects a branch. Otherwise the first
 * supertype is tried again and again until a package class or a class with no supertypes is
 * reached. Each branch casts the object and calls handlers from its most specific type up through
 * its ancestors, keeps the first non-null result and falls back to defaultCase. Every handler here
 * returns null, so a subclass overrides only the ones it needs.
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type of every handler, and null is reserved to mean "no answer here". A subclass
 * therefore cannot return null as a real result: a null makes the branch try the next ancestor
 * handler and, at the end, defaultCase. Instances hold no fields of their own, so separate
 * doSwitch calls on one instance share nothing except what a subclass adds.
 */
public class BswbehaviorSwitch<T> {
   /**
    * Static, so every instance of this class and its subclasses reads the same reference. The
    * first constructor call sets it, and it does not change afterwards. doSwitch(EClass, EObject)
    * compares it by identity to decide whether a classifier ID can go straight to the integer
    * switch.
    */
   protected static BswbehaviorPackage modelPackage;

   /**
    * An instance, including any subclass instance, must exist before doSwitch is used, because
    * construction is what fills modelPackage. Later constructions find it non-null and leave it as
    * it is.
    */
   public BswbehaviorSwitch() {
      if (modelPackage == null) {
         // Taking eINSTANCE ties dispatch to the package whose classifier IDs are numbered as the
         // branches of doSwitch(int, EObject).
         modelPackage = BswbehaviorPackage.eINSTANCE;
      }

   }

   /**
    * Entry point for callers. It passes the object's own EClass, so dispatch starts at the most
    * specific type. A null argument throws NullPointerException at eClass() before any handler
    * runs.
    */
   public T doSwitch(EObject theEObject) {
      return this.doSwitch(theEObject.eClass(), theEObject);
   }

   /**
    * Decides which classifier the integer switch will see. It recurses on supertypes for classes
    * that belong to another package.
    */
   protected T doSwitch(EClass theEClass, EObject theEObject) {
      // In Ecore the container of an EClass is the EPackage that defines it, so this test holds
      // only for classes of modelPackage. Only those classes have IDs that the numbered branches
      // are written for; an ID from another package could match an unrelated branch.
      if (theEClass.eContainer() == modelPackage) {
         return this.doSwitch(theEClass.getClassifierID(), theEObject);
      } else {
         // For a class from another package, only the first entry of getESuperTypes is followed,
         // recursively. For example, a class whose first supertype is BswTimingEvent dispatches as
         // ID 31 and reaches caseBswTimingEvent. Types reachable only through a later supertype
         // are not visited on this path. A class with no supertypes ends in defaultCase, which
         // also ends the recursion.
         List<EClass> eSuperTypes = theEClass.getESuperTypes();
         return eSuperTypes.isEmpty() ? this.defaultCase(theEObject) : this.doSwitch(eSuperTypes.get(0), theEObject);
      }
   }

   /**
    * Each branch casts theEObject to the type whose package ID it matches, so the numbers here
    * must agree with the IDs in modelPackage, or the cast throws ClassCastException. Within a
    * branch, handlers run from the most specific type towards ARObject and GARObject. Every call
    * after the first is guarded by result == null, so the first non-null answer wins and later
    * handlers are not called.
    */
   protected T doSwitch(int classifierID, EObject theEObject) {
      T result;
      // Each of the 35 numbered branches, 0 through 34, calls caseARObject and ends with
      // caseGARObject before defaultCase. Overriding caseGARObject therefore gives a catch-all
      // that still lets every more specific handler answer first.
      switch(classifierID) {
      // BswInternalBehavior has the longest chain, thirteen handlers. Order matters when several
      // are overridden. caseInternalBehavior and caseAtpStructureElement are asked before
      // caseGInternalBehavior, and caseAtpClassifier before caseAtpFeature and caseIdentifiable.
      // So for this type an override of caseAtpClassifier hides an override of caseIdentifiable.
      case 0:
         BswInternalBehavior bswInternalBehavior = (BswInternalBehavior)theEObject;
         result = this.caseBswInternalBehavior(bswInternalBehavior);
         if (result == null) {
            result = this.caseInternalBehavior(bswInternalBehavior);
         }

         if (result == null) {
            result = this.caseAtpStructureElement(bswInternalBehavior);
         }

         if (result == null) {
            result = this.caseGInternalBehavior(bswInternalBehavior);
         }

         if (result == null) {
            result = this.caseAtpClassifier(bswInternalBehavior);
         }

         if (result == null) {
            result = this.caseAtpFeature(bswInternalBehavior);
         }

         if (result == null) {
            result = this.caseIdentifiable(bswInternalBehavior);
         }

         if (result == null) {
            result = this.caseMultilanguageReferrable(bswInternalBehavior);
         }

         if (result == null) {
            result = this.caseGIdentifiable(bswInternalBehavior);
         }

         if (result == null) {
            result = this.caseReferrable(bswInternalBehavior);
         }

         if (result == null) {
            result = this.caseARObject(bswInternalBehavior);
         }

         if (result == null) {
            result = this.caseGReferrable(bswInternalBehavior);
         }

         if (result == null) {
            result = this.caseGARObject(bswInternalBehavior);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswModeReceiverPolicy has no Referrable or Identifiable step. After its own handler only
      // caseARObject and caseGARObject are tried, so overrides of caseReferrable never see this
      // type.
      case 1:
         BswModeReceiverPolicy bswModeReceiverPolicy = (BswModeReceiverPolicy)theEObject;
         result = this.caseBswModeReceiverPolicy(bswModeReceiverPolicy);
         if (result == null) {
            result = this.caseARObject(bswModeReceiverPolicy);
         }

         if (result == null) {
            result = this.caseGARObject(bswModeReceiverPolicy);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswInternalTriggeringPoint goes into the Identifiable chain directly, with no event or
      // entity level between. Its order is Identifiable, MultilanguageReferrable, GIdentifiable,
      // Referrable, ARObject, GReferrable, GARObject, the same tail used by every identifiable
      // branch below.
      case 2:
         BswInternalTriggeringPoint bswInternalTriggeringPoint = (BswInternalTriggeringPoint)theEObject;
         result = this.caseBswInternalTriggeringPoint(bswInternalTriggeringPoint);
         if (result == null) {
            result = this.caseIdentifiable(bswInternalTriggeringPoint);
         }

         if (result == null) {
            result = this.caseMultilanguageReferrable(bswInternalTriggeringPoint);
         }

         if (result == null) {
            result = this.caseGIdentifiable(bswInternalTriggeringPoint);
         }

         if (result == null) {
            result = this.caseReferrable(bswInternalTriggeringPoint);
         }

         if (result == null) {
            result = this.caseARObject(bswInternalTriggeringPoint);
         }

         if (result == null) {
            result = this.caseGReferrable(bswInternalTriggeringPoint);
         }

         if (result == null) {
            result = this.caseGARObject(bswInternalTriggeringPoint);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // Branch for exact BswDataReceptionPolicy objects. The same handler is also asked second for
      // ID 28. Only the two ARObject-level handlers follow it.
      case 3:
         BswDataReceptionPolicy bswDataReceptionPolicy = (BswDataReceptionPolicy)theEObject;
         result = this.caseBswDataReceptionPolicy(bswDataReceptionPolicy);
         if (result == null) {
            result = this.caseARObject(bswDataReceptionPolicy);
         }

         if (result == null) {
            result = this.caseGARObject(bswDataReceptionPolicy);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswDistinguishedPartition starts at the Referrable level. caseIdentifiable and
      // caseMultilanguageReferrable are not asked for it, while caseReferrable and caseGReferrable
      // are.
      case 4:
         BswDistinguishedPartition bswDistinguishedPartition = (BswDistinguishedPartition)theEObject;
         result = this.caseBswDistinguishedPartition(bswDistinguishedPartition);
         if (result == null) {
            result = this.caseReferrable(bswDistinguishedPartition);
         }

         if (result == null) {
            result = this.caseARObject(bswDistinguishedPartition);
         }

         if (result == null) {
            result = this.caseGReferrable(bswDistinguishedPartition);
         }

         if (result == null) {
            result = this.caseGARObject(bswDistinguishedPartition);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // ID 5 covers objects whose class is exactly BswEvent. The eleven event subtypes at 15 to 27
      // and 31 repeat this chain after their own handlers instead of jumping here, so to keep the
      // same precedence, a change of order in this branch has to be copied into each of them.
      case 5:
         BswEvent bswEvent = (BswEvent)theEObject;
         result = this.caseBswEvent(bswEvent);
         if (result == null) {
            result = this.caseAbstractEvent(bswEvent);
         }

         if (result == null) {
            result = this.caseIdentifiable(bswEvent);
         }

         if (result == null) {
            result = this.caseMultilanguageReferrable(bswEvent);
         }

         if (result == null) {
            result = this.caseGIdentifiable(bswEvent);
         }

         if (result == null) {
            result = this.caseReferrable(bswEvent);
         }

         if (result == null) {
            result = this.caseARObject(bswEvent);
         }

         if (result == null) {
            result = this.caseGReferrable(bswEvent);
         }

         if (result == null) {
            result = this.caseGARObject(bswEvent);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswTriggerDirectImplementation goes straight to the ARObject level after its own handler.
      case 6:
         BswTriggerDirectImplementation bswTriggerDirectImplementation = (BswTriggerDirectImplementation)theEObject;
         result = this.caseBswTriggerDirectImplementation(bswTriggerDirectImplementation);
         if (result == null) {
            result = this.caseARObject(bswTriggerDirectImplementation);
         }

         if (result == null) {
            result = this.caseGARObject(bswTriggerDirectImplementation);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswServiceDependency tries caseServiceDependency next and then skips the Referrable
      // levels. For example, if only caseServiceDependency and caseARObject are overridden, the
      // answer from caseServiceDependency is returned.
      case 7:
         BswServiceDependency bswServiceDependency = (BswServiceDependency)theEObject;
         result = this.caseBswServiceDependency(bswServiceDependency);
         if (result == null) {
            result = this.caseServiceDependency(bswServiceDependency);
         }

         if (result == null) {
            result = this.caseARObject(bswServiceDependency);
         }

         if (result == null) {
            result = this.caseGARObject(bswServiceDependency);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // RoleBasedBswModuleEntryAssignment calls its own handler, then caseARObject and
      // caseGARObject only.
      case 8:
         RoleBasedBswModuleEntryAssignment roleBasedBswModuleEntryAssignment = (RoleBasedBswModuleEntryAssignment)theEObject;
         result = this.caseRoleBasedBswModuleEntryAssignment(roleBasedBswModuleEntryAssignment);
         if (result == null) {
            result = this.caseARObject(roleBasedBswModuleEntryAssignment);
         }

         if (result == null) {
            result = this.caseGARObject(roleBasedBswModuleEntryAssignment);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswModeSenderPolicy has the same three-handler shape as the receiver policy at ID 1.
      case 9:
         BswModeSenderPolicy bswModeSenderPolicy = (BswModeSenderPolicy)theEObject;
         result = this.caseBswModeSenderPolicy(bswModeSenderPolicy);
         if (result == null) {
            result = this.caseARObject(bswModeSenderPolicy);
         }

         if (result == null) {
            result = this.caseGARObject(bswModeSenderPolicy);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswModeSwitchAckRequest also goes from its own handler directly to the ARObject level.
      case 10:
         BswModeSwitchAckRequest bswModeSwitchAckRequest = (BswModeSwitchAckRequest)theEObject;
         result = this.caseBswModeSwitchAckRequest(bswModeSwitchAckRequest);
         if (result == null) {
            result = this.caseARObject(bswModeSwitchAckRequest);
         }

         if (result == null) {
            result = this.caseGARObject(bswModeSwitchAckRequest);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswSchedulerNamePrefix asks caseImplementationProps before caseReferrable. For this type,
      // an ImplementationProps override takes precedence over a Referrable one.
      case 11:
         BswSchedulerNamePrefix bswSchedulerNamePrefix = (BswSchedulerNamePrefix)theEObject;
         result = this.caseBswSchedulerNamePrefix(bswSchedulerNamePrefix);
         if (result == null) {
            result = this.caseImplementationProps(bswSchedulerNamePrefix);
         }

         if (result == null) {
            result = this.caseReferrable(bswSchedulerNamePrefix);
         }

         if (result == null) {
            result = this.caseARObject(bswSchedulerNamePrefix);
         }

         if (result == null) {
            result = this.caseGReferrable(bswSchedulerNamePrefix);
         }

         if (result == null) {
            result = this.caseGARObject(bswSchedulerNamePrefix);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // For this call point caseBswModuleCallPoint comes second. One override of that method
      // covers IDs 12, 13, 14, 20 and 30, unless the more specific handler answers first.
      case 12:
         BswAsynchronousServerCallPoint bswAsynchronousServerCallPoint = (BswAsynchronousServerCallPoint)theEObject;
         result = this.caseBswAsynchronousServerCallPoint(bswAsynchronousServerCallPoint);
         if (result == null) {
            result = this.caseBswModuleCallPoint(bswAsynchronousServerCallPoint);
         }

         if (result == null) {
            result = this.caseReferrable(bswAsynchronousServerCallPoint);
         }

         if (result == null) {
            result = this.caseARObject(bswAsynchronousServerCallPoint);
         }

         if (result == null) {
            result = this.caseGReferrable(bswAsynchronousServerCallPoint);
         }

         if (result == null) {
            result = this.caseGARObject(bswAsynchronousServerCallPoint);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // Branch for exact BswModuleCallPoint objects. This chain, from caseBswModuleCallPoint down,
      // is the tail repeated by the four call-point subtypes.
      case 13:
         BswModuleCallPoint bswModuleCallPoint = (BswModuleCallPoint)theEObject;
         result = this.caseBswModuleCallPoint(bswModuleCallPoint);
         if (result == null) {
            result = this.caseReferrable(bswModuleCallPoint);
         }

         if (result == null) {
            result = this.caseARObject(bswModuleCallPoint);
         }

         if (result == null) {
            result = this.caseGReferrable(bswModuleCallPoint);
         }

         if (result == null) {
            result = this.caseGARObject(bswModuleCallPoint);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswAsynchronousServerCallResultPoint has the same shape as ID 12: its own handler, then
      // the module call point, then the Referrable and ARObject levels.
      case 14:
         BswAsynchronousServerCallResultPoint bswAsynchronousServerCallResultPoint = (BswAsynchronousServerCallResultPoint)theEObject;
         result = this.caseBswAsynchronousServerCallResultPoint(bswAsynchronousServerCallResultPoint);
         if (result == null) {
            result = this.caseBswModuleCallPoint(bswAsynchronousServerCallResultPoint);
         }

         if (result == null) {
            result = this.caseReferrable(bswAsynchronousServerCallResultPoint);
         }

         if (result == null) {
            result = this.caseARObject(bswAsynchronousServerCallResultPoint);
         }

         if (result == null) {
            result = this.caseGReferrable(bswAsynchronousServerCallResultPoint);
         }

         if (result == null) {
            result = this.caseGARObject(bswAsynchronousServerCallResultPoint);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswAsynchronousServerCallReturnsEvent has eleven handlers: its own, BswScheduleEvent,
      // BswEvent, AbstractEvent, then the Identifiable tail. Trace: with only caseBswScheduleEvent
      // overridden to return a value, the first call yields null, the second supplies the result,
      // and no further handler runs.
      case 15:
         BswAsynchronousServerCallReturnsEvent bswAsynchronousServerCallReturnsEvent = (BswAsynchronousServerCallReturnsEvent)theEObject;
         result = this.caseBswAsynchronousServerCallReturnsEvent(bswAsynchronousServerCallReturnsEvent);
         if (result == null) {
            result = this.caseBswScheduleEvent(bswAsynchronousServerCallReturnsEvent);
         }

         if (result == null) {
            result = this.caseBswEvent(bswAsynchronousServerCallReturnsEvent);
         }

         if (result == null) {
            result = this.caseAbstractEvent(bswAsynchronousServerCallReturnsEvent);
         }

         if (result == null) {
            result = this.caseIdentifiable(bswAsynchronousServerCallReturnsEvent);
         }

         if (result == null) {
            result = this.caseMultilanguageReferrable(bswAsynchronousServerCallReturnsEvent);
         }

         if (result == null) {
            result = this.caseGIdentifiable(bswAsynchronousServerCallReturnsEvent);
         }

         if (result == null) {
            result = this.caseReferrable(bswAsynchronousServerCallReturnsEvent);
         }

         if (result == null) {
            result = this.caseARObject(bswAsynchronousServerCallReturnsEvent);
         }

         if (result == null) {
            result = this.caseGReferrable(bswAsynchronousServerCallReturnsEvent);
         }

         if (result == null) {
            result = this.caseGARObject(bswAsynchronousServerCallReturnsEvent);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // Branch for exact BswScheduleEvent objects. The nine schedule-event subtypes at 15, 17, 19,
      // 21, 22, 24, 25, 26 and 31 call caseBswScheduleEvent second and then continue as this
      // branch does.
      case 16:
         BswScheduleEvent bswScheduleEvent = (BswScheduleEvent)theEObject;
         result = this.caseBswScheduleEvent(bswScheduleEvent);
         if (result == null) {
            result = this.caseBswEvent(bswScheduleEvent);
         }

         if (result == null) {
            result = this.caseAbstractEvent(bswScheduleEvent);
         }

         if (result == null) {
            result = this.caseIdentifiable(bswScheduleEvent);
         }

         if (result == null) {
            result = this.caseMultilanguageReferrable(bswScheduleEvent);
         }

         if (result == null) {
            result = this.caseGIdentifiable(bswScheduleEvent);
         }

         if (result == null) {
            result = this.caseReferrable(bswScheduleEvent);
         }

         if (result == null) {
            result = this.caseARObject(bswScheduleEvent);
         }

         if (result == null) {
            result = this.caseGReferrable(bswScheduleEvent);
         }

         if (result == null) {
            result = this.caseGARObject(bswScheduleEvent);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswBackgroundEvent uses the schedule-event shape: eleven handlers, then defaultCase.
      case 17:
         BswBackgroundEvent bswBackgroundEvent = (BswBackgroundEvent)theEObject;
         result = this.caseBswBackgroundEvent(bswBackgroundEvent);
         if (result == null) {
            result = this.caseBswScheduleEvent(bswBackgroundEvent);
         }

         if (result == null) {
            result = this.caseBswEvent(bswBackgroundEvent);
         }

         if (result == null) {
            result = this.caseAbstractEvent(bswBackgroundEvent);
         }

         if (result == null) {
            result = this.caseIdentifiable(bswBackgroundEvent);
         }

         if (result == null) {
            result = this.caseMultilanguageReferrable(bswBackgroundEvent);
         }

         if (result == null) {
            result = this.caseGIdentifiable(bswBackgroundEvent);
         }

         if (result == null) {
            result = this.caseReferrable(bswBackgroundEvent);
         }

         if (result == null) {
            result = this.caseARObject(bswBackgroundEvent);
         }

         if (result == null) {
            result = this.caseGReferrable(bswBackgroundEvent);
         }

         if (result == null) {
            result = this.caseGARObject(bswBackgroundEvent);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswCalledEntity goes through caseBswModuleEntity and caseExecutableEntity, then asks
      // caseIdentifiable before caseGExecutableEntity. For this type an Identifiable override
      // beats a GExecutableEntity one. IDs 23, 29 and 34 use the same order.
      case 18:
         BswCalledEntity bswCalledEntity = (BswCalledEntity)theEObject;
         result = this.caseBswCalledEntity(bswCalledEntity);
         if (result == null) {
            result = this.caseBswModuleEntity(bswCalledEntity);
         }

         if (result == null) {
            result = this.caseExecutableEntity(bswCalledEntity);
         }

         if (result == null) {
            result = this.caseIdentifiable(bswCalledEntity);
         }

         if (result == null) {
            result = this.caseGExecutableEntity(bswCalledEntity);
         }

         if (result == null) {
            result = this.caseMultilanguageReferrable(bswCalledEntity);
         }

         if (result == null) {
            result = this.caseGIdentifiable(bswCalledEntity);
         }

         if (result == null) {
            result = this.caseReferrable(bswCalledEntity);
         }

         if (result == null) {
            result = this.caseARObject(bswCalledEntity);
         }

         if (result == null) {
            result = this.caseGReferrable(bswCalledEntity);
         }

         if (result == null) {
            result = this.caseGARObject(bswCalledEntity);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswDataReceivedEvent uses the schedule-event shape, the same as ID 17 except for the first
      // handler.
      case 19:
         BswDataReceivedEvent bswDataReceivedEvent = (BswDataReceivedEvent)theEObject;
         result = this.caseBswDataReceivedEvent(bswDataReceivedEvent);
         if (result == null) {
            result = this.caseBswScheduleEvent(bswDataReceivedEvent);
         }

         if (result == null) {
            result = this.caseBswEvent(bswDataReceivedEvent);
         }

         if (result == null) {
            result = this.caseAbstractEvent(bswDataReceivedEvent);
         }

         if (result == null) {
            result = this.caseIdentifiable(bswDataReceivedEvent);
         }

         if (result == null) {
            result = this.caseMultilanguageReferrable(bswDataReceivedEvent);
         }

         if (result == null) {
            result = this.caseGIdentifiable(bswDataReceivedEvent);
         }

         if (result == null) {
            result = this.caseReferrable(bswDataReceivedEvent);
         }

         if (result == null) {
            result = this.caseARObject(bswDataReceivedEvent);
         }

         if (result == null) {
            result = this.caseGReferrable(bswDataReceivedEvent);
         }

         if (result == null) {
            result = this.caseGARObject(bswDataReceivedEvent);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswDirectCallPoint uses the module call point shape: six handlers, then defaultCase.
      case 20:
         BswDirectCallPoint bswDirectCallPoint = (BswDirectCallPoint)theEObject;
         result = this.caseBswDirectCallPoint(bswDirectCallPoint);
         if (result == null) {
            result = this.caseBswModuleCallPoint(bswDirectCallPoint);
         }

         if (result == null) {
            result = this.caseReferrable(bswDirectCallPoint);
         }

         if (result == null) {
            result = this.caseARObject(bswDirectCallPoint);
         }

         if (result == null) {
            result = this.caseGReferrable(bswDirectCallPoint);
         }

         if (result == null) {
            result = this.caseGARObject(bswDirectCallPoint);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswExternalTriggerOccurredEvent uses the schedule-event shape.
      case 21:
         BswExternalTriggerOccurredEvent bswExternalTriggerOccurredEvent = (BswExternalTriggerOccurredEvent)theEObject;
         result = this.caseBswExternalTriggerOccurredEvent(bswExternalTriggerOccurredEvent);
         if (result == null) {
            result = this.caseBswScheduleEvent(bswExternalTriggerOccurredEvent);
         }

         if (result == null) {
            result = this.caseBswEvent(bswExternalTriggerOccurredEvent);
         }

         if (result == null) {
            result = this.caseAbstractEvent(bswExternalTriggerOccurredEvent);
         }

         if (result == null) {
            result = this.caseIdentifiable(bswExternalTriggerOccurredEvent);
         }

         if (result == null) {
            result = this.caseMultilanguageReferrable(bswExternalTriggerOccurredEvent);
         }

         if (result == null) {
            result = this.caseGIdentifiable(bswExternalTriggerOccurredEvent);
         }

         if (result == null) {
            result = this.caseReferrable(bswExternalTriggerOccurredEvent);
         }

         if (result == null) {
            result = this.caseARObject(bswExternalTriggerOccurredEvent);
         }

         if (result == null) {
            result = this.caseGReferrable(bswExternalTriggerOccurredEvent);
         }

         if (result == null) {
            result = this.caseGARObject(bswExternalTriggerOccurredEvent);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswInternalTriggerOccurredEvent uses the schedule-event shape. Its chain has no link to
      // caseBswInternalTriggeringPoint at ID 2.
      case 22:
         BswInternalTriggerOccurredEvent bswInternalTriggerOccurredEvent = (BswInternalTriggerOccurredEvent)theEObject;
         result = this.caseBswInternalTriggerOccurredEvent(bswInternalTriggerOccurredEvent);
         if (result == null) {
            result = this.caseBswScheduleEvent(bswInternalTriggerOccurredEvent);
         }

         if (result == null) {
            result = this.caseBswEvent(bswInternalTriggerOccurredEvent);
         }

         if (result == null) {
            result = this.caseAbstractEvent(bswInternalTriggerOccurredEvent);
         }

         if (result == null) {
            result = this.caseIdentifiable(bswInternalTriggerOccurredEvent);
         }

         if (result == null) {
            result = this.caseMultilanguageReferrable(bswInternalTriggerOccurredEvent);
         }

         if (result == null) {
            result = this.caseGIdentifiable(bswInternalTriggerOccurredEvent);
         }

         if (result == null) {
            result = this.caseReferrable(bswInternalTriggerOccurredEvent);
         }

         if (result == null) {
            result = this.caseARObject(bswInternalTriggerOccurredEvent);
         }

         if (result == null) {
            result = this.caseGReferrable(bswInternalTriggerOccurredEvent);
         }

         if (result == null) {
            result = this.caseGARObject(bswInternalTriggerOccurredEvent);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswInterruptEntity uses the module-entity shape, as at ID 18.
      case 23:
         BswInterruptEntity bswInterruptEntity = (BswInterruptEntity)theEObject;
         result = this.caseBswInterruptEntity(bswInterruptEntity);
         if (result == null) {
            result = this.caseBswModuleEntity(bswInterruptEntity);
         }

         if (result == null) {
            result = this.caseExecutableEntity(bswInterruptEntity);
         }

         if (result == null) {
            result = this.caseIdentifiable(bswInterruptEntity);
         }

         if (result == null) {
            result = this.caseGExecutableEntity(bswInterruptEntity);
         }

         if (result == null) {
            result = this.caseMultilanguageReferrable(bswInterruptEntity);
         }

         if (result == null) {
            result = this.caseGIdentifiable(bswInterruptEntity);
         }

         if (result == null) {
            result = this.caseReferrable(bswInterruptEntity);
         }

         if (result == null) {
            result = this.caseARObject(bswInterruptEntity);
         }

         if (result == null) {
            result = this.caseGReferrable(bswInterruptEntity);
         }

         if (result == null) {
            result = this.caseGARObject(bswInterruptEntity);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswModeManagerErrorEvent uses the schedule-event shape.
      case 24:
         BswModeManagerErrorEvent bswModeManagerErrorEvent = (BswModeManagerErrorEvent)theEObject;
         result = this.caseBswModeManagerErrorEvent(bswModeManagerErrorEvent);
         if (result == null) {
            result = this.caseBswScheduleEvent(bswModeManagerErrorEvent);
         }

         if (result == null) {
            result = this.caseBswEvent(bswModeManagerErrorEvent);
         }

         if (result == null) {
            result = this.caseAbstractEvent(bswModeManagerErrorEvent);
         }

         if (result == null) {
            result = this.caseIdentifiable(bswModeManagerErrorEvent);
         }

         if (result == null) {
            result = this.caseMultilanguageReferrable(bswModeManagerErrorEvent);
         }

         if (result == null) {
            result = this.caseGIdentifiable(bswModeManagerErrorEvent);
         }

         if (result == null) {
            result = this.caseReferrable(bswModeManagerErrorEvent);
         }

         if (result == null) {
            result = this.caseARObject(bswModeManagerErrorEvent);
         }

         if (result == null) {
            result = this.caseGReferrable(bswModeManagerErrorEvent);
         }

         if (result == null) {
            result = this.caseGARObject(bswModeManagerErrorEvent);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswModeSwitchedAckEvent uses the schedule-event shape.
      case 25:
         BswModeSwitchedAckEvent bswModeSwitchedAckEvent = (BswModeSwitchedAckEvent)theEObject;
         result = this.caseBswModeSwitchedAckEvent(bswModeSwitchedAckEvent);
         if (result == null) {
            result = this.caseBswScheduleEvent(bswModeSwitchedAckEvent);
         }

         if (result == null) {
            result = this.caseBswEvent(bswModeSwitchedAckEvent);
         }

         if (result == null) {
            result = this.caseAbstractEvent(bswModeSwitchedAckEvent);
         }

         if (result == null) {
            result = this.caseIdentifiable(bswModeSwitchedAckEvent);
         }

         if (result == null) {
            result = this.caseMultilanguageReferrable(bswModeSwitchedAckEvent);
         }

         if (result == null) {
            result = this.caseGIdentifiable(bswModeSwitchedAckEvent);
         }

         if (result == null) {
            result = this.caseReferrable(bswModeSwitchedAckEvent);
         }

         if (result == null) {
            result = this.caseARObject(bswModeSwitchedAckEvent);
         }

         if (result == null) {
            result = this.caseGReferrable(bswModeSwitchedAckEvent);
         }

         if (result == null) {
            result = this.caseGARObject(bswModeSwitchedAckEvent);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswModeSwitchEvent uses the schedule-event shape. In this dispatch it has no link to
      // caseBswModeSwitchAckRequest at ID 10.
      case 26:
         BswModeSwitchEvent bswModeSwitchEvent = (BswModeSwitchEvent)theEObject;
         result = this.caseBswModeSwitchEvent(bswModeSwitchEvent);
         if (result == null) {
            result = this.caseBswScheduleEvent(bswModeSwitchEvent);
         }

         if (result == null) {
            result = this.caseBswEvent(bswModeSwitchEvent);
         }

         if (result == null) {
            result = this.caseAbstractEvent(bswModeSwitchEvent);
         }

         if (result == null) {
            result = this.caseIdentifiable(bswModeSwitchEvent);
         }

         if (result == null) {
            result = this.caseMultilanguageReferrable(bswModeSwitchEvent);
         }

         if (result == null) {
            result = this.caseGIdentifiable(bswModeSwitchEvent);
         }

         if (result == null) {
            result = this.caseReferrable(bswModeSwitchEvent);
         }

         if (result == null) {
            result = this.caseARObject(bswModeSwitchEvent);
         }

         if (result == null) {
            result = this.caseGReferrable(bswModeSwitchEvent);
         }

         if (result == null) {
            result = this.caseGARObject(bswModeSwitchEvent);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswOperationInvokedEvent is the one event subtype that skips caseBswScheduleEvent: after
      // its own handler it goes to caseBswEvent. A BswScheduleEvent override never receives it,
      // while a BswEvent override does.
      case 27:
         BswOperationInvokedEvent bswOperationInvokedEvent = (BswOperationInvokedEvent)theEObject;
         result = this.caseBswOperationInvokedEvent(bswOperationInvokedEvent);
         if (result == null) {
            result = this.caseBswEvent(bswOperationInvokedEvent);
         }

         if (result == null) {
            result = this.caseAbstractEvent(bswOperationInvokedEvent);
         }

         if (result == null) {
            result = this.caseIdentifiable(bswOperationInvokedEvent);
         }

         if (result == null) {
            result = this.caseMultilanguageReferrable(bswOperationInvokedEvent);
         }

         if (result == null) {
            result = this.caseGIdentifiable(bswOperationInvokedEvent);
         }

         if (result == null) {
            result = this.caseReferrable(bswOperationInvokedEvent);
         }

         if (result == null) {
            result = this.caseARObject(bswOperationInvokedEvent);
         }

         if (result == null) {
            result = this.caseGReferrable(bswOperationInvokedEvent);
         }

         if (result == null) {
            result = this.caseGARObject(bswOperationInvokedEvent);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // For queued policies caseBswDataReceptionPolicy is asked second. An override for the base
      // policy also answers for queued policies unless caseBswQueuedDataReceptionPolicy returns
      // non-null first.
      case 28:
         BswQueuedDataReceptionPolicy bswQueuedDataReceptionPolicy = (BswQueuedDataReceptionPolicy)theEObject;
         result = this.caseBswQueuedDataReceptionPolicy(bswQueuedDataReceptionPolicy);
         if (result == null) {
            result = this.caseBswDataReceptionPolicy(bswQueuedDataReceptionPolicy);
         }

         if (result == null) {
            result = this.caseARObject(bswQueuedDataReceptionPolicy);
         }

         if (result == null) {
            result = this.caseGARObject(bswQueuedDataReceptionPolicy);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswSchedulableEntity uses the module-entity shape.
      case 29:
         BswSchedulableEntity bswSchedulableEntity = (BswSchedulableEntity)theEObject;
         result = this.caseBswSchedulableEntity(bswSchedulableEntity);
         if (result == null) {
            result = this.caseBswModuleEntity(bswSchedulableEntity);
         }

         if (result == null) {
            result = this.caseExecutableEntity(bswSchedulableEntity);
         }

         if (result == null) {
            result = this.caseIdentifiable(bswSchedulableEntity);
         }

         if (result == null) {
            result = this.caseGExecutableEntity(bswSchedulableEntity);
         }

         if (result == null) {
            result = this.caseMultilanguageReferrable(bswSchedulableEntity);
         }

         if (result == null) {
            result = this.caseGIdentifiable(bswSchedulableEntity);
         }

         if (result == null) {
            result = this.caseReferrable(bswSchedulableEntity);
         }

         if (result == null) {
            result = this.caseARObject(bswSchedulableEntity);
         }

         if (result == null) {
            result = this.caseGReferrable(bswSchedulableEntity);
         }

         if (result == null) {
            result = this.caseGARObject(bswSchedulableEntity);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswSynchronousServerCallPoint uses the module call point shape, like IDs 12, 14 and 20.
      case 30:
         BswSynchronousServerCallPoint bswSynchronousServerCallPoint = (BswSynchronousServerCallPoint)theEObject;
         result = this.caseBswSynchronousServerCallPoint(bswSynchronousServerCallPoint);
         if (result == null) {
            result = this.caseBswModuleCallPoint(bswSynchronousServerCallPoint);
         }

         if (result == null) {
            result = this.caseReferrable(bswSynchronousServerCallPoint);
         }

         if (result == null) {
            result = this.caseARObject(bswSynchronousServerCallPoint);
         }

         if (result == null) {
            result = this.caseGReferrable(bswSynchronousServerCallPoint);
         }

         if (result == null) {
            result = this.caseGARObject(bswSynchronousServerCallPoint);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // Trace for a BswTimingEvent with only caseBswEvent overridden to return "x".
      // caseBswTimingEvent gives null, caseBswScheduleEvent gives null, caseBswEvent gives "x",
      // and the remaining nine guarded calls, including defaultCase, are skipped, so "x" is
      // returned. The same override answers for all twelve event IDs.
      case 31:
         BswTimingEvent bswTimingEvent = (BswTimingEvent)theEObject;
         result = this.caseBswTimingEvent(bswTimingEvent);
         if (result == null) {
            result = this.caseBswScheduleEvent(bswTimingEvent);
         }

         if (result == null) {
            result = this.caseBswEvent(bswTimingEvent);
         }

         if (result == null) {
            result = this.caseAbstractEvent(bswTimingEvent);
         }

         if (result == null) {
            result = this.caseIdentifiable(bswTimingEvent);
         }

         if (result == null) {
            result = this.caseMultilanguageReferrable(bswTimingEvent);
         }

         if (result == null) {
            result = this.caseGIdentifiable(bswTimingEvent);
         }

         if (result == null) {
            result = this.caseReferrable(bswTimingEvent);
         }

         if (result == null) {
            result = this.caseARObject(bswTimingEvent);
         }

         if (result == null) {
            result = this.caseGReferrable(bswTimingEvent);
         }

         if (result == null) {
            result = this.caseGARObject(bswTimingEvent);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswVariableAccess enters at the Referrable level, like BswDistinguishedPartition at ID 4.
      case 32:
         BswVariableAccess bswVariableAccess = (BswVariableAccess)theEObject;
         result = this.caseBswVariableAccess(bswVariableAccess);
         if (result == null) {
            result = this.caseReferrable(bswVariableAccess);
         }

         if (result == null) {
            result = this.caseARObject(bswVariableAccess);
         }

         if (result == null) {
            result = this.caseGReferrable(bswVariableAccess);
         }

         if (result == null) {
            result = this.caseGARObject(bswVariableAccess);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // BswInternalTriggeringPointRefConditional shares no chain with BswInternalTriggeringPoint
      // at ID 2. Only the ARObject level follows its own handler.
      case 33:
         BswInternalTriggeringPointRefConditional bswInternalTriggeringPointRefConditional = (BswInternalTriggeringPointRefConditional)theEObject;
         result = this.caseBswInternalTriggeringPointRefConditional(bswInternalTriggeringPointRefConditional);
         if (result == null) {
            result = this.caseARObject(bswInternalTriggeringPointRefConditional);
         }

         if (result == null) {
            result = this.caseGARObject(bswInternalTriggeringPointRefConditional);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // Branch for exact BswModuleEntity objects, with ten handlers. IDs 18, 23 and 29 reach this
      // same sequence after their own handler.
      case 34:
         BswModuleEntity bswModuleEntity = (BswModuleEntity)theEObject;
         result = this.caseBswModuleEntity(bswModuleEntity);
         if (result == null) {
            result = this.caseExecutableEntity(bswModuleEntity);
         }

         if (result == null) {
            result = this.caseIdentifiable(bswModuleEntity);
         }

         if (result == null) {
            result = this.caseGExecutableEntity(bswModuleEntity);
         }

         if (result == null) {
            result = this.caseMultilanguageReferrable(bswModuleEntity);
         }

         if (result == null) {
            result = this.caseGIdentifiable(bswModuleEntity);
         }

         if (result == null) {
            result = this.caseReferrable(bswModuleEntity);
         }

         if (result == null) {
            result = this.caseARObject(bswModuleEntity);
         }

         if (result == null) {
            result = this.caseGReferrable(bswModuleEntity);
         }

         if (result == null) {
            result = this.caseGARObject(bswModuleEntity);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // Any ID outside 0 to 34 goes straight to defaultCase without a cast. A package class with
      // no branch here is still answered, but only by the fallback.
      default:
         return this.defaultCase(theEObject);
      }
   }

   /**
    * Reached only for ID 0, first in its chain.
    */
   public T caseBswInternalBehavior(BswInternalBehavior object) {
      return null;
   }

   /**
    * Reached only for ID 1.
    */
   public T caseBswModeReceiverPolicy(BswModeReceiverPolicy object) {
      return null;
   }

   /**
    * Reached only for ID 2, ahead of the Identifiable tail.
    */
   public T caseBswInternalTriggeringPoint(BswInternalTriggeringPoint object) {
      return null;
   }

   /**
    * Reached first for ID 3 and second for ID 28.
    */
   public T caseBswDataReceptionPolicy(BswDataReceptionPolicy object) {
      return null;
   }

   /**
    * Reached only for ID 4, just before caseReferrable.
    */
   public T caseBswDistinguishedPartition(BswDistinguishedPartition object) {
      return null;
   }

   /**
    * Reached for twelve IDs: 5, 15, 16, 17, 19, 21, 22, 24, 25, 26, 27 and 31. In each subtype it
    * comes after any more specific event handler.
    */
   public T caseBswEvent(BswEvent object) {
      return null;
   }

   /**
    * Reached only for ID 6.
    */
   public T caseBswTriggerDirectImplementation(BswTriggerDirectImplementation object) {
      return null;
   }

   /**
    * Reached only for ID 7, ahead of caseServiceDependency.
    */
   public T caseBswServiceDependency(BswServiceDependency object) {
      return null;
   }

   /**
    * Reached only for ID 8.
    */
   public T caseRoleBasedBswModuleEntryAssignment(RoleBasedBswModuleEntryAssignment object) {
      return null;
   }

   /**
    * Reached only for ID 9.
    */
   public T caseBswModeSenderPolicy(BswModeSenderPolicy object) {
      return null;
   }

   /**
    * Reached only for ID 10.
    */
   public T caseBswModeSwitchAckRequest(BswModeSwitchAckRequest object) {
      return null;
   }

   /**
    * Reached only for ID 11, ahead of caseImplementationProps.
    */
   public T caseBswSchedulerNamePrefix(BswSchedulerNamePrefix object) {
      return null;
   }

   /**
    * Reached only for ID 12.
    */
   public T caseBswAsynchronousServerCallPoint(BswAsynchronousServerCallPoint object) {
      return null;
   }

   /**
    * Reached for IDs 12, 13, 14, 20 and 30: first for 13 and second for the others.
    */
   public T caseBswModuleCallPoint(BswModuleCallPoint object) {
      return null;
   }

   /**
    * Reached only for ID 14.
    */
   public T caseBswAsynchronousServerCallResultPoint(BswAsynchronousServerCallResultPoint object) {
      return null;
   }

   /**
    * Reached only for ID 15.
    */
   public T caseBswAsynchronousServerCallReturnsEvent(BswAsynchronousServerCallReturnsEvent object) {
      return null;
   }

   /**
    * Reached first for ID 16, and second for 15, 17, 19, 21, 22, 24, 25, 26 and 31. Never reached
    * for 5 or 27.
    */
   public T caseBswScheduleEvent(BswScheduleEvent object) {
      return null;
   }

   /**
    * Reached only for ID 17.
    */
   public T caseBswBackgroundEvent(BswBackgroundEvent object) {
      return null;
   }

   /**
    * Reached only for ID 18.
    */
   public T caseBswCalledEntity(BswCalledEntity object) {
      return null;
   }

   /**
    * Reached only for ID 19.
    */
   public T caseBswDataReceivedEvent(BswDataReceivedEvent object) {
      return null;
   }

   /**
    * Reached only for ID 20.
    */
   public T caseBswDirectCallPoint(BswDirectCallPoint object) {
      return null;
   }

   /**
    * Reached only for ID 21.
    */
   public T caseBswExternalTriggerOccurredEvent(BswExternalTriggerOccurredEvent object) {
      return null;
   }

   /**
    * Reached only for ID 22.
    */
   public T caseBswInternalTriggerOccurredEvent(BswInternalTriggerOccurredEvent object) {
      return null;
   }

   /**
    * Reached only for ID 23.
    */
   public T caseBswInterruptEntity(BswInterruptEntity object) {
      return null;
   }

   /**
    * Reached only for ID 24.
    */
   public T caseBswModeManagerErrorEvent(BswModeManagerErrorEvent object) {
      return null;
   }

   /**
    * Reached only for ID 25.
    */
   public T caseBswModeSwitchedAckEvent(BswModeSwitchedAckEvent object) {
      return null;
   }

   /**
    * Reached only for ID 26.
    */
   public T caseBswModeSwitchEvent(BswModeSwitchEvent object) {
      return null;
   }

   /**
    * Reached only for ID 27, directly before caseBswEvent.
    */
   public T caseBswOperationInvokedEvent(BswOperationInvokedEvent object) {
      return null;
   }

   /**
    * Reached only for ID 28, before the base policy handler.
    */
   public T caseBswQueuedDataReceptionPolicy(BswQueuedDataReceptionPolicy object) {
      return null;
   }

   /**
    * Reached only for ID 29.
    */
   public T caseBswSchedulableEntity(BswSchedulableEntity object) {
      return null;
   }

   /**
    * Reached only for ID 30.
    */
   public T caseBswSynchronousServerCallPoint(BswSynchronousServerCallPoint object) {
      return null;
   }

   /**
    * Reached only for ID 31.
    */
   public T caseBswTimingEvent(BswTimingEvent object) {
      return null;
   }

   /**
    * Reached only for ID 32.
    */
   public T caseBswVariableAccess(BswVariableAccess object) {
      return null;
   }

   /**
    * Reached only for ID 33.
    */
   public T caseBswInternalTriggeringPointRefConditional(BswInternalTriggeringPointRefConditional object) {
      return null;
   }

   /**
    * Reached second for IDs 18, 23 and 29, and first for ID 34.
    */
   public T caseBswModuleEntity(BswModuleEntity object) {
      return null;
   }

   /**
    * Called in each of the 35 branches, after every Referrable-level handler and before
    * caseGARObject. It sees every package object that no more specific handler answered.
    */
   public T caseARObject(ARObject object) {
      return null;
   }

   /**
    * Called for the 18 identifiable IDs: 0, 2, 5, 15 to 19, 21 to 27, 29, 31 and 34. It always
    * comes after caseIdentifiable.
    */
   public T caseMultilanguageReferrable(MultilanguageReferrable object) {
      return null;
   }

   /**
    * Called for 26 IDs: the 18 identifiable ones plus 4, 11, 12, 13, 14, 20, 30 and 32. IDs 1, 3,
    * 6, 7, 8, 9, 10, 28 and 33 never reach it.
    */
   public T caseReferrable(Referrable object) {
      return null;
   }

   /**
    * Called for the same 18 IDs as caseMultilanguageReferrable, ahead of it in each.
    */
   public T caseIdentifiable(Identifiable object) {
      return null;
   }

   /**
    * Only ID 0 reaches it, fifth in that chain.
    */
   public T caseAtpClassifier(AtpClassifier object) {
      return null;
   }

   /**
    * Only ID 0 reaches it, sixth in that chain.
    */
   public T caseAtpFeature(AtpFeature object) {
      return null;
   }

   /**
    * Only ID 0 reaches it, third in that chain and ahead of caseGInternalBehavior.
    */
   public T caseAtpStructureElement(AtpStructureElement object) {
      return null;
   }

   /**
    * Called for IDs 18, 23, 29 and 34, always right after caseBswModuleEntity.
    */
   public T caseExecutableEntity(ExecutableEntity object) {
      return null;
   }

   /**
    * Only ID 0 reaches it, second in that chain.
    */
   public T caseInternalBehavior(InternalBehavior object) {
      return null;
   }

   /**
    * Called for the twelve event IDs, always directly after caseBswEvent and before
    * caseIdentifiable.
    */
   public T caseAbstractEvent(AbstractEvent object) {
      return null;
   }

   /**
    * Only ID 7 reaches it, between caseBswServiceDependency and caseARObject.
    */
   public T caseServiceDependency(ServiceDependency object) {
      return null;
   }

   /**
    * Only ID 11 reaches it, before caseReferrable.
    */
   public T caseImplementationProps(ImplementationProps object) {
      return null;
   }

   /**
    * Last handler in each of the 35 branches. A non-null override here means defaultCase is
    * reached only for IDs outside 0 to 34, or for classes whose first-supertype walk ends without
    * a package class.
    */
   public T caseGARObject(GARObject object) {
      return null;
   }

   /**
    * Called for the same 26 IDs as caseReferrable, always after caseARObject.
    */
   public T caseGReferrable(GReferrable object) {
      return null;
   }

   /**
    * Called for the 18 identifiable IDs, between caseMultilanguageReferrable and caseReferrable.
    */
   public T caseGIdentifiable(GIdentifiable object) {
      return null;
   }

   /**
    * Called for IDs 18, 23, 29 and 34, after caseIdentifiable and before
    * caseMultilanguageReferrable.
    */
   public T caseGExecutableEntity(GExecutableEntity object) {
      return null;
   }

   /**
    * Only ID 0 reaches it, fourth in that chain and before caseAtpClassifier.
    */
   public T caseGInternalBehavior(GInternalBehavior object) {
      return null;
   }

   /**
    * Final fallback for three routes: every handler in a numbered branch answered null, the ID has
    * no branch, or a foreign class's first-supertype chain ends. It receives the original object
    * without a cast.
    */
   public T defaultCase(EObject object) {
      return null;
   }
}
