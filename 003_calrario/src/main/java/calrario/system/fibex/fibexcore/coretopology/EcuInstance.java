package calrario.system.fibex.fibexcore.coretopology;

import calrario.system.fibex.fibexcore.FibexElement;
import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;
import calrario.system.fibex.fibexcore.corecommunication.PdurIPduGroup;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Ecu Instance</b></em>'. <!-- end-user-doc -->
 * 
 * <!-- begin-model-doc --><p><b>Explanation:</b><p> Instance of an ECU in a
 * specific ECU configuration. <!-- end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getAssociatedIPduGroups
 * <em>Associated IP Du Groups</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getAssociatedPdurIPduGroups
 * <em>Associated Pdur IP Du Groups</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getComConfigurationId
 * <em>Com Configuration Id</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getComProcessingPeriod
 * <em>Com Processing Period</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getComProcessingPeriodGw
 * <em>Com Processing Period Gw</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getComProcessingPeriodRx
 * <em>Com Processing Period Rx</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getCommControllers
 * <em>Comm Controllers</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getConnectors
 * <em>Connectors</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getDiagnosticAddress
 * <em>Diagnostic Address</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getPduRConfigurationId
 * <em>Pdu RConfiguration Id</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getResponseAddress
 * <em>Response Address</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getSleepModeSupported
 * <em>Sleep Mode Supported</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getWakeUpOverBusSupported
 * <em>Wake Up Over Bus Supported</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public interface EcuInstance extends FibexElement
{
	/**
	 * Returns the value of the '<em><b>Associated IP Du Groups</b></em>' reference list.
	 * The list contents are of type {@link calrario.system.fibex.fibexcore.corecommunication.IPduGroup}.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc --><p><b>Explanation:</b><p>
	 * The IPduGroups the ECU shall process.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Associated IP Du Groups</em>' reference list.
	 * @generated
	 */
	EList<IPduGroup> getAssociatedIPduGroups();

	/**
	 * Returns the value of the '<em><b>Associated Pdur IP Du Groups</b></em>' reference list.
	 * The list contents are of type {@link calrario.system.fibex.fibexcore.corecommunication.PdurIPduGroup}.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc --><p><b>Explanation:</b><p>
	 * The pdur Ipdu groups the ECU shall process.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Associated Pdur IP Du Groups</em>' reference list.
	 * @generated
	 */
	EList<PdurIPduGroup> getAssociatedPdurIPduGroups();

	/**
	 * Returns the value of the '<em><b>Com Configuration Id</b></em>' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc --><p><b>Explanation:</b><p>
	 * This is the ComConfigurationId which references the generated config
	 * of the Com module.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Com Configuration Id</em>' attribute.
	 * @see #isSetComConfigurationId()
	 * @see #unsetComConfigurationId()
	 * @see #setComConfigurationId(Integer)
	 * @generated
	 */
	Integer getComConfigurationId();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getComConfigurationId <em>Com Configuration Id</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Com Configuration Id</em>' attribute.
	 * @see #isSetComConfigurationId()
	 * @see #unsetComConfigurationId()
	 * @see #getComConfigurationId()
	 * @generated
	 */
	void setComConfigurationId(Integer value);

	/**
	 * Unsets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getComConfigurationId <em>Com Configuration Id</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #isSetComConfigurationId()
	 * @see #getComConfigurationId()
	 * @see #setComConfigurationId(Integer)
	 * @generated
	 */
	void unsetComConfigurationId();

	/**
	 * Returns whether the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getComConfigurationId <em>Com Configuration Id</em>}' attribute is set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @return whether the value of the '<em>Com Configuration Id</em>' attribute is set.
	 * @see #unsetComConfigurationId()
	 * @see #getComConfigurationId()
	 * @see #setComConfigurationId(Integer)
	 * @generated
	 */
	boolean isSetComConfigurationId();

	/**
	 * Returns the value of the '<em><b>Com Processing Period</b></em>' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc --><p><b>Explanation:</b><p>
	 * The task cycle of the COM main function on this Ecu.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Com Processing Period</em>' attribute.
	 * @see #isSetComProcessingPeriod()
	 * @see #unsetComProcessingPeriod()
	 * @see #setComProcessingPeriod(Double)
	 * @generated
	 */
	Double getComProcessingPeriod();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getComProcessingPeriod <em>Com Processing Period</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Com Processing Period</em>' attribute.
	 * @see #isSetComProcessingPeriod()
	 * @see #unsetComProcessingPeriod()
	 * @see #getComProcessingPeriod()
	 * @generated
	 */
	void setComProcessingPeriod(Double value);

	/**
	 * Unsets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getComProcessingPeriod <em>Com Processing Period</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #isSetComProcessingPeriod()
	 * @see #getComProcessingPeriod()
	 * @see #setComProcessingPeriod(Double)
	 * @generated
	 */
	void unsetComProcessingPeriod();

	/**
	 * Returns whether the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getComProcessingPeriod <em>Com Processing Period</em>}' attribute is set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @return whether the value of the '<em>Com Processing Period</em>' attribute is set.
	 * @see #unsetComProcessingPeriod()
	 * @see #getComProcessingPeriod()
	 * @see #setComProcessingPeriod(Double)
	 * @generated
	 */
	boolean isSetComProcessingPeriod();

	/**
	 * Returns the value of the '<em><b>Com Processing Period Gw</b></em>' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc --><p><b>Explanation:</b><p>
	 * The task cycle of the COM main function (mainFunctionGw) on this Ecu.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Com Processing Period Gw</em>' attribute.
	 * @see #isSetComProcessingPeriodGw()
	 * @see #unsetComProcessingPeriodGw()
	 * @see #setComProcessingPeriodGw(Double)
	 * @generated
	 */
	Double getComProcessingPeriodGw();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getComProcessingPeriodGw <em>Com Processing Period Gw</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Com Processing Period Gw</em>' attribute.
	 * @see #isSetComProcessingPeriodGw()
	 * @see #unsetComProcessingPeriodGw()
	 * @see #getComProcessingPeriodGw()
	 * @generated
	 */
	void setComProcessingPeriodGw(Double value);

	/**
	 * Unsets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getComProcessingPeriodGw <em>Com Processing Period Gw</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #isSetComProcessingPeriodGw()
	 * @see #getComProcessingPeriodGw()
	 * @see #setComProcessingPeriodGw(Double)
	 * @generated
	 */
	void unsetComProcessingPeriodGw();

	/**
	 * Returns whether the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getComProcessingPeriodGw <em>Com Processing Period Gw</em>}' attribute is set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @return whether the value of the '<em>Com Processing Period Gw</em>' attribute is set.
	 * @see #unsetComProcessingPeriodGw()
	 * @see #getComProcessingPeriodGw()
	 * @see #setComProcessingPeriodGw(Double)
	 * @generated
	 */
	boolean isSetComProcessingPeriodGw();

	/**
	 * Returns the value of the '<em><b>Com Processing Period Rx</b></em>' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc --><p><b>Explanation:</b><p>
	 * The task cycle of the COM main function (mainFunctionRx) on this Ecu.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Com Processing Period Rx</em>' attribute.
	 * @see #isSetComProcessingPeriodRx()
	 * @see #unsetComProcessingPeriodRx()
	 * @see #setComProcessingPeriodRx(Double)
	 * @generated
	 */
	Double getComProcessingPeriodRx();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getComProcessingPeriodRx <em>Com Processing Period Rx</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Com Processing Period Rx</em>' attribute.
	 * @see #isSetComProcessingPeriodRx()
	 * @see #unsetComProcessingPeriodRx()
	 * @see #getComProcessingPeriodRx()
	 * @generated
	 */
	void setComProcessingPeriodRx(Double value);

	/**
	 * Unsets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getComProcessingPeriodRx <em>Com Processing Period Rx</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #isSetComProcessingPeriodRx()
	 * @see #getComProcessingPeriodRx()
	 * @see #setComProcessingPeriodRx(Double)
	 * @generated
	 */
	void unsetComProcessingPeriodRx();

	/**
	 * Returns whether the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getComProcessingPeriodRx <em>Com Processing Period Rx</em>}' attribute is set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @return whether the value of the '<em>Com Processing Period Rx</em>' attribute is set.
	 * @see #unsetComProcessingPeriodRx()
	 * @see #getComProcessingPeriodRx()
	 * @see #setComProcessingPeriodRx(Double)
	 * @generated
	 */
	boolean isSetComProcessingPeriodRx();

	/**
	 * Returns the value of the '<em><b>Comm Controllers</b></em>' reference list.
	 * The list contents are of type {@link calrario.system.fibex.fibexcore.coretopology.CommunicationController}.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc --><p><b>Explanation:</b><p>
	 * The communication controller(s) of the Ecu.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Comm Controllers</em>' reference list.
	 * @generated
	 */
	EList<CommunicationController> getCommControllers();

	/**
	 * Returns the value of the '<em><b>Connectors</b></em>' reference list.
	 * The list contents are of type {@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector}.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc --><p><b>Explanation:</b><p>
	 * Connects the Ecu to a Communication physical channel.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Connectors</em>' reference list.
	 * @generated
	 */
	EList<CommunicationConnector> getConnectors();

	/**
	 * Returns the value of the '<em><b>Diagnostic Address</b></em>' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc --><p><b>Explanation:</b><p>
	 * This is the physical address of the Ecu in the Diagnostic module.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Diagnostic Address</em>' attribute.
	 * @see #isSetDiagnosticAddress()
	 * @see #unsetDiagnosticAddress()
	 * @see #setDiagnosticAddress(Integer)
	 * @generated
	 */
	Integer getDiagnosticAddress();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getDiagnosticAddress <em>Diagnostic Address</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Diagnostic Address</em>' attribute.
	 * @see #isSetDiagnosticAddress()
	 * @see #unsetDiagnosticAddress()
	 * @see #getDiagnosticAddress()
	 * @generated
	 */
	void setDiagnosticAddress(Integer value);

	/**
	 * Unsets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getDiagnosticAddress <em>Diagnostic Address</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #isSetDiagnosticAddress()
	 * @see #getDiagnosticAddress()
	 * @see #setDiagnosticAddress(Integer)
	 * @generated
	 */
	void unsetDiagnosticAddress();

	/**
	 * Returns whether the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getDiagnosticAddress <em>Diagnostic Address</em>}' attribute is set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @return whether the value of the '<em>Diagnostic Address</em>' attribute is set.
	 * @see #unsetDiagnosticAddress()
	 * @see #getDiagnosticAddress()
	 * @see #setDiagnosticAddress(Integer)
	 * @generated
	 */
	boolean isSetDiagnosticAddress();

	/**
	 * Returns the value of the '<em><b>Pdu RConfiguration Id</b></em>' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc --><p><b>Explanation:</b><p>
	 * The ConfigurationId to reference the code in the generated pdur module.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Pdu RConfiguration Id</em>' attribute.
	 * @see #isSetPduRConfigurationId()
	 * @see #unsetPduRConfigurationId()
	 * @see #setPduRConfigurationId(Integer)
	 * @generated
	 */
	Integer getPduRConfigurationId();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getPduRConfigurationId <em>Pdu RConfiguration Id</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Pdu RConfiguration Id</em>' attribute.
	 * @see #isSetPduRConfigurationId()
	 * @see #unsetPduRConfigurationId()
	 * @see #getPduRConfigurationId()
	 * @generated
	 */
	void setPduRConfigurationId(Integer value);

	/**
	 * Unsets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getPduRConfigurationId <em>Pdu RConfiguration Id</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #isSetPduRConfigurationId()
	 * @see #getPduRConfigurationId()
	 * @see #setPduRConfigurationId(Integer)
	 * @generated
	 */
	void unsetPduRConfigurationId();

	/**
	 * Returns whether the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getPduRConfigurationId <em>Pdu RConfiguration Id</em>}' attribute is set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @return whether the value of the '<em>Pdu RConfiguration Id</em>' attribute is set.
	 * @see #unsetPduRConfigurationId()
	 * @see #getPduRConfigurationId()
	 * @see #setPduRConfigurationId(Integer)
	 * @generated
	 */
	boolean isSetPduRConfigurationId();

	/**
	 * Returns the value of the '<em><b>Response Address</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Integer}.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc --><p><b>Explanation:</b><p>
	 * This is the physical address (addresses) the Ecu responds to on the Communication channel/cluster.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Response Address</em>' attribute list.
	 * @see #isSetResponseAddress()
	 * @see #unsetResponseAddress()
	 * @generated
	 */
	EList<Integer> getResponseAddress();

	/**
	 * Unsets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getResponseAddress <em>Response Address</em>}' attribute list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #isSetResponseAddress()
	 * @see #getResponseAddress()
	 * @generated
	 */
	void unsetResponseAddress();

	/**
	 * Returns whether the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getResponseAddress <em>Response Address</em>}' attribute list is set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @return whether the value of the '<em>Response Address</em>' attribute list is set.
	 * @see #unsetResponseAddress()
	 * @see #getResponseAddress()
	 * @generated
	 */
	boolean isSetResponseAddress();

	/**
	 * Returns the value of the '<em><b>Sleep Mode Supported</b></em>' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc --><p><b>Explanation:</b><p>
	 * Determines whether the ECU supports a sleep mode.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Sleep Mode Supported</em>' attribute.
	 * @see #isSetSleepModeSupported()
	 * @see #unsetSleepModeSupported()
	 * @see #setSleepModeSupported(Boolean)
	 * @generated
	 */
	Boolean getSleepModeSupported();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getSleepModeSupported <em>Sleep Mode Supported</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Sleep Mode Supported</em>' attribute.
	 * @see #isSetSleepModeSupported()
	 * @see #unsetSleepModeSupported()
	 * @see #getSleepModeSupported()
	 * @generated
	 */
	void setSleepModeSupported(Boolean value);

	/**
	 * Unsets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getSleepModeSupported <em>Sleep Mode Supported</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #isSetSleepModeSupported()
	 * @see #getSleepModeSupported()
	 * @see #setSleepModeSupported(Boolean)
	 * @generated
	 */
	void unsetSleepModeSupported();

	/**
	 * Returns whether the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getSleepModeSupported <em>Sleep Mode Supported</em>}' attribute is set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @return whether the value of the '<em>Sleep Mode Supported</em>' attribute is set.
	 * @see #unsetSleepModeSupported()
	 * @see #getSleepModeSupported()
	 * @see #setSleepModeSupported(Boolean)
	 * @generated
	 */
	boolean isSetSleepModeSupported();

	/**
	 * Returns the value of the '<em><b>Wake Up Over Bus Supported</b></em>' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc --><p><b>Explanation:</b><p>
	 * Determines whether the ECU supports WakeUpOverBus.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Wake Up Over Bus Supported</em>' attribute.
	 * @see #isSetWakeUpOverBusSupported()
	 * @see #unsetWakeUpOverBusSupported()
	 * @see #setWakeUpOverBusSupported(Boolean)
	 * @generated
	 */
	Boolean getWakeUpOverBusSupported();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getWakeUpOverBusSupported <em>Wake Up Over Bus Supported</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Wake Up Over Bus Supported</em>' attribute.
	 * @see #isSetWakeUpOverBusSupported()
	 * @see #unsetWakeUpOverBusSupported()
	 * @see #getWakeUpOverBusSupported()
	 * @generated
	 */
	void setWakeUpOverBusSupported(Boolean value);

	/**
	 * Unsets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getWakeUpOverBusSupported <em>Wake Up Over Bus Supported</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #isSetWakeUpOverBusSupported()
	 * @see #getWakeUpOverBusSupported()
	 * @see #setWakeUpOverBusSupported(Boolean)
	 * @generated
	 */
	void unsetWakeUpOverBusSupported();

	/**
	 * Returns whether the value of the '{@link calrario.system.fibex.fibexcore.coretopology.EcuInstance#getWakeUpOverBusSupported <em>Wake Up Over Bus Supported</em>}' attribute is set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @return whether the value of the '<em>Wake Up Over Bus Supported</em>' attribute is set.
	 * @see #unsetWakeUpOverBusSupported()
	 * @see #getWakeUpOverBusSupported()
	 * @see #setWakeUpOverBusSupported(Boolean)
	 * @generated
	 */
	boolean isSetWakeUpOverBusSupported();

} // EcuInstance
