/*
 * Builds and registers the metamodel for this package: four EClasses, their supertypes and five
 * references. init runs its body only once: it reuses an instance already in the EMF registry or
 * creates one, calls createPackageContents and then initializePackageContents, and registers the
 * result under eNS_URI. The order matters, because the getters index features by the position
 * createPackageContents gives them, and initializePackageContents needs those objects to exist
 * before it links them to one another and to the dependent packages.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ArpackagePackageImpl extends EPackageImpl implements ArpackagePackage {
	private EClass aRPackageEClass = null;
	private EClass packageableElementEClass = null;
	private EClass referenceBaseEClass = null;
	private EClass aRElementEClass = null;

	/**
	 * After the first init, later calls skip all work and return whatever the registry holds under
	 * eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Instance guards that make createPackageContents and initializePackageContents do their work
	 * at most once on a given instance.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	private ArpackagePackageImpl() {
		super(eNS_URI, ArpackageFactory.eINSTANCE);
	}

	public static ArpackagePackage init() {
		if (isInited) return (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A registry entry of any other type is ignored and replaced by a new instance.
		ArpackagePackageImpl theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackageImpl ? (ArpackagePackageImpl)registeredArpackagePackage : new ArpackagePackageImpl();

		// Set before the contents are built, so a nested call to init during that work returns at
		// once from the registry instead of building a second instance.
		isInited = true;

		theArpackagePackage.createPackageContents();
		theArpackagePackage.initializePackageContents();

		EPackage.Registry.INSTANCE.put(ArpackagePackage.eNS_URI, theArpackagePackage);
		return theArpackagePackage;
	}

	public EClass getARPackage() {
		return aRPackageEClass;
	}

	public EReference getARPackage_ReferenceBases() {
		// Indexes follow the creation order in createPackageContents: referenceBases, elements and
		// arPackages are features 0, 1 and 2, and reordering those calls would make these getters
		// return the wrong reference.
		return (EReference)aRPackageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getARPackage_Elements() {
		return (EReference)aRPackageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getARPackage_ArPackages() {
		return (EReference)aRPackageEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPackageableElement() {
		return packageableElementEClass;
	}

	public EReference getPackageableElement_ARPackage() {
		// Index 0 is the ARPackage back-reference and 1 the variation point, matching the creation
		// order.
		return (EReference)packageableElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPackageableElement_VariationPoint() {
		return (EReference)packageableElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReferenceBase() {
		return referenceBaseEClass;
	}

	public EClass getARElement() {
		return aRElementEClass;
	}

	public ArpackageFactory getArpackageFactory() {
		return (ArpackageFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Only the classes and their feature IDs are made here; names, types, bounds and
		// supertypes are filled in by initializePackageContents.
		aRPackageEClass = createEClass(AR_PACKAGE);
		createEReference(aRPackageEClass, AR_PACKAGE__REFERENCE_BASES);
		createEReference(aRPackageEClass, AR_PACKAGE__ELEMENTS);
		createEReference(aRPackageEClass, AR_PACKAGE__AR_PACKAGES);
		packageableElementEClass = createEClass(PACKAGEABLE_ELEMENT);
		createEReference(packageableElementEClass, PACKAGEABLE_ELEMENT__AR_PACKAGE);
		createEReference(packageableElementEClass, PACKAGEABLE_ELEMENT__VARIATION_POINT);
		referenceBaseEClass = createEClass(REFERENCE_BASE);
		aRElementEClass = createEClass(AR_ELEMENT);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry if an object of the right type is already
		// there, otherwise from its eINSTANCE, which initialises it.
		Object registeredGinfrastructurePackage = EPackage.Registry.INSTANCE.get(GinfrastructurePackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = registeredGinfrastructurePackage instanceof GinfrastructurePackage ? (GinfrastructurePackage)registeredGinfrastructurePackage : GinfrastructurePackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredElementcollectionPackage = EPackage.Registry.INSTANCE.get(ElementcollectionPackage.eNS_URI);
		ElementcollectionPackage theElementcollectionPackage = registeredElementcollectionPackage instanceof ElementcollectionPackage ? (ElementcollectionPackage)registeredElementcollectionPackage : ElementcollectionPackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredAbstractblueprintstructurePackage = EPackage.Registry.INSTANCE.get(AbstractblueprintstructurePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = registeredAbstractblueprintstructurePackage instanceof AbstractblueprintstructurePackage ? (AbstractblueprintstructurePackage)registeredAbstractblueprintstructurePackage : AbstractblueprintstructurePackage.eINSTANCE;

		// Supertype order fixes the order of inherited features in the EClass, which the numeric
		// feature IDs used by the implementation classes depend on.
		aRPackageEClass.getESuperTypes().add(theElementcollectionPackage.getCollectableElement());
		aRPackageEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		aRPackageEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		aRPackageEClass.getESuperTypes().add(theGinfrastructurePackage.getGARPackage());
		packageableElementEClass.getESuperTypes().add(theElementcollectionPackage.getCollectableElement());
		packageableElementEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		referenceBaseEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// ARElement's only supertype is PackageableElement from this same package.
		aRElementEClass.getESuperTypes().add(getPackageableElement());

		initEClass(aRPackageEClass, ARPackage.class, "ARPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make each list optional and unbounded, and IS_COMPOSITE makes it a
		// containment; referenceBases has no opposite.
		initEReference(getARPackage_ReferenceBases(), getReferenceBase(), null, "referenceBases", null, 0, -1, ARPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// elements names PackageableElement's ARPackage as its opposite, matching the inverse list
		// built in ARPackageImpl.getElements.
		initEReference(getARPackage_Elements(), getPackageableElement(), getPackageableElement_ARPackage(), "elements", null, 0, -1, ARPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// arPackages refers to ARPackage itself, so packages nest to any depth, with no opposite
		// feature.
		initEReference(getARPackage_ArPackages(), getARPackage(), null, "arPackages", null, 0, -1, ARPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(packageableElementEClass, PackageableElement.class, "PackageableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back-reference is transient, so it is not saved; it follows from containment, since
		// adding an element to a package sets it. It is single-valued and not a containment.
		initEReference(getPackageableElement_ARPackage(), getARPackage(), getARPackage_Elements(), "ARPackage", null, 0, 1, PackageableElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// variationPoint is a single optional containment with no opposite.
		initEReference(getPackageableElement_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PackageableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ReferenceBase is concrete while PackageableElement and ARElement are abstract, which is
		// why the factory can create only ARPackage and ReferenceBase.
		initEClass(referenceBaseEClass, ReferenceBase.class, "ReferenceBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(aRElementEClass, ARElement.class, "ARElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource under eNS_URI so that its model objects have a URI.
		createResource(eNS_URI);
	}

} // ArpackagePackageImpl
