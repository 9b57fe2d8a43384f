/*
 * Builds, at runtime, the Ecore metamodel for the 22 parameter-definition types, all abstract
 * interfaces, and the inheritance graph between them. The static init() runs the build once. It
 * loads the infrastructure package, and createPackageContents then allocates every EClass.
 * initializePackageContents names the package, wires the supertypes and binds each EClass to its
 * Java interface, after which the package is frozen and registered under eNS_URI. Many types
 * combine GParamConfMultiplicity, which sits on GARObject, with the infrastructure GIdentifiable,
 * so several classes reach the same ancestor along two paths. The order of supertypes therefore
 * decides the order of inherited features.
 */
package garbetia.gecucparameterdef.impl;

import garbetia.gecucparameterdef.GAbstractStringParamDef;
import garbetia.gecucparameterdef.GBooleanParamDef;
import garbetia.gecucparameterdef.GChoiceContainerDef;
import garbetia.gecucparameterdef.GChoiceReferenceDef;
import garbetia.gecucparameterdef.GCommonConfigurationAttributes;
import garbetia.gecucparameterdef.GConfigParameter;
import garbetia.gecucparameterdef.GConfigReference;
import garbetia.gecucparameterdef.GContainerDef;
import garbetia.gecucparameterdef.GEnumerationLiteralDef;
import garbetia.gecucparameterdef.GEnumerationParamDef;
import garbetia.gecucparameterdef.GFloatParamDef;
import garbetia.gecucparameterdef.GForeignReferenceDef;
import garbetia.gecucparameterdef.GFunctionNameDef;
import garbetia.gecucparameterdef.GInstanceReferenceDef;
import garbetia.gecucparameterdef.GIntegerParamDef;
import garbetia.gecucparameterdef.GLinkerSymbolDef;
import garbetia.gecucparameterdef.GModuleDef;
import garbetia.gecucparameterdef.GParamConfContainerDef;
import garbetia.gecucparameterdef.GParamConfMultiplicity;
import garbetia.gecucparameterdef.GReferenceDef;
import garbetia.gecucparameterdef.GStringParamDef;
import garbetia.gecucparameterdef.GSymbolicNameReferenceDef;
import garbetia.gecucparameterdef.GecucparameterdefPackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GecucparameterdefPackageImpl extends EPackageImpl implements GecucparameterdefPackage {

	/**
	 * Each of the 22 EClass fields stays null until createPackageContents runs; the getters below
	 * return them unchanged.
	 */
	private EClass gAbstractStringParamDefEClass = null;

	private EClass gBooleanParamDefEClass = null;

	private EClass gChoiceContainerDefEClass = null;

	private EClass gChoiceReferenceDefEClass = null;

	private EClass gCommonConfigurationAttributesEClass = null;

	private EClass gConfigParameterEClass = null;

	private EClass gConfigReferenceEClass = null;

	private EClass gContainerDefEClass = null;

	private EClass gEnumerationLiteralDefEClass = null;

	private EClass gEnumerationParamDefEClass = null;

	private EClass gFloatParamDefEClass = null;

	private EClass gForeignReferenceDefEClass = null;

	private EClass gFunctionNameDefEClass = null;

	private EClass gInstanceReferenceDefEClass = null;

	private EClass gIntegerParamDefEClass = null;

	private EClass gLinkerSymbolDefEClass = null;

	private EClass gModuleDefEClass = null;

	private EClass gParamConfContainerDefEClass = null;

	/**
	 * Root of the multiplicity branch; every type in this package except GEnumerationLiteralDef
	 * descends from it.
	 */
	private EClass gParamConfMultiplicityEClass = null;

	private EClass gReferenceDefEClass = null;

	private EClass gStringParamDefEClass = null;

	private EClass gSymbolicNameReferenceDefEClass = null;

	/**
	 * Private, so the only instance comes from init(); the generic EFactory is given no concrete
	 * class to create, since every class is abstract.
	 */
	private GecucparameterdefPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Static, so all callers share one build; it flips before dependencies load to stop a nested
	 * init() from building again.
	 */
	private static boolean isInited = false;

	public static GecucparameterdefPackage init() {
		// Later calls return whatever the global registry holds under eNS_URI instead of
		// rebuilding.
		if (isInited) return (GecucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage(GecucparameterdefPackage.eNS_URI);

		Object registeredGecucparameterdefPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a registered instance only if it is already this implementation; a descriptor or
		// other entry leads to a new instance.
		GecucparameterdefPackageImpl theGecucparameterdefPackage = registeredGecucparameterdefPackage instanceof GecucparameterdefPackageImpl ? (GecucparameterdefPackageImpl)registeredGecucparameterdefPackage : new GecucparameterdefPackageImpl();

		// Set before the dependency load below, so re-entry during that load takes the early
		// return.
		isInited = true;

		// Forces the infrastructure interface to initialise, which the registry lookup in
		// initializePackageContents depends on.
		GinfrastructurePackage.eINSTANCE.eClass();

		// Every EClass has to exist before wiring, because supertype links point forward. For
		// example, GAbstractStringParamDef links to GConfigParameter and
		// GCommonConfigurationAttributes, which are created after it.
		theGecucparameterdefPackage.createPackageContents();

		// Names the package, links supertypes and binds the Java interfaces; it would throw a
		// NullPointerException if creation had been skipped.
		theGecucparameterdefPackage.initializePackageContents();

		// Freezes only after wiring is complete.
		theGecucparameterdefPackage.freeze();

		// Registering last means the registry never exposes a half-built package from this path.
		EPackage.Registry.INSTANCE.put(GecucparameterdefPackage.eNS_URI, theGecucparameterdefPackage);
		return theGecucparameterdefPackage;
	}

	/**
	 * Plain field read; it gives null before createPackageContents.
	 */
	public EClass getGAbstractStringParamDef() {
		return gAbstractStringParamDefEClass;
	}

	public EClass getGBooleanParamDef() {
		return gBooleanParamDefEClass;
	}

	public EClass getGChoiceContainerDef() {
		return gChoiceContainerDefEClass;
	}

	public EClass getGChoiceReferenceDef() {
		return gChoiceReferenceDefEClass;
	}

	public EClass getGCommonConfigurationAttributes() {
		return gCommonConfigurationAttributesEClass;
	}

	public EClass getGConfigParameter() {
		return gConfigParameterEClass;
	}

	public EClass getGConfigReference() {
		return gConfigReferenceEClass;
	}

	public EClass getGContainerDef() {
		return gContainerDefEClass;
	}

	public EClass getGEnumerationLiteralDef() {
		return gEnumerationLiteralDefEClass;
	}

	public EClass getGEnumerationParamDef() {
		return gEnumerationParamDefEClass;
	}

	public EClass getGFloatParamDef() {
		return gFloatParamDefEClass;
	}

	public EClass getGForeignReferenceDef() {
		return gForeignReferenceDefEClass;
	}

	public EClass getGFunctionNameDef() {
		return gFunctionNameDefEClass;
	}

	public EClass getGInstanceReferenceDef() {
		return gInstanceReferenceDefEClass;
	}

	public EClass getGIntegerParamDef() {
		return gIntegerParamDefEClass;
	}

	public EClass getGLinkerSymbolDef() {
		return gLinkerSymbolDefEClass;
	}

	public EClass getGModuleDef() {
		return gModuleDefEClass;
	}

	public EClass getGParamConfContainerDef() {
		return gParamConfContainerDefEClass;
	}

	/**
	 * Returns the EClass that most definition types reach through one or more supertype hops.
	 */
	public EClass getGParamConfMultiplicity() {
		return gParamConfMultiplicityEClass;
	}

	public EClass getGReferenceDef() {
		return gReferenceDefEClass;
	}

	public EClass getGStringParamDef() {
		return gStringParamDefEClass;
	}

	public EClass getGSymbolicNameReferenceDef() {
		return gSymbolicNameReferenceDefEClass;
	}

	/**
	 * Keeps createPackageContents idempotent, since a second run would append duplicate
	 * classifiers.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates the 22 EClasses in alphabetical order, each created with its matching classifier
	 * ID constant from GecucparameterdefPackage. It adds no features, and supertypes and names
	 * come later.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gAbstractStringParamDefEClass = createEClass(GABSTRACT_STRING_PARAM_DEF);

		gBooleanParamDefEClass = createEClass(GBOOLEAN_PARAM_DEF);

		gChoiceContainerDefEClass = createEClass(GCHOICE_CONTAINER_DEF);

		gChoiceReferenceDefEClass = createEClass(GCHOICE_REFERENCE_DEF);

		// Created like the others, but it serves mainly as a shared parent; five parameter
		// definitions and GConfigReference extend it.
		gCommonConfigurationAttributesEClass = createEClass(GCOMMON_CONFIGURATION_ATTRIBUTES);

		gConfigParameterEClass = createEClass(GCONFIG_PARAMETER);

		gConfigReferenceEClass = createEClass(GCONFIG_REFERENCE);

		gContainerDefEClass = createEClass(GCONTAINER_DEF);

		gEnumerationLiteralDefEClass = createEClass(GENUMERATION_LITERAL_DEF);

		gEnumerationParamDefEClass = createEClass(GENUMERATION_PARAM_DEF);

		gFloatParamDefEClass = createEClass(GFLOAT_PARAM_DEF);

		gForeignReferenceDefEClass = createEClass(GFOREIGN_REFERENCE_DEF);

		gFunctionNameDefEClass = createEClass(GFUNCTION_NAME_DEF);

		gInstanceReferenceDefEClass = createEClass(GINSTANCE_REFERENCE_DEF);

		gIntegerParamDefEClass = createEClass(GINTEGER_PARAM_DEF);

		gLinkerSymbolDefEClass = createEClass(GLINKER_SYMBOL_DEF);

		gModuleDefEClass = createEClass(GMODULE_DEF);

		gParamConfContainerDefEClass = createEClass(GPARAM_CONF_CONTAINER_DEF);

		// Created after the types that extend it, which works because no links are made in this
		// method.
		gParamConfMultiplicityEClass = createEClass(GPARAM_CONF_MULTIPLICITY);

		gReferenceDefEClass = createEClass(GREFERENCE_DEF);

		gStringParamDefEClass = createEClass(GSTRING_PARAM_DEF);

		// The last of the 22; after it returns, all getters give non-null EClasses.
		gSymbolicNameReferenceDefEClass = createEClass(GSYMBOLIC_NAME_REFERENCE_DEF);

	}

	/**
	 * Stops a second call from adding every supertype twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Sets the package identity, then adds supertypes to every class, then binds each class to its
	 * Java interface, and finally wraps the package in a resource. The supertype step comes before
	 * initEClass, so every class is complete before it is bound.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Needs the infrastructure package to be registered already; a null here throws at the
		// first infrastructure supertype below.
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// GAbstractStringParamDef takes two supertypes that both extend GParamConfMultiplicity and
		// GIdentifiable. Ecore merges the repeated ancestors, so their features appear once,
		// ordered with GCommonConfigurationAttributes first; swapping these two lines would
		// reorder the inherited feature IDs.
		gAbstractStringParamDefEClass.getESuperTypes().add(getGCommonConfigurationAttributes());
		gAbstractStringParamDefEClass.getESuperTypes().add(getGConfigParameter());
		// Boolean, enumeration, float and integer definitions repeat the same two-supertype pair
		// in the same order, so all five share one inherited feature layout.
		gBooleanParamDefEClass.getESuperTypes().add(getGCommonConfigurationAttributes());
		gBooleanParamDefEClass.getESuperTypes().add(getGConfigParameter());
		// Both container kinds, choice and param-conf, extend GContainerDef.
		gChoiceContainerDefEClass.getESuperTypes().add(getGContainerDef());
		gChoiceReferenceDefEClass.getESuperTypes().add(getGConfigReference());
		// One half of the multiplicity-plus-identity pair that GConfigParameter and GContainerDef
		// also combine directly.
		gCommonConfigurationAttributesEClass.getESuperTypes().add(getGParamConfMultiplicity());
		gCommonConfigurationAttributesEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		// Same pair as GCommonConfigurationAttributes, so combining the two in the parameter
		// definitions creates the diamond noted above.
		gConfigParameterEClass.getESuperTypes().add(getGParamConfMultiplicity());
		gConfigParameterEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		// Reference definitions inherit the pair through GCommonConfigurationAttributes alone, so
		// they have a single inheritance path.
		gConfigReferenceEClass.getESuperTypes().add(getGCommonConfigurationAttributes());
		gContainerDefEClass.getESuperTypes().add(getGParamConfMultiplicity());
		gContainerDefEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		// The only class with identity but no multiplicity, since it does not reach
		// GParamConfMultiplicity.
		gEnumerationLiteralDefEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gEnumerationParamDefEClass.getESuperTypes().add(getGCommonConfigurationAttributes());
		gEnumerationParamDefEClass.getESuperTypes().add(getGConfigParameter());
		gFloatParamDefEClass.getESuperTypes().add(getGCommonConfigurationAttributes());
		gFloatParamDefEClass.getESuperTypes().add(getGConfigParameter());
		gForeignReferenceDefEClass.getESuperTypes().add(getGConfigReference());
		// A chain five classes deep: function name goes to linker symbol, then string, then
		// abstract string, which has two parents; the path ends at GParamConfMultiplicity and
		// GIdentifiable.
		gFunctionNameDefEClass.getESuperTypes().add(getGLinkerSymbolDef());
		gInstanceReferenceDefEClass.getESuperTypes().add(getGConfigReference());
		gIntegerParamDefEClass.getESuperTypes().add(getGCommonConfigurationAttributes());
		gIntegerParamDefEClass.getESuperTypes().add(getGConfigParameter());
		gLinkerSymbolDefEClass.getESuperTypes().add(getGStringParamDef());
		// GModuleDef is the only class here with the packageable-element supertype, paired with
		// multiplicity.
		gModuleDefEClass.getESuperTypes().add(getGParamConfMultiplicity());
		gModuleDefEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gParamConfContainerDefEClass.getESuperTypes().add(getGContainerDef());
		// Anchors the multiplicity branch on the infrastructure GARObject.
		gParamConfMultiplicityEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gReferenceDefEClass.getESuperTypes().add(getGConfigReference());
		gStringParamDefEClass.getESuperTypes().add(getGAbstractStringParamDef());
		// GSymbolicNameReferenceDef goes through GReferenceDef, so it also counts as a
		// GConfigReference and a GCommonConfigurationAttributes.
		gSymbolicNameReferenceDefEClass.getESuperTypes().add(getGReferenceDef());

		// Binds each EClass to its name and Java interface and marks it abstract and an interface.
		// Each Java interface's extends clause lists the same supertypes in the same order as
		// above, and the two lists have to change together.
		initEClass(gAbstractStringParamDefEClass, GAbstractStringParamDef.class, "GAbstractStringParamDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gBooleanParamDefEClass, GBooleanParamDef.class, "GBooleanParamDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gChoiceContainerDefEClass, GChoiceContainerDef.class, "GChoiceContainerDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gChoiceReferenceDefEClass, GChoiceReferenceDef.class, "GChoiceReferenceDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Though abstract like the others, this class only bundles two parents; it declares no
		// features of its own.
		initEClass(gCommonConfigurationAttributesEClass, GCommonConfigurationAttributes.class, "GCommonConfigurationAttributes", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gConfigParameterEClass, GConfigParameter.class, "GConfigParameter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gConfigReferenceEClass, GConfigReference.class, "GConfigReference", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gContainerDefEClass, GContainerDef.class, "GContainerDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gEnumerationLiteralDefEClass, GEnumerationLiteralDef.class, "GEnumerationLiteralDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gEnumerationParamDefEClass, GEnumerationParamDef.class, "GEnumerationParamDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gFloatParamDefEClass, GFloatParamDef.class, "GFloatParamDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gForeignReferenceDefEClass, GForeignReferenceDef.class, "GForeignReferenceDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gFunctionNameDefEClass, GFunctionNameDef.class, "GFunctionNameDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gInstanceReferenceDefEClass, GInstanceReferenceDef.class, "GInstanceReferenceDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gIntegerParamDefEClass, GIntegerParamDef.class, "GIntegerParamDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gLinkerSymbolDefEClass, GLinkerSymbolDef.class, "GLinkerSymbolDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gModuleDefEClass, GModuleDef.class, "GModuleDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gParamConfContainerDefEClass, GParamConfContainerDef.class, "GParamConfContainerDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Bound last among the roots of this package, which works because binding no longer
		// depends on order once the supertypes are wired.
		initEClass(gParamConfMultiplicityEClass, GParamConfMultiplicity.class, "GParamConfMultiplicity", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gReferenceDefEClass, GReferenceDef.class, "GReferenceDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gStringParamDefEClass, GStringParamDef.class, "GStringParamDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gSymbolicNameReferenceDefEClass, GSymbolicNameReferenceDef.class, "GSymbolicNameReferenceDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Puts the finished package into a resource at its namespace URI, so references to these
		// classes can be resolved by that URI.
		createResource(eNS_URI);
	}

} //GecucparameterdefPackageImpl
