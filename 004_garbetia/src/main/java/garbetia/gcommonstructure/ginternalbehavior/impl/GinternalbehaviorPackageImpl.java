/*
 * Builds and registers the Ecore metadata for internal behaviour: three abstract interface
 * classes, all subtypes of GIdentifiable, with references linking executable entities and
 * behaviours to exclusive areas. init reuses a registered instance or constructs one and forces
 * the infrastructure package to load. It creates and then initialises the contents, freezes the
 * package and places it in the global registry. Each content method is guarded by a flag, so
 * repeated calls do nothing. The reference getters work only after createPackageContents has
 * filled the feature lists.
 */
package garbetia.gcommonstructure.ginternalbehavior.impl;

import garbetia.gcommonstructure.ginternalbehavior.GExclusiveArea;
import garbetia.gcommonstructure.ginternalbehavior.GExecutableEntity;
import garbetia.gcommonstructure.ginternalbehavior.GInternalBehavior;
import garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorFactory;
import garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GinternalbehaviorPackageImpl extends EPackageImpl implements GinternalbehaviorPackage {

	private EClass gExecutableEntityEClass = null;

	private EClass gExclusiveAreaEClass = null;

	private EClass gInternalBehaviorEClass = null;

	private GinternalbehaviorPackageImpl() {
		super(eNS_URI, GinternalbehaviorFactory.eINSTANCE);
	}

	/**
	 * Set before the contents are built, so any repeated call to init, even one made during
	 * building, returns the registry entry instead of rebuilding.
	 */
	private static boolean isInited = false;

	public static GinternalbehaviorPackage init() {
		if (isInited) return (GinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(GinternalbehaviorPackage.eNS_URI);

		Object registeredGinternalbehaviorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GinternalbehaviorPackageImpl theGinternalbehaviorPackage = registeredGinternalbehaviorPackage instanceof GinternalbehaviorPackageImpl ? (GinternalbehaviorPackageImpl)registeredGinternalbehaviorPackage : new GinternalbehaviorPackageImpl();

		isInited = true;

		GinfrastructurePackage.eINSTANCE.eClass();

		theGinternalbehaviorPackage.createPackageContents();

		theGinternalbehaviorPackage.initializePackageContents();

		theGinternalbehaviorPackage.freeze();

		EPackage.Registry.INSTANCE.put(GinternalbehaviorPackage.eNS_URI, theGinternalbehaviorPackage);
		return theGinternalbehaviorPackage;
	}

	public EClass getGExecutableEntity() {
		return gExecutableEntityEClass;
	}

	/**
	 * Local index 0 matches the first createEReference call on this class; gCanEnterExclusiveAreas
	 * follows at index 1.
	 */
	public EReference getGExecutableEntity_GRunsInsideExclusiveAreas() {
		return (EReference)gExecutableEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGExecutableEntity_GCanEnterExclusiveAreas() {
		return (EReference)gExecutableEntityEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGExclusiveArea() {
		return gExclusiveAreaEClass;
	}

	public EClass getGInternalBehavior() {
		return gInternalBehaviorEClass;
	}

	/**
	 * GInternalBehavior declares one reference, so index 0 is its only local feature.
	 */
	public EReference getGInternalBehavior_GExclusiveAreas() {
		return (EReference)gInternalBehaviorEClass.getEStructuralFeatures().get(0);
	}

	public GinternalbehaviorFactory getGinternalbehaviorFactory() {
		return (GinternalbehaviorFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gExecutableEntityEClass = createEClass(GEXECUTABLE_ENTITY);
		// Creation order here defines the local indexes the getters use, so swapping these lines
		// would make getGExecutableEntity_GRunsInsideExclusiveAreas return the other reference.
		createEReference(gExecutableEntityEClass, GEXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS);
		createEReference(gExecutableEntityEClass, GEXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS);

		gExclusiveAreaEClass = createEClass(GEXCLUSIVE_AREA);

		gInternalBehaviorEClass = createEClass(GINTERNAL_BEHAVIOR);
		createEReference(gInternalBehaviorEClass, GINTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Relies on the infrastructure package being registered before this runs; init touches its
		// eINSTANCE first for that reason.
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gExecutableEntityEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gExclusiveAreaEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gInternalBehaviorEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		initEClass(gExecutableEntityEClass, GExecutableEntity.class, "GExecutableEntity", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This and the next line declare two non-containment lists with bounds 0..-1, both typed
		// as exclusive areas. They are transient, volatile and derived, so they are not
		// serialised.
		initEReference(getGExecutableEntity_GRunsInsideExclusiveAreas(), getGExclusiveArea(), null, "gRunsInsideExclusiveAreas", null, 0, -1, GExecutableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGExecutableEntity_GCanEnterExclusiveAreas(), getGExclusiveArea(), null, "gCanEnterExclusiveAreas", null, 0, -1, GExecutableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gExclusiveAreaEClass, GExclusiveArea.class, "GExclusiveArea", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gInternalBehaviorEClass, GInternalBehavior.class, "GInternalBehavior", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// By contrast, gExclusiveAreas is a containment list, so the exclusive areas it holds are
		// contained by the behaviour object.
		initEReference(getGInternalBehavior_GExclusiveAreas(), getGExclusiveArea(), null, "gExclusiveAreas", null, 0, -1, GInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //GinternalbehaviorPackageImpl
