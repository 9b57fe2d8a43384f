/*
 * Builds and registers the metamodel for variant handling: eleven classes, two enumerations, and
 * their attributes and references, with supertypes and feature types taken from thirteen other
 * packages. Setup runs in a fixed order. init obtains or creates the instance,
 * createPackageContents makes the classes and bare features, and initializePackageContents fills
 * in names, types, bounds and flags; the package is then put in the global registry under its
 * namespace URI. The getters return a stored EClass or EEnum, or pick a feature from its class by
 * position, so those positions depend on the creation order in createPackageContents. Three flags
 * keep each phase from running twice.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.commonstructure.systemconstant.SystemconstantPackage;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import telvefen.genericstructure.varianthandling.AdditionalBindingTimeEnum;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.EvaluatedVariantSet;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import garbetia.ggenericstructure.gvarianthandling.GvarianthandlingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class VarianthandlingPackageImpl extends EPackageImpl implements VarianthandlingPackage {
	/**
	 * Every classifier field stays null until createPackageContents runs. Before that, the class
	 * getters return null and the feature getters fail.
	 */
	private EClass evaluatedVariantSetEClass = null;
	private EClass swSystemconstDependentFormulaEClass = null;
	private EClass conditionByFormulaEClass = null;
	private EClass swSystemconstantValueSetEClass = null;
	private EClass swSystemconstValueEClass = null;
	private EClass postBuildVariantCriterionEClass = null;
	private EClass postBuildVariantConditionEClass = null;
	private EClass predefinedVariantEClass = null;
	private EClass postBuildVariantCriterionValueSetEClass = null;
	private EClass postBuildVariantCriterionValueEClass = null;
	private EClass variationPointEClass = null;
	/**
	 * Set by createEEnum; the literals are added only later, in initializePackageContents.
	 */
	private EEnum additionalBindingTimeEnumEEnum = null;
	private EEnum bindingTimeEnumEEnum = null;

	/**
	 * Static, so it guards across all instances: once it is set, init only returns what the
	 * registry holds.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guard that makes createPackageContents return at once on a second call.
	 */
	private boolean isCreated = false;

	/**
	 * Per-instance guard that makes initializePackageContents return at once on a second call.
	 */
	private boolean isInitialized = false;

	/**
	 * Private, so instances come only from init; the package is bound to the factory instance
	 * VarianthandlingFactory.eINSTANCE.
	 */
	private VarianthandlingPackageImpl() {
		super(eNS_URI, VarianthandlingFactory.eINSTANCE);
	}

	public static VarianthandlingPackage init() {
		// Repeat calls skip all work and return whatever is registered under the namespace URI.
		if (isInited) return (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);

		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance of this class already registered under the URI, so that object is
		// completed rather than duplicated. Anything else found there is replaced by the put
		// below.
		VarianthandlingPackageImpl theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackageImpl ? (VarianthandlingPackageImpl)registeredVarianthandlingPackage : new VarianthandlingPackageImpl();

		// Set before the build steps, so a call to init made while those steps run returns at once
		// instead of starting a second build.
		isInited = true;

		theVarianthandlingPackage.createPackageContents();
		// Contents must exist first, because initializePackageContents reaches the features
		// created by createPackageContents through the getters.
		theVarianthandlingPackage.initializePackageContents();

		// Registered only after both phases, so the registry ends up holding a fully built
		// package.
		EPackage.Registry.INSTANCE.put(VarianthandlingPackage.eNS_URI, theVarianthandlingPackage);
		return theVarianthandlingPackage;
	}

	public EClass getEvaluatedVariantSet() {
		return evaluatedVariantSetEClass;
	}

	public EAttribute getEvaluatedVariantSet_ApprovalStatus() {
		// Only the class's own features count, in creation order. For EvaluatedVariantSet,
		// approvalStatus is created first, so it is index 0, evaluatedElements is 1 and
		// evaluatedVariants is 2. Reordering the create calls shifts every index.
		return (EAttribute)evaluatedVariantSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEvaluatedVariantSet_EvaluatedElements() {
		return (EReference)evaluatedVariantSetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEvaluatedVariantSet_EvaluatedVariants() {
		return (EReference)evaluatedVariantSetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSwSystemconstDependentFormula() {
		return swSystemconstDependentFormulaEClass;
	}

	public EReference getSwSystemconstDependentFormula_SyscStrings() {
		// syscStrings is created before syscs, giving 0 and 1, and
		// SwSystemconstDependentFormulaImpl reaches both through these feature literals.
		return (EReference)swSystemconstDependentFormulaEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwSystemconstDependentFormula_Syscs() {
		return (EReference)swSystemconstDependentFormulaEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConditionByFormula() {
		return conditionByFormulaEClass;
	}

	public EAttribute getConditionByFormula_BindingTime() {
		return (EAttribute)conditionByFormulaEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwSystemconstantValueSet() {
		return swSystemconstantValueSetEClass;
	}

	public EReference getSwSystemconstantValueSet_SwSystemconstantValues() {
		return (EReference)swSystemconstantValueSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwSystemconstValue() {
		return swSystemconstValueEClass;
	}

	public EReference getSwSystemconstValue_SwSystemconstantValueSet() {
		// SwSystemconstValue's own features in creation order are swSystemconstantValueSet 0,
		// swSystemconst 1, value 2 and annotations 3, and the getters here mirror that order.
		return (EReference)swSystemconstValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwSystemconstValue_SwSystemconst() {
		return (EReference)swSystemconstValueEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwSystemconstValue_Value() {
		return (EReference)swSystemconstValueEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwSystemconstValue_Annotations() {
		return (EReference)swSystemconstValueEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPostBuildVariantCriterion() {
		return postBuildVariantCriterionEClass;
	}

	public EReference getPostBuildVariantCriterion_CompuMethod() {
		// PostBuildVariantCriterion has a single own feature; those it inherits from its
		// supertypes are not counted in this index.
		return (EReference)postBuildVariantCriterionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPostBuildVariantCondition() {
		return postBuildVariantConditionEClass;
	}

	public EReference getPostBuildVariantCondition_MatchingCriterion() {
		return (EReference)postBuildVariantConditionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPostBuildVariantCondition_Value() {
		return (EReference)postBuildVariantConditionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPredefinedVariant() {
		return predefinedVariantEClass;
	}

	public EReference getPredefinedVariant_IncludedVariants() {
		// PredefinedVariant's features are created as includedVariants,
		// postBuildVariantCriterionValueSets and swSystemconstantValueSets, giving indices 0 to 2.
		return (EReference)predefinedVariantEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPredefinedVariant_PostBuildVariantCriterionValueSets() {
		return (EReference)predefinedVariantEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPredefinedVariant_SwSystemconstantValueSets() {
		return (EReference)predefinedVariantEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPostBuildVariantCriterionValueSet() {
		return postBuildVariantCriterionValueSetEClass;
	}

	public EReference getPostBuildVariantCriterionValueSet_PostBuildVariantCriterionValues() {
		return (EReference)postBuildVariantCriterionValueSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPostBuildVariantCriterionValue() {
		return postBuildVariantCriterionValueEClass;
	}

	public EReference getPostBuildVariantCriterionValue_PostBuildVariantCriterionValueSet() {
		// As with SwSystemconstValue, the back-pointer to the owning set is created first, so it
		// takes index 0.
		return (EReference)postBuildVariantCriterionValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPostBuildVariantCriterionValue_VariantCriterion() {
		return (EReference)postBuildVariantCriterionValueEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPostBuildVariantCriterionValue_Value() {
		return (EReference)postBuildVariantCriterionValueEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPostBuildVariantCriterionValue_Annotations() {
		return (EReference)postBuildVariantCriterionValueEClass.getEStructuralFeatures().get(3);
	}

	public EClass getVariationPoint() {
		return variationPointEClass;
	}

	public EAttribute getVariationPoint_ShortLabel() {
		// VariationPoint's six features run from shortLabel at 0 to sdg at 5, in the order they
		// are created.
		return (EAttribute)variationPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariationPoint_Desc() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVariationPoint_BlueprintCondition() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVariationPoint_SwSyscond() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(3);
	}

	public EReference getVariationPoint_PostBuildVariantConditions() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(4);
	}

	public EReference getVariationPoint_Sdg() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(5);
	}

	public EEnum getAdditionalBindingTimeEnum() {
		return additionalBindingTimeEnumEEnum;
	}

	public EEnum getBindingTimeEnum() {
		return bindingTimeEnumEEnum;
	}

	public VarianthandlingFactory getVarianthandlingFactory() {
		// Returns the factory handed to the constructor, cast to the variant-handling interface.
		return (VarianthandlingFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		// Only the first call builds; a second call would otherwise create duplicate classes.
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID constant, and each createEAttribute or
		// createEReference takes a feature ID. Features are appended to their class in call order,
		// and that order fixes the indices the getters use.
		evaluatedVariantSetEClass = createEClass(EVALUATED_VARIANT_SET);
		createEAttribute(evaluatedVariantSetEClass, EVALUATED_VARIANT_SET__APPROVAL_STATUS);
		createEReference(evaluatedVariantSetEClass, EVALUATED_VARIANT_SET__EVALUATED_ELEMENTS);
		createEReference(evaluatedVariantSetEClass, EVALUATED_VARIANT_SET__EVALUATED_VARIANTS);
		swSystemconstDependentFormulaEClass = createEClass(SW_SYSTEMCONST_DEPENDENT_FORMULA);
		createEReference(swSystemconstDependentFormulaEClass, SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSC_STRINGS);
		createEReference(swSystemconstDependentFormulaEClass, SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSCS);
		conditionByFormulaEClass = createEClass(CONDITION_BY_FORMULA);
		createEAttribute(conditionByFormulaEClass, CONDITION_BY_FORMULA__BINDING_TIME);
		swSystemconstantValueSetEClass = createEClass(SW_SYSTEMCONSTANT_VALUE_SET);
		createEReference(swSystemconstantValueSetEClass, SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES);
		swSystemconstValueEClass = createEClass(SW_SYSTEMCONST_VALUE);
		createEReference(swSystemconstValueEClass, SW_SYSTEMCONST_VALUE__SW_SYSTEMCONSTANT_VALUE_SET);
		createEReference(swSystemconstValueEClass, SW_SYSTEMCONST_VALUE__SW_SYSTEMCONST);
		createEReference(swSystemconstValueEClass, SW_SYSTEMCONST_VALUE__VALUE);
		createEReference(swSystemconstValueEClass, SW_SYSTEMCONST_VALUE__ANNOTATIONS);
		postBuildVariantCriterionEClass = createEClass(POST_BUILD_VARIANT_CRITERION);
		createEReference(postBuildVariantCriterionEClass, POST_BUILD_VARIANT_CRITERION__COMPU_METHOD);
		postBuildVariantConditionEClass = createEClass(POST_BUILD_VARIANT_CONDITION);
		createEReference(postBuildVariantConditionEClass, POST_BUILD_VARIANT_CONDITION__MATCHING_CRITERION);
		createEReference(postBuildVariantConditionEClass, POST_BUILD_VARIANT_CONDITION__VALUE);
		predefinedVariantEClass = createEClass(PREDEFINED_VARIANT);
		createEReference(predefinedVariantEClass, PREDEFINED_VARIANT__INCLUDED_VARIANTS);
		createEReference(predefinedVariantEClass, PREDEFINED_VARIANT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS);
		createEReference(predefinedVariantEClass, PREDEFINED_VARIANT__SW_SYSTEMCONSTANT_VALUE_SETS);
		postBuildVariantCriterionValueSetEClass = createEClass(POST_BUILD_VARIANT_CRITERION_VALUE_SET);
		createEReference(postBuildVariantCriterionValueSetEClass, POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES);
		postBuildVariantCriterionValueEClass = createEClass(POST_BUILD_VARIANT_CRITERION_VALUE);
		createEReference(postBuildVariantCriterionValueEClass, POST_BUILD_VARIANT_CRITERION_VALUE__POST_BUILD_VARIANT_CRITERION_VALUE_SET);
		createEReference(postBuildVariantCriterionValueEClass, POST_BUILD_VARIANT_CRITERION_VALUE__VARIANT_CRITERION);
		createEReference(postBuildVariantCriterionValueEClass, POST_BUILD_VARIANT_CRITERION_VALUE__VALUE);
		createEReference(postBuildVariantCriterionValueEClass, POST_BUILD_VARIANT_CRITERION_VALUE__ANNOTATIONS);
		variationPointEClass = createEClass(VARIATION_POINT);
		createEAttribute(variationPointEClass, VARIATION_POINT__SHORT_LABEL);
		createEReference(variationPointEClass, VARIATION_POINT__DESC);
		createEReference(variationPointEClass, VARIATION_POINT__BLUEPRINT_CONDITION);
		createEReference(variationPointEClass, VARIATION_POINT__SW_SYSCOND);
		createEReference(variationPointEClass, VARIATION_POINT__POST_BUILD_VARIANT_CONDITIONS);
		createEReference(variationPointEClass, VARIATION_POINT__SDG);
		// The enumerations are created last and have no literals yet.
		additionalBindingTimeEnumEEnum = createEEnum(ADDITIONAL_BINDING_TIME_ENUM);
		bindingTimeEnumEEnum = createEEnum(BINDING_TIME_ENUM);
	}

	public void initializePackageContents() {
		// Only the first call initializes; repeating it would add supertypes and literals twice.
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the VarianthandlingPackage constants; the URI is the
		// registry key used by init.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry when an instance of its package type is found
		// there, otherwise from its eINSTANCE constant. These packages supply the supertypes and
		// feature types used below.
		Object registeredGvarianthandlingPackage = EPackage.Registry.INSTANCE.get(GvarianthandlingPackage.eNS_URI);
		GvarianthandlingPackage theGvarianthandlingPackage = registeredGvarianthandlingPackage instanceof GvarianthandlingPackage ? (GvarianthandlingPackage)registeredGvarianthandlingPackage : GvarianthandlingPackage.eINSTANCE;
		Object registeredCommonstructureSystemconstantPackage = EPackage.Registry.INSTANCE.get(SystemconstantPackage.eNS_URI);
		SystemconstantPackage theCommonstructureSystemconstantPackage = registeredCommonstructureSystemconstantPackage instanceof SystemconstantPackage ? (SystemconstantPackage)registeredCommonstructureSystemconstantPackage : SystemconstantPackage.eINSTANCE;
		Object registeredFormulalanguagePackage = EPackage.Registry.INSTANCE.get(FormulalanguagePackage.eNS_URI);
		FormulalanguagePackage theFormulalanguagePackage = registeredFormulalanguagePackage instanceof FormulalanguagePackage ? (FormulalanguagePackage)registeredFormulalanguagePackage : FormulalanguagePackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredBlockelementsPackage = EPackage.Registry.INSTANCE.get(BlockelementsPackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = registeredBlockelementsPackage instanceof BlockelementsPackage ? (BlockelementsPackage)registeredBlockelementsPackage : BlockelementsPackage.eINSTANCE;
		Object registeredMultilanguagedataPackage = EPackage.Registry.INSTANCE.get(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = registeredMultilanguagedataPackage instanceof MultilanguagedataPackage ? (MultilanguagedataPackage)registeredMultilanguagedataPackage : MultilanguagedataPackage.eINSTANCE;
		Object registeredElementcollectionPackage = EPackage.Registry.INSTANCE.get(ElementcollectionPackage.eNS_URI);
		ElementcollectionPackage theElementcollectionPackage = registeredElementcollectionPackage instanceof ElementcollectionPackage ? (ElementcollectionPackage)registeredElementcollectionPackage : ElementcollectionPackage.eINSTANCE;
		Object registeredGeneralannotationPackage = EPackage.Registry.INSTANCE.get(GeneralannotationPackage.eNS_URI);
		GeneralannotationPackage theGeneralannotationPackage = registeredGeneralannotationPackage instanceof GeneralannotationPackage ? (GeneralannotationPackage)registeredGeneralannotationPackage : GeneralannotationPackage.eINSTANCE;
		Object registeredSpecialdataPackage = EPackage.Registry.INSTANCE.get(SpecialdataPackage.eNS_URI);
		SpecialdataPackage theSpecialdataPackage = registeredSpecialdataPackage instanceof SpecialdataPackage ? (SpecialdataPackage)registeredSpecialdataPackage : SpecialdataPackage.eINSTANCE;
		Object registeredRolesandrightsPackage = EPackage.Registry.INSTANCE.get(RolesandrightsPackage.eNS_URI);
		RolesandrightsPackage theRolesandrightsPackage = registeredRolesandrightsPackage instanceof RolesandrightsPackage ? (RolesandrightsPackage)registeredRolesandrightsPackage : RolesandrightsPackage.eINSTANCE;
		Object registeredAttributevaluevariationpointsPackage = EPackage.Registry.INSTANCE.get(AttributevaluevariationpointsPackage.eNS_URI);
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = registeredAttributevaluevariationpointsPackage instanceof AttributevaluevariationpointsPackage ? (AttributevaluevariationpointsPackage)registeredAttributevaluevariationpointsPackage : AttributevaluevariationpointsPackage.eINSTANCE;
		Object registeredDatatypeComputationmethodPackage = EPackage.Registry.INSTANCE.get(ComputationmethodPackage.eNS_URI);
		ComputationmethodPackage theDatatypeComputationmethodPackage = registeredDatatypeComputationmethodPackage instanceof ComputationmethodPackage ? (ComputationmethodPackage)registeredDatatypeComputationmethodPackage : ComputationmethodPackage.eINSTANCE;

		// The classes not named here extend ARElement or ARObject. ConditionByFormula extends
		// SwSystemconstDependentFormula, which itself extends both FormulaExpression and
		// GSwSystemconstDependentFormula. PostBuildVariantCriterion also takes AtpDefinition.
		evaluatedVariantSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swSystemconstDependentFormulaEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		// Second supertype of the formula class; eBaseStructuralFeatureID in
		// SwSystemconstDependentFormulaImpl maps no feature onto it.
		swSystemconstDependentFormulaEClass.getESuperTypes().add(theGvarianthandlingPackage.getGSwSystemconstDependentFormula());
		conditionByFormulaEClass.getESuperTypes().add(getSwSystemconstDependentFormula());
		swSystemconstantValueSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swSystemconstValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		postBuildVariantCriterionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		postBuildVariantCriterionEClass.getESuperTypes().add(theRolesandrightsPackage.getAtpDefinition());
		postBuildVariantConditionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		predefinedVariantEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		postBuildVariantCriterionValueSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		postBuildVariantCriterionValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		variationPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// The initEClass arguments are the class, its Java interface and its name, followed by the
		// abstract, interface and generated-instance flags.
		initEClass(evaluatedVariantSetEClass, EvaluatedVariantSet.class, "EvaluatedVariantSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// approvalStatus is an optional string attribute, marked unsettable, so a value that was
		// explicitly set can be told apart from one never set.
		initEAttribute(getEvaluatedVariantSet_ApprovalStatus(), ecorePackage.getEString(), "approvalStatus", "", 0, 1, EvaluatedVariantSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// After the feature come its type, its opposite (null here), name, default, lower bound,
		// and upper bound, where -1 means unbounded. Then follow the owning interface and the
		// flags transient, volatile, changeable, composite, resolve-proxies, unsettable, unique,
		// derived and ordered. evaluatedElements is thus a 0..* non-containment list that resolves
		// proxies.
		initEReference(getEvaluatedVariantSet_EvaluatedElements(), theElementcollectionPackage.getCollectableElement(), null, "evaluatedElements", null, 0, -1, EvaluatedVariantSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEvaluatedVariantSet_EvaluatedVariants(), getPredefinedVariant(), null, "evaluatedVariants", null, 0, -1, EvaluatedVariantSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract, which is why the factory has no create case for it.
		initEClass(swSystemconstDependentFormulaEClass, SwSystemconstDependentFormula.class, "SwSystemconstDependentFormula", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// syscStrings and syscs are transient, volatile and derived. No field stores them, and
		// SwSystemconstDependentFormulaImpl serves both from the mixed content.
		initEReference(getSwSystemconstDependentFormula_SyscStrings(), theCommonstructureSystemconstantPackage.getSwSystemconst(), null, "syscStrings", null, 0, -1, SwSystemconstDependentFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getSwSystemconstDependentFormula_Syscs(), theCommonstructureSystemconstantPackage.getSwSystemconst(), null, "syscs", null, 0, -1, SwSystemconstDependentFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(conditionByFormulaEClass, ConditionByFormula.class, "ConditionByFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// bindingTime takes BindingTimeEnum values and has a default literal. Because it is
		// unsettable, an unset value stays distinct from that default.
		initEAttribute(getConditionByFormula_BindingTime(), getBindingTimeEnum(), "bindingTime", "SYSTEM-DESIGN-TIME", 0, 1, ConditionByFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swSystemconstantValueSetEClass, SwSystemconstantValueSet.class, "SwSystemconstantValueSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// First half of the containment pair: swSystemconstantValues is composite and 0..*, with
		// swSystemconstValue's swSystemconstantValueSet as its opposite. No proxies are resolved
		// because contained entries are real objects.
		initEReference(getSwSystemconstantValueSet_SwSystemconstantValues(), getSwSystemconstValue(), getSwSystemconstValue_SwSystemconstantValueSet(), "swSystemconstantValues", null, 0, -1, SwSystemconstantValueSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swSystemconstValueEClass, SwSystemconstValue.class, "SwSystemconstValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Second half of the pair: the back-pointer is 0..1, not composite, and transient, since
		// it is restored from the containing list.
		initEReference(getSwSystemconstValue_SwSystemconstantValueSet(), getSwSystemconstantValueSet(), getSwSystemconstantValueSet_SwSystemconstantValues(), "swSystemconstantValueSet", null, 0, 1, SwSystemconstValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwSystemconstValue_SwSystemconst(), theCommonstructureSystemconstantPackage.getSwSystemconst(), null, "swSystemconst", null, 0, 1, SwSystemconstValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value and annotations are composite with no opposite, which is why setValue in
		// SwSystemconstValueImpl uses EOPPOSITE_FEATURE_BASE offsets.
		initEReference(getSwSystemconstValue_Value(), theAttributevaluevariationpointsPackage.getNumericalValueVariationPoint(), null, "value", null, 0, 1, SwSystemconstValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwSystemconstValue_Annotations(), theGeneralannotationPackage.getGeneralAnnotation(), null, "annotations", null, 0, -1, SwSystemconstValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(postBuildVariantCriterionEClass, PostBuildVariantCriterion.class, "PostBuildVariantCriterion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// compuMethod is a plain 0..1 reference into the computation method package that may stay
		// a proxy until read.
		initEReference(getPostBuildVariantCriterion_CompuMethod(), theDatatypeComputationmethodPackage.getCompuMethod(), null, "compuMethod", null, 0, 1, PostBuildVariantCriterion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(postBuildVariantConditionEClass, PostBuildVariantCondition.class, "PostBuildVariantCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPostBuildVariantCondition_MatchingCriterion(), getPostBuildVariantCriterion(), null, "matchingCriterion", null, 0, 1, PostBuildVariantCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both post-build value references contain an IntegerValueVariationPoint, whereas
		// SwSystemconstValue's value is a NumericalValueVariationPoint.
		initEReference(getPostBuildVariantCondition_Value(), theAttributevaluevariationpointsPackage.getIntegerValueVariationPoint(), null, "value", null, 0, 1, PostBuildVariantCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(predefinedVariantEClass, PredefinedVariant.class, "PredefinedVariant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// includedVariants refers to PredefinedVariant itself, without containment, so one variant
		// can list others.
		initEReference(getPredefinedVariant_IncludedVariants(), getPredefinedVariant(), null, "includedVariants", null, 0, -1, PredefinedVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPredefinedVariant_PostBuildVariantCriterionValueSets(), getPostBuildVariantCriterionValueSet(), null, "postBuildVariantCriterionValueSets", null, 0, -1, PredefinedVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPredefinedVariant_SwSystemconstantValueSets(), getSwSystemconstantValueSet(), null, "swSystemconstantValueSets", null, 0, -1, PredefinedVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(postBuildVariantCriterionValueSetEClass, PostBuildVariantCriterionValueSet.class, "PostBuildVariantCriterionValueSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same containment-with-opposite pattern as the system constant value set, here for
		// post-build criterion values.
		initEReference(getPostBuildVariantCriterionValueSet_PostBuildVariantCriterionValues(), getPostBuildVariantCriterionValue(), getPostBuildVariantCriterionValue_PostBuildVariantCriterionValueSet(), "postBuildVariantCriterionValues", null, 0, -1, PostBuildVariantCriterionValueSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(postBuildVariantCriterionValueEClass, PostBuildVariantCriterionValue.class, "PostBuildVariantCriterionValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPostBuildVariantCriterionValue_PostBuildVariantCriterionValueSet(), getPostBuildVariantCriterionValueSet(), getPostBuildVariantCriterionValueSet_PostBuildVariantCriterionValues(), "postBuildVariantCriterionValueSet", null, 0, 1, PostBuildVariantCriterionValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPostBuildVariantCriterionValue_VariantCriterion(), getPostBuildVariantCriterion(), null, "variantCriterion", null, 0, 1, PostBuildVariantCriterionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPostBuildVariantCriterionValue_Value(), theAttributevaluevariationpointsPackage.getIntegerValueVariationPoint(), null, "value", null, 0, 1, PostBuildVariantCriterionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPostBuildVariantCriterionValue_Annotations(), theGeneralannotationPackage.getGeneralAnnotation(), null, "annotations", null, 0, -1, PostBuildVariantCriterionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(variationPointEClass, VariationPoint.class, "VariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariationPoint_ShortLabel(), ecorePackage.getEString(), "shortLabel", "", 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_Desc(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), null, "desc", null, 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BlueprintCondition(), theBlockelementsPackage.getDocumentationBlock(), null, "blueprintCondition", null, 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// swSyscond contains at most one ConditionByFormula, the concrete formula class.
		initEReference(getVariationPoint_SwSyscond(), getConditionByFormula(), null, "swSyscond", null, 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_PostBuildVariantConditions(), getPostBuildVariantCondition(), null, "postBuildVariantConditions", null, 0, -1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_Sdg(), theSpecialdataPackage.getSdg(), null, "sdg", null, 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added in the order given. BindingTimeEnum starts with SYSTEM_DESIGN_TIME
		// and ends with POST_BUILD. Both enums have a POST_BUILD literal, each its own enum's
		// constant.
		initEEnum(additionalBindingTimeEnumEEnum, AdditionalBindingTimeEnum.class, "AdditionalBindingTimeEnum");
		addEEnumLiteral(additionalBindingTimeEnumEEnum, AdditionalBindingTimeEnum.BLUEPRINT_DERIVATION_TIME);
		addEEnumLiteral(additionalBindingTimeEnumEEnum, AdditionalBindingTimeEnum.POST_BUILD);
		initEEnum(bindingTimeEnumEEnum, BindingTimeEnum.class, "BindingTimeEnum");
		addEEnumLiteral(bindingTimeEnumEEnum, BindingTimeEnum.SYSTEM_DESIGN_TIME);
		addEEnumLiteral(bindingTimeEnumEEnum, BindingTimeEnum.CODE_GENERATION_TIME);
		addEEnumLiteral(bindingTimeEnumEEnum, BindingTimeEnum.PRE_COMPILE_TIME);
		addEEnumLiteral(bindingTimeEnumEEnum, BindingTimeEnum.LINK_TIME);
		addEEnumLiteral(bindingTimeEnumEEnum, BindingTimeEnum.POST_BUILD);

		// Places the package in a resource under its namespace URI, so its classes can be referred
		// to by URI.
		createResource(eNS_URI);

		// Must come after feature initialization, because the annotations are attached to features
		// fetched through the getters.
		createExtendedMetaDataAnnotations();
	}

	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Marks the class as mixed, so its XML form interleaves text with elements. This is what
		// lets SwSystemconstDependentFormulaImpl hold its references inside getMixed().
		addAnnotation(swSystemconstDependentFormulaEClass, source, new String[] {"kind", "mixed"});
		// Maps each reference to an XML element of the same name in the package's target
		// namespace, placed among the mixed text.
		addAnnotation(getSwSystemconstDependentFormula_SyscStrings(), source, new String[] {"kind", "element", "name", "syscStrings", "namespace", "##targetNamespace"});
		addAnnotation(getSwSystemconstDependentFormula_Syscs(), source, new String[] {"kind", "element", "name", "syscs", "namespace", "##targetNamespace"});
		// ConditionByFormula is marked mixed as well, as the concrete subclass that carries the
		// same content.
		addAnnotation(conditionByFormulaEClass, source, new String[] {"kind", "mixed"});
	}

} // VarianthandlingPackageImpl
