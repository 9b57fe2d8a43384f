package telvefen.system;

import telvefen.system.impl.SystemPackageImpl;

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
 *   <li>and each feature of each class</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.system.SystemFactory
 * @see org.eclipse.emf.ecore.EPackage
 */
public interface SystemPackage extends EPackage {
    /**
     * <!-- begin-user-doc -->
     * The package name.
     * <!-- end-user-doc -->
     */
String eNAME = "system";

    /**
     * <!-- begin-user-doc -->
     * The package namespace URI.
     * <!-- end-user-doc -->
     */
String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system";

    /**
     * <!-- begin-user-doc -->
     * The package namespace name.
     * <!-- end-user-doc -->
     */
String eNS_PREFIX = "";

    /**
     * <!-- begin-user-doc -->
     * The singleton instance of the package.
     * <!-- end-user-doc -->
     */
SystemPackage eINSTANCE = SystemPackageImpl.init();

    /**
     * <!-- begin-user-doc -->
     * The meta object id for the '{@link telvefen.system.impl.RootSwCompositionPrototypeImpl <em>Root Sw Composition Prototype</em>}' class.
     * <!-- end-user-doc -->
     * @see telvefen.system.impl.RootSwCompositionPrototypeImpl
     * @see telvefen.system.impl.SystemPackageImpl#getRootSwCompositionPrototype()
     */
int ROOT_SW_COMPOSITION_PROTOTYPE = 0;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GChecksum</b></em>' feature.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__GCHECKSUM = 0;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GTimestamp</b></em>' feature.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__GTIMESTAMP = 1;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Checksum</b></em>' feature.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__CHECKSUM = 2;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Timestamp</b></em>' feature.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__TIMESTAMP = 3;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GShort Name</b></em>' feature.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__GSHORT_NAME = 4;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Short Name</b></em>' feature.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__SHORT_NAME = 5;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Long Name</b></em>' feature.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__LONG_NAME = 6;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GUUID</b></em>' feature.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__GUUID = 7;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GCategory</b></em>' feature.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__GCATEGORY = 8;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GDesc</b></em>' feature.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__GDESC = 9;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Desc</b></em>' feature.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__DESC = 10;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Category</b></em>' feature.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__CATEGORY = 11;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Admin Data</b></em>' feature.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__ADMIN_DATA = 12;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Introduction</b></em>' feature.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__INTRODUCTION = 13;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Annotations</b></em>' feature.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__ANNOTATIONS = 14;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>UUID</b></em>' feature.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__UUID = 15;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>All Extensions</b></em>' feature.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__ALL_EXTENSIONS = 16;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__CONTAINED_EXTENSIONS = 17;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Atp Classifier</b></em>' feature.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__ATP_CLASSIFIER = 18;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GSoftware Composition</b></em>' feature.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__GSOFTWARE_COMPOSITION = 19;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>System</b></em>' reference.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM = 20;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Calibration Parameter Value Sets</b></em>' reference.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__CALIBRATION_PARAMETER_VALUE_SETS = 21;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Flat Map</b></em>' reference.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__FLAT_MAP = 22;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Software Composition</b></em>' reference.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__SOFTWARE_COMPOSITION = 23;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Variation Point</b></em>' reference.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE__VARIATION_POINT = 24;

    /**
     * <!-- begin-user-doc -->
     * The number of structural features of the '<em>Root Sw Composition Prototype</em>' class.
     * <!-- end-user-doc -->
     */
int ROOT_SW_COMPOSITION_PROTOTYPE_FEATURE_COUNT = 25;

