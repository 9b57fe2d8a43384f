package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
 *
 * <!-- end-user-doc -->
 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingFactory
 * @model kind="package"
 * @generated
 */
public interface TimingPackage extends EPackage {

	/* @generated */
	String eNAME = "timing";

	/* @generated */
	String eNS_URI = "http://autosar.org/3.2.1/calrario/s/f/fcore/cc/t";

	/* @generated */
	String eNS_PREFIX = "";

	/* @generated */
	TimingPackage eINSTANCE = TimingPackageImpl.init();

	/* @generated */
	int TIME_RANGE_TYPE_TOLERANCE = 1;

	/* @generated */
	int TIME_RANGE_TYPE_TOLERANCE__GCHECKSUM = 0;

	/* @generated */
	int TIME_RANGE_TYPE_TOLERANCE__GTIMESTAMP = 1;

	/* @generated */
	int TIME_RANGE_TYPE_TOLERANCE__CHECKSUM = 2;

	/* @generated */
	int TIME_RANGE_TYPE_TOLERANCE__TIMESTAMP = 3;

	/* @generated */
	int TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE = 4;

	/* @generated */
	int TIME_RANGE_TYPE_TOLERANCE_FEATURE_COUNT = 5;

	/* @generated */
	int ABSOLUTE_TOLERANCE = 0;

	/* @generated */
	int ABSOLUTE_TOLERANCE__GCHECKSUM = TIME_RANGE_TYPE_TOLERANCE__GCHECKSUM;

	/* @generated */
	int ABSOLUTE_TOLERANCE__GTIMESTAMP = TIME_RANGE_TYPE_TOLERANCE__GTIMESTAMP;

	/* @generated */
	int ABSOLUTE_TOLERANCE__CHECKSUM = TIME_RANGE_TYPE_TOLERANCE__CHECKSUM;

	/* @generated */
	int ABSOLUTE_TOLERANCE__TIMESTAMP = TIME_RANGE_TYPE_TOLERANCE__TIMESTAMP;

	/* @generated */
	int ABSOLUTE_TOLERANCE__TIME_RANGE_TYPE = TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE;

	/* @generated */
	int ABSOLUTE_TOLERANCE__ABSOLUTE = TIME_RANGE_TYPE_TOLERANCE_FEATURE_COUNT + 0;

	/* @generated */
	int ABSOLUTE_TOLERANCE_FEATURE_COUNT = TIME_RANGE_TYPE_TOLERANCE_FEATURE_COUNT + 1;

	/* @generated */
	int CYCLIC_TIMING = 2;

	/* @generated */
	int CYCLIC_TIMING__GCHECKSUM = 0;

	/* @generated */
	int CYCLIC_TIMING__GTIMESTAMP = 1;

	/* @generated */
	int CYCLIC_TIMING__CHECKSUM = 2;

	/* @generated */
	int CYCLIC_TIMING__TIMESTAMP = 3;

	/* @generated */
	int CYCLIC_TIMING__FINAL_REPETITIONS = 4;

	/* @generated */
	int CYCLIC_TIMING__REPEATING_TIME = 5;

	/* @generated */
	int CYCLIC_TIMING__STARTING_TIME = 6;

	/* @generated */
	int CYCLIC_TIMING_FEATURE_COUNT = 7;

	/* @generated */
	int TIME_RANGE_TYPE = 3;

	/* @generated */
	int TIME_RANGE_TYPE__GCHECKSUM = 0;

	/* @generated */
	int TIME_RANGE_TYPE__GTIMESTAMP = 1;

	/* @generated */
	int TIME_RANGE_TYPE__CHECKSUM = 2;

	/* @generated */
	int TIME_RANGE_TYPE__TIMESTAMP = 3;

	/* @generated */
	int TIME_RANGE_TYPE__TOLERANCE = 4;

	/* @generated */
	int TIME_RANGE_TYPE__VALUE = 5;

	/* @generated */
	int TIME_RANGE_TYPE_FEATURE_COUNT = 6;

	/* @generated */
	int EVENT_CONTROLLED_TIMING = 4;

	/* @generated */
	int EVENT_CONTROLLED_TIMING__GCHECKSUM = 0;

	/* @generated */
	int EVENT_CONTROLLED_TIMING__GTIMESTAMP = 1;

