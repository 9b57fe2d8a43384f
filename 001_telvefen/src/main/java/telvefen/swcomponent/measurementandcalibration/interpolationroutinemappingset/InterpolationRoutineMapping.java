package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interpolation Routine Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping#getInterpolationRoutineMappingSet <em>Interpolation Routine Mapping Set</em>}</li>
 *   <li>{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping#getInterpolationRoutines <em>Interpolation Routines</em>}</li>
 *   <li>{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping#getSwRecordLayout <em>Sw Record Layout</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage#getInterpolationRoutineMapping()
 * @model
 * @generated
 */
public interface InterpolationRoutineMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Interpolation Routine Mapping Set</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet#getInterpolationRoutineMappings <em>Interpolation Routine Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Interpolation Routine Mapping Set</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interpolation Routine Mapping Set</em>' container reference.
	 * @see #setInterpolationRoutineMappingSet(InterpolationRoutineMappingSet)
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage#getInterpolationRoutineMapping_InterpolationRoutineMappingSet()
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet#getInterpolationRoutineMappings
	 * @model opposite="interpolationRoutineMappings" required="true" transient="false"
	 * @generated
	 */
	InterpolationRoutineMappingSet getInterpolationRoutineMappingSet();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping#getInterpolationRoutineMappingSet <em>Interpolation Routine Mapping Set</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Interpolation Routine Mapping Set</em>' container reference.
	 * @see #getInterpolationRoutineMappingSet()
	 * @generated
	 */
	void setInterpolationRoutineMappingSet(InterpolationRoutineMappingSet value);

	/**
	 * Returns the value of the '<em><b>Interpolation Routines</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine}.
	 * It is bidirectional and its opposite is '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getInterpolationRoutineMapping <em>Interpolation Routine Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Interpolation Routines</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interpolation Routines</em>' containment reference list.
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage#getInterpolationRoutineMapping_InterpolationRoutines()
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getInterpolationRoutineMapping
	 * @model opposite="interpolationRoutineMapping" containment="true" required="true"
	 * @generated
	 */
	EList<InterpolationRoutine> getInterpolationRoutines();

	/**
	 * Returns the value of the '<em><b>Sw Record Layout</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Record Layout</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Record Layout</em>' reference.
	 * @see #setSwRecordLayout(SwRecordLayout)
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage#getInterpolationRoutineMapping_SwRecordLayout()
	 * @model required="true"
	 * @generated
	 */
	SwRecordLayout getSwRecordLayout();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping#getSwRecordLayout <em>Sw Record Layout</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Record Layout</em>' reference.
	 * @see #getSwRecordLayout()
	 * @generated
	 */
	void setSwRecordLayout(SwRecordLayout value);

} // InterpolationRoutineMapping
