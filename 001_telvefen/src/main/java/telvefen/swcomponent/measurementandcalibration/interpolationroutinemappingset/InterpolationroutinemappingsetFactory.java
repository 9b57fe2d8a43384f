package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset;

import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationroutinemappingsetFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage
 * @generated
 */
public interface InterpolationroutinemappingsetFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InterpolationroutinemappingsetFactory eINSTANCE = InterpolationroutinemappingsetFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Interpolation Routine</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Interpolation Routine</em>'.
	 * @generated
	 */
	InterpolationRoutine createInterpolationRoutine();

	/**
	 * Returns a new object of class '<em>Interpolation Routine Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Interpolation Routine Mapping</em>'.
	 * @generated
	 */
	InterpolationRoutineMapping createInterpolationRoutineMapping();

	/**
	 * Returns a new object of class '<em>Interpolation Routine Mapping Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Interpolation Routine Mapping Set</em>'.
	 * @generated
	 */
	InterpolationRoutineMappingSet createInterpolationRoutineMappingSet();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	InterpolationroutinemappingsetPackage getInterpolationroutinemappingsetPackage();

} //InterpolationroutinemappingsetFactory
