/*
 * Builds and registers the flatmap metamodel: four EClasses, their supertypes and their Java
 * interfaces. init drives two phases in order. createPackageContents first makes the bare EClasses
 * with their classifier IDs, then initializePackageContents fills in names and supertype links
 * drawn from four other packages. Flags make init and each phase run once, and lookup resolves the
 * other packages even when one is mid-initialization.
 */
package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.AliasNameSet;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.commonstructure.flatmap.FlatmapFactory;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructureFactory;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FlatmapPackageImpl extends EPackageImpl implements FlatmapPackage {
	/**
	 * All four stay null until createPackageContents runs, so the getters below return null before
	 * then.
	 */
	private EClass flatInstanceDescriptorEClass = null;
	private EClass aliasNameAssignmentEClass = null;
	private EClass aliasNameSetEClass = null;
	private EClass flatMapEClass = null;

	private FlatmapPackageImpl() {
		// Reading FlatmapFactory.eINSTANCE here forces the factory to initialize, and that factory
		// is handed to the superclass as this package's factory.
		super(eNS_URI, FlatmapFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static FlatmapPackage init() {
		// Later calls return the registered instance instead of building another; a call that
		// re-enters before registration may find no entry yet.
		if (isInited) return (FlatmapPackage)EPackage.Registry.INSTANCE.getEPackage(FlatmapPackage.eNS_URI);

		FlatmapPackageImpl theFlatmapPackage = new FlatmapPackageImpl();
		// Set before the contents are built so that re-entrant calls take the early return instead
		// of constructing a second package.
		isInited = true;

		theFlatmapPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(FlatmapPackage.eNS_URI, theFlatmapPackage);
		theFlatmapPackage.initializePackageContents();
		return theFlatmapPackage;
	}

	/**
	 * Tries three sources in turn: the registry by namespace URI, the eINSTANCE supplier, then the
	 * package held by the factory supplier's factory. With a null factory supplier the eINSTANCE
	 * result is returned as is, null included.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getFlatInstanceDescriptor() {
		return flatInstanceDescriptorEClass;
	}

	public EClass getAliasNameAssignment() {
		return aliasNameAssignmentEClass;
	}

	public EClass getAliasNameSet() {
		return aliasNameSetEClass;
	}

	public EClass getFlatMap() {
		return flatMapEClass;
	}

	public FlatmapFactory getFlatmapFactory() {
		return (FlatmapFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard makes repeated calls no-ops, so the EClass fields are never replaced once
		// handed out.
		if (isCreated) return;
		isCreated = true;

		// The IDs passed here become each EClass's classifier ID, which FlatmapFactoryImpl.create
		// switches on.
		flatInstanceDescriptorEClass = createEClass(FLAT_INSTANCE_DESCRIPTOR);
		aliasNameAssignmentEClass = createEClass(ALIAS_NAME_ASSIGNMENT);
		aliasNameSetEClass = createEClass(ALIAS_NAME_SET);
		flatMapEClass = createEClass(FLAT_MAP);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Runs once, and only after createPackageContents, since it dereferences the EClass
		// fields.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The four packages that supply supertypes are resolved through lookup, which copes with
		// packages still being initialized.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)lookup(ArpackagePackage.eNS_URI, () -> ArpackagePackage.eINSTANCE, () -> ArpackageFactory.eINSTANCE);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)lookup(AbstractblueprintstructurePackage.eNS_URI, () -> AbstractblueprintstructurePackage.eINSTANCE, () -> AbstractblueprintstructureFactory.eINSTANCE);

		flatInstanceDescriptorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		aliasNameAssignmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// ARElement comes first for both AliasNameSet and FlatMap, matching their Impl classes
		// extending ARElementImpl; the AtpBlueprint supertype owns the shortNamePattern feature
		// that those classes remap.
		aliasNameSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		aliasNameSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		aliasNameSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		flatMapEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		flatMapEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		flatMapEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());

		// None of the four is abstract or an interface, so the factory's create can instantiate
		// each one.
		initEClass(flatInstanceDescriptorEClass, FlatInstanceDescriptor.class, "FlatInstanceDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(aliasNameAssignmentEClass, AliasNameAssignment.class, "AliasNameAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(aliasNameSetEClass, AliasNameSet.class, "AliasNameSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flatMapEClass, FlatMap.class, "FlatMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //FlatmapPackageImpl
