/*
 * Routes a model object to a type-specific callback and returns whatever that callback produces.
 * The object's metaclass is resolved first. A metaclass outside the topology package is replaced
 * by its first supertype until a topology metaclass or a root is reached. Each matched classifier
 * then tries its own case method and then broader ones, from most to least specific, and the first
 * non-null answer wins. Subclasses choose a result type T and override only the case methods they
 * need; every other case answers null and passes control on.
 */
package bralarex.system.topology.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.NonSplitableElement;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.topology.CANBus;
import bralarex.system.topology.CANCommunicationPortInstance;
import bralarex.system.topology.CommunicationCluster;
import bralarex.system.topology.Connector;
import bralarex.system.topology.ECUCommunicationPortInstance;
import bralarex.system.topology.ECUInstance;
import bralarex.system.topology.FlexrayCluster;
import bralarex.system.topology.FlexrayCommunicationPortInstance;
import bralarex.system.topology.Hub;
import bralarex.system.topology.LINCommunicationPortInstance;
import bralarex.system.topology.LINSubBus;
import bralarex.system.topology.PhysicalChannel;
import bralarex.system.topology.PhysicalMediumSegment;
import bralarex.system.topology.SystemTopologyType;
import bralarex.system.topology.TopologyElement;
import bralarex.system.topology.TopologyPackage;
import bralarex.system.topology.UnspecifiedConnection;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Generic over the result type T, so one dispatcher can serve visitors that compute strings,
 * booleans, new objects or anything else; a null T always means "not handled here, keep looking".
 */
public class TopologySwitch<T> {
	/**
	 * Shared by every instance of every subclass; doSwitch(EClass, EObject) compares metaclass
	 * containers against it by identity, so it must refer to the same package object that owns the
	 * topology metaclasses.
	 */
	protected static TopologyPackage modelPackage;

