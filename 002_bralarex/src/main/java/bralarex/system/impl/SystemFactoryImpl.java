/*
 * Creates model objects for the system package. init returns the factory registered for the
 * package's namespace, or a new factory if none is registered or the lookup fails. create maps an
 * EClass's classifier ID to the matching typed create method, and each of those returns a freshly
 * constructed impl object.
 */
package bralarex.system.impl;

import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.GatewayInstance;
import bralarex.system.SoftwareComposition;
import bralarex.system.SystemCommunication;
import bralarex.system.SystemFactory;
import bralarex.system.SystemMapping;
import bralarex.system.SystemPackage;
import bralarex.system.SystemTopologyInstance;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SystemFactoryImpl extends EFactoryImpl implements SystemFactory {
    /**
     * Creates the default factory implementation.
     */
    public static SystemFactory init() {
		try {
			// The registered factory is preferred so that callers share the one tied to the
			// package; a null result falls through to a fresh factory.
			SystemFactory theSystemFactory = (SystemFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.1.5/bralarex/s"); 
			if (theSystemFactory != null) {
				return theSystemFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is only logged, and the method still returns a new working factory
			// instead of throwing.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemFactoryImpl();
	}

    /**
     * Creates an instance of the factory.
     */
    public SystemFactoryImpl() {
		super();
	}

    @Override
	public EObject create(EClass eClass) {
		// This dispatches on the classifier ID; only the seven classes listed are accepted, and
		// any other class throws IllegalArgumentException naming it.
		switch (eClass.getClassifierID()) {
			case SystemPackage.SYSTEM_TOPOLOGY_INSTANCE: return createSystemTopologyInstance();
			case SystemPackage.COMMUNICATION_MATRIX_INSTANCE: return createCommunicationMatrixInstance();
			case SystemPackage.GATEWAY_INSTANCE: return createGatewayInstance();
			case SystemPackage.SYSTEM: return createSystem();
			case SystemPackage.SYSTEM_COMMUNICATION: return createSystemCommunication();
			case SystemPackage.SYSTEM_MAPPING: return createSystemMapping();
			case SystemPackage.SOFTWARE_COMPOSITION: return createSoftwareComposition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

    /**
     * The create methods can call the impl constructors directly because this factory sits in the
     * same package, where those constructors are visible.
     */
    public SystemTopologyInstance createSystemTopologyInstance() {
		SystemTopologyInstanceImpl systemTopologyInstance = new SystemTopologyInstanceImpl();
		return systemTopologyInstance;
	}

    public CommunicationMatrixInstance createCommunicationMatrixInstance() {
		CommunicationMatrixInstanceImpl communicationMatrixInstance = new CommunicationMatrixInstanceImpl();
		return communicationMatrixInstance;
	}

    public GatewayInstance createGatewayInstance() {
		GatewayInstanceImpl gatewayInstance = new GatewayInstanceImpl();
		return gatewayInstance;
	}

    public bralarex.system.System createSystem() {
		SystemImpl system = new SystemImpl();
		return system;
	}

    public SystemCommunication createSystemCommunication() {
		SystemCommunicationImpl systemCommunication = new SystemCommunicationImpl();
		return systemCommunication;
	}

    public SystemMapping createSystemMapping() {
		SystemMappingImpl systemMapping = new SystemMappingImpl();
		return systemMapping;
	}

    public SoftwareComposition createSoftwareComposition() {
		SoftwareCompositionImpl softwareComposition = new SoftwareCompositionImpl();
		return softwareComposition;
	}

    public SystemPackage getSystemPackage() {
		// Returns the package this factory instance is attached to, cast to its typed interface,
		// rather than the static instance.
		return (SystemPackage)getEPackage();
	}

    @Deprecated
	public static SystemPackage getPackage() {
		return SystemPackage.eINSTANCE;
	}

} //SystemFactoryImpl
