package garbetia.gsystem.gswmapping;

import garbetia.gsystem.gswmapping.impl.GswmappingPackageImpl;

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
 * @see garbetia.gsystem.gswmapping.GswmappingFactory
 * @model kind="package"
 * @generated
 */
public interface GswmappingPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "gswmapping";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://artop.org/garbetia/s/swm";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "null";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    GswmappingPackage eINSTANCE = GswmappingPackageImpl.init();

    /**
     * The meta object id for the '{@link garbetia.gsystem.gswmapping.impl.GSwcToImplMappingImpl <em>GSwc To Impl Mapping</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see garbetia.gsystem.gswmapping.impl.GSwcToImplMappingImpl
     * @see garbetia.gsystem.gswmapping.impl.GswmappingPackageImpl#getGSwcToImplMapping()
     * @generated
     */
    int GSWC_TO_IMPL_MAPPING = 0;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GSWC_TO_IMPL_MAPPING__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GSWC_TO_IMPL_MAPPING__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>GShort Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GSWC_TO_IMPL_MAPPING__GSHORT_NAME = 2;

    /**
     * The feature id for the '<em><b>GUUID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GSWC_TO_IMPL_MAPPING__GUUID = 3;

    /**
     * The feature id for the '<em><b>GCategory</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GSWC_TO_IMPL_MAPPING__GCATEGORY = 4;

    /**
     * The feature id for the '<em><b>GDesc</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GSWC_TO_IMPL_MAPPING__GDESC = 5;

    /**
     * The feature id for the '<em><b>GComponent Implementation</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GSWC_TO_IMPL_MAPPING__GCOMPONENT_IMPLEMENTATION = 6;

    /**
     * The feature id for the '<em><b>GComponents</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GSWC_TO_IMPL_MAPPING__GCOMPONENTS = 7;

    /**
     * The number of structural features of the '<em>GSwc To Impl Mapping</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GSWC_TO_IMPL_MAPPING_FEATURE_COUNT = 8;

    /**
     * Returns the meta object for class '{@link garbetia.gsystem.gswmapping.GSwcToImplMapping <em>GSwc To Impl Mapping</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>GSwc To Impl Mapping</em>'.
     * @see garbetia.gsystem.gswmapping.GSwcToImplMapping
     * @generated
     */
    EClass getGSwcToImplMapping();

    /**
     * Returns the meta object for the reference '{@link garbetia.gsystem.gswmapping.GSwcToImplMapping#getGComponentImplementation <em>GComponent Implementation</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>GComponent Implementation</em>'.
     * @see garbetia.gsystem.gswmapping.GSwcToImplMapping#getGComponentImplementation()
     * @see #getGSwcToImplMapping()
     * @generated
     */
    EReference getGSwcToImplMapping_GComponentImplementation();

    /**
     * Returns the meta object for the reference '{@link garbetia.gsystem.gswmapping.GSwcToImplMapping#getGComponents <em>GComponents</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>GComponents</em>'.
     * @see garbetia.gsystem.gswmapping.GSwcToImplMapping#getGComponents()
     * @see #getGSwcToImplMapping()
     * @generated
     */
    EReference getGSwcToImplMapping_GComponents();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    GswmappingFactory getGswmappingFactory();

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
         * The meta object literal for the '{@link garbetia.gsystem.gswmapping.impl.GSwcToImplMappingImpl <em>GSwc To Impl Mapping</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see garbetia.gsystem.gswmapping.impl.GSwcToImplMappingImpl
         * @see garbetia.gsystem.gswmapping.impl.GswmappingPackageImpl#getGSwcToImplMapping()
         * @generated
         */
        EClass GSWC_TO_IMPL_MAPPING = GswmappingPackage.eINSTANCE.getGSwcToImplMapping();

        /**
         * The meta object literal for the '<em><b>GComponent Implementation</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference GSWC_TO_IMPL_MAPPING__GCOMPONENT_IMPLEMENTATION = GswmappingPackage.eINSTANCE.getGSwcToImplMapping_GComponentImplementation();

        /**
         * The meta object literal for the '<em><b>GComponents</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference GSWC_TO_IMPL_MAPPING__GCOMPONENTS = GswmappingPackage.eINSTANCE.getGSwcToImplMapping_GComponents();

    }

} //GswmappingPackage
