/*
 * Builds and registers the Ecore metadata for the software-component internal-behavior package,
 * which holds two classes that declare no features themselves. init does the build once. It reuses
 * a registered instance or creates one, and forces the infrastructure and common internal-behavior
 * packages to load. It then creates the two classes, gives them supertypes from those packages
 * along with names and flags, freezes the result, and puts it in the global registry.
 * GSwcInternalBehavior has two supertypes, so it inherits from both GInternalBehavior and
 * GPackageableElement.
 */
package garbetia.gswcomponents.gswcinternalbehavior.impl;

import garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import garbetia.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;
import garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorFactory;
import garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GswcinternalbehaviorPackageImpl extends EPackageImpl implements GswcinternalbehaviorPackage {

	private EClass gRunnableEntityEClass = null;

	private EClass gSwcInternalBehaviorEClass = null;

	private GswcinternalbehaviorPackageImpl() {
		super(eNS_URI, GswcinternalbehaviorFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GswcinternalbehaviorPackage init() {
		// After the first call, init only returns what the registry holds under the namespace URI.
		if (isInited) return (GswcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI);

		Object registeredGswcinternalbehaviorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An existing registry entry is reused only if it is this implementation class; otherwise
		// a fresh package is constructed.
		GswcinternalbehaviorPackageImpl theGswcinternalbehaviorPackage = registeredGswcinternalbehaviorPackage instanceof GswcinternalbehaviorPackageImpl ? (GswcinternalbehaviorPackageImpl)registeredGswcinternalbehaviorPackage : new GswcinternalbehaviorPackageImpl();

		// The flag is set before any building, so a call to init made during the build returns
		// immediately instead of starting a second one.
		isInited = true;

		// Both packages that supply supertypes are forced to load first, so
		// initializePackageContents can look them up by URI.
		GinfrastructurePackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		theGswcinternalbehaviorPackage.createPackageContents();

		theGswcinternalbehaviorPackage.initializePackageContents();

		theGswcinternalbehaviorPackage.freeze();

		EPackage.Registry.INSTANCE.put(GswcinternalbehaviorPackage.eNS_URI, theGswcinternalbehaviorPackage);
		return theGswcinternalbehaviorPackage;
	}

	public EClass getGRunnableEntity() {
		return gRunnableEntityEClass;
	}

	public EClass getGSwcInternalBehavior() {
		return gSwcInternalBehaviorEClass;
	}

	public GswcinternalbehaviorFactory getGswcinternalbehaviorFactory() {
		return (GswcinternalbehaviorFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Only the bare classes are made here; their supertypes are added later in
		// initializePackageContents.
		gRunnableEntityEClass = createEClass(GRUNNABLE_ENTITY);

		gSwcInternalBehaviorEClass = createEClass(GSWC_INTERNAL_BEHAVIOR);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// The guard keeps supertypes from being added twice if this method is called again.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GinternalbehaviorPackage theGinternalbehaviorPackage = (GinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(GinternalbehaviorPackage.eNS_URI);

		// GRunnableEntity declares nothing itself; everything it has comes from GExecutableEntity
		// in the common internal-behavior package.
		gRunnableEntityEClass.getESuperTypes().add(theGinternalbehaviorPackage.getGExecutableEntity());
		// Supertypes are added in order: GInternalBehavior first, then GPackageableElement from
		// the infrastructure package.
		gSwcInternalBehaviorEClass.getESuperTypes().add(theGinternalbehaviorPackage.getGInternalBehavior());
		gSwcInternalBehaviorEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());

		// Both classes are flagged abstract and interface, so the metadata marks them as not
		// directly instantiable.
		initEClass(gRunnableEntityEClass, GRunnableEntity.class, "GRunnableEntity", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gSwcInternalBehaviorEClass, GSwcInternalBehavior.class, "GSwcInternalBehavior", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// A resource is registered under the namespace URI so that references to these classes can
		// be resolved.
		createResource(eNS_URI);
	}

} //GswcinternalbehaviorPackageImpl
