/*
 * Creates the model objects of the CAN topology package. init returns a factory already registered
 * under the package namespace URI, or a new instance when none is found or the lookup throws.
 * create maps an EClass's classifier ID to one of the typed create methods. Each typed method just
 * constructs the matching Impl class and returns it through its interface type.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyFactory;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4can.cantopology.J1939Cluster;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterConditional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CantopologyFactoryImpl extends EFactoryImpl implements CantopologyFactory {
	/**
	 * Looks in the global EPackage registry first, so a factory registered there is shared. An
	 * exception during the lookup is logged and, like a missing entry, leads to a fresh
	 * CantopologyFactoryImpl.
	 */
	public static CantopologyFactory init() {
		try {
			CantopologyFactory theCantopologyFactory = (CantopologyFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/ct");
			if (theCantopologyFactory != null) {
				return theCantopologyFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CantopologyFactoryImpl();
	}

	public CantopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on classifier ID, and those IDs are only unique within one package, so
		// callers must pass an EClass of this package. Any classifier without a case here, such as
		// an abstract one, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION: return createCanControllerFdConfiguration();
			case CantopologyPackage.CAN_CLUSTER: return createCanCluster();
			case CantopologyPackage.CAN_CLUSTER_CONDITIONAL: return createCanClusterConditional();
			case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR: return createCanCommunicationConnector();
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER: return createCanCommunicationController();
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL: return createCanCommunicationControllerConditional();
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION: return createCanControllerConfiguration();
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS: return createCanControllerConfigurationRequirements();
			case CantopologyPackage.CAN_PHYSICAL_CHANNEL: return createCanPhysicalChannel();
			case CantopologyPackage.J1939_CLUSTER: return createJ1939Cluster();
			case CantopologyPackage.J1939_CLUSTER_CONDITIONAL: return createJ1939ClusterConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Plain construction with no initialisation. Every feature starts unset, and the object has no
	 * container until a parent adds it.
	 */
	public CanControllerFdConfiguration createCanControllerFdConfiguration() {
		CanControllerFdConfigurationImpl canControllerFdConfiguration = new CanControllerFdConfigurationImpl();
		return canControllerFdConfiguration;
	}

	public CanCluster createCanCluster() {
		CanClusterImpl canCluster = new CanClusterImpl();
		return canCluster;
	}

	public CanClusterConditional createCanClusterConditional() {
		CanClusterConditionalImpl canClusterConditional = new CanClusterConditionalImpl();
		return canClusterConditional;
	}

	public CanCommunicationConnector createCanCommunicationConnector() {
		CanCommunicationConnectorImpl canCommunicationConnector = new CanCommunicationConnectorImpl();
		return canCommunicationConnector;
	}

	public CanCommunicationController createCanCommunicationController() {
		CanCommunicationControllerImpl canCommunicationController = new CanCommunicationControllerImpl();
		return canCommunicationController;
	}

	public CanCommunicationControllerConditional createCanCommunicationControllerConditional() {
		CanCommunicationControllerConditionalImpl canCommunicationControllerConditional = new CanCommunicationControllerConditionalImpl();
		return canCommunicationControllerConditional;
	}

	public CanControllerConfiguration createCanControllerConfiguration() {
		CanControllerConfigurationImpl canControllerConfiguration = new CanControllerConfigurationImpl();
		return canControllerConfiguration;
	}

	public CanControllerConfigurationRequirements createCanControllerConfigurationRequirements() {
		CanControllerConfigurationRequirementsImpl canControllerConfigurationRequirements = new CanControllerConfigurationRequirementsImpl();
		return canControllerConfigurationRequirements;
	}

	/**
	 * Returns a CanPhysicalChannelImpl, whose behaviour is all inherited from the abstract channel
	 * class.
	 */
	public CanPhysicalChannel createCanPhysicalChannel() {
		CanPhysicalChannelImpl canPhysicalChannel = new CanPhysicalChannelImpl();
		return canPhysicalChannel;
	}

	public J1939Cluster createJ1939Cluster() {
		J1939ClusterImpl j1939Cluster = new J1939ClusterImpl();
		return j1939Cluster;
	}

	public J1939ClusterConditional createJ1939ClusterConditional() {
		J1939ClusterConditionalImpl j1939ClusterConditional = new J1939ClusterConditionalImpl();
		return j1939ClusterConditional;
	}

	/**
	 * Returns the package this factory belongs to, cast to the typed interface.
	 */
	public CantopologyPackage getCantopologyPackage() {
		return (CantopologyPackage) getEPackage();
	}

	@Deprecated
	public static CantopologyPackage getPackage() {
		// Static access to the package singleton. Unlike getCantopologyPackage, it ignores which
		// package instance this factory holds.
		return CantopologyPackage.eINSTANCE;
	}

} // CantopologyFactoryImpl
