/*
 * Dispatches a model object to a type-specific handler method and returns that handler's result. A
 * caller subclasses it, overrides the case methods for the types it cares about, and calls
 * doSwitch. doSwitch finds the object's class in the port-interface package, walking first
 * supertypes if needed. It then tries the case methods from most specific to most general and
 * stops at the first non-null result. Every case method and defaultCase return null here, so an
 * unextended switch returns null for any input.
 */
package bralarex.swcomponent.portinterface.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.NonSplitableElement;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.datatype.datatypes.DataPrototype;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.ClientServerInterface;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.swcomponent.portinterface.PortInterface;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.SenderReceiverInterface;
import garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GarbeTiaDataPrototype;
import garbetia.gswcomponents.gportinterface.GArgumentDataPrototype;
import garbetia.gswcomponents.gportinterface.GClientServerInterface;
import garbetia.gswcomponents.gportinterface.GClientServerOperation;
import garbetia.gswcomponents.gportinterface.GModeSwitchInterface;
import garbetia.gswcomponents.gportinterface.GPortInterface;
import garbetia.gswcomponents.gportinterface.GSenderReceiverInterface;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type; null is reserved to mean not handled, so a handler that wants to report a
 * result must return a non-null value.
 */
public class PortinterfaceSwitch<T> {
	/**
	 * Shared by all instances and all T, filled once by the first constructor call, and compared
	 * by identity in doSwitch(EClass, EObject) to decide whether a class belongs to this package.
	 */
	protected static PortinterfacePackage modelPackage;

