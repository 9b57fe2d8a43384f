package calrario.system.fibex.fibexcore.coretopology;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * If an ECU (Control Unit) is connected to the CommunicationCluster, it is done
 * through a CommunicationConnector. The CommunicationConnector is also part of a
 * PhysicalChannel. It is specified in more detail that is has an address in all
 * those cases when the ECU is directly connected to the CommunicationCluster,
 * but does not require one, if the ECU is connected to the CommunicationCluster
 * through a gateway element and so on.
 */
public interface CommunicationConnector extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Ecu Instance</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Ecu Instance</em>' reference.
	 * @see #setEcuInstance(EcuInstance)
	 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommunicationConnector_EcuInstance()
	 * @generated
	 */
	EcuInstance getEcuInstance();

	/**
	 * Sets the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector#getEcuInstance
	 * <em>Ecu Instance</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Ecu Instance</em>' reference.
	 * @see #getEcuInstance()
	 * @generated
	 */
	void setEcuInstance(EcuInstance value);

	/**
	 * Returns the value of the '<em><b>Channel</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Channel</em>' reference.
	 * @see #setChannel(PhysicalChannel)
	 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommunicationConnector_Channel()
	 * @generated
	 */
	PhysicalChannel getChannel();

	/**
	 * Sets the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector#getChannel
	 * <em>Channel</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Channel</em>' reference.
	 * @see #getChannel()
	 * @generated
	 */
	void setChannel(PhysicalChannel value);

	/**
	 * Returns the value of the '<em><b>Comm Controller</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Comm Controller</em>' reference.
	 * @see #setCommController(CommunicationController)
	 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommunicationConnector_CommController()
	 * @generated
	 */
	CommunicationController getCommController();

	/**
	 * Sets the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector#getCommController
	 * <em>Comm Controller</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Comm Controller</em>' reference.
	 * @see #getCommController()
	 * @generated
	 */
	void setCommController(CommunicationController value);

	/**
	 * Returns the value of the '<em><b>Ecu Comm Port Instances</b></em>'
	 * reference list. The list contents are of type
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommConnectorPort}
	 * . <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Ecu Comm Port Instances</em>' reference
	 *         list.
	 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommunicationConnector_EcuCommPortInstances()
	 * @generated
	 */
	EList<CommConnectorPort> getEcuCommPortInstances();

	/**
	 * Returns the value of the '<em><b>Nm Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Nm Address</em>' attribute.
	 * @see #isSetNmAddress()
	 * @see #unsetNmAddress()
	 * @see #setNmAddress(Integer)
	 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommunicationConnector_NmAddress()
	 * @model unsettable="true"
	 * @generated
	 */
	Integer getNmAddress();

	/**
	 * Sets the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector#getNmAddress
	 * <em>Nm Address</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Nm Address</em>' attribute.
	 * @see #isSetNmAddress()
	 * @see #unsetNmAddress()
	 * @see #getNmAddress()
	 * @generated
	 */
	void setNmAddress(Integer value);

	/**
	 * Unsets the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector#getNmAddress
	 * <em>Nm Address</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isSetNmAddress()
	 * @see #getNmAddress()
	 * @see #setNmAddress(Integer)
	 * @generated
	 */
	void unsetNmAddress();

	/**
	 * Returns whether the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector#getNmAddress
	 * <em>Nm Address</em>}' attribute is set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Nm Address</em>' attribute is set.
	 * @see #unsetNmAddress()
	 * @see #getNmAddress()
	 * @see #setNmAddress(Integer)
	 * @generated
	 */
	boolean isSetNmAddress();

	/**
	 * Returns the value of the '<em><b>Pnc Gateway Type</b></em>' attribute.
	 * The literals are from the enumeration
	 * {@link calrario.system.fibex.fibexcore.coretopology.PncGatewayTypeEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Pnc Gateway Type</em>' attribute.
	 * @see calrario.system.fibex.fibexcore.coretopology.PncGatewayTypeEnum
	 * @see #isSetPncGatewayType()
	 * @see #unsetPncGatewayType()
	 * @see #setPncGatewayType(PncGatewayTypeEnum)
	 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommunicationConnector_PncGatewayType()
	 * @model unsettable="true"
	 * @generated
	 */
	PncGatewayTypeEnum getPncGatewayType();

	/**
	 * Sets the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector#getPncGatewayType
	 * <em>Pnc Gateway Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Pnc Gateway Type</em>' attribute.
	 * @see calrario.system.fibex.fibexcore.coretopology.PncGatewayTypeEnum
	 * @see #isSetPncGatewayType()
	 * @see #unsetPncGatewayType()
	 * @see #getPncGatewayType()
	 * @generated
	 */
	void setPncGatewayType(PncGatewayTypeEnum value);

	/**
	 * Unsets the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector#getPncGatewayType
	 * <em>Pnc Gateway Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isSetPncGatewayType()
	 * @see #getPncGatewayType()
	 * @see #setPncGatewayType(PncGatewayTypeEnum)
	 * @generated
	 */
	void unsetPncGatewayType();

	/**
	 * Returns whether the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector#getPncGatewayType
	 * <em>Pnc Gateway Type</em>}' attribute is set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Pnc Gateway Type</em>' attribute is
	 *         set.
	 * @see #unsetPncGatewayType()
	 * @see #getPncGatewayType()
	 * @see #setPncGatewayType(PncGatewayTypeEnum)
	 * @generated
	 */
	boolean isSetPncGatewayType();

} // CommunicationConnector
