/*
 * Builds the gbasetypes package at runtime. init creates the package or reuses a registered
 * instance, and forces the infrastructure package to load. It then creates the seven EClasses in
 * ID order, adds their supertypes, names and flags, freezes the package and registers it under its
 * namespace URI. createPackageContents must run before initializePackageContents, because the
 * second one reads the EClass fields the first one fills. Boolean guards make each of the three
 * steps run at most once.
 */
package garbetia.gcommonstructure.gbasetypes.impl;

import garbetia.gcommonstructure.gbasetypes.GBaseType;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeAbsSize;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeDefinition;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeDirectDefinition;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeMaxSize;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition;
import garbetia.gcommonstructure.gbasetypes.GSwBaseType;
import garbetia.gcommonstructure.gbasetypes.GbasetypesFactory;
import garbetia.gcommonstructure.gbasetypes.GbasetypesPackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GbasetypesPackageImpl extends EPackageImpl implements GbasetypesPackage {

	/**
	 * The EClass fields stay null until createPackageContents runs, and the getters return them
	 * unchanged.
	 */
	private EClass gBaseTypeEClass = null;

	private EClass gBaseTypeAbsSizeEClass = null;

	private EClass gBaseTypeDefinitionEClass = null;

	private EClass gBaseTypeDirectDefinitionEClass = null;

	private EClass gBaseTypeMaxSizeEClass = null;

	private EClass gBaseTypeSizeDefinitionEClass = null;

	private EClass gSwBaseTypeEClass = null;

	private GbasetypesPackageImpl() {
		super(eNS_URI, GbasetypesFactory.eINSTANCE);
	}

	/**
	 * This static flag is set before the infrastructure package is touched, so a call back into
	 * init during that step returns early instead of building again.
	 */
	private static boolean isInited = false;

	public static GbasetypesPackage init() {
		// Later calls return whatever the registry holds under the namespace URI instead of
		// building a new package.
		if (isInited) return (GbasetypesPackage)EPackage.Registry.INSTANCE.getEPackage(GbasetypesPackage.eNS_URI);

		Object registeredGbasetypesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// The registry may hold a descriptor rather than a package, so an existing entry is reused
		// only if it is this Impl.
		GbasetypesPackageImpl theGbasetypesPackage = registeredGbasetypesPackage instanceof GbasetypesPackageImpl ? (GbasetypesPackageImpl)registeredGbasetypesPackage : new GbasetypesPackageImpl();

		isInited = true;

		// Calling eClass() forces GinfrastructurePackage to initialize and register, so the
		// registry lookup in initializePackageContents finds it.
		GinfrastructurePackage.eINSTANCE.eClass();

		theGbasetypesPackage.createPackageContents();

		theGbasetypesPackage.initializePackageContents();

		// The package is frozen only after its contents are complete.
		theGbasetypesPackage.freeze();

		// Registering under eNS_URI makes later init calls and lookups by URI get this instance.
		EPackage.Registry.INSTANCE.put(GbasetypesPackage.eNS_URI, theGbasetypesPackage);
		return theGbasetypesPackage;
	}

	public EClass getGBaseType() {
		return gBaseTypeEClass;
	}

	public EClass getGBaseTypeAbsSize() {
		return gBaseTypeAbsSizeEClass;
	}

	public EClass getGBaseTypeDefinition() {
		return gBaseTypeDefinitionEClass;
	}

	public EClass getGBaseTypeDirectDefinition() {
		return gBaseTypeDirectDefinitionEClass;
	}

	public EClass getGBaseTypeMaxSize() {
		return gBaseTypeMaxSizeEClass;
	}

	public EClass getGBaseTypeSizeDefinition() {
		return gBaseTypeSizeDefinitionEClass;
	}

	public EClass getGSwBaseType() {
		return gSwBaseTypeEClass;
	}

	public GbasetypesFactory getGbasetypesFactory() {
		// Returns the factory passed to the constructor, cast to its interface.
		return (GbasetypesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass(id) appends the class to the classifier list, so the calls must run in ID
		// order 0 to 6 for each index to equal its ID.
		gBaseTypeEClass = createEClass(GBASE_TYPE);

		gBaseTypeAbsSizeEClass = createEClass(GBASE_TYPE_ABS_SIZE);

		gBaseTypeDefinitionEClass = createEClass(GBASE_TYPE_DEFINITION);

		gBaseTypeDirectDefinitionEClass = createEClass(GBASE_TYPE_DIRECT_DEFINITION);

		gBaseTypeMaxSizeEClass = createEClass(GBASE_TYPE_MAX_SIZE);

		gBaseTypeSizeDefinitionEClass = createEClass(GBASE_TYPE_SIZE_DEFINITION);

		gSwBaseTypeEClass = createEClass(GSW_BASE_TYPE);

	}

	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run first, otherwise the supertype calls below hit
	 * null fields.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The lookup relies on init having loaded the infrastructure package first.
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// Inherited features come first, which gives these classes the IDs in GbasetypesPackage;
		// for example, GSwBaseType under GBaseType gets the same seven features.
		gBaseTypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gBaseTypeAbsSizeEClass.getESuperTypes().add(getGBaseTypeSizeDefinition());
		gBaseTypeDefinitionEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gBaseTypeDirectDefinitionEClass.getESuperTypes().add(getGBaseTypeDefinition());
		gBaseTypeMaxSizeEClass.getESuperTypes().add(getGBaseTypeSizeDefinition());
		gBaseTypeSizeDefinitionEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gSwBaseTypeEClass.getESuperTypes().add(getGBaseType());

		// All seven classes are flagged abstract and interface, and each is tied to its generated
		// Java interface by name.
		initEClass(gBaseTypeEClass, GBaseType.class, "GBaseType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gBaseTypeAbsSizeEClass, GBaseTypeAbsSize.class, "GBaseTypeAbsSize", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gBaseTypeDefinitionEClass, GBaseTypeDefinition.class, "GBaseTypeDefinition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gBaseTypeDirectDefinitionEClass, GBaseTypeDirectDefinition.class, "GBaseTypeDirectDefinition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gBaseTypeMaxSizeEClass, GBaseTypeMaxSize.class, "GBaseTypeMaxSize", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gBaseTypeSizeDefinitionEClass, GBaseTypeSizeDefinition.class, "GBaseTypeSizeDefinition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gSwBaseTypeEClass, GSwBaseType.class, "GSwBaseType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource with its namespace URI, so that references to its
		// classes can be resolved by that URI.
		createResource(eNS_URI);
	}

} //GbasetypesPackageImpl
