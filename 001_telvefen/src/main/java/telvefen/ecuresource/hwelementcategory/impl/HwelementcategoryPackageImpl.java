/*
 * Builds and registers, once, the EMF metamodel package that holds five EClasses. init creates the
 * singleton and runs createPackageContents to allocate the empty EClass objects. It then publishes
 * the package in the global EPackage registry and runs initializePackageContents, which names the
 * package, wires each class's supertypes from five other packages and records each class's Java
 * interface and flags. The getters hand out the EClass fields, which stay null until
 * createPackageContents has run. lookup resolves the other packages and prefers an instance that
 * is already registered, so packages that depend on each other are not built twice.
 */
package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryFactory;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.rolesandrights.RolesandrightsFactory;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class HwelementcategoryPackageImpl extends EPackageImpl implements HwelementcategoryPackage {
	/**
	 * Each field stays null until createPackageContents assigns it. It gains its supertypes and
	 * Java interface only in initializePackageContents, and the getters below return the field in
	 * whatever state it has reached.
	 */
	private EClass hwAttributeDefEClass = null;
	private EClass hwAttributeLiteralDefEClass = null;
	private EClass hwAttributeValueEClass = null;
	private EClass hwCategoryEClass = null;
	private EClass hwTypeEClass = null;

	/**
	 * Private, so only init creates the instance; the factory singleton passed to the superclass
	 * becomes this package's factory.
	 */
	private HwelementcategoryPackageImpl() {
		super(eNS_URI, HwelementcategoryFactory.eINSTANCE);
	}

	/**
	 * Static guard, set before any contents are built, so every later init call returns the
	 * registered package instead of constructing a second one.
	 */
	private static boolean isInited = false;

	public static HwelementcategoryPackage init() {
		if (isInited) return (HwelementcategoryPackage)EPackage.Registry.INSTANCE.getEPackage(HwelementcategoryPackage.eNS_URI);

		HwelementcategoryPackageImpl theHwelementcategoryPackage = new HwelementcategoryPackageImpl();
		isInited = true;

		// Must run before initializePackageContents, which dereferences the EClass fields and
		// would throw NullPointerException if they were still null.
		theHwelementcategoryPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(HwelementcategoryPackage.eNS_URI, theHwelementcategoryPackage);
		theHwelementcategoryPackage.initializePackageContents();
		return theHwelementcategoryPackage;
	}

	/**
	 * Resolves another package by namespace URI in three steps: the global registry first, then
	 * that package's eINSTANCE, and finally the package held by its factory, used only when
	 * eINSTANCE is null and a factory supplier was given.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getHwAttributeDef() {
		return hwAttributeDefEClass;
	}

	public EClass getHwAttributeLiteralDef() {
		return hwAttributeLiteralDefEClass;
	}

	public EClass getHwAttributeValue() {
		return hwAttributeValueEClass;
	}

	public EClass getHwCategory() {
		return hwCategoryEClass;
	}

	public EClass getHwType() {
		return hwTypeEClass;
	}

	public HwelementcategoryFactory getHwelementcategoryFactory() {
		return (HwelementcategoryFactory)getEFactoryInstance();
	}

	/**
	 * Together with isInitialized, this makes both content methods idempotent: a second call
	 * returns at once, without creating new EClass objects or adding supertypes twice.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID constant, so each EClass carries the ID that a
		// factory's create switch dispatches on.
		hwAttributeDefEClass = createEClass(HW_ATTRIBUTE_DEF);
		hwAttributeLiteralDefEClass = createEClass(HW_ATTRIBUTE_LITERAL_DEF);
		hwAttributeValueEClass = createEClass(HW_ATTRIBUTE_VALUE);
		hwCategoryEClass = createEClass(HW_CATEGORY);
		hwTypeEClass = createEClass(HW_TYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI all come from constants on the HwelementcategoryPackage
		// interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependencies are resolved here rather than in init, so a package that is still being
		// built is found through the registry, where its own init placed it before this method
		// ran.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)lookup(EcuresourcePackage.eNS_URI, () -> EcuresourcePackage.eINSTANCE, () -> EcuresourceFactory.eINSTANCE);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)lookup(ArpackagePackage.eNS_URI, () -> ArpackagePackage.eINSTANCE, () -> ArpackageFactory.eINSTANCE);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);
		RolesandrightsPackage theRolesandrightsPackage = (RolesandrightsPackage)lookup(RolesandrightsPackage.eNS_URI, () -> RolesandrightsPackage.eINSTANCE, () -> RolesandrightsFactory.eINSTANCE);

		// For each class, the first supertype added matches the Java superclass of its Impl class:
		// ARElement for HwCategory and HwType, both implemented by ARElementImpl. For that reason
		// the order of these adds matters.
		hwAttributeDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hwAttributeLiteralDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hwAttributeValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		hwCategoryEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		hwCategoryEClass.getESuperTypes().add(theRolesandrightsPackage.getAtpDefinition());
		hwTypeEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		// Reads the HwDescriptionEntity EClass from the Ecuresource package. It is non-null once
		// that package has run createPackageContents, which its init does before registering it.
		hwTypeEClass.getESuperTypes().add(theEcuresourcePackage.getHwDescriptionEntity());

		// The Java interface and flags are set last; all five classes are concrete, not
		// interfaces, and backed by generated instance classes.
		initEClass(hwAttributeDefEClass, HwAttributeDef.class, "HwAttributeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwAttributeLiteralDefEClass, HwAttributeLiteralDef.class, "HwAttributeLiteralDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwAttributeValueEClass, HwAttributeValue.class, "HwAttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwCategoryEClass, HwCategory.class, "HwCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwTypeEClass, HwType.class, "HwType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //HwelementcategoryPackageImpl
