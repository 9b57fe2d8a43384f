/*
 * Dispatches an EMF object to a type-specific handler method and returns what that handler
 * produces, so a caller can compute a T for each FlexRay topology element without instanceof
 * chains. A subclass overrides only the case methods it needs. Every base case method returns
 * null, and a null result makes the dispatcher try the next, more general type in a fixed order,
 * ending at defaultCase. The public doSwitch resolves the object's class and climbs first
 * supertypes until it reaches a class of this package; the classifier-ID switch then runs that
 * type's chain. All instances share the package reference held in a static field.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class FlexraytopologySwitch<T>
{
	/**
	 * Package whose classifiers this switch recognises. It is static, so every instance and
	 * subclass shares it, and it is filled by the first construction; doSwitch(EClass, EObject)
	 * compares it by identity against each class's container.
	 */
	protected static FlexraytopologyPackage modelPackage;

	public FlexraytopologySwitch()
	{
		// Assigned only while still null, so a later construction never replaces the package the
		// first one stored.
		if (modelPackage == null)
		{
			modelPackage = FlexraytopologyPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point that dispatches on the object's own runtime class. A null argument fails with a
	 * NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject)
	{
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Finds the nearest class that belongs to this package by following only the first supertype
	 * at each level, so a class with several supertypes is matched through its first one alone.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject)
	{
		// Identity test: the class must be contained in this very package instance; an equal name
		// or ID is not enough.
		if (theEClass.eContainer() == modelPackage)
		{
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else
		{
			// For a class from another package, for example one defined elsewhere whose first
			// supertype is FlexrayCluster, recursion climbs one level and then dispatches by
			// FlexrayCluster's ID. A class with no supertypes ends at defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Runs the handler chain for one classifier ID, from the most specific case to the most
	 * general. The first non-null result is returned, and no later handler is called.
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			// The longest chain. A cluster is tried as FlexrayCluster, then CommunicationCluster
			// and FibexElement, then the packageable and collectable views, then the identifiable
			// and referrable views, and finally the two object roots.
			case FlexraytopologyPackage.FLEXRAY_CLUSTER:
			{
				// The cast relies on the classifier ID matching the object's actual class; if they
				// do not match, it throws ClassCastException.
				FlexrayCluster flexrayCluster = (FlexrayCluster) theEObject;
				T result = caseFlexrayCluster(flexrayCluster);
				if (result == null) result = caseCommunicationCluster(flexrayCluster);
				if (result == null) result = caseFibexElement(flexrayCluster);
				if (result == null) result = casePackageableElement(flexrayCluster);
				if (result == null) result = caseCollectableElement(flexrayCluster);
				if (result == null) result = caseGPackageableElement(flexrayCluster);
				if (result == null) result = caseIdentifiable(flexrayCluster);
				if (result == null) result = caseMultilanguageReferrable(flexrayCluster);
				if (result == null) result = caseGIdentifiable(flexrayCluster);
				if (result == null) result = caseReferrable(flexrayCluster);
				if (result == null) result = caseARObject(flexrayCluster);
				if (result == null) result = caseGReferrable(flexrayCluster);
				if (result == null) result = caseGARObject(flexrayCluster);
				// Reached only when every handler above returned null, so an overridden
				// defaultCase catches all types left unhandled.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A conditional type is tried as itself first and then as its Content supertype. An
			// override of caseFlexrayClusterContent therefore also covers
			// FlexrayClusterConditional objects, unless caseFlexrayClusterConditional answers
			// first.
			case FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL:
			{
				FlexrayClusterConditional flexrayClusterConditional = (FlexrayClusterConditional) theEObject;
				T result = caseFlexrayClusterConditional(flexrayClusterConditional);
				if (result == null) result = caseFlexrayClusterContent(flexrayClusterConditional);
				if (result == null) result = caseCommunicationClusterContent(flexrayClusterConditional);
				if (result == null) result = caseARObject(flexrayClusterConditional);
				if (result == null) result = caseGARObject(flexrayClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FlexraytopologyPackage.FLEXRAY_CLUSTER_CONTENT:
			{
				FlexrayClusterContent flexrayClusterContent = (FlexrayClusterContent) theEObject;
				T result = caseFlexrayClusterContent(flexrayClusterContent);
				if (result == null) result = caseCommunicationClusterContent(flexrayClusterContent);
				if (result == null) result = caseARObject(flexrayClusterContent);
				if (result == null) result = caseGARObject(flexrayClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONNECTOR:
			{
				FlexrayCommunicationConnector flexrayCommunicationConnector = (FlexrayCommunicationConnector) theEObject;
				T result = caseFlexrayCommunicationConnector(flexrayCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(flexrayCommunicationConnector);
				if (result == null) result = caseIdentifiable(flexrayCommunicationConnector);
				if (result == null) result = caseMultilanguageReferrable(flexrayCommunicationConnector);
				if (result == null) result = caseGIdentifiable(flexrayCommunicationConnector);
				if (result == null) result = caseReferrable(flexrayCommunicationConnector);
				if (result == null) result = caseARObject(flexrayCommunicationConnector);
				if (result == null) result = caseGReferrable(flexrayCommunicationConnector);
				if (result == null) result = caseGARObject(flexrayCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER:
			{
				FlexrayCommunicationController flexrayCommunicationController = (FlexrayCommunicationController) theEObject;
				T result = caseFlexrayCommunicationController(flexrayCommunicationController);
				if (result == null) result = caseCommunicationController(flexrayCommunicationController);
				if (result == null) result = caseIdentifiable(flexrayCommunicationController);
				if (result == null) result = caseMultilanguageReferrable(flexrayCommunicationController);
				if (result == null) result = caseGIdentifiable(flexrayCommunicationController);
				if (result == null) result = caseReferrable(flexrayCommunicationController);
				if (result == null) result = caseARObject(flexrayCommunicationController);
				if (result == null) result = caseGReferrable(flexrayCommunicationController);
				if (result == null) result = caseGARObject(flexrayCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL:
			{
				FlexrayCommunicationControllerConditional flexrayCommunicationControllerConditional = (FlexrayCommunicationControllerConditional) theEObject;
				T result = caseFlexrayCommunicationControllerConditional(flexrayCommunicationControllerConditional);
				if (result == null) result = caseFlexrayCommunicationControllerContent(flexrayCommunicationControllerConditional);
				if (result == null) result = caseCommunicationControllerContent(flexrayCommunicationControllerConditional);
				if (result == null) result = caseARObject(flexrayCommunicationControllerConditional);
				if (result == null) result = caseGARObject(flexrayCommunicationControllerConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT:
			{
				FlexrayCommunicationControllerContent flexrayCommunicationControllerContent = (FlexrayCommunicationControllerContent) theEObject;
				T result = caseFlexrayCommunicationControllerContent(flexrayCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(flexrayCommunicationControllerContent);
				if (result == null) result = caseARObject(flexrayCommunicationControllerContent);
				if (result == null) result = caseGARObject(flexrayCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The FIFO configuration and FIFO range have the shortest chains: their own case, then
			// ARObject, GARObject and defaultCase. For example, a FlexrayFifoRange passed to a
			// switch that overrides only caseARObject gets that method's result.
			case FlexraytopologyPackage.FLEXRAY_FIFO_CONFIGURATION:
			{
				FlexrayFifoConfiguration flexrayFifoConfiguration = (FlexrayFifoConfiguration) theEObject;
				T result = caseFlexrayFifoConfiguration(flexrayFifoConfiguration);
				if (result == null) result = caseARObject(flexrayFifoConfiguration);
				if (result == null) result = caseGARObject(flexrayFifoConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FlexraytopologyPackage.FLEXRAY_PHYSICAL_CHANNEL:
			{
				FlexrayPhysicalChannel flexrayPhysicalChannel = (FlexrayPhysicalChannel) theEObject;
				T result = caseFlexrayPhysicalChannel(flexrayPhysicalChannel);
				if (result == null) result = casePhysicalChannel(flexrayPhysicalChannel);
				if (result == null) result = caseIdentifiable(flexrayPhysicalChannel);
				if (result == null) result = caseMultilanguageReferrable(flexrayPhysicalChannel);
				if (result == null) result = caseGIdentifiable(flexrayPhysicalChannel);
				if (result == null) result = caseReferrable(flexrayPhysicalChannel);
				if (result == null) result = caseARObject(flexrayPhysicalChannel);
				if (result == null) result = caseGReferrable(flexrayPhysicalChannel);
				if (result == null) result = caseGARObject(flexrayPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FlexraytopologyPackage.FLEXRAY_FIFO_RANGE:
			{
				FlexrayFifoRange flexrayFifoRange = (FlexrayFifoRange) theEObject;
				T result = caseFlexrayFifoRange(flexrayFifoRange);
				if (result == null) result = caseARObject(flexrayFifoRange);
				if (result == null) result = caseGARObject(flexrayFifoRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID not listed here, including one from a class of this package that has no
			// handler, goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so that dispatch falls through to the next, more general case. Override it to
	 * return a non-null result for clusters.
	 */
	public T caseFlexrayCluster(FlexrayCluster object)
	{
		return null;
	}

	public T caseFlexrayClusterConditional(FlexrayClusterConditional object)
	{
		return null;
	}

	public T caseFlexrayClusterContent(FlexrayClusterContent object)
	{
		return null;
	}

	public T caseFlexrayCommunicationConnector(FlexrayCommunicationConnector object)
	{
		return null;
	}

	public T caseFlexrayCommunicationController(FlexrayCommunicationController object)
	{
		return null;
	}

	public T caseFlexrayCommunicationControllerConditional(FlexrayCommunicationControllerConditional object)
	{
		return null;
	}

	public T caseFlexrayCommunicationControllerContent(FlexrayCommunicationControllerContent object)
	{
		return null;
	}

	public T caseFlexrayFifoConfiguration(FlexrayFifoConfiguration object)
	{
		return null;
	}

	public T caseFlexrayPhysicalChannel(FlexrayPhysicalChannel object)
	{
		return null;
	}

	public T caseFlexrayFifoRange(FlexrayFifoRange object)
	{
		return null;
	}

	/**
	 * caseGARObject appears in every chain above. An override here answers for any listed type
	 * whose more specific cases all returned null.
	 */
	public T caseGARObject(GARObject object)
	{
		return null;
	}

	public T caseGReferrable(GReferrable object)
	{
		return null;
	}

	public T caseARObject(ARObject object)
	{
		return null;
	}

	public T caseReferrable(Referrable object)
	{
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object)
	{
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object)
	{
		return null;
	}

	public T caseIdentifiable(Identifiable object)
	{
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object)
	{
		return null;
	}

	public T caseCollectableElement(CollectableElement object)
	{
		return null;
	}

	public T casePackageableElement(PackageableElement object)
	{
		return null;
	}

	public T caseFibexElement(FibexElement object)
	{
		return null;
	}

	public T caseCommunicationCluster(CommunicationCluster object)
	{
		return null;
	}

	public T caseCommunicationClusterContent(CommunicationClusterContent object)
	{
		return null;
	}

	public T caseCommunicationConnector(CommunicationConnector object)
	{
		return null;
	}

	public T caseCommunicationController(CommunicationController object)
	{
		return null;
	}

	public T caseCommunicationControllerContent(CommunicationControllerContent object)
	{
		return null;
	}

	public T casePhysicalChannel(PhysicalChannel object)
	{
		return null;
	}

	/**
	 * Last resort on every path. Because it returns null, doSwitch returns null for any object no
	 * override handled, so callers must accept null.
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}

} //FlexraytopologySwitch
