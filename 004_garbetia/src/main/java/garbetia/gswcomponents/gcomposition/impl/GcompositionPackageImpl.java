/*
 * Builds and registers the Ecore metadata for component prototypes, composition component types
 * and connectors. init() loads the infrastructure and component packages and obtains the
 * ginstancerefs subpackage, whose classes type the assembly connector's references. It creates the
 * contents of both packages before initializing either, then freezes and registers only this
 * package. Reference getters read features by position, so they depend on the creation order in
 * createPackageContents().
 */
package garbetia.gswcomponents.gcomposition.impl;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;
import garbetia.gswcomponents.gcomposition.GAssemblySwConnector;
import garbetia.gswcomponents.gcomposition.GCompositionSwComponentType;
import garbetia.gswcomponents.gcomposition.GSwComponentPrototype;
import garbetia.gswcomponents.gcomposition.GSwConnector;
import garbetia.gswcomponents.gcomposition.GcompositionFactory;
import garbetia.gswcomponents.gcomposition.GcompositionPackage;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;
import garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GcompositionPackageImpl extends EPackageImpl implements GcompositionPackage {

	private EClass gSwComponentPrototypeEClass = null;

	private EClass gCompositionSwComponentTypeEClass = null;

	private EClass gSwConnectorEClass = null;

	private EClass gAssemblySwConnectorEClass = null;

	private GcompositionPackageImpl() {
		super(eNS_URI, GcompositionFactory.eINSTANCE);
	}

	/**
	 * Set before the ginstancerefs package is touched, so a nested init() call made while that
	 * package loads returns the registry entry instead of recursing.
	 */
	private static boolean isInited = false;

	public static GcompositionPackage init() {
		if (isInited) return (GcompositionPackage)EPackage.Registry.INSTANCE.getEPackage(GcompositionPackage.eNS_URI);

		Object registeredGcompositionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GcompositionPackageImpl theGcompositionPackage = registeredGcompositionPackage instanceof GcompositionPackageImpl ? (GcompositionPackageImpl)registeredGcompositionPackage : new GcompositionPackageImpl();

		isInited = true;

		GinfrastructurePackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();

		// Reuses a registered GinstancerefsPackageImpl. Otherwise it goes through
		// GinstancerefsPackage.eINSTANCE, whose own init() also creates and initializes this
		// package's contents.
		Object registeredGinstancerefsPackage = EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI);
		GinstancerefsPackageImpl theGinstancerefsPackage = (GinstancerefsPackageImpl)(registeredGinstancerefsPackage instanceof GinstancerefsPackageImpl ? registeredGinstancerefsPackage : GinstancerefsPackage.eINSTANCE);

		// Creation of both packages precedes initialization of either, since gRequester and
		// gProvider need the other package's EClasses. The flags make the second round of calls,
		// and any calls made from the other init(), do nothing.
		theGcompositionPackage.createPackageContents();
		theGinstancerefsPackage.createPackageContents();

		theGcompositionPackage.initializePackageContents();
		theGinstancerefsPackage.initializePackageContents();

		theGcompositionPackage.freeze();

		EPackage.Registry.INSTANCE.put(GcompositionPackage.eNS_URI, theGcompositionPackage);
		return theGcompositionPackage;
	}

	public EClass getGSwComponentPrototype() {
		return gSwComponentPrototypeEClass;
	}

	public EReference getGSwComponentPrototype_GType() {
		// gType is the only feature created on this class, so it is at index 0.
		return (EReference)gSwComponentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGCompositionSwComponentType() {
		return gCompositionSwComponentTypeEClass;
	}

	public EReference getGCompositionSwComponentType_GComponents() {
		// gComponents is created before gConnectors, so they sit at indices 0 and 1. The gPorts
		// reference inherited from GSwComponentType is not in this list.
		return (EReference)gCompositionSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGCompositionSwComponentType_GConnectors() {
		return (EReference)gCompositionSwComponentTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGSwConnector() {
		return gSwConnectorEClass;
	}

	public EClass getGAssemblySwConnector() {
		return gAssemblySwConnectorEClass;
	}

	public EReference getGAssemblySwConnector_GRequester() {
		// gRequester is created first and gProvider second, matching indices 0 and 1 here and
		// below.
		return (EReference)gAssemblySwConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGAssemblySwConnector_GProvider() {
		return (EReference)gAssemblySwConnectorEClass.getEStructuralFeatures().get(1);
	}

	public GcompositionFactory getGcompositionFactory() {
		return (GcompositionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each createEReference call follows its class, and that order within a class is what the
		// index-based getters rely on.
		gSwComponentPrototypeEClass = createEClass(GSW_COMPONENT_PROTOTYPE);
		createEReference(gSwComponentPrototypeEClass, GSW_COMPONENT_PROTOTYPE__GTYPE);

		gCompositionSwComponentTypeEClass = createEClass(GCOMPOSITION_SW_COMPONENT_TYPE);
		createEReference(gCompositionSwComponentTypeEClass, GCOMPOSITION_SW_COMPONENT_TYPE__GCOMPONENTS);
		createEReference(gCompositionSwComponentTypeEClass, GCOMPOSITION_SW_COMPONENT_TYPE__GCONNECTORS);

		gSwConnectorEClass = createEClass(GSW_CONNECTOR);

		gAssemblySwConnectorEClass = createEClass(GASSEMBLY_SW_CONNECTOR);
		createEReference(gAssemblySwConnectorEClass, GASSEMBLY_SW_CONNECTOR__GREQUESTER);
		createEReference(gAssemblySwConnectorEClass, GASSEMBLY_SW_CONNECTOR__GPROVIDER);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI);
		// Provides the port-in-composition EClasses that type the connector's two references.
		GinstancerefsPackage theGinstancerefsPackage = (GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI);

		gSwComponentPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		// A composition type extends GSwComponentType, so it inherits gPorts; GAssemblySwConnector
		// reaches GIdentifiable through GSwConnector.
		gCompositionSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSwComponentType());
		gSwConnectorEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gAssemblySwConnectorEClass.getESuperTypes().add(getGSwConnector());

		initEClass(gSwComponentPrototypeEClass, GSwComponentPrototype.class, "GSwComponentPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// gType refers to at most one GSwComponentType without containing it and resolves proxies.
		// Like every reference in this package, it is transient, volatile and derived.
		initEReference(getGSwComponentPrototype_GType(), theGcomponentsPackage.getGSwComponentType(), null, "gType", null, 0, 1, GSwComponentPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gCompositionSwComponentTypeEClass, GCompositionSwComponentType.class, "GCompositionSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// gComponents and gConnectors are unbounded containment lists (upper bound -1). Prototypes
		// and connectors are therefore owned by the composition, and proxies are not resolved.
		initEReference(getGCompositionSwComponentType_GComponents(), getGSwComponentPrototype(), null, "gComponents", null, 0, -1, GCompositionSwComponentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGCompositionSwComponentType_GConnectors(), getGSwConnector(), null, "gConnectors", null, 0, -1, GCompositionSwComponentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gSwConnectorEClass, GSwConnector.class, "GSwConnector", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gAssemblySwConnectorEClass, GAssemblySwConnector.class, "GAssemblySwConnector", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each assembly connector contains at most one required-port reference object and one
		// provided-port reference object, typed by the ginstancerefs classes.
		initEReference(getGAssemblySwConnector_GRequester(), theGinstancerefsPackage.getGRPortInCompositionIRef(), null, "gRequester", null, 0, 1, GAssemblySwConnector.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGAssemblySwConnector_GProvider(), theGinstancerefsPackage.getGPPortInCompositionIRef(), null, "gProvider", null, 0, 1, GAssemblySwConnector.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Creates a resource for eNS_URI containing this package so its classes can be addressed
		// by URI.
		createResource(eNS_URI);
	}

} //GcompositionPackageImpl
