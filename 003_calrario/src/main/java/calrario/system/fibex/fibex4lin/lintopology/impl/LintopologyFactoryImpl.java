package calrario.system.fibex.fibex4lin.lintopology.impl;

import calrario.system.fibex.fibex4lin.lintopology.LinCluster;
import calrario.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import calrario.system.fibex.fibex4lin.lintopology.LinMaster;
import calrario.system.fibex.fibex4lin.lintopology.LinSlave;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;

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
			LintopologyFactory theLintopologyFactory = (LintopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/s/f/fl/lt"); 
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

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LintopologyPackage.LIN_CLUSTER: return createLinCluster();
			case LintopologyPackage.LIN_MASTER: return createLinMaster();
			case LintopologyPackage.LIN_SLAVE: return createLinSlave();
			case LintopologyPackage.LIN_COMMUNICATION_CONTROLLER: return createLinCommunicationController();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LinCluster createLinCluster() {
		LinClusterImpl linCluster = new LinClusterImpl();
		return linCluster;
	}

	public LinMaster createLinMaster() {
		LinMasterImpl linMaster = new LinMasterImpl();
		return linMaster;
	}

	public LinSlave createLinSlave() {
		LinSlaveImpl linSlave = new LinSlaveImpl();
		return linSlave;
	}

	public LinCommunicationController createLinCommunicationController() {
		LinCommunicationControllerImpl linCommunicationController = new LinCommunicationControllerImpl();
		return linCommunicationController;
	}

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
