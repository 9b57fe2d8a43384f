/*
 * Builds and registers the data-elements metadata in two guarded phases. createPackageContents
 * makes the class and its reference by ID. initializePackageContents names the package, links the
 * supertype and types the reference. init runs both after loading the infrastructure and
 * instance-ref packages, then freezes the result and registers it under the namespace URI.
 */
package garbetia.gswcomponents.gswcinternalbehavior.gdataelements.impl;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GdataelementsPackageImpl extends EPackageImpl implements GdataelementsPackage {

	/**
	 * Stays null until createPackageContents runs; both getters depend on it.
	 */
	private EClass gVariableAccessEClass = null;

	private GdataelementsPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static GdataelementsPackage init() {
		if (isInited) return (GdataelementsPackage)EPackage.Registry.INSTANCE.getEPackage(GdataelementsPackage.eNS_URI);

		Object registeredGdataelementsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A matching instance already in the registry is reused; anything else there leads to a
		// fresh build.
		GdataelementsPackageImpl theGdataelementsPackage = registeredGdataelementsPackage instanceof GdataelementsPackageImpl ? (GdataelementsPackageImpl)registeredGdataelementsPackage : new GdataelementsPackageImpl();

		// Flagged before the dependencies load, so a reentrant call returns early instead of
		// building a second package.
		isInited = true;

		// Forces both dependency packages to register, so the registry lookups in
		// initializePackageContents find them.
		GinfrastructurePackage.eINSTANCE.eClass();
		GinstancerefsPackage.eINSTANCE.eClass();

		theGdataelementsPackage.createPackageContents();

		theGdataelementsPackage.initializePackageContents();

		theGdataelementsPackage.freeze();

		EPackage.Registry.INSTANCE.put(GdataelementsPackage.eNS_URI, theGdataelementsPackage);
		return theGdataelementsPackage;
	}

	public EClass getGVariableAccess() {
		return gVariableAccessEClass;
	}

	public EReference getGVariableAccess_GDataElement() {
		// Valid only after createPackageContents; index 0 is the single feature the class declares
		// itself.
		return (EReference)gVariableAccessEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gVariableAccessEClass = createEClass(GVARIABLE_ACCESS);
		// ID 6 comes right after the six inherited features 0 to 5.
		createEReference(gVariableAccessEClass, GVARIABLE_ACCESS__GDATA_ELEMENT);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GinstancerefsPackage theGinstancerefsPackage = (GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI);

		// Supplies the six features this class inherits, which is why its own reference sits at ID
		// 6.
		gVariableAccessEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		initEClass(gVariableAccessEClass, GVariableAccess.class, "GVariableAccess", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed to the instance-ref class with 0..1 multiplicity. It is containment, so the target
		// is owned by the access, and not resolvable. It is also transient, volatile and derived,
		// so it is not saved with the model.
		initEReference(getGVariableAccess_GDataElement(), theGinstancerefsPackage.getGVariableInAtomicSwcIRef(), null, "gDataElement", null, 0, 1, GVariableAccess.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //GdataelementsPackageImpl
