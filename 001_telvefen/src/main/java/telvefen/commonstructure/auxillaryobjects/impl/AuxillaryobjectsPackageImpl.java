/*
 * Builds and registers the Ecore descriptors behind the auxillaryobjects model: one class,
 * SwAddrMethod, with four attributes, and the two memory enums. init() creates the single
 * instance, runs createPackageContents to allocate the empty descriptors, and registers the
 * package. It then runs initializePackageContents to name the descriptors, attach supertypes from
 * two other packages and set each attribute's type, default and multiplicity. Both phases are
 * guarded by flags, so each runs at most once per instance, and the second phase assumes the first
 * has run.
 */
package telvefen.commonstructure.auxillaryobjects.impl;

import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsFactory;
import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyType;
import telvefen.commonstructure.auxillaryobjects.MemorySectionType;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructureFactory;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AuxillaryobjectsPackageImpl extends EPackageImpl implements AuxillaryobjectsPackage {
	/**
	 * Null until createPackageContents runs; the getters return these fields as they stand.
	 */
	private EClass swAddrMethodEClass = null;
	private EEnum memorySectionTypeEEnum = null;
	private EEnum memoryAllocationKeywordPolicyTypeEEnum = null;

	private AuxillaryobjectsPackageImpl() {
		super(eNS_URI, AuxillaryobjectsFactory.eINSTANCE);
	}

	/**
	 * Set before any contents are built, so a later init() call returns whatever the registry
	 * holds for the namespace instead of constructing a second package.
	 */
	private static boolean isInited = false;

	public static AuxillaryobjectsPackage init() {
		if (isInited) return (AuxillaryobjectsPackage)EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI);

		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = new AuxillaryobjectsPackageImpl();
		isInited = true;

		theAuxillaryobjectsPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(AuxillaryobjectsPackage.eNS_URI, theAuxillaryobjectsPackage);
		theAuxillaryobjectsPackage.initializePackageContents();
		return theAuxillaryobjectsPackage;
	}

	/**
	 * Resolves another package by trying the registry, then the supplied instance; the instance
	 * supplier is not called when the registry already has the namespace, and a null factory
	 * supplier leaves a null instance as the result.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getSwAddrMethod() {
		return swAddrMethodEClass;
	}

	/**
	 * The indexes 0 to 3 are positions in the class's own feature list and follow the order of the
	 * createEAttribute calls, not the feature ids 22 to 25; reordering those calls changes what
	 * each getter returns.
	 */
	public EAttribute getSwAddrMethod_MemoryAllocationKeywordPolicy() {
		return (EAttribute)swAddrMethodEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSwAddrMethod_Options() {
		return (EAttribute)swAddrMethodEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwAddrMethod_SectionInitializationPolicy() {
		return (EAttribute)swAddrMethodEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSwAddrMethod_SectionType() {
		return (EAttribute)swAddrMethodEClass.getEStructuralFeatures().get(3);
	}

	public EEnum getMemorySectionType() {
		return memorySectionTypeEEnum;
	}

	public EEnum getMemoryAllocationKeywordPolicyType() {
		return memoryAllocationKeywordPolicyTypeEEnum;
	}

	public AuxillaryobjectsFactory getAuxillaryobjectsFactory() {
		return (AuxillaryobjectsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Only allocates the descriptors with their ids; names, types and supertypes are left for
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		swAddrMethodEClass = createEClass(SW_ADDR_METHOD);
		createEAttribute(swAddrMethodEClass, SW_ADDR_METHOD__MEMORY_ALLOCATION_KEYWORD_POLICY);
		createEAttribute(swAddrMethodEClass, SW_ADDR_METHOD__OPTIONS);
		createEAttribute(swAddrMethodEClass, SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY);
		createEAttribute(swAddrMethodEClass, SW_ADDR_METHOD__SECTION_TYPE);
		memorySectionTypeEEnum = createEEnum(MEMORY_SECTION_TYPE);
		memoryAllocationKeywordPolicyTypeEEnum = createEEnum(MEMORY_ALLOCATION_KEYWORD_POLICY_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run first, since it dereferences swAddrMethodEClass and
	 * the enum fields that method fills.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both referenced packages supply the supertypes below, so they must be resolved before
		// the supertype list is built.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)lookup(ArpackagePackage.eNS_URI, () -> ArpackagePackage.eINSTANCE, () -> ArpackageFactory.eINSTANCE);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)lookup(AbstractblueprintstructurePackage.eNS_URI, () -> AbstractblueprintstructurePackage.eINSTANCE, () -> AbstractblueprintstructureFactory.eINSTANCE);

		swAddrMethodEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swAddrMethodEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		swAddrMethodEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());

		// Registers SwAddrMethod as the instance class, concrete and not an interface.
		initEClass(swAddrMethodEClass, SwAddrMethod.class, "SwAddrMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued and unsettable, typed by this package's keyword policy enum with the
		// default literal ADDR-METHOD-SHORT-NAME, which get(String) on the enum resolves to
		// ADDR_METHOD_SHORT_NAME.
		initEAttribute(getSwAddrMethod_MemoryAllocationKeywordPolicy(), this.getMemoryAllocationKeywordPolicyType(), "memoryAllocationKeywordPolicy", "ADDR-METHOD-SHORT-NAME", 0, 1, SwAddrMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes options a many-valued string list; it is the only attribute here
		// marked unique.
		initEAttribute(getSwAddrMethod_Options(), EcorePackage.Literals.ESTRING, "options", "", 0, -1, SwAddrMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwAddrMethod_SectionInitializationPolicy(), EcorePackage.Literals.ESTRING, "sectionInitializationPolicy", "", 0, 1, SwAddrMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal VAR matches the literal of MemorySectionType.VAR.
		initEAttribute(getSwAddrMethod_SectionType(), this.getMemorySectionType(), "sectionType", "VAR", 0, 1, SwAddrMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added in value order 0 to 10, matching the enum's own VALUES_ARRAY.
		initEEnum(memorySectionTypeEEnum, MemorySectionType.class, "MemorySectionType");
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.VAR);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.CODE);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.CONST);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.CALIBRATION_VARIABLES);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.CALPRM);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.CONFIG_DATA);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.EXCLUDE_FROM_FLASH);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.USER_DEFINED);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.VAR_FAST);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.VAR_NO_INIT);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.VAR_POWER_ON_INIT);
		initEEnum(memoryAllocationKeywordPolicyTypeEEnum, MemoryAllocationKeywordPolicyType.class, "MemoryAllocationKeywordPolicyType");
		addEEnumLiteral(memoryAllocationKeywordPolicyTypeEEnum, MemoryAllocationKeywordPolicyType.ADDR_METHOD_SHORT_NAME);
		addEEnumLiteral(memoryAllocationKeywordPolicyTypeEEnum, MemoryAllocationKeywordPolicyType.ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT);
	}

} //AuxillaryobjectsPackageImpl
