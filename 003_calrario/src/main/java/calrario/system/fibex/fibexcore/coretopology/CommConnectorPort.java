package calrario.system.fibex.fibexcore.coretopology;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;

/**
 * This is base class for ports of an ECU that are connected to a
 * communication connector. It may be considered as an abstract class.
 */
public interface CommConnectorPort extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Communication Connector</b></em>'
	 * reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Communication Connector</em>' reference.
	 * @see #setCommunicationConnector(CommunicationConnector)
	 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommConnectorPort_CommunicationConnector()
	 * @generated
	 */
	CommunicationConnector getCommunicationConnector();

	/**
	 * Sets the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommConnectorPort#getCommunicationConnector
	 * <em>Communication Connector</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Communication Connector</em>'
	 *            reference.
	 * @see #getCommunicationConnector()
	 * @generated
	 */
	void setCommunicationConnector(CommunicationConnector value);

	/**
	 * Returns the value of the '<em><b>Communication Direction</b></em>'
	 * attribute. The literals are from the enumeration
	 * {@link calrario.system.fibex.fibexcore.corecommunication.CommunicationDirectionType}
	 * . <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Communication Direction</em>' attribute.
	 * @see calrario.system.fibex.fibexcore.corecommunication.CommunicationDirectionType
	 * @see #isSetCommunicationDirection()
	 * @see #unsetCommunicationDirection()
	 * @see #setCommunicationDirection(CommunicationDirectionType)
	 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommConnectorPort_CommunicationDirection()
	 * @model unsettable="true"
	 * @generated
	 */
	CommunicationDirectionType getCommunicationDirection();

	/**
	 * Sets the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommConnectorPort#getCommunicationDirection
	 * <em>Communication Direction</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Communication Direction</em>'
	 *            attribute.
	 * @see calrario.system.fibex.fibexcore.corecommunication.CommunicationDirectionType
	 * @see #isSetCommunicationDirection()
	 * @see #unsetCommunicationDirection()
	 * @see #getCommunicationDirection()
	 */
	void setCommunicationDirection(CommunicationDirectionType value);

	/**
	 * Unsets the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommConnectorPort#getCommunicationDirection
	 * <em>Communication Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isSetCommunicationDirection()
	 * @see #getCommunicationDirection()
	 * @see #setCommunicationDirection(CommunicationDirectionType)
	 * @generated
	 */
	void unsetCommunicationDirection();

	/**
	 * Returns whether the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommConnectorPort#getCommunicationDirection
	 * <em>Communication Direction</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Communication Direction</em>'
	 *         attribute is set.
	 * @see #unsetCommunicationDirection()
	 * @see #getCommunicationDirection()
	 * @see #setCommunicationDirection(CommunicationDirectionType)
	 * @generated
	 */
	boolean isSetCommunicationDirection();

} // CommConnectorPort