    /**
     * <!-- begin-user-doc -->
     * The meta object id for the '{@link telvefen.system.impl.SystemImpl <em>System</em>}' class.
     * <!-- end-user-doc -->
     * @see telvefen.system.impl.SystemImpl
     * @see telvefen.system.impl.SystemPackageImpl#getSystem()
     */
    int SYSTEM = 1;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GChecksum</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__GCHECKSUM = 0;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GTimestamp</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__GTIMESTAMP = 1;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Checksum</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__CHECKSUM = 2;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Timestamp</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__TIMESTAMP = 3;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GShort Name</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__GSHORT_NAME = 4;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Short Name</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__SHORT_NAME = 5;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Long Name</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__LONG_NAME = 6;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GUUID</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__GUUID = 7;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GCategory</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__GCATEGORY = 8;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GDesc</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__GDESC = 9;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Desc</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__DESC = 10;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Category</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__CATEGORY = 11;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Admin Data</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__ADMIN_DATA = 12;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Introduction</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__INTRODUCTION = 13;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Annotations</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__ANNOTATIONS = 14;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>UUID</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__UUID = 15;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>All Extensions</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__ALL_EXTENSIONS = 16;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__CONTAINED_EXTENSIONS = 17;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GAr Package</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__GAR_PACKAGE = 18;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Ar Package</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__AR_PACKAGE = 19;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Variation Point</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__VARIATION_POINT = 20;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Atp Classifier</b></em>' feature.
     * <!-- end-user-doc -->
     */
    int SYSTEM__ATP_CLASSIFIER = 21;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>System Documentations</b></em>' reference.
     * <!-- end-user-doc -->
     */
    int SYSTEM__SYSTEM_DOCUMENTATIONS = 22;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Ecu Extract Version</b></em>' attribute.
     * <!-- end-user-doc -->
     */
    int SYSTEM__ECU_EXTRACT_VERSION = 23;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Fibex Elements</b></em>' reference.
     * <!-- end-user-doc -->
     */
    int SYSTEM__FIBEX_ELEMENTS = 24;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Mappings</b></em>' reference.
     * <!-- end-user-doc -->
     */
    int SYSTEM__MAPPINGS = 25;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Pnc Vector Length</b></em>' attribute.
     * <!-- end-user-doc -->
     */
    int SYSTEM__PNC_VECTOR_LENGTH = 26;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Pnc Vector Offset</b></em>' attribute.
     * <!-- end-user-doc -->
     */
    int SYSTEM__PNC_VECTOR_OFFSET = 27;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Root Software Compositions</b></em>' reference.
     * <!-- end-user-doc -->
     */
    int SYSTEM__ROOT_SOFTWARE_COMPOSITIONS = 28;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>System Version</b></em>' attribute.
     * <!-- end-user-doc -->
     */
    int SYSTEM__SYSTEM_VERSION = 29;

    /**
     * <!-- begin-user-doc -->
     * The number of structural features of the '<em>System</em>' class.
     * <!-- end-user-doc -->
     */
    int SYSTEM_FEATURE_COUNT = 30;

    /**
     * <!-- begin-user-doc -->
     * The meta object id for the '{@link telvefen.system.impl.SystemMappingImpl <em>System Mapping</em>}' class.
     * <!-- end-user-doc -->
     * @see telvefen.system.impl.SystemMappingImpl
     * @see telvefen.system.impl.SystemPackageImpl#getSystemMapping()
     */
int SYSTEM_MAPPING = 2;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GChecksum</b></em>' feature.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__GCHECKSUM = 0;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GTimestamp</b></em>' feature.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__GTIMESTAMP = 1;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Checksum</b></em>' feature.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__CHECKSUM = 2;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Timestamp</b></em>' feature.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__TIMESTAMP = 3;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GShort Name</b></em>' feature.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__GSHORT_NAME = 4;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Short Name</b></em>' feature.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__SHORT_NAME = 5;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Long Name</b></em>' feature.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__LONG_NAME = 6;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GUUID</b></em>' feature.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__GUUID = 7;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GCategory</b></em>' feature.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__GCATEGORY = 8;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GDesc</b></em>' feature.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__GDESC = 9;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Desc</b></em>' feature.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__DESC = 10;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Category</b></em>' feature.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__CATEGORY = 11;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Admin Data</b></em>' feature.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__ADMIN_DATA = 12;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Introduction</b></em>' feature.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__INTRODUCTION = 13;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Annotations</b></em>' feature.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__ANNOTATIONS = 14;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>UUID</b></em>' feature.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__UUID = 15;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>All Extensions</b></em>' feature.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__ALL_EXTENSIONS = 16;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__CONTAINED_EXTENSIONS = 17;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>GSw Impl Mappings</b></em>' feature.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__GSW_IMPL_MAPPINGS = 18;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>System</b></em>' reference.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__SYSTEM = 19;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Data Mappings</b></em>' reference.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__DATA_MAPPINGS = 20;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Ecu Resource Mappings</b></em>' reference.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS = 21;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Mapping Constraints</b></em>' reference.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__MAPPING_CONSTRAINTS = 22;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Pnc Mappings</b></em>' reference.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__PNC_MAPPINGS = 23;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Resource Estimations</b></em>' reference.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__RESOURCE_ESTIMATIONS = 24;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Signal Path Constraints</b></em>' reference.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS = 25;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Sw Impl Mappings</b></em>' reference.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__SW_IMPL_MAPPINGS = 26;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Sw Mappings</b></em>' reference.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__SW_MAPPINGS = 27;

    /**
     * <!-- begin-user-doc -->
     * The feature id for the '<em><b>Variation Point</b></em>' reference.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING__VARIATION_POINT = 28;

    /**
     * <!-- begin-user-doc -->
     * The number of structural features of the '<em>System Mapping</em>' class.
     * <!-- end-user-doc -->
     */
int SYSTEM_MAPPING_FEATURE_COUNT = 29;


    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for class '{@link telvefen.system.RootSwCompositionPrototype <em>Root Sw Composition Prototype</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Root Sw Composition Prototype</em>'.
     * @see telvefen.system.RootSwCompositionPrototype
     */
EClass getRootSwCompositionPrototype();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the reference '{@link telvefen.system.RootSwCompositionPrototype#getSystem <em>System</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>System</em>'.
     * @see telvefen.system.RootSwCompositionPrototype#getSystem()
     * @see #getRootSwCompositionPrototype()
     */
EReference getRootSwCompositionPrototype_System();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the reference '{@link telvefen.system.RootSwCompositionPrototype#getCalibrationParameterValueSets <em>Calibration Parameter Value Sets</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Calibration Parameter Value Sets</em>'.
     * @see telvefen.system.RootSwCompositionPrototype#getCalibrationParameterValueSets()
     * @see #getRootSwCompositionPrototype()
     */
EReference getRootSwCompositionPrototype_CalibrationParameterValueSets();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the reference '{@link telvefen.system.RootSwCompositionPrototype#getFlatMap <em>Flat Map</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Flat Map</em>'.
     * @see telvefen.system.RootSwCompositionPrototype#getFlatMap()
     * @see #getRootSwCompositionPrototype()
     */
EReference getRootSwCompositionPrototype_FlatMap();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the reference '{@link telvefen.system.RootSwCompositionPrototype#getSoftwareComposition <em>Software Composition</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Software Composition</em>'.
     * @see telvefen.system.RootSwCompositionPrototype#getSoftwareComposition()
     * @see #getRootSwCompositionPrototype()
     */
EReference getRootSwCompositionPrototype_SoftwareComposition();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the reference '{@link telvefen.system.RootSwCompositionPrototype#getVariationPoint <em>Variation Point</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Variation Point</em>'.
     * @see telvefen.system.RootSwCompositionPrototype#getVariationPoint()
     * @see #getRootSwCompositionPrototype()
     */
EReference getRootSwCompositionPrototype_VariationPoint();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for class '{@link telvefen.system.System <em>System</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>System</em>'.
     * @see telvefen.system.System
     */
    EClass getSystem();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the reference '{@link telvefen.system.System#getSystemDocumentations <em>System Documentations</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>System Documentations</em>'.
     * @see telvefen.system.System#getSystemDocumentations()
     * @see #getSystem()
     */
    EReference getSystem_SystemDocumentations();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the attribute '{@link telvefen.system.System#getEcuExtractVersion <em>Ecu Extract Version</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Ecu Extract Version</em>'.
     * @see telvefen.system.System#getEcuExtractVersion()
     * @see #getSystem()
     */
    EAttribute getSystem_EcuExtractVersion();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the reference '{@link telvefen.system.System#getFibexElements <em>Fibex Elements</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Fibex Elements</em>'.
     * @see telvefen.system.System#getFibexElements()
     * @see #getSystem()
     */
    EReference getSystem_FibexElements();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the reference '{@link telvefen.system.System#getMappings <em>Mappings</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Mappings</em>'.
     * @see telvefen.system.System#getMappings()
     * @see #getSystem()
     */
    EReference getSystem_Mappings();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the attribute '{@link telvefen.system.System#getPncVectorLength <em>Pnc Vector Length</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Pnc Vector Length</em>'.
     * @see telvefen.system.System#getPncVectorLength()
     * @see #getSystem()
     */
    EAttribute getSystem_PncVectorLength();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the attribute '{@link telvefen.system.System#getPncVectorOffset <em>Pnc Vector Offset</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Pnc Vector Offset</em>'.
     * @see telvefen.system.System#getPncVectorOffset()
     * @see #getSystem()
     */
    EAttribute getSystem_PncVectorOffset();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the reference '{@link telvefen.system.System#getRootSoftwareCompositions <em>Root Software Compositions</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Root Software Compositions</em>'.
     * @see telvefen.system.System#getRootSoftwareCompositions()
     * @see #getSystem()
     */
    EReference getSystem_RootSoftwareCompositions();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the attribute '{@link telvefen.system.System#getSystemVersion <em>System Version</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>System Version</em>'.
     * @see telvefen.system.System#getSystemVersion()
     * @see #getSystem()
     */
    EAttribute getSystem_SystemVersion();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for class '{@link telvefen.system.SystemMapping <em>System Mapping</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>System Mapping</em>'.
     * @see telvefen.system.SystemMapping
     */
EClass getSystemMapping();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the reference '{@link telvefen.system.SystemMapping#getSystem <em>System</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>System</em>'.
     * @see telvefen.system.SystemMapping#getSystem()
     * @see #getSystemMapping()
     */
EReference getSystemMapping_System();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the reference '{@link telvefen.system.SystemMapping#getDataMappings <em>Data Mappings</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Data Mappings</em>'.
     * @see telvefen.system.SystemMapping#getDataMappings()
     * @see #getSystemMapping()
     */
EReference getSystemMapping_DataMappings();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the reference '{@link telvefen.system.SystemMapping#getEcuResourceMappings <em>Ecu Resource Mappings</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Ecu Resource Mappings</em>'.
     * @see telvefen.system.SystemMapping#getEcuResourceMappings()
     * @see #getSystemMapping()
     */
EReference getSystemMapping_EcuResourceMappings();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the reference '{@link telvefen.system.SystemMapping#getMappingConstraints <em>Mapping Constraints</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Mapping Constraints</em>'.
     * @see telvefen.system.SystemMapping#getMappingConstraints()
     * @see #getSystemMapping()
     */
EReference getSystemMapping_MappingConstraints();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the reference '{@link telvefen.system.SystemMapping#getPncMappings <em>Pnc Mappings</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Pnc Mappings</em>'.
     * @see telvefen.system.SystemMapping#getPncMappings()
     * @see #getSystemMapping()
     */
EReference getSystemMapping_PncMappings();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the reference '{@link telvefen.system.SystemMapping#getResourceEstimations <em>Resource Estimations</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Resource Estimations</em>'.
     * @see telvefen.system.SystemMapping#getResourceEstimations()
     * @see #getSystemMapping()
     */
EReference getSystemMapping_ResourceEstimations();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the reference '{@link telvefen.system.SystemMapping#getSignalPathConstraints <em>Signal Path Constraints</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Signal Path Constraints</em>'.
     * @see telvefen.system.SystemMapping#getSignalPathConstraints()
     * @see #getSystemMapping()
     */
EReference getSystemMapping_SignalPathConstraints();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the reference '{@link telvefen.system.SystemMapping#getSwImplMappings <em>Sw Impl Mappings</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Sw Impl Mappings</em>'.
     * @see telvefen.system.SystemMapping#getSwImplMappings()
     * @see #getSystemMapping()
     */
EReference getSystemMapping_SwImplMappings();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the reference '{@link telvefen.system.SystemMapping#getSwMappings <em>Sw Mappings</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Sw Mappings</em>'.
     * @see telvefen.system.SystemMapping#getSwMappings()
     * @see #getSystemMapping()
     */
EReference getSystemMapping_SwMappings();

