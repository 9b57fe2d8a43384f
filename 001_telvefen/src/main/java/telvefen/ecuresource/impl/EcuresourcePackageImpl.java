/*
 * Builds and registers the EMF metamodel package for the hardware-resource classes: nine EClasses,
 * one of them abstract. init creates the singleton and allocates the empty EClass objects in
 * createPackageContents. It then publishes the package in the global EPackage registry and runs
 * initializePackageContents, which names the package, resolves three generic-structure packages
 * through lookup, wires supertypes and records each class's Java interface. Other packages, such
 * as Hwelementcategory, read HwDescriptionEntity from here while wiring their own supertypes, so
 * creation must happen before registration.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.ecuresource.HwPinGroupContent;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcuresourcePackageImpl extends EPackageImpl implements EcuresourcePackage {
	/**
	 * Null until createPackageContents runs. hwDescriptionEntityEClass also serves as a supertype
	 * for three classes of this package and for HwType in the Hwelementcategory package.
	 */
	private EClass hwDescriptionEntityEClass = null;
	private EClass hwElementConnectorEClass = null;
	private EClass hwPinGroupConnectorEClass = null;
	private EClass hwPinGroupEClass = null;
	private EClass hwPinGroupContentEClass = null;
	private EClass hwPinEClass = null;
	private EClass hwPinConnectorEClass = null;
	private EClass hwElementRefConditionalEClass = null;
	private EClass hwElementEClass = null;

	/**
	 * Private; the Ecuresource factory singleton handed to the superclass is the factory this
	 * package reports.
	 */
	private EcuresourcePackageImpl() {
		super(eNS_URI, EcuresourceFactory.eINSTANCE);
	}

	/**
	 * Set before any content is built, so a repeated init call takes the registry branch instead
	 * of creating a second package.
	 */
	private static boolean isInited = false;

	public static EcuresourcePackage init() {
		if (isInited) return (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);

		EcuresourcePackageImpl theEcuresourcePackage = new EcuresourcePackageImpl();
		isInited = true;

		// Runs before registration, so a package that resolves this one in the middle of its own
		// build sees allocated, non-null EClass objects.
		theEcuresourcePackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(EcuresourcePackage.eNS_URI, theEcuresourcePackage);
		theEcuresourcePackage.initializePackageContents();
		return theEcuresourcePackage;
	}

	/**
	 * Looks in the registry first, then at eINSTANCE, then at the factory's package. Every call
	 * below passes a non-null factory supplier, so the third step is reached only when the first
	 * two give null.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getHwDescriptionEntity() {
		return hwDescriptionEntityEClass;
	}

	public EClass getHwElementConnector() {
		return hwElementConnectorEClass;
	}

	public EClass getHwPinGroupConnector() {
		return hwPinGroupConnectorEClass;
	}

	public EClass getHwPinGroup() {
		return hwPinGroupEClass;
	}

	public EClass getHwPinGroupContent() {
		return hwPinGroupContentEClass;
	}

	public EClass getHwPin() {
		return hwPinEClass;
	}

	public EClass getHwPinConnector() {
		return hwPinConnectorEClass;
	}

	public EClass getHwElementRefConditional() {
		return hwElementRefConditionalEClass;
	}

	public EClass getHwElement() {
		return hwElementEClass;
	}

	public EcuresourceFactory getEcuresourceFactory() {
		return (EcuresourceFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Idempotent through isCreated. The classifier ID constants given to createEClass are the
	 * values that EcuresourceFactoryImpl.create switches on.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		hwDescriptionEntityEClass = createEClass(HW_DESCRIPTION_ENTITY);
		hwElementConnectorEClass = createEClass(HW_ELEMENT_CONNECTOR);
		hwPinGroupConnectorEClass = createEClass(HW_PIN_GROUP_CONNECTOR);
		hwPinGroupEClass = createEClass(HW_PIN_GROUP);
		hwPinGroupContentEClass = createEClass(HW_PIN_GROUP_CONTENT);
		hwPinEClass = createEClass(HW_PIN);
		hwPinConnectorEClass = createEClass(HW_PIN_CONNECTOR);
		hwElementRefConditionalEClass = createEClass(HW_ELEMENT_REF_CONDITIONAL);
		hwElementEClass = createEClass(HW_ELEMENT);
	}

	private boolean isInitialized = false;

	/**
	 * Idempotent through isInitialized, and relies on createPackageContents having already run,
	 * which init guarantees.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Only three foreign packages are needed; this package's own classes are reached through
		// this.getHwDescriptionEntity().
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)lookup(ArpackagePackage.eNS_URI, () -> ArpackagePackage.eINSTANCE, () -> ArpackageFactory.eINSTANCE);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);

		// For every class, the first supertype added corresponds to the superclass of its Impl
		// class. For example, the three connector classes take Describable first, and their Impl
		// classes extend DescribableImpl; reordering these adds would break that correspondence.
		hwDescriptionEntityEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		hwElementConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		hwPinGroupConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		hwPinGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// HwPinGroup, HwPin and HwElement each take HwDescriptionEntity as their second supertype,
		// which is why it has to exist before these adds.
		hwPinGroupEClass.getESuperTypes().add(this.getHwDescriptionEntity());
		hwPinGroupContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		hwPinEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hwPinEClass.getESuperTypes().add(this.getHwDescriptionEntity());
		hwPinConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		hwElementRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		hwElementEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		hwElementEClass.getESuperTypes().add(this.getHwDescriptionEntity());

		// The literal true marks HwDescriptionEntity as abstract. This matches the abstract
		// HwDescriptionEntityImpl and the fact that the factory's create switch has no case for
		// it.
		initEClass(hwDescriptionEntityEClass, HwDescriptionEntity.class, "HwDescriptionEntity", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The other eight classes are concrete, not interfaces, and use generated instance
		// classes; they are exactly the eight the factory can create.
		initEClass(hwElementConnectorEClass, HwElementConnector.class, "HwElementConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwPinGroupConnectorEClass, HwPinGroupConnector.class, "HwPinGroupConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwPinGroupEClass, HwPinGroup.class, "HwPinGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwPinGroupContentEClass, HwPinGroupContent.class, "HwPinGroupContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwPinEClass, HwPin.class, "HwPin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwPinConnectorEClass, HwPinConnector.class, "HwPinConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwElementRefConditionalEClass, HwElementRefConditional.class, "HwElementRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwElementEClass, HwElement.class, "HwElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //EcuresourcePackageImpl
