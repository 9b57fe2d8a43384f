package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interpolation Routine Mapping Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet#getInterpolationRoutineMappings <em>Interpolation Routine Mappings</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage#getInterpolationRoutineMappingSet()
 * @model
 * @generated
 */
public interface InterpolationRoutineMappingSet extends ARElement {
	/**
	 * Returns the value of the '<em><b>Interpolation Routine Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping}.
	 * It is bidirectional and its opposite is '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping#getInterpolationRoutineMappingSet <em>Interpolation Routine Mapping Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Interpolation Routine Mappings</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interpolation Routine Mappings</em>' containment reference list.
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage#getInterpolationRoutineMappingSet_InterpolationRoutineMappings()
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping#getInterpolationRoutineMappingSet
	 * @model opposite="interpolationRoutineMappingSet" containment="true" required="true"
	 * @generated
	 */
	EList<InterpolationRoutineMapping> getInterpolationRoutineMappings();

} // InterpolationRoutineMappingSet
