/*
 * Builds and publishes the EMF metamodel for mode declarations: eight classes with their
 * references and attributes, plus two enumerations. `init()` makes the single package instance and
 * runs `createPackageContents`, which makes each class and appends its features in a fixed order.
 * It then registers the package under its namespace URI and runs `initializePackageContents`. That
 * second step resolves the other metamodel packages it depends on, attaches supertypes, and fills
 * in names, types, bounds, opposites, defaults and enum literals. The feature getters read from
 * each class's feature list by position, so they depend on the append order in
 * `createPackageContents`. Three flags keep each stage from running twice: static `isInited`, and
 * instance `isCreated` and `isInitialized`.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesFactory;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.commonstructure.modedeclaration.ModeActivationKind;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeErrorReactionPolicyEnum;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.modedeclaration.ModedeclarationFactory;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructureFactory;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructureFactory;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesFactory;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import garbetia.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the metamodel objects for this namespace and hands them out through the accessors declared
 * by `ModedeclarationPackage`. It extends `EPackageImpl`, whose `createEClass`,
 * `createEReference`, `initEClass` and similar helpers do the actual construction.
 */
public class ModedeclarationPackageImpl extends EPackageImpl implements ModedeclarationPackage {
	/**
	 * Each class and enum field stays null until `createPackageContents` assigns it, so every
	 * getter below returns null, or throws when it indexes into a null class, if called before
	 * that step.
	 */
	private EClass modeDeclarationEClass = null;
	private EClass modeDeclarationGroupEClass = null;
	private EClass modeErrorBehaviorEClass = null;
	private EClass modeTransitionEClass = null;
	private EClass modeRequestTypeMapEClass = null;
	private EClass modeDeclarationGroupPrototypeMappingEClass = null;
	private EClass modeDeclarationGroupPrototypeRefConditionalEClass = null;
	private EClass modeDeclarationGroupPrototypeEClass = null;
	private EEnum modeActivationKindEEnum = null;
	private EEnum modeErrorReactionPolicyEnumEEnum = null;

	/**
	 * Private so that instances come only from `init()`. Passing `eNS_URI` and the factory
	 * singleton to the superclass ties this package to that factory from the start.
	 */
	private ModedeclarationPackageImpl() {
		super(eNS_URI, ModedeclarationFactory.eINSTANCE);
	}

	/**
	 * Static guard for `init()`. It is shared by every caller in the JVM, so only the first call
	 * builds a package.
	 */
	private static boolean isInited = false;

	public static ModedeclarationPackage init() {
		// On a repeated call this returns whatever the global registry holds for the namespace
		// URI, rather than the instance built earlier. The two are the same unless the registry
		// entry is later replaced.
		if (isInited) return (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI);

		ModedeclarationPackageImpl theModedeclarationPackage = new ModedeclarationPackageImpl();
		// Set before any building starts, so that a nested call reaching `init()` again while this
		// one is in progress takes the early return instead of making a second instance.
		isInited = true;

		// Creating the classes and their empty features first means other packages that look this
		// one up during their own initialization already find the class objects, even though names
		// and types are not yet filled in.
		theModedeclarationPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(ModedeclarationPackage.eNS_URI, theModedeclarationPackage);
		// Runs after the registry entry is in place. This step is where other packages get pulled
		// in through `lookup`, and those packages may need to find this one through the registry.
		theModedeclarationPackage.initializePackageContents();
		return theModedeclarationPackage;
	}

	/**
	 * Resolves a dependency package in three tiers. The registry entry wins when present.
	 * Otherwise the package's `eINSTANCE` supplier is evaluated, which can trigger that package's
	 * own `init`. Only if that yields null and a factory supplier was given does it ask the
	 * factory for its package. With a null factory supplier a null result is returned as is.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	/**
	 * Returns the class object made in `createPackageContents`.
	 */
	public EClass getModeDeclaration() {
		return modeDeclarationEClass;
	}

	/**
	 * Feature getters index into the owning class's own structural-feature list, not by any
	 * package-wide ID. Index 0 here is the first feature appended for `ModeDeclaration` in
	 * `createPackageContents`, so reordering those calls changes what every getter of that class
	 * returns. It also makes the casts fail when a reference and an attribute swap places.
	 */
	public EReference getModeDeclaration_ModeDeclarationGroup() {
		return (EReference)modeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the one attribute among `ModeDeclaration`'s three features, which is why this
	 * getter alone casts to `EAttribute`.
	 */
	public EAttribute getModeDeclaration_Value() {
		return (EAttribute)modeDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeDeclaration_VariationPoint() {
		return (EReference)modeDeclarationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModeDeclarationGroup() {
		return modeDeclarationGroupEClass;
	}

	/**
	 * `ModeDeclarationGroup` has six features, five references at positions 0 to 4 followed by the
	 * `onTransitionValue` attribute at position 5. The getters here follow that same order.
	 */
	public EReference getModeDeclarationGroup_InitialMode() {
		return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeDeclarationGroup_ModeDeclarations() {
		return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeDeclarationGroup_ModeManagerErrorBehavior() {
		return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModeDeclarationGroup_ModeTransitions() {
		return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(3);
	}

	public EReference getModeDeclarationGroup_ModeUserErrorBehavior() {
		return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getModeDeclarationGroup_OnTransitionValue() {
		return (EAttribute)modeDeclarationGroupEClass.getEStructuralFeatures().get(5);
	}

	public EClass getModeErrorBehavior() {
		return modeErrorBehaviorEClass;
	}

	/**
	 * Positions 0 and 1 follow the order in which `createPackageContents` appends the default-mode
	 * reference and then the reaction-policy attribute.
	 */
	public EReference getModeErrorBehavior_DefaultMode() {
		return (EReference)modeErrorBehaviorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModeErrorBehavior_ErrorReactionPolicy() {
		return (EAttribute)modeErrorBehaviorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getModeTransition() {
		return modeTransitionEClass;
	}

	/**
	 * Position 0 is the back reference to the owning group. The entered mode and exited mode
	 * references follow at 1 and 2.
	 */
	public EReference getModeTransition_ModeDeclarationGroup() {
		return (EReference)modeTransitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeTransition_EnteredMode() {
		return (EReference)modeTransitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeTransition_ExitedMode() {
		return (EReference)modeTransitionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModeRequestTypeMap() {
		return modeRequestTypeMapEClass;
	}

	/**
	 * The three references of `ModeRequestTypeMap` sit at positions 0 to 2, in the order they are
	 * created.
	 */
	public EReference getModeRequestTypeMap_DataTypeMappingSet() {
		return (EReference)modeRequestTypeMapEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeRequestTypeMap_ImplementationDataType() {
		return (EReference)modeRequestTypeMapEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeRequestTypeMap_ModeGroup() {
		return (EReference)modeRequestTypeMapEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModeDeclarationGroupPrototypeMapping() {
		return modeDeclarationGroupPrototypeMappingEClass;
	}

	/**
	 * The four references of the prototype mapping class are read at positions 0 to 3. Their order
	 * matches the four `createEReference` calls for that class.
	 */
	public EReference getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping() {
		return (EReference)modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeDeclarationGroupPrototypeMapping_FirstModeGroup() {
		return (EReference)modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeDeclarationGroupPrototypeMapping_ModeDeclarationMappingSet() {
		return (EReference)modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModeDeclarationGroupPrototypeMapping_SecondModeGroup() {
		return (EReference)modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getModeDeclarationGroupPrototypeRefConditional() {
		return modeDeclarationGroupPrototypeRefConditionalEClass;
	}

	/**
	 * Two references, with the prototype reference first and the variation point second, as
	 * created.
	 */
	public EReference getModeDeclarationGroupPrototypeRefConditional_ModeDeclarationGroupPrototype() {
		return (EReference)modeDeclarationGroupPrototypeRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeDeclarationGroupPrototypeRefConditional_VariationPoint() {
		return (EReference)modeDeclarationGroupPrototypeRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototypeEClass;
	}

	/**
	 * Position 0 is an attribute and positions 1 and 2 are references. This differs from the other
	 * classes, where references mostly come first.
	 */
	public EAttribute getModeDeclarationGroupPrototype_SwCalibrationAccess() {
		return (EAttribute)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeDeclarationGroupPrototype_Type() {
		return (EReference)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeDeclarationGroupPrototype_VariationPoint() {
		return (EReference)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the enum object. Its literals are present only after `initializePackageContents` has
	 * run.
	 */
	public EEnum getModeActivationKind() {
		return modeActivationKindEEnum;
	}

	public EEnum getModeErrorReactionPolicyEnum() {
		return modeErrorReactionPolicyEnumEEnum;
	}

	/**
	 * The cast holds because the constructor passed `ModedeclarationFactory.eINSTANCE` as this
	 * package's factory.
	 */
	public ModedeclarationFactory getModedeclarationFactory() {
		return (ModedeclarationFactory)getEFactoryInstance();
	}

	/**
	 * Instance guard that makes `createPackageContents` a no-op on any call after the first.
	 */
	private boolean isCreated = false;

	/**
	 * Makes only the bare class and feature objects, tagged with their ID constants. Names, types,
	 * multiplicities and supertypes are left for `initializePackageContents`. Each
	 * `createEReference` or `createEAttribute` call appends to the class most recently assigned
	 * above it, and that append order fixes the indices used by the getters.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// `ModeDeclaration` gets three features: group back reference, then value, then variation
		// point.
		modeDeclarationEClass = createEClass(MODE_DECLARATION);
		createEReference(modeDeclarationEClass, MODE_DECLARATION__MODE_DECLARATION_GROUP);
		createEAttribute(modeDeclarationEClass, MODE_DECLARATION__VALUE);
		createEReference(modeDeclarationEClass, MODE_DECLARATION__VARIATION_POINT);
		// The group's five references are appended before its one attribute, giving the attribute
		// position 5.
		modeDeclarationGroupEClass = createEClass(MODE_DECLARATION_GROUP);
		createEReference(modeDeclarationGroupEClass, MODE_DECLARATION_GROUP__INITIAL_MODE);
		createEReference(modeDeclarationGroupEClass, MODE_DECLARATION_GROUP__MODE_DECLARATIONS);
		createEReference(modeDeclarationGroupEClass, MODE_DECLARATION_GROUP__MODE_MANAGER_ERROR_BEHAVIOR);
		createEReference(modeDeclarationGroupEClass, MODE_DECLARATION_GROUP__MODE_TRANSITIONS);
		createEReference(modeDeclarationGroupEClass, MODE_DECLARATION_GROUP__MODE_USER_ERROR_BEHAVIOR);
		createEAttribute(modeDeclarationGroupEClass, MODE_DECLARATION_GROUP__ON_TRANSITION_VALUE);
		modeErrorBehaviorEClass = createEClass(MODE_ERROR_BEHAVIOR);
		createEReference(modeErrorBehaviorEClass, MODE_ERROR_BEHAVIOR__DEFAULT_MODE);
		createEAttribute(modeErrorBehaviorEClass, MODE_ERROR_BEHAVIOR__ERROR_REACTION_POLICY);
		modeTransitionEClass = createEClass(MODE_TRANSITION);
		createEReference(modeTransitionEClass, MODE_TRANSITION__MODE_DECLARATION_GROUP);
		createEReference(modeTransitionEClass, MODE_TRANSITION__ENTERED_MODE);
		createEReference(modeTransitionEClass, MODE_TRANSITION__EXITED_MODE);
		modeRequestTypeMapEClass = createEClass(MODE_REQUEST_TYPE_MAP);
		createEReference(modeRequestTypeMapEClass, MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET);
		createEReference(modeRequestTypeMapEClass, MODE_REQUEST_TYPE_MAP__IMPLEMENTATION_DATA_TYPE);
		createEReference(modeRequestTypeMapEClass, MODE_REQUEST_TYPE_MAP__MODE_GROUP);
		// Four references for the prototype mapping: interface mapping, first group, mapping set,
		// second group.
		modeDeclarationGroupPrototypeMappingEClass = createEClass(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING);
		createEReference(modeDeclarationGroupPrototypeMappingEClass, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_INTERFACE_MAPPING);
		createEReference(modeDeclarationGroupPrototypeMappingEClass, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__FIRST_MODE_GROUP);
		createEReference(modeDeclarationGroupPrototypeMappingEClass, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_DECLARATION_MAPPING_SET);
		createEReference(modeDeclarationGroupPrototypeMappingEClass, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__SECOND_MODE_GROUP);
		modeDeclarationGroupPrototypeRefConditionalEClass = createEClass(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL);
		createEReference(modeDeclarationGroupPrototypeRefConditionalEClass, MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__MODE_DECLARATION_GROUP_PROTOTYPE);
		createEReference(modeDeclarationGroupPrototypeRefConditionalEClass, MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT);
		// Here the attribute is appended first, so `swCalibrationAccess` is at position 0 and the
		// two references follow.
		modeDeclarationGroupPrototypeEClass = createEClass(MODE_DECLARATION_GROUP_PROTOTYPE);
		createEAttribute(modeDeclarationGroupPrototypeEClass, MODE_DECLARATION_GROUP_PROTOTYPE__SW_CALIBRATION_ACCESS);
		createEReference(modeDeclarationGroupPrototypeEClass, MODE_DECLARATION_GROUP_PROTOTYPE__TYPE);
		createEReference(modeDeclarationGroupPrototypeEClass, MODE_DECLARATION_GROUP_PROTOTYPE__VARIATION_POINT);
		// Both enums start with no literals. Those are added at the end of
		// `initializePackageContents`.
		modeActivationKindEEnum = createEEnum(MODE_ACTIVATION_KIND);
		modeErrorReactionPolicyEnumEEnum = createEEnum(MODE_ERROR_REACTION_POLICY_ENUM);
	}

	/**
	 * Instance guard that makes `initializePackageContents` a no-op after its first run.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in everything `createPackageContents` left empty, in a fixed order. It sets identity
	 * first, then resolves dependency packages, adds supertypes, and initializes each class's
	 * features and both enums. Supertype and feature types from other packages can be set only
	 * after those packages have been obtained here.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// This dependency passes no factory supplier, so `lookup` has no fallback for it. The
		// other nine dependencies pass their factory singletons.
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage)lookup(GmodedeclarationPackage.eNS_URI, () -> GmodedeclarationPackage.eINSTANCE, null);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)lookup(DatadefpropertiesPackage.eNS_URI, () -> DatadefpropertiesPackage.eINSTANCE, () -> DatadefpropertiesFactory.eINSTANCE);
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)lookup(ImplementationdatatypesPackage.eNS_URI, () -> ImplementationdatatypesPackage.eINSTANCE, () -> ImplementationdatatypesFactory.eINSTANCE);
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)lookup(AbstractstructurePackage.eNS_URI, () -> AbstractstructurePackage.eINSTANCE, () -> AbstractstructureFactory.eINSTANCE);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)lookup(ArpackagePackage.eNS_URI, () -> ArpackagePackage.eINSTANCE, () -> ArpackageFactory.eINSTANCE);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)lookup(VarianthandlingPackage.eNS_URI, () -> VarianthandlingPackage.eINSTANCE, () -> VarianthandlingFactory.eINSTANCE);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)lookup(AbstractblueprintstructurePackage.eNS_URI, () -> AbstractblueprintstructurePackage.eINSTANCE, () -> AbstractblueprintstructureFactory.eINSTANCE);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)lookup(DatatypesPackage.eNS_URI, () -> DatatypesPackage.eINSTANCE, () -> DatatypesFactory.eINSTANCE);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)lookup(PortinterfacePackage.eNS_URI, () -> PortinterfacePackage.eINSTANCE, () -> PortinterfaceFactory.eINSTANCE);

		// Supertype list order matters. The inherited features of earlier supertypes come first in
		// each class's full feature list.
		modeDeclarationEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		modeDeclarationEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclaration());
		// `ModeDeclarationGroup` takes five supertypes, more than any other class here, drawn from
		// four different packages.
		modeDeclarationGroupEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		modeDeclarationGroupEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		modeDeclarationGroupEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		modeDeclarationGroupEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
		modeDeclarationGroupEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclarationGroup());
		modeErrorBehaviorEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeTransitionEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		modeRequestTypeMapEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeDeclarationGroupPrototypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeDeclarationGroupPrototypeRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpPrototype());
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclarationGroupPrototype());

		initEClass(modeDeclarationEClass, ModeDeclaration.class, "ModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container back pointer, paired as opposite with the group's `modeDeclarations`
		// containment, so setting either side updates the other. It is transient because it is not
		// written out: the containment already records the link.
		initEReference(getModeDeclaration_ModeDeclarationGroup(), this.getModeDeclarationGroup(), this.getModeDeclarationGroup_ModeDeclarations(), "modeDeclarationGroup", null, 0, 1, ModeDeclaration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boxed `Long` and unsettable, so "never set" stays distinct from any number, including
		// zero, and from an explicit null.
		initEAttribute(getModeDeclaration_Value(), EcorePackage.Literals.ELONG_OBJECT, "value", null, 0, 1, ModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with no opposite. A variation point placed here is owned by this mode
		// declaration and removed from any previous container.
		initEReference(getModeDeclaration_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeDeclarationGroupEClass, ModeDeclarationGroup.class, "ModeDeclarationGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Plain cross-reference with proxy resolution. The target can live in another resource and
		// is resolved on access. Nothing in this declaration requires it to be one of the group's
		// own `modeDeclarations`.
		initEReference(getModeDeclarationGroup_InitialMode(), this.getModeDeclaration(), null, "initialMode", null, 0, 1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. This containment list owns the declarations, and its
		// opposite is the back pointer declared above.
		initEReference(getModeDeclarationGroup_ModeDeclarations(), this.getModeDeclaration(), this.getModeDeclaration_ModeDeclarationGroup(), "modeDeclarations", null, 0, -1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Manager and user error behaviors are two independent containments of the same class.
		// Each group can own at most one of each.
		initEReference(getModeDeclarationGroup_ModeManagerErrorBehavior(), this.getModeErrorBehavior(), null, "modeManagerErrorBehavior", null, 0, 1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same owning pattern as `modeDeclarations`, paired with the transition's transient back
		// pointer.
		initEReference(getModeDeclarationGroup_ModeTransitions(), this.getModeTransition(), this.getModeTransition_ModeDeclarationGroup(), "modeTransitions", null, 0, -1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationGroup_ModeUserErrorBehavior(), this.getModeErrorBehavior(), null, "modeUserErrorBehavior", null, 0, 1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like `value`, a boxed `Long` that is unsettable.
		initEAttribute(getModeDeclarationGroup_OnTransitionValue(), EcorePackage.Literals.ELONG_OBJECT, "onTransitionValue", null, 0, 1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeErrorBehaviorEClass, ModeErrorBehavior.class, "ModeErrorBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModeErrorBehavior_DefaultMode(), this.getModeDeclaration(), null, "defaultMode", null, 0, 1, ModeErrorBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as the literal string "DEFAULT-MODE" and converted through the
		// enum's literals. Because the attribute is unsettable, reading it unset yields that
		// default while `eIsSet` still reports false.
		initEAttribute(getModeErrorBehavior_ErrorReactionPolicy(), this.getModeErrorReactionPolicyEnum(), "errorReactionPolicy", "DEFAULT-MODE", 0, 1, ModeErrorBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeTransitionEClass, ModeTransition.class, "ModeTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container back pointer of a transition, opposite of `modeTransitions`.
		initEReference(getModeTransition_ModeDeclarationGroup(), this.getModeDeclarationGroup(), this.getModeDeclarationGroup_ModeTransitions(), "modeDeclarationGroup", null, 0, 1, ModeTransition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Entered and exited modes are non-owning references with proxy resolution. Neither is
		// checked here against the owning group's declarations.
		initEReference(getModeTransition_EnteredMode(), this.getModeDeclaration(), null, "enteredMode", null, 0, 1, ModeTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeTransition_ExitedMode(), this.getModeDeclaration(), null, "exitedMode", null, 0, 1, ModeTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeRequestTypeMapEClass, ModeRequestTypeMap.class, "ModeRequestTypeMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container here is a class from the datatypes package. Its opposite is that package's
		// `modeRequestTypeMaps` feature, so that package must already have its features created
		// when this runs.
		initEReference(getModeRequestTypeMap_DataTypeMappingSet(), theDatatypesPackage.getDataTypeMappingSet(), theDatatypesPackage.getDataTypeMappingSet_ModeRequestTypeMaps(), "dataTypeMappingSet", null, 0, 1, ModeRequestTypeMap.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeRequestTypeMap_ImplementationDataType(), theImplementationdatatypesPackage.getImplementationDataType(), null, "implementationDataType", null, 0, 1, ModeRequestTypeMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-owning reference to a mode group, resolved through proxies when loaded from another
		// resource.
		initEReference(getModeRequestTypeMap_ModeGroup(), this.getModeDeclarationGroup(), null, "modeGroup", null, 0, 1, ModeRequestTypeMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeDeclarationGroupPrototypeMappingEClass, ModeDeclarationGroupPrototypeMapping.class, "ModeDeclarationGroupPrototypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Points to a class from the port interface package without declaring an opposite, so that
		// class gets no automatic back link.
		initEReference(getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping(), thePortinterfacePackage.getModeInterfaceMapping(), null, "modeInterfaceMapping", null, 0, 1, ModeDeclarationGroupPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// First and second mode groups are two separate single-valued references to prototypes.
		// Nothing here requires them to differ.
		initEReference(getModeDeclarationGroupPrototypeMapping_FirstModeGroup(), this.getModeDeclarationGroupPrototype(), null, "firstModeGroup", null, 0, 1, ModeDeclarationGroupPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationGroupPrototypeMapping_ModeDeclarationMappingSet(), thePortinterfacePackage.getModeDeclarationMappingSet(), null, "modeDeclarationMappingSet", null, 0, 1, ModeDeclarationGroupPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationGroupPrototypeMapping_SecondModeGroup(), this.getModeDeclarationGroupPrototype(), null, "secondModeGroup", null, 0, 1, ModeDeclarationGroupPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeDeclarationGroupPrototypeRefConditionalEClass, ModeDeclarationGroupPrototypeRefConditional.class, "ModeDeclarationGroupPrototypeRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Wraps one prototype reference together with its own contained variation point.
		initEReference(getModeDeclarationGroupPrototypeRefConditional_ModeDeclarationGroupPrototype(), this.getModeDeclarationGroupPrototype(), null, "modeDeclarationGroupPrototype", null, 0, 1, ModeDeclarationGroupPrototypeRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationGroupPrototypeRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ModeDeclarationGroupPrototypeRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeDeclarationGroupPrototypeEClass, ModeDeclarationGroupPrototype.class, "ModeDeclarationGroupPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The enum type comes from the data-definition-properties package. Its default is the
		// literal "READ-ONLY", and it is unsettable like the other enum attribute.
		initEAttribute(getModeDeclarationGroupPrototype_SwCalibrationAccess(), theDatadefpropertiesPackage.getSwCalibrationAccessEnum(), "swCalibrationAccess", "READ-ONLY", 0, 1, ModeDeclarationGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-owning link from a prototype to the group it instantiates.
		initEReference(getModeDeclarationGroupPrototype_Type(), this.getModeDeclarationGroup(), null, "type", null, 0, 1, ModeDeclarationGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationGroupPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ModeDeclarationGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added in list order, which fixes their order in `getELiterals()`.
		initEEnum(modeActivationKindEEnum, ModeActivationKind.class, "ModeActivationKind");
		addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.ON_ENTRY);
		addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.ON_EXIT);
		addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.ON_TRANSITION);
		initEEnum(modeErrorReactionPolicyEnumEEnum, ModeErrorReactionPolicyEnum.class, "ModeErrorReactionPolicyEnum");
		// Two reaction policies. `DEFAULT_MODE` is the one matching the `errorReactionPolicy`
		// default above.
		addEEnumLiteral(modeErrorReactionPolicyEnumEEnum, ModeErrorReactionPolicyEnum.DEFAULT_MODE);
		addEEnumLiteral(modeErrorReactionPolicyEnumEEnum, ModeErrorReactionPolicyEnum.LAST_MODE);
	}

} //ModedeclarationPackageImpl
