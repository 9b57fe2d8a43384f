/*
 * Builds, at runtime, the Ecore package that describes GSwSystemconst. init() runs the build once:
 * it loads the infrastructure package it depends on, lets createPackageContents allocate the
 * single EClass, and lets initializePackageContents name the package and attach that class to its
 * supertype and Java interface. It then freezes the package and registers it under its namespace
 * URI. Each content method is guarded by its own flag, so repeat calls do nothing.
 */
package garbetia.gcommonstructure.gsystemconstant.impl;

import garbetia.gcommonstructure.gsystemconstant.GSwSystemconst;
import garbetia.gcommonstructure.gsystemconstant.GsystemconstantPackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GsystemconstantPackageImpl extends EPackageImpl implements GsystemconstantPackage {

	/**
	 * Null until createPackageContents runs, and getGSwSystemconst returns it as is.
	 */
	private EClass gSwSystemconstEClass = null;

	private GsystemconstantPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Static, so one build serves every caller. It is set before dependencies load, so a nested
	 * init() returns the registry entry instead of starting a second build.
	 */
	private static boolean isInited = false;

	public static GsystemconstantPackage init() {
		if (isInited) return (GsystemconstantPackage)EPackage.Registry.INSTANCE.getEPackage(GsystemconstantPackage.eNS_URI);

		Object registeredGsystemconstantPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// The registry entry may be something other than this class, such as a lazy descriptor,
		// and then a new instance is built.
		GsystemconstantPackageImpl theGsystemconstantPackage = registeredGsystemconstantPackage instanceof GsystemconstantPackageImpl ? (GsystemconstantPackageImpl)registeredGsystemconstantPackage : new GsystemconstantPackageImpl();

		isInited = true;

		// Reading eINSTANCE forces the infrastructure interface to initialise, so the registry
		// lookup in initializePackageContents can find it.
		GinfrastructurePackage.eINSTANCE.eClass();

		theGsystemconstantPackage.createPackageContents();

		theGsystemconstantPackage.initializePackageContents();

		theGsystemconstantPackage.freeze();

		EPackage.Registry.INSTANCE.put(GsystemconstantPackage.eNS_URI, theGsystemconstantPackage);
		return theGsystemconstantPackage;
	}

	public EClass getGSwSystemconst() {
		return gSwSystemconstEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gSwSystemconstEClass = createEClass(GSW_SYSTEMCONST);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// Needs createPackageContents to have run first, or the field is still null here.
		gSwSystemconstEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());

		initEClass(gSwSystemconstEClass, GSwSystemconst.class, "GSwSystemconst", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //GsystemconstantPackageImpl
