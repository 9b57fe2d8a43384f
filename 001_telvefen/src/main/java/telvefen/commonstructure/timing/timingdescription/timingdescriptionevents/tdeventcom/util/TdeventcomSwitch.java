/*
 * Dispatches on an object's EClass to overridable case methods, one for each type in the
 * communication event hierarchy and its supertypes. doSwitch first climbs the first-supertype
 * chain until it reaches an EClass contained in this package, then switches on that classifier's
 * ID. It calls the case methods from most specific to most general and stops at the first non-null
 * result, with defaultCase as the last resort. Every case method here returns null, so a subclass
 * overrides only the cases it handles and inherits the fallbacks for the rest. modelPackage is
 * static and shared by all instances and subclasses.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.util;

import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class TdeventcomSwitch<T> {
	/**
	 * Set by the first constructor call and then kept; doSwitch(EClass, EObject) compares each
	 * class's container against it by identity.
	 */
	protected static TdeventcomPackage modelPackage;

	public TdeventcomSwitch() {
		// Only the first instance reads TdeventcomPackage.eINSTANCE, along with any package
		// initialization that access triggers; later instances reuse the static field.
		if (modelPackage == null) {
			modelPackage = TdeventcomPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException at the eClass() call.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * An EClass from another package is walked up through its first supertype only, and its other
	 * supertypes are never visited. A foreign class with no supertypes goes straight to
	 * defaultCase. For example, a foreign class whose first supertype is TDEventFrame dispatches
	 * as TD_EVENT_FRAME.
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
	 * Each branch casts to the interface for its ID, so the ID must belong to theEObject's class
	 * or to one of its ancestors. The fallbacks list the ancestors nearest first.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// TDEventCom is marked abstract in the package, so this branch is reached through a
			// class from another package whose first supertype is TDEventCom.
			case TdeventcomPackage.TD_EVENT_COM: {
				TDEventCom tdEventCom = (TDEventCom)theEObject;
				T result = caseTDEventCom(tdEventCom);
				// A case that returns non-null ends the chain, so overriding caseTDEventCom hides
				// caseARObject for these objects. A case that returns null lets the next, more
				// general case run.
				if (result == null) result = caseTimingDescriptionEvent(tdEventCom);
				if (result == null) result = caseTimingDescription(tdEventCom);
				if (result == null) result = caseIdentifiable(tdEventCom);
				if (result == null) result = caseMultilanguageReferrable(tdEventCom);
				if (result == null) result = caseGIdentifiable(tdEventCom);
				if (result == null) result = caseReferrable(tdEventCom);
				if (result == null) result = caseGReferrable(tdEventCom);
				if (result == null) result = caseARObject(tdEventCom);
				if (result == null) result = caseGARObject(tdEventCom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Also abstract, so it is reached the same way as TD_EVENT_COM; caseTDEventCycleStart
			// is tried ahead of the TD_EVENT_COM chain.
			case TdeventcomPackage.TD_EVENT_CYCLE_START: {
				TDEventCycleStart tdEventCycleStart = (TDEventCycleStart)theEObject;
				T result = caseTDEventCycleStart(tdEventCycleStart);
				if (result == null) result = caseTDEventCom(tdEventCycleStart);
				if (result == null) result = caseTimingDescriptionEvent(tdEventCycleStart);
				if (result == null) result = caseTimingDescription(tdEventCycleStart);
				if (result == null) result = caseIdentifiable(tdEventCycleStart);
				if (result == null) result = caseMultilanguageReferrable(tdEventCycleStart);
				if (result == null) result = caseGIdentifiable(tdEventCycleStart);
				if (result == null) result = caseReferrable(tdEventCycleStart);
				if (result == null) result = caseGReferrable(tdEventCycleStart);
				if (result == null) result = caseARObject(tdEventCycleStart);
				if (result == null) result = caseGARObject(tdEventCycleStart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Frame events try caseTDEventFrame first and then follow exactly the TD_EVENT_COM
			// order.
			case TdeventcomPackage.TD_EVENT_FRAME: {
				TDEventFrame tdEventFrame = (TDEventFrame)theEObject;
				T result = caseTDEventFrame(tdEventFrame);
				if (result == null) result = caseTDEventCom(tdEventFrame);
				if (result == null) result = caseTimingDescriptionEvent(tdEventFrame);
				if (result == null) result = caseTimingDescription(tdEventFrame);
				if (result == null) result = caseIdentifiable(tdEventFrame);
				if (result == null) result = caseMultilanguageReferrable(tdEventFrame);
				if (result == null) result = caseGIdentifiable(tdEventFrame);
				if (result == null) result = caseReferrable(tdEventFrame);
				if (result == null) result = caseGReferrable(tdEventFrame);
				if (result == null) result = caseARObject(tdEventFrame);
				if (result == null) result = caseGARObject(tdEventFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Tries two levels of this package, caseTDEventFrClusterCycleStart and then
			// caseTDEventCycleStart, before joining the TD_EVENT_COM chain. For example, if only
			// caseTDEventCycleStart is overridden to return "cs", this object yields "cs".
			case TdeventcomPackage.TD_EVENT_FR_CLUSTER_CYCLE_START: {
				TDEventFrClusterCycleStart tdEventFrClusterCycleStart = (TDEventFrClusterCycleStart)theEObject;
				T result = caseTDEventFrClusterCycleStart(tdEventFrClusterCycleStart);
				if (result == null) result = caseTDEventCycleStart(tdEventFrClusterCycleStart);
				if (result == null) result = caseTDEventCom(tdEventFrClusterCycleStart);
				if (result == null) result = caseTimingDescriptionEvent(tdEventFrClusterCycleStart);
				if (result == null) result = caseTimingDescription(tdEventFrClusterCycleStart);
				if (result == null) result = caseIdentifiable(tdEventFrClusterCycleStart);
				if (result == null) result = caseMultilanguageReferrable(tdEventFrClusterCycleStart);
				if (result == null) result = caseGIdentifiable(tdEventFrClusterCycleStart);
				if (result == null) result = caseReferrable(tdEventFrClusterCycleStart);
				if (result == null) result = caseGReferrable(tdEventFrClusterCycleStart);
				if (result == null) result = caseARObject(tdEventFrClusterCycleStart);
				if (result == null) result = caseGARObject(tdEventFrClusterCycleStart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IPdu events try caseTDEventIPdu and then the TD_EVENT_COM order.
			case TdeventcomPackage.TD_EVENT_IPDU: {
				TDEventIPdu tdEventIPdu = (TDEventIPdu)theEObject;
				T result = caseTDEventIPdu(tdEventIPdu);
				if (result == null) result = caseTDEventCom(tdEventIPdu);
				if (result == null) result = caseTimingDescriptionEvent(tdEventIPdu);
				if (result == null) result = caseTimingDescription(tdEventIPdu);
				if (result == null) result = caseIdentifiable(tdEventIPdu);
				if (result == null) result = caseMultilanguageReferrable(tdEventIPdu);
				if (result == null) result = caseGIdentifiable(tdEventIPdu);
				if (result == null) result = caseReferrable(tdEventIPdu);
				if (result == null) result = caseGReferrable(tdEventIPdu);
				if (result == null) result = caseARObject(tdEventIPdu);
				if (result == null) result = caseGARObject(tdEventIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ISignal events try caseTDEventISignal and then the TD_EVENT_COM order.
			case TdeventcomPackage.TD_EVENT_ISIGNAL: {
				TDEventISignal tdEventISignal = (TDEventISignal)theEObject;
				T result = caseTDEventISignal(tdEventISignal);
				if (result == null) result = caseTDEventCom(tdEventISignal);
				if (result == null) result = caseTimingDescriptionEvent(tdEventISignal);
				if (result == null) result = caseTimingDescription(tdEventISignal);
				if (result == null) result = caseIdentifiable(tdEventISignal);
				if (result == null) result = caseMultilanguageReferrable(tdEventISignal);
				if (result == null) result = caseGIdentifiable(tdEventISignal);
				if (result == null) result = caseReferrable(tdEventISignal);
				if (result == null) result = caseGReferrable(tdEventISignal);
				if (result == null) result = caseARObject(tdEventISignal);
				if (result == null) result = caseGARObject(tdEventISignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Mirrors the cluster cycle-start branch: caseTDEventTTCanCycleStart, then
			// caseTDEventCycleStart, then the TD_EVENT_COM chain.
			case TdeventcomPackage.TD_EVENT_TT_CAN_CYCLE_START: {
				TDEventTTCanCycleStart tdEventTTCanCycleStart = (TDEventTTCanCycleStart)theEObject;
				T result = caseTDEventTTCanCycleStart(tdEventTTCanCycleStart);
				if (result == null) result = caseTDEventCycleStart(tdEventTTCanCycleStart);
				if (result == null) result = caseTDEventCom(tdEventTTCanCycleStart);
				if (result == null) result = caseTimingDescriptionEvent(tdEventTTCanCycleStart);
				if (result == null) result = caseTimingDescription(tdEventTTCanCycleStart);
				if (result == null) result = caseIdentifiable(tdEventTTCanCycleStart);
				if (result == null) result = caseMultilanguageReferrable(tdEventTTCanCycleStart);
				if (result == null) result = caseGIdentifiable(tdEventTTCanCycleStart);
				if (result == null) result = caseReferrable(tdEventTTCanCycleStart);
				if (result == null) result = caseGReferrable(tdEventTTCanCycleStart);
				if (result == null) result = caseARObject(tdEventTTCanCycleStart);
				if (result == null) result = caseGARObject(tdEventTTCanCycleStart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID goes straight to defaultCase without calling a case method.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means "not handled" and passes control to the next, more general case, so null
	 * cannot serve as a handled result.
	 */
	public T caseTDEventCom(TDEventCom object) {
		return null;
	}

	/**
	 * Reached from all seven branches, so overriding it covers every communication event that no
	 * more specific case has handled.
	 */
	public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
		return null;
	}

	public T caseTimingDescription(TimingDescription object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Called for both cycle-start subtypes, after their own case returns null, and for classes
	 * that dispatch as TD_EVENT_CYCLE_START.
	 */
	public T caseTDEventCycleStart(TDEventCycleStart object) {
		return null;
	}

	public T caseTDEventFrame(TDEventFrame object) {
		return null;
	}

	public T caseTDEventFrClusterCycleStart(TDEventFrClusterCycleStart object) {
		return null;
	}

	public T caseTDEventIPdu(TDEventIPdu object) {
		return null;
	}

	public T caseTDEventISignal(TDEventISignal object) {
		return null;
	}

	public T caseTDEventTTCanCycleStart(TDEventTTCanCycleStart object) {
		return null;
	}

	/**
	 * Final fallback, reached when every case on the chain returns null, or when a class has no
	 * supertype leading into this package; it returns null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TdeventcomSwitch
