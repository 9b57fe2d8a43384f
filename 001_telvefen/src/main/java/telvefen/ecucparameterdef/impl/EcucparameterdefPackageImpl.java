/*
 * Builds and registers the Ecore metadata of the Ecucparameterdef package: six classes, their
 * features and one enum. init drives setup in two phases. createPackageContents makes each class
 * and its feature objects in a fixed order. initializePackageContents then links supertypes and
 * feature types across the referenced packages and sets names, bounds and flags. The indexed
 * getters read features back by their position in each class's own feature list, so they depend on
 * that creation order, and boolean guards keep init and each phase from running twice.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucAffectionEnum;
import telvefen.ecucparameterdef.EcucCommonAttributes;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.ecucparameterdef.EcucDefinitionCollection;
import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.ecucparameterdef.EcucparameterdefFactory;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructureFactory;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;

import garbetia.gecucparameterdef.GecucparameterdefPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcucparameterdefPackageImpl extends EPackageImpl implements EcucparameterdefPackage {
	/**
	 * Null until createPackageContents fills them. The feature getters and
	 * initializePackageContents dereference these fields, so neither may run before creation.
	 */
	private EClass ecucCommonAttributesEClass = null;
	private EClass ecucConfigurationClassAffectionEClass = null;
	private EClass ecucContainerDefEClass = null;
	private EClass ecucDefinitionCollectionEClass = null;
	private EClass ecucDefinitionElementEClass = null;
	private EClass ecucModuleDefEClass = null;
	/**
	 * The package's only enum; its literals are added last, in initializePackageContents.
	 */
	private EEnum ecucAffectionEnumEEnum = null;

	/**
	 * Private, so init is the only way to build the package. It hands the namespace URI and the
	 * factory's shared instance to EPackageImpl.
	 */
	private EcucparameterdefPackageImpl() {
		super(eNS_URI, EcucparameterdefFactory.eINSTANCE);
	}

	/**
	 * Static and set before the contents are built. A nested init call made while the package is
	 * being set up therefore returns the registry entry instead of building a second package.
	 */
	private static boolean isInited = false;

	public static EcucparameterdefPackage init() {
		// On a repeat call nothing is rebuilt; the result is whatever the registry holds for the
		// URI.
		if (isInited) return (EcucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);

		EcucparameterdefPackageImpl theEcucparameterdefPackage = new EcucparameterdefPackageImpl();
		isInited = true;

		// Creating the contents first means the class and feature objects already exist when the
		// package becomes visible in the registry.
		theEcucparameterdefPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(EcucparameterdefPackage.eNS_URI, theEcucparameterdefPackage);
		// After this call the returned package has its names, supertypes and feature types set.
		theEcucparameterdefPackage.initializePackageContents();
		return theEcucparameterdefPackage;
	}

	/**
	 * Resolves another package in three steps: the registry entry for nsURI, then the instance
	 * supplier, then the package held by the factory supplier's factory. With factory null, as for
	 * the Gecucparameterdef package, the supplier's result is returned as it is.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getEcucCommonAttributes() {
		return ecucCommonAttributesEClass;
	}

	/**
	 * Features are read by index. Position 0 is the only reference created for this class in
	 * createPackageContents.
	 */
	public EReference getEcucCommonAttributes_ConfigurationClassAffection() {
		return (EReference)ecucCommonAttributesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucConfigurationClassAffection() {
		return ecucConfigurationClassAffectionEClass;
	}

	public EReference getEcucConfigurationClassAffection_EcucCommonAttributes() {
		return (EReference)ecucConfigurationClassAffectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 because affecteds is created right after the ecucCommonAttributes reference.
	 */
	public EReference getEcucConfigurationClassAffection_Affecteds() {
		return (EReference)ecucConfigurationClassAffectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 because affectionKind is created third for this class, after its two references.
	 */
	public EAttribute getEcucConfigurationClassAffection_AffectionKind() {
		return (EAttribute)ecucConfigurationClassAffectionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEcucContainerDef() {
		return ecucContainerDefEClass;
	}

	/**
	 * The container class gets postBuildChangeable first and requiresIndex second, hence 0 and 1.
	 */
	public EAttribute getEcucContainerDef_PostBuildChangeable() {
		return (EAttribute)ecucContainerDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEcucContainerDef_RequiresIndex() {
		return (EAttribute)ecucContainerDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcucDefinitionCollection() {
		return ecucDefinitionCollectionEClass;
	}

	public EReference getEcucDefinitionCollection_Modules() {
		// Position 0 is the only feature the collection class creates itself.
		return (EReference)ecucDefinitionCollectionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucDefinitionElement() {
		return ecucDefinitionElementEClass;
	}

	/**
	 * Inherited features, such as those from Identifiable, are not in getEStructuralFeatures, so
	 * the numbering starts at 0 with this class's own first attribute.
	 */
	public EAttribute getEcucDefinitionElement_LowerMultiplicity() {
		return (EAttribute)ecucDefinitionElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEcucDefinitionElement_UpperMultiplicity() {
		return (EAttribute)ecucDefinitionElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEcucDefinitionElement_UpperMultiplicityInfinite() {
		return (EAttribute)ecucDefinitionElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Worked example of the index rule. The class creates lower multiplicity, upper multiplicity,
	 * the infinite flag and scope as its first four features, so scope sits at 3. Inserting a
	 * feature earlier in createPackageContents would shift it, returning the wrong feature or
	 * failing this cast.
	 */
	public EAttribute getEcucDefinitionElement_Scope() {
		return (EAttribute)ecucDefinitionElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEcucDefinitionElement_RelatedTraceItem() {
		return (EReference)ecucDefinitionElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, the last of the six features created for this class.
	 */
	public EReference getEcucDefinitionElement_EcucValidationConds() {
		return (EReference)ecucDefinitionElementEClass.getEStructuralFeatures().get(5);
	}

	public EClass getEcucModuleDef() {
		return ecucModuleDefEClass;
	}

	public EEnum getEcucAffectionEnum() {
		return ecucAffectionEnumEEnum;
	}

	public EcucparameterdefFactory getEcucparameterdefFactory() {
		// Returns the factory passed to the constructor, cast to this package's own factory type.
		return (EcucparameterdefFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard. Without it, a second call would create duplicate classes and features.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each create call takes the ID constant of its class or feature. The calls for one class
		// must stay in the order the indexed getters above assume.
		ecucCommonAttributesEClass = createEClass(ECUC_COMMON_ATTRIBUTES);
		createEReference(ecucCommonAttributesEClass, ECUC_COMMON_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION);
		ecucConfigurationClassAffectionEClass = createEClass(ECUC_CONFIGURATION_CLASS_AFFECTION);
		createEReference(ecucConfigurationClassAffectionEClass, ECUC_CONFIGURATION_CLASS_AFFECTION__ECUC_COMMON_ATTRIBUTES);
		createEReference(ecucConfigurationClassAffectionEClass, ECUC_CONFIGURATION_CLASS_AFFECTION__AFFECTEDS);
		createEAttribute(ecucConfigurationClassAffectionEClass, ECUC_CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND);
		ecucContainerDefEClass = createEClass(ECUC_CONTAINER_DEF);
		createEAttribute(ecucContainerDefEClass, ECUC_CONTAINER_DEF__POST_BUILD_CHANGEABLE);
		createEAttribute(ecucContainerDefEClass, ECUC_CONTAINER_DEF__REQUIRES_INDEX);
		ecucDefinitionCollectionEClass = createEClass(ECUC_DEFINITION_COLLECTION);
		createEReference(ecucDefinitionCollectionEClass, ECUC_DEFINITION_COLLECTION__MODULES);
		ecucDefinitionElementEClass = createEClass(ECUC_DEFINITION_ELEMENT);
		createEAttribute(ecucDefinitionElementEClass, ECUC_DEFINITION_ELEMENT__LOWER_MULTIPLICITY);
		createEAttribute(ecucDefinitionElementEClass, ECUC_DEFINITION_ELEMENT__UPPER_MULTIPLICITY);
		createEAttribute(ecucDefinitionElementEClass, ECUC_DEFINITION_ELEMENT__UPPER_MULTIPLICITY_INFINITE);
		createEAttribute(ecucDefinitionElementEClass, ECUC_DEFINITION_ELEMENT__SCOPE);
		createEReference(ecucDefinitionElementEClass, ECUC_DEFINITION_ELEMENT__RELATED_TRACE_ITEM);
		createEReference(ecucDefinitionElementEClass, ECUC_DEFINITION_ELEMENT__ECUC_VALIDATION_CONDS);
		ecucModuleDefEClass = createEClass(ECUC_MODULE_DEF);
		// The enum is empty at this point; literals follow in initializePackageContents.
		ecucAffectionEnumEEnum = createEEnum(ECUC_AFFECTION_ENUM);
	}

	/**
	 * Per-instance guard that keeps supertypes, features and literals from being added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run, since it dereferences every class field; init
	 * calls the two methods in that order.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the package interface's constants. The URI was already
		// given to the constructor and is set again here.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each lookup may trigger that package's own init. The results supply the supertypes and
		// feature types used below.
		GecucparameterdefPackage theGecucparameterdefPackage = (GecucparameterdefPackage)lookup(GecucparameterdefPackage.eNS_URI, () -> GecucparameterdefPackage.eINSTANCE, null);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)lookup(ArpackagePackage.eNS_URI, () -> ArpackagePackage.eINSTANCE, () -> ArpackageFactory.eINSTANCE);
		RequirementstracingPackage theRequirementstracingPackage = (RequirementstracingPackage)lookup(RequirementstracingPackage.eNS_URI, () -> RequirementstracingPackage.eINSTANCE, () -> RequirementstracingFactory.eINSTANCE);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)lookup(AbstractblueprintstructurePackage.eNS_URI, () -> AbstractblueprintstructurePackage.eINSTANCE, () -> AbstractblueprintstructureFactory.eINSTANCE);

		// Supertypes are kept in the order listed, and EMF orders inherited features in
		// getEAllStructuralFeatures by it. EcucModuleDef, for example, inherits first from
		// ARElement, then EcucDefinitionElement, and so on through its five supertypes.
		ecucCommonAttributesEClass.getESuperTypes().add(this.getEcucDefinitionElement());
		ecucCommonAttributesEClass.getESuperTypes().add(theGecucparameterdefPackage.getGCommonConfigurationAttributes());
		ecucConfigurationClassAffectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucContainerDefEClass.getESuperTypes().add(this.getEcucDefinitionElement());
		ecucContainerDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGContainerDef());
		ecucDefinitionCollectionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		ecucDefinitionCollectionEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		ecucDefinitionCollectionEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		ecucDefinitionElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucModuleDefEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		ecucModuleDefEClass.getESuperTypes().add(this.getEcucDefinitionElement());
		ecucModuleDefEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		ecucModuleDefEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		ecucModuleDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGModuleDef());

		// The flags after the name are abstract, interface and IS_GENERATED_INSTANCE_CLASS.
		// EcucCommonAttributes, EcucContainerDef and EcucDefinitionElement pass true for abstract,
		// which is why the factory creates only the other three.
		initEClass(ecucCommonAttributesEClass, EcucCommonAttributes.class, "EcucCommonAttributes", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment reference holding at most one value, with ecucCommonAttributes as its
		// opposite, so setting either side keeps the other in step.
		initEReference(getEcucCommonAttributes_ConfigurationClassAffection(), this.getEcucConfigurationClassAffection(), this.getEcucConfigurationClassAffection_EcucCommonAttributes(), "configurationClassAffection", null, 0, 1, EcucCommonAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecucConfigurationClassAffectionEClass, EcucConfigurationClassAffection.class, "EcucConfigurationClassAffection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container side of that pair. It is transient, so it is not written when the model is
		// saved; the owner's containment reference already records the link.
		initEReference(getEcucConfigurationClassAffection_EcucCommonAttributes(), this.getEcucCommonAttributes(), this.getEcucCommonAttributes_ConfigurationClassAffection(), "ecucCommonAttributes", null, 0, 1, EcucConfigurationClassAffection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 is EMF's unbounded multiplicity. This is a plain cross-reference with no
		// opposite, and proxies are resolved when it is read.
		initEReference(getEcucConfigurationClassAffection_Affecteds(), this.getEcucCommonAttributes(), null, "affecteds", null, 0, -1, EcucConfigurationClassAffection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable with default literal NO-AFFECT, so an unset value reads as that literal yet
		// isSet can still tell it apart from an explicit setting.
		initEAttribute(getEcucConfigurationClassAffection_AffectionKind(), this.getEcucAffectionEnum(), "affectionKind", "NO-AFFECT", 0, 1, EcucConfigurationClassAffection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecucContainerDefEClass, EcucContainerDef.class, "EcucContainerDef", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A boxed boolean that is unsettable and has no default, so an unset value reads as null.
		initEAttribute(getEcucContainerDef_PostBuildChangeable(), EcorePackage.Literals.EBOOLEAN_OBJECT, "postBuildChangeable", null, 0, 1, EcucContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucContainerDef_RequiresIndex(), EcorePackage.Literals.EBOOLEAN_OBJECT, "requiresIndex", null, 0, 1, EcucContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecucDefinitionCollectionEClass, EcucDefinitionCollection.class, "EcucDefinitionCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-containment and unbounded: the collection points at module definitions rather than
		// containing them.
		initEReference(getEcucDefinitionCollection_Modules(), this.getEcucModuleDef(), null, "modules", null, 0, -1, EcucDefinitionCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecucDefinitionElementEClass, EcucDefinitionElement.class, "EcucDefinitionElement", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both bounds are boxed longs with no default, so an unset bound reads as null. Whether
		// the upper bound is infinite is held in a separate flag, not in a special number.
		initEAttribute(getEcucDefinitionElement_LowerMultiplicity(), EcorePackage.Literals.ELONG_OBJECT, "lowerMultiplicity", null, 0, 1, EcucDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucDefinitionElement_UpperMultiplicity(), EcorePackage.Literals.ELONG_OBJECT, "upperMultiplicity", null, 0, 1, EcucDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucDefinitionElement_UpperMultiplicityInfinite(), EcorePackage.Literals.EBOOLEAN_OBJECT, "upperMultiplicityInfinite", null, 0, 1, EcucDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucDefinitionElement_Scope(), EcorePackage.Literals.ESTRING, "scope", "", 0, 1, EcucDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucDefinitionElement_RelatedTraceItem(), theRequirementstracingPackage.getTraceable(), null, "relatedTraceItem", null, 0, 1, EcucDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of any number of ARObject values: the element owns its validation
		// conditions.
		initEReference(getEcucDefinitionElement_EcucValidationConds(), theArobjectPackage.getARObject(), null, "ecucValidationConds", null, 0, -1, EcucDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecucModuleDefEClass, EcucModuleDef.class, "EcucModuleDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEEnum(ecucAffectionEnumEEnum, EcucAffectionEnum.class, "EcucAffectionEnum");
		// Literals are added in this order, which sets their positions in the enum's literal list.
		addEEnumLiteral(ecucAffectionEnumEEnum, EcucAffectionEnum.NO_AFFECT);
		addEEnumLiteral(ecucAffectionEnumEEnum, EcucAffectionEnum.PRODUCTION_AFFECT);
		addEEnumLiteral(ecucAffectionEnumEEnum, EcucAffectionEnum.TEST_AFFECT);
	}

} //EcucparameterdefPackageImpl
