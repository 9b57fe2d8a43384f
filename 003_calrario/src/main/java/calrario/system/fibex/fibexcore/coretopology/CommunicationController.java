package calrario.system.fibex.fibexcore.coretopology;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * CommunicationController describes the communication controller hardware
 * that is used in an ECU to connect the device to the communication network.
 * 
 * 
 * This is realized by the class CommunicationController.
 * 
 */
public interface CommunicationController extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Ecu Instance</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ecu Instance</em>' reference.
	 * @see #setEcuInstance(EcuInstance)
	 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommunicationController_EcuInstance()
	 * @generated
	 */
	EcuInstance getEcuInstance();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationController#getEcuInstance <em>Ecu Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ecu Instance</em>' reference.
	 * @see #getEcuInstance()
	 * @generated
	 */
	void setEcuInstance(EcuInstance value);

	/**
	 * Returns the value of the '<em><b>Wake Up By Controller Supported</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wake Up By Controller Supported</em>' attribute.
	 * @see #isSetWakeUpByControllerSupported()
	 * @see #unsetWakeUpByControllerSupported()
	 * @see #setWakeUpByControllerSupported(Boolean)
	 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommunicationController_WakeUpByControllerSupported()
	 * @model unsettable="true"
	 * @generated
	 */
	Boolean getWakeUpByControllerSupported();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationController#getWakeUpByControllerSupported <em>Wake Up By Controller Supported</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Wake Up By Controller Supported</em>' attribute.
	 * @see #isSetWakeUpByControllerSupported()
	 * @see #unsetWakeUpByControllerSupported()
	 * @see #getWakeUpByControllerSupported()
	 * @generated
	 */
	void setWakeUpByControllerSupported(Boolean value);

	/**
	 * Unsets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationController#getWakeUpByControllerSupported <em>Wake Up By Controller Supported</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetWakeUpByControllerSupported()
	 * @see #getWakeUpByControllerSupported()
	 * @see #setWakeUpByControllerSupported(Boolean)
	 * @generated
	 */
	void unsetWakeUpByControllerSupported();

	/**
	 * Returns whether the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationController#getWakeUpByControllerSupported <em>Wake Up By Controller Supported</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Wake Up By Controller Supported</em>' attribute is set.
	 * @see #unsetWakeUpByControllerSupported()
	 * @see #getWakeUpByControllerSupported()
	 * @see #setWakeUpByControllerSupported(Boolean)
	 * @generated
	 */
	boolean isSetWakeUpByControllerSupported();

} // CommunicationController