	/**
	 * Fills the shared package field on first construction only; later constructions see it
	 * non-null and leave it as is.
	 */
	public PortinterfaceSwitch() {
		if (modelPackage == null) {
			modelPackage = PortinterfacePackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must be non-null because its eClass() is read at once; the result is the first
	 * non-null handler result, or whatever defaultCase returns.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Resolves the class to one in this package. Example: a class from another package whose first
	 * supertype is ClientServerInterface recurses once, matches the package, and is dispatched
	 * under CLIENT_SERVER_INTERFACE. Only the first supertype is followed at each level, so a
	 * match reachable only through a later supertype is not found, and the object ends in
	 * defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison against the shared package field, which the constructor must already
		// have set.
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
	 * Each case casts to the interface matching the ID and calls the handlers for that type and
	 * its supertypes, most specific first, with bralarex and garbetia types interleaved. The first
	 * non-null result wins and the rest are not called. Example: for a ClientServerInterface with
	 * only casePortInterface overridden, caseClientServerInterface yields null and
	 * casePortInterface yields the value, so the eleven handlers after it and defaultCase are
	 * skipped.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE: {
				ModeDeclarationGroupPrototype modeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype)theEObject;
				T result = caseModeDeclarationGroupPrototype(modeDeclarationGroupPrototype);
				// Identifiable is tried before the garbetia group prototype, so an override of
				// caseIdentifiable takes priority over caseGModeDeclarationGroupPrototype for this
				// type.
				if (result == null) result = caseIdentifiable(modeDeclarationGroupPrototype);
				if (result == null) result = caseGModeDeclarationGroupPrototype(modeDeclarationGroupPrototype);
				if (result == null) result = caseARObject(modeDeclarationGroupPrototype);
				if (result == null) result = caseGIdentifiable(modeDeclarationGroupPrototype);
				if (result == null) result = caseGReferrable(modeDeclarationGroupPrototype);
				if (result == null) result = caseGARObject(modeDeclarationGroupPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PortinterfacePackage.OPERATION_PROTOTYPE: {
				OperationPrototype operationPrototype = (OperationPrototype)theEObject;
				T result = caseOperationPrototype(operationPrototype);
				if (result == null) result = caseIdentifiable(operationPrototype);
				if (result == null) result = caseGClientServerOperation(operationPrototype);
				if (result == null) result = caseARObject(operationPrototype);
				if (result == null) result = caseGIdentifiable(operationPrototype);
				if (result == null) result = caseGReferrable(operationPrototype);
				if (result == null) result = caseGARObject(operationPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PortinterfacePackage.ARGUMENT_PROTOTYPE: {
				ArgumentPrototype argumentPrototype = (ArgumentPrototype)theEObject;
				T result = caseArgumentPrototype(argumentPrototype);
				// Argument prototypes fall back to the shared DataPrototype handler before their
				// garbetia argument type; data element prototypes below use the same DataPrototype
				// fallback.
				if (result == null) result = caseDataPrototype(argumentPrototype);
				if (result == null) result = caseGArgumentDataPrototype(argumentPrototype);
				if (result == null) result = caseIdentifiable(argumentPrototype);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(argumentPrototype);
				if (result == null) result = caseGarbeTiaDataPrototype(argumentPrototype);
				if (result == null) result = caseARObject(argumentPrototype);
				if (result == null) result = caseGDataPrototype(argumentPrototype);
				if (result == null) result = caseGIdentifiable(argumentPrototype);
				if (result == null) result = caseGReferrable(argumentPrototype);
				if (result == null) result = caseGARObject(argumentPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached only for objects whose class ID is PORT_INTERFACE itself; the two
			// subinterface cases below repeat this chain after their own handler.
			case PortinterfacePackage.PORT_INTERFACE: {
				PortInterface portInterface = (PortInterface)theEObject;
				T result = casePortInterface(portInterface);
				if (result == null) result = caseARElement(portInterface);
				if (result == null) result = caseGPortInterface(portInterface);
				if (result == null) result = casePackageableElement(portInterface);
				if (result == null) result = caseNonSplitableElement(portInterface);
				if (result == null) result = caseIdentifiable(portInterface);
				if (result == null) result = caseGPackageableElement(portInterface);
				if (result == null) result = caseARObject(portInterface);
				if (result == null) result = caseGIdentifiable(portInterface);
				if (result == null) result = caseGReferrable(portInterface);
				if (result == null) result = caseGARObject(portInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE: {
				ClientServerInterface clientServerInterface = (ClientServerInterface)theEObject;
				T result = caseClientServerInterface(clientServerInterface);
				if (result == null) result = casePortInterface(clientServerInterface);
				if (result == null) result = caseGClientServerInterface(clientServerInterface);
				if (result == null) result = caseARElement(clientServerInterface);
				if (result == null) result = caseGPortInterface(clientServerInterface);
				if (result == null) result = casePackageableElement(clientServerInterface);
				if (result == null) result = caseNonSplitableElement(clientServerInterface);
				if (result == null) result = caseIdentifiable(clientServerInterface);
				if (result == null) result = caseGPackageableElement(clientServerInterface);
				if (result == null) result = caseARObject(clientServerInterface);
				if (result == null) result = caseGIdentifiable(clientServerInterface);
				if (result == null) result = caseGReferrable(clientServerInterface);
				if (result == null) result = caseGARObject(clientServerInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE: {
				SenderReceiverInterface senderReceiverInterface = (SenderReceiverInterface)theEObject;
				T result = caseSenderReceiverInterface(senderReceiverInterface);
				if (result == null) result = casePortInterface(senderReceiverInterface);
				if (result == null) result = caseGSenderReceiverInterface(senderReceiverInterface);
				// Sender-receiver interfaces also reach the garbetia mode-switch handler, which no
				// other case calls.
				if (result == null) result = caseGModeSwitchInterface(senderReceiverInterface);
				if (result == null) result = caseARElement(senderReceiverInterface);
				if (result == null) result = caseGPortInterface(senderReceiverInterface);
				if (result == null) result = casePackageableElement(senderReceiverInterface);
				if (result == null) result = caseNonSplitableElement(senderReceiverInterface);
				if (result == null) result = caseIdentifiable(senderReceiverInterface);
				if (result == null) result = caseGPackageableElement(senderReceiverInterface);
				if (result == null) result = caseARObject(senderReceiverInterface);
				if (result == null) result = caseGIdentifiable(senderReceiverInterface);
				if (result == null) result = caseGReferrable(senderReceiverInterface);
				if (result == null) result = caseGARObject(senderReceiverInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PortinterfacePackage.DATA_ELEMENT_PROTOTYPE: {
				DataElementPrototype dataElementPrototype = (DataElementPrototype)theEObject;
				T result = caseDataElementPrototype(dataElementPrototype);
				if (result == null) result = caseDataPrototype(dataElementPrototype);
				if (result == null) result = caseGVariableDataPrototype(dataElementPrototype);
				if (result == null) result = caseIdentifiable(dataElementPrototype);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(dataElementPrototype);
				if (result == null) result = caseGarbeTiaDataPrototype(dataElementPrototype);
				if (result == null) result = caseARObject(dataElementPrototype);
				if (result == null) result = caseGDataPrototype(dataElementPrototype);
				if (result == null) result = caseGIdentifiable(dataElementPrototype);
				if (result == null) result = caseGReferrable(dataElementPrototype);
				if (result == null) result = caseGARObject(dataElementPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID of this package not listed above goes straight to defaultCase
			// without trying any type handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Handler for the most specific type; returning null passes the object on to the next, more
	 * general handler in the doSwitch chain.
	 */
	public T caseModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype object) {
		return null;
	}

	public T caseOperationPrototype(OperationPrototype object) {
		return null;
	}

	public T caseArgumentPrototype(ArgumentPrototype object) {
		return null;
	}

	public T casePortInterface(PortInterface object) {
		return null;
	}

	public T caseClientServerInterface(ClientServerInterface object) {
		return null;
	}

	public T caseSenderReceiverInterface(SenderReceiverInterface object) {
		return null;
	}

	public T caseDataElementPrototype(DataElementPrototype object) {
		return null;
	}

	/**
	 * Fallback reached by all seven cases in doSwitch, so overriding it affects every type unless
	 * a more specific handler returns non-null first.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGModeDeclarationGroupPrototype(GModeDeclarationGroupPrototype object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Last type handler tried in every case, just before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGClientServerOperation(GClientServerOperation object) {
		return null;
	}

	public T caseDataPrototype(DataPrototype object) {
		return null;
	}

	public T caseGArgumentDataPrototype(GArgumentDataPrototype object) {
		return null;
	}

	public T caseGApplicationCompositeElementDataPrototype(GApplicationCompositeElementDataPrototype object) {
		return null;
	}

	public T caseGarbeTiaDataPrototype(GarbeTiaDataPrototype object) {
		return null;
	}

	public T caseGDataPrototype(GDataPrototype object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseGPortInterface(GPortInterface object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseNonSplitableElement(NonSplitableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseGClientServerInterface(GClientServerInterface object) {
		return null;
	}

	public T caseGSenderReceiverInterface(GSenderReceiverInterface object) {
		return null;
	}

	public T caseGModeSwitchInterface(GModeSwitchInterface object) {
		return null;
	}

	public T caseGVariableDataPrototype(GVariableDataPrototype object) {
		return null;
	}

	/**
	 * Called when no type handler returns non-null, or when the class has no match in this
	 * package; it returns null here too, so an unhandled object yields null from doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
} //PortinterfaceSwitch
