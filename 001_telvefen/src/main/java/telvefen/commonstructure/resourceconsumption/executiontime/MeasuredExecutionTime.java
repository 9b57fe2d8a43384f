package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

/**
 * <!-- begin-user-doc -->
 * 
 * A representation of the model object '<em><b>Measured Execution Time</b></em>'.
 * 
 * <p>The following features are supported:</p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime#getMaximumExecutionTime <em>Maximum Execution Time</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime#getMinimumExecutionTime <em>Minimum Execution Time</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime#getNominalExecutionTime <em>Nominal Execution Time</em>}</li>
 * </ul>
 * 
 * 
 * <!-- end-user-doc -->
 *
 * @see telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage#getMeasuredExecutionTime()
 */
public interface MeasuredExecutionTime extends ExecutionTime {

	/**
	 * Returns the value of the '<em><b>Maximum Execution Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Maximum Execution Time</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Maximum Execution Time</em>' containment reference.
	 * @see #setMaximumExecutionTime(MultidimensionalTime)
	 * @see telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage#getMeasuredExecutionTime_MaximumExecutionTime()
	 * @model containment="true" required="true" ordered="false"
	 * @generated
	 */
	MultidimensionalTime getMaximumExecutionTime();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime#getMaximumExecutionTime <em>Maximum Execution Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Maximum Execution Time</em>' containment reference.
	 * @see #getMaximumExecutionTime()
	 * @generated
	 */
	void setMaximumExecutionTime(MultidimensionalTime value);

	/**
	 * Returns the value of the '<em><b>Minimum Execution Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Minimum Execution Time</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Minimum Execution Time</em>' containment reference.
	 * @see #setMinimumExecutionTime(MultidimensionalTime)
	 * @see telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage#getMeasuredExecutionTime_MinimumExecutionTime()
	 * @model containment="true" required="true" ordered="false"
	 * @generated
	 */
	MultidimensionalTime getMinimumExecutionTime();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime#getMinimumExecutionTime <em>Minimum Execution Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Minimum Execution Time</em>' containment reference.
	 * @see #getMinimumExecutionTime()
	 * @generated
	 */
	void setMinimumExecutionTime(MultidimensionalTime value);

	/**
	 * Returns the value of the '<em><b>Nominal Execution Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Nominal Execution Time</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nominal Execution Time</em>' containment reference.
	 * @see #setNominalExecutionTime(MultidimensionalTime)
	 * @see telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage#getMeasuredExecutionTime_NominalExecutionTime()
	 * @model containment="true" required="true" ordered="false"
	 * @generated
	 */
	MultidimensionalTime getNominalExecutionTime();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime#getNominalExecutionTime <em>Nominal Execution Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Nominal Execution Time</em>' containment reference.
	 * @see #getNominalExecutionTime()
	 * @generated
	 */
	void setNominalExecutionTime(MultidimensionalTime value);

} // MeasuredExecutionTime
