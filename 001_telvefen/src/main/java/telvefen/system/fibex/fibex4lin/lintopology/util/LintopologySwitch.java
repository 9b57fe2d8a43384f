/*
 * Dispatches on the model class of an EMF object from the LIN topology package and returns a value
 * of type T computed by overridable case methods. A caller subclasses the switch, overrides the
 * case methods it cares about, and calls doSwitch(EObject). That call resolves the object's EClass
 * to a classifier ID of this package, walking first supertypes when the class lives elsewhere. For
 * that ID, the type-specific case method is tried first, then the case method of each ancestor
 * type in a fixed order, stopping at the first non-null result. If all of them return null,
 * defaultCase decides the result.
 */
package telvefen.system.fibex.fibex4lin.lintopology.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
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

/**
 * Generic visitor whose type parameter T is the result of every case method; a null result from a
 * case method means "not handled here" and lets dispatch continue to the next, more general type.
 */
public class LintopologySwitch<T>
{
	/**
	 * Static, so one package reference is shared by every instance of every subclass; the dispatch
	 * compares class containers against it by identity.
	 */
	protected static LintopologyPackage modelPackage;
	/**
	 * Only the first instance created finds the field empty and stores the package singleton;
	 * later instances keep the stored reference.
	 */
	public LintopologySwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = LintopologyPackage.eINSTANCE;
		}
	}
	/**
	 * Public entry point; it asks the object for its own EClass, so passing null fails with a
	 * NullPointerException before any case method runs.
	 */
	public T doSwitch(EObject theEObject)
	{
		return doSwitch(theEObject.eClass(), theEObject);
	}
	/**
	 * An EClass's container is the EPackage that defines it, so the identity test checks whether
	 * the class is one of this package's classes whose IDs the integer switch understands.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject)
	{
		if (theEClass.eContainer() == modelPackage)
		{
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else
		{
			// Class from another package: retry with its first supertype
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed at each step, so a foreign class that reaches a
			// LIN type only through a later supertype ends in defaultCase. If a foreign class's
			// first supertype is LinMaster, the object is dispatched as LIN_MASTER.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}
	/**
	 * Each branch casts to the class named by the ID, then tries case methods from most specific
	 * to most general. The order matters: once one returns non-null, the later ones are never
	 * called, even if overridden.
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case LintopologyPackage.LIN_CLUSTER:
			{
				LinCluster linCluster = (LinCluster)theEObject;
				T result = caseLinCluster(linCluster);
				// The cluster chain is the longest one. If a subclass overrides only
				// caseIdentifiable to return "x", a LinCluster runs caseLinCluster through
				// caseGPackageableElement, all returning null, then gets "x".
				// caseMultilanguageReferrable and the methods after it are skipped.
				if (result == null) result = caseCommunicationCluster(linCluster);
				if (result == null) result = caseFibexElement(linCluster);
				if (result == null) result = casePackageableElement(linCluster);
				if (result == null) result = caseCollectableElement(linCluster);
				if (result == null) result = caseGPackageableElement(linCluster);
				if (result == null) result = caseIdentifiable(linCluster);
				if (result == null) result = caseMultilanguageReferrable(linCluster);
				if (result == null) result = caseGIdentifiable(linCluster);
				if (result == null) result = caseReferrable(linCluster);
				if (result == null) result = caseARObject(linCluster);
				if (result == null) result = caseGReferrable(linCluster);
				if (result == null) result = caseGARObject(linCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LintopologyPackage.LIN_CLUSTER_CONDITIONAL:
			{
				LinClusterConditional linClusterConditional = (LinClusterConditional)theEObject;
				T result = caseLinClusterConditional(linClusterConditional);
				// Conditionals pass through the content case, so an override of
				// caseLinClusterContent also handles LinClusterConditional objects unless
				// caseLinClusterConditional returns non-null first.
				if (result == null) result = caseLinClusterContent(linClusterConditional);
				if (result == null) result = caseCommunicationClusterContent(linClusterConditional);
				if (result == null) result = caseARObject(linClusterConditional);
				if (result == null) result = caseGARObject(linClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LintopologyPackage.LIN_CLUSTER_CONTENT:
			{
				LinClusterContent linClusterContent = (LinClusterContent)theEObject;
				T result = caseLinClusterContent(linClusterContent);
				if (result == null) result = caseCommunicationClusterContent(linClusterContent);
				if (result == null) result = caseARObject(linClusterContent);
				if (result == null) result = caseGARObject(linClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LintopologyPackage.LIN_COMMUNICATION_CONNECTOR:
			{
				LinCommunicationConnector linCommunicationConnector = (LinCommunicationConnector)theEObject;
				T result = caseLinCommunicationConnector(linCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(linCommunicationConnector);
				// Connectors skip the packaging cases used for clusters and go straight from the
				// core connector case to the identifiable and referrable cases.
				if (result == null) result = caseIdentifiable(linCommunicationConnector);
				if (result == null) result = caseMultilanguageReferrable(linCommunicationConnector);
				if (result == null) result = caseGIdentifiable(linCommunicationConnector);
				if (result == null) result = caseReferrable(linCommunicationConnector);
				if (result == null) result = caseARObject(linCommunicationConnector);
				if (result == null) result = caseGReferrable(linCommunicationConnector);
				if (result == null) result = caseGARObject(linCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME:
			{
				LinOrderedConfigurableFrame linOrderedConfigurableFrame = (LinOrderedConfigurableFrame)theEObject;
				T result = caseLinOrderedConfigurableFrame(linOrderedConfigurableFrame);
				// Ordered frames have no LIN or core parent case here; after their own method they
				// fall back directly to the two object-level cases.
				if (result == null) result = caseARObject(linOrderedConfigurableFrame);
				if (result == null) result = caseGARObject(linOrderedConfigurableFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LintopologyPackage.LIN_CONFIGURABLE_FRAME:
			{
				LinConfigurableFrame linConfigurableFrame = (LinConfigurableFrame)theEObject;
				T result = caseLinConfigurableFrame(linConfigurableFrame);
				if (result == null) result = caseARObject(linConfigurableFrame);
				if (result == null) result = caseGARObject(linConfigurableFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LintopologyPackage.LIN_COMMUNICATION_CONTROLLER:
			{
				LinCommunicationController linCommunicationController = (LinCommunicationController)theEObject;
				T result = caseLinCommunicationController(linCommunicationController);
				// The core controller case is reached from controllers, masters and slaves alike,
				// so overriding it covers all three.
				if (result == null) result = caseCommunicationController(linCommunicationController);
				if (result == null) result = caseIdentifiable(linCommunicationController);
				if (result == null) result = caseMultilanguageReferrable(linCommunicationController);
				if (result == null) result = caseGIdentifiable(linCommunicationController);
				if (result == null) result = caseReferrable(linCommunicationController);
				if (result == null) result = caseARObject(linCommunicationController);
				if (result == null) result = caseGReferrable(linCommunicationController);
				if (result == null) result = caseGARObject(linCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LintopologyPackage.LIN_MASTER:
			{
				LinMaster linMaster = (LinMaster)theEObject;
				T result = caseLinMaster(linMaster);
				// Masters first try the generic LIN controller case, so one override of
				// caseLinCommunicationController serves both masters and slaves.
				if (result == null) result = caseLinCommunicationController(linMaster);
				if (result == null) result = caseCommunicationController(linMaster);
				if (result == null) result = caseIdentifiable(linMaster);
				if (result == null) result = caseMultilanguageReferrable(linMaster);
				if (result == null) result = caseGIdentifiable(linMaster);
				if (result == null) result = caseReferrable(linMaster);
				if (result == null) result = caseARObject(linMaster);
				if (result == null) result = caseGReferrable(linMaster);
				if (result == null) result = caseGARObject(linMaster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LintopologyPackage.LIN_MASTER_CONDITIONAL:
			{
				LinMasterConditional linMasterConditional = (LinMasterConditional)theEObject;
				T result = caseLinMasterConditional(linMasterConditional);
				// Three levels of content cases are tried before the object-level ones: master
				// content, then LIN controller content, then core controller content.
				if (result == null) result = caseLinMasterContent(linMasterConditional);
				if (result == null) result = caseLinCommunicationControllerContent(linMasterConditional);
				if (result == null) result = caseCommunicationControllerContent(linMasterConditional);
				if (result == null) result = caseARObject(linMasterConditional);
				if (result == null) result = caseGARObject(linMasterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LintopologyPackage.LIN_MASTER_CONTENT:
			{
				LinMasterContent linMasterContent = (LinMasterContent)theEObject;
				T result = caseLinMasterContent(linMasterContent);
				if (result == null) result = caseLinCommunicationControllerContent(linMasterContent);
				if (result == null) result = caseCommunicationControllerContent(linMasterContent);
				if (result == null) result = caseARObject(linMasterContent);
				if (result == null) result = caseGARObject(linMasterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LintopologyPackage.LIN_COMMUNICATION_CONTROLLER_CONTENT:
			{
				LinCommunicationControllerContent linCommunicationControllerContent = (LinCommunicationControllerContent)theEObject;
				T result = caseLinCommunicationControllerContent(linCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(linCommunicationControllerContent);
				if (result == null) result = caseARObject(linCommunicationControllerContent);
				if (result == null) result = caseGARObject(linCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LintopologyPackage.LIN_SLAVE_CONFIG:
			{
				LinSlaveConfig linSlaveConfig = (LinSlaveConfig)theEObject;
				T result = caseLinSlaveConfig(linSlaveConfig);
				// Slave configurations, like frames, have only the two object-level fallbacks
				// after their own case.
				if (result == null) result = caseARObject(linSlaveConfig);
				if (result == null) result = caseGARObject(linSlaveConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LintopologyPackage.LIN_PHYSICAL_CHANNEL:
			{
				LinPhysicalChannel linPhysicalChannel = (LinPhysicalChannel)theEObject;
				T result = caseLinPhysicalChannel(linPhysicalChannel);
				// casePhysicalChannel is reached only from this branch, so its override affects
				// only LIN physical channels.
				if (result == null) result = casePhysicalChannel(linPhysicalChannel);
				if (result == null) result = caseIdentifiable(linPhysicalChannel);
				if (result == null) result = caseMultilanguageReferrable(linPhysicalChannel);
				if (result == null) result = caseGIdentifiable(linPhysicalChannel);
				if (result == null) result = caseReferrable(linPhysicalChannel);
				if (result == null) result = caseARObject(linPhysicalChannel);
				if (result == null) result = caseGReferrable(linPhysicalChannel);
				if (result == null) result = caseGARObject(linPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LintopologyPackage.LIN_SLAVE_CONTENT:
			{
				LinSlaveContent linSlaveContent = (LinSlaveContent)theEObject;
				T result = caseLinSlaveContent(linSlaveContent);
				// Slave content follows the same content chain as master content, so a
				// caseLinCommunicationControllerContent override applies to both.
				if (result == null) result = caseLinCommunicationControllerContent(linSlaveContent);
				if (result == null) result = caseCommunicationControllerContent(linSlaveContent);
				if (result == null) result = caseARObject(linSlaveContent);
				if (result == null) result = caseGARObject(linSlaveContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LintopologyPackage.LIN_SLAVE_CONDITIONAL:
			{
				LinSlaveConditional linSlaveConditional = (LinSlaveConditional)theEObject;
				T result = caseLinSlaveConditional(linSlaveConditional);
				// This mirrors the master-conditional branch: the conditional case first, then
				// slave content and the shared controller-content cases.
				if (result == null) result = caseLinSlaveContent(linSlaveConditional);
				if (result == null) result = caseLinCommunicationControllerContent(linSlaveConditional);
				if (result == null) result = caseCommunicationControllerContent(linSlaveConditional);
				if (result == null) result = caseARObject(linSlaveConditional);
				if (result == null) result = caseGARObject(linSlaveConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LintopologyPackage.LIN_SLAVE:
			{
				LinSlave linSlave = (LinSlave)theEObject;
				T result = caseLinSlave(linSlave);
				// This is the same chain as LinMaster with the slave case first; both branches
				// then continue through identical controller, identifiable and referrable steps.
				if (result == null) result = caseLinCommunicationController(linSlave);
				if (result == null) result = caseCommunicationController(linSlave);
				if (result == null) result = caseIdentifiable(linSlave);
				if (result == null) result = caseMultilanguageReferrable(linSlave);
				if (result == null) result = caseGIdentifiable(linSlave);
				if (result == null) result = caseReferrable(linSlave);
				if (result == null) result = caseARObject(linSlave);
				if (result == null) result = caseGReferrable(linSlave);
				if (result == null) result = caseGARObject(linSlave);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default:
				// An ID from this package with no branch here skips all ancestor cases and goes
				// straight to defaultCase.
				return defaultCase(theEObject);
		}
	}
	/**
	 * Type-specific case methods return null so that dispatch continues to the parent type's case.
	 * Because null means "not handled", an override cannot use null as a real answer: returning it
	 * makes the switch try the next method.
	 */
	public T caseLinCluster(LinCluster object)
	{
		return null;
	}
	public T caseLinClusterConditional(LinClusterConditional object)
	{
		return null;
	}
	public T caseLinClusterContent(LinClusterContent object)
	{
		return null;
	}
	public T caseLinCommunicationConnector(LinCommunicationConnector object)
	{
		return null;
	}
	public T caseLinOrderedConfigurableFrame(LinOrderedConfigurableFrame object)
	{
		return null;
	}
	public T caseLinConfigurableFrame(LinConfigurableFrame object)
	{
		return null;
	}
	public T caseLinCommunicationController(LinCommunicationController object)
	{
		return null;
	}
	public T caseLinMaster(LinMaster object)
	{
		return null;
	}
	public T caseLinMasterConditional(LinMasterConditional object)
	{
		return null;
	}
	public T caseLinMasterContent(LinMasterContent object)
	{
		return null;
	}
	public T caseLinCommunicationControllerContent(LinCommunicationControllerContent object)
	{
		return null;
	}
	public T caseLinSlaveConfig(LinSlaveConfig object)
	{
		return null;
	}
	public T caseLinPhysicalChannel(LinPhysicalChannel object)
	{
		return null;
	}
	public T caseLinSlaveContent(LinSlaveContent object)
	{
		return null;
	}
	public T caseLinSlaveConditional(LinSlaveConditional object)
	{
		return null;
	}
	public T caseLinSlave(LinSlave object)
	{
		return null;
	}
	/**
	 * Every branch of the integer switch calls this method last before defaultCase, so an override
	 * here catches every LIN object that no earlier case claimed.
	 */
	public T caseGARObject(GARObject object)
	{
		return null;
	}
	/**
	 * caseARObject appears in every branch, always right before caseGARObject, so it is the most
	 * general case still tried after all the type-specific ones.
	 */
	public T caseARObject(ARObject object)
	{
		return null;
	}
	public T caseGReferrable(GReferrable object)
	{
		return null;
	}
	public T caseReferrable(Referrable object)
	{
		return null;
	}
	/**
	 * This case is reached only by the identifiable branches: cluster, connector, controller,
	 * master, slave and physical channel.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object)
	{
		return null;
	}
	public T caseGIdentifiable(GIdentifiable object)
	{
		return null;
	}
	public T caseIdentifiable(Identifiable object)
	{
		return null;
	}
	/**
	 * Reached only from the LinCluster branch, between casePackageableElement and
	 * caseGPackageableElement.
	 */
	public T caseCollectableElement(CollectableElement object)
	{
		return null;
	}
	public T caseGPackageableElement(GPackageableElement object)
	{
		return null;
	}
	public T casePackageableElement(PackageableElement object)
	{
		return null;
	}
	/**
	 * Only LinCluster objects reach this case, right after caseCommunicationCluster.
	 */
	public T caseFibexElement(FibexElement object)
	{
		return null;
	}
	public T caseCommunicationCluster(CommunicationCluster object)
	{
		return null;
	}
	/**
	 * Reached from LinClusterConditional and LinClusterContent, after the LIN cluster content
	 * case.
	 */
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
	/**
	 * Shared by the master, slave and generic controller content branches, as their last
	 * type-specific step before the object-level cases.
	 */
	public T caseCommunicationControllerContent(CommunicationControllerContent object)
	{
		return null;
	}
	public T casePhysicalChannel(PhysicalChannel object)
	{
		return null;
	}
	/**
	 * Reached when every case in a branch returns null, when an ID has no branch, or when a
	 * foreign class runs out of first supertypes. Left as is, doSwitch returns null for any object
	 * nobody handled.
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}
}