	/* @generated */
	int EVENT_CONTROLLED_TIMING__CHECKSUM = 2;

	/* @generated */
	int EVENT_CONTROLLED_TIMING__TIMESTAMP = 3;

	/* @generated */
	int EVENT_CONTROLLED_TIMING__NUMBER_OF_REPEATS = 4;

	/* @generated */
	int EVENT_CONTROLLED_TIMING__REPETITION_PERIOD = 5;

	/* @generated */
	int EVENT_CONTROLLED_TIMING_FEATURE_COUNT = 6;

	/* @generated */
	int RELATIVE_TOLERANCE = 5;

	/* @generated */
	int RELATIVE_TOLERANCE__GCHECKSUM = TIME_RANGE_TYPE_TOLERANCE__GCHECKSUM;

	/* @generated */
	int RELATIVE_TOLERANCE__GTIMESTAMP = TIME_RANGE_TYPE_TOLERANCE__GTIMESTAMP;

	/* @generated */
	int RELATIVE_TOLERANCE__CHECKSUM = TIME_RANGE_TYPE_TOLERANCE__CHECKSUM;

	/* @generated */
	int RELATIVE_TOLERANCE__TIMESTAMP = TIME_RANGE_TYPE_TOLERANCE__TIMESTAMP;

	/* @generated */
	int RELATIVE_TOLERANCE__TIME_RANGE_TYPE = TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE;

	/* @generated */
	int RELATIVE_TOLERANCE__RELATIVE = TIME_RANGE_TYPE_TOLERANCE_FEATURE_COUNT + 0;

	/* @generated */
	int RELATIVE_TOLERANCE_FEATURE_COUNT = TIME_RANGE_TYPE_TOLERANCE_FEATURE_COUNT + 1;

	/* @generated */
	int TRANSMISSION_MODE_CONDITION = 6;

	/* @generated */
	int TRANSMISSION_MODE_CONDITION__GCHECKSUM = 0;

	/* @generated */
	int TRANSMISSION_MODE_CONDITION__GTIMESTAMP = 1;

	/* @generated */
	int TRANSMISSION_MODE_CONDITION__CHECKSUM = 2;

	/* @generated */
	int TRANSMISSION_MODE_CONDITION__TIMESTAMP = 3;

	/* @generated */
	int TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION = 4;

	/* @generated */
	int TRANSMISSION_MODE_CONDITION__DATA_FILTER = 5;

	/* @generated */
	int TRANSMISSION_MODE_CONDITION__SIGNAL_IN_IPDU = 6;

	/* @generated */
	int TRANSMISSION_MODE_CONDITION_FEATURE_COUNT = 7;

	/* @generated */
	int TRANSMISSION_MODE_DECLARATION = 7;

	/* @generated */
	int TRANSMISSION_MODE_DECLARATION__GCHECKSUM = 0;

	/* @generated */
	int TRANSMISSION_MODE_DECLARATION__GTIMESTAMP = 1;

	/* @generated */
	int TRANSMISSION_MODE_DECLARATION__CHECKSUM = 2;

	/* @generated */
	int TRANSMISSION_MODE_DECLARATION__TIMESTAMP = 3;

	/* @generated */
	int TRANSMISSION_MODE_DECLARATION__IPDU_TIMING = 4;

	/* @generated */
	int TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS = 5;

	/* @generated */
	int TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING = 6;

	/* @generated */
	int TRANSMISSION_MODE_DECLARATION_FEATURE_COUNT = 7;

	/* @generated */
	int TRANSMISSION_MODE_FALSE_TIMING = 8;

	/* @generated */
	int TRANSMISSION_MODE_FALSE_TIMING__GCHECKSUM = 0;

	/* @generated */
	int TRANSMISSION_MODE_FALSE_TIMING__GTIMESTAMP = 1;

	/* @generated */
	int TRANSMISSION_MODE_FALSE_TIMING__CHECKSUM = 2;

	/* @generated */
	int TRANSMISSION_MODE_FALSE_TIMING__TIMESTAMP = 3;

	/* @generated */
	int TRANSMISSION_MODE_FALSE_TIMING__TRANSMISSION_MODE_DECLARATION = 4;

	/* @generated */
	int TRANSMISSION_MODE_FALSE_TIMING__CYCLIC_TIMING = 5;

	/* @generated */
	int TRANSMISSION_MODE_FALSE_TIMING__EVENT_CONTROLLED_TIMING = 6;

	/* @generated */
	int TRANSMISSION_MODE_FALSE_TIMING_FEATURE_COUNT = 7;

	/* @generated */
	int REQUEST_CONTROLLED_TIMING = 9;

	/* @generated */
	int REQUEST_CONTROLLED_TIMING__GCHECKSUM = 0;

	/* @generated */
	int REQUEST_CONTROLLED_TIMING__GTIMESTAMP = 1;

	/* @generated */
	int REQUEST_CONTROLLED_TIMING__CHECKSUM = 2;

	/* @generated */
	int REQUEST_CONTROLLED_TIMING__TIMESTAMP = 3;

	/* @generated */
	int REQUEST_CONTROLLED_TIMING__IPDU_TIMING = 4;

	/* @generated */
	int REQUEST_CONTROLLED_TIMING__FINAL_REPETITIONS = 5;

	/* @generated */
	int REQUEST_CONTROLLED_TIMING__RESPONSE_TIME = 6;

	/* @generated */
	int REQUEST_CONTROLLED_TIMING_FEATURE_COUNT = 7;

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance <em>Absolute Tolerance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <p>	 *  Absolute valued tolerance around a timing value.
	 * 
	 * Applies also to closed range, e.g. a value of 2 ms can become 1-4 ms.
	 *   </p>
	 * 
	 * <!-- end-model-doc -->
	 * @return the meta object for class '<em>Absolute Tolerance</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance
	 * @generated
	 */
	EClass getAbsoluteTolerance();

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance#getAbsolute <em>Absolute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * nf[Absolute]
	 * <!-- end-model-doc -->
	 * @return the meta object for the attribute '<em>Absolute</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance#getAbsolute()
	 * @see #getAbsoluteTolerance()
	 * @generated
	 */
	EAttribute getAbsoluteTolerance_Absolute();

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance <em>Time Range Type Tolerance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <p>	 *  Various kinds of tolerances with different units. This element is also used to create closed ranges
	 * with a type of units e.g. min must be  0 second and max must be 2.1 seconds.
	 *   </p>
	 * 
	 * <!-- end-model-doc -->
	 * @return the meta object for class '<em>Time Range Type Tolerance</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance
	 * @generated
	 */
	EClass getTimeRangeTypeTolerance();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance#getTimeRangeType <em>Time Range Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * nf[Time Range Type]
	 * <!-- end-model-doc -->
	 * @return the meta object for the reference '<em>Time Range Type</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance#getTimeRangeType()
	 * @see #getTimeRangeTypeTolerance()
	 * @generated
	 */
	EReference getTimeRangeTypeTolerance_TimeRangeType();

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming <em>Cyclic Timing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <p>	 *  Cyclic timing of the sending of an IPdu
	 *   </p>
	 * 
	 * <!-- end-model-doc -->
	 * @return the meta object for class '<em>Cyclic Timing</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming
	 * @generated
	 */
	EClass getCyclicTiming();

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getFinalRepetitions <em>Final Repetitions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * nf[Final Repetitions]
	 * <!-- end-model-doc -->
	 * @return the meta object for the attribute '<em>Final Repetitions</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getFinalRepetitions()
	 * @see #getCyclicTiming()
	 * @generated
	 */
	EAttribute getCyclicTiming_FinalRepetitions();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getRepeatingTime <em>Repeating Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * nf[Repeating Time]
	 * <!-- end-model-doc -->
	 * @return the meta object for the reference '<em>Repeating Time</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getRepeatingTime()
	 * @see #getCyclicTiming()
	 * @generated
	 */
	EReference getCyclicTiming_RepeatingTime();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getStartingTime <em>Starting Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Starting Time before start of cyclic repetitions
	 * <!-- end-model-doc -->
	 * @return the meta object for the reference '<em>Starting Time</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getStartingTime()
	 * @see #getCyclicTiming()
	 * @generated
	 */
	EReference getCyclicTiming_StartingTime();

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType <em>Time Range Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <p>	 *  Various kinds of times with different bases (time of day, relative time, etc.) This element is also used to create closed ranges
	 * with a type of units e.g. min must be 14:34 Pm and max must be 14:54 PM.
	 *   </p>
	 * 
	 * <!-- end-model-doc -->
	 * @return the meta object for class '<em>Time Range Type</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType
	 * @generated
	 */
	EClass getTimeRangeType();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getTolerance <em>Tolerance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Tolerance of the time 
	 * <!-- end-model-doc -->
	 * @return the meta object for the reference '<em>Tolerance</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getTolerance()
	 * @see #getTimeRangeType()
	 * @generated
	 */
	EReference getTimeRangeType_Tolerance();

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * nf[Value]
	 * <!-- end-model-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getValue()
	 * @see #getTimeRangeType()
	 * @generated
	 */
	EAttribute getTimeRangeType_Value();

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming <em>Event Controlled Timing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <p>	 *  Event controlled timing of the sending of an IPdu
	 *   </p>
	 * 
	 * <!-- end-model-doc -->
	 * @return the meta object for class '<em>Event Controlled Timing</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming
	 * @generated
	 */
	EClass getEventControlledTiming();

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getNumberOfRepeats <em>Number Of Repeats</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * nf[Number of Repeats]
	 * <!-- end-model-doc -->
	 * @return the meta object for the attribute '<em>Number Of Repeats</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getNumberOfRepeats()
	 * @see #getEventControlledTiming()
	 * @generated
	 */
	EAttribute getEventControlledTiming_NumberOfRepeats();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getRepetitionPeriod <em>Repetition Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * nf[Repetition Period]
	 * <!-- end-model-doc -->
	 * @return the meta object for the reference '<em>Repetition Period</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getRepetitionPeriod()
	 * @see #getEventControlledTiming()
	 * @generated
	 */
	EReference getEventControlledTiming_RepetitionPeriod();

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance <em>Relative Tolerance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <p>	 *  Relative tolerance around a timing value.
	 * 
	 * Applies also to closed range, depending on ratio, e.g. a value of
	 * 0 to 10 ms at 110 % turns into 0 -> 11 ms.
	 *   </p>
	 * 
	 * <!-- end-model-doc -->
	 * @return the meta object for class '<em>Relative Tolerance</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance
	 * @generated
	 */
	EClass getRelativeTolerance();

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance#getRelative <em>Relative</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * nf[relative]
	 * <!-- end-model-doc -->
	 * @return the meta object for the attribute '<em>Relative</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance#getRelative()
	 * @see #getRelativeTolerance()
	 * @generated
	 */
	EAttribute getRelativeTolerance_Relative();

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition <em>Transmission Mode Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <p>	 *  Condition for switching Transmission mode
	 *   </p>
	 * 
	 * <!-- end-model-doc -->
	 * @return the meta object for class '<em>Transmission Mode Condition</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition
	 * @generated
	 */
	EClass getTransmissionModeCondition();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition#getTransmissionModeDeclaration <em>Transmission Mode Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * IPdu description
	 * <!-- end-model-doc -->
	 * @return the meta object for the reference '<em>Transmission Mode Declaration</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition#getTransmissionModeDeclaration()
	 * @see #getTransmissionModeCondition()
	 * @generated
	 */
	EReference getTransmissionModeCondition_TransmissionModeDeclaration();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition#getDataFilter <em>Data Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * filter description
	 * <!-- end-model-doc -->
	 * @return the meta object for the reference '<em>Data Filter</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition#getDataFilter()
	 * @see #getTransmissionModeCondition()
	 * @generated
	 */
	EReference getTransmissionModeCondition_DataFilter();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition#getSignalInIPdu <em>Signal In IPdu</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * signal description
	 * <!-- end-model-doc -->
	 * @return the meta object for the reference '<em>Signal In IPdu</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition#getSignalInIPdu()
	 * @see #getTransmissionModeCondition()
	 * @generated
	 */
	EReference getTransmissionModeCondition_SignalInIPdu();

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration <em>Transmission Mode Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <p>	 *  Describes transmission mode of an IPdu, cyclic or event-trz.
	 *   </p>
	 * 
	 * <!-- end-model-doc -->
	 * @return the meta object for class '<em>Transmission Mode Declaration</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration
	 * @generated
	 */
	EClass getTransmissionModeDeclaration();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration#getIPduTiming <em>IPdu Timing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * IPdu description
	 * <!-- end-model-doc -->
	 * @return the meta object for the reference '<em>IPdu Timing</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration#getIPduTiming()
	 * @see #getTransmissionModeDeclaration()
	 * @generated
	 */
	EReference getTransmissionModeDeclaration_IPduTiming();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration#getTransmissionModeConditions <em>Transmission Mode Conditions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * condition for switching tra mode description
	 * <!-- end-model-doc -->
	 * @return the meta object for the containment reference list '<em>Transmission Mode Conditions</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration#getTransmissionModeConditions()
	 * @see #getTransmissionModeDeclaration()
	 * @generated
	 */
	EReference getTransmissionModeDeclaration_TransmissionModeConditions();

	/**
	 * Returns the meta object for the containment reference '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration#getTransmissionModeFalseTiming <em>Transmission Mode False Timing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * TMFT description
	 * <!-- end-model-doc -->
	 * @return the meta object for the containment reference '<em>Transmission Mode False Timing</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration#getTransmissionModeFalseTiming()
	 * @see #getTransmissionModeDeclaration()
	 * @generated
	 */
	EReference getTransmissionModeDeclaration_TransmissionModeFalseTiming();

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming <em>Transmission Mode False Timing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <p>	 *  Transmission Mode False Timing in case when one iTx Mode condition is true.
	 *   </p>
	 * 
	 * <!-- end-model-doc -->
	 * @return the meta object for class '<em>Transmission Mode False Timing</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming
	 * @generated
	 */
	EClass getTransmissionModeFalseTiming();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming#getTransmissionModeDeclaration <em>Transmission Mode Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * transmission mode description
	 * <!-- end-model-doc -->
	 * @return the meta object for the reference '<em>Transmission Mode Declaration</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming#getTransmissionModeDeclaration()
	 * @see #getTransmissionModeFalseTiming()
	 * @generated
	 */
	EReference getTransmissionModeFalseTiming_TransmissionModeDeclaration();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming#getCyclicTiming <em>Cyclic Timing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * cyclic timing
	 * <!-- end-model-doc -->
	 * @return the meta object for the reference '<em>Cyclic Timing</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming#getCyclicTiming()
	 * @see #getTransmissionModeFalseTiming()
	 * @generated
	 */
	EReference getTransmissionModeFalseTiming_CyclicTiming();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming#getEventControlledTiming <em>Event Controlled Timing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * event-triggered timing
	 * <!-- end-model-doc -->
	 * @return the meta object for the reference '<em>Event Controlled Timing</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming#getEventControlledTiming()
	 * @see #getTransmissionModeFalseTiming()
	 * @generated
	 */
	EReference getTransmissionModeFalseTiming_EventControlledTiming();

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming <em>Request Controlled Timing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Request Controlled Timing</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming
	 * @generated
	 */
	EClass getRequestControlledTiming();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming#getIPduTiming <em>IPdu Timing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * nf[IPdu Timing]
	 * <!-- end-model-doc -->
	 * @return the meta object for the reference '<em>IPdu Timing</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming#getIPduTiming()
	 * @see #getRequestControlledTiming()
	 * @generated
	 */
	EReference getRequestControlledTiming_IPduTiming();

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming#getFinalRepetitions <em>Final Repetitions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * nf[Final Repetitions]
	 * <!-- end-model-doc -->
	 * @return the meta object for the attribute '<em>Final Repetitions</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming#getFinalRepetitions()
	 * @see #getRequestControlledTiming()
	 * @generated
	 */
	EAttribute getRequestControlledTiming_FinalRepetitions();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming#getResponseTime <em>Response Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * nf[Response time]
	 * <!-- end-model-doc -->
	 * @return the meta object for the reference '<em>Response Time</em>'.
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming#getResponseTime()
	 * @see #getRequestControlledTiming()
	 * @generated
	 */
	EReference getRequestControlledTiming_ResponseTime();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TimingFactory getTimingFactory();

