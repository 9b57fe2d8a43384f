/*
 * Builds and registers the metamodel for feature models at runtime. It defines seventeen EClasses
 * and one enumeration, their references and attributes, their supertypes from five other packages,
 * and extended metadata for the mixed-content formula classes. init drives a fixed sequence: find
 * or construct the package, call createPackageContents to make the classes and their features,
 * call initializePackageContents to set types, bounds, opposites and flags, then register the
 * package under its namespace URI. The many getters return the stored EClasses, or a feature
 * looked up by its position, and they depend on that creation order.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMAttributeValue;
import telvefen.featuremodel.FMConditionByFeaturesAndAttributes;
import telvefen.featuremodel.FMConditionByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureDecomposition;
import telvefen.featuremodel.FMFeatureMap;
import telvefen.featuremodel.FMFeatureMapAssertion;
import telvefen.featuremodel.FMFeatureMapCondition;
import telvefen.featuremodel.FMFeatureMapElement;
import telvefen.featuremodel.FMFeatureModel;
import telvefen.featuremodel.FMFeatureRelation;
import telvefen.featuremodel.FMFeatureRestriction;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FMFeatureSelectionSet;
import telvefen.featuremodel.FMFeatureSelectionState;
import telvefen.featuremodel.FMFormulaByFeaturesAndAttributes;
import telvefen.featuremodel.FMFormulaByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.FeaturemodelFactory;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FeaturemodelPackageImpl extends EPackageImpl implements FeaturemodelPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. The class getters
	 * return these fields as they are, and the feature getters dereference them, so calling a
	 * feature getter earlier fails with a NullPointerException.
	 */
	private EClass fMAttributeDefEClass = null;
	private EClass fMAttributeValueEClass = null;
	private EClass fMConditionByFeaturesAndAttributesEClass = null;
	private EClass fMFormulaByFeaturesAndAttributesEClass = null;
	private EClass fMFeatureEClass = null;
	private EClass fMFeatureRestrictionEClass = null;
	private EClass fMFeatureRelationEClass = null;
	private EClass fMFeatureDecompositionEClass = null;
	private EClass fMConditionByFeaturesAndSwSystemconstsEClass = null;
	private EClass fMFormulaByFeaturesAndSwSystemconstsEClass = null;
	private EClass fMFeatureMapEClass = null;
	private EClass fMFeatureMapElementEClass = null;
	private EClass fMFeatureMapConditionEClass = null;
	private EClass fMFeatureMapAssertionEClass = null;
	private EClass fMFeatureModelEClass = null;
	private EClass fMFeatureSelectionEClass = null;
	private EClass fMFeatureSelectionSetEClass = null;
	/**
	 * Holds the only enumeration of the package; its three literals are added in
	 * initializePackageContents.
	 */
	private EEnum fMFeatureSelectionStateEEnum = null;

	/**
	 * This flag is static, so it is shared by every use of the class. Once it is true, init builds
	 * nothing and only returns what the registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * This instance flag lets createPackageContents run its body at most once per package object,
	 * however often it is called.
	 */
	private boolean isCreated = false;

	/**
	 * Does the same for initializePackageContents, so supertypes, enum literals and annotations
	 * are not added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * The constructor is private, so in the shown code only init creates an instance. It hands the
	 * namespace URI and the factory constant to EPackageImpl.
	 */
	private FeaturemodelPackageImpl() {
		super(eNS_URI, FeaturemodelFactory.eINSTANCE);
	}

	/**
	 * Returns the initialized package, building it on the first call. Later calls skip all work
	 * and return the registry's entry for the namespace URI.
	 */
	public static FeaturemodelPackage init() {
		if (isInited) return (FeaturemodelPackage)EPackage.Registry.INSTANCE.getEPackage(FeaturemodelPackage.eNS_URI);

		// An instance of this class that is already registered under the URI is reused and
		// finished. Any other kind of registered value is passed over, and a new instance is
		// constructed.
		Object registeredFeaturemodelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		FeaturemodelPackageImpl theFeaturemodelPackage = registeredFeaturemodelPackage instanceof FeaturemodelPackageImpl ? (FeaturemodelPackageImpl)registeredFeaturemodelPackage : new FeaturemodelPackageImpl();

		// The flag is set before the two build steps, so a nested call to init made while they run
		// returns through the registry instead of starting a second build.
		isInited = true;

		// Order matters: initializePackageContents reads the EClass fields and looks features up
		// by position, so the classes and features must already exist.
		theFeaturemodelPackage.createPackageContents();
		theFeaturemodelPackage.initializePackageContents();

		// Registration comes last, after the contents are complete.
		EPackage.Registry.INSTANCE.put(FeaturemodelPackage.eNS_URI, theFeaturemodelPackage);
		return theFeaturemodelPackage;
	}

	public EClass getFMAttributeDef() {
		return fMAttributeDefEClass;
	}

	public EReference getFMAttributeDef_FMFeature() {
		// Features are found by position in the class's own feature list. That position is the
		// order of the createEReference and createEAttribute calls for the class in
		// createPackageContents. Here FMFeature is created first for FMAttributeDef, so it sits at
		// 0, followed by defaultValue at 1, max at 2 and min at 3.
		return (EReference)fMAttributeDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFMAttributeDef_DefaultValue() {
		return (EAttribute)fMAttributeDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFMAttributeDef_Max() {
		return (EAttribute)fMAttributeDefEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFMAttributeDef_Min() {
		return (EAttribute)fMAttributeDefEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFMAttributeValue() {
		return fMAttributeValueEClass;
	}

	public EReference getFMAttributeValue_FMFeatureSelection() {
		return (EReference)fMAttributeValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFMAttributeValue_Definition() {
		return (EReference)fMAttributeValueEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFMAttributeValue_Value() {
		return (EAttribute)fMAttributeValueEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFMConditionByFeaturesAndAttributes() {
		return fMConditionByFeaturesAndAttributesEClass;
	}

	public EClass getFMFormulaByFeaturesAndAttributes() {
		return fMFormulaByFeaturesAndAttributesEClass;
	}

	public EReference getFMFormulaByFeaturesAndAttributes_Attributes() {
		return (EReference)fMFormulaByFeaturesAndAttributesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFMFormulaByFeaturesAndAttributes_Features() {
		return (EReference)fMFormulaByFeaturesAndAttributesEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFMFeature() {
		return fMFeatureEClass;
	}

	public EReference getFMFeature_AttributeDefs() {
		return (EReference)fMFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFMFeature_Decompositions() {
		return (EReference)fMFeatureEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFMFeature_MaximumIntendedBindingTime() {
		// FMFeature mixes kinds: attributeDefs 0 and decompositions 1 are references, positions 2
		// and 3 are attributes, and relations 4 and restrictions 5 are references again. Changing
		// the creation order without changing these indexes makes a cast meet the wrong kind and
		// throw a ClassCastException.
		return (EAttribute)fMFeatureEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFMFeature_MinimumIntendedBindingTime() {
		return (EAttribute)fMFeatureEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFMFeature_Relations() {
		return (EReference)fMFeatureEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFMFeature_Restrictions() {
		return (EReference)fMFeatureEClass.getEStructuralFeatures().get(5);
	}

	public EClass getFMFeatureRestriction() {
		return fMFeatureRestrictionEClass;
	}

	public EReference getFMFeatureRestriction_FMFeature() {
		return (EReference)fMFeatureRestrictionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFMFeatureRestriction_Restriction() {
		return (EReference)fMFeatureRestrictionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFMFeatureRelation() {
		return fMFeatureRelationEClass;
	}

	public EReference getFMFeatureRelation_FMFeature() {
		return (EReference)fMFeatureRelationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFMFeatureRelation_Features() {
		return (EReference)fMFeatureRelationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFMFeatureDecomposition() {
		return fMFeatureDecompositionEClass;
	}

	public EReference getFMFeatureDecomposition_FMFeature() {
		return (EReference)fMFeatureDecompositionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFMFeatureDecomposition_Category() {
		// Category is created between the FMFeature and features references, so it sits at
		// position 1 and features at 2.
		return (EAttribute)fMFeatureDecompositionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFMFeatureDecomposition_Features() {
		return (EReference)fMFeatureDecompositionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFMFeatureDecomposition_Max() {
		return (EAttribute)fMFeatureDecompositionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFMFeatureDecomposition_Min() {
		return (EAttribute)fMFeatureDecompositionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getFMConditionByFeaturesAndSwSystemconsts() {
		return fMConditionByFeaturesAndSwSystemconstsEClass;
	}

	public EReference getFMConditionByFeaturesAndSwSystemconsts_FMFeatureMapAssertion() {
		// The list holds only the features the class declares itself, so this back-reference is at
		// 0 even though the class inherits the features reference from its formula supertype.
		return (EReference)fMConditionByFeaturesAndSwSystemconstsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFMFormulaByFeaturesAndSwSystemconsts() {
		return fMFormulaByFeaturesAndSwSystemconstsEClass;
	}

	public EReference getFMFormulaByFeaturesAndSwSystemconsts_Features() {
		// features is the only feature declared on this abstract formula class, so it sits at
		// position 0.
		return (EReference)fMFormulaByFeaturesAndSwSystemconstsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFMFeatureMap() {
		return fMFeatureMapEClass;
	}

	public EReference getFMFeatureMap_Mappings() {
		return (EReference)fMFeatureMapEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFMFeatureMapElement() {
		return fMFeatureMapElementEClass;
	}

	public EReference getFMFeatureMapElement_FMFeatureMap() {
		return (EReference)fMFeatureMapElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFMFeatureMapElement_Assertions() {
		return (EReference)fMFeatureMapElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFMFeatureMapElement_Conditions() {
		return (EReference)fMFeatureMapElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFMFeatureMapElement_PostBuildVariantCriterionValueSets() {
		return (EReference)fMFeatureMapElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFMFeatureMapElement_SwSystemconstantValueSets() {
		return (EReference)fMFeatureMapElementEClass.getEStructuralFeatures().get(4);
	}

	public EClass getFMFeatureMapCondition() {
		return fMFeatureMapConditionEClass;
	}

	public EReference getFMFeatureMapCondition_FMFeatureMapElement() {
		return (EReference)fMFeatureMapConditionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFMFeatureMapCondition_FmCond() {
		return (EReference)fMFeatureMapConditionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFMFeatureMapAssertion() {
		return fMFeatureMapAssertionEClass;
	}

	public EReference getFMFeatureMapAssertion_FMFeatureMapElement() {
		return (EReference)fMFeatureMapAssertionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFMFeatureMapAssertion_FmSyscond() {
		return (EReference)fMFeatureMapAssertionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFMFeatureModel() {
		return fMFeatureModelEClass;
	}

	public EReference getFMFeatureModel_Features() {
		return (EReference)fMFeatureModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFMFeatureModel_Root() {
		return (EReference)fMFeatureModelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFMFeatureSelection() {
		return fMFeatureSelectionEClass;
	}

	public EReference getFMFeatureSelection_FMFeatureSelectionSet() {
		return (EReference)fMFeatureSelectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFMFeatureSelection_Feature() {
		return (EReference)fMFeatureSelectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFMFeatureSelection_State() {
		// Order for FMFeatureSelection is FMFeatureSelectionSet 0, feature 1, state 2, the minimum
		// and maximum binding times 3 and 4, and attributeValues 5, matching the creation calls.
		return (EAttribute)fMFeatureSelectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFMFeatureSelection_MinimumSelectedBindingTime() {
		return (EAttribute)fMFeatureSelectionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFMFeatureSelection_MaximumSelectedBindingTime() {
		return (EAttribute)fMFeatureSelectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFMFeatureSelection_AttributeValues() {
		return (EReference)fMFeatureSelectionEClass.getEStructuralFeatures().get(5);
	}

	public EClass getFMFeatureSelectionSet() {
		return fMFeatureSelectionSetEClass;
	}

	public EReference getFMFeatureSelectionSet_FeatureModels() {
		return (EReference)fMFeatureSelectionSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFMFeatureSelectionSet_Includes() {
		return (EReference)fMFeatureSelectionSetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFMFeatureSelectionSet_Selections() {
		return (EReference)fMFeatureSelectionSetEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getFMFeatureSelectionState() {
		return fMFeatureSelectionStateEEnum;
	}

	public FeaturemodelFactory getFeaturemodelFactory() {
		// The factory was passed to the superclass constructor; this cast gives it back with its
		// typed interface.
		return (FeaturemodelFactory)getEFactoryInstance();
	}

	/**
	 * The first of the two build steps. It creates each EClass with its features, identified only
	 * by the ID constants. Names, types, bounds and supertypes are set later in
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The ID passed to createEClass and createEReference or createEAttribute is the classifier
		// or feature ID that the factory and the implementation classes switch on. The call order
		// fixes each feature's position in its class.
		fMAttributeDefEClass = createEClass(FM_ATTRIBUTE_DEF);
		createEReference(fMAttributeDefEClass, FM_ATTRIBUTE_DEF__FM_FEATURE);
		createEAttribute(fMAttributeDefEClass, FM_ATTRIBUTE_DEF__DEFAULT_VALUE);
		createEAttribute(fMAttributeDefEClass, FM_ATTRIBUTE_DEF__MAX);
		createEAttribute(fMAttributeDefEClass, FM_ATTRIBUTE_DEF__MIN);
		fMAttributeValueEClass = createEClass(FM_ATTRIBUTE_VALUE);
		createEReference(fMAttributeValueEClass, FM_ATTRIBUTE_VALUE__FM_FEATURE_SELECTION);
		createEReference(fMAttributeValueEClass, FM_ATTRIBUTE_VALUE__DEFINITION);
		createEAttribute(fMAttributeValueEClass, FM_ATTRIBUTE_VALUE__VALUE);
		// FMConditionByFeaturesAndAttributes declares no features of its own; everything it has
		// comes from its supertype, which is added later.
		fMConditionByFeaturesAndAttributesEClass = createEClass(FM_CONDITION_BY_FEATURES_AND_ATTRIBUTES);
		fMFormulaByFeaturesAndAttributesEClass = createEClass(FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES);
		createEReference(fMFormulaByFeaturesAndAttributesEClass, FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__ATTRIBUTES);
		createEReference(fMFormulaByFeaturesAndAttributesEClass, FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__FEATURES);
		fMFeatureEClass = createEClass(FM_FEATURE);
		createEReference(fMFeatureEClass, FM_FEATURE__ATTRIBUTE_DEFS);
		createEReference(fMFeatureEClass, FM_FEATURE__DECOMPOSITIONS);
		createEAttribute(fMFeatureEClass, FM_FEATURE__MAXIMUM_INTENDED_BINDING_TIME);
		createEAttribute(fMFeatureEClass, FM_FEATURE__MINIMUM_INTENDED_BINDING_TIME);
		createEReference(fMFeatureEClass, FM_FEATURE__RELATIONS);
		createEReference(fMFeatureEClass, FM_FEATURE__RESTRICTIONS);
		fMFeatureRestrictionEClass = createEClass(FM_FEATURE_RESTRICTION);
		createEReference(fMFeatureRestrictionEClass, FM_FEATURE_RESTRICTION__FM_FEATURE);
		createEReference(fMFeatureRestrictionEClass, FM_FEATURE_RESTRICTION__RESTRICTION);
		fMFeatureRelationEClass = createEClass(FM_FEATURE_RELATION);
		createEReference(fMFeatureRelationEClass, FM_FEATURE_RELATION__FM_FEATURE);
		createEReference(fMFeatureRelationEClass, FM_FEATURE_RELATION__FEATURES);
		fMFeatureDecompositionEClass = createEClass(FM_FEATURE_DECOMPOSITION);
		createEReference(fMFeatureDecompositionEClass, FM_FEATURE_DECOMPOSITION__FM_FEATURE);
		createEAttribute(fMFeatureDecompositionEClass, FM_FEATURE_DECOMPOSITION__CATEGORY);
		createEReference(fMFeatureDecompositionEClass, FM_FEATURE_DECOMPOSITION__FEATURES);
		createEAttribute(fMFeatureDecompositionEClass, FM_FEATURE_DECOMPOSITION__MAX);
		createEAttribute(fMFeatureDecompositionEClass, FM_FEATURE_DECOMPOSITION__MIN);
		fMConditionByFeaturesAndSwSystemconstsEClass = createEClass(FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS);
		createEReference(fMConditionByFeaturesAndSwSystemconstsEClass, FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS__FM_FEATURE_MAP_ASSERTION);
		fMFormulaByFeaturesAndSwSystemconstsEClass = createEClass(FM_FORMULA_BY_FEATURES_AND_SW_SYSTEMCONSTS);
		createEReference(fMFormulaByFeaturesAndSwSystemconstsEClass, FM_FORMULA_BY_FEATURES_AND_SW_SYSTEMCONSTS__FEATURES);
		fMFeatureMapEClass = createEClass(FM_FEATURE_MAP);
		createEReference(fMFeatureMapEClass, FM_FEATURE_MAP__MAPPINGS);
		fMFeatureMapElementEClass = createEClass(FM_FEATURE_MAP_ELEMENT);
		createEReference(fMFeatureMapElementEClass, FM_FEATURE_MAP_ELEMENT__FM_FEATURE_MAP);
		createEReference(fMFeatureMapElementEClass, FM_FEATURE_MAP_ELEMENT__ASSERTIONS);
		createEReference(fMFeatureMapElementEClass, FM_FEATURE_MAP_ELEMENT__CONDITIONS);
		createEReference(fMFeatureMapElementEClass, FM_FEATURE_MAP_ELEMENT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS);
		createEReference(fMFeatureMapElementEClass, FM_FEATURE_MAP_ELEMENT__SW_SYSTEMCONSTANT_VALUE_SETS);
		fMFeatureMapConditionEClass = createEClass(FM_FEATURE_MAP_CONDITION);
		createEReference(fMFeatureMapConditionEClass, FM_FEATURE_MAP_CONDITION__FM_FEATURE_MAP_ELEMENT);
		createEReference(fMFeatureMapConditionEClass, FM_FEATURE_MAP_CONDITION__FM_COND);
		fMFeatureMapAssertionEClass = createEClass(FM_FEATURE_MAP_ASSERTION);
		createEReference(fMFeatureMapAssertionEClass, FM_FEATURE_MAP_ASSERTION__FM_FEATURE_MAP_ELEMENT);
		createEReference(fMFeatureMapAssertionEClass, FM_FEATURE_MAP_ASSERTION__FM_SYSCOND);
		fMFeatureModelEClass = createEClass(FM_FEATURE_MODEL);
		createEReference(fMFeatureModelEClass, FM_FEATURE_MODEL__FEATURES);
		createEReference(fMFeatureModelEClass, FM_FEATURE_MODEL__ROOT);
		fMFeatureSelectionEClass = createEClass(FM_FEATURE_SELECTION);
		createEReference(fMFeatureSelectionEClass, FM_FEATURE_SELECTION__FM_FEATURE_SELECTION_SET);
		createEReference(fMFeatureSelectionEClass, FM_FEATURE_SELECTION__FEATURE);
		createEAttribute(fMFeatureSelectionEClass, FM_FEATURE_SELECTION__STATE);
		createEAttribute(fMFeatureSelectionEClass, FM_FEATURE_SELECTION__MINIMUM_SELECTED_BINDING_TIME);
		createEAttribute(fMFeatureSelectionEClass, FM_FEATURE_SELECTION__MAXIMUM_SELECTED_BINDING_TIME);
		createEReference(fMFeatureSelectionEClass, FM_FEATURE_SELECTION__ATTRIBUTE_VALUES);
		fMFeatureSelectionSetEClass = createEClass(FM_FEATURE_SELECTION_SET);
		createEReference(fMFeatureSelectionSetEClass, FM_FEATURE_SELECTION_SET__FEATURE_MODELS);
		createEReference(fMFeatureSelectionSetEClass, FM_FEATURE_SELECTION_SET__INCLUDES);
		createEReference(fMFeatureSelectionSetEClass, FM_FEATURE_SELECTION_SET__SELECTIONS);
		// The enumeration is created empty here; initializePackageContents adds its literals.
		fMFeatureSelectionStateEEnum = createEEnum(FM_FEATURE_SELECTION_STATE);
	}

	/**
	 * The second build step, which needs createPackageContents to have run. It names the package,
	 * resolves the packages it depends on, sets supertypes, then gives every class, reference,
	 * attribute and the enumeration its full definition. It ends by creating the package resource
	 * and adding metadata annotations.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency prefers the instance already in the registry under its namespace URI, if
		// it has the expected type, and otherwise falls back to that package's eINSTANCE constant.
		Object registeredFormulalanguagePackage = EPackage.Registry.INSTANCE.get(FormulalanguagePackage.eNS_URI);
		FormulalanguagePackage theFormulalanguagePackage = registeredFormulalanguagePackage instanceof FormulalanguagePackage ? (FormulalanguagePackage)registeredFormulalanguagePackage : FormulalanguagePackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;

		// Supertypes are added after every class of this package exists, because some point to
		// classes of this same package.
		fMAttributeDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fMAttributeValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Each concrete condition class extends its abstract formula class, which in turn extends
		// a formula type from another package. This matches FMFormulaByFeaturesAndAttributesImpl
		// extending FormulaExpressionImpl and FMFormulaByFeaturesAndSwSystemconstsImpl extending
		// SwSystemconstDependentFormulaImpl.
		fMConditionByFeaturesAndAttributesEClass.getESuperTypes().add(getFMFormulaByFeaturesAndAttributes());
		fMFormulaByFeaturesAndAttributesEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		fMFeatureEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		fMFeatureRestrictionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fMFeatureRelationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fMFeatureDecompositionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		fMConditionByFeaturesAndSwSystemconstsEClass.getESuperTypes().add(getFMFormulaByFeaturesAndSwSystemconsts());
		fMFormulaByFeaturesAndSwSystemconstsEClass.getESuperTypes().add(theVarianthandlingPackage.getSwSystemconstDependentFormula());
		fMFeatureMapEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		fMFeatureMapElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fMFeatureMapConditionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fMFeatureMapAssertionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fMFeatureModelEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		fMFeatureSelectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// The selection set's supertype ARElement matches FMFeatureSelectionSetImpl extending
		// ARElementImpl.
		fMFeatureSelectionSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// initEClass binds the EClass to its Java interface and name and sets whether it is
		// abstract or an interface; every class here is concrete except the two formula classes.
		initEClass(fMAttributeDefEClass, FMAttributeDef.class, "FMAttributeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference arguments, in order: feature, target type, opposite, name, default value,
		// lower bound, upper bound, owning class, then the transient, volatile, changeable,
		// containment, resolve-proxies, unsettable, unique, derived and ordered flags. This
		// back-reference to the owning feature is transient and non-resolving, with attributeDefs
		// as its opposite, so it is not saved and follows from the containment instead.
		initEReference(getFMAttributeDef_FMFeature(), getFMFeature(), getFMFeature_AttributeDefs(), "FMFeature", null, 0, 1, FMAttributeDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEAttribute arguments, in order: attribute, data type, name, default literal, lower
		// bound, upper bound, owning class, then the transient, volatile, changeable, unsettable,
		// ID, unique, derived and ordered flags. Unsettable lets an explicitly stored value be
		// told apart from an attribute that was never set.
		initEAttribute(getFMAttributeDef_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, FMAttributeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMAttributeDef_Max(), ecorePackage.getEString(), "max", null, 0, 1, FMAttributeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMAttributeDef_Min(), ecorePackage.getEString(), "min", null, 0, 1, FMAttributeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(fMAttributeValueEClass, FMAttributeValue.class, "FMAttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMAttributeValue_FMFeatureSelection(), getFMFeatureSelection(), getFMFeatureSelection_AttributeValues(), "FMFeatureSelection", null, 0, 1, FMAttributeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain cross-reference with no opposite that resolves proxies, so the definition may
		// live in another resource and is loaded when read.
		initEReference(getFMAttributeValue_Definition(), getFMAttributeDef(), null, "definition", null, 0, 1, FMAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMAttributeValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, FMAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(fMConditionByFeaturesAndAttributesEClass, FMConditionByFeaturesAndAttributes.class, "FMConditionByFeaturesAndAttributes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Marked abstract, so the factory's create method has no case for it and only subclasses
		// such as FMConditionByFeaturesAndAttributes can be instantiated.
		initEClass(fMFormulaByFeaturesAndAttributesEClass, FMFormulaByFeaturesAndAttributes.class, "FMFormulaByFeaturesAndAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. Transient, volatile and derived together match the
		// implementation, which serves this list as a view over the mixed feature map and keeps no
		// field for it.
		initEReference(getFMFormulaByFeaturesAndAttributes_Attributes(), getFMAttributeDef(), null, "attributes", null, 0, -1, FMFormulaByFeaturesAndAttributes.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getFMFormulaByFeaturesAndAttributes_Features(), getFMFeature(), null, "features", null, 0, -1, FMFormulaByFeaturesAndAttributes.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(fMFeatureEClass, FMFeature.class, "FMFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment reference whose opposite is FMAttributeDef's FMFeature back-reference.
		// Adding a definition to this list makes the feature its container and sets that
		// back-reference.
		initEReference(getFMFeature_AttributeDefs(), getFMAttributeDef(), getFMAttributeDef_FMFeature(), "attributeDefs", null, 0, -1, FMFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeature_Decompositions(), getFMFeatureDecomposition(), getFMFeatureDecomposition_FMFeature(), "decompositions", null, 0, -1, FMFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The binding-time attributes use the BindingTimeEnum of the variant-handling package,
		// with default literal SYSTEM-DESIGN-TIME. Being unsettable, the default applies until a
		// value is stored.
		initEAttribute(getFMFeature_MaximumIntendedBindingTime(), theVarianthandlingPackage.getBindingTimeEnum(), "maximumIntendedBindingTime", "SYSTEM-DESIGN-TIME", 0, 1, FMFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMFeature_MinimumIntendedBindingTime(), theVarianthandlingPackage.getBindingTimeEnum(), "minimumIntendedBindingTime", "SYSTEM-DESIGN-TIME", 0, 1, FMFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeature_Relations(), getFMFeatureRelation(), getFMFeatureRelation_FMFeature(), "relations", null, 0, -1, FMFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeature_Restrictions(), getFMFeatureRestriction(), getFMFeatureRestriction_FMFeature(), "restrictions", null, 0, -1, FMFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(fMFeatureRestrictionEClass, FMFeatureRestriction.class, "FMFeatureRestriction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureRestriction_FMFeature(), getFMFeature(), getFMFeature_Restrictions(), "FMFeature", null, 0, 1, FMFeatureRestriction.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single contained condition with no opposite, so the condition has no typed
		// back-reference to the restriction beyond its container.
		initEReference(getFMFeatureRestriction_Restriction(), getFMConditionByFeaturesAndAttributes(), null, "restriction", null, 0, 1, FMFeatureRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(fMFeatureRelationEClass, FMFeatureRelation.class, "FMFeatureRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureRelation_FMFeature(), getFMFeature(), getFMFeature_Relations(), "FMFeature", null, 0, 1, FMFeatureRelation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the containment lists of FMFeature, this list only points to features stored
		// elsewhere and resolves them as proxies when needed.
		initEReference(getFMFeatureRelation_Features(), getFMFeature(), null, "features", null, 0, -1, FMFeatureRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(fMFeatureDecompositionEClass, FMFeatureDecomposition.class, "FMFeatureDecomposition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureDecomposition_FMFeature(), getFMFeature(), getFMFeature_Decompositions(), "FMFeature", null, 0, 1, FMFeatureDecomposition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMFeatureDecomposition_Category(), ecorePackage.getEString(), "category", null, 0, 1, FMFeatureDecomposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureDecomposition_Features(), getFMFeature(), null, "features", null, 0, -1, FMFeatureDecomposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ELongObject is the boxed Long type, so max and min can hold null as well as a number.
		initEAttribute(getFMFeatureDecomposition_Max(), ecorePackage.getELongObject(), "max", null, 0, 1, FMFeatureDecomposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMFeatureDecomposition_Min(), ecorePackage.getELongObject(), "min", null, 0, 1, FMFeatureDecomposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(fMConditionByFeaturesAndSwSystemconstsEClass, FMConditionByFeaturesAndSwSystemconsts.class, "FMConditionByFeaturesAndSwSystemconsts", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is the fmSyscond containment of FMFeatureMapAssertion, so assigning a
		// condition there sets this transient back-reference, and clearing it there clears this
		// side.
		initEReference(getFMConditionByFeaturesAndSwSystemconsts_FMFeatureMapAssertion(), getFMFeatureMapAssertion(), getFMFeatureMapAssertion_FmSyscond(), "FMFeatureMapAssertion", null, 0, 1, FMConditionByFeaturesAndSwSystemconsts.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(fMFormulaByFeaturesAndSwSystemconstsEClass, FMFormulaByFeaturesAndSwSystemconsts.class, "FMFormulaByFeaturesAndSwSystemconsts", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFormulaByFeaturesAndSwSystemconsts_Features(), getFMFeature(), null, "features", null, 0, -1, FMFormulaByFeaturesAndSwSystemconsts.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(fMFeatureMapEClass, FMFeatureMap.class, "FMFeatureMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureMap_Mappings(), getFMFeatureMapElement(), getFMFeatureMapElement_FMFeatureMap(), "mappings", null, 0, -1, FMFeatureMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(fMFeatureMapElementEClass, FMFeatureMapElement.class, "FMFeatureMapElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureMapElement_FMFeatureMap(), getFMFeatureMap(), getFMFeatureMap_Mappings(), "FMFeatureMap", null, 0, 1, FMFeatureMapElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureMapElement_Assertions(), getFMFeatureMapAssertion(), getFMFeatureMapAssertion_FMFeatureMapElement(), "assertions", null, 0, -1, FMFeatureMapElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureMapElement_Conditions(), getFMFeatureMapCondition(), getFMFeatureMapCondition_FMFeatureMapElement(), "conditions", null, 0, -1, FMFeatureMapElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These reference lists target classes of the variant-handling package and resolve
		// proxies, so the value sets can be kept in other resources.
		initEReference(getFMFeatureMapElement_PostBuildVariantCriterionValueSets(), theVarianthandlingPackage.getPostBuildVariantCriterionValueSet(), null, "postBuildVariantCriterionValueSets", null, 0, -1, FMFeatureMapElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureMapElement_SwSystemconstantValueSets(), theVarianthandlingPackage.getSwSystemconstantValueSet(), null, "swSystemconstantValueSets", null, 0, -1, FMFeatureMapElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(fMFeatureMapConditionEClass, FMFeatureMapCondition.class, "FMFeatureMapCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureMapCondition_FMFeatureMapElement(), getFMFeatureMapElement(), getFMFeatureMapElement_Conditions(), "FMFeatureMapElement", null, 0, 1, FMFeatureMapCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureMapCondition_FmCond(), getFMConditionByFeaturesAndAttributes(), null, "fmCond", null, 0, 1, FMFeatureMapCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(fMFeatureMapAssertionEClass, FMFeatureMapAssertion.class, "FMFeatureMapAssertion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureMapAssertion_FMFeatureMapElement(), getFMFeatureMapElement(), getFMFeatureMapElement_Assertions(), "FMFeatureMapElement", null, 0, 1, FMFeatureMapAssertion.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureMapAssertion_FmSyscond(), getFMConditionByFeaturesAndSwSystemconsts(), getFMConditionByFeaturesAndSwSystemconsts_FMFeatureMapAssertion(), "fmSyscond", null, 0, 1, FMFeatureMapAssertion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(fMFeatureModelEClass, FMFeatureModel.class, "FMFeatureModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureModel_Features(), getFMFeature(), null, "features", null, 0, -1, FMFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// root is a single-valued proxy-resolving reference to one feature, kept apart from the
		// features list, which is also non-containment.
		initEReference(getFMFeatureModel_Root(), getFMFeature(), null, "root", null, 0, 1, FMFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(fMFeatureSelectionEClass, FMFeatureSelection.class, "FMFeatureSelection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient back-reference to the owning set, paired with the selections containment
		// of FMFeatureSelectionSet; FMFeatureSelectionSetImpl keeps both sides in step through its
		// containment-with-inverse list.
		initEReference(getFMFeatureSelection_FMFeatureSelectionSet(), getFMFeatureSelectionSet(), getFMFeatureSelectionSet_Selections(), "FMFeatureSelectionSet", null, 0, 1, FMFeatureSelection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureSelection_Feature(), getFMFeature(), null, "feature", null, 0, 1, FMFeatureSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The selection state uses this package's own enumeration, with default literal SELECTED
		// when no state has been stored.
		initEAttribute(getFMFeatureSelection_State(), getFMFeatureSelectionState(), "state", "SELECTED", 0, 1, FMFeatureSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMFeatureSelection_MinimumSelectedBindingTime(), theVarianthandlingPackage.getBindingTimeEnum(), "minimumSelectedBindingTime", "SYSTEM-DESIGN-TIME", 0, 1, FMFeatureSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMFeatureSelection_MaximumSelectedBindingTime(), theVarianthandlingPackage.getBindingTimeEnum(), "maximumSelectedBindingTime", "SYSTEM-DESIGN-TIME", 0, 1, FMFeatureSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Attribute values are contained by the selection, and their transient FMFeatureSelection
		// reference is the opposite end.
		initEReference(getFMFeatureSelection_AttributeValues(), getFMAttributeValue(), getFMAttributeValue_FMFeatureSelection(), "attributeValues", null, 0, -1, FMFeatureSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(fMFeatureSelectionSetEClass, FMFeatureSelectionSet.class, "FMFeatureSelectionSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// featureModels and includes are non-containment and proxy-resolving, which matches the
		// resolving lists in FMFeatureSelectionSetImpl; a set may list itself or other sets under
		// includes.
		initEReference(getFMFeatureSelectionSet_FeatureModels(), getFMFeatureModel(), null, "featureModels", null, 0, -1, FMFeatureSelectionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureSelectionSet_Includes(), getFMFeatureSelectionSet(), null, "includes", null, 0, -1, FMFeatureSelectionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureSelectionSet_Selections(), getFMFeatureSelection(), getFMFeatureSelection_FMFeatureSelectionSet(), "selections", null, 0, -1, FMFeatureSelectionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added in the order SELECTED, DESELECTED, UNDECIDED, which fixes their order
		// in the enumeration's literal list.
		initEEnum(fMFeatureSelectionStateEEnum, FMFeatureSelectionState.class, "FMFeatureSelectionState");
		addEEnumLiteral(fMFeatureSelectionStateEEnum, FMFeatureSelectionState.SELECTED);
		addEEnumLiteral(fMFeatureSelectionStateEEnum, FMFeatureSelectionState.DESELECTED);
		addEEnumLiteral(fMFeatureSelectionStateEEnum, FMFeatureSelectionState.UNDECIDED);

		// Places the finished package in a resource under its namespace URI so that its
		// classifiers can be addressed by URI.
		createResource(eNS_URI);

		// Annotations are added last, once the classes and references they describe are fully
		// initialized.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds ExtendedMetaData annotations that control how the formula classes map to XML.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Kind mixed marks a class as having mixed content, which is what gives it the feature map
		// that getMixed returns. Both the abstract formula classes and their concrete condition
		// subclasses are annotated.
		addAnnotation(fMConditionByFeaturesAndAttributesEClass, source, new String[] {"kind", "mixed"});
		addAnnotation(fMFormulaByFeaturesAndAttributesEClass, source, new String[] {"kind", "mixed"});
		// Kind element with a name and the target namespace maps each view reference to a named
		// XML element, so its entries in the mixed map are written and read as those elements.
		addAnnotation(getFMFormulaByFeaturesAndAttributes_Attributes(), source, new String[] {"kind", "element", "name", "attributes", "namespace", "##targetNamespace"});
		addAnnotation(getFMFormulaByFeaturesAndAttributes_Features(), source, new String[] {"kind", "element", "name", "features", "namespace", "##targetNamespace"});
		addAnnotation(fMConditionByFeaturesAndSwSystemconstsEClass, source, new String[] {"kind", "mixed"});
		addAnnotation(fMFormulaByFeaturesAndSwSystemconstsEClass, source, new String[] {"kind", "mixed"});
		addAnnotation(getFMFormulaByFeaturesAndSwSystemconsts_Features(), source, new String[] {"kind", "element", "name", "features", "namespace", "##targetNamespace"});
	}

} // FeaturemodelPackageImpl
