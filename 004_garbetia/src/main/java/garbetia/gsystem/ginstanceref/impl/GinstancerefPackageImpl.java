/*
 * Builds and registers the Ecore metadata for the system instance-ref package. Its one class,
 * GComponentInSystemIRef, has three references: a context root composition, a list of context
 * component prototypes, and a target component prototype. This package, the system package and the
 * sw-mapping package point into one another. So init creates the contents of all three, then
 * initializes all three, and finally freezes and registers only this one. Each reference getter
 * reads a fixed index of the class's feature list, which has to match the order of the
 * createEReference calls.
 */
package garbetia.gsystem.ginstanceref.impl;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gcomposition.GcompositionPackage;
import garbetia.gsystem.GsystemPackage;
import garbetia.gsystem.ginstanceref.GComponentInSystemIRef;
import garbetia.gsystem.ginstanceref.GinstancerefFactory;
import garbetia.gsystem.ginstanceref.GinstancerefPackage;
import garbetia.gsystem.gswmapping.GswmappingPackage;
import garbetia.gsystem.gswmapping.impl.GswmappingPackageImpl;
import garbetia.gsystem.impl.GsystemPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GinstancerefPackageImpl extends EPackageImpl implements GinstancerefPackage {

	private EClass gComponentInSystemIRefEClass = null;

	private GinstancerefPackageImpl() {
		super(eNS_URI, GinstancerefFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GinstancerefPackage init() {
		// Once inited, the build is skipped and init returns the registry entry for this namespace
		// URI.
		if (isInited) return (GinstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(GinstancerefPackage.eNS_URI);

		Object registeredGinstancerefPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A registered instance is reused only if it is this implementation class; any other entry
		// leads to a new package.
		GinstancerefPackageImpl theGinstancerefPackage = registeredGinstancerefPackage instanceof GinstancerefPackageImpl ? (GinstancerefPackageImpl)registeredGinstancerefPackage : new GinstancerefPackageImpl();

		// The flag is set before the build, so a call to init made during it returns at once
		// instead of recursing.
		isInited = true;

		// Infrastructure supplies the GARObject supertype and composition supplies
		// GSwComponentPrototype, so both are loaded before they are looked up.
		GinfrastructurePackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();

		Object registeredGsystemPackage = EPackage.Registry.INSTANCE.getEPackage(GsystemPackage.eNS_URI);
		// The system package is taken from the registry when it is already this implementation;
		// otherwise it comes from GsystemPackage.eINSTANCE. The same choice is made for sw-mapping
		// below.
		GsystemPackageImpl theGsystemPackage = (GsystemPackageImpl)(registeredGsystemPackage instanceof GsystemPackageImpl ? registeredGsystemPackage : GsystemPackage.eINSTANCE);
		Object registeredGswmappingPackage = EPackage.Registry.INSTANCE.getEPackage(GswmappingPackage.eNS_URI);
		GswmappingPackageImpl theGswmappingPackage = (GswmappingPackageImpl)(registeredGswmappingPackage instanceof GswmappingPackageImpl ? registeredGswmappingPackage : GswmappingPackage.eINSTANCE);

		// All three packages create their classes before any of them is initialized.
		// initializePackageContents links across packages (gContextComposition targets the system
		// package's GRootSwCompositionPrototype), so the target classes must already exist. Each
		// createPackageContents is guarded, so calling it on an already built package does
		// nothing.
		theGinstancerefPackage.createPackageContents();
		theGsystemPackage.createPackageContents();
		theGswmappingPackage.createPackageContents();

		// Initialization order matches creation order. Each method's own isInitialized flag stops
		// repeated work.
		theGinstancerefPackage.initializePackageContents();
		theGsystemPackage.initializePackageContents();
		theGswmappingPackage.initializePackageContents();

		// Only this package is frozen and registered here; the other two are only created and
		// initialized by this call.
		theGinstancerefPackage.freeze();

		EPackage.Registry.INSTANCE.put(GinstancerefPackage.eNS_URI, theGinstancerefPackage);
		return theGinstancerefPackage;
	}

	public EClass getGComponentInSystemIRef() {
		return gComponentInSystemIRefEClass;
	}

	public EReference getGComponentInSystemIRef_GContextComposition() {
		// Index 1 is the second reference created, after the context composition.
		return (EReference)gComponentInSystemIRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGComponentInSystemIRef_GContextComponents() {
		// Index 2 is the third reference created, the target component.
		return (EReference)gComponentInSystemIRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGComponentInSystemIRef_GTargetComponent() {
		return (EReference)gComponentInSystemIRefEClass.getEStructuralFeatures().get(2);
	}

	public GinstancerefFactory getGinstancerefFactory() {
		return (GinstancerefFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		// The guard keeps a second call, such as one from the system or sw-mapping init, from
		// adding the references again.
		isCreated = true;

		gComponentInSystemIRefEClass = createEClass(GCOMPONENT_IN_SYSTEM_IREF);
		// The three references are created in this order, which fixes indexes 0, 1 and 2 used by
		// the getters above.
		createEReference(gComponentInSystemIRefEClass, GCOMPONENT_IN_SYSTEM_IREF__GCONTEXT_COMPOSITION);
		createEReference(gComponentInSystemIRefEClass, GCOMPONENT_IN_SYSTEM_IREF__GCONTEXT_COMPONENTS);
		createEReference(gComponentInSystemIRefEClass, GCOMPONENT_IN_SYSTEM_IREF__GTARGET_COMPONENT);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GcompositionPackage theGcompositionPackage = (GcompositionPackage)EPackage.Registry.INSTANCE.getEPackage(GcompositionPackage.eNS_URI);
		// The system package is looked up by URI rather than taken from the local object in init.
		GsystemPackage theGsystemPackage = (GsystemPackage)EPackage.Registry.INSTANCE.getEPackage(GsystemPackage.eNS_URI);

		gComponentInSystemIRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		initEClass(gComponentInSystemIRefEClass, GComponentInSystemIRef.class, "GComponentInSystemIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The context composition is an optional single non-containment reference to a root
		// composition prototype. It is resolvable, transient, volatile and derived, so it is
		// neither stored nor saved.
		initEReference(getGComponentInSystemIRef_GContextComposition(), theGsystemPackage.getGRootSwCompositionPrototype(), null, "gContextComposition", null, 0, 1, GComponentInSystemIRef.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes the context components an unbounded ordered list of component
		// prototypes, possibly empty, with duplicates excluded because the reference is unique.
		initEReference(getGComponentInSystemIRef_GContextComponents(), theGcompositionPackage.getGSwComponentPrototype(), null, "gContextComponents", null, 0, -1, GComponentInSystemIRef.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The target component has the same settings as the context composition, but points at a
		// single component prototype.
		initEReference(getGComponentInSystemIRef_GTargetComponent(), theGcompositionPackage.getGSwComponentPrototype(), null, "gTargetComponent", null, 0, 1, GComponentInSystemIRef.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// A resource is created under the namespace URI so references into this package can be
		// resolved.
		createResource(eNS_URI);
	}

} //GinstancerefPackageImpl
