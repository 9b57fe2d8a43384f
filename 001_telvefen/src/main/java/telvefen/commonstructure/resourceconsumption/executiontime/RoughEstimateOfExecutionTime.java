package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

/**
 * <!-- begin-user-doc -->
 * 
 * A representation of the model object '<em><b>Rough Estimate Of Execution Time</b></em>'.
 * 
 * <p>The following features are supported:</p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime#getAdditionalInformation <em>Additional Information</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime#getEstimatedExecutionTime <em>Estimated Execution Time</em>}</li>
 * </ul>
 * 
 * 
 * <!-- end-user-doc -->
 *
 * @see telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage#getRoughEstimateOfExecutionTime()
 */
public interface RoughEstimateOfExecutionTime extends ExecutionTime {

	/**
	 * Returns the value of the '<em><b>Additional Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Additional Information</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Additional Information</em>' attribute.
	 * @see #isSetAdditionalInformation()
	 * @see #unsetAdditionalInformation()
	 * @see #setAdditionalInformation(String)
	 * @see telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage#getRoughEstimateOfExecutionTime_AdditionalInformation()
	 * @model unsettable="true" dataType="telvefen.genericstructure.generaltemplateclasses.arpackage.String" required="true" ordered="false"
	 * @generated
	 */
	String getAdditionalInformation();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime#getAdditionalInformation <em>Additional Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Additional Information</em>' attribute.
	 * @see #isSetAdditionalInformation()
	 * @see #unsetAdditionalInformation()
	 * @see #getAdditionalInformation()
	 * @generated
	 */
	void setAdditionalInformation(String value);

	/**
	 * Unsets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime#getAdditionalInformation <em>Additional Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetAdditionalInformation()
	 * @see #getAdditionalInformation()
	 * @see #setAdditionalInformation(String)
	 * @generated
	 */
	void unsetAdditionalInformation();

	/**
	 * Returns whether the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime#getAdditionalInformation <em>Additional Information</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Additional Information</em>' attribute is set.
	 * @see #unsetAdditionalInformation()
	 * @see #getAdditionalInformation()
	 * @see #setAdditionalInformation(String)
	 * @generated
	 */
	boolean isSetAdditionalInformation();

	/**
	 * Returns the value of the '<em><b>Estimated Execution Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Estimated Execution Time</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Estimated Execution Time</em>' containment reference.
	 * @see #setEstimatedExecutionTime(MultidimensionalTime)
	 * @see telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage#getRoughEstimateOfExecutionTime_EstimatedExecutionTime()
	 * @model containment="true" required="true" ordered="false"
	 * @generated
	 */
	MultidimensionalTime getEstimatedExecutionTime();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime#getEstimatedExecutionTime <em>Estimated Execution Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Estimated Execution Time</em>' containment reference.
	 * @see #getEstimatedExecutionTime()
	 * @generated
	 */
	void setEstimatedExecutionTime(MultidimensionalTime value);

} // RoughEstimateOfExecutionTime
