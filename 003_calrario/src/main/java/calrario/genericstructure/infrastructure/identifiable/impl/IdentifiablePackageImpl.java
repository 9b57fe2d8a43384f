/*
 * Builds and registers the EMF metadata for three abstract classes, ARElement, Identifiable and
 * PackageableElement, and links them to four related packages. The static init runs once. It
 * obtains or constructs the instance and has this package and its four dependencies create their
 * bare classes and features. It then initializes all five, freezes them and registers this one
 * under its namespace URI. Feature getters find each feature by its position in the class's
 * feature list, so they depend on the order in which createPackageContents adds features.
 */
package calrario.genericstructure.infrastructure.identifiable.impl;

import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.IdentifiableFactory;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class IdentifiablePackageImpl extends EPackageImpl implements IdentifiablePackage
{
	/**
	 * Filled by createPackageContents and null until then, so every getter that reads these fields
	 * needs that step to have run first.
	 */
	private EClass aRElementEClass = null;

	private EClass identifiableEClass = null;

	private EClass packageableElementEClass = null;

	/**
	 * Private so that instances come only through init; the factory passed here is the one
	 * getIdentifiableFactory later returns.
	 */
	private IdentifiablePackageImpl()
	{
		super(eNS_URI, IdentifiableFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init, so the package is built at most once.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance and builds it on the first call. An
	 * IdentifiablePackageImpl already in the registry is reused; any other entry under the URI
	 * leads to a new instance.
	 */
	public static IdentifiablePackage init()
	{
		if (isInited) return (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackageImpl ? (IdentifiablePackageImpl)registeredIdentifiablePackage : new IdentifiablePackageImpl();

		// Set before the dependent packages are touched, so a nested call to init made while they
		// load returns early instead of starting a second build.
		isInited = true;

		Object registeredPackage;
		// For each dependency, a registered instance of its implementation class is used;
		// otherwise its eINSTANCE is taken and cast to that implementation class.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);

		// All five packages create their classes before any is initialized, because initialization
		// links supertypes and feature types across packages, such as Identifiable to ARObject,
		// and those classes must already exist.
		theIdentifiablePackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();

		theIdentifiablePackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();

		// Freezing starts only after every package has been fully initialized.
		theIdentifiablePackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();

		// Registering under the namespace URI lets the isInited branch and later registry lookups
		// return this same instance.
		EPackage.Registry.INSTANCE.put(IdentifiablePackage.eNS_URI, theIdentifiablePackage);
		return theIdentifiablePackage;
	}

	public EClass getARElement()
	{
		return aRElementEClass;
	}

	public EClass getIdentifiable()
	{
		return identifiableEClass;
	}

	public EAttribute getIdentifiable_ShortName()
	{
		// Index 0 is the first feature added in createPackageContents; each getter below uses the
		// position that method gives its feature, from shortName at 0 to containedExtensions at 8.
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIdentifiable_LongName()
	{
		return (EReference)identifiableEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIdentifiable_Desc()
	{
		return (EReference)identifiableEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIdentifiable_Category()
	{
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIdentifiable_AdminData()
	{
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIdentifiable_Introduction()
	{
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getIdentifiable_Uuid()
	{
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(6);
	}

	public EReference getIdentifiable_AllExtensions()
	{
		return (EReference)identifiableEClass.getEStructuralFeatures().get(7);
	}

	public EReference getIdentifiable_ContainedExtensions()
	{
		return (EReference)identifiableEClass.getEStructuralFeatures().get(8);
	}

	public EClass getPackageableElement()
	{
		return packageableElementEClass;
	}

	public EReference getPackageableElement_ARPackage()
	{
		// PackageableElement has only one feature of its own, so it sits at index 0.
		return (EReference)packageableElementEClass.getEStructuralFeatures().get(0);
	}

	public IdentifiableFactory getIdentifiableFactory()
	{
		// Returns the factory handed to the constructor, cast to the package's own factory type.
		return (IdentifiableFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		// A repeated call returns at once, so the classes and features are made only once.
		if (isCreated) return;
		isCreated = true;

		// Features are created in ID order. The list position of each must match the fixed index
		// in its getter, so a feature inserted in the middle shifts every later getter onto the
		// wrong feature.
		aRElementEClass = createEClass(AR_ELEMENT);
		identifiableEClass = createEClass(IDENTIFIABLE);
		createEAttribute(identifiableEClass, IDENTIFIABLE__SHORT_NAME);
		createEReference(identifiableEClass, IDENTIFIABLE__LONG_NAME);
		createEReference(identifiableEClass, IDENTIFIABLE__DESC);
		createEAttribute(identifiableEClass, IDENTIFIABLE__CATEGORY);
		createEAttribute(identifiableEClass, IDENTIFIABLE__ADMIN_DATA);
		createEAttribute(identifiableEClass, IDENTIFIABLE__INTRODUCTION);
		createEAttribute(identifiableEClass, IDENTIFIABLE__UUID);
		createEReference(identifiableEClass, IDENTIFIABLE__ALL_EXTENSIONS);
		createEReference(identifiableEClass, IDENTIFIABLE__CONTAINED_EXTENSIONS);
		packageableElementEClass = createEClass(PACKAGEABLE_ELEMENT);
		createEReference(packageableElementEClass, PACKAGEABLE_ELEMENT__AR_PACKAGE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		// Same one-time guard as createPackageContents, kept with its own flag.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both dependencies are read from the registry, so init must have registered them before
		// this runs; a missing entry gives null and fails further down where its classes are used.
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		// Builds the chain ARElement, then PackageableElement, then Identifiable, then ARObject;
		// Identifiable and PackageableElement also each take a supertype from
		// GinfrastructurePackage.
		aRElementEClass.getESuperTypes().add(this.getPackageableElement());
		identifiableEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		identifiableEClass.getESuperTypes().add(GinfrastructurePackage.eINSTANCE.getGIdentifiable());
		packageableElementEClass.getESuperTypes().add(this.getIdentifiable());
		packageableElementEClass.getESuperTypes().add(GinfrastructurePackage.eINSTANCE.getGPackageableElement());

		// All three classes are marked abstract.
		initEClass(aRElementEClass, ARElement.class, "ARElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(identifiableEClass, Identifiable.class, "Identifiable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The string attributes are optional (0..1) and unsettable, so a value explicitly set to
		// null can be told apart from one never set.
		initEAttribute(getIdentifiable_ShortName(), ecorePackage.getEString(), "shortName", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// longName and desc hold their multilanguage values by containment, with at most one value
		// each.
		initEReference(getIdentifiable_LongName(), theMultilanguagedataPackage.getMlData4(), null, "longName", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_Desc(), theMultilanguagedataPackage.getMlData2(), null, "desc", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiable_Category(), ecorePackage.getEString(), "category", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiable_AdminData(), ecorePackage.getEString(), "adminData", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiable_Introduction(), ecorePackage.getEString(), "introduction", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiable_Uuid(), ecorePackage.getEString(), "uuid", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// allExtensions is transient, non-containing and unbounded (upper bound -1), so its values
		// are not saved with the object; containedExtensions below is the containing, persisted
		// list.
		initEReference(getIdentifiable_AllExtensions(), ecorePackage.getEObject(), null, "allExtensions", null, 0, -1, Identifiable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_ContainedExtensions(), ecorePackage.getEObject(), null, "containedExtensions", null, 0, -1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(packageableElementEClass, PackageableElement.class, "PackageableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// aRPackage is derived, volatile and read-only: it is computed from the object's container
		// in PackageableElementImpl.getARPackage rather than stored.
		initEReference(getPackageableElement_ARPackage(), GinfrastructurePackage.eINSTANCE.getGARPackage(), null, "aRPackage", null, 0, 1, PackageableElement.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Creates the resource that holds this package under its namespace URI, so references to
		// its classes can be resolved through that URI.
		createResource(eNS_URI);
	}
} //IdentifiablePackageImpl
