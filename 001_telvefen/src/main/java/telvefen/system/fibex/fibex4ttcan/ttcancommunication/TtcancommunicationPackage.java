package telvefen.system.fibex.fibex4ttcan.ttcancommunication;

import telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcancommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationFactory
 * @model kind="package"
 * @generated
 */
public interface TtcancommunicationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "ttcancommunication";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/ft/tc";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TtcancommunicationPackage eINSTANCE = TtcancommunicationPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming <em>Ttcan Absolutely Scheduled Timing</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming
	 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcancommunicationPackageImpl#getTtcanAbsolutelyScheduledTiming()
	 * @generated
	 */
	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Can Frame Triggering</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CAN_FRAME_TRIGGERING = 4;

	/**
	 * The feature id for the '<em><b>Communication Cycle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE = 5;

	/**
	 * The feature id for the '<em><b>Time Mark</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TIME_MARK = 6;

	/**
	 * The feature id for the '<em><b>Trigger</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TRIGGER = 7;

	/**
	 * The number of structural features of the '<em>Ttcan Absolutely Scheduled Timing</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerType <em>Ttcan Trigger Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerType
	 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcancommunicationPackageImpl#getTtcanTriggerType()
	 * @generated
	 */
	int TTCAN_TRIGGER_TYPE = 1;


	/**
	 * Returns the meta object for class '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming <em>Ttcan Absolutely Scheduled Timing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ttcan Absolutely Scheduled Timing</em>'.
	 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming
	 * @generated
	 */
	EClass getTtcanAbsolutelyScheduledTiming();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getCanFrameTriggering <em>Can Frame Triggering</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Can Frame Triggering</em>'.
	 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getCanFrameTriggering()
	 * @see #getTtcanAbsolutelyScheduledTiming()
	 * @generated
	 */
	EReference getTtcanAbsolutelyScheduledTiming_CanFrameTriggering();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getCommunicationCycle <em>Communication Cycle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Communication Cycle</em>'.
	 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getCommunicationCycle()
	 * @see #getTtcanAbsolutelyScheduledTiming()
	 * @generated
	 */
	EReference getTtcanAbsolutelyScheduledTiming_CommunicationCycle();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getTimeMark <em>Time Mark</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Time Mark</em>'.
	 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getTimeMark()
	 * @see #getTtcanAbsolutelyScheduledTiming()
	 * @generated
	 */
	EAttribute getTtcanAbsolutelyScheduledTiming_TimeMark();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getTrigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Trigger</em>'.
	 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getTrigger()
	 * @see #getTtcanAbsolutelyScheduledTiming()
	 * @generated
	 */
	EAttribute getTtcanAbsolutelyScheduledTiming_Trigger();

	/**
	 * Returns the meta object for enum '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerType <em>Ttcan Trigger Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Ttcan Trigger Type</em>'.
	 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerType
	 * @generated
	 */
	EEnum getTtcanTriggerType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TtcancommunicationFactory getTtcancommunicationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming <em>Ttcan Absolutely Scheduled Timing</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming
		 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcancommunicationPackageImpl#getTtcanAbsolutelyScheduledTiming()
		 * @generated
		 */
		EClass TTCAN_ABSOLUTELY_SCHEDULED_TIMING = eINSTANCE.getTtcanAbsolutelyScheduledTiming();

		/**
		 * The meta object literal for the '<em><b>Can Frame Triggering</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CAN_FRAME_TRIGGERING = eINSTANCE.getTtcanAbsolutelyScheduledTiming_CanFrameTriggering();

		/**
		 * The meta object literal for the '<em><b>Communication Cycle</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TTCAN_ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE = eINSTANCE.getTtcanAbsolutelyScheduledTiming_CommunicationCycle();

		/**
		 * The meta object literal for the '<em><b>Time Mark</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TIME_MARK = eINSTANCE.getTtcanAbsolutelyScheduledTiming_TimeMark();

		/**
		 * The meta object literal for the '<em><b>Trigger</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TRIGGER = eINSTANCE.getTtcanAbsolutelyScheduledTiming_Trigger();

		/**
		 * The meta object literal for the '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerType <em>Ttcan Trigger Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerType
		 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcancommunicationPackageImpl#getTtcanTriggerType()
		 * @generated
		 */
		EEnum TTCAN_TRIGGER_TYPE = eINSTANCE.getTtcanTriggerType();

	}

} //TtcancommunicationPackage
