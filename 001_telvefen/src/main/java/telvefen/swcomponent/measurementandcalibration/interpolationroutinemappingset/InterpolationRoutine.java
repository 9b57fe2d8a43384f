package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset;

import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interpolation Routine</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getInterpolationRoutineMapping <em>Interpolation Routine Mapping</em>}</li>
 *   <li>{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getShortLabel <em>Short Label</em>}</li>
 *   <li>{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getIsDefault <em>Is Default</em>}</li>
 *   <li>{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getInterpolationRoutine <em>Interpolation Routine</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage#getInterpolationRoutine()
 * @model
 * @generated
 */
public interface InterpolationRoutine extends ARObject {
	/**
	 * Returns the value of the '<em><b>Interpolation Routine Mapping</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping#getInterpolationRoutines <em>Interpolation Routines</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Interpolation Routine Mapping</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interpolation Routine Mapping</em>' container reference.
	 * @see #setInterpolationRoutineMapping(InterpolationRoutineMapping)
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage#getInterpolationRoutine_InterpolationRoutineMapping()
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping#getInterpolationRoutines
	 * @model opposite="interpolationRoutines" required="true" transient="false"
	 * @generated
	 */
	InterpolationRoutineMapping getInterpolationRoutineMapping();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getInterpolationRoutineMapping <em>Interpolation Routine Mapping</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Interpolation Routine Mapping</em>' container reference.
	 * @see #getInterpolationRoutineMapping()
	 * @generated
	 */
	void setInterpolationRoutineMapping(InterpolationRoutineMapping value);

	/**
	 * Returns the value of the '<em><b>Short Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Short Label</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Short Label</em>' attribute.
	 * @see #isSetShortLabel()
	 * @see #unsetShortLabel()
	 * @see #setShortLabel(String)
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage#getInterpolationRoutine_ShortLabel()
	 * @model unsettable="true" required="true"
	 * @generated
	 */
	String getShortLabel();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getShortLabel <em>Short Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Short Label</em>' attribute.
	 * @see #isSetShortLabel()
	 * @see #unsetShortLabel()
	 * @see #getShortLabel()
	 * @generated
	 */
	void setShortLabel(String value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getShortLabel <em>Short Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetShortLabel()
	 * @see #getShortLabel()
	 * @see #setShortLabel(String)
	 * @generated
	 */
	void unsetShortLabel();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getShortLabel <em>Short Label</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Short Label</em>' attribute is set.
	 * @see #unsetShortLabel()
	 * @see #getShortLabel()
	 * @see #setShortLabel(String)
	 * @generated
	 */
	boolean isSetShortLabel();

	/**
	 * Returns the value of the '<em><b>Is Default</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Is Default</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Default</em>' attribute.
	 * @see #isSetIsDefault()
	 * @see #unsetIsDefault()
	 * @see #setIsDefault(Boolean)
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage#getInterpolationRoutine_IsDefault()
	 * @model unsettable="true" required="true"
	 * @generated
	 */
	Boolean getIsDefault();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getIsDefault <em>Is Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Default</em>' attribute.
	 * @see #isSetIsDefault()
	 * @see #unsetIsDefault()
	 * @see #getIsDefault()
	 * @generated
	 */
	void setIsDefault(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getIsDefault <em>Is Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetIsDefault()
	 * @see #getIsDefault()
	 * @see #setIsDefault(Boolean)
	 * @generated
	 */
	void unsetIsDefault();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getIsDefault <em>Is Default</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Is Default</em>' attribute is set.
	 * @see #unsetIsDefault()
	 * @see #getIsDefault()
	 * @see #setIsDefault(Boolean)
	 * @generated
	 */
	boolean isSetIsDefault();

	/**
	 * Returns the value of the '<em><b>Interpolation Routine</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Interpolation Routine</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interpolation Routine</em>' reference.
	 * @see #setInterpolationRoutine(BswModuleEntry)
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage#getInterpolationRoutine_InterpolationRoutine()
	 * @model
	 * @generated
	 */
	BswModuleEntry getInterpolationRoutine();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getInterpolationRoutine <em>Interpolation Routine</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Interpolation Routine</em>' reference.
	 * @see #getInterpolationRoutine()
	 * @generated
	 */
	void setInterpolationRoutine(BswModuleEntry value);

} // InterpolationRoutine
