/*
 * Dispatches a communication-model object to a typed handler chosen by its metaclass.
 * doSwitch(EObject) reads the object's EClass. If that class belongs to the communication package,
 * its classifier ID picks a block that casts the object, tries the handler for its own class, then
 * its supertype handlers in a fixed order, and stops at the first non-null result, ending in
 * defaultCase. A class from another package is replaced by its first supertype until one from this
 * package is found or none is left. Every handler here returns null, so a subclass overrides the
 * ones it needs.
 */
package bralarex.system.communication.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.NonSplitableElement;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.communication.AbsolutelyScheduledTiming;
import bralarex.system.communication.ActiveCondition;
import bralarex.system.communication.CanFrame;
import bralarex.system.communication.CommunicationMatrixType;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.CyclicTiming;
import bralarex.system.communication.EventControlledTiming;
import bralarex.system.communication.EventTriggeredFrameSlot;
import bralarex.system.communication.FlexrayFrame;
import bralarex.system.communication.Frame;
import bralarex.system.communication.FreeTextCondition;
import bralarex.system.communication.GatewayEntry;
import bralarex.system.communication.GatewayType;
import bralarex.system.communication.LinFrame;
import bralarex.system.communication.LinSchedulingTable;
import bralarex.system.communication.LinSchedulingTableEntry;
import bralarex.system.communication.PDUGatewayEntry;
import bralarex.system.communication.PDUPrototype;
import bralarex.system.communication.RelativelyScheduledTiming;
import bralarex.system.communication.RequestControlledTiming;
import bralarex.system.communication.SendCondition;
import bralarex.system.communication.SignalGatewayEntry;
import bralarex.system.communication.SignalTrigger;
import bralarex.system.communication.SporadicFrameSlot;
import bralarex.system.communication.StartCondition;
import bralarex.system.communication.StopCondition;
import bralarex.system.communication.SystemStateTrigger;
import bralarex.system.communication.Timing;
import bralarex.system.communication.UnconditionalFrameSlot;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is whatever a visit yields. Null means "not handled" at each step, so a handler that returns
 * null for an object lets the search go on to the next, more general handler instead of ending it.
 */
public class CommunicationSwitch<T> {
	/**
	 * Static, so every instance of every subclass shares one reference. It is the package whose
	 * classes are matched by identity in doSwitch(EClass, EObject).
	 */
	protected static CommunicationPackage modelPackage;