	/**
	 * <!-- begin-user-doc -->
	 * This interface defines constants for the meta objects, which are
	 *  available as instance variables of the package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {

		/**
		 * The meta object literal for the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.impl.AbsoluteToleranceImpl <em>Absolute Tolerance</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.system.fibex.fibexcore.corecommunication.timing.impl.AbsoluteToleranceImpl
		 * @see calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl#getAbsoluteTolerance()
		 * @generated
		 */
		EClass ABSOLUTE_TOLERANCE = eINSTANCE.getAbsoluteTolerance();

		/**
		 * The meta object literal for the '<em><b>Absolute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSOLUTE_TOLERANCE__ABSOLUTE = eINSTANCE.getAbsoluteTolerance_Absolute();

		/**
		 * The meta object literal for the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimeRangeTypeToleranceImpl <em>Time Range Type Tolerance</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimeRangeTypeToleranceImpl
		 * @see calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl#getTimeRangeTypeTolerance()
		 * @generated
		 */
		EClass TIME_RANGE_TYPE_TOLERANCE = eINSTANCE.getTimeRangeTypeTolerance();

		/**
		 * The meta object literal for the '<em><b>Time Range Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE = eINSTANCE.getTimeRangeTypeTolerance_TimeRangeType();

		/**
		 * The meta object literal for the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.impl.CyclicTimingImpl <em>Cyclic Timing</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.system.fibex.fibexcore.corecommunication.timing.impl.CyclicTimingImpl
		 * @see calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl#getCyclicTiming()
		 * @generated
		 */
		EClass CYCLIC_TIMING = eINSTANCE.getCyclicTiming();

		/**
		 * The meta object literal for the '<em><b>Final Repetitions</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CYCLIC_TIMING__FINAL_REPETITIONS = eINSTANCE.getCyclicTiming_FinalRepetitions();

		/**
		 * The meta object literal for the '<em><b>Repeating Time</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CYCLIC_TIMING__REPEATING_TIME = eINSTANCE.getCyclicTiming_RepeatingTime();

		/**
		 * The meta object literal for the '<em><b>Starting Time</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CYCLIC_TIMING__STARTING_TIME = eINSTANCE.getCyclicTiming_StartingTime();

		/**
		 * The meta object literal for the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimeRangeTypeImpl <em>Time Range Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimeRangeTypeImpl
		 * @see calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl#getTimeRangeType()
		 * @generated
		 */
		EClass TIME_RANGE_TYPE = eINSTANCE.getTimeRangeType();

		/**
		 * The meta object literal for the '<em><b>Tolerance</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_RANGE_TYPE__TOLERANCE = eINSTANCE.getTimeRangeType_Tolerance();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TIME_RANGE_TYPE__VALUE = eINSTANCE.getTimeRangeType_Value();

		/**
		 * The meta object literal for the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.impl.EventControlledTimingImpl <em>Event Controlled Timing</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.system.fibex.fibexcore.corecommunication.timing.impl.EventControlledTimingImpl
		 * @see calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl#getEventControlledTiming()
		 * @generated
		 */
		EClass EVENT_CONTROLLED_TIMING = eINSTANCE.getEventControlledTiming();

		/**
		 * The meta object literal for the '<em><b>Number Of Repeats</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EVENT_CONTROLLED_TIMING__NUMBER_OF_REPEATS = eINSTANCE.getEventControlledTiming_NumberOfRepeats();

		/**
		 * The meta object literal for the '<em><b>Repetition Period</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENT_CONTROLLED_TIMING__REPETITION_PERIOD = eINSTANCE.getEventControlledTiming_RepetitionPeriod();

		/**
		 * The meta object literal for the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.impl.RelativeToleranceImpl <em>Relative Tolerance</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.system.fibex.fibexcore.corecommunication.timing.impl.RelativeToleranceImpl
		 * @see calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl#getRelativeTolerance()
		 * @generated
		 */
		EClass RELATIVE_TOLERANCE = eINSTANCE.getRelativeTolerance();

		/**
		 * The meta object literal for the '<em><b>Relative</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RELATIVE_TOLERANCE__RELATIVE = eINSTANCE.getRelativeTolerance_Relative();

		/**
		 * The meta object literal for the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.impl.TransmissionModeConditionImpl <em>Transmission Mode Condition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.system.fibex.fibexcore.corecommunication.timing.impl.TransmissionModeConditionImpl
		 * @see calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl#getTransmissionModeCondition()
		 * @generated
		 */
		EClass TRANSMISSION_MODE_CONDITION = eINSTANCE.getTransmissionModeCondition();

		/**
		 * The meta object literal for the '<em><b>Transmission Mode Declaration</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION = eINSTANCE.getTransmissionModeCondition_TransmissionModeDeclaration();

		/**
		 * The meta object literal for the '<em><b>Data Filter</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSMISSION_MODE_CONDITION__DATA_FILTER = eINSTANCE.getTransmissionModeCondition_DataFilter();

		/**
		 * The meta object literal for the '<em><b>Signal In IPdu</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSMISSION_MODE_CONDITION__SIGNAL_IN_IPDU = eINSTANCE.getTransmissionModeCondition_SignalInIPdu();

		/**
		 * The meta object literal for the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.impl.TransmissionModeDeclarationImpl <em>Transmission Mode Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.system.fibex.fibexcore.corecommunication.timing.impl.TransmissionModeDeclarationImpl
		 * @see calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl#getTransmissionModeDeclaration()
		 * @generated
		 */
		EClass TRANSMISSION_MODE_DECLARATION = eINSTANCE.getTransmissionModeDeclaration();

		/**
		 * The meta object literal for the '<em><b>IPdu Timing</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSMISSION_MODE_DECLARATION__IPDU_TIMING = eINSTANCE.getTransmissionModeDeclaration_IPduTiming();

		/**
		 * The meta object literal for the '<em><b>Transmission Mode Conditions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS = eINSTANCE.getTransmissionModeDeclaration_TransmissionModeConditions();

		/**
		 * The meta object literal for the '<em><b>Transmission Mode False Timing</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING = eINSTANCE.getTransmissionModeDeclaration_TransmissionModeFalseTiming();

		/**
		 * The meta object literal for the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.impl.TransmissionModeFalseTimingImpl <em>Transmission Mode False Timing</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.system.fibex.fibexcore.corecommunication.timing.impl.TransmissionModeFalseTimingImpl
		 * @see calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl#getTransmissionModeFalseTiming()
		 * @generated
		 */
		EClass TRANSMISSION_MODE_FALSE_TIMING = eINSTANCE.getTransmissionModeFalseTiming();

		/**
		 * The meta object literal for the '<em><b>Transmission Mode Declaration</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSMISSION_MODE_FALSE_TIMING__TRANSMISSION_MODE_DECLARATION = eINSTANCE.getTransmissionModeFalseTiming_TransmissionModeDeclaration();

		/**
		 * The meta object literal for the '<em><b>Cyclic Timing</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSMISSION_MODE_FALSE_TIMING__CYCLIC_TIMING = eINSTANCE.getTransmissionModeFalseTiming_CyclicTiming();

		/**
		 * The meta object literal for the '<em><b>Event Controlled Timing</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSMISSION_MODE_FALSE_TIMING__EVENT_CONTROLLED_TIMING = eINSTANCE.getTransmissionModeFalseTiming_EventControlledTiming();

		/**
		 * The meta object literal for the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.impl.RequestControlledTimingImpl <em>Request Controlled Timing</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.system.fibex.fibexcore.corecommunication.timing.impl.RequestControlledTimingImpl
		 * @see calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl#getRequestControlledTiming()
		 * @generated
		 */
		EClass REQUEST_CONTROLLED_TIMING = eINSTANCE.getRequestControlledTiming();

		/**
		 * The meta object literal for the '<em><b>IPdu Timing</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REQUEST_CONTROLLED_TIMING__IPDU_TIMING = eINSTANCE.getRequestControlledTiming_IPduTiming();

		/**
		 * The meta object literal for the '<em><b>Final Repetitions</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REQUEST_CONTROLLED_TIMING__FINAL_REPETITIONS = eINSTANCE.getRequestControlledTiming_FinalRepetitions();

		/**
		 * The meta object literal for the '<em><b>Response Time</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REQUEST_CONTROLLED_TIMING__RESPONSE_TIME = eINSTANCE.getRequestControlledTiming_ResponseTime();

	}

} //TimingPackage
