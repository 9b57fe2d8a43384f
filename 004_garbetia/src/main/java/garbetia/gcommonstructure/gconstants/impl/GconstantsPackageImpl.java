/*
 * Builds and registers the Ecore metadata for the gconstants package at runtime. init reuses or
 * constructs the package object and makes sure the infrastructure package is loaded. It then runs
 * createPackageContents, which makes the empty GValueSpecification EClass, and
 * initializePackageContents, which names the package, sets GARObject as the supertype and marks
 * the class abstract. Finally it freezes the package and stores it in the global registry under
 * its namespace URI. The content steps must run in that order, because the second reads the EClass
 * field that the first sets.
 */
package garbetia.gcommonstructure.gconstants.impl;

import garbetia.gcommonstructure.gconstants.GValueSpecification;
import garbetia.gcommonstructure.gconstants.GconstantsFactory;
import garbetia.gcommonstructure.gconstants.GconstantsPackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GconstantsPackageImpl extends EPackageImpl implements GconstantsPackage {

	private EClass gValueSpecificationEClass = null;

	private GconstantsPackageImpl() {
		super(eNS_URI, GconstantsFactory.eINSTANCE);
	}

	/**
	 * Set before the contents are built, so any later call to init, even one made during building,
	 * returns the registry entry instead of building again.
	 */
	private static boolean isInited = false;

	public static GconstantsPackage init() {
		if (isInited) return (GconstantsPackage)EPackage.Registry.INSTANCE.getEPackage(GconstantsPackage.eNS_URI);

		Object registeredGconstantsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GconstantsPackageImpl theGconstantsPackage = registeredGconstantsPackage instanceof GconstantsPackageImpl ? (GconstantsPackageImpl)registeredGconstantsPackage : new GconstantsPackageImpl();

		isInited = true;

		// Touching eINSTANCE forces the infrastructure package to initialise.
		// initializePackageContents depends on this when it looks that package up to get
		// GARObject.
		GinfrastructurePackage.eINSTANCE.eClass();

		theGconstantsPackage.createPackageContents();

		theGconstantsPackage.initializePackageContents();

		theGconstantsPackage.freeze();

		EPackage.Registry.INSTANCE.put(GconstantsPackage.eNS_URI, theGconstantsPackage);
		return theGconstantsPackage;
	}

	public EClass getGValueSpecification() {
		return gValueSpecificationEClass;
	}

	public GconstantsFactory getGconstantsFactory() {
		return (GconstantsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gValueSpecificationEClass = createEClass(GVALUE_SPECIFICATION);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gValueSpecificationEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		initEClass(gValueSpecificationEClass, GValueSpecification.class, "GValueSpecification", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //GconstantsPackageImpl
