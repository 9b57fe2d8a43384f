/*
 * Dispatches a model object to a type-specific callback and returns the value of the first
 * callback in its type chain that answers. A caller subclasses it with a chosen result type T,
 * overrides the case methods it needs, and calls doSwitch. doSwitch looks up the object's class.
 * For classes of the core topology package it runs that class's chain, from the most specific
 * callback outward through each supertype callback, ending in defaultCase. Every callback here
 * returns null, which means "not handled, try the next one". The package used to recognise classes
 * is held in one static field shared by all instances.
 */
package telvefen.system.fibex.fibexcore.coretopology.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CycleCounter;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetition;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class CoretopologySwitch<T> {
	/**
	 * Shared by all switch instances and filled on first construction; doSwitch compares a class's
	 * container against it to decide whether that class's classifier ID can be used directly.
	 */
	protected static CoretopologyPackage modelPackage;

	public CoretopologySwitch() {
		// Because of the null check, only the first constructor call reads
		// CoretopologyPackage.eINSTANCE; later instances reuse the stored value.
		if (modelPackage == null) {
			modelPackage = CoretopologyPackage.eINSTANCE;
		}
	}

	/**
	 * Public entry point: reads the object's own EClass and dispatches on it. A null argument
	 * fails with a NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes owned by this package are dispatched by classifier ID. For a class from another
	 * package the search climbs, recursively, through its first listed supertype only, until it
	 * reaches a class of this package. A class with no supertypes ends in defaultCase. For
	 * example, a subclass defined elsewhere whose first supertype is CycleCounter is handled
	 * exactly like a CycleCounter.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts to the matching interface and tries the callbacks in a fixed order, stopping
	 * at the first non-null result; an ID with no case goes straight to defaultCase. The package's
	 * own type comes first and broader supertypes later, so an override of a more specific
	 * callback wins over a more general one.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		// A port tries its own callback, then the identifiable and referrable callbacks, then the
		// ARObject ones; if all eight return null, defaultCase decides. Overriding only
		// caseReferrable, for example, makes this case return that value after the first four
		// calls return null.
		case CoretopologyPackage.COMM_CONNECTOR_PORT: {
			CommConnectorPort commConnectorPort = (CommConnectorPort) theEObject;
			T result = caseCommConnectorPort(commConnectorPort);
			if (result == null)
				result = caseIdentifiable(commConnectorPort);
			if (result == null)
				result = caseMultilanguageReferrable(commConnectorPort);
			if (result == null)
				result = caseGIdentifiable(commConnectorPort);
			if (result == null)
				result = caseReferrable(commConnectorPort);
			if (result == null)
				result = caseARObject(commConnectorPort);
			if (result == null)
				result = caseGReferrable(commConnectorPort);
			if (result == null)
				result = caseGARObject(commConnectorPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CoretopologyPackage.COMMUNICATION_CONNECTOR: {
			CommunicationConnector communicationConnector = (CommunicationConnector) theEObject;
			T result = caseCommunicationConnector(communicationConnector);
			if (result == null)
				result = caseIdentifiable(communicationConnector);
			if (result == null)
				result = caseMultilanguageReferrable(communicationConnector);
			if (result == null)
				result = caseGIdentifiable(communicationConnector);
			if (result == null)
				result = caseReferrable(communicationConnector);
			if (result == null)
				result = caseARObject(communicationConnector);
			if (result == null)
				result = caseGReferrable(communicationConnector);
			if (result == null)
				result = caseGARObject(communicationConnector);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CoretopologyPackage.COMMUNICATION_CONTROLLER: {
			CommunicationController communicationController = (CommunicationController) theEObject;
			T result = caseCommunicationController(communicationController);
			if (result == null)
				result = caseIdentifiable(communicationController);
			if (result == null)
				result = caseMultilanguageReferrable(communicationController);
			if (result == null)
				result = caseGIdentifiable(communicationController);
			if (result == null)
				result = caseReferrable(communicationController);
			if (result == null)
				result = caseARObject(communicationController);
			if (result == null)
				result = caseGReferrable(communicationController);
			if (result == null)
				result = caseGARObject(communicationController);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Clusters have a twelve-step chain: the FibexElement, packageable element and collectable
		// element callbacks come before the identifiable and referrable ones.
		case CoretopologyPackage.COMMUNICATION_CLUSTER: {
			CommunicationCluster communicationCluster = (CommunicationCluster) theEObject;
			T result = caseCommunicationCluster(communicationCluster);
			if (result == null)
				result = caseFibexElement(communicationCluster);
			if (result == null)
				result = casePackageableElement(communicationCluster);
			if (result == null)
				result = caseCollectableElement(communicationCluster);
			if (result == null)
				result = caseGPackageableElement(communicationCluster);
			if (result == null)
				result = caseIdentifiable(communicationCluster);
			if (result == null)
				result = caseMultilanguageReferrable(communicationCluster);
			if (result == null)
				result = caseGIdentifiable(communicationCluster);
			if (result == null)
				result = caseReferrable(communicationCluster);
			if (result == null)
				result = caseARObject(communicationCluster);
			if (result == null)
				result = caseGReferrable(communicationCluster);
			if (result == null)
				result = caseGARObject(communicationCluster);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Content objects get no identifiable or referrable callbacks, so after their own callback
		// only caseARObject and caseGARObject are tried.
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT: {
			CommunicationClusterContent communicationClusterContent = (CommunicationClusterContent) theEObject;
			T result = caseCommunicationClusterContent(communicationClusterContent);
			if (result == null)
				result = caseARObject(communicationClusterContent);
			if (result == null)
				result = caseGARObject(communicationClusterContent);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CoretopologyPackage.PHYSICAL_CHANNEL: {
			PhysicalChannel physicalChannel = (PhysicalChannel) theEObject;
			T result = casePhysicalChannel(physicalChannel);
			if (result == null)
				result = caseIdentifiable(physicalChannel);
			if (result == null)
				result = caseMultilanguageReferrable(physicalChannel);
			if (result == null)
				result = caseGIdentifiable(physicalChannel);
			if (result == null)
				result = caseReferrable(physicalChannel);
			if (result == null)
				result = caseARObject(physicalChannel);
			if (result == null)
				result = caseGReferrable(physicalChannel);
			if (result == null)
				result = caseGARObject(physicalChannel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL: {
			CommunicationConnectorRefConditional communicationConnectorRefConditional = (CommunicationConnectorRefConditional) theEObject;
			T result = caseCommunicationConnectorRefConditional(communicationConnectorRefConditional);
			if (result == null)
				result = caseARObject(communicationConnectorRefConditional);
			if (result == null)
				result = caseGARObject(communicationConnectorRefConditional);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CoretopologyPackage.COMMUNICATION_CONTROLLER_CONTENT: {
			CommunicationControllerContent communicationControllerContent = (CommunicationControllerContent) theEObject;
			T result = caseCommunicationControllerContent(communicationControllerContent);
			if (result == null)
				result = caseARObject(communicationControllerContent);
			if (result == null)
				result = caseGARObject(communicationControllerContent);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CoretopologyPackage.COMMUNICATION_CYCLE: {
			CommunicationCycle communicationCycle = (CommunicationCycle) theEObject;
			T result = caseCommunicationCycle(communicationCycle);
			if (result == null)
				result = caseARObject(communicationCycle);
			if (result == null)
				result = caseGARObject(communicationCycle);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A cycle counter first gets caseCycleCounter, then caseCommunicationCycle. One override
		// of caseCommunicationCycle therefore handles cycles, counters and repetitions alike,
		// unless a more specific callback answers first.
		case CoretopologyPackage.CYCLE_COUNTER: {
			CycleCounter cycleCounter = (CycleCounter) theEObject;
			T result = caseCycleCounter(cycleCounter);
			if (result == null)
				result = caseCommunicationCycle(cycleCounter);
			if (result == null)
				result = caseARObject(cycleCounter);
			if (result == null)
				result = caseGARObject(cycleCounter);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CoretopologyPackage.CYCLE_REPETITION: {
			CycleRepetition cycleRepetition = (CycleRepetition) theEObject;
			T result = caseCycleRepetition(cycleRepetition);
			if (result == null)
				result = caseCommunicationCycle(cycleRepetition);
			if (result == null)
				result = caseARObject(cycleRepetition);
			if (result == null)
				result = caseGARObject(cycleRepetition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// An ECU instance runs the same twelve-step chain as a cluster and differs only in its
		// first callback.
		case CoretopologyPackage.ECU_INSTANCE: {
			EcuInstance ecuInstance = (EcuInstance) theEObject;
			T result = caseEcuInstance(ecuInstance);
			if (result == null)
				result = caseFibexElement(ecuInstance);
			if (result == null)
				result = casePackageableElement(ecuInstance);
			if (result == null)
				result = caseCollectableElement(ecuInstance);
			if (result == null)
				result = caseGPackageableElement(ecuInstance);
			if (result == null)
				result = caseIdentifiable(ecuInstance);
			if (result == null)
				result = caseMultilanguageReferrable(ecuInstance);
			if (result == null)
				result = caseGIdentifiable(ecuInstance);
			if (result == null)
				result = caseReferrable(ecuInstance);
			if (result == null)
				result = caseARObject(ecuInstance);
			if (result == null)
				result = caseGReferrable(ecuInstance);
			if (result == null)
				result = caseGARObject(ecuInstance);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Any other classifier ID of this package skips every typed callback.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Callback for CommConnectorPort objects; a non-null value from an override ends the chain for
	 * that object and becomes doSwitch's result.
	 */
	public T caseCommConnectorPort(CommConnectorPort object) {
		return null;
	}

	/**
	 * Reached by ports, connectors, controllers, channels, clusters and ECU instances when their
	 * more specific callbacks return null.
	 */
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

	/**
	 * Tried by every case in doSwitch, so an override here sees all twelve core topology types
	 * unless an earlier callback answered.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Last typed callback in every chain; if it returns null, the object goes to defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseCommunicationConnector(CommunicationConnector object) {
		return null;
	}

	public T caseCommunicationController(CommunicationController object) {
		return null;
	}

	public T caseCommunicationCluster(CommunicationCluster object) {
		return null;
	}

	public T caseFibexElement(FibexElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseCommunicationClusterContent(CommunicationClusterContent object) {
		return null;
	}

	public T casePhysicalChannel(PhysicalChannel object) {
		return null;
	}

	public T caseCommunicationConnectorRefConditional(CommunicationConnectorRefConditional object) {
		return null;
	}

	public T caseCommunicationControllerContent(CommunicationControllerContent object) {
		return null;
	}

	/**
	 * Called directly for CommunicationCycle objects and as the fallback for CycleCounter and
	 * CycleRepetition.
	 */
	public T caseCommunicationCycle(CommunicationCycle object) {
		return null;
	}

	public T caseCycleCounter(CycleCounter object) {
		return null;
	}

	public T caseCycleRepetition(CycleRepetition object) {
		return null;
	}

	public T caseEcuInstance(EcuInstance object) {
		return null;
	}

	/**
	 * Final fallback. It is also reached when the supertype climb in doSwitch runs out of
	 * supertypes, so a non-null override gives every unhandled object a result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} // CoretopologySwitch
