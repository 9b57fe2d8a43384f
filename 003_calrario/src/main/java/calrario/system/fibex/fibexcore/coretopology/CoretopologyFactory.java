package calrario.system.fibex.fibexcore.coretopology;

import calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * @generated
 */
public interface CoretopologyFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	CoretopologyFactory eINSTANCE = CoretopologyFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Communication Cluster</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Communication Cluster</em>'.
	 * @generated
	 */
	CommunicationCluster createCommunicationCluster();

	/**
	 * Returns a new object of class '<em>Physical Channel</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Physical Channel</em>'.
	 * @generated
	 */
	PhysicalChannel createPhysicalChannel();

	/**
	 * Returns a new object of class '<em>Communication Connector</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Communication Connector</em>'.
	 * @generated
	 */
	CommunicationConnector createCommunicationConnector();

	/**
	 * Returns a new object of class '<em>Communication Controller</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Communication Controller</em>'.
	 * @generated
	 */
	CommunicationController createCommunicationController();

	/**
	 * Returns a new object of class '<em>Ecu Instance</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Ecu Instance</em>'.
	 * @generated
	 */
	EcuInstance createEcuInstance();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	CoretopologyPackage getCoretopologyPackage();

} // CoretopologyFactory
