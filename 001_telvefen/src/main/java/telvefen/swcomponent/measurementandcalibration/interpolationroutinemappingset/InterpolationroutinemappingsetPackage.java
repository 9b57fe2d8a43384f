package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset;

import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationroutinemappingsetPackageImpl;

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
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetFactory
 * @model kind="package"
 * @generated
 */
public interface InterpolationroutinemappingsetPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "interpolationroutinemappingset";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/mac/irms";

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
	InterpolationroutinemappingsetPackage eINSTANCE = InterpolationroutinemappingsetPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationRoutineImpl <em>Interpolation Routine</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationRoutineImpl
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationroutinemappingsetPackageImpl#getInterpolationRoutine()
	 * @generated
	 */
	int INTERPOLATION_ROUTINE = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Interpolation Routine Mapping</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE_MAPPING = 4;

	/**
	 * The feature id for the '<em><b>Short Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE__SHORT_LABEL = 5;

	/**
	 * The feature id for the '<em><b>Is Default</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE__IS_DEFAULT = 6;

	/**
	 * The feature id for the '<em><b>Interpolation Routine</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE = 7;

	/**
	 * The number of structural features of the '<em>Interpolation Routine</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationRoutineMappingImpl <em>Interpolation Routine Mapping</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationRoutineMappingImpl
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationroutinemappingsetPackageImpl#getInterpolationRoutineMapping()
	 * @generated
	 */
	int INTERPOLATION_ROUTINE_MAPPING = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Interpolation Routine Mapping Set</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINE_MAPPING_SET = 4;

	/**
	 * The feature id for the '<em><b>Interpolation Routines</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINES = 5;

	/**
	 * The feature id for the '<em><b>Sw Record Layout</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING__SW_RECORD_LAYOUT = 6;

	/**
	 * The number of structural features of the '<em>Interpolation Routine Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationRoutineMappingSetImpl <em>Interpolation Routine Mapping Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationRoutineMappingSetImpl
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationroutinemappingsetPackageImpl#getInterpolationRoutineMappingSet()
	 * @generated
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__LONG_NAME = 6;

	/**
	 * The feature id for the '<em><b>GUuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__GUUID = 7;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__GCATEGORY = 8;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__GDESC = 9;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__DESC = 10;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__CATEGORY = 11;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__ADMIN_DATA = 12;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__INTRODUCTION = 13;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__ANNOTATIONS = 14;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__UUID = 15;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__ALL_EXTENSIONS = 16;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__CONTAINED_EXTENSIONS = 17;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__GAR_PACKAGE = 18;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__AR_PACKAGE = 19;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__VARIATION_POINT = 20;

	/**
	 * The feature id for the '<em><b>Interpolation Routine Mappings</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__INTERPOLATION_ROUTINE_MAPPINGS = 21;

	/**
	 * The number of structural features of the '<em>Interpolation Routine Mapping Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET_FEATURE_COUNT = 22;

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine <em>Interpolation Routine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Interpolation Routine</em>'.
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine
	 * @generated
	 */
	EClass getInterpolationRoutine();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getInterpolationRoutineMapping <em>Interpolation Routine Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Interpolation Routine Mapping</em>'.
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getInterpolationRoutineMapping()
	 * @see #getInterpolationRoutine()
	 * @generated
	 */
	EReference getInterpolationRoutine_InterpolationRoutineMapping();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getShortLabel <em>Short Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Short Label</em>'.
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getShortLabel()
	 * @see #getInterpolationRoutine()
	 * @generated
	 */
	EAttribute getInterpolationRoutine_ShortLabel();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getIsDefault <em>Is Default</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Default</em>'.
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getIsDefault()
	 * @see #getInterpolationRoutine()
	 * @generated
	 */
	EAttribute getInterpolationRoutine_IsDefault();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getInterpolationRoutine <em>Interpolation Routine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Interpolation Routine</em>'.
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getInterpolationRoutine()
	 * @see #getInterpolationRoutine()
	 * @generated
	 */
	EReference getInterpolationRoutine_InterpolationRoutine();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping <em>Interpolation Routine Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Interpolation Routine Mapping</em>'.
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping
	 * @generated
	 */
	EClass getInterpolationRoutineMapping();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping#getInterpolationRoutineMappingSet <em>Interpolation Routine Mapping Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Interpolation Routine Mapping Set</em>'.
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping#getInterpolationRoutineMappingSet()
	 * @see #getInterpolationRoutineMapping()
	 * @generated
	 */
	EReference getInterpolationRoutineMapping_InterpolationRoutineMappingSet();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping#getInterpolationRoutines <em>Interpolation Routines</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Interpolation Routines</em>'.
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping#getInterpolationRoutines()
	 * @see #getInterpolationRoutineMapping()
	 * @generated
	 */
	EReference getInterpolationRoutineMapping_InterpolationRoutines();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping#getSwRecordLayout <em>Sw Record Layout</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sw Record Layout</em>'.
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping#getSwRecordLayout()
	 * @see #getInterpolationRoutineMapping()
	 * @generated
	 */
	EReference getInterpolationRoutineMapping_SwRecordLayout();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet <em>Interpolation Routine Mapping Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Interpolation Routine Mapping Set</em>'.
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet
	 * @generated
	 */
	EClass getInterpolationRoutineMappingSet();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet#getInterpolationRoutineMappings <em>Interpolation Routine Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Interpolation Routine Mappings</em>'.
	 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet#getInterpolationRoutineMappings()
	 * @see #getInterpolationRoutineMappingSet()
	 * @generated
	 */
	EReference getInterpolationRoutineMappingSet_InterpolationRoutineMappings();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InterpolationroutinemappingsetFactory getInterpolationroutinemappingsetFactory();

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
		 * The meta object literal for the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationRoutineImpl <em>Interpolation Routine</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationRoutineImpl
		 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationroutinemappingsetPackageImpl#getInterpolationRoutine()
		 * @generated
		 */
		EClass INTERPOLATION_ROUTINE = eINSTANCE.getInterpolationRoutine();

		/**
		 * The meta object literal for the '<em><b>Interpolation Routine Mapping</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE_MAPPING = eINSTANCE.getInterpolationRoutine_InterpolationRoutineMapping();

		/**
		 * The meta object literal for the '<em><b>Short Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERPOLATION_ROUTINE__SHORT_LABEL = eINSTANCE.getInterpolationRoutine_ShortLabel();

		/**
		 * The meta object literal for the '<em><b>Is Default</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERPOLATION_ROUTINE__IS_DEFAULT = eINSTANCE.getInterpolationRoutine_IsDefault();

		/**
		 * The meta object literal for the '<em><b>Interpolation Routine</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE = eINSTANCE.getInterpolationRoutine_InterpolationRoutine();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationRoutineMappingImpl <em>Interpolation Routine Mapping</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationRoutineMappingImpl
		 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationroutinemappingsetPackageImpl#getInterpolationRoutineMapping()
		 * @generated
		 */
		EClass INTERPOLATION_ROUTINE_MAPPING = eINSTANCE.getInterpolationRoutineMapping();

		/**
		 * The meta object literal for the '<em><b>Interpolation Routine Mapping Set</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINE_MAPPING_SET = eINSTANCE.getInterpolationRoutineMapping_InterpolationRoutineMappingSet();

		/**
		 * The meta object literal for the '<em><b>Interpolation Routines</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINES = eINSTANCE.getInterpolationRoutineMapping_InterpolationRoutines();

		/**
		 * The meta object literal for the '<em><b>Sw Record Layout</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERPOLATION_ROUTINE_MAPPING__SW_RECORD_LAYOUT = eINSTANCE.getInterpolationRoutineMapping_SwRecordLayout();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationRoutineMappingSetImpl <em>Interpolation Routine Mapping Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationRoutineMappingSetImpl
		 * @see telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationroutinemappingsetPackageImpl#getInterpolationRoutineMappingSet()
		 * @generated
		 */
		EClass INTERPOLATION_ROUTINE_MAPPING_SET = eINSTANCE.getInterpolationRoutineMappingSet();

		/**
		 * The meta object literal for the '<em><b>Interpolation Routine Mappings</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERPOLATION_ROUTINE_MAPPING_SET__INTERPOLATION_ROUTINE_MAPPINGS = eINSTANCE.getInterpolationRoutineMappingSet_InterpolationRoutineMappings();

	}

} //InterpolationroutinemappingsetPackage
