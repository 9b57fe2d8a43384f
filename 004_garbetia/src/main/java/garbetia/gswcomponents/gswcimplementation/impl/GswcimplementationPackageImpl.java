/*
 * Builds, freezes and registers the Ecore metadata for the implementation model. init loads the
 * two packages it depends on. createPackageContents then makes the class and its reference by ID,
 * and initializePackageContents names the package, attaches the supertype and types the reference.
 * Each phase has its own flag, so repeated calls change nothing.
 */
package garbetia.gswcomponents.gswcimplementation.impl;

import garbetia.gcommonstructure.gimplementation.GimplementationPackage;
import garbetia.gswcomponents.gswcimplementation.GSwcImplementation;
import garbetia.gswcomponents.gswcimplementation.GswcimplementationPackage;
import garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GswcimplementationPackageImpl extends EPackageImpl implements GswcimplementationPackage {

	private EClass gSwcImplementationEClass = null;

	private GswcimplementationPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static GswcimplementationPackage init() {
		if (isInited) return (GswcimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(GswcimplementationPackage.eNS_URI);

		Object registeredGswcimplementationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance of this class already registered under the URI; any other object in
		// that slot is ignored and a new package is built.
		GswcimplementationPackageImpl theGswcimplementationPackage = registeredGswcimplementationPackage instanceof GswcimplementationPackageImpl ? (GswcimplementationPackageImpl)registeredGswcimplementationPackage : new GswcimplementationPackageImpl();

		// Set before the dependencies load, so a reentrant call during their init takes the early
		// return instead of starting a second build.
		isInited = true;

		// Touching these singletons forces both dependency packages to initialize and register,
		// which initializePackageContents needs when it looks them up in the registry.
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();

		theGswcimplementationPackage.createPackageContents();

		theGswcimplementationPackage.initializePackageContents();

		theGswcimplementationPackage.freeze();

		EPackage.Registry.INSTANCE.put(GswcimplementationPackage.eNS_URI, theGswcimplementationPackage);
		return theGswcimplementationPackage;
	}

	public EClass getGSwcImplementation() {
		return gSwcImplementationEClass;
	}

	public EReference getGSwcImplementation_GBehavior() {
		// Index 0 works because the class declares just one feature of its own; the call fails if
		// createPackageContents has not run, since the field is still null.
		return (EReference)gSwcImplementationEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gSwcImplementationEClass = createEClass(GSWC_IMPLEMENTATION);
		// ID 9 places the reference after the nine features the supertype supplies.
		createEReference(gSwcImplementationEClass, GSWC_IMPLEMENTATION__GBEHAVIOR);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GswcinternalbehaviorPackage theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI);
		GimplementationPackage theGimplementationPackage = (GimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(GimplementationPackage.eNS_URI);

		gSwcImplementationEClass.getESuperTypes().add(theGimplementationPackage.getGImplementation());

		initEClass(gSwcImplementationEClass, GSwcImplementation.class, "GSwcImplementation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed to the internal-behavior class with 0..1 multiplicity and no opposite; not
		// containment, and marked transient, volatile and derived, so the value is not saved with
		// the model.
		initEReference(getGSwcImplementation_GBehavior(), theGswcinternalbehaviorPackage.getGSwcInternalBehavior(), null, "gBehavior", null, 0, 1, GSwcImplementation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //GswcimplementationPackageImpl
