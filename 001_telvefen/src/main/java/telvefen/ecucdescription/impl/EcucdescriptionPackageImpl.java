package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucAbstractReferenceValue;
import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucIndexableValue;
import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecucdescription.EcucParameterValue;
import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucTextualParamValue;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionFactory;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucparameterdef.EcucparameterdefFactory;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import garbetia.gecucdescription.GecucdescriptionPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcucdescriptionPackageImpl extends EPackageImpl implements EcucdescriptionPackage {
	private EClass ecucAbstractReferenceValueEClass = null;
	private EClass ecucIndexableValueEClass = null;
	private EClass ecucAddInfoParamValueEClass = null;
	private EClass ecucParameterValueEClass = null;
	private EClass ecucContainerValueEClass = null;
	private EClass ecucInstanceReferenceValueEClass = null;
	private EClass ecucNumericalParamValueEClass = null;
	private EClass ecucReferenceValueEClass = null;
	private EClass ecucTextualParamValueEClass = null;
	private EClass ecucValueCollectionEClass = null;
	private EClass ecucModuleConfigurationValuesRefConditionalEClass = null;
	private EClass ecucModuleConfigurationValuesEClass = null;

	private EcucdescriptionPackageImpl() {
		super(eNS_URI, EcucdescriptionFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static EcucdescriptionPackage init() {
		if (isInited) return (EcucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);

		EcucdescriptionPackageImpl theEcucdescriptionPackage = new EcucdescriptionPackageImpl();
		isInited = true;

		theEcucdescriptionPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(EcucdescriptionPackage.eNS_URI, theEcucdescriptionPackage);
		theEcucdescriptionPackage.initializePackageContents();
		return theEcucdescriptionPackage;
	}

	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getEcucAbstractReferenceValue() {
		return ecucAbstractReferenceValueEClass;
	}

	public EReference getEcucAbstractReferenceValue_Definition() {
		return (EReference)ecucAbstractReferenceValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucAbstractReferenceValue_VariationPoint() {
		return (EReference)ecucAbstractReferenceValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcucIndexableValue() {
		return ecucIndexableValueEClass;
	}

	public EAttribute getEcucIndexableValue_Index() {
		return (EAttribute)ecucIndexableValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucAddInfoParamValue() {
		return ecucAddInfoParamValueEClass;
	}

	public EReference getEcucAddInfoParamValue_Value() {
		return (EReference)ecucAddInfoParamValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucParameterValue() {
		return ecucParameterValueEClass;
	}

	public EReference getEcucParameterValue_Definition() {
		return (EReference)ecucParameterValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucParameterValue_VariationPoint() {
		return (EReference)ecucParameterValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcucContainerValue() {
		return ecucContainerValueEClass;
	}

	public EReference getEcucContainerValue_Definition() {
		return (EReference)ecucContainerValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucContainerValue_ParameterValues() {
		return (EReference)ecucContainerValueEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcucContainerValue_ReferenceValues() {
		return (EReference)ecucContainerValueEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEcucContainerValue_SubContainers() {
		return (EReference)ecucContainerValueEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEcucContainerValue_VariationPoint() {
		return (EReference)ecucContainerValueEClass.getEStructuralFeatures().get(4);
	}

	public EClass getEcucInstanceReferenceValue() {
		return ecucInstanceReferenceValueEClass;
	}

	public EReference getEcucInstanceReferenceValue_Value() {
		return (EReference)ecucInstanceReferenceValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucNumericalParamValue() {
		return ecucNumericalParamValueEClass;
	}

	public EAttribute getEcucNumericalParamValue_Value() {
		return (EAttribute)ecucNumericalParamValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucReferenceValue() {
		return ecucReferenceValueEClass;
	}

	public EReference getEcucReferenceValue_Value() {
		return (EReference)ecucReferenceValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucTextualParamValue() {
		return ecucTextualParamValueEClass;
	}

	public EAttribute getEcucTextualParamValue_Value() {
		return (EAttribute)ecucTextualParamValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucValueCollection() {
		return ecucValueCollectionEClass;
	}

	public EReference getEcucValueCollection_EcucValues() {
		return (EReference)ecucValueCollectionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucModuleConfigurationValuesRefConditional() {
		return ecucModuleConfigurationValuesRefConditionalEClass;
	}

	public EReference getEcucModuleConfigurationValuesRefConditional_EcucModuleConfigurationValues() {
		return (EReference)ecucModuleConfigurationValuesRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucModuleConfigurationValuesRefConditional_VariationPoint() {
		return (EReference)ecucModuleConfigurationValuesRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcucModuleConfigurationValues() {
		return ecucModuleConfigurationValuesEClass;
	}

	public EReference getEcucModuleConfigurationValues_Containers() {
		return (EReference)ecucModuleConfigurationValuesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucModuleConfigurationValues_Definition() {
		return (EReference)ecucModuleConfigurationValuesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEcucModuleConfigurationValues_PostBuildVariantUsed() {
		return (EAttribute)ecucModuleConfigurationValuesEClass.getEStructuralFeatures().get(2);
	}

	public EcucdescriptionFactory getEcucdescriptionFactory() {
		return (EcucdescriptionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		ecucAbstractReferenceValueEClass = createEClass(ECUC_ABSTRACT_REFERENCE_VALUE);
		createEReference(ecucAbstractReferenceValueEClass, ECUC_ABSTRACT_REFERENCE_VALUE__DEFINITION);
		createEReference(ecucAbstractReferenceValueEClass, ECUC_ABSTRACT_REFERENCE_VALUE__VARIATION_POINT);
		ecucIndexableValueEClass = createEClass(ECUC_INDEXABLE_VALUE);
		createEAttribute(ecucIndexableValueEClass, ECUC_INDEXABLE_VALUE__INDEX);
		ecucAddInfoParamValueEClass = createEClass(ECUC_ADD_INFO_PARAM_VALUE);
		createEReference(ecucAddInfoParamValueEClass, ECUC_ADD_INFO_PARAM_VALUE__VALUE);
		ecucParameterValueEClass = createEClass(ECUC_PARAMETER_VALUE);
		createEReference(ecucParameterValueEClass, ECUC_PARAMETER_VALUE__DEFINITION);
		createEReference(ecucParameterValueEClass, ECUC_PARAMETER_VALUE__VARIATION_POINT);
		ecucContainerValueEClass = createEClass(ECUC_CONTAINER_VALUE);
		createEReference(ecucContainerValueEClass, ECUC_CONTAINER_VALUE__DEFINITION);
		createEReference(ecucContainerValueEClass, ECUC_CONTAINER_VALUE__PARAMETER_VALUES);
		createEReference(ecucContainerValueEClass, ECUC_CONTAINER_VALUE__REFERENCE_VALUES);
		createEReference(ecucContainerValueEClass, ECUC_CONTAINER_VALUE__SUB_CONTAINERS);
		createEReference(ecucContainerValueEClass, ECUC_CONTAINER_VALUE__VARIATION_POINT);
		ecucInstanceReferenceValueEClass = createEClass(ECUC_INSTANCE_REFERENCE_VALUE);
		createEReference(ecucInstanceReferenceValueEClass, ECUC_INSTANCE_REFERENCE_VALUE__VALUE);
		ecucNumericalParamValueEClass = createEClass(ECUC_NUMERICAL_PARAM_VALUE);
		createEAttribute(ecucNumericalParamValueEClass, ECUC_NUMERICAL_PARAM_VALUE__VALUE);
		ecucReferenceValueEClass = createEClass(ECUC_REFERENCE_VALUE);
		createEReference(ecucReferenceValueEClass, ECUC_REFERENCE_VALUE__VALUE);
		ecucTextualParamValueEClass = createEClass(ECUC_TEXTUAL_PARAM_VALUE);
		createEAttribute(ecucTextualParamValueEClass, ECUC_TEXTUAL_PARAM_VALUE__VALUE);
		ecucValueCollectionEClass = createEClass(ECUC_VALUE_COLLECTION);
		createEReference(ecucValueCollectionEClass, ECUC_VALUE_COLLECTION__ECUC_VALUES);
		ecucModuleConfigurationValuesRefConditionalEClass = createEClass(ECUC_MODULE_CONFIGURATION_VALUES_REF_CONDITIONAL);
		createEReference(ecucModuleConfigurationValuesRefConditionalEClass, ECUC_MODULE_CONFIGURATION_VALUES_REF_CONDITIONAL__ECUC_MODULE_CONFIGURATION_VALUES);
		createEReference(ecucModuleConfigurationValuesRefConditionalEClass, ECUC_MODULE_CONFIGURATION_VALUES_REF_CONDITIONAL__VARIATION_POINT);
		ecucModuleConfigurationValuesEClass = createEClass(ECUC_MODULE_CONFIGURATION_VALUES);
		createEReference(ecucModuleConfigurationValuesEClass, ECUC_MODULE_CONFIGURATION_VALUES__CONTAINERS);
		createEReference(ecucModuleConfigurationValuesEClass, ECUC_MODULE_CONFIGURATION_VALUES__DEFINITION);
		createEAttribute(ecucModuleConfigurationValuesEClass, ECUC_MODULE_CONFIGURATION_VALUES__POST_BUILD_VARIANT_USED);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GecucdescriptionPackage theGecucdescriptionPackage = (GecucdescriptionPackage)lookup(GecucdescriptionPackage.eNS_URI, () -> GecucdescriptionPackage.eINSTANCE, null);
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage)lookup(EcucparameterdefPackage.eNS_URI, () -> EcucparameterdefPackage.eINSTANCE, () -> EcucparameterdefFactory.eINSTANCE);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)lookup(ArpackagePackage.eNS_URI, () -> ArpackagePackage.eINSTANCE, () -> ArpackageFactory.eINSTANCE);
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)lookup(BlockelementsPackage.eNS_URI, () -> BlockelementsPackage.eINSTANCE, () -> BlockelementsFactory.eINSTANCE);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)lookup(VarianthandlingPackage.eNS_URI, () -> VarianthandlingPackage.eINSTANCE, () -> VarianthandlingFactory.eINSTANCE);

		ecucAbstractReferenceValueEClass.getESuperTypes().add(this.getEcucIndexableValue());
		ecucAbstractReferenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGConfigReferenceValue());
		ecucIndexableValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucAddInfoParamValueEClass.getESuperTypes().add(this.getEcucParameterValue());
		ecucParameterValueEClass.getESuperTypes().add(this.getEcucIndexableValue());
		ecucParameterValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGParameterValue());
		ecucContainerValueEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucContainerValueEClass.getESuperTypes().add(this.getEcucIndexableValue());
		ecucContainerValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGContainer());
		ecucInstanceReferenceValueEClass.getESuperTypes().add(this.getEcucAbstractReferenceValue());
		ecucInstanceReferenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGInstanceReferenceValue());
		ecucNumericalParamValueEClass.getESuperTypes().add(this.getEcucParameterValue());
		ecucReferenceValueEClass.getESuperTypes().add(this.getEcucAbstractReferenceValue());
		ecucReferenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGReferenceValue());
		ecucTextualParamValueEClass.getESuperTypes().add(this.getEcucParameterValue());
		ecucValueCollectionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		ecucModuleConfigurationValuesRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucModuleConfigurationValuesEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		ecucModuleConfigurationValuesEClass.getESuperTypes().add(theGecucdescriptionPackage.getGModuleConfiguration());

		initEClass(ecucAbstractReferenceValueEClass, EcucAbstractReferenceValue.class, "EcucAbstractReferenceValue", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucAbstractReferenceValue_Definition(), theEcucparameterdefPackage.getEcucDefinitionElement(), null, "definition", null, 0, 1, EcucAbstractReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucAbstractReferenceValue_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, EcucAbstractReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecucIndexableValueEClass, EcucIndexableValue.class, "EcucIndexableValue", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEcucIndexableValue_Index(), EcorePackage.Literals.ELONG_OBJECT, "index", null, 0, 1, EcucIndexableValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecucAddInfoParamValueEClass, EcucAddInfoParamValue.class, "EcucAddInfoParamValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucAddInfoParamValue_Value(), theBlockelementsPackage.getDocumentationBlock(), null, "value", null, 0, 1, EcucAddInfoParamValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecucParameterValueEClass, EcucParameterValue.class, "EcucParameterValue", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucParameterValue_Definition(), theEcucparameterdefPackage.getEcucDefinitionElement(), null, "definition", null, 0, 1, EcucParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucParameterValue_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, EcucParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecucContainerValueEClass, EcucContainerValue.class, "EcucContainerValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucContainerValue_Definition(), theEcucparameterdefPackage.getEcucContainerDef(), null, "definition", null, 0, 1, EcucContainerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucContainerValue_ParameterValues(), this.getEcucParameterValue(), null, "parameterValues", null, 0, -1, EcucContainerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucContainerValue_ReferenceValues(), this.getEcucAbstractReferenceValue(), null, "referenceValues", null, 0, -1, EcucContainerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucContainerValue_SubContainers(), this.getEcucContainerValue(), null, "subContainers", null, 0, -1, EcucContainerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucContainerValue_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, EcucContainerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecucInstanceReferenceValueEClass, EcucInstanceReferenceValue.class, "EcucInstanceReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucInstanceReferenceValue_Value(), theArobjectPackage.getARObject(), null, "value", null, 0, 1, EcucInstanceReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecucNumericalParamValueEClass, EcucNumericalParamValue.class, "EcucNumericalParamValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEcucNumericalParamValue_Value(), EcorePackage.Literals.ESTRING, "value", "", 0, 1, EcucNumericalParamValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecucReferenceValueEClass, EcucReferenceValue.class, "EcucReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucReferenceValue_Value(), theIdentifiablePackage.getReferrable(), null, "value", null, 0, 1, EcucReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecucTextualParamValueEClass, EcucTextualParamValue.class, "EcucTextualParamValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEcucTextualParamValue_Value(), EcorePackage.Literals.ESTRING, "value", "", 0, 1, EcucTextualParamValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecucValueCollectionEClass, EcucValueCollection.class, "EcucValueCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucValueCollection_EcucValues(), this.getEcucModuleConfigurationValuesRefConditional(), null, "ecucValues", null, 0, -1, EcucValueCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecucModuleConfigurationValuesRefConditionalEClass, EcucModuleConfigurationValuesRefConditional.class, "EcucModuleConfigurationValuesRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucModuleConfigurationValuesRefConditional_EcucModuleConfigurationValues(), this.getEcucModuleConfigurationValues(), null, "ecucModuleConfigurationValues", null, 0, 1, EcucModuleConfigurationValuesRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucModuleConfigurationValuesRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, EcucModuleConfigurationValuesRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecucModuleConfigurationValuesEClass, EcucModuleConfigurationValues.class, "EcucModuleConfigurationValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucModuleConfigurationValues_Containers(), this.getEcucContainerValue(), null, "containers", null, 0, -1, EcucModuleConfigurationValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucModuleConfigurationValues_Definition(), theEcucparameterdefPackage.getEcucModuleDef(), null, "definition", null, 0, 1, EcucModuleConfigurationValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucModuleConfigurationValues_PostBuildVariantUsed(), EcorePackage.Literals.EBOOLEAN_OBJECT, "postBuildVariantUsed", null, 0, 1, EcucModuleConfigurationValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //EcucdescriptionPackageImpl
