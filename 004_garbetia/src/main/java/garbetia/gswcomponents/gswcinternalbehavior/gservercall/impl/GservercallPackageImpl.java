/*
 * Builds and registers the Ecore metadata for the server-call package: a base class with one
 * timeout attribute and two subclasses of it. init does the build once. It reuses or creates the
 * package object, forces the infrastructure package to load, and creates the classes and their
 * feature. It then links supertypes, fills in names and flags, freezes the package and stores it
 * in the global registry. The getters return objects made in createPackageContents, so they return
 * null until that method has run.
 */
package garbetia.gswcomponents.gswcinternalbehavior.gservercall.impl;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gswcinternalbehavior.gservercall.GAsynchronousServerCallPoint;
import garbetia.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;
import garbetia.gswcomponents.gswcinternalbehavior.gservercall.GSynchronousServerCallPoint;
import garbetia.gswcomponents.gswcinternalbehavior.gservercall.GservercallFactory;
import garbetia.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GservercallPackageImpl extends EPackageImpl implements GservercallPackage {

	private EClass gServerCallPointEClass = null;

	private EClass gAsynchronousServerCallPointEClass = null;

	private EClass gSynchronousServerCallPointEClass = null;

	private GservercallPackageImpl() {
		super(eNS_URI, GservercallFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GservercallPackage init() {
		// On any later call, the build is skipped and init returns whatever the registry holds
		// under the namespace URI.
		if (isInited) return (GservercallPackage)EPackage.Registry.INSTANCE.getEPackage(GservercallPackage.eNS_URI);

		Object registeredGservercallPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already registered under this URI is reused only if it is this
		// implementation class; anything else there is ignored and a new package is constructed.
		GservercallPackageImpl theGservercallPackage = registeredGservercallPackage instanceof GservercallPackageImpl ? (GservercallPackageImpl)registeredGservercallPackage : new GservercallPackageImpl();

		// The flag is set before the build, so a call to init made during the build returns at
		// once instead of starting a second build.
		isInited = true;

		// Touching eINSTANCE makes the infrastructure package load, so initializePackageContents
		// can later find GIdentifiable in the registry.
		GinfrastructurePackage.eINSTANCE.eClass();

		theGservercallPackage.createPackageContents();

		theGservercallPackage.initializePackageContents();

		// The package is frozen only after both build phases are done, and only then is it
		// registered under its URI.
		theGservercallPackage.freeze();

		EPackage.Registry.INSTANCE.put(GservercallPackage.eNS_URI, theGservercallPackage);
		return theGservercallPackage;
	}

	public EClass getGServerCallPoint() {
		return gServerCallPointEClass;
	}

	public EAttribute getGServerCallPoint_GTimeout() {
		// The timeout is the single feature created for this class, so index 0 depends on the
		// order of createPackageContents.
		return (EAttribute)gServerCallPointEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGAsynchronousServerCallPoint() {
		return gAsynchronousServerCallPointEClass;
	}

	public EClass getGSynchronousServerCallPoint() {
		return gSynchronousServerCallPointEClass;
	}

	public GservercallFactory getGservercallFactory() {
		return (GservercallFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard makes the method idempotent, so repeated calls cannot create a second set of
		// classes.
		if (isCreated) return;
		isCreated = true;

		gServerCallPointEClass = createEClass(GSERVER_CALL_POINT);
		// The feature id passed here must agree with the index 0 read back by
		// getGServerCallPoint_GTimeout.
		createEAttribute(gServerCallPointEClass, GSERVER_CALL_POINT__GTIMEOUT);

		gAsynchronousServerCallPointEClass = createEClass(GASYNCHRONOUS_SERVER_CALL_POINT);

		gSynchronousServerCallPointEClass = createEClass(GSYNCHRONOUS_SERVER_CALL_POINT);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The infrastructure package is found in the registry because init forced it to load
		// before this method runs.
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gServerCallPointEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		// Both call-point subclasses take the base class as their supertype, which is how they
		// inherit the timeout.
		gAsynchronousServerCallPointEClass.getESuperTypes().add(getGServerCallPoint());
		gSynchronousServerCallPointEClass.getESuperTypes().add(getGServerCallPoint());

		initEClass(gServerCallPointEClass, GServerCallPoint.class, "GServerCallPoint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The timeout is an optional single Double (bounds 0 to 1) that can be unset. It is
		// transient, volatile and derived, so it is neither stored in a field nor saved.
		initEAttribute(getGServerCallPoint_GTimeout(), ecorePackage.getEDoubleObject(), "gTimeout", null, 0, 1, GServerCallPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gAsynchronousServerCallPointEClass, GAsynchronousServerCallPoint.class, "GAsynchronousServerCallPoint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gSynchronousServerCallPointEClass, GSynchronousServerCallPoint.class, "GSynchronousServerCallPoint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// A resource is created under the namespace URI so that references to this package's
		// classes can be resolved.
		createResource(eNS_URI);
	}

} //GservercallPackageImpl
