/*
 * Builds the basetypes metamodel at runtime in two phases: createPackageContents makes the four
 * EClasses and two attributes in ID order, then initializePackageContents names the package, links
 * each class to its supertypes in other packages and sets flags, types and bounds. init runs both
 * phases once and puts the package in the EPackage registry between them. The accessors hand out
 * the built objects, which Literals copies and implementation classes return from eStaticClass.
 */
package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BaseType;
import telvefen.commonstructure.basetypes.BaseTypeDefinition;
import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BasetypesFactory;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructureFactory;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;

import garbetia.gcommonstructure.gbasetypes.GbasetypesFactory;
import garbetia.gcommonstructure.gbasetypes.GbasetypesPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BasetypesPackageImpl extends EPackageImpl implements BasetypesPackage {
	/**
	 * Null until createPackageContents runs; the getters return these fields as they are at call
	 * time.
	 */
	private EClass baseTypeEClass = null;
	private EClass baseTypeDefinitionEClass = null;
	private EClass baseTypeDirectDefinitionEClass = null;
	private EClass swBaseTypeEClass = null;

	private BasetypesPackageImpl() {
		super(eNS_URI, BasetypesFactory.eINSTANCE);
	}

	/**
	 * Set before building starts, so a reentrant init returns the registry entry instead of
	 * building a second package.
	 */
	private static boolean isInited = false;

	public static BasetypesPackage init() {
		if (isInited) return (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI);

		BasetypesPackageImpl theBasetypesPackage = new BasetypesPackageImpl();
		isInited = true;

		theBasetypesPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(BasetypesPackage.eNS_URI, theBasetypesPackage);
		theBasetypesPackage.initializePackageContents();
		return theBasetypesPackage;
	}

	/**
	 * Tries the registry first, so a registered package wins over the static field, then the
	 * package's eINSTANCE, then the package its factory holds; with a null factory supplier a null
	 * instance is returned as is.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getBaseType() {
		return baseTypeEClass;
	}

	public EClass getBaseTypeDefinition() {
		return baseTypeDefinitionEClass;
	}

	public EClass getBaseTypeDirectDefinition() {
		return baseTypeDirectDefinitionEClass;
	}

	/**
	 * Index 0 of the class's own feature list, matching the first createEAttribute call; its
	 * feature ID is 4 because that list excludes the four inherited features. Reordering the
	 * createEAttribute calls would swap these two getters.
	 */
	public EAttribute getBaseTypeDirectDefinition_BaseTypeSize() {
		return (EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBaseTypeDirectDefinition_MaxBaseTypeSize() {
		return (EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwBaseType() {
		return swBaseTypeEClass;
	}

	public BasetypesFactory getBasetypesFactory() {
		return (BasetypesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Runs once; creates each class with its classifier ID from BasetypesPackage and attaches each
	 * attribute to its class with its feature ID.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		baseTypeEClass = createEClass(BASE_TYPE);
		baseTypeDefinitionEClass = createEClass(BASE_TYPE_DEFINITION);
		baseTypeDirectDefinitionEClass = createEClass(BASE_TYPE_DIRECT_DEFINITION);
		createEAttribute(baseTypeDirectDefinitionEClass, BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE);
		createEAttribute(baseTypeDirectDefinitionEClass, BASE_TYPE_DIRECT_DEFINITION__MAX_BASE_TYPE_SIZE);
		swBaseTypeEClass = createEClass(SW_BASE_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Runs once and must follow createPackageContents, since it reads the EClass fields that phase
	 * fills.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependency packages are resolved only in this phase, after the registry put in init, so
		// their own initialization can reach this package.
		GbasetypesPackage theGbasetypesPackage = (GbasetypesPackage)lookup(GbasetypesPackage.eNS_URI, () -> GbasetypesPackage.eINSTANCE, () -> GbasetypesFactory.eINSTANCE);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)lookup(ArpackagePackage.eNS_URI, () -> ArpackagePackage.eINSTANCE, () -> ArpackageFactory.eINSTANCE);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)lookup(AbstractblueprintstructurePackage.eNS_URI, () -> AbstractblueprintstructurePackage.eINSTANCE, () -> AbstractblueprintstructureFactory.eINSTANCE);

		// Supertype order matters: features are laid out supertype by supertype in list order, so
		// the first entry supplies the lowest IDs that BasetypesPackage assumes, as BaseType does
		// for SwBaseType's IDs 0 to 20.
		baseTypeEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		baseTypeEClass.getESuperTypes().add(theGbasetypesPackage.getGBaseType());
		baseTypeDefinitionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		baseTypeDefinitionEClass.getESuperTypes().add(theGbasetypesPackage.getGBaseTypeDefinition());
		baseTypeDirectDefinitionEClass.getESuperTypes().add(this.getBaseTypeDefinition());
		baseTypeDirectDefinitionEClass.getESuperTypes().add(theGbasetypesPackage.getGBaseTypeDirectDefinition());
		swBaseTypeEClass.getESuperTypes().add(this.getBaseType());
		swBaseTypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		swBaseTypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		swBaseTypeEClass.getESuperTypes().add(theGbasetypesPackage.getGSwBaseType());

		// BaseType and BaseTypeDefinition are marked abstract, matching the factory's refusal to
		// create them; the other two classes are concrete.
		initEClass(baseTypeEClass, BaseType.class, "BaseType", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(baseTypeDefinitionEClass, BaseTypeDefinition.class, "BaseTypeDefinition", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(baseTypeDirectDefinitionEClass, BaseTypeDirectDefinition.class, "BaseTypeDirectDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both sizes are optional single Long objects with a null default and are unsettable,
		// which is why the implementation keeps a set flag per size; they are neither unique nor
		// derived.
		initEAttribute(getBaseTypeDirectDefinition_BaseTypeSize(), EcorePackage.Literals.ELONG_OBJECT, "baseTypeSize", null, 0, 1, BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseTypeDirectDefinition_MaxBaseTypeSize(), EcorePackage.Literals.ELONG_OBJECT, "maxBaseTypeSize", null, 0, 1, BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swBaseTypeEClass, SwBaseType.class, "SwBaseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //BasetypesPackageImpl
