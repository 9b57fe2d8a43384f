/*
 * Dispatches on the model type of an object from this package and lets subclasses return a result
 * for the types they care about. doSwitch takes the object's EClass; a class of this package is
 * handled by classifier ID, which tries case methods from the most specific type to the most
 * general and stops at the first non-null result. A class from elsewhere is traced up its first
 * supertype until a class of this package is found or none remain. Every case method and
 * defaultCase here return null, so a subclass overrides only the cases it needs, and an object no
 * override answers yields defaultCase's value.
 */
package telvefen.system.fibex.cddsupport.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCluster;
import telvefen.system.fibex.cddsupport.UserDefinedClusterConditional;
import telvefen.system.fibex.cddsupport.UserDefinedClusterContent;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationConnector;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationController;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerConditional;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerContent;
import telvefen.system.fibex.cddsupport.UserDefinedPhysicalChannel;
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

public class CddsupportSwitch<T> {
	/**
	 * Shared by all instances and filled from the package singleton by the first constructor call;
	 * later instances reuse it, and doSwitch compares EClass containers to it by identity.
	 */
	protected static CddsupportPackage modelPackage;

	public CddsupportSwitch() {
		if (modelPackage == null) {
			modelPackage = CddsupportPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// Starting point for callers; the object's EClass picks the path, so a null object throws
		// NullPointerException.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs are only unique within one package, so the ID switch is used only for
		// classes whose container is this package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed: a class from another package whose first
			// supertype is UserDefinedCluster runs the cluster chain, while its other supertypes
			// are ignored; a class with no supertypes goes to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case casts the object and asks the case methods in a fixed order; a null answer
		// passes to the next, more general type. Example: for a UserDefinedClusterConditional
		// where only caseARObject is overridden to return "x", the conditional, content and
		// cluster content cases return null, caseARObject returns "x", and caseGARObject and
		// defaultCase are never called.
		switch (classifierID) {
		// The cluster chain is the longest, with thirteen cases before defaultCase, including the
		// FibexElement and packageable element steps that the connector, controller and channel
		// chains do not have.
		case CddsupportPackage.USER_DEFINED_CLUSTER: {
			UserDefinedCluster userDefinedCluster = (UserDefinedCluster) theEObject;
			T result = caseUserDefinedCluster(userDefinedCluster);
			if (result == null)
				result = caseCommunicationCluster(userDefinedCluster);
			if (result == null)
				result = caseFibexElement(userDefinedCluster);
			if (result == null)
				result = casePackageableElement(userDefinedCluster);
			if (result == null)
				result = caseCollectableElement(userDefinedCluster);
			if (result == null)
				result = caseGPackageableElement(userDefinedCluster);
			if (result == null)
				result = caseIdentifiable(userDefinedCluster);
			if (result == null)
				result = caseMultilanguageReferrable(userDefinedCluster);
			if (result == null)
				result = caseGIdentifiable(userDefinedCluster);
			if (result == null)
				result = caseReferrable(userDefinedCluster);
			if (result == null)
				result = caseARObject(userDefinedCluster);
			if (result == null)
				result = caseGReferrable(userDefinedCluster);
			if (result == null)
				result = caseGARObject(userDefinedCluster);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A conditional tries its own case, then the two cluster content cases, then the two most
		// general ones.
		case CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL: {
			UserDefinedClusterConditional userDefinedClusterConditional = (UserDefinedClusterConditional) theEObject;
			T result = caseUserDefinedClusterConditional(userDefinedClusterConditional);
			if (result == null)
				result = caseUserDefinedClusterContent(userDefinedClusterConditional);
			if (result == null)
				result = caseCommunicationClusterContent(userDefinedClusterConditional);
			if (result == null)
				result = caseARObject(userDefinedClusterConditional);
			if (result == null)
				result = caseGARObject(userDefinedClusterConditional);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CddsupportPackage.USER_DEFINED_CLUSTER_CONTENT: {
			UserDefinedClusterContent userDefinedClusterContent = (UserDefinedClusterContent) theEObject;
			T result = caseUserDefinedClusterContent(userDefinedClusterContent);
			if (result == null)
				result = caseCommunicationClusterContent(userDefinedClusterContent);
			if (result == null)
				result = caseARObject(userDefinedClusterContent);
			if (result == null)
				result = caseGARObject(userDefinedClusterContent);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Connector, controller and physical channel objects share one pattern of nine cases:
		// their own, the plain communication type, then the identifiable and referrable cases and
		// the two most general ones.
		case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONNECTOR: {
			UserDefinedCommunicationConnector userDefinedCommunicationConnector = (UserDefinedCommunicationConnector) theEObject;
			T result = caseUserDefinedCommunicationConnector(userDefinedCommunicationConnector);
			if (result == null)
				result = caseCommunicationConnector(userDefinedCommunicationConnector);
			if (result == null)
				result = caseIdentifiable(userDefinedCommunicationConnector);
			if (result == null)
				result = caseMultilanguageReferrable(userDefinedCommunicationConnector);
			if (result == null)
				result = caseGIdentifiable(userDefinedCommunicationConnector);
			if (result == null)
				result = caseReferrable(userDefinedCommunicationConnector);
			if (result == null)
				result = caseARObject(userDefinedCommunicationConnector);
			if (result == null)
				result = caseGReferrable(userDefinedCommunicationConnector);
			if (result == null)
				result = caseGARObject(userDefinedCommunicationConnector);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER: {
			UserDefinedCommunicationController userDefinedCommunicationController = (UserDefinedCommunicationController) theEObject;
			T result = caseUserDefinedCommunicationController(userDefinedCommunicationController);
			if (result == null)
				result = caseCommunicationController(userDefinedCommunicationController);
			if (result == null)
				result = caseIdentifiable(userDefinedCommunicationController);
			if (result == null)
				result = caseMultilanguageReferrable(userDefinedCommunicationController);
			if (result == null)
				result = caseGIdentifiable(userDefinedCommunicationController);
			if (result == null)
				result = caseReferrable(userDefinedCommunicationController);
			if (result == null)
				result = caseARObject(userDefinedCommunicationController);
			if (result == null)
				result = caseGReferrable(userDefinedCommunicationController);
			if (result == null)
				result = caseGARObject(userDefinedCommunicationController);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Mirrors the cluster conditional chain, with the controller content cases in place of the
		// cluster content ones.
		case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL: {
			UserDefinedCommunicationControllerConditional userDefinedCommunicationControllerConditional = (UserDefinedCommunicationControllerConditional) theEObject;
			T result = caseUserDefinedCommunicationControllerConditional(userDefinedCommunicationControllerConditional);
			if (result == null)
				result = caseUserDefinedCommunicationControllerContent(userDefinedCommunicationControllerConditional);
			if (result == null)
				result = caseCommunicationControllerContent(userDefinedCommunicationControllerConditional);
			if (result == null)
				result = caseARObject(userDefinedCommunicationControllerConditional);
			if (result == null)
				result = caseGARObject(userDefinedCommunicationControllerConditional);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONTENT: {
			UserDefinedCommunicationControllerContent userDefinedCommunicationControllerContent = (UserDefinedCommunicationControllerContent) theEObject;
			T result = caseUserDefinedCommunicationControllerContent(userDefinedCommunicationControllerContent);
			if (result == null)
				result = caseCommunicationControllerContent(userDefinedCommunicationControllerContent);
			if (result == null)
				result = caseARObject(userDefinedCommunicationControllerContent);
			if (result == null)
				result = caseGARObject(userDefinedCommunicationControllerContent);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CddsupportPackage.USER_DEFINED_PHYSICAL_CHANNEL: {
			UserDefinedPhysicalChannel userDefinedPhysicalChannel = (UserDefinedPhysicalChannel) theEObject;
			T result = caseUserDefinedPhysicalChannel(userDefinedPhysicalChannel);
			if (result == null)
				result = casePhysicalChannel(userDefinedPhysicalChannel);
			if (result == null)
				result = caseIdentifiable(userDefinedPhysicalChannel);
			if (result == null)
				result = caseMultilanguageReferrable(userDefinedPhysicalChannel);
			if (result == null)
				result = caseGIdentifiable(userDefinedPhysicalChannel);
			if (result == null)
				result = caseReferrable(userDefinedPhysicalChannel);
			if (result == null)
				result = caseARObject(userDefinedPhysicalChannel);
			if (result == null)
				result = caseGReferrable(userDefinedPhysicalChannel);
			if (result == null)
				result = caseGARObject(userDefinedPhysicalChannel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Any classifier ID without a case here, as well as any chain where every case returns
		// null, ends in defaultCase.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Overriding this and returning non-null ends the chain for cluster objects before any more
	 * general case is asked; null lets it continue.
	 */
	public T caseUserDefinedCluster(UserDefinedCluster object) {
		return null;
	}

	public T caseCommunicationCluster(CommunicationCluster object) {
		return null;
	}

	/**
	 * Among the listed chains only the cluster one reaches this case.
	 */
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

	/**
	 * Reached by cluster, connector, controller and physical channel objects, but never by the
	 * content or conditional ones.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Asked after caseMultilanguageReferrable and before caseReferrable wherever identifiable
	 * types appear.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Every listed chain reaches this case unless a more specific case has already returned a
	 * value.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * The last case of every listed chain, asked just before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseUserDefinedClusterConditional(UserDefinedClusterConditional object) {
		return null;
	}

	/**
	 * Asked for both UserDefinedClusterContent and UserDefinedClusterConditional objects, after
	 * the conditional's own case in the latter.
	 */
	public T caseUserDefinedClusterContent(UserDefinedClusterContent object) {
		return null;
	}

	/**
	 * Reached only by the two cluster content kinds.
	 */
	public T caseCommunicationClusterContent(CommunicationClusterContent object) {
		return null;
	}

	public T caseUserDefinedCommunicationConnector(UserDefinedCommunicationConnector object) {
		return null;
	}

	public T caseCommunicationConnector(CommunicationConnector object) {
		return null;
	}

	public T caseUserDefinedCommunicationController(UserDefinedCommunicationController object) {
		return null;
	}

	/**
	 * Reached only by UserDefinedCommunicationController objects among the chains here.
	 */
	public T caseCommunicationController(CommunicationController object) {
		return null;
	}

	public T caseUserDefinedCommunicationControllerConditional(UserDefinedCommunicationControllerConditional object) {
		return null;
	}

	/**
	 * Asked for both controller content and controller conditional objects, so an override here
	 * covers both.
	 */
	public T caseUserDefinedCommunicationControllerContent(UserDefinedCommunicationControllerContent object) {
		return null;
	}

	public T caseCommunicationControllerContent(CommunicationControllerContent object) {
		return null;
	}

	public T caseUserDefinedPhysicalChannel(UserDefinedPhysicalChannel object) {
		return null;
	}

	/**
	 * Reached only by UserDefinedPhysicalChannel objects, right after their own case.
	 */
	public T casePhysicalChannel(PhysicalChannel object) {
		return null;
	}

	/**
	 * Result when no case applies or every case returned null; with no overrides at all, every
	 * call of doSwitch returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} // CddsupportSwitch
