/*
 * Builds and registers the runtime Ecore metadata for the ARObject class. init() reuses a
 * registered instance or creates one, then runs createPackageContents to make the class with its
 * checksum and timestamp attributes. Next, initializePackageContents names the package, attaches
 * GARObject as the supertype and sets the attribute details. Finally the package is put in the
 * global registry, and flags make each phase run only once.
 */
package telvefen.genericstructure.generaltemplateclasses.arobject.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ArobjectPackageImpl extends EPackageImpl implements ArobjectPackage {
	/**
	 * Null until createPackageContents runs; the attribute getters throw before then.
	 */
	private EClass aRObjectEClass = null;

	/**
	 * Static guard: after the first init call, later calls only fetch the package from the
	 * registry.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private ArobjectPackageImpl() {
		super(eNS_URI, ArobjectFactory.eINSTANCE);
	}

	public static ArobjectPackage init() {
		if (isInited) return (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ArobjectPackageImpl theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackageImpl ? (ArobjectPackageImpl)registeredArobjectPackage : new ArobjectPackageImpl();

		// Set before building, so a nested init call made during construction returns early.
		isInited = true;

		theArobjectPackage.createPackageContents();
		theArobjectPackage.initializePackageContents();

		EPackage.Registry.INSTANCE.put(ArobjectPackage.eNS_URI, theArobjectPackage);
		return theArobjectPackage;
	}

	public EClass getARObject() {
		return aRObjectEClass;
	}

	public EAttribute getARObject_Checksum() {
		// Indexes 0 and 1 follow the order of the createEAttribute calls in createPackageContents.
		return (EAttribute)aRObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getARObject_Timestamp() {
		return (EAttribute)aRObjectEClass.getEStructuralFeatures().get(1);
	}

	public ArobjectFactory getArobjectFactory() {
		return (ArobjectFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		aRObjectEClass = createEClass(AR_OBJECT);
		// Checksum must be created before timestamp to keep the indexes used by
		// getARObject_Checksum and getARObject_Timestamp.
		createEAttribute(aRObjectEClass, AR_OBJECT__CHECKSUM);
		createEAttribute(aRObjectEClass, AR_OBJECT__TIMESTAMP);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredGinfrastructurePackage = EPackage.Registry.INSTANCE.get(GinfrastructurePackage.eNS_URI);
		// The infrastructure package comes from the registry if present; otherwise its eINSTANCE
		// builds it.
		GinfrastructurePackage theGinfrastructurePackage = registeredGinfrastructurePackage instanceof GinfrastructurePackage ? (GinfrastructurePackage)registeredGinfrastructurePackage : GinfrastructurePackage.eINSTANCE;

		aRObjectEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		initEClass(aRObjectEClass, ARObject.class, "ARObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 to 1 make checksum optional and single-valued, and IS_UNSETTABLE matches the
		// checksumESet flag kept by ARObjectImpl.
		initEAttribute(getARObject_Checksum(), ecorePackage.getEString(), "checksum", null, 0, 1, ARObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getARObject_Timestamp(), ecorePackage.getEString(), "timestamp", null, 0, 1, ARObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource under the namespace URI so the package can be found by that URI.
		createResource(eNS_URI);
	}

} // ArobjectPackageImpl