	public CommunicationSwitch() {
		// Set on the first construction only; later constructions find it already set and keep the
		// same package instance.
		if (modelPackage == null) {
			modelPackage = CommunicationPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point for callers. The object must not be null, because its eClass() is read at once
	 * and a null reference throws NullPointerException. The result is the value of the first
	 * handler that returns non-null, or defaultCase's value.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Compares the class's containing package by identity with modelPackage. Example: an object
	 * whose EClass is declared in another package but has Frame's EClass as its first supertype
	 * fails the test here. The call then recurses with Frame's EClass, passes, and is routed to
	 * the FRAME block, with the original object still passed through.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so a handler reachable only through a second
			// or later supertype is never tried on this path. A class with no supertypes goes
			// straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each block casts theEObject to the class for its ID, which relies on the ID and the object
	 * agreeing, as they do when reached through doSwitch(EClass, EObject). Within a block the
	 * own-class handler runs first, then the supertype handlers in the order written, then
	 * defaultCase. Each step runs only while the result so far is null.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: a subclass that overrides only caseIdentifiable gets its value for a
			// PDUPrototype once casePDUPrototype has returned null; caseARObject and the later
			// handlers are then never called for that object.
			case CommunicationPackage.PDU_PROTOTYPE: {
				PDUPrototype pduPrototype = (PDUPrototype)theEObject;
				T result = casePDUPrototype(pduPrototype);
				if (result == null) result = caseIdentifiable(pduPrototype);
				if (result == null) result = caseARObject(pduPrototype);
				if (result == null) result = caseGIdentifiable(pduPrototype);
				if (result == null) result = caseGReferrable(pduPrototype);
				if (result == null) result = caseGARObject(pduPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This block and every other block except those for PDUPrototype,
			// CommunicationMatrixType, Frame and GatewayType fall back only to caseARObject and
			// then caseGARObject before defaultCase.
			case CommunicationPackage.TIMING: {
				Timing timing = (Timing)theEObject;
				T result = caseTiming(timing);
				if (result == null) result = caseARObject(timing);
				if (result == null) result = caseGARObject(timing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.FREE_TEXT_CONDITION: {
				FreeTextCondition freeTextCondition = (FreeTextCondition)theEObject;
				T result = caseFreeTextCondition(freeTextCondition);
				if (result == null) result = caseARObject(freeTextCondition);
				if (result == null) result = caseGARObject(freeTextCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// One of the two longest chains: nine supertype handlers are tried in the order shown.
			// For a CommunicationMatrixType, a non-null caseARElement result therefore hides
			// whatever caseIdentifiable or caseARObject would have returned.
			case CommunicationPackage.COMMUNICATION_MATRIX_TYPE: {
				CommunicationMatrixType communicationMatrixType = (CommunicationMatrixType)theEObject;
				T result = caseCommunicationMatrixType(communicationMatrixType);
				if (result == null) result = caseARElement(communicationMatrixType);
				if (result == null) result = casePackageableElement(communicationMatrixType);
				if (result == null) result = caseNonSplitableElement(communicationMatrixType);
				if (result == null) result = caseIdentifiable(communicationMatrixType);
				if (result == null) result = caseGPackageableElement(communicationMatrixType);
				if (result == null) result = caseARObject(communicationMatrixType);
				if (result == null) result = caseGIdentifiable(communicationMatrixType);
				if (result == null) result = caseGReferrable(communicationMatrixType);
				if (result == null) result = caseGARObject(communicationMatrixType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.LIN_SCHEDULING_TABLE: {
				LinSchedulingTable linSchedulingTable = (LinSchedulingTable)theEObject;
				T result = caseLinSchedulingTable(linSchedulingTable);
				if (result == null) result = caseARObject(linSchedulingTable);
				if (result == null) result = caseGARObject(linSchedulingTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.LIN_SCHEDULING_TABLE_ENTRY: {
				LinSchedulingTableEntry linSchedulingTableEntry = (LinSchedulingTableEntry)theEObject;
				T result = caseLinSchedulingTableEntry(linSchedulingTableEntry);
				if (result == null) result = caseARObject(linSchedulingTableEntry);
				if (result == null) result = caseGARObject(linSchedulingTableEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Frame uses the same fallback sequence as PDUPrototype: caseIdentifiable,
			// caseARObject, caseGIdentifiable, caseGReferrable, then caseGARObject.
			case CommunicationPackage.FRAME: {
				Frame frame = (Frame)theEObject;
				T result = caseFrame(frame);
				if (result == null) result = caseIdentifiable(frame);
				if (result == null) result = caseARObject(frame);
				if (result == null) result = caseGIdentifiable(frame);
				if (result == null) result = caseGReferrable(frame);
				if (result == null) result = caseGARObject(frame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING: {
				AbsolutelyScheduledTiming absolutelyScheduledTiming = (AbsolutelyScheduledTiming)theEObject;
				T result = caseAbsolutelyScheduledTiming(absolutelyScheduledTiming);
				if (result == null) result = caseARObject(absolutelyScheduledTiming);
				if (result == null) result = caseGARObject(absolutelyScheduledTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.ACTIVE_CONDITION: {
				ActiveCondition activeCondition = (ActiveCondition)theEObject;
				T result = caseActiveCondition(activeCondition);
				if (result == null) result = caseARObject(activeCondition);
				if (result == null) result = caseGARObject(activeCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.SYSTEM_STATE_TRIGGER: {
				SystemStateTrigger systemStateTrigger = (SystemStateTrigger)theEObject;
				T result = caseSystemStateTrigger(systemStateTrigger);
				if (result == null) result = caseARObject(systemStateTrigger);
				if (result == null) result = caseGARObject(systemStateTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.CAN_FRAME: {
				CanFrame canFrame = (CanFrame)theEObject;
				T result = caseCanFrame(canFrame);
				if (result == null) result = caseARObject(canFrame);
				if (result == null) result = caseGARObject(canFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.CYCLIC_TIMING: {
				CyclicTiming cyclicTiming = (CyclicTiming)theEObject;
				T result = caseCyclicTiming(cyclicTiming);
				if (result == null) result = caseARObject(cyclicTiming);
				if (result == null) result = caseGARObject(cyclicTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.STOP_CONDITION: {
				StopCondition stopCondition = (StopCondition)theEObject;
				T result = caseStopCondition(stopCondition);
				if (result == null) result = caseARObject(stopCondition);
				if (result == null) result = caseGARObject(stopCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.SIGNAL_TRIGGER: {
				SignalTrigger signalTrigger = (SignalTrigger)theEObject;
				T result = caseSignalTrigger(signalTrigger);
				if (result == null) result = caseARObject(signalTrigger);
				if (result == null) result = caseGARObject(signalTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.START_CONDITION: {
				StartCondition startCondition = (StartCondition)theEObject;
				T result = caseStartCondition(startCondition);
				if (result == null) result = caseARObject(startCondition);
				if (result == null) result = caseGARObject(startCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.EVENT_CONTROLLED_TIMING: {
				EventControlledTiming eventControlledTiming = (EventControlledTiming)theEObject;
				T result = caseEventControlledTiming(eventControlledTiming);
				if (result == null) result = caseARObject(eventControlledTiming);
				if (result == null) result = caseGARObject(eventControlledTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.SEND_CONDITION: {
				SendCondition sendCondition = (SendCondition)theEObject;
				T result = caseSendCondition(sendCondition);
				if (result == null) result = caseARObject(sendCondition);
				if (result == null) result = caseGARObject(sendCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.EVENT_TRIGGERED_FRAME_SLOT: {
				EventTriggeredFrameSlot eventTriggeredFrameSlot = (EventTriggeredFrameSlot)theEObject;
				T result = caseEventTriggeredFrameSlot(eventTriggeredFrameSlot);
				if (result == null) result = caseARObject(eventTriggeredFrameSlot);
				if (result == null) result = caseGARObject(eventTriggeredFrameSlot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.LIN_FRAME: {
				LinFrame linFrame = (LinFrame)theEObject;
				T result = caseLinFrame(linFrame);
				if (result == null) result = caseARObject(linFrame);
				if (result == null) result = caseGARObject(linFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.FLEXRAY_FRAME: {
				FlexrayFrame flexrayFrame = (FlexrayFrame)theEObject;
				T result = caseFlexrayFrame(flexrayFrame);
				if (result == null) result = caseARObject(flexrayFrame);
				if (result == null) result = caseGARObject(flexrayFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.GATEWAY_ENTRY: {
				GatewayEntry gatewayEntry = (GatewayEntry)theEObject;
				T result = caseGatewayEntry(gatewayEntry);
				if (result == null) result = caseARObject(gatewayEntry);
				if (result == null) result = caseGARObject(gatewayEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same nine-step fallback order as CommunicationMatrixType, so an override of a shared
			// supertype handler behaves the same for both classes.
			case CommunicationPackage.GATEWAY_TYPE: {
				GatewayType gatewayType = (GatewayType)theEObject;
				T result = caseGatewayType(gatewayType);
				if (result == null) result = caseARElement(gatewayType);
				if (result == null) result = casePackageableElement(gatewayType);
				if (result == null) result = caseNonSplitableElement(gatewayType);
				if (result == null) result = caseIdentifiable(gatewayType);
				if (result == null) result = caseGPackageableElement(gatewayType);
				if (result == null) result = caseARObject(gatewayType);
				if (result == null) result = caseGIdentifiable(gatewayType);
				if (result == null) result = caseGReferrable(gatewayType);
				if (result == null) result = caseGARObject(gatewayType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.PDU_GATEWAY_ENTRY: {
				PDUGatewayEntry pduGatewayEntry = (PDUGatewayEntry)theEObject;
				T result = casePDUGatewayEntry(pduGatewayEntry);
				if (result == null) result = caseARObject(pduGatewayEntry);
				if (result == null) result = caseGARObject(pduGatewayEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.RELATIVELY_SCHEDULED_TIMING: {
				RelativelyScheduledTiming relativelyScheduledTiming = (RelativelyScheduledTiming)theEObject;
				T result = caseRelativelyScheduledTiming(relativelyScheduledTiming);
				if (result == null) result = caseARObject(relativelyScheduledTiming);
				if (result == null) result = caseGARObject(relativelyScheduledTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.REQUEST_CONTROLLED_TIMING: {
				RequestControlledTiming requestControlledTiming = (RequestControlledTiming)theEObject;
				T result = caseRequestControlledTiming(requestControlledTiming);
				if (result == null) result = caseARObject(requestControlledTiming);
				if (result == null) result = caseGARObject(requestControlledTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.SIGNAL_GATEWAY_ENTRY: {
				SignalGatewayEntry signalGatewayEntry = (SignalGatewayEntry)theEObject;
				T result = caseSignalGatewayEntry(signalGatewayEntry);
				if (result == null) result = caseARObject(signalGatewayEntry);
				if (result == null) result = caseGARObject(signalGatewayEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.SPORADIC_FRAME_SLOT: {
				SporadicFrameSlot sporadicFrameSlot = (SporadicFrameSlot)theEObject;
				T result = caseSporadicFrameSlot(sporadicFrameSlot);
				if (result == null) result = caseARObject(sporadicFrameSlot);
				if (result == null) result = caseGARObject(sporadicFrameSlot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommunicationPackage.UNCONDITIONAL_FRAME_SLOT: {
				UnconditionalFrameSlot unconditionalFrameSlot = (UnconditionalFrameSlot)theEObject;
				T result = caseUnconditionalFrameSlot(unconditionalFrameSlot);
				if (result == null) result = caseARObject(unconditionalFrameSlot);
				if (result == null) result = caseGARObject(unconditionalFrameSlot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no block here goes straight to defaultCase and skips every typed handler,
			// including caseARObject and caseGARObject.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null marks the object as unhandled, so the PDU_PROTOTYPE block moves on to
	 * caseIdentifiable. An override that returns non-null ends the search for PDUPrototype
	 * objects.
	 */
	public T casePDUPrototype(PDUPrototype object) {
		return null;
	}

	/**
	 * Each class-specific handler from here through caseUnconditionalFrameSlot is called from
	 * exactly one block of doSwitch(int, EObject), as the first step of that block's chain.
	 */
	public T caseTiming(Timing object) {
		return null;
	}

	public T caseFreeTextCondition(FreeTextCondition object) {
		return null;
	}

	public T caseCommunicationMatrixType(CommunicationMatrixType object) {
		return null;
	}

	public T caseLinSchedulingTable(LinSchedulingTable object) {
		return null;
	}

	public T caseLinSchedulingTableEntry(LinSchedulingTableEntry object) {
		return null;
	}

	public T caseFrame(Frame object) {
		return null;
	}

	public T caseAbsolutelyScheduledTiming(AbsolutelyScheduledTiming object) {
		return null;
	}

	public T caseActiveCondition(ActiveCondition object) {
		return null;
	}

	public T caseSystemStateTrigger(SystemStateTrigger object) {
		return null;
	}

	public T caseCanFrame(CanFrame object) {
		return null;
	}

	public T caseCyclicTiming(CyclicTiming object) {
		return null;
	}

	public T caseStopCondition(StopCondition object) {
		return null;
	}

	public T caseSignalTrigger(SignalTrigger object) {
		return null;
	}

	public T caseStartCondition(StartCondition object) {
		return null;
	}

	public T caseEventControlledTiming(EventControlledTiming object) {
		return null;
	}

	public T caseSendCondition(SendCondition object) {
		return null;
	}

	public T caseEventTriggeredFrameSlot(EventTriggeredFrameSlot object) {
		return null;
	}

	public T caseLinFrame(LinFrame object) {
		return null;
	}

	public T caseFlexrayFrame(FlexrayFrame object) {
		return null;
	}

	public T caseGatewayEntry(GatewayEntry object) {
		return null;
	}

	public T caseGatewayType(GatewayType object) {
		return null;
	}

	public T casePDUGatewayEntry(PDUGatewayEntry object) {
		return null;
	}

	public T caseRelativelyScheduledTiming(RelativelyScheduledTiming object) {
		return null;
	}

	public T caseRequestControlledTiming(RequestControlledTiming object) {
		return null;
	}

	public T caseSignalGatewayEntry(SignalGatewayEntry object) {
		return null;
	}

	public T caseSporadicFrameSlot(SporadicFrameSlot object) {
		return null;
	}

	public T caseUnconditionalFrameSlot(UnconditionalFrameSlot object) {
		return null;
	}

	/**
	 * Shared fallback, called for PDUPrototype, CommunicationMatrixType, Frame and GatewayType
	 * objects once their more specific handlers have returned null.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Reached from every block in the switch. An override here catches any object of this package
	 * that no earlier handler in its chain claimed, before caseGARObject is tried.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Tried for the same four classes as caseIdentifiable, after caseARObject.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Tried directly after caseGIdentifiable for those four classes.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Last typed handler in every block; if it returns null, only defaultCase is left.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Only CommunicationMatrixType and GatewayType reach this handler, first in their fallback
	 * after their own class handler returns null.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Tried after caseARElement for those two classes.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Tried after casePackageableElement and before caseIdentifiable.
	 */
	public T caseNonSplitableElement(NonSplitableElement object) {
		return null;
	}

	/**
	 * Tried between caseIdentifiable and caseARObject for those two classes.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Gives the final result in three situations: every handler in an object's chain returned
	 * null, the classifier ID has no block, or the class and all its first supertypes lie outside
	 * this package. Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
} //CommunicationSwitch
