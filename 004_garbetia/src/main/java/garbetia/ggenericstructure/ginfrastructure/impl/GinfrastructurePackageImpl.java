/*
 * Builds the EMF metamodel for the six infrastructure classes at runtime and publishes it in the
 * global package registry. The static init creates or reuses the single instance and then drives
 * two guarded phases. createPackageContents makes the EClasses and their features, and
 * initializePackageContents wires supertypes, types, bounds and opposites. The multilanguage data
 * package goes through the same phases here because gDesc is typed by one of its classes. The
 * feature getters read features by list position, so they depend on the creation order and work
 * only after the first phase has run.
 */
package garbetia.ggenericstructure.ginfrastructure.impl;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import garbetia.ggenericstructure.ginfrastructure.GARBETIA;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GARPackage;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructureFactory;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GinfrastructurePackageImpl extends EPackageImpl implements GinfrastructurePackage {

	/**
	 * Each EClass field stays null until createPackageContents runs, and the getters return these
	 * fields as they are.
	 */
	private EClass gARObjectEClass = null;

	private EClass gIdentifiableEClass = null;

	private EClass gARPackageEClass = null;

	private EClass gARBETIAEClass = null;

	private EClass gPackageableElementEClass = null;

	private EClass gReferrableEClass = null;

	/**
	 * Private, so init is the only place that constructs the package. Passing the factory
	 * singleton initialises GinfrastructureFactory as a side effect.
	 */
	private GinfrastructurePackageImpl() {
		super(eNS_URI, GinfrastructureFactory.eINSTANCE);
	}

	/**
	 * Static guard. Once it is true, init returns whatever the registry holds for eNS_URI instead
	 * of building again.
	 */
	private static boolean isInited = false;

	public static GinfrastructurePackage init() {
		if (isInited) return (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// The raw registry entry may be a descriptor rather than a package, so an existing
		// implementation is reused only if the entry is one, and otherwise a new instance is
		// built.
		Object registeredGinfrastructurePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GinfrastructurePackageImpl theGinfrastructurePackage = registeredGinfrastructurePackage instanceof GinfrastructurePackageImpl ? (GinfrastructurePackageImpl)registeredGinfrastructurePackage : new GinfrastructurePackageImpl();

		// Set before the other package is touched, so a re-entrant call to init during that work
		// takes the early return instead of creating a second instance.
		isInited = true;

		Object registeredGmultilanguagedataPackage = EPackage.Registry.INSTANCE.getEPackage(GmultilanguagedataPackage.eNS_URI);
		// Prefers an implementation already in the registry and otherwise falls back to the
		// multilanguage package's eINSTANCE. The result is cast to the implementation type so its
		// phases can be driven from here.
		GmultilanguagedataPackageImpl theGmultilanguagedataPackage = (GmultilanguagedataPackageImpl)(registeredGmultilanguagedataPackage instanceof GmultilanguagedataPackageImpl ? registeredGmultilanguagedataPackage : GmultilanguagedataPackage.eINSTANCE);

		// Both packages are fully created before either is initialised, because initialisation
		// here resolves gDesc's type among the other package's classes.
		theGinfrastructurePackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();

		theGinfrastructurePackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();

		theGinfrastructurePackage.freeze();

		// Registering last means lookups by eNS_URI see the finished, frozen package, replacing
		// any descriptor stored there.
		EPackage.Registry.INSTANCE.put(GinfrastructurePackage.eNS_URI, theGinfrastructurePackage);
		return theGinfrastructurePackage;
	}

	public EClass getGARObject() {
		return gARObjectEClass;
	}

	public EAttribute getGARObject_GChecksum() {
		// The list holds only features declared on this class, not inherited ones. gChecksum is at
		// index 0 because it is created first, and gTimestamp at index 1 follows the same rule.
		return (EAttribute)gARObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGARObject_GTimestamp() {
		return (EAttribute)gARObjectEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGIdentifiable() {
		return gIdentifiableEClass;
	}

	public EAttribute getGIdentifiable_GUuid() {
		return (EAttribute)gIdentifiableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGIdentifiable_GCategory() {
		return (EAttribute)gIdentifiableEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGIdentifiable_GDesc() {
		// Index 2 because gDesc is the third feature created on gIdentifiableEClass, after gUuid
		// and gCategory. Reordering those create calls would make this cast fail or return the
		// wrong feature.
		return (EReference)gIdentifiableEClass.getEStructuralFeatures().get(2);
	}

	public EClass getGARPackage() {
		return gARPackageEClass;
	}

	public EReference getGARPackage_GElements() {
		return (EReference)gARPackageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGARPackage_GSubPackages() {
		return (EReference)gARPackageEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGARBETIA() {
		return gARBETIAEClass;
	}

	public EReference getGARBETIA_GArPackages() {
		return (EReference)gARBETIAEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGPackageableElement() {
		return gPackageableElementEClass;
	}

	public EReference getGPackageableElement_GARPackage() {
		return (EReference)gPackageableElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGReferrable() {
		return gReferrableEClass;
	}

	public EAttribute getGReferrable_GShortName() {
		return (EAttribute)gReferrableEClass.getEStructuralFeatures().get(0);
	}

	public GinfrastructureFactory getGinfrastructureFactory() {
		return (GinfrastructureFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * The isCreated flag makes repeat calls harmless. Creation order fixes each feature's
	 * position, which the getters hard-code: for example, gSubPackages is created second on
	 * gARPackageEClass and so is read from index 1.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gARObjectEClass = createEClass(GAR_OBJECT);
		createEAttribute(gARObjectEClass, GAR_OBJECT__GCHECKSUM);
		createEAttribute(gARObjectEClass, GAR_OBJECT__GTIMESTAMP);

		gIdentifiableEClass = createEClass(GIDENTIFIABLE);
		createEAttribute(gIdentifiableEClass, GIDENTIFIABLE__GUUID);
		createEAttribute(gIdentifiableEClass, GIDENTIFIABLE__GCATEGORY);
		createEReference(gIdentifiableEClass, GIDENTIFIABLE__GDESC);

		gARPackageEClass = createEClass(GAR_PACKAGE);
		createEReference(gARPackageEClass, GAR_PACKAGE__GELEMENTS);
		createEReference(gARPackageEClass, GAR_PACKAGE__GSUB_PACKAGES);

		gARBETIAEClass = createEClass(GARBETIA);
		createEReference(gARBETIAEClass, GARBETIA__GAR_PACKAGES);

		gPackageableElementEClass = createEClass(GPACKAGEABLE_ELEMENT);
		createEReference(gPackageableElementEClass, GPACKAGEABLE_ELEMENT__GAR_PACKAGE);

		gReferrableEClass = createEClass(GREFERRABLE);
		createEAttribute(gReferrableEClass, GREFERRABLE__GSHORT_NAME);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Guarded the same way, and it must run after createPackageContents because every step
		// below reads the classes and features that phase made.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Looked up in the registry rather than passed in, so it must already be registered under
		// its URI when this runs.
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(GmultilanguagedataPackage.eNS_URI);

		// Supertype chain: GIdentifiable extends GReferrable, which extends GARObject. GARPackage
		// and GPackageableElement extend GIdentifiable, and GARBETIA gets no supertype.
		gIdentifiableEClass.getESuperTypes().add(getGReferrable());
		gARPackageEClass.getESuperTypes().add(getGIdentifiable());
		gPackageableElementEClass.getESuperTypes().add(getGIdentifiable());
		gReferrableEClass.getESuperTypes().add(getGARObject());

		initEClass(gARObjectEClass, GARObject.class, "GARObject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Checksum and timestamp are optional single strings with bounds 0 and 1. They are flagged
		// transient, volatile and derived, so default EMF serialisation skips them.
		initEAttribute(getGARObject_GChecksum(), ecorePackage.getEString(), "gChecksum", null, 0, 1, GARObject.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGARObject_GTimestamp(), ecorePackage.getEString(), "gTimestamp", null, 0, 1, GARObject.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gIdentifiableEClass, GIdentifiable.class, "GIdentifiable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike checksum, timestamp and shortName, gUuid and gCategory are unsettable, so an
		// explicitly unset value is told apart from one set to null.
		initEAttribute(getGIdentifiable_GUuid(), ecorePackage.getEString(), "gUuid", null, 0, 1, GIdentifiable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGIdentifiable_GCategory(), ecorePackage.getEString(), "gCategory", null, 0, 1, GIdentifiable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// An optional containment whose type lives in the multilanguage package, which is why that
		// package must exist before this line.
		initEReference(getGIdentifiable_GDesc(), theGmultilanguagedataPackage.getGMultiLanguageOverviewParagraph(), null, "gDesc", null, 0, 1, GIdentifiable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gARPackageEClass, GARPackage.class, "GARPackage", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. gElements is a containment whose opposite is
		// gARPackage, so adding an element to a package's list also updates that element's
		// owning-package reference, and the reverse also holds.
		initEReference(getGARPackage_GElements(), getGPackageableElement(), getGPackageableElement_GARPackage(), "gElements", null, 0, -1, GARPackage.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Sub-packages, like gArPackages below, are containments without an opposite, so a child
		// has no typed back-reference to its parent through these features.
		initEReference(getGARPackage_GSubPackages(), getGARPackage(), null, "gSubPackages", null, 0, -1, GARPackage.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gARBETIAEClass, GARBETIA.class, "GARBETIA", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGARBETIA_GArPackages(), getGARPackage(), null, "gArPackages", null, 0, -1, GARBETIA.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gPackageableElementEClass, GPackageableElement.class, "GPackageableElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGPackageableElement_GARPackage(), getGARPackage(), getGARPackage_GElements(), "gARPackage", null, 0, 1, GPackageableElement.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gReferrableEClass, GReferrable.class, "GReferrable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGReferrable_GShortName(), ecorePackage.getEString(), "gShortName", null, 0, 1, GReferrable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //GinfrastructurePackageImpl
