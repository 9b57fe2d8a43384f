package telvefen.system.fibex.fibex4ttcan.ttcancommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle;

import org.artop.aal.common.datatypes.IntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ttcan Absolutely Scheduled Timing</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getCanFrameTriggering <em>Can Frame Triggering</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getCommunicationCycle <em>Communication Cycle</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getTimeMark <em>Time Mark</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getTrigger <em>Trigger</em>}</li>
 * </ul>
 *
 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage#getTtcanAbsolutelyScheduledTiming()
 * @generated
 */
public interface TtcanAbsolutelyScheduledTiming extends ARObject {

	/**
	 * Returns the value of the '<em><b>Can Frame Triggering</b></em>' container reference.
	 * It is bidirectional.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Can Frame Triggering</em>' container reference.
	 * @see #setCanFrameTriggering(CanFrameTriggering)
	 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage#getTtcanAbsolutelyScheduledTiming_CanFrameTriggering()
	 * @generated
	 */
	CanFrameTriggering getCanFrameTriggering();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getCanFrameTriggering <em>Can Frame Triggering</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Can Frame Triggering</em>' container reference.
	 * @see #getCanFrameTriggering()
	 * @generated
	 */
	void setCanFrameTriggering(CanFrameTriggering value);

	/**
	 * Returns the value of the '<em><b>Communication Cycle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Communication Cycle</em>' reference.
	 * @see #setCommunicationCycle(CommunicationCycle)
	 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage#getTtcanAbsolutelyScheduledTiming_CommunicationCycle()
	 * @model resolveProxies="false"
	 * @generated
	 */
	CommunicationCycle getCommunicationCycle();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getCommunicationCycle <em>Communication Cycle</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Communication Cycle</em>' reference.
	 * @see #getCommunicationCycle()
	 * @generated
	 */
	void setCommunicationCycle(CommunicationCycle value);

	/**
	 * Returns the value of the '<em><b>Time Mark</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time Mark</em>' attribute.
	 * @see #isSetTimeMark()
	 * @see #unsetTimeMark()
	 * @see #setTimeMark(Integer)
	 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage#getTtcanAbsolutelyScheduledTiming_TimeMark()
	 * @model unsettable="true"
	 * @generated
	 */
	Integer getTimeMark();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getTimeMark <em>Time Mark</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Mark</em>' attribute.
	 * @see #isSetTimeMark()
	 * @see #unsetTimeMark()
	 * @see #getTimeMark()
	 * @generated
	 */
	void setTimeMark(Integer value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getTimeMark <em>Time Mark</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetTimeMark()
	 * @see #getTimeMark()
	 * @see #setTimeMark(Integer)
	 * @generated
	 */
	void unsetTimeMark();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getTimeMark <em>Time Mark</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Time Mark</em>' attribute is set.
	 * @see #unsetTimeMark()
	 * @see #getTimeMark()
	 * @see #setTimeMark(Integer)
	 * @generated
	 */
	boolean isSetTimeMark();

	/**
	 * Returns the value of the '<em><b>Trigger</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trigger</em>' attribute.
	 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerType
	 * @see #isSetTrigger()
	 * @see #unsetTrigger()
	 * @see #setTrigger(TtcanTriggerType)
	 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage#getTtcanAbsolutelyScheduledTiming_Trigger()
	 * @model unsettable="true"
	 * @generated
	 */
	TtcanTriggerType getTrigger();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getTrigger <em>Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Trigger</em>' attribute.
	 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerType
	 * @see #isSetTrigger()
	 * @see #unsetTrigger()
	 * @see #getTrigger()
	 * @generated
	 */
	void setTrigger(TtcanTriggerType value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getTrigger <em>Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetTrigger()
	 * @see #getTrigger()
	 * @see #setTrigger(TtcanTriggerType)
	 * @generated
	 */
	void unsetTrigger();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getTrigger <em>Trigger</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Trigger</em>' attribute is set.
	 * @see #unsetTrigger()
	 * @see #getTrigger()
	 * @see #setTrigger(TtcanTriggerType)
	 * @generated
	 */
	boolean isSetTrigger();

	/**
	 * Returns the value of '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getTimeMark <em>Time Mark</em>}' attribute as data type {@link org.artop.aal.common.datatypes.IntegerDatatype}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the data value of '<em>Time Mark</em>' attribute.
	 * @see #setTimeMarkData(IntegerDatatype)
	 * @generated
	 */
	IntegerDatatype getTimeMarkData();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getTimeMark <em>Time Mark</em>}' attribute passing it as data type {@link org.artop.aal.common.datatypes.IntegerDatatype}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new data value of the '<em>Time Mark</em>' attribute.
	 * @see #getTimeMarkData()
	 * @generated
	 */
	void setTimeMarkData(IntegerDatatype value);

} // TtcanAbsolutelyScheduledTiming
