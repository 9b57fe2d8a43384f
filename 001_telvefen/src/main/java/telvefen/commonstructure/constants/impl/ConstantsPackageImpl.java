/*
 * Builds and registers the Ecore description of the constants model: nineteen classes with their
 * attributes, references, supertypes, bounds and two-way links, plus links to classes in ten other
 * packages. init drives the setup in three steps. createPackageContents first makes bare classes
 * and features, numbered by their ID constants. The package then goes into the global registry,
 * and initializePackageContents fills in names, types, bounds and supertypes. The feature getters
 * read their objects back by list position, so they depend on the exact creation order, and init
 * also registers a validator for the package.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.calibrationparameter.CalibrationparameterFactory;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationvalue.CalibrationvalueFactory;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.constants.AbstractRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ApplicationRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.ConstantReference;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantSpecificationMapping;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsFactory;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.NumericalOrText;
import telvefen.commonstructure.constants.NumericalRuleBasedValueSpecification;
import telvefen.commonstructure.constants.NumericalValueSpecification;
import telvefen.commonstructure.constants.RecordValueSpecification;
import telvefen.commonstructure.constants.ReferenceValueSpecification;
import telvefen.commonstructure.constants.RuleArguments;
import telvefen.commonstructure.constants.RuleBasedAxisCont;
import telvefen.commonstructure.constants.RuleBasedValueCont;
import telvefen.commonstructure.constants.RuleBasedValueSpecification;
import telvefen.commonstructure.constants.TextValueSpecification;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.constants.util.ConstantsValidator;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsFactory;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.units.UnitsFactory;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import garbetia.gcommonstructure.gconstants.GconstantsFactory;
import garbetia.gcommonstructure.gconstants.GconstantsPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ConstantsPackageImpl extends EPackageImpl implements ConstantsPackage {
	/**
	 * Each class field stays null until createPackageContents assigns it; before that the class
	 * getters return null and the feature getters throw NullPointerException.
	 */
	private EClass abstractRuleBasedValueSpecificationEClass = null;
	private EClass applicationRuleBasedValueSpecificationEClass = null;
	private EClass ruleBasedValueContEClass = null;
	private EClass ruleBasedValueSpecificationEClass = null;
	private EClass ruleArgumentsEClass = null;
	private EClass numericalOrTextEClass = null;
	private EClass ruleBasedAxisContEClass = null;
	private EClass applicationValueSpecificationEClass = null;
	private EClass arrayValueSpecificationEClass = null;
	private EClass constantReferenceEClass = null;
	private EClass constantSpecificationEClass = null;
	private EClass constantSpecificationMappingEClass = null;
	private EClass constantSpecificationMappingSetEClass = null;
	private EClass numericalRuleBasedValueSpecificationEClass = null;
	private EClass numericalValueSpecificationEClass = null;
	private EClass recordValueSpecificationEClass = null;
	private EClass referenceValueSpecificationEClass = null;
	private EClass textValueSpecificationEClass = null;
	private EClass valueSpecificationEClass = null;

	/**
	 * Private so instances come only from init; the factory held in ConstantsFactory.eINSTANCE is
	 * attached to the package here, and getConstantsFactory later returns it.
	 */
	private ConstantsPackageImpl() {
		super(eNS_URI, ConstantsFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every call to init; once true, init only reads the registry and
	 * never builds a second package.
	 */
	private static boolean isInited = false;

	public static ConstantsPackage init() {
		// A repeated call returns what the registry holds under eNS_URI, which is the instance put
		// there further down.
		if (isInited) return (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);

		ConstantsPackageImpl theConstantsPackage = new ConstantsPackageImpl();
		// Set before any building starts, so a nested call to init made while this package is
		// being built goes to the registry instead of starting a second instance.
		isInited = true;

		theConstantsPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(ConstantsPackage.eNS_URI, theConstantsPackage);
		theConstantsPackage.initializePackageContents();

		// The descriptor does not touch ConstantsValidator.INSTANCE until a validator is first
		// requested, so registering it here does not load the validator class.
		EValidator.Registry.INSTANCE.put(theConstantsPackage, new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return ConstantsValidator.INSTANCE;
			}
		});

		return theConstantsPackage;
	}

	/**
	 * Resolves another package by namespace URI and prefers the registry, so a package that is
	 * already set up, or still being set up further up the call chain, is reused. For example, if
	 * the units package is already registered, its entry is returned at once and neither supplier
	 * runs.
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
	 * The class getters hand out the objects made in createPackageContents. Each feature getter
	 * after them reads its class's own feature list by position.
	 */
	public EClass getAbstractRuleBasedValueSpecification() {
		return abstractRuleBasedValueSpecificationEClass;
	}

	public EClass getApplicationRuleBasedValueSpecification() {
		return applicationRuleBasedValueSpecificationEClass;
	}

	/**
	 * Index 0 is the category attribute because it is the first feature created for this class in
	 * createPackageContents; moving that call would make this cast fail or return a different
	 * feature.
	 */
	public EAttribute getApplicationRuleBasedValueSpecification_Category() {
		return (EAttribute)applicationRuleBasedValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * getEStructuralFeatures lists only features declared on this class, so inherited features
	 * from ValueSpecification or ARObject never shift these indexes.
	 */
	public EReference getApplicationRuleBasedValueSpecification_SwAxisConts() {
		return (EReference)applicationRuleBasedValueSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getApplicationRuleBasedValueSpecification_SwValueCont() {
		return (EReference)applicationRuleBasedValueSpecificationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRuleBasedValueCont() {
		return ruleBasedValueContEClass;
	}

	/**
	 * Index 0 is the container-side end of the swValueCont link, the reference that leads from a
	 * value container back to its owner.
	 */
	public EReference getRuleBasedValueCont_ApplicationRuleBasedValueSpecification() {
		return (EReference)ruleBasedValueContEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRuleBasedValueCont_Unit() {
		return (EReference)ruleBasedValueContEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRuleBasedValueCont_SwArraysize() {
		return (EReference)ruleBasedValueContEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, the last of the four features created for RuleBasedValueCont.
	 */
	public EReference getRuleBasedValueCont_RuleBasedValues() {
		return (EReference)ruleBasedValueContEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRuleBasedValueSpecification() {
		return ruleBasedValueSpecificationEClass;
	}

	public EAttribute getRuleBasedValueSpecification_Rule() {
		return (EAttribute)ruleBasedValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRuleBasedValueSpecification_Arguments() {
		return (EReference)ruleBasedValueSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRuleArguments() {
		return ruleArgumentsEClass;
	}

	public EReference getRuleArguments_RuleBasedValueSpecification() {
		return (EReference)ruleArgumentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * vs is an attribute while vfs at the next index is a reference, so the casts alternate; each
	 * cast must match whether createEAttribute or createEReference made that position.
	 */
	public EAttribute getRuleArguments_Vs() {
		return (EAttribute)ruleArgumentsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRuleArguments_Vfs() {
		return (EReference)ruleArgumentsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRuleArguments_Vts() {
		return (EAttribute)ruleArgumentsEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRuleArguments_Vtfs() {
		return (EReference)ruleArgumentsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, the sixth and last RuleArguments feature, the list of variation points.
	 */
	public EReference getRuleArguments_VariationPoints() {
		return (EReference)ruleArgumentsEClass.getEStructuralFeatures().get(5);
	}

	public EClass getNumericalOrText() {
		return numericalOrTextEClass;
	}

	public EAttribute getNumericalOrText_Vf() {
		return (EAttribute)numericalOrTextEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNumericalOrText_Vt() {
		return (EAttribute)numericalOrTextEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNumericalOrText_VariationPoint() {
		return (EReference)numericalOrTextEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRuleBasedAxisCont() {
		return ruleBasedAxisContEClass;
	}

	/**
	 * RuleBasedAxisCont mixes kinds in creation order: 0 back link, 1 category, 2 unit, 3
	 * swArraysize, 4 swAxisIndex, 5 ruleBasedValues, each read here with the cast that fits it.
	 */
	public EReference getRuleBasedAxisCont_ApplicationRuleBasedValueSpecification() {
		return (EReference)ruleBasedAxisContEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRuleBasedAxisCont_Category() {
		return (EAttribute)ruleBasedAxisContEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRuleBasedAxisCont_Unit() {
		return (EReference)ruleBasedAxisContEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRuleBasedAxisCont_SwArraysize() {
		return (EReference)ruleBasedAxisContEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRuleBasedAxisCont_SwAxisIndex() {
		return (EAttribute)ruleBasedAxisContEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRuleBasedAxisCont_RuleBasedValues() {
		return (EReference)ruleBasedAxisContEClass.getEStructuralFeatures().get(5);
	}

	public EClass getApplicationValueSpecification() {
		return applicationValueSpecificationEClass;
	}

	/**
	 * Same three feature names and positions as ApplicationRuleBasedValueSpecification, but its
	 * swAxisConts and swValueCont are typed from CalibrationvaluePackage and have no opposite end.
	 */
	public EAttribute getApplicationValueSpecification_Category() {
		return (EAttribute)applicationValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationValueSpecification_SwAxisConts() {
		return (EReference)applicationValueSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getApplicationValueSpecification_SwValueCont() {
		return (EReference)applicationValueSpecificationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getArrayValueSpecification() {
		return arrayValueSpecificationEClass;
	}

	public EReference getArrayValueSpecification_Elements() {
		return (EReference)arrayValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstantReference() {
		return constantReferenceEClass;
	}

	public EReference getConstantReference_Constant() {
		return (EReference)constantReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstantSpecification() {
		return constantSpecificationEClass;
	}

	public EReference getConstantSpecification_ValueSpec() {
		return (EReference)constantSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstantSpecificationMapping() {
		return constantSpecificationMappingEClass;
	}

	/**
	 * Index 0 is the mapping's back link to its set, the opposite end of the mappings list held by
	 * ConstantSpecificationMappingSetImpl.
	 */
	public EReference getConstantSpecificationMapping_ConstantSpecificationMappingSet() {
		return (EReference)constantSpecificationMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConstantSpecificationMapping_ApplConstant() {
		return (EReference)constantSpecificationMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConstantSpecificationMapping_ImplConstant() {
		return (EReference)constantSpecificationMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getConstantSpecificationMappingSet() {
		return constantSpecificationMappingSetEClass;
	}

	/**
	 * The only feature declared on the mapping set, and the reference whose feature ID
	 * ConstantSpecificationMappingSetImpl switches on.
	 */
	public EReference getConstantSpecificationMappingSet_Mappings() {
		return (EReference)constantSpecificationMappingSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNumericalRuleBasedValueSpecification() {
		return numericalRuleBasedValueSpecificationEClass;
	}

	public EReference getNumericalRuleBasedValueSpecification_RuleBasedValues() {
		return (EReference)numericalRuleBasedValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNumericalValueSpecification() {
		return numericalValueSpecificationEClass;
	}

	public EReference getNumericalValueSpecification_Value() {
		return (EReference)numericalValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRecordValueSpecification() {
		return recordValueSpecificationEClass;
	}

	public EReference getRecordValueSpecification_Fields() {
		return (EReference)recordValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReferenceValueSpecification() {
		return referenceValueSpecificationEClass;
	}

	public EReference getReferenceValueSpecification_ReferenceValue() {
		return (EReference)referenceValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTextValueSpecification() {
		return textValueSpecificationEClass;
	}

	public EAttribute getTextValueSpecification_Value() {
		return (EAttribute)textValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValueSpecification() {
		return valueSpecificationEClass;
	}

	/**
	 * ValueSpecification's own two features. Subclasses inherit them without counting them in
	 * their own lists, which is why TextValueSpecification's value attribute still sits at index
	 * 0.
	 */
	public EAttribute getValueSpecification_ShortLabel() {
		return (EAttribute)valueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getValueSpecification_VariationPoint() {
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory attached by the constructor, cast to its typed interface.
	 */
	public ConstantsFactory getConstantsFactory() {
		return (ConstantsFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a second call does nothing and the class objects already
	 * handed out stay in place.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass stores the given ID on the new class and appends it to the package's
		// classifiers. Each createEAttribute or createEReference that follows appends to the class
		// just made, which fixes the positions the getters read.
		abstractRuleBasedValueSpecificationEClass = createEClass(ABSTRACT_RULE_BASED_VALUE_SPECIFICATION);
		applicationRuleBasedValueSpecificationEClass = createEClass(APPLICATION_RULE_BASED_VALUE_SPECIFICATION);
		// Category, swAxisConts and swValueCont become positions 0, 1 and 2, matching the three
		// getters for this class.
		createEAttribute(applicationRuleBasedValueSpecificationEClass, APPLICATION_RULE_BASED_VALUE_SPECIFICATION__CATEGORY);
		createEReference(applicationRuleBasedValueSpecificationEClass, APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_AXIS_CONTS);
		createEReference(applicationRuleBasedValueSpecificationEClass, APPLICATION_RULE_BASED_VALUE_SPECIFICATION__SW_VALUE_CONT);
		ruleBasedValueContEClass = createEClass(RULE_BASED_VALUE_CONT);
		createEReference(ruleBasedValueContEClass, RULE_BASED_VALUE_CONT__APPLICATION_RULE_BASED_VALUE_SPECIFICATION);
		createEReference(ruleBasedValueContEClass, RULE_BASED_VALUE_CONT__UNIT);
		createEReference(ruleBasedValueContEClass, RULE_BASED_VALUE_CONT__SW_ARRAYSIZE);
		createEReference(ruleBasedValueContEClass, RULE_BASED_VALUE_CONT__RULE_BASED_VALUES);
		ruleBasedValueSpecificationEClass = createEClass(RULE_BASED_VALUE_SPECIFICATION);
		createEAttribute(ruleBasedValueSpecificationEClass, RULE_BASED_VALUE_SPECIFICATION__RULE);
		createEReference(ruleBasedValueSpecificationEClass, RULE_BASED_VALUE_SPECIFICATION__ARGUMENTS);
		ruleArgumentsEClass = createEClass(RULE_ARGUMENTS);
		createEReference(ruleArgumentsEClass, RULE_ARGUMENTS__RULE_BASED_VALUE_SPECIFICATION);
		createEAttribute(ruleArgumentsEClass, RULE_ARGUMENTS__VS);
		createEReference(ruleArgumentsEClass, RULE_ARGUMENTS__VFS);
		createEAttribute(ruleArgumentsEClass, RULE_ARGUMENTS__VTS);
		createEReference(ruleArgumentsEClass, RULE_ARGUMENTS__VTFS);
		createEReference(ruleArgumentsEClass, RULE_ARGUMENTS__VARIATION_POINTS);
		numericalOrTextEClass = createEClass(NUMERICAL_OR_TEXT);
		createEAttribute(numericalOrTextEClass, NUMERICAL_OR_TEXT__VF);
		createEAttribute(numericalOrTextEClass, NUMERICAL_OR_TEXT__VT);
		createEReference(numericalOrTextEClass, NUMERICAL_OR_TEXT__VARIATION_POINT);
		ruleBasedAxisContEClass = createEClass(RULE_BASED_AXIS_CONT);
		createEReference(ruleBasedAxisContEClass, RULE_BASED_AXIS_CONT__APPLICATION_RULE_BASED_VALUE_SPECIFICATION);
		createEAttribute(ruleBasedAxisContEClass, RULE_BASED_AXIS_CONT__CATEGORY);
		createEReference(ruleBasedAxisContEClass, RULE_BASED_AXIS_CONT__UNIT);
		createEReference(ruleBasedAxisContEClass, RULE_BASED_AXIS_CONT__SW_ARRAYSIZE);
		createEAttribute(ruleBasedAxisContEClass, RULE_BASED_AXIS_CONT__SW_AXIS_INDEX);
		createEReference(ruleBasedAxisContEClass, RULE_BASED_AXIS_CONT__RULE_BASED_VALUES);
		applicationValueSpecificationEClass = createEClass(APPLICATION_VALUE_SPECIFICATION);
		createEAttribute(applicationValueSpecificationEClass, APPLICATION_VALUE_SPECIFICATION__CATEGORY);
		createEReference(applicationValueSpecificationEClass, APPLICATION_VALUE_SPECIFICATION__SW_AXIS_CONTS);
		createEReference(applicationValueSpecificationEClass, APPLICATION_VALUE_SPECIFICATION__SW_VALUE_CONT);
		arrayValueSpecificationEClass = createEClass(ARRAY_VALUE_SPECIFICATION);
		createEReference(arrayValueSpecificationEClass, ARRAY_VALUE_SPECIFICATION__ELEMENTS);
		constantReferenceEClass = createEClass(CONSTANT_REFERENCE);
		createEReference(constantReferenceEClass, CONSTANT_REFERENCE__CONSTANT);
		constantSpecificationEClass = createEClass(CONSTANT_SPECIFICATION);
		createEReference(constantSpecificationEClass, CONSTANT_SPECIFICATION__VALUE_SPEC);
		constantSpecificationMappingEClass = createEClass(CONSTANT_SPECIFICATION_MAPPING);
		createEReference(constantSpecificationMappingEClass, CONSTANT_SPECIFICATION_MAPPING__CONSTANT_SPECIFICATION_MAPPING_SET);
		createEReference(constantSpecificationMappingEClass, CONSTANT_SPECIFICATION_MAPPING__APPL_CONSTANT);
		createEReference(constantSpecificationMappingEClass, CONSTANT_SPECIFICATION_MAPPING__IMPL_CONSTANT);
		constantSpecificationMappingSetEClass = createEClass(CONSTANT_SPECIFICATION_MAPPING_SET);
		createEReference(constantSpecificationMappingSetEClass, CONSTANT_SPECIFICATION_MAPPING_SET__MAPPINGS);
		numericalRuleBasedValueSpecificationEClass = createEClass(NUMERICAL_RULE_BASED_VALUE_SPECIFICATION);
		createEReference(numericalRuleBasedValueSpecificationEClass, NUMERICAL_RULE_BASED_VALUE_SPECIFICATION__RULE_BASED_VALUES);
		numericalValueSpecificationEClass = createEClass(NUMERICAL_VALUE_SPECIFICATION);
		createEReference(numericalValueSpecificationEClass, NUMERICAL_VALUE_SPECIFICATION__VALUE);
		recordValueSpecificationEClass = createEClass(RECORD_VALUE_SPECIFICATION);
		createEReference(recordValueSpecificationEClass, RECORD_VALUE_SPECIFICATION__FIELDS);
		referenceValueSpecificationEClass = createEClass(REFERENCE_VALUE_SPECIFICATION);
		createEReference(referenceValueSpecificationEClass, REFERENCE_VALUE_SPECIFICATION__REFERENCE_VALUE);
		textValueSpecificationEClass = createEClass(TEXT_VALUE_SPECIFICATION);
		createEAttribute(textValueSpecificationEClass, TEXT_VALUE_SPECIFICATION__VALUE);
		// ValueSpecification is created last although many classes above extend it; supertypes are
		// attached only in initializePackageContents, so no class here needs another to exist yet.
		valueSpecificationEClass = createEClass(VALUE_SPECIFICATION);
		createEAttribute(valueSpecificationEClass, VALUE_SPECIFICATION__SHORT_LABEL);
		createEReference(valueSpecificationEClass, VALUE_SPECIFICATION__VARIATION_POINT);
	}

	/**
	 * Kept apart from isCreated because init runs the two steps at different moments, with
	 * registration between them, and each step must run once only.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The ten lookups run before any supertype or feature type is set, because the calls below
		// read classes such as ARObject, Unit and VariationPoint from these packages.
		GconstantsPackage theGconstantsPackage = (GconstantsPackage)lookup(GconstantsPackage.eNS_URI, () -> GconstantsPackage.eINSTANCE, () -> GconstantsFactory.eINSTANCE);
		CalibrationparameterPackage theCalibrationparameterPackage = (CalibrationparameterPackage)lookup(CalibrationparameterPackage.eNS_URI, () -> CalibrationparameterPackage.eINSTANCE, () -> CalibrationparameterFactory.eINSTANCE);
		CalibrationvaluePackage theCalibrationvaluePackage = (CalibrationvaluePackage)lookup(CalibrationvaluePackage.eNS_URI, () -> CalibrationvaluePackage.eINSTANCE, () -> CalibrationvalueFactory.eINSTANCE);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)lookup(DatadefpropertiesPackage.eNS_URI, () -> DatadefpropertiesPackage.eINSTANCE, () -> DatadefpropertiesFactory.eINSTANCE);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)lookup(ArpackagePackage.eNS_URI, () -> ArpackagePackage.eINSTANCE, () -> ArpackageFactory.eINSTANCE);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)lookup(VarianthandlingPackage.eNS_URI, () -> VarianthandlingPackage.eINSTANCE, () -> VarianthandlingFactory.eINSTANCE);
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)lookup(AttributevaluevariationpointsPackage.eNS_URI, () -> AttributevaluevariationpointsPackage.eINSTANCE, () -> AttributevaluevariationpointsFactory.eINSTANCE);
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)lookup(DataprototypesPackage.eNS_URI, () -> DataprototypesPackage.eINSTANCE, () -> DataprototypesFactory.eINSTANCE);
		UnitsPackage theUnitsPackage = (UnitsPackage)lookup(UnitsPackage.eNS_URI, () -> UnitsPackage.eINSTANCE, () -> UnitsFactory.eINSTANCE);

		// Supertypes link classes both inside and outside this package; for example,
		// ApplicationRuleBasedValueSpecification extends AbstractRuleBasedValueSpecification,
		// which extends ValueSpecification, which extends ARObject and GValueSpecification.
		abstractRuleBasedValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		applicationRuleBasedValueSpecificationEClass.getESuperTypes().add(this.getAbstractRuleBasedValueSpecification());
		ruleBasedValueContEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ruleBasedValueSpecificationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ruleArgumentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		numericalOrTextEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ruleBasedAxisContEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		applicationValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		arrayValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		constantReferenceEClass.getESuperTypes().add(this.getValueSpecification());
		constantSpecificationEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		constantSpecificationMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		constantSpecificationMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		numericalRuleBasedValueSpecificationEClass.getESuperTypes().add(this.getAbstractRuleBasedValueSpecification());
		numericalValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		recordValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		referenceValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		textValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		// ValueSpecification gets two supertypes in this order. That order sets where inherited
		// features appear in the full feature list of it and its subclasses, so swapping the two
		// lines changes the feature IDs those classes compute.
		valueSpecificationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		valueSpecificationEClass.getESuperTypes().add(theGconstantsPackage.getGValueSpecification());

		// The fourth argument is the abstract flag, true here and for ValueSpecification, so
		// neither class can be instantiated through the factory.
		initEClass(abstractRuleBasedValueSpecificationEClass, AbstractRuleBasedValueSpecification.class, "AbstractRuleBasedValueSpecification", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(applicationRuleBasedValueSpecificationEClass, ApplicationRuleBasedValueSpecification.class, "ApplicationRuleBasedValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued, unsettable string with an empty default, so an object can tell an unset
		// category apart from one set explicitly to the empty string.
		initEAttribute(getApplicationRuleBasedValueSpecification_Category(), EcorePackage.Literals.ESTRING, "category", "", 0, 1, ApplicationRuleBasedValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0 to -1 allow any number of elements, -1 being Ecore's unbounded marker. The
		// reference is composite, with RuleBasedAxisCont's back link as its opposite, so adding an
		// axis container here makes this object its owner and sets that back link.
		initEReference(getApplicationRuleBasedValueSpecification_SwAxisConts(), this.getRuleBasedAxisCont(), this.getRuleBasedAxisCont_ApplicationRuleBasedValueSpecification(), "swAxisConts", null, 0, -1, ApplicationRuleBasedValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationRuleBasedValueSpecification_SwValueCont(), this.getRuleBasedValueCont(), this.getRuleBasedValueCont_ApplicationRuleBasedValueSpecification(), "swValueCont", null, 0, 1, ApplicationRuleBasedValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ruleBasedValueContEClass, RuleBasedValueCont.class, "RuleBasedValueCont", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container-side end of swValueCont. It is transient, so it is not written when the model
		// is saved but follows from the containment. It is also non-composite, so it does not own
		// its target.
		initEReference(getRuleBasedValueCont_ApplicationRuleBasedValueSpecification(), this.getApplicationRuleBasedValueSpecification(), this.getApplicationRuleBasedValueSpecification_SwValueCont(), "applicationRuleBasedValueSpecification", null, 0, 1, RuleBasedValueCont.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Cross reference to a unit with proxy resolution on, so a unit kept in another resource
		// is loaded when first read; with no opposite, the unit has no link back to its users.
		initEReference(getRuleBasedValueCont_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, RuleBasedValueCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRuleBasedValueCont_SwArraysize(), theDatadefpropertiesPackage.getValueList(), null, "swArraysize", null, 0, 1, RuleBasedValueCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued composite with no opposite: the container owns its rule, but the rule has
		// no feature leading back.
		initEReference(getRuleBasedValueCont_RuleBasedValues(), this.getRuleBasedValueSpecification(), null, "ruleBasedValues", null, 0, 1, RuleBasedValueCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ruleBasedValueSpecificationEClass, RuleBasedValueSpecification.class, "RuleBasedValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRuleBasedValueSpecification_Rule(), EcorePackage.Literals.ESTRING, "rule", "", 0, 1, RuleBasedValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRuleBasedValueSpecification_Arguments(), this.getRuleArguments(), this.getRuleArguments_RuleBasedValueSpecification(), "arguments", null, 0, -1, RuleBasedValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ruleArgumentsEClass, RuleArguments.class, "RuleArguments", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRuleArguments_RuleBasedValueSpecification(), this.getRuleBasedValueSpecification(), this.getRuleBasedValueSpecification_Arguments(), "ruleBasedValueSpecification", null, 0, 1, RuleArguments.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// vs and vts are unbounded string lists marked unique, so a string already present is not
		// added a second time.
		initEAttribute(getRuleArguments_Vs(), EcorePackage.Literals.ESTRING, "vs", "", 0, -1, RuleArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// vfs and vtfs further down are owned, unbounded lists of different element types:
		// NumericalValueVariationPoint from another package and NumericalOrText from this one.
		initEReference(getRuleArguments_Vfs(), theAttributevaluevariationpointsPackage.getNumericalValueVariationPoint(), null, "vfs", null, 0, -1, RuleArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRuleArguments_Vts(), EcorePackage.Literals.ESTRING, "vts", "", 0, -1, RuleArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRuleArguments_Vtfs(), this.getNumericalOrText(), null, "vtfs", null, 0, -1, RuleArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRuleArguments_VariationPoints(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoints", null, 0, -1, RuleArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(numericalOrTextEClass, NumericalOrText.class, "NumericalOrText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNumericalOrText_Vf(), EcorePackage.Literals.ESTRING, "vf", "", 0, 1, NumericalOrText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumericalOrText_Vt(), EcorePackage.Literals.ESTRING, "vt", "", 0, 1, NumericalOrText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNumericalOrText_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, NumericalOrText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ruleBasedAxisContEClass, RuleBasedAxisCont.class, "RuleBasedAxisCont", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRuleBasedAxisCont_ApplicationRuleBasedValueSpecification(), this.getApplicationRuleBasedValueSpecification(), this.getApplicationRuleBasedValueSpecification_SwAxisConts(), "applicationRuleBasedValueSpecification", null, 0, 1, RuleBasedAxisCont.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other string attributes, this category is typed by CalprmAxisCategoryEnum,
		// and its default is the literal text STD-AXIS, which Ecore converts through that enum
		// type's factory.
		initEAttribute(getRuleBasedAxisCont_Category(), theCalibrationparameterPackage.getCalprmAxisCategoryEnum(), "category", "STD-AXIS", 0, 1, RuleBasedAxisCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRuleBasedAxisCont_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, RuleBasedAxisCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRuleBasedAxisCont_SwArraysize(), theDatadefpropertiesPackage.getValueList(), null, "swArraysize", null, 0, 1, RuleBasedAxisCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRuleBasedAxisCont_SwAxisIndex(), EcorePackage.Literals.ESTRING, "swAxisIndex", "", 0, 1, RuleBasedAxisCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRuleBasedAxisCont_RuleBasedValues(), this.getRuleBasedValueSpecification(), null, "ruleBasedValues", null, 0, 1, RuleBasedAxisCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(applicationValueSpecificationEClass, ApplicationValueSpecification.class, "ApplicationValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getApplicationValueSpecification_Category(), EcorePackage.Literals.ESTRING, "category", "", 0, 1, ApplicationValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same names as in ApplicationRuleBasedValueSpecification, but typed by SwAxisCont and
		// SwValueCont with no opposite, so the owned objects have no feature pointing back here.
		initEReference(getApplicationValueSpecification_SwAxisConts(), theCalibrationvaluePackage.getSwAxisCont(), null, "swAxisConts", null, 0, -1, ApplicationValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationValueSpecification_SwValueCont(), theCalibrationvaluePackage.getSwValueCont(), null, "swValueCont", null, 0, 1, ApplicationValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(arrayValueSpecificationEClass, ArrayValueSpecification.class, "ArrayValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the abstract ValueSpecification, as fields is further down, so each element can
		// be any concrete value kind, including another array or record.
		initEReference(getArrayValueSpecification_Elements(), this.getValueSpecification(), null, "elements", null, 0, -1, ArrayValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(constantReferenceEClass, ConstantReference.class, "ConstantReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A ConstantReference points at a ConstantSpecification without owning it, and proxy
		// resolution lets that target sit in another resource.
		initEReference(getConstantReference_Constant(), this.getConstantSpecification(), null, "constant", null, 0, 1, ConstantReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(constantSpecificationEClass, ConstantSpecification.class, "ConstantSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstantSpecification_ValueSpec(), this.getValueSpecification(), null, "valueSpec", null, 0, 1, ConstantSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(constantSpecificationMappingEClass, ConstantSpecificationMapping.class, "ConstantSpecificationMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back end of the mappings list, transient and non-composite like the other container-side
		// links above.
		initEReference(getConstantSpecificationMapping_ConstantSpecificationMappingSet(), this.getConstantSpecificationMappingSet(), this.getConstantSpecificationMappingSet_Mappings(), "constantSpecificationMappingSet", null, 0, 1, ConstantSpecificationMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// applConstant and implConstant are two separate, non-owning cross references to
		// ConstantSpecification, so one mapping links two constants that may live in other
		// resources.
		initEReference(getConstantSpecificationMapping_ApplConstant(), this.getConstantSpecification(), null, "applConstant", null, 0, 1, ConstantSpecificationMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstantSpecificationMapping_ImplConstant(), this.getConstantSpecification(), null, "implConstant", null, 0, 1, ConstantSpecificationMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(constantSpecificationMappingSetEClass, ConstantSpecificationMappingSet.class, "ConstantSpecificationMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite, unbounded and with its opposite set; these settings match the containment
		// list with inverse that ConstantSpecificationMappingSetImpl builds.
		initEReference(getConstantSpecificationMappingSet_Mappings(), this.getConstantSpecificationMapping(), this.getConstantSpecificationMapping_ConstantSpecificationMappingSet(), "mappings", null, 0, -1, ConstantSpecificationMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(numericalRuleBasedValueSpecificationEClass, NumericalRuleBasedValueSpecification.class, "NumericalRuleBasedValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNumericalRuleBasedValueSpecification_RuleBasedValues(), this.getRuleBasedValueSpecification(), null, "ruleBasedValues", null, 0, 1, NumericalRuleBasedValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(numericalValueSpecificationEClass, NumericalValueSpecification.class, "NumericalValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The single value is an owned NumericalValueVariationPoint object, not a plain attribute.
		initEReference(getNumericalValueSpecification_Value(), theAttributevaluevariationpointsPackage.getNumericalValueVariationPoint(), null, "value", null, 0, 1, NumericalValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(recordValueSpecificationEClass, RecordValueSpecification.class, "RecordValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRecordValueSpecification_Fields(), this.getValueSpecification(), null, "fields", null, 0, -1, RecordValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(referenceValueSpecificationEClass, ReferenceValueSpecification.class, "ReferenceValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Points to a DataPrototype held elsewhere, with proxy resolution on, and does not own it.
		initEReference(getReferenceValueSpecification_ReferenceValue(), theDataprototypesPackage.getDataPrototype(), null, "referenceValue", null, 0, 1, ReferenceValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(textValueSpecificationEClass, TextValueSpecification.class, "TextValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTextValueSpecification_Value(), EcorePackage.Literals.ESTRING, "value", "", 0, 1, TextValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract, like AbstractRuleBasedValueSpecification, which is why
		// ConstantsFactoryImpl.create has no case for it.
		initEClass(valueSpecificationEClass, ValueSpecification.class, "ValueSpecification", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValueSpecification_ShortLabel(), EcorePackage.Literals.ESTRING, "shortLabel", "", 0, 1, ValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An owned, optional VariationPoint that every value kind inherits together with
		// shortLabel.
		initEReference(getValueSpecification_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //ConstantsPackageImpl
