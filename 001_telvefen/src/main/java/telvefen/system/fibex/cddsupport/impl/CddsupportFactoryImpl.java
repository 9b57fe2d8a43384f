/*
 * Builds instances of the cddsupport model classes. init supplies the singleton behind
 * CddsupportFactory.eINSTANCE. create maps a generic EClass to the matching typed create method by
 * its classifier ID. Each typed method constructs the corresponding Impl object and returns it.
 * getCddsupportPackage returns the package that owns this factory.
 */
package telvefen.system.fibex.cddsupport.impl;

import telvefen.system.fibex.cddsupport.CddsupportFactory;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCluster;
import telvefen.system.fibex.cddsupport.UserDefinedClusterConditional;
import telvefen.system.fibex.cddsupport.UserDefinedClusterContent;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationConnector;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationController;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerConditional;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerContent;
import telvefen.system.fibex.cddsupport.UserDefinedPhysicalChannel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CddsupportFactoryImpl extends EFactoryImpl implements CddsupportFactory {
	/**
	 * Reuses a factory already registered for the namespace, so callers share the package's
	 * instance; otherwise it returns a fresh factory that is not registered.
	 */
	public static CddsupportFactory init() {
		try {
			// The cast is inside the try, so if a factory of another type is registered, the
			// ClassCastException is logged below instead of propagating.
			CddsupportFactory theCddsupportFactory = (CddsupportFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/f/cs");
			if (theCddsupportFactory != null) {
				return theCddsupportFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or when the lookup threw.
		return new CddsupportFactoryImpl();
	}

	public CddsupportFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches only on the numeric classifier ID; for example, an EClass with ID 3 yields a
		// new UserDefinedCommunicationConnectorImpl.
		switch (eClass.getClassifierID()) {
			case CddsupportPackage.USER_DEFINED_CLUSTER: return createUserDefinedCluster();
			case CddsupportPackage.USER_DEFINED_CLUSTER_CONDITIONAL: return createUserDefinedClusterConditional();
			case CddsupportPackage.USER_DEFINED_CLUSTER_CONTENT: return createUserDefinedClusterContent();
			case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONNECTOR: return createUserDefinedCommunicationConnector();
			case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER: return createUserDefinedCommunicationController();
			case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL: return createUserDefinedCommunicationControllerConditional();
			case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONTENT: return createUserDefinedCommunicationControllerContent();
			case CddsupportPackage.USER_DEFINED_PHYSICAL_CHANNEL: return createUserDefinedPhysicalChannel();
			default:
				// Any ID outside 0 to 7 ends here, with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method constructs a new instance on every call; nothing is cached or
	 * shared.
	 */
	public UserDefinedCluster createUserDefinedCluster() {
		UserDefinedClusterImpl userDefinedCluster = new UserDefinedClusterImpl();
		return userDefinedCluster;
	}

	public UserDefinedClusterConditional createUserDefinedClusterConditional() {
		UserDefinedClusterConditionalImpl userDefinedClusterConditional = new UserDefinedClusterConditionalImpl();
		return userDefinedClusterConditional;
	}

	public UserDefinedClusterContent createUserDefinedClusterContent() {
		UserDefinedClusterContentImpl userDefinedClusterContent = new UserDefinedClusterContentImpl();
		return userDefinedClusterContent;
	}

	public UserDefinedCommunicationConnector createUserDefinedCommunicationConnector() {
		UserDefinedCommunicationConnectorImpl userDefinedCommunicationConnector = new UserDefinedCommunicationConnectorImpl();
		return userDefinedCommunicationConnector;
	}

	public UserDefinedCommunicationController createUserDefinedCommunicationController() {
		UserDefinedCommunicationControllerImpl userDefinedCommunicationController = new UserDefinedCommunicationControllerImpl();
		return userDefinedCommunicationController;
	}

	public UserDefinedCommunicationControllerConditional createUserDefinedCommunicationControllerConditional() {
		UserDefinedCommunicationControllerConditionalImpl userDefinedCommunicationControllerConditional = new UserDefinedCommunicationControllerConditionalImpl();
		return userDefinedCommunicationControllerConditional;
	}

	public UserDefinedCommunicationControllerContent createUserDefinedCommunicationControllerContent() {
		UserDefinedCommunicationControllerContentImpl userDefinedCommunicationControllerContent = new UserDefinedCommunicationControllerContentImpl();
		return userDefinedCommunicationControllerContent;
	}

	public UserDefinedPhysicalChannel createUserDefinedPhysicalChannel() {
		UserDefinedPhysicalChannelImpl userDefinedPhysicalChannel = new UserDefinedPhysicalChannelImpl();
		return userDefinedPhysicalChannel;
	}

	public CddsupportPackage getCddsupportPackage() {
		// The cast holds when the owning package is CddsupportPackageImpl, which passes this
		// factory to its superclass when it is constructed.
		return (CddsupportPackage) getEPackage();
	}

	/**
	 * Static route to the package singleton that needs no factory instance.
	 */
	@Deprecated
	public static CddsupportPackage getPackage() {
		return CddsupportPackage.eINSTANCE;
	}

} // CddsupportFactoryImpl