	/**
	 * Fills the shared package field only the first time any instance is built, so later
	 * constructions leave it untouched.
	 */
	public TopologySwitch() {
		if (modelPackage == null) {
			modelPackage = TopologyPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point for callers; the object's own metaclass starts the lookup, and a null argument
	 * fails at the eClass() call with a NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Decides whether a metaclass can be dispatched by ID or must be walked upward toward one that
	 * can.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs are only meaningful inside their own package, so ID dispatch is used only
		// when this package directly contains the metaclass.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so for a foreign metaclass whose supertypes
			// are, say, [X, CANBus], the search goes through X's chain and never reaches CANBus
			// through the second entry; a metaclass with no supertypes ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Precondition: theEObject must be an instance of the class identified by classifierID,
	 * because each branch casts to that interface before calling any case method.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: if a subclass returns null from caseCANBus but a value v from
			// caseCommunicationCluster, the result is v, and caseIdentifiable, the remaining
			// generic cases and defaultCase are never invoked.
			case TopologyPackage.CAN_BUS: {
				CANBus canBus = (CANBus)theEObject;
				T result = caseCANBus(canBus);
				if (result == null) result = caseCommunicationCluster(canBus);
				if (result == null) result = caseIdentifiable(canBus);
				if (result == null) result = caseARObject(canBus);
				if (result == null) result = caseGIdentifiable(canBus);
				if (result == null) result = caseGReferrable(canBus);
				if (result == null) result = caseGARObject(canBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CAN, FlexRay and LIN port instances share the same chain shape: their own case, then
			// caseECUCommunicationPortInstance, then the identity and root cases.
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE: {
				CANCommunicationPortInstance canCommunicationPortInstance = (CANCommunicationPortInstance)theEObject;
				T result = caseCANCommunicationPortInstance(canCommunicationPortInstance);
				if (result == null) result = caseECUCommunicationPortInstance(canCommunicationPortInstance);
				if (result == null) result = caseIdentifiable(canCommunicationPortInstance);
				if (result == null) result = caseARObject(canCommunicationPortInstance);
				if (result == null) result = caseGIdentifiable(canCommunicationPortInstance);
				if (result == null) result = caseGReferrable(canCommunicationPortInstance);
				if (result == null) result = caseGARObject(canCommunicationPortInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for the general port type itself; the same fallback order applies without
			// the more specific first step.
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE: {
				ECUCommunicationPortInstance ecuCommunicationPortInstance = (ECUCommunicationPortInstance)theEObject;
				T result = caseECUCommunicationPortInstance(ecuCommunicationPortInstance);
				if (result == null) result = caseIdentifiable(ecuCommunicationPortInstance);
				if (result == null) result = caseARObject(ecuCommunicationPortInstance);
				if (result == null) result = caseGIdentifiable(ecuCommunicationPortInstance);
				if (result == null) result = caseGReferrable(ecuCommunicationPortInstance);
				if (result == null) result = caseGARObject(ecuCommunicationPortInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Connector has no intermediate topology case, so it falls straight back to
			// caseIdentifiable after its own case.
			case TopologyPackage.CONNECTOR: {
				Connector connector = (Connector)theEObject;
				T result = caseConnector(connector);
				if (result == null) result = caseIdentifiable(connector);
				if (result == null) result = caseARObject(connector);
				if (result == null) result = caseGIdentifiable(connector);
				if (result == null) result = caseGReferrable(connector);
				if (result == null) result = caseGARObject(connector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ECU instances pass through caseTopologyElement before the identity cases, so a
			// single override there covers both ECU instances and hubs.
			case TopologyPackage.ECU_INSTANCE: {
				ECUInstance ecuInstance = (ECUInstance)theEObject;
				T result = caseECUInstance(ecuInstance);
				if (result == null) result = caseTopologyElement(ecuInstance);
				if (result == null) result = caseIdentifiable(ecuInstance);
				if (result == null) result = caseARObject(ecuInstance);
				if (result == null) result = caseGIdentifiable(ecuInstance);
				if (result == null) result = caseGReferrable(ecuInstance);
				if (result == null) result = caseGARObject(ecuInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached only for objects whose exact classifier is TopologyElement; subtypes arrive
			// through their own branches and call caseTopologyElement as a fallback.
			case TopologyPackage.TOPOLOGY_ELEMENT: {
				TopologyElement topologyElement = (TopologyElement)theEObject;
				T result = caseTopologyElement(topologyElement);
				if (result == null) result = caseIdentifiable(topologyElement);
				if (result == null) result = caseARObject(topologyElement);
				if (result == null) result = caseGIdentifiable(topologyElement);
				if (result == null) result = caseGReferrable(topologyElement);
				if (result == null) result = caseGARObject(topologyElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FlexRay clusters, CAN buses and LIN sub-buses all fall back to
			// caseCommunicationCluster second, so overriding that one method handles all three.
			case TopologyPackage.FLEXRAY_CLUSTER: {
				FlexrayCluster flexrayCluster = (FlexrayCluster)theEObject;
				T result = caseFlexrayCluster(flexrayCluster);
				if (result == null) result = caseCommunicationCluster(flexrayCluster);
				if (result == null) result = caseIdentifiable(flexrayCluster);
				if (result == null) result = caseARObject(flexrayCluster);
				if (result == null) result = caseGIdentifiable(flexrayCluster);
				if (result == null) result = caseGReferrable(flexrayCluster);
				if (result == null) result = caseGARObject(flexrayCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE: {
				FlexrayCommunicationPortInstance flexrayCommunicationPortInstance = (FlexrayCommunicationPortInstance)theEObject;
				T result = caseFlexrayCommunicationPortInstance(flexrayCommunicationPortInstance);
				if (result == null) result = caseECUCommunicationPortInstance(flexrayCommunicationPortInstance);
				if (result == null) result = caseIdentifiable(flexrayCommunicationPortInstance);
				if (result == null) result = caseARObject(flexrayCommunicationPortInstance);
				if (result == null) result = caseGIdentifiable(flexrayCommunicationPortInstance);
				if (result == null) result = caseGReferrable(flexrayCommunicationPortInstance);
				if (result == null) result = caseGARObject(flexrayCommunicationPortInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Hub mirrors the ECU instance chain: own case, then caseTopologyElement, then the
			// identity and root cases.
			case TopologyPackage.HUB: {
				Hub hub = (Hub)theEObject;
				T result = caseHub(hub);
				if (result == null) result = caseTopologyElement(hub);
				if (result == null) result = caseIdentifiable(hub);
				if (result == null) result = caseARObject(hub);
				if (result == null) result = caseGIdentifiable(hub);
				if (result == null) result = caseGReferrable(hub);
				if (result == null) result = caseGARObject(hub);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE: {
				LINCommunicationPortInstance linCommunicationPortInstance = (LINCommunicationPortInstance)theEObject;
				T result = caseLINCommunicationPortInstance(linCommunicationPortInstance);
				if (result == null) result = caseECUCommunicationPortInstance(linCommunicationPortInstance);
				if (result == null) result = caseIdentifiable(linCommunicationPortInstance);
				if (result == null) result = caseARObject(linCommunicationPortInstance);
				if (result == null) result = caseGIdentifiable(linCommunicationPortInstance);
				if (result == null) result = caseGReferrable(linCommunicationPortInstance);
				if (result == null) result = caseGARObject(linCommunicationPortInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A LIN sub-bus is treated as a communication cluster in this chain, like CAN and
			// FlexRay clusters.
			case TopologyPackage.LIN_SUB_BUS: {
				LINSubBus linSubBus = (LINSubBus)theEObject;
				T result = caseLINSubBus(linSubBus);
				if (result == null) result = caseCommunicationCluster(linSubBus);
				if (result == null) result = caseIdentifiable(linSubBus);
				if (result == null) result = caseARObject(linSubBus);
				if (result == null) result = caseGIdentifiable(linSubBus);
				if (result == null) result = caseGReferrable(linSubBus);
				if (result == null) result = caseGARObject(linSubBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Physical channels skip any intermediate topology case and go straight to the
			// identity cases.
			case TopologyPackage.PHYSICAL_CHANNEL: {
				PhysicalChannel physicalChannel = (PhysicalChannel)theEObject;
				T result = casePhysicalChannel(physicalChannel);
				if (result == null) result = caseIdentifiable(physicalChannel);
				if (result == null) result = caseARObject(physicalChannel);
				if (result == null) result = caseGIdentifiable(physicalChannel);
				if (result == null) result = caseGReferrable(physicalChannel);
				if (result == null) result = caseGARObject(physicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shortest chain in the switch: caseIdentifiable, caseGIdentifiable and
			// caseGReferrable are never tried here, so overrides of those three do not see
			// physical medium segments.
			case TopologyPackage.PHYSICAL_MEDIUM_SEGMENT: {
				PhysicalMediumSegment physicalMediumSegment = (PhysicalMediumSegment)theEObject;
				T result = casePhysicalMediumSegment(physicalMediumSegment);
				if (result == null) result = caseARObject(physicalMediumSegment);
				if (result == null) result = caseGARObject(physicalMediumSegment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Longest chain, covering the packageable-element cases as well: caseARElement,
			// casePackageableElement and caseNonSplitableElement are tried before
			// caseIdentifiable, and caseGPackageableElement comes between caseIdentifiable and
			// caseARObject.
			case TopologyPackage.SYSTEM_TOPOLOGY_TYPE: {
				SystemTopologyType systemTopologyType = (SystemTopologyType)theEObject;
				T result = caseSystemTopologyType(systemTopologyType);
				if (result == null) result = caseARElement(systemTopologyType);
				if (result == null) result = casePackageableElement(systemTopologyType);
				if (result == null) result = caseNonSplitableElement(systemTopologyType);
				if (result == null) result = caseIdentifiable(systemTopologyType);
				if (result == null) result = caseGPackageableElement(systemTopologyType);
				if (result == null) result = caseARObject(systemTopologyType);
				if (result == null) result = caseGIdentifiable(systemTopologyType);
				if (result == null) result = caseGReferrable(systemTopologyType);
				if (result == null) result = caseGARObject(systemTopologyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unspecified connections follow the same chain as connectors and physical channels.
			case TopologyPackage.UNSPECIFIED_CONNECTION: {
				UnspecifiedConnection unspecifiedConnection = (UnspecifiedConnection)theEObject;
				T result = caseUnspecifiedConnection(unspecifiedConnection);
				if (result == null) result = caseIdentifiable(unspecifiedConnection);
				if (result == null) result = caseARObject(unspecifiedConnection);
				if (result == null) result = caseGIdentifiable(unspecifiedConnection);
				if (result == null) result = caseGReferrable(unspecifiedConnection);
				if (result == null) result = caseGARObject(unspecifiedConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached when the object's exact classifier is CommunicationCluster rather than one
			// of the three cluster subtypes.
			case TopologyPackage.COMMUNICATION_CLUSTER: {
				CommunicationCluster communicationCluster = (CommunicationCluster)theEObject;
				T result = caseCommunicationCluster(communicationCluster);
				if (result == null) result = caseIdentifiable(communicationCluster);
				if (result == null) result = caseARObject(communicationCluster);
				if (result == null) result = caseGIdentifiable(communicationCluster);
				if (result == null) result = caseGReferrable(communicationCluster);
				if (result == null) result = caseGARObject(communicationCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID not listed above, including IDs of metaclasses that have no case
			// branch, gets defaultCase directly with no intermediate attempts.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so that the dispatcher falls through to caseCommunicationCluster; override it
	 * to return a non-null value and end the search for CAN buses.
	 */
	public T caseCANBus(CANBus object) {
		return null;
	}

	public T caseCANCommunicationPortInstance(CANCommunicationPortInstance object) {
		return null;
	}

	/**
	 * Returning null lets the chain continue on to caseIdentifiable for port instances of every
	 * kind.
	 */
	public T caseECUCommunicationPortInstance(ECUCommunicationPortInstance object) {
		return null;
	}

	public T caseConnector(Connector object) {
		return null;
	}

	public T caseECUInstance(ECUInstance object) {
		return null;
	}

	/**
	 * Shared fallback for ECU instances and hubs, tried before their identity cases.
	 */
	public T caseTopologyElement(TopologyElement object) {
		return null;
	}

	public T caseFlexrayCluster(FlexrayCluster object) {
		return null;
	}

	public T caseFlexrayCommunicationPortInstance(FlexrayCommunicationPortInstance object) {
		return null;
	}

	public T caseHub(Hub object) {
		return null;
	}

	public T caseLINCommunicationPortInstance(LINCommunicationPortInstance object) {
		return null;
	}

	public T caseLINSubBus(LINSubBus object) {
		return null;
	}

	public T casePhysicalChannel(PhysicalChannel object) {
		return null;
	}

	/**
	 * The only fallbacks after this case are caseARObject, caseGARObject and defaultCase.
	 */
	public T casePhysicalMediumSegment(PhysicalMediumSegment object) {
		return null;
	}

	public T caseSystemTopologyType(SystemTopologyType object) {
		return null;
	}

	public T caseUnspecifiedConnection(UnspecifiedConnection object) {
		return null;
	}

	/**
	 * Shared fallback for CAN buses, FlexRay clusters and LIN sub-buses, and also the first case
	 * for plain communication clusters.
	 */
	public T caseCommunicationCluster(CommunicationCluster object) {
		return null;
	}

	/**
	 * Fallback tried by every branch except physical medium segments, so it is the broadest
	 * topology-level hook that still sees identity information.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Tried by every branch, after caseIdentifiable wherever both appear.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Always tried right after caseGIdentifiable and before caseGARObject in the branches that
	 * include it.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Last typed case in every branch; a non-null result here stops the search before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Tried only for system topology types, before the packageable-element cases.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseNonSplitableElement(NonSplitableElement object) {
		return null;
	}

	/**
	 * Tried only for system topology types, after caseIdentifiable and before caseARObject.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Final fallback, used when every typed case returned null, when the classifier ID has no
	 * branch, or when a foreign metaclass has no supertypes; returning null here makes doSwitch
	 * itself return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
} //TopologySwitch
