package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyFactory;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TtcantopologyFactoryImpl extends EFactoryImpl implements TtcantopologyFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TtcantopologyFactory init() {
		try {
			TtcantopologyFactory theTtcantopologyFactory = (TtcantopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tt"); 
			if (theTtcantopologyFactory != null) {
				return theTtcantopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TtcantopologyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TtcantopologyFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TtcantopologyPackage.TTCAN_CLUSTER: return createTtcanCluster();
			case TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL: return createTtcanClusterConditional();
			case TtcantopologyPackage.TTCAN_COMMUNICATION_CONNECTOR: return createTtcanCommunicationConnector();
			case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER: return createTtcanCommunicationController();
			case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL: return createTtcanCommunicationControllerConditional();
			case TtcantopologyPackage.TTCAN_PHYSICAL_CHANNEL: return createTtcanPhysicalChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TtcanCluster createTtcanCluster() {
		TtcanClusterImpl ttcanCluster = new TtcanClusterImpl();
		return ttcanCluster;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TtcanClusterConditional createTtcanClusterConditional() {
		TtcanClusterConditionalImpl ttcanClusterConditional = new TtcanClusterConditionalImpl();
		return ttcanClusterConditional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TtcanCommunicationConnector createTtcanCommunicationConnector() {
		TtcanCommunicationConnectorImpl ttcanCommunicationConnector = new TtcanCommunicationConnectorImpl();
		return ttcanCommunicationConnector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TtcanCommunicationController createTtcanCommunicationController() {
		TtcanCommunicationControllerImpl ttcanCommunicationController = new TtcanCommunicationControllerImpl();
		return ttcanCommunicationController;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TtcanCommunicationControllerConditional createTtcanCommunicationControllerConditional() {
		TtcanCommunicationControllerConditionalImpl ttcanCommunicationControllerConditional = new TtcanCommunicationControllerConditionalImpl();
		return ttcanCommunicationControllerConditional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TtcanPhysicalChannel createTtcanPhysicalChannel() {
		TtcanPhysicalChannelImpl ttcanPhysicalChannel = new TtcanPhysicalChannelImpl();
		return ttcanPhysicalChannel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TtcantopologyPackage getTtcantopologyPackage() {
		return (TtcantopologyPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TtcantopologyPackage getPackage() {
		return TtcantopologyPackage.eINSTANCE;
	}

} //TtcantopologyFactoryImpl
