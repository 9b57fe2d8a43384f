package calrario.commonstructure.axis;

import calrario.commonstructure.axis.impl.AxisPackageImpl;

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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see calrario.commonstructure.axis.AxisFactory
 * @model kind="package"
 * @generated
 */
public interface AxisPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "axis";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://autosar.org/3.2.1/calrario/cs/a";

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
  AxisPackage eINSTANCE = AxisPackageImpl.init();

  /**
   * The meta object id for the '{@link calrario.commonstructure.axis.impl.SwAxisGenericImpl <em>SW Axis Generic</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see calrario.commonstructure.axis.impl.SwAxisGenericImpl
   * @see calrario.commonstructure.axis.impl.AxisPackageImpl#getSwAxisGeneric()
   * @generated
   */
  int SW_AXIS_GENERIC = 0;

  /**
   * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_GENERIC__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_GENERIC__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_GENERIC__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_GENERIC__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Sw Axis Individual</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_GENERIC__SW_AXIS_INDIVIDUAL = 4;

  /**
   * The feature id for the '<em><b>Sw Axis Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_GENERIC__SW_AXIS_TYPE = 5;

  /**
   * The feature id for the '<em><b>Sw Generic Axis Params</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_GENERIC__SW_GENERIC_AXIS_PARAMS = 6;

  /**
   * The number of structural features of the '<em>SW Axis Generic</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_GENERIC_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '{@link calrario.commonstructure.axis.impl.SwAxisGroupedImpl <em>SW Axis Grouped</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see calrario.commonstructure.axis.impl.SwAxisGroupedImpl
   * @see calrario.commonstructure.axis.impl.AxisPackageImpl#getSwAxisGrouped()
   * @generated
   */
  int SW_AXIS_GROUPED = 1;

  /**
   * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_GROUPED__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_GROUPED__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_GROUPED__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_GROUPED__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Sw Calprm Axis Common Axis</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_GROUPED__SW_CALPRM_AXIS_COMMON_AXIS = 4;

  /**
   * The feature id for the '<em><b>Sw Calprm</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_GROUPED__SW_CALPRM = 5;

  /**
   * The number of structural features of the '<em>SW Axis Grouped</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_GROUPED_FEATURE_COUNT = 6;

  /**
   * The meta object id for the '{@link calrario.commonstructure.axis.impl.SwAxisIndividualImpl <em>SW Axis Individual</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see calrario.commonstructure.axis.impl.SwAxisIndividualImpl
   * @see calrario.commonstructure.axis.impl.AxisPackageImpl#getSwAxisIndividual()
   * @generated
   */
  int SW_AXIS_INDIVIDUAL = 2;

  /**
   * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_INDIVIDUAL__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_INDIVIDUAL__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_INDIVIDUAL__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_INDIVIDUAL__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Sw Calprm Axis Individual Axis</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_INDIVIDUAL__SW_CALPRM_AXIS_INDIVIDUAL_AXIS = 4;

  /**
   * The feature id for the '<em><b>Sw Variable Refs</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_INDIVIDUAL__SW_VARIABLE_REFS = 5;

  /**
   * The feature id for the '<em><b>Compu Method</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_INDIVIDUAL__COMPU_METHOD = 6;

  /**
   * The feature id for the '<em><b>Unit</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_INDIVIDUAL__UNIT = 7;

  /**
   * The feature id for the '<em><b>Sw Max Axis Points</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_INDIVIDUAL__SW_MAX_AXIS_POINTS = 8;

  /**
   * The feature id for the '<em><b>Sw Min Axis Points</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_INDIVIDUAL__SW_MIN_AXIS_POINTS = 9;

  /**
   * The feature id for the '<em><b>Data Constr</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_INDIVIDUAL__DATA_CONSTR = 10;

  /**
   * The feature id for the '<em><b>Sw Axis Generic</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_INDIVIDUAL__SW_AXIS_GENERIC = 11;

  /**
   * The number of structural features of the '<em>SW Axis Individual</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_INDIVIDUAL_FEATURE_COUNT = 12;

  /**
   * The meta object id for the '{@link calrario.commonstructure.axis.impl.SwGenericAxisParamImpl <em>SW Generic Axis Param</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see calrario.commonstructure.axis.impl.SwGenericAxisParamImpl
   * @see calrario.commonstructure.axis.impl.AxisPackageImpl#getSwGenericAxisParam()
   * @generated
   */
  int SW_GENERIC_AXIS_PARAM = 3;

  /**
   * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Sw Axis Generic</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM__SW_AXIS_GENERIC = 4;

  /**
   * The feature id for the '<em><b>Sw Generic Axis Param Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_TYPE = 5;

  /**
   * The feature id for the '<em><b>Sw Generic Axis Param Value</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_VALUE = 6;

  /**
   * The number of structural features of the '<em>SW Generic Axis Param</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '{@link calrario.commonstructure.axis.impl.SwAxisTypeImpl <em>SW Axis Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see calrario.commonstructure.axis.impl.SwAxisTypeImpl
   * @see calrario.commonstructure.axis.impl.AxisPackageImpl#getSwAxisType()
   * @generated
   */
  int SW_AXIS_TYPE = 4;

  /**
   * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>Guuid</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE__GUUID = 5;

  /**
   * The feature id for the '<em><b>Gcategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE__GCATEGORY = 6;

  /**
   * The feature id for the '<em><b>Gdesc</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE__GDESC = 7;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE__SHORT_NAME = 8;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE__LONG_NAME = 9;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE__DESC = 10;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE__CATEGORY = 11;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE__ADMIN_DATA = 12;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE__INTRODUCTION = 13;

  /**
   * The feature id for the '<em><b>Uuid</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE__UUID = 14;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE__ALL_EXTENSIONS = 15;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE__CONTAINED_EXTENSIONS = 16;

  /**
   * The feature id for the '<em><b>Gar Package</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE__GAR_PACKAGE = 17;

  /**
   * The feature id for the '<em><b>Ar Package</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE__AR_PACKAGE = 18;

  /**
   * The feature id for the '<em><b>Sw Generic Axis Param Types</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE__SW_GENERIC_AXIS_PARAM_TYPES = 19;

  /**
   * The number of structural features of the '<em>SW Axis Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_AXIS_TYPE_FEATURE_COUNT = 20;

  /**
   * The meta object id for the '{@link calrario.commonstructure.axis.impl.SwGenericAxisParamTypeImpl <em>SW Generic Axis Param Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see calrario.commonstructure.axis.impl.SwGenericAxisParamTypeImpl
   * @see calrario.commonstructure.axis.impl.AxisPackageImpl#getSwGenericAxisParamType()
   * @generated
   */
  int SW_GENERIC_AXIS_PARAM_TYPE = 5;

  /**
   * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM_TYPE__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM_TYPE__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM_TYPE__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM_TYPE__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM_TYPE__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>Guuid</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM_TYPE__GUUID = 5;

  /**
   * The feature id for the '<em><b>Gcategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM_TYPE__GCATEGORY = 6;

  /**
   * The feature id for the '<em><b>Gdesc</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM_TYPE__GDESC = 7;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM_TYPE__SHORT_NAME = 8;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM_TYPE__LONG_NAME = 9;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM_TYPE__DESC = 10;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM_TYPE__CATEGORY = 11;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM_TYPE__ADMIN_DATA = 12;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM_TYPE__INTRODUCTION = 13;

  /**
   * The feature id for the '<em><b>Uuid</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM_TYPE__UUID = 14;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM_TYPE__ALL_EXTENSIONS = 15;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM_TYPE__CONTAINED_EXTENSIONS = 16;

  /**
   * The feature id for the '<em><b>Sw Axis Type</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM_TYPE__SW_AXIS_TYPE = 17;

  /**
   * The number of structural features of the '<em>SW Generic Axis Param Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SW_GENERIC_AXIS_PARAM_TYPE_FEATURE_COUNT = 18;

  /**
   * Returns the meta object for class '{@link calrario.commonstructure.axis.SwAxisGeneric <em>SW Axis Generic</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>SW Axis Generic</em>'.
   * @see calrario.commonstructure.axis.SwAxisGeneric
   * @generated
   */
  EClass getSwAxisGeneric();

  /**
   * Returns the meta object for the containment reference '{@link calrario.commonstructure.axis.SwAxisGeneric#getSwAxisIndividual <em>Sw Axis Individual</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Sw Axis Individual</em>'.
   * @see calrario.commonstructure.axis.SwAxisGeneric#getSwAxisIndividual()
   * @see #getSwAxisGeneric()
   * @generated
   */
  EReference getSwAxisGeneric_SwAxisIndividual();

  /**
   * Returns the meta object for the reference '{@link calrario.commonstructure.axis.SwAxisGeneric#getSwAxisType <em>Sw Axis Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Sw Axis Type</em>'.
   * @see calrario.commonstructure.axis.SwAxisGeneric#getSwAxisType()
   * @see #getSwAxisGeneric()
   * @generated
   */
  EReference getSwAxisGeneric_SwAxisType();

  /**
   * Returns the meta object for the containment reference '{@link calrario.commonstructure.axis.SwAxisGeneric#getSwGenericAxisParams <em>Sw Generic Axis Params</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Sw Generic Axis Params</em>'.
   * @see calrario.commonstructure.axis.SwAxisGeneric#getSwGenericAxisParams()
   * @see #getSwAxisGeneric()
   * @generated
   */
  EReference getSwAxisGeneric_SwGenericAxisParams();

  /**
   * Returns the meta object for class '{@link calrario.commonstructure.axis.SwAxisGrouped <em>SW Axis Grouped</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>SW Axis Grouped</em>'.
   * @see calrario.commonstructure.axis.SwAxisGrouped
   * @generated
   */
  EClass getSwAxisGrouped();

  /**
   * Returns the meta object for the reference '{@link calrario.commonstructure.axis.SwAxisGrouped#getSwCalprmAxisCommonAxis <em>Sw Calprm Axis Common Axis</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Sw Calprm Axis Common Axis</em>'.
   * @see calrario.commonstructure.axis.SwAxisGrouped#getSwCalprmAxisCommonAxis()
   * @see #getSwAxisGrouped()
   * @generated
   */
  EReference getSwAxisGrouped_SwCalprmAxisCommonAxis();

  /**
   * Returns the meta object for the reference '{@link calrario.commonstructure.axis.SwAxisGrouped#getSwCalprm <em>Sw Calprm</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Sw Calprm</em>'.
   * @see calrario.commonstructure.axis.SwAxisGrouped#getSwCalprm()
   * @see #getSwAxisGrouped()
   * @generated
   */
  EReference getSwAxisGrouped_SwCalprm();

  /**
   * Returns the meta object for class '{@link calrario.commonstructure.axis.SwAxisIndividual <em>SW Axis Individual</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>SW Axis Individual</em>'.
   * @see calrario.commonstructure.axis.SwAxisIndividual
   * @generated
   */
  EClass getSwAxisIndividual();

  /**
   * Returns the meta object for the reference '{@link calrario.commonstructure.axis.SwAxisIndividual#getSwCalprmAxisIndividualAxis <em>Sw Calprm Axis Individual Axis</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Sw Calprm Axis Individual Axis</em>'.
   * @see calrario.commonstructure.axis.SwAxisIndividual#getSwCalprmAxisIndividualAxis()
   * @see #getSwAxisIndividual()
   * @generated
   */
  EReference getSwAxisIndividual_SwCalprmAxisIndividualAxis();

  /**
   * Returns the meta object for the containment reference '{@link calrario.commonstructure.axis.SwAxisIndividual#getSwVariableRefs <em>Sw Variable Refs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Sw Variable Refs</em>'.
   * @see calrario.commonstructure.axis.SwAxisIndividual#getSwVariableRefs()
   * @see #getSwAxisIndividual()
   * @generated
   */
  EReference getSwAxisIndividual_SwVariableRefs();

  /**
   * Returns the meta object for the reference '{@link calrario.commonstructure.axis.SwAxisIndividual#getCompuMethod <em>Compu Method</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Compu Method</em>'.
   * @see calrario.commonstructure.axis.SwAxisIndividual#getCompuMethod()
   * @see #getSwAxisIndividual()
   * @generated
   */
  EReference getSwAxisIndividual_CompuMethod();

  /**
   * Returns the meta object for the reference '{@link calrario.commonstructure.axis.SwAxisIndividual#getUnit <em>Unit</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Unit</em>'.
   * @see calrario.commonstructure.axis.SwAxisIndividual#getUnit()
   * @see #getSwAxisIndividual()
   * @generated
   */
  EReference getSwAxisIndividual_Unit();

  /**
   * Returns the meta object for the reference '{@link calrario.commonstructure.axis.SwAxisIndividual#getSwMaxAxisPoints <em>Sw Max Axis Points</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Sw Max Axis Points</em>'.
   * @see calrario.commonstructure.axis.SwAxisIndividual#getSwMaxAxisPoints()
   * @see #getSwAxisIndividual()
   * @generated
   */
  EReference getSwAxisIndividual_SwMaxAxisPoints();

  /**
   * Returns the meta object for the reference '{@link calrario.commonstructure.axis.SwAxisIndividual#getSwMinAxisPoints <em>Sw Min Axis Points</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Sw Min Axis Points</em>'.
   * @see calrario.commonstructure.axis.SwAxisIndividual#getSwMinAxisPoints()
   * @see #getSwAxisIndividual()
   * @generated
   */
  EReference getSwAxisIndividual_SwMinAxisPoints();

  /**
   * Returns the meta object for the reference '{@link calrario.commonstructure.axis.SwAxisIndividual#getDataConstr <em>Data Constr</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Data Constr</em>'.
   * @see calrario.commonstructure.axis.SwAxisIndividual#getDataConstr()
   * @see #getSwAxisIndividual()
   * @generated
   */
  EReference getSwAxisIndividual_DataConstr();

  /**
   * Returns the meta object for the container reference '{@link calrario.commonstructure.axis.SwAxisIndividual#getSwAxisGeneric <em>Sw Axis Generic</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Sw Axis Generic</em>'.
   * @see calrario.commonstructure.axis.SwAxisIndividual#getSwAxisGeneric()
   * @see #getSwAxisIndividual()
   * @generated
   */
  EReference getSwAxisIndividual_SwAxisGeneric();

  /**
   * Returns the meta object for class '{@link calrario.commonstructure.axis.SwGenericAxisParam <em>SW Generic Axis Param</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>SW Generic Axis Param</em>'.
   * @see calrario.commonstructure.axis.SwGenericAxisParam
   * @generated
   */
  EClass getSwGenericAxisParam();

  /**
   * Returns the meta object for the container reference '{@link calrario.commonstructure.axis.SwGenericAxisParam#getSwAxisGeneric <em>Sw Axis Generic</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Sw Axis Generic</em>'.
   * @see calrario.commonstructure.axis.SwGenericAxisParam#getSwAxisGeneric()
   * @see #getSwGenericAxisParam()
   * @generated
   */
  EReference getSwGenericAxisParam_SwAxisGeneric();

  /**
   * Returns the meta object for the reference '{@link calrario.commonstructure.axis.SwGenericAxisParam#getSwGenericAxisParamType <em>Sw Generic Axis Param Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Sw Generic Axis Param Type</em>'.
   * @see calrario.commonstructure.axis.SwGenericAxisParam#getSwGenericAxisParamType()
   * @see #getSwGenericAxisParam()
   * @generated
   */
  EReference getSwGenericAxisParam_SwGenericAxisParamType();

  /**
   * Returns the meta object for the reference '{@link calrario.commonstructure.axis.SwGenericAxisParam#getSwGenericAxisParamValue <em>Sw Generic Axis Param Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Sw Generic Axis Param Value</em>'.
   * @see calrario.commonstructure.axis.SwGenericAxisParam#getSwGenericAxisParamValue()
   * @see #getSwGenericAxisParam()
   * @generated
   */
  EReference getSwGenericAxisParam_SwGenericAxisParamValue();

  /**
   * Returns the meta object for class '{@link calrario.commonstructure.axis.SwAxisType <em>SW Axis Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>SW Axis Type</em>'.
   * @see calrario.commonstructure.axis.SwAxisType
   * @generated
   */
  EClass getSwAxisType();

  /**
   * Returns the meta object for the containment reference list '{@link calrario.commonstructure.axis.SwAxisType#getSwGenericAxisParamTypes <em>Sw Generic Axis Param Types</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Sw Generic Axis Param Types</em>'.
   * @see calrario.commonstructure.axis.SwAxisType#getSwGenericAxisParamTypes()
   * @see #getSwAxisType()
   * @generated
   */
  EReference getSwAxisType_SwGenericAxisParamTypes();

  /**
   * Returns the meta object for class '{@link calrario.commonstructure.axis.SwGenericAxisParamType <em>SW Generic Axis Param Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>SW Generic Axis Param Type</em>'.
   * @see calrario.commonstructure.axis.SwGenericAxisParamType
   * @generated
   */
  EClass getSwGenericAxisParamType();

  /**
   * Returns the meta object for the container reference '{@link calrario.commonstructure.axis.SwGenericAxisParamType#getSwAxisType <em>Sw Axis Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Sw Axis Type</em>'.
   * @see calrario.commonstructure.axis.SwGenericAxisParamType#getSwAxisType()
   * @see #getSwGenericAxisParamType()
   * @generated
   */
  EReference getSwGenericAxisParamType_SwAxisType();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  AxisFactory getAxisFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link calrario.commonstructure.axis.impl.SwAxisGenericImpl <em>SW Axis Generic</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see calrario.commonstructure.axis.impl.SwAxisGenericImpl
     * @see calrario.commonstructure.axis.impl.AxisPackageImpl#getSwAxisGeneric()
     * @generated
     */
    EClass SW_AXIS_GENERIC = eINSTANCE.getSwAxisGeneric();

    /**
     * The meta object literal for the '<em><b>Sw Axis Individual</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SW_AXIS_GENERIC__SW_AXIS_INDIVIDUAL = eINSTANCE.getSwAxisGeneric_SwAxisIndividual();

    /**
     * The meta object literal for the '<em><b>Sw Axis Type</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SW_AXIS_GENERIC__SW_AXIS_TYPE = eINSTANCE.getSwAxisGeneric_SwAxisType();

    /**
     * The meta object literal for the '<em><b>Sw Generic Axis Params</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SW_AXIS_GENERIC__SW_GENERIC_AXIS_PARAMS = eINSTANCE.getSwAxisGeneric_SwGenericAxisParams();

    /**
     * The meta object literal for the '{@link calrario.commonstructure.axis.impl.SwAxisGroupedImpl <em>SW Axis Grouped</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see calrario.commonstructure.axis.impl.SwAxisGroupedImpl
     * @see calrario.commonstructure.axis.impl.AxisPackageImpl#getSwAxisGrouped()
     * @generated
     */
    EClass SW_AXIS_GROUPED = eINSTANCE.getSwAxisGrouped();

    /**
     * The meta object literal for the '<em><b>Sw Calprm Axis Common Axis</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SW_AXIS_GROUPED__SW_CALPRM_AXIS_COMMON_AXIS = eINSTANCE.getSwAxisGrouped_SwCalprmAxisCommonAxis();

    /**
     * The meta object literal for the '<em><b>Sw Calprm</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SW_AXIS_GROUPED__SW_CALPRM = eINSTANCE.getSwAxisGrouped_SwCalprm();

    /**
     * The meta object literal for the '{@link calrario.commonstructure.axis.impl.SwAxisIndividualImpl <em>SW Axis Individual</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see calrario.commonstructure.axis.impl.SwAxisIndividualImpl
     * @see calrario.commonstructure.axis.impl.AxisPackageImpl#getSwAxisIndividual()
     * @generated
     */
    EClass SW_AXIS_INDIVIDUAL = eINSTANCE.getSwAxisIndividual();

    /**
     * The meta object literal for the '<em><b>Sw Calprm Axis Individual Axis</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SW_AXIS_INDIVIDUAL__SW_CALPRM_AXIS_INDIVIDUAL_AXIS = eINSTANCE.getSwAxisIndividual_SwCalprmAxisIndividualAxis();

    /**
     * The meta object literal for the '<em><b>Sw Variable Refs</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SW_AXIS_INDIVIDUAL__SW_VARIABLE_REFS = eINSTANCE.getSwAxisIndividual_SwVariableRefs();

    /**
     * The meta object literal for the '<em><b>Compu Method</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SW_AXIS_INDIVIDUAL__COMPU_METHOD = eINSTANCE.getSwAxisIndividual_CompuMethod();

    /**
     * The meta object literal for the '<em><b>Unit</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SW_AXIS_INDIVIDUAL__UNIT = eINSTANCE.getSwAxisIndividual_Unit();

    /**
     * The meta object literal for the '<em><b>Sw Max Axis Points</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SW_AXIS_INDIVIDUAL__SW_MAX_AXIS_POINTS = eINSTANCE.getSwAxisIndividual_SwMaxAxisPoints();

    /**
     * The meta object literal for the '<em><b>Sw Min Axis Points</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SW_AXIS_INDIVIDUAL__SW_MIN_AXIS_POINTS = eINSTANCE.getSwAxisIndividual_SwMinAxisPoints();

    /**
     * The meta object literal for the '<em><b>Data Constr</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SW_AXIS_INDIVIDUAL__DATA_CONSTR = eINSTANCE.getSwAxisIndividual_DataConstr();

    /**
     * The meta object literal for the '<em><b>Sw Axis Generic</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SW_AXIS_INDIVIDUAL__SW_AXIS_GENERIC = eINSTANCE.getSwAxisIndividual_SwAxisGeneric();

    /**
     * The meta object literal for the '{@link calrario.commonstructure.axis.impl.SwGenericAxisParamImpl <em>SW Generic Axis Param</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see calrario.commonstructure.axis.impl.SwGenericAxisParamImpl
     * @see calrario.commonstructure.axis.impl.AxisPackageImpl#getSwGenericAxisParam()
     * @generated
     */
    EClass SW_GENERIC_AXIS_PARAM = eINSTANCE.getSwGenericAxisParam();

    /**
     * The meta object literal for the '<em><b>Sw Axis Generic</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SW_GENERIC_AXIS_PARAM__SW_AXIS_GENERIC = eINSTANCE.getSwGenericAxisParam_SwAxisGeneric();

    /**
     * The meta object literal for the '<em><b>Sw Generic Axis Param Type</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_TYPE = eINSTANCE.getSwGenericAxisParam_SwGenericAxisParamType();

    /**
     * The meta object literal for the '<em><b>Sw Generic Axis Param Value</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_VALUE = eINSTANCE.getSwGenericAxisParam_SwGenericAxisParamValue();

    /**
     * The meta object literal for the '{@link calrario.commonstructure.axis.impl.SwAxisTypeImpl <em>SW Axis Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see calrario.commonstructure.axis.impl.SwAxisTypeImpl
     * @see calrario.commonstructure.axis.impl.AxisPackageImpl#getSwAxisType()
     * @generated
     */
    EClass SW_AXIS_TYPE = eINSTANCE.getSwAxisType();

    /**
     * The meta object literal for the '<em><b>Sw Generic Axis Param Types</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SW_AXIS_TYPE__SW_GENERIC_AXIS_PARAM_TYPES = eINSTANCE.getSwAxisType_SwGenericAxisParamTypes();

    /**
     * The meta object literal for the '{@link calrario.commonstructure.axis.impl.SwGenericAxisParamTypeImpl <em>SW Generic Axis Param Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see calrario.commonstructure.axis.impl.SwGenericAxisParamTypeImpl
     * @see calrario.commonstructure.axis.impl.AxisPackageImpl#getSwGenericAxisParamType()
     * @generated
     */
    EClass SW_GENERIC_AXIS_PARAM_TYPE = eINSTANCE.getSwGenericAxisParamType();

    /**
     * The meta object literal for the '<em><b>Sw Axis Type</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SW_GENERIC_AXIS_PARAM_TYPE__SW_AXIS_TYPE = eINSTANCE.getSwGenericAxisParamType_SwAxisType();

  }

} //AxisPackage
