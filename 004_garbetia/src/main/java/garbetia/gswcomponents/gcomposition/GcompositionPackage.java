package garbetia.gswcomponents.gcomposition;

import garbetia.gswcomponents.gcomposition.impl.GcompositionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GcompositionPackage extends EPackage {
	/**
	 * <!-- begin-user-doc -->
	 * The package name.
	 * <!-- end-user-doc -->
	 */
	String eNAME = "gcomposition";

	/**
	 * <!-- begin-user-doc -->
	 * The package namespace URI.
     * <!-- end-user-doc -->
	 */
	String eNS_URI = "http://artop.org/garbetia/swc/composition";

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
	GcompositionPackage eINSTANCE = GcompositionPackageImpl.init();

	/**
	 * The meta object id for the '{@link garbetia.gswcomponents.gcomposition.GSwComponentPrototype <em>GSw Component Prototype</em>}' class.
	 * @see garbetia.gswcomponents.gcomposition.GSwComponentPrototype
	 * @see garbetia.gswcomponents.gcomposition.impl.GcompositionPackageImpl#getGSwComponentPrototype()
	 * @generated
	 */
	int GSW_COMPONENT_PROTOTYPE = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_COMPONENT_PROTOTYPE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_COMPONENT_PROTOTYPE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_COMPONENT_PROTOTYPE__GSHORT_NAME = 2;

	/**
	 * The feature id for the '<em><b>GUuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_COMPONENT_PROTOTYPE__GUUID = 3;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_COMPONENT_PROTOTYPE__GCATEGORY = 4;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_COMPONENT_PROTOTYPE__GDESC = 5;

	/**
	 * The feature id for the '<em><b>GType</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_COMPONENT_PROTOTYPE__GTYPE = 6;

	/**
	 * The number of structural features of the '<em>GSw Component Prototype</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_COMPONENT_PROTOTYPE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link garbetia.gswcomponents.gcomposition.GCompositionSwComponentType <em>GComposition Sw Component Type</em>}' class.
	 * @see garbetia.gswcomponents.gcomposition.GCompositionSwComponentType
	 * @see garbetia.gswcomponents.gcomposition.impl.GcompositionPackageImpl#getGCompositionSwComponentType()
	 * @generated
	 */
	int GCOMPOSITION_SW_COMPONENT_TYPE = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GCOMPOSITION_SW_COMPONENT_TYPE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GCOMPOSITION_SW_COMPONENT_TYPE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GCOMPOSITION_SW_COMPONENT_TYPE__GSHORT_NAME = 2;

	/**
	 * The feature id for the '<em><b>GUuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GCOMPOSITION_SW_COMPONENT_TYPE__GUUID = 3;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GCOMPOSITION_SW_COMPONENT_TYPE__GCATEGORY = 4;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GCOMPOSITION_SW_COMPONENT_TYPE__GDESC = 5;

	/**
	 * The feature id for the '<em><b>GAr Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GCOMPOSITION_SW_COMPONENT_TYPE__GAR_PACKAGE = 6;

	/**
	 * The feature id for the '<em><b>GPorts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GCOMPOSITION_SW_COMPONENT_TYPE__GPORTS = 7;

	/**
	 * The feature id for the '<em><b>GComponents</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GCOMPOSITION_SW_COMPONENT_TYPE__GCOMPONENTS = 8;

	/**
	 * The feature id for the '<em><b>GConnectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GCOMPOSITION_SW_COMPONENT_TYPE__GCONNECTORS = 9;

	/**
	 * The number of structural features of the '<em>GComposition Sw Component Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GCOMPOSITION_SW_COMPONENT_TYPE_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link garbetia.gswcomponents.gcomposition.GSwConnector <em>GSw Connector</em>}' class.
	 * @see garbetia.gswcomponents.gcomposition.GSwConnector
	 * @see garbetia.gswcomponents.gcomposition.impl.GcompositionPackageImpl#getGSwConnector()
	 * @generated
	 */
	int GSW_CONNECTOR = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_CONNECTOR__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_CONNECTOR__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_CONNECTOR__GSHORT_NAME = 2;

	/**
	 * The feature id for the '<em><b>GUuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_CONNECTOR__GUUID = 3;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_CONNECTOR__GCATEGORY = 4;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_CONNECTOR__GDESC = 5;

	/**
	 * The number of structural features of the '<em>GSw Connector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GSW_CONNECTOR_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link garbetia.gswcomponents.gcomposition.GAssemblySwConnector <em>GAssembly Sw Connector</em>}' class.
	 * @see garbetia.gswcomponents.gcomposition.GAssemblySwConnector
	 * @see garbetia.gswcomponents.gcomposition.impl.GcompositionPackageImpl#getGAssemblySwConnector()
	 * @generated
	 */
	int GASSEMBLY_SW_CONNECTOR = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GASSEMBLY_SW_CONNECTOR__GCHECKSUM = GSW_CONNECTOR__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GASSEMBLY_SW_CONNECTOR__GTIMESTAMP = GSW_CONNECTOR__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GASSEMBLY_SW_CONNECTOR__GSHORT_NAME = GSW_CONNECTOR__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GASSEMBLY_SW_CONNECTOR__GUUID = GSW_CONNECTOR__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GASSEMBLY_SW_CONNECTOR__GCATEGORY = GSW_CONNECTOR__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GASSEMBLY_SW_CONNECTOR__GDESC = GSW_CONNECTOR__GDESC;

	/**
	 * The feature id for the '<em><b>GRequester</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GASSEMBLY_SW_CONNECTOR__GREQUESTER = GSW_CONNECTOR_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>GProvider</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GASSEMBLY_SW_CONNECTOR__GPROVIDER = GSW_CONNECTOR_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>GAssembly Sw Connector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GASSEMBLY_SW_CONNECTOR_FEATURE_COUNT = GSW_CONNECTOR_FEATURE_COUNT + 2;


	/**
	 * Returns the meta object for class '{@link garbetia.gswcomponents.gcomposition.GSwComponentPrototype <em>GSw Component Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GSw Component Prototype</em>'.
	 * @see garbetia.gswcomponents.gcomposition.GSwComponentPrototype
	 * @generated
	 */
	EClass getGSwComponentPrototype();

	/**
	 * Returns the meta object for the reference '{@link garbetia.gswcomponents.gcomposition.GSwComponentPrototype#getGType <em>GType</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>GType</em>'.
	 * @see garbetia.gswcomponents.gcomposition.GSwComponentPrototype#getGType()
	 * @see #getGSwComponentPrototype()
	 * @generated
	 */
	EReference getGSwComponentPrototype_GType();

	/**
	 * Returns the meta object for class '{@link garbetia.gswcomponents.gcomposition.GCompositionSwComponentType <em>GComposition Sw Component Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GComposition Sw Component Type</em>'.
	 * @see garbetia.gswcomponents.gcomposition.GCompositionSwComponentType
	 * @generated
	 */
	EClass getGCompositionSwComponentType();

	/**
	 * Returns the meta object for the containment reference list '{@link garbetia.gswcomponents.gcomposition.GCompositionSwComponentType#getGComponents <em>GComponents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>GComponents</em>'.
	 * @see garbetia.gswcomponents.gcomposition.GCompositionSwComponentType#getGComponents()
	 * @see #getGCompositionSwComponentType()
	 * @generated
	 */
	EReference getGCompositionSwComponentType_GComponents();

	/**
	 * Returns the meta object for the containment reference list '{@link garbetia.gswcomponents.gcomposition.GCompositionSwComponentType#getGConnectors <em>GConnectors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>GConnectors</em>'.
	 * @see garbetia.gswcomponents.gcomposition.GCompositionSwComponentType#getGConnectors()
	 * @see #getGCompositionSwComponentType()
	 * @generated
	 */
	EReference getGCompositionSwComponentType_GConnectors();

	/**
	 * Returns the meta object for class '{@link garbetia.gswcomponents.gcomposition.GSwConnector <em>GSw Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GSw Connector</em>'.
	 * @see garbetia.gswcomponents.gcomposition.GSwConnector
	 * @generated
	 */
	EClass getGSwConnector();

	/**
	 * Returns the meta object for class '{@link garbetia.gswcomponents.gcomposition.GAssemblySwConnector <em>GAssembly Sw Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GAssembly Sw Connector</em>'.
	 * @see garbetia.gswcomponents.gcomposition.GAssemblySwConnector
	 * @generated
	 */
	EClass getGAssemblySwConnector();

	/**
	 * Returns the meta object for the reference '{@link garbetia.gswcomponents.gcomposition.GAssemblySwConnector#getGRequester <em>GRequester</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>GRequester</em>'.
	 * @see garbetia.gswcomponents.gcomposition.GAssemblySwConnector#getGRequester()
	 * @see #getGAssemblySwConnector()
	 * @generated
	 */
	EReference getGAssemblySwConnector_GRequester();

	/**
	 * Returns the meta object for the reference '{@link garbetia.gswcomponents.gcomposition.GAssemblySwConnector#getGProvider <em>GProvider</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>GProvider</em>'.
	 * @see garbetia.gswcomponents.gcomposition.GAssemblySwConnector#getGProvider()
	 * @see #getGAssemblySwConnector()
	 * @generated
	 */
	EReference getGAssemblySwConnector_GProvider();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	GcompositionFactory getGcompositionFactory();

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
		 * The meta object literal for the '{@link garbetia.gswcomponents.gcomposition.GSwComponentPrototype <em>GSw Component Prototype</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.gswcomponents.gcomposition.GSwComponentPrototype
		 * @see garbetia.gswcomponents.gcomposition.impl.GcompositionPackageImpl#getGSwComponentPrototype()
		 * @generated
		 */
		EClass GSW_COMPONENT_PROTOTYPE = eINSTANCE.getGSwComponentPrototype();

		/**
		 * The meta object literal for the '<em><b>GType</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GSW_COMPONENT_PROTOTYPE__GTYPE = eINSTANCE.getGSwComponentPrototype_GType();

		/**
		 * The meta object literal for the '{@link garbetia.gswcomponents.gcomposition.GCompositionSwComponentType <em>GComposition Sw Component Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.gswcomponents.gcomposition.GCompositionSwComponentType
		 * @see garbetia.gswcomponents.gcomposition.impl.GcompositionPackageImpl#getGCompositionSwComponentType()
		 * @generated
		 */
		EClass GCOMPOSITION_SW_COMPONENT_TYPE = eINSTANCE.getGCompositionSwComponentType();

		/**
		 * The meta object literal for the '<em><b>GComponents</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GCOMPOSITION_SW_COMPONENT_TYPE__GCOMPONENTS = eINSTANCE.getGCompositionSwComponentType_GComponents();

		/**
		 * The meta object literal for the '<em><b>GConnectors</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GCOMPOSITION_SW_COMPONENT_TYPE__GCONNECTORS = eINSTANCE.getGCompositionSwComponentType_GConnectors();

		/**
		 * The meta object literal for the '{@link garbetia.gswcomponents.gcomposition.GSwConnector <em>GSw Connector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.gswcomponents.gcomposition.GSwConnector
		 * @see garbetia.gswcomponents.gcomposition.impl.GcompositionPackageImpl#getGSwConnector()
		 * @generated
		 */
		EClass GSW_CONNECTOR = eINSTANCE.getGSwConnector();

		/**
		 * The meta object literal for the '{@link garbetia.gswcomponents.gcomposition.GAssemblySwConnector <em>GAssembly Sw Connector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.gswcomponents.gcomposition.GAssemblySwConnector
		 * @see garbetia.gswcomponents.gcomposition.impl.GcompositionPackageImpl#getGAssemblySwConnector()
		 * @generated
		 */
		EClass GASSEMBLY_SW_CONNECTOR = eINSTANCE.getGAssemblySwConnector();

		/**
		 * The meta object literal for the '<em><b>GRequester</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GASSEMBLY_SW_CONNECTOR__GREQUESTER = eINSTANCE.getGAssemblySwConnector_GRequester();

		/**
		 * The meta object literal for the '<em><b>GProvider</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GASSEMBLY_SW_CONNECTOR__GPROVIDER = eINSTANCE.getGAssemblySwConnector_GProvider();

	}

} //GcompositionPackage
