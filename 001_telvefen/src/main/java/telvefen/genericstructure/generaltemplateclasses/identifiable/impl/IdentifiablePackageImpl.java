/*
 * Builds and registers the Ecore metadata for this package's five classes. init creates the
 * package once, then runs createPackageContents, which makes the classes and their features in a
 * fixed order, and initializePackageContents, which names the package, links supertypes and types
 * every feature. Each phase is guarded by its own flag, so repeat calls do nothing. The feature
 * getters fetch features by position and therefore depend on that creation order. The finished
 * package is put into the global registry under its namespace URI.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class IdentifiablePackageImpl extends EPackageImpl implements IdentifiablePackage {
	private EClass referrableEClass = null;
	private EClass multilanguageReferrableEClass = null;
	private EClass identifiableEClass = null;
	private EClass describableEClass = null;
	private EClass singleLanguageReferrableEClass = null;

	/**
	 * Static and shared, so once it is true init only looks the package up in the registry and
	 * builds nothing.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guard that makes createPackageContents run once.
	 */
	private boolean isCreated = false;

	/**
	 * Per-instance guard that makes initializePackageContents run once.
	 */
	private boolean isInitialized = false;

	/**
	 * Private, so instances come only from init.
	 */
	private IdentifiablePackageImpl() {
		super(eNS_URI, IdentifiableFactory.eINSTANCE);
	}

	public static IdentifiablePackage init() {
		// After the first call, all building is skipped and whatever the registry holds for
		// eNS_URI is returned.
		if (isInited) return (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An IdentifiablePackageImpl already in the registry is reused; any other entry there,
		// such as a package descriptor, leads to a fresh instance.
		IdentifiablePackageImpl theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackageImpl ? (IdentifiablePackageImpl)registeredIdentifiablePackage : new IdentifiablePackageImpl();

		// The flag is set before the contents are built, so a call to init made while dependent
		// packages initialize returns early and does not start a second build.
		isInited = true;

		theIdentifiablePackage.createPackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Registration comes only after both phases and overwrites whatever entry was stored under
		// the same URI.
		EPackage.Registry.INSTANCE.put(IdentifiablePackage.eNS_URI, theIdentifiablePackage);
		return theIdentifiablePackage;
	}

	public EClass getReferrable() {
		return referrableEClass;
	}

	public EAttribute getReferrable_ShortName() {
		// Index 0 is the first feature created for referrableEClass; getEStructuralFeatures lists
		// only the features a class declares itself, not inherited ones.
		return (EAttribute)referrableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMultilanguageReferrable() {
		return multilanguageReferrableEClass;
	}

	public EReference getMultilanguageReferrable_LongName() {
		return (EReference)multilanguageReferrableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIdentifiable() {
		return identifiableEClass;
	}

	public EReference getIdentifiable_Desc() {
		// Indices 0 to 7 follow the creation order in createPackageContents: desc, category,
		// adminData, introduction, annotations, uuid, allExtensions, containedExtensions. Adding
		// or moving a feature there shifts every later index here.
		return (EReference)identifiableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIdentifiable_Category() {
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIdentifiable_AdminData() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIdentifiable_Introduction() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIdentifiable_Annotations() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIdentifiable_Uuid() {
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getIdentifiable_AllExtensions() {
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getIdentifiable_ContainedExtensions() {
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(7);
	}

	public EClass getDescribable() {
		return describableEClass;
	}

	public EReference getDescribable_Desc() {
		// Describable declares its own desc, category, adminData and introduction at indices 0 to
		// 3, separate from Identifiable's, because it does not extend Identifiable.
		return (EReference)describableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDescribable_Category() {
		return (EAttribute)describableEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDescribable_AdminData() {
		return (EReference)describableEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDescribable_Introduction() {
		return (EReference)describableEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * SingleLanguageReferrable declares no features of its own, so only this class getter exists
	 * for it.
	 */
	public EClass getSingleLanguageReferrable() {
		return singleLanguageReferrableEClass;
	}

	/**
	 * Casts the package's factory, which is the one passed to the constructor unless it has been
	 * replaced since.
	 */
	public IdentifiableFactory getIdentifiableFactory() {
		return (IdentifiableFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		// Returns at once on a second call so that no class is created twice.
		if (isCreated) return;
		isCreated = true;

		// Each class is created from its ID constant, followed by its features in order; the
		// index-based getters above rely on this sequence.
		referrableEClass = createEClass(REFERRABLE);
		createEAttribute(referrableEClass, REFERRABLE__SHORT_NAME);
		multilanguageReferrableEClass = createEClass(MULTILANGUAGE_REFERRABLE);
		createEReference(multilanguageReferrableEClass, MULTILANGUAGE_REFERRABLE__LONG_NAME);
		identifiableEClass = createEClass(IDENTIFIABLE);
		createEReference(identifiableEClass, IDENTIFIABLE__DESC);
		createEAttribute(identifiableEClass, IDENTIFIABLE__CATEGORY);
		createEReference(identifiableEClass, IDENTIFIABLE__ADMIN_DATA);
		createEReference(identifiableEClass, IDENTIFIABLE__INTRODUCTION);
		createEReference(identifiableEClass, IDENTIFIABLE__ANNOTATIONS);
		createEAttribute(identifiableEClass, IDENTIFIABLE__UUID);
		createEAttribute(identifiableEClass, IDENTIFIABLE__ALL_EXTENSIONS);
		createEAttribute(identifiableEClass, IDENTIFIABLE__CONTAINED_EXTENSIONS);
		describableEClass = createEClass(DESCRIBABLE);
		createEReference(describableEClass, DESCRIBABLE__DESC);
		createEAttribute(describableEClass, DESCRIBABLE__CATEGORY);
		createEReference(describableEClass, DESCRIBABLE__ADMIN_DATA);
		createEReference(describableEClass, DESCRIBABLE__INTRODUCTION);
		singleLanguageReferrableEClass = createEClass(SINGLE_LANGUAGE_REFERRABLE);
	}

	public void initializePackageContents() {
		// Must run after createPackageContents, because it reads the class fields and feature
		// getters that phase fills in.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependent package is taken from the registry when an instance is there, and
		// otherwise through its eINSTANCE, which initializes it. Packages that refer to one
		// another can therefore resolve without a fixed load order.
		Object registeredGinfrastructurePackage = EPackage.Registry.INSTANCE.get(GinfrastructurePackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = registeredGinfrastructurePackage instanceof GinfrastructurePackage ? (GinfrastructurePackage)registeredGinfrastructurePackage : GinfrastructurePackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredBlockelementsPackage = EPackage.Registry.INSTANCE.get(BlockelementsPackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = registeredBlockelementsPackage instanceof BlockelementsPackage ? (BlockelementsPackage)registeredBlockelementsPackage : BlockelementsPackage.eINSTANCE;
		Object registeredMultilanguagedataPackage = EPackage.Registry.INSTANCE.get(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = registeredMultilanguagedataPackage instanceof MultilanguagedataPackage ? (MultilanguagedataPackage)registeredMultilanguagedataPackage : MultilanguagedataPackage.eINSTANCE;
		Object registeredGeneralannotationPackage = EPackage.Registry.INSTANCE.get(GeneralannotationPackage.eNS_URI);
		GeneralannotationPackage theGeneralannotationPackage = registeredGeneralannotationPackage instanceof GeneralannotationPackage ? (GeneralannotationPackage)registeredGeneralannotationPackage : GeneralannotationPackage.eINSTANCE;

		// Referrable and Identifiable each get two supertypes. Describable extends only ARObject
		// and so shares none of Identifiable's features.
		referrableEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		referrableEClass.getESuperTypes().add(theGinfrastructurePackage.getGReferrable());
		multilanguageReferrableEClass.getESuperTypes().add(getReferrable());
		identifiableEClass.getESuperTypes().add(getMultilanguageReferrable());
		identifiableEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		describableEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		singleLanguageReferrableEClass.getESuperTypes().add(getReferrable());

		initEClass(referrableEClass, Referrable.class, "Referrable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// shortName is unsettable like category and uuid below, so it keeps a separate set flag
		// beside its value.
		initEAttribute(getReferrable_ShortName(), ecorePackage.getEString(), "shortName", null, 0, 1, Referrable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(multilanguageReferrableEClass, MultilanguageReferrable.class, "MultilanguageReferrable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment references are composite and do not resolve proxies, so children are held
		// directly by their container.
		initEReference(getMultilanguageReferrable_LongName(), theMultilanguagedataPackage.getMultilanguageLongName(), null, "longName", null, 0, 1, MultilanguageReferrable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Identifiable is abstract, so the factory's create has no case for it.
		initEClass(identifiableEClass, Identifiable.class, "Identifiable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIdentifiable_Desc(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), null, "desc", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiable_Category(), ecorePackage.getEString(), "category", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_AdminData(), ecorePackage.getEObject(), null, "adminData", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes annotations a many-valued list, the only one declared in this
		// package.
		initEReference(getIdentifiable_Annotations(), theGeneralannotationPackage.getGeneralAnnotation(), null, "annotations", null, 0, -1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiable_Uuid(), ecorePackage.getEString(), "uuid", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// allExtensions is transient, volatile, unchangeable and derived. It is stored in no field
		// of its own, is computed by getAllExtensions, and cannot be set reflectively, which
		// matches eSet having no case for it.
		initEAttribute(getIdentifiable_AllExtensions(), ecorePackage.getEMap(), "allExtensions", null, 0, 1, Identifiable.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// containedExtensions is transient, so it is not written when a model is saved, yet it
		// stays changeable.
		initEAttribute(getIdentifiable_ContainedExtensions(), ecorePackage.getEMap(), "containedExtensions", null, 0, 1, Identifiable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Describable is the only concrete class here, matching the single case in the factory's
		// create.
		initEClass(describableEClass, Describable.class, "Describable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDescribable_Desc(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), null, "desc", null, 0, 1, Describable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDescribable_Category(), ecorePackage.getEString(), "category", null, 0, 1, Describable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDescribable_AdminData(), ecorePackage.getEObject(), null, "adminData", null, 0, 1, Describable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDescribable_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, Describable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(singleLanguageReferrableEClass, SingleLanguageReferrable.class, "SingleLanguageReferrable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource for the package under its namespace URI, so references to these
		// classes can be resolved through that URI.
		createResource(eNS_URI);
	}

} // IdentifiablePackageImpl
