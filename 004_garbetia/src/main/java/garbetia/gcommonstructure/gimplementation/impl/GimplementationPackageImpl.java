/*
 * Builds and registers the Ecore metadata for the implementation model: four abstract interface
 * classes and two references declared on GImplementation. init follows a fixed sequence. It reuses
 * or constructs the package, forces the infrastructure package to load, creates the classes and
 * references, then initialises supertypes, names, bounds and flags. It then freezes the package
 * and puts it in the global registry by namespace URI. createPackageContents must run before
 * initializePackageContents and before any reference getter, because the getters read the EClass
 * fields and feature lists it fills.
 */
package garbetia.gcommonstructure.gimplementation.impl;

import garbetia.gcommonstructure.gimplementation.GCode;
import garbetia.gcommonstructure.gimplementation.GEngineeringObject;
import garbetia.gcommonstructure.gimplementation.GImplementation;
import garbetia.gcommonstructure.gimplementation.GarbeTiaEngineeringObject;
import garbetia.gcommonstructure.gimplementation.GimplementationFactory;
import garbetia.gcommonstructure.gimplementation.GimplementationPackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GimplementationPackageImpl extends EPackageImpl implements GimplementationPackage {

	private EClass gImplementationEClass = null;

	private EClass gCodeEClass = null;

	private EClass gEngineeringObjectEClass = null;

	private EClass garbeTiaEngineeringObjectEClass = null;

	private GimplementationPackageImpl() {
		super(eNS_URI, GimplementationFactory.eINSTANCE);
	}

	/**
	 * Set before building starts, so any later call to init, even one made during building, goes
	 * straight to the registry lookup.
	 */
	private static boolean isInited = false;

	public static GimplementationPackage init() {
		if (isInited) return (GimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(GimplementationPackage.eNS_URI);

		Object registeredGimplementationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GimplementationPackageImpl theGimplementationPackage = registeredGimplementationPackage instanceof GimplementationPackageImpl ? (GimplementationPackageImpl)registeredGimplementationPackage : new GimplementationPackageImpl();

		isInited = true;

		GinfrastructurePackage.eINSTANCE.eClass();

		theGimplementationPackage.createPackageContents();

		theGimplementationPackage.initializePackageContents();

		theGimplementationPackage.freeze();

		EPackage.Registry.INSTANCE.put(GimplementationPackage.eNS_URI, theGimplementationPackage);
		return theGimplementationPackage;
	}

	public EClass getGImplementation() {
		return gImplementationEClass;
	}

	public EReference getGImplementation_GResourceConsumption() {
		// Index 0 is the first reference created on this class, so reordering the createEReference
		// calls below would change what this returns.
		return (EReference)gImplementationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGImplementation_GCodeDescriptors() {
		return (EReference)gImplementationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGCode() {
		return gCodeEClass;
	}

	public EClass getGEngineeringObject() {
		return gEngineeringObjectEClass;
	}

	public EClass getGarbeTiaEngineeringObject() {
		return garbeTiaEngineeringObjectEClass;
	}

	public GimplementationFactory getGimplementationFactory() {
		return (GimplementationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gImplementationEClass = createEClass(GIMPLEMENTATION);
		// These two calls fix the local order of this class's features, which the getters above
		// index into: resource consumption first, code descriptors second.
		createEReference(gImplementationEClass, GIMPLEMENTATION__GRESOURCE_CONSUMPTION);
		createEReference(gImplementationEClass, GIMPLEMENTATION__GCODE_DESCRIPTORS);

		gCodeEClass = createEClass(GCODE);

		gEngineeringObjectEClass = createEClass(GENGINEERING_OBJECT);

		garbeTiaEngineeringObjectEClass = createEClass(GARBETIA_ENGINEERING_OBJECT);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gImplementationEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gCodeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gEngineeringObjectEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		// Unlike the other three, this supertype is a class of this package, so it relies on
		// gEngineeringObjectEClass having been created already.
		garbeTiaEngineeringObjectEClass.getESuperTypes().add(getGEngineeringObject());

		initEClass(gImplementationEClass, GImplementation.class, "GImplementation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional single EObject-typed containment with bounds 0..1. It is marked transient,
		// volatile and derived, so it is not serialised with the model.
		initEReference(getGImplementation_GResourceConsumption(), ecorePackage.getEObject(), null, "gResourceConsumption", null, 0, 1, GImplementation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Same flags, but the upper bound of -1 makes gCodeDescriptors an unbounded list of GCode
		// elements.
		initEReference(getGImplementation_GCodeDescriptors(), getGCode(), null, "gCodeDescriptors", null, 0, -1, GImplementation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gCodeEClass, GCode.class, "GCode", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gEngineeringObjectEClass, GEngineeringObject.class, "GEngineeringObject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(garbeTiaEngineeringObjectEClass, GarbeTiaEngineeringObject.class, "GarbeTiaEngineeringObject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Attaches the finished package to a resource keyed by its namespace URI.
		createResource(eNS_URI);
	}

} //GimplementationPackageImpl
