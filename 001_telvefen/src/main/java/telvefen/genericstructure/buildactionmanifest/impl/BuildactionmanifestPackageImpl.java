/*
 * Builds and registers the Ecore metamodel for the build action manifest types: nine EClasses with
 * their attributes and references, their supertypes from other model packages, and the
 * multiplicities, containments and opposite pairs that the implementation classes rely on. init
 * creates or reuses the single instance, then runs createPackageContents, which makes the bare
 * classes and features in a fixed order. It then runs initializePackageContents, which names them,
 * links supertypes and sets every feature's type and flags. The order matters because the accessor
 * methods fetch features by position. The finished package is put in the global EPackage registry
 * under its namespace URI.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildActionEntity;
import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifestRefConditional;
import telvefen.genericstructure.buildactionmanifest.BuildEngineeringObject;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestFactory;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.buildactionmanifest.GenericModelReference;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;

import garbetia.gcommonstructure.gimplementation.GimplementationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BuildactionmanifestPackageImpl extends EPackageImpl implements BuildactionmanifestPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs. Before init has built the
	 * package, the class getters below return null and the feature getters throw a
	 * NullPointerException.
	 */
	private EClass buildActionEClass = null;
	private EClass buildActionInvocatorEClass = null;
	private EClass buildActionIoElementEClass = null;
	private EClass buildEngineeringObjectEClass = null;
	private EClass genericModelReferenceEClass = null;
	private EClass buildActionEnvironmentEClass = null;
	private EClass buildActionManifestEClass = null;
	private EClass buildActionManifestRefConditionalEClass = null;
	private EClass buildActionEntityEClass = null;

	/**
	 * Static, so it guards the whole class: after the first init call, every later call only looks
	 * the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Guards createPackageContents so repeated calls do not create a second set of classes and
	 * features.
	 */
	private boolean isCreated = false;

	/**
	 * Guards initializePackageContents in the same way, so supertypes and feature settings are
	 * added only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Private, so instances come only from init. The superclass receives the namespace URI and the
	 * factory instance used to create model objects.
	 */
	private BuildactionmanifestPackageImpl() {
		super(eNS_URI, BuildactionmanifestFactory.eINSTANCE);
	}

	public static BuildactionmanifestPackage init() {
		// On repeat calls the result is whatever package the registry currently holds under the
		// namespace URI.
		if (isInited) return (BuildactionmanifestPackage)EPackage.Registry.INSTANCE.getEPackage(BuildactionmanifestPackage.eNS_URI);

		Object registeredBuildactionmanifestPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under the URI if it is of this class. Anything
		// else there, such as a descriptor, is ignored and a new instance is made.
		BuildactionmanifestPackageImpl theBuildactionmanifestPackage = registeredBuildactionmanifestPackage instanceof BuildactionmanifestPackageImpl ? (BuildactionmanifestPackageImpl)registeredBuildactionmanifestPackage : new BuildactionmanifestPackageImpl();

		// Set before the contents are built, so a nested call to init during that work returns
		// early instead of building a second instance.
		isInited = true;

		// Creation must come before initialization, because initializePackageContents uses the
		// classes and features that createPackageContents fills in, both through the fields and by
		// position.
		theBuildactionmanifestPackage.createPackageContents();
		theBuildactionmanifestPackage.initializePackageContents();

		// Registration happens last and replaces any earlier entry under the same URI with the
		// fully built instance.
		EPackage.Registry.INSTANCE.put(BuildactionmanifestPackage.eNS_URI, theBuildactionmanifestPackage);
		return theBuildactionmanifestPackage;
	}

	public EClass getBuildAction() {
		return buildActionEClass;
	}

	/**
	 * Features are fetched by index in the class's own feature list, counting only features
	 * declared on that class. Index 0 here is the first feature created for BuildAction in
	 * createPackageContents.
	 */
	public EReference getBuildAction_BuildActionManifest() {
		return (EReference)buildActionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBuildAction_CreatedDatas() {
		return (EReference)buildActionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBuildAction_FollowUpActions() {
		return (EReference)buildActionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBuildAction_InputDatas() {
		return (EReference)buildActionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBuildAction_RequiredEnvironment() {
		return (EReference)buildActionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getBuildActionInvocator() {
		return buildActionInvocatorEClass;
	}

	public EAttribute getBuildActionInvocator_Command() {
		return (EAttribute)buildActionInvocatorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBuildActionIoElement() {
		return buildActionIoElementEClass;
	}

	/**
	 * The six BuildActionIoElement features mix attributes and references. Index 0 is category and
	 * index 5 is role, following the creation order: category, sdgs, ecucDefinition,
	 * engineeringObject, modelObjectReference, role.
	 */
	public EAttribute getBuildActionIoElement_Category() {
		return (EAttribute)buildActionIoElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBuildActionIoElement_Sdgs() {
		return (EReference)buildActionIoElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBuildActionIoElement_EcucDefinition() {
		return (EReference)buildActionIoElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBuildActionIoElement_EngineeringObject() {
		return (EReference)buildActionIoElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBuildActionIoElement_ModelObjectReference() {
		return (EReference)buildActionIoElementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBuildActionIoElement_Role() {
		return (EAttribute)buildActionIoElementEClass.getEStructuralFeatures().get(5);
	}

	public EClass getBuildEngineeringObject() {
		return buildEngineeringObjectEClass;
	}

	/**
	 * Index 0 is the container back-reference, created before the three string attributes at
	 * indexes 1 to 3.
	 */
	public EReference getBuildEngineeringObject_BuildActionIoElement() {
		return (EReference)buildEngineeringObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBuildEngineeringObject_FileType() {
		return (EAttribute)buildEngineeringObjectEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBuildEngineeringObject_FileTypePattern() {
		return (EAttribute)buildEngineeringObjectEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBuildEngineeringObject_IntendedFilename() {
		return (EAttribute)buildEngineeringObjectEClass.getEStructuralFeatures().get(3);
	}

	public EClass getGenericModelReference() {
		return genericModelReferenceEClass;
	}

	/**
	 * Same layout as BuildEngineeringObject: the back-reference to the containing element comes
	 * first, then the three string attributes base, dest and ref.
	 */
	public EReference getGenericModelReference_BuildActionIoElement() {
		return (EReference)genericModelReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGenericModelReference_Base() {
		return (EAttribute)genericModelReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGenericModelReference_Dest() {
		return (EAttribute)genericModelReferenceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGenericModelReference_Ref() {
		return (EAttribute)genericModelReferenceEClass.getEStructuralFeatures().get(3);
	}

	public EClass getBuildActionEnvironment() {
		return buildActionEnvironmentEClass;
	}

	public EReference getBuildActionEnvironment_BuildActionManifest() {
		return (EReference)buildActionEnvironmentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBuildActionManifest() {
		return buildActionManifestEClass;
	}

	/**
	 * The five manifest references occupy indexes 0 to 4 in the order startActions,
	 * tearDownActions, buildActions, buildActionEnvironments, dynamicActions.
	 */
	public EReference getBuildActionManifest_StartActions() {
		return (EReference)buildActionManifestEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBuildActionManifest_TearDownActions() {
		return (EReference)buildActionManifestEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBuildActionManifest_BuildActions() {
		return (EReference)buildActionManifestEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBuildActionManifest_BuildActionEnvironments() {
		return (EReference)buildActionManifestEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBuildActionManifest_DynamicActions() {
		return (EReference)buildActionManifestEClass.getEStructuralFeatures().get(4);
	}

	public EClass getBuildActionManifestRefConditional() {
		return buildActionManifestRefConditionalEClass;
	}

	public EReference getBuildActionManifestRefConditional_BuildActionManifest() {
		return (EReference)buildActionManifestRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBuildActionEntity() {
		return buildActionEntityEClass;
	}

	/**
	 * BuildActionEntity declares two references, deliveryArtifacts at index 0 and invocation at
	 * index 1.
	 */
	public EReference getBuildActionEntity_DeliveryArtifacts() {
		return (EReference)buildActionEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBuildActionEntity_Invocation() {
		return (EReference)buildActionEntityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The factory is the one passed to the constructor, cast to its generated interface.
	 */
	public BuildactionmanifestFactory getBuildactionmanifestFactory() {
		return (BuildactionmanifestFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		// A second call returns at once and leaves the existing classes and features in place.
		if (isCreated) return;
		isCreated = true;

		// The order of the createEReference and createEAttribute calls for each class fixes the
		// positions used by the feature getters above. Adding, removing or reordering a call here
		// must be matched there; for example, BuildAction gets five references at indexes 0 to 4.
		buildActionEClass = createEClass(BUILD_ACTION);
		createEReference(buildActionEClass, BUILD_ACTION__BUILD_ACTION_MANIFEST);
		createEReference(buildActionEClass, BUILD_ACTION__CREATED_DATAS);
		createEReference(buildActionEClass, BUILD_ACTION__FOLLOW_UP_ACTIONS);
		createEReference(buildActionEClass, BUILD_ACTION__INPUT_DATAS);
		createEReference(buildActionEClass, BUILD_ACTION__REQUIRED_ENVIRONMENT);
		// BuildActionInvocator has a single attribute, command, at index 0.
		buildActionInvocatorEClass = createEClass(BUILD_ACTION_INVOCATOR);
		createEAttribute(buildActionInvocatorEClass, BUILD_ACTION_INVOCATOR__COMMAND);
		buildActionIoElementEClass = createEClass(BUILD_ACTION_IO_ELEMENT);
		createEAttribute(buildActionIoElementEClass, BUILD_ACTION_IO_ELEMENT__CATEGORY);
		createEReference(buildActionIoElementEClass, BUILD_ACTION_IO_ELEMENT__SDGS);
		createEReference(buildActionIoElementEClass, BUILD_ACTION_IO_ELEMENT__ECUC_DEFINITION);
		createEReference(buildActionIoElementEClass, BUILD_ACTION_IO_ELEMENT__ENGINEERING_OBJECT);
		createEReference(buildActionIoElementEClass, BUILD_ACTION_IO_ELEMENT__MODEL_OBJECT_REFERENCE);
		createEAttribute(buildActionIoElementEClass, BUILD_ACTION_IO_ELEMENT__ROLE);
		buildEngineeringObjectEClass = createEClass(BUILD_ENGINEERING_OBJECT);
		createEReference(buildEngineeringObjectEClass, BUILD_ENGINEERING_OBJECT__BUILD_ACTION_IO_ELEMENT);
		createEAttribute(buildEngineeringObjectEClass, BUILD_ENGINEERING_OBJECT__FILE_TYPE);
		createEAttribute(buildEngineeringObjectEClass, BUILD_ENGINEERING_OBJECT__FILE_TYPE_PATTERN);
		createEAttribute(buildEngineeringObjectEClass, BUILD_ENGINEERING_OBJECT__INTENDED_FILENAME);
		genericModelReferenceEClass = createEClass(GENERIC_MODEL_REFERENCE);
		createEReference(genericModelReferenceEClass, GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT);
		createEAttribute(genericModelReferenceEClass, GENERIC_MODEL_REFERENCE__BASE);
		createEAttribute(genericModelReferenceEClass, GENERIC_MODEL_REFERENCE__DEST);
		createEAttribute(genericModelReferenceEClass, GENERIC_MODEL_REFERENCE__REF);
		buildActionEnvironmentEClass = createEClass(BUILD_ACTION_ENVIRONMENT);
		createEReference(buildActionEnvironmentEClass, BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST);
		buildActionManifestEClass = createEClass(BUILD_ACTION_MANIFEST);
		createEReference(buildActionManifestEClass, BUILD_ACTION_MANIFEST__START_ACTIONS);
		createEReference(buildActionManifestEClass, BUILD_ACTION_MANIFEST__TEAR_DOWN_ACTIONS);
		createEReference(buildActionManifestEClass, BUILD_ACTION_MANIFEST__BUILD_ACTIONS);
		createEReference(buildActionManifestEClass, BUILD_ACTION_MANIFEST__BUILD_ACTION_ENVIRONMENTS);
		createEReference(buildActionManifestEClass, BUILD_ACTION_MANIFEST__DYNAMIC_ACTIONS);
		buildActionManifestRefConditionalEClass = createEClass(BUILD_ACTION_MANIFEST_REF_CONDITIONAL);
		createEReference(buildActionManifestRefConditionalEClass, BUILD_ACTION_MANIFEST_REF_CONDITIONAL__BUILD_ACTION_MANIFEST);
		// BuildActionEntity is created last but becomes the first supertype of BuildAction during
		// initialization. That works because all classes exist before any of them are linked.
		buildActionEntityEClass = createEClass(BUILD_ACTION_ENTITY);
		createEReference(buildActionEntityEClass, BUILD_ACTION_ENTITY__DELIVERY_ARTIFACTS);
		createEReference(buildActionEntityEClass, BUILD_ACTION_ENTITY__INVOCATION);
	}

	public void initializePackageContents() {
		// A second call returns at once, so supertypes and feature settings are not added twice.
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from constants on the package interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each of the seven dependent packages is taken from the registry if an instance is
		// registered there, otherwise from its eINSTANCE field. They supply the supertypes and
		// feature types used below.
		Object registeredGimplementationPackage = EPackage.Registry.INSTANCE.get(GimplementationPackage.eNS_URI);
		GimplementationPackage theGimplementationPackage = registeredGimplementationPackage instanceof GimplementationPackage ? (GimplementationPackage)registeredGimplementationPackage : GimplementationPackage.eINSTANCE;
		Object registeredTelvefenEcucparameterdefPackage = EPackage.Registry.INSTANCE.get(EcucparameterdefPackage.eNS_URI);
		EcucparameterdefPackage theTelvefenEcucparameterdefPackage = registeredTelvefenEcucparameterdefPackage instanceof EcucparameterdefPackage ? (EcucparameterdefPackage)registeredTelvefenEcucparameterdefPackage : EcucparameterdefPackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredEngineeringobjectPackage = EPackage.Registry.INSTANCE.get(EngineeringobjectPackage.eNS_URI);
		EngineeringobjectPackage theEngineeringobjectPackage = registeredEngineeringobjectPackage instanceof EngineeringobjectPackage ? (EngineeringobjectPackage)registeredEngineeringobjectPackage : EngineeringobjectPackage.eINSTANCE;
		Object registeredSpecialdataPackage = EPackage.Registry.INSTANCE.get(SpecialdataPackage.eNS_URI);
		SpecialdataPackage theSpecialdataPackage = registeredSpecialdataPackage instanceof SpecialdataPackage ? (SpecialdataPackage)registeredSpecialdataPackage : SpecialdataPackage.eINSTANCE;
		Object registeredAbstractblueprintstructurePackage = EPackage.Registry.INSTANCE.get(AbstractblueprintstructurePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = registeredAbstractblueprintstructurePackage instanceof AbstractblueprintstructurePackage ? (AbstractblueprintstructurePackage)registeredAbstractblueprintstructurePackage : AbstractblueprintstructurePackage.eINSTANCE;

		// The order of supertypes for a class sets the order in which inherited features appear in
		// its full feature list, so reordering these lines shifts the feature IDs in that class.
		// BuildAction takes BuildActionEntity first, then the two blueprint types.
		buildActionEClass.getESuperTypes().add(getBuildActionEntity());
		buildActionEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		buildActionEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		// BuildActionInvocator, BuildActionIoElement, GenericModelReference and
		// BuildActionManifestRefConditional each have ARObject as their only supertype. This
		// matches the ARObjectImpl superclass that BuildActionInvocatorImpl and
		// BuildActionManifestRefConditionalImpl extend.
		buildActionInvocatorEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		buildActionIoElementEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// BuildEngineeringObject has three supertypes. Its implementation extends
		// EngineeringObjectImpl for the first and handles the GEngineeringObject interface through
		// its eBaseStructuralFeatureID and eDerivedStructuralFeatureID overrides.
		buildEngineeringObjectEClass.getESuperTypes().add(theEngineeringobjectPackage.getEngineeringObject());
		buildEngineeringObjectEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		buildEngineeringObjectEClass.getESuperTypes().add(theGimplementationPackage.getGEngineeringObject());
		genericModelReferenceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		buildActionEnvironmentEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		buildActionEnvironmentEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		// The manifest is a package element as well as a blueprint and blueprintable type.
		buildActionManifestEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		buildActionManifestEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		buildActionManifestEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		buildActionManifestRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		buildActionEntityEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		buildActionEntityEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());

		// initEClass binds each EClass to its Java interface. BuildAction and the other classes
		// here are concrete; only BuildActionEntity below is declared abstract.
		initEClass(buildActionEClass, BuildAction.class, "BuildAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Multiplicity 0..1, with BuildActionManifest.buildActions as opposite. The reference is
		// transient and not composite because it is the container side of that containment, so it
		// is not saved on its own and follows from which manifest contains the action.
		initEReference(getBuildAction_BuildActionManifest(), getBuildActionManifest(), getBuildActionManifest_BuildActions(), "buildActionManifest", null, 0, 1, BuildAction.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. createdDatas and inputDatas are containment lists
		// without opposites, so each listed BuildActionIoElement is owned by that action.
		initEReference(getBuildAction_CreatedDatas(), getBuildActionIoElement(), null, "createdDatas", null, 0, -1, BuildAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// followUpActions and requiredEnvironment are plain cross-references that resolve proxies,
		// so their targets may live in other resources and are loaded on access.
		initEReference(getBuildAction_FollowUpActions(), getBuildAction(), null, "followUpActions", null, 0, -1, BuildAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildAction_InputDatas(), getBuildActionIoElement(), null, "inputDatas", null, 0, -1, BuildAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildAction_RequiredEnvironment(), getBuildActionEnvironment(), null, "requiredEnvironment", null, 0, 1, BuildAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(buildActionInvocatorEClass, BuildActionInvocator.class, "BuildActionInvocator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// command is unsettable with a null default, which is why BuildActionInvocatorImpl keeps a
		// commandESet flag alongside the string.
		initEAttribute(getBuildActionInvocator_Command(), ecorePackage.getEString(), "command", null, 0, 1, BuildActionInvocator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(buildActionIoElementEClass, BuildActionIoElement.class, "BuildActionIoElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// category and role, like base, dest and ref on GenericModelReference, are unsettable
		// strings given a default literal. The command attribute and the BuildEngineeringObject
		// attributes default to null instead.
		initEAttribute(getBuildActionIoElement_Category(), ecorePackage.getEString(), "category", "", 0, 1, BuildActionIoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildActionIoElement_Sdgs(), theSpecialdataPackage.getSdg(), null, "sdgs", null, 0, -1, BuildActionIoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ecucDefinition points into the parameter definition package and resolves proxies, so its
		// target may sit in another resource.
		initEReference(getBuildActionIoElement_EcucDefinition(), theTelvefenEcucparameterdefPackage.getEcucDefinitionElement(), null, "ecucDefinition", null, 0, 1, BuildActionIoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contains at most one BuildEngineeringObject and is paired with that object's
		// buildActionIoElement back-reference. BuildEngineeringObjectImpl's inverse methods keep
		// this pair in step through the ENGINEERING_OBJECT feature ID.
		initEReference(getBuildActionIoElement_EngineeringObject(), getBuildEngineeringObject(), getBuildEngineeringObject_BuildActionIoElement(), "engineeringObject", null, 0, 1, BuildActionIoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildActionIoElement_ModelObjectReference(), getGenericModelReference(), getGenericModelReference_BuildActionIoElement(), "modelObjectReference", null, 0, 1, BuildActionIoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuildActionIoElement_Role(), ecorePackage.getEString(), "role", "", 0, 1, BuildActionIoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(buildEngineeringObjectEClass, BuildEngineeringObject.class, "BuildEngineeringObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back-reference is transient, not composite and does not resolve proxies, since it is
		// the container side of the engineeringObject containment above.
		initEReference(getBuildEngineeringObject_BuildActionIoElement(), getBuildActionIoElement(), getBuildActionIoElement_EngineeringObject(), "buildActionIoElement", null, 0, 1, BuildEngineeringObject.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuildEngineeringObject_FileType(), ecorePackage.getEString(), "fileType", null, 0, 1, BuildEngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuildEngineeringObject_FileTypePattern(), ecorePackage.getEString(), "fileTypePattern", null, 0, 1, BuildEngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuildEngineeringObject_IntendedFilename(), ecorePackage.getEString(), "intendedFilename", null, 0, 1, BuildEngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(genericModelReferenceEClass, GenericModelReference.class, "GenericModelReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// GenericModelReference uses the same container arrangement under the modelObjectReference
		// containment.
		initEReference(getGenericModelReference_BuildActionIoElement(), getBuildActionIoElement(), getBuildActionIoElement_ModelObjectReference(), "buildActionIoElement", null, 0, 1, GenericModelReference.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericModelReference_Base(), ecorePackage.getEString(), "base", "", 0, 1, GenericModelReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericModelReference_Dest(), ecorePackage.getEString(), "dest", "", 0, 1, GenericModelReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericModelReference_Ref(), ecorePackage.getEString(), "ref", "", 0, 1, GenericModelReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(buildActionEnvironmentEClass, BuildActionEnvironment.class, "BuildActionEnvironment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of buildActionEnvironments, so an environment can reach the manifest that
		// owns it.
		initEReference(getBuildActionEnvironment_BuildActionManifest(), getBuildActionManifest(), getBuildActionManifest_BuildActionEnvironments(), "buildActionManifest", null, 0, 1, BuildActionEnvironment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(buildActionManifestEClass, BuildActionManifest.class, "BuildActionManifest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// startActions, tearDownActions and dynamicActions refer to actions only through
		// proxy-resolving cross-references; ownership of actions lies solely with buildActions
		// below.
		initEReference(getBuildActionManifest_StartActions(), getBuildAction(), null, "startActions", null, 0, -1, BuildActionManifest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildActionManifest_TearDownActions(), getBuildAction(), null, "tearDownActions", null, 0, -1, BuildActionManifest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// buildActions is the manifest's owning list of BuildAction objects, paired with
		// BuildAction.buildActionManifest.
		initEReference(getBuildActionManifest_BuildActions(), getBuildAction(), getBuildAction_BuildActionManifest(), "buildActions", null, 0, -1, BuildActionManifest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildActionManifest_BuildActionEnvironments(), getBuildActionEnvironment(), getBuildActionEnvironment_BuildActionManifest(), "buildActionEnvironments", null, 0, -1, BuildActionManifest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildActionManifest_DynamicActions(), getBuildAction(), null, "dynamicActions", null, 0, -1, BuildActionManifest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(buildActionManifestRefConditionalEClass, BuildActionManifestRefConditional.class, "BuildActionManifestRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not unsettable, which matches BuildActionManifestRefConditionalImpl, where eIsSet is a
		// null check and eUnset stores null.
		initEReference(getBuildActionManifestRefConditional_BuildActionManifest(), getBuildActionManifest(), null, "buildActionManifest", null, 0, 1, BuildActionManifestRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract in the model, so it cannot be instantiated directly. Through the supertype link
		// it adds deliveryArtifacts and invocation to BuildAction.
		initEClass(buildActionEntityEClass, BuildActionEntity.class, "BuildActionEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// deliveryArtifacts is an unbounded containment list, so each engineering object in it is
		// owned by one entity.
		initEReference(getBuildActionEntity_DeliveryArtifacts(), theEngineeringobjectPackage.getAutosarEngineeringObject(), null, "deliveryArtifacts", null, 0, -1, BuildActionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// invocation contains at most one BuildActionInvocator, so each invocator belongs to one
		// entity.
		initEReference(getBuildActionEntity_Invocation(), getBuildActionInvocator(), null, "invocation", null, 0, 1, BuildActionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource under the namespace URI and adds the package to it, so the package's
		// classes can be referenced by URI.
		createResource(eNS_URI);
	}

} // BuildactionmanifestPackageImpl