    /**
     * <!-- begin-user-doc -->
     * Returns the meta object for the reference '{@link telvefen.system.SystemMapping#getVariationPoint <em>Variation Point</em>}'.
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Variation Point</em>'.
     * @see telvefen.system.SystemMapping#getVariationPoint()
     * @see #getSystemMapping()
     */
EReference getSystemMapping_VariationPoint();

    /**
     * <!-- begin-user-doc -->
     * Returns the factory that creates the instances of the model.
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     */
SystemFactory getSystemFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>and each feature of each class</li>
     * </ul>
     * <!-- end-user-doc -->
     */
    public interface Literals {
        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '{@link telvefen.system.impl.RootSwCompositionPrototypeImpl <em>Root Sw Composition Prototype</em>}' class.
         * <!-- end-user-doc -->
         * @see telvefen.system.impl.RootSwCompositionPrototypeImpl
         * @see telvefen.system.impl.SystemPackageImpl#getRootSwCompositionPrototype()
         */
        EClass ROOT_SW_COMPOSITION_PROTOTYPE = eINSTANCE.getRootSwCompositionPrototype();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>System</b></em>' reference feature.
         * <!-- end-user-doc -->
         */
        EReference ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM = eINSTANCE.getRootSwCompositionPrototype_System();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>Calibration Parameter Value Sets</b></em>' reference feature.
         * <!-- end-user-doc -->
         */
        EReference ROOT_SW_COMPOSITION_PROTOTYPE__CALIBRATION_PARAMETER_VALUE_SETS = eINSTANCE.getRootSwCompositionPrototype_CalibrationParameterValueSets();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>Flat Map</b></em>' reference feature.
         * <!-- end-user-doc -->
         */
        EReference ROOT_SW_COMPOSITION_PROTOTYPE__FLAT_MAP = eINSTANCE.getRootSwCompositionPrototype_FlatMap();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>Software Composition</b></em>' reference feature.
         * <!-- end-user-doc -->
         */
        EReference ROOT_SW_COMPOSITION_PROTOTYPE__SOFTWARE_COMPOSITION = eINSTANCE.getRootSwCompositionPrototype_SoftwareComposition();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>Variation Point</b></em>' reference feature.
         * <!-- end-user-doc -->
         */
        EReference ROOT_SW_COMPOSITION_PROTOTYPE__VARIATION_POINT = eINSTANCE.getRootSwCompositionPrototype_VariationPoint();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '{@link telvefen.system.impl.SystemImpl <em>System</em>}' class.
         * <!-- end-user-doc -->
         * @see telvefen.system.impl.SystemImpl
         * @see telvefen.system.impl.SystemPackageImpl#getSystem()
         */
        EClass SYSTEM = eINSTANCE.getSystem();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>System Documentations</b></em>' reference feature.
         * <!-- end-user-doc -->
         */
        EReference SYSTEM__SYSTEM_DOCUMENTATIONS = eINSTANCE.getSystem_SystemDocumentations();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>Ecu Extract Version</b></em>' attribute feature.
         * <!-- end-user-doc -->
         */
        EAttribute SYSTEM__ECU_EXTRACT_VERSION = eINSTANCE.getSystem_EcuExtractVersion();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>Fibex Elements</b></em>' reference feature.
         * <!-- end-user-doc -->
         */
        EReference SYSTEM__FIBEX_ELEMENTS = eINSTANCE.getSystem_FibexElements();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>Mappings</b></em>' reference feature.
         * <!-- end-user-doc -->
         */
        EReference SYSTEM__MAPPINGS = eINSTANCE.getSystem_Mappings();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>Pnc Vector Length</b></em>' attribute feature.
         * <!-- end-user-doc -->
         */
        EAttribute SYSTEM__PNC_VECTOR_LENGTH = eINSTANCE.getSystem_PncVectorLength();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>Pnc Vector Offset</b></em>' attribute feature.
         * <!-- end-user-doc -->
         */
        EAttribute SYSTEM__PNC_VECTOR_OFFSET = eINSTANCE.getSystem_PncVectorOffset();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>Root Software Compositions</b></em>' reference feature.
         * <!-- end-user-doc -->
         */
        EReference SYSTEM__ROOT_SOFTWARE_COMPOSITIONS = eINSTANCE.getSystem_RootSoftwareCompositions();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>System Version</b></em>' attribute feature.
         * <!-- end-user-doc -->
         */
        EAttribute SYSTEM__SYSTEM_VERSION = eINSTANCE.getSystem_SystemVersion();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '{@link telvefen.system.impl.SystemMappingImpl <em>System Mapping</em>}' class.
         * <!-- end-user-doc -->
         * @see telvefen.system.impl.SystemMappingImpl
         * @see telvefen.system.impl.SystemPackageImpl#getSystemMapping()
         */
EClass SYSTEM_MAPPING = eINSTANCE.getSystemMapping();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>System</b></em>' reference feature.
         * <!-- end-user-doc -->
         */
EReference SYSTEM_MAPPING__SYSTEM = eINSTANCE.getSystemMapping_System();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>Data Mappings</b></em>' reference feature.
         * <!-- end-user-doc -->
         */
EReference SYSTEM_MAPPING__DATA_MAPPINGS = eINSTANCE.getSystemMapping_DataMappings();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>Ecu Resource Mappings</b></em>' reference feature.
         * <!-- end-user-doc -->
         */
EReference SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS = eINSTANCE.getSystemMapping_EcuResourceMappings();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>Mapping Constraints</b></em>' reference feature.
         * <!-- end-user-doc -->
         */
EReference SYSTEM_MAPPING__MAPPING_CONSTRAINTS = eINSTANCE.getSystemMapping_MappingConstraints();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>Pnc Mappings</b></em>' reference feature.
         * <!-- end-user-doc -->
         */
EReference SYSTEM_MAPPING__PNC_MAPPINGS = eINSTANCE.getSystemMapping_PncMappings();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>Resource Estimations</b></em>' reference feature.
         * <!-- end-user-doc -->
         */
EReference SYSTEM_MAPPING__RESOURCE_ESTIMATIONS = eINSTANCE.getSystemMapping_ResourceEstimations();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>Signal Path Constraints</b></em>' reference feature.
         * <!-- end-user-doc -->
         */
EReference SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS = eINSTANCE.getSystemMapping_SignalPathConstraints();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>Sw Impl Mappings</b></em>' reference feature.
         * <!-- end-user-doc -->
         */
EReference SYSTEM_MAPPING__SW_IMPL_MAPPINGS = eINSTANCE.getSystemMapping_SwImplMappings();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>Sw Mappings</b></em>' reference feature.
         * <!-- end-user-doc -->
         */
EReference SYSTEM_MAPPING__SW_MAPPINGS = eINSTANCE.getSystemMapping_SwMappings();

        /**
         * <!-- begin-user-doc -->
         * The meta object literal for the '<em><b>Variation Point</b></em>' reference feature.
         * <!-- end-user-doc -->
         */
EReference SYSTEM_MAPPING__VARIATION_POINT = eINSTANCE.getSystemMapping_VariationPoint();

    }

} //SystemPackage
