package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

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
public class LintopologyFactoryImpl extends EFactoryImpl implements LintopologyFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static LintopologyFactory init() {
		try {
			LintopologyFactory theLintopologyFactory = (LintopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lt");
			if (theLintopologyFactory != null) {
				return theLintopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LintopologyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LintopologyFactoryImpl() {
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
			case LintopologyPackage.LIN_CLUSTER: return createLinCluster();
			case LintopologyPackage.LIN_CLUSTER_CONDITIONAL: return createLinClusterConditional();
			case LintopologyPackage.LIN_COMMUNICATION_CONNECTOR: return createLinCommunicationConnector();
			case LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME: return createLinOrderedConfigurableFrame();
			case LintopologyPackage.LIN_CONFIGURABLE_FRAME: return createLinConfigurableFrame();
			case LintopologyPackage.LIN_MASTER: return createLinMaster();
			case LintopologyPackage.LIN_MASTER_CONDITIONAL: return createLinMasterConditional();
			case LintopologyPackage.LIN_SLAVE_CONFIG: return createLinSlaveConfig();
			case LintopologyPackage.LIN_PHYSICAL_CHANNEL: return createLinPhysicalChannel();
			case LintopologyPackage.LIN_SLAVE_CONDITIONAL: return createLinSlaveConditional();
			case LintopologyPackage.LIN_SLAVE: return createLinSlave();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinCluster createLinCluster() {
		LinClusterImpl linCluster = new LinClusterImpl();
		return linCluster;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinClusterConditional createLinClusterConditional() {
		LinClusterConditionalImpl linClusterConditional = new LinClusterConditionalImpl();
		return linClusterConditional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinCommunicationConnector createLinCommunicationConnector() {
		LinCommunicationConnectorImpl linCommunicationConnector = new LinCommunicationConnectorImpl();
		return linCommunicationConnector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinOrderedConfigurableFrame createLinOrderedConfigurableFrame() {
		LinOrderedConfigurableFrameImpl linOrderedConfigurableFrame = new LinOrderedConfigurableFrameImpl();
		return linOrderedConfigurableFrame;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinConfigurableFrame createLinConfigurableFrame() {
		LinConfigurableFrameImpl linConfigurableFrame = new LinConfigurableFrameImpl();
		return linConfigurableFrame;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinMaster createLinMaster() {
		LinMasterImpl linMaster = new LinMasterImpl();
		return linMaster;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinMasterConditional createLinMasterConditional() {
		LinMasterConditionalImpl linMasterConditional = new LinMasterConditionalImpl();
		return linMasterConditional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinSlaveConfig createLinSlaveConfig() {
		LinSlaveConfigImpl linSlaveConfig = new LinSlaveConfigImpl();
		return linSlaveConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinPhysicalChannel createLinPhysicalChannel() {
		LinPhysicalChannelImpl linPhysicalChannel = new LinPhysicalChannelImpl();
		return linPhysicalChannel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinSlaveConditional createLinSlaveConditional() {
		LinSlaveConditionalImpl linSlaveConditional = new LinSlaveConditionalImpl();
		return linSlaveConditional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinSlave createLinSlave() {
		LinSlaveImpl linSlave = new LinSlaveImpl();
		return linSlave;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LintopologyPackage getLintopologyPackage() {
		return (LintopologyPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static LintopologyPackage getPackage() {
		return LintopologyPackage.eINSTANCE;
	}

} //LintopologyFactoryImpl
