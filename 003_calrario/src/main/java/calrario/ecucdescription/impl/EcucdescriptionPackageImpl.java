/*
 * Builds and registers the runtime EMF metadata for the ECU description model: fourteen classes,
 * their supertypes, and the references and attribute that link containers, parameter values and
 * module configurations. init() is the entry point and runs in three passes. First it calls
 * createPackageContents on this package and seven packages it depends on. Then it calls
 * initializePackageContents on all eight, and then it freezes them. Only after that does it
 * register this package under eNS_URI. The getters return the EClass fields and pick features by
 * their position in each class's feature list, so they return meaningful values only after
 * createPackageContents has run.
 */
package calrario.ecucdescription.impl;

import calrario.bswmodule.bswimplementation.BswimplementationPackage;
import calrario.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;
import calrario.ecucdescription.BooleanValue;
import calrario.ecucdescription.ConfigReferenceValue;
import calrario.ecucdescription.EcuConfiguration;
import calrario.ecucdescription.EcucdescriptionFactory;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.EnumerationValue;
import calrario.ecucdescription.FloatValue;
import calrario.ecucdescription.FunctionNameValue;
import calrario.ecucdescription.InstanceReferenceValue;
import calrario.ecucdescription.IntegerValue;
import calrario.ecucdescription.LinkerSymbolValue;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucdescription.ParameterValue;
import calrario.ecucdescription.ReferenceValue;
import calrario.ecucdescription.StringValue;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.impl.EcucparameterdefPackageImpl;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import garbetia.gecucdescription.GecucdescriptionPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Singleton holder of the description metadata; callers obtain it through init() or the package
 * interface rather than the private constructor.
 */
public class EcucdescriptionPackageImpl extends EPackageImpl implements EcucdescriptionPackage
{
	/**
	 * Each EClass field below stays null until createPackageContents fills it, so the matching
	 * getter returns null if called before that pass.
	 */
	private EClass booleanValueEClass = null;

	private EClass parameterValueEClass = null;

	private EClass configReferenceValueEClass = null;

	private EClass containerEClass = null;

	private EClass ecuConfigurationEClass = null;

	private EClass enumerationValueEClass = null;

	private EClass floatValueEClass = null;

	private EClass functionNameValueEClass = null;

	private EClass linkerSymbolValueEClass = null;

	private EClass stringValueEClass = null;

	private EClass instanceReferenceValueEClass = null;

	private EClass integerValueEClass = null;

	private EClass referenceValueEClass = null;

	private EClass moduleConfigurationEClass = null;

	/**
	 * Passes the namespace URI and the factory instance to EPackageImpl; only init() calls this,
	 * and only when no suitable instance is already registered.
	 */
	private EcucdescriptionPackageImpl()
	{
		super(eNS_URI, EcucdescriptionFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by all calls to init(); it marks that the build sequence has started, not
	 * that it has finished.
	 */
	private static boolean isInited = false;

	public static EcucdescriptionPackage init()
	{
		// On every call after the first, the package is fetched from the global registry instead
		// of being built again.
		if (isInited) return (EcucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);

		// An instance already registered under this URI is reused if it is of this implementation
		// class; anything else, including no entry, leads to a fresh instance.
		Object registeredEcucdescriptionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = registeredEcucdescriptionPackage instanceof EcucdescriptionPackageImpl ? (EcucdescriptionPackageImpl)registeredEcucdescriptionPackage : new EcucdescriptionPackageImpl();

		// Set before any dependent package is touched, so a nested call to init() made while those
		// packages initialize returns at the check above instead of starting the sequence again.
		isInited = true;

		Object registeredPackage;
		// For each dependency, the registered implementation is taken if present, otherwise the
		// package's eINSTANCE; for EcucparameterdefPackage, reading eINSTANCE runs
		// EcucparameterdefPackageImpl.init().
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(registeredPackage instanceof BswimplementationPackageImpl ? registeredPackage : BswimplementationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(registeredPackage instanceof EcucparameterdefPackageImpl ? registeredPackage : EcucparameterdefPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);

		// All eight packages create their classes before any of them is initialized, because
		// initialization wires in classes from other packages, such as ConfigParameter and
		// ModuleDef used below for the definition references.
		theEcucdescriptionPackage.createPackageContents();
		theBswimplementationPackage.createPackageContents();
		theEcucparameterdefPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		// Second pass: supertypes, names and feature types are set only now, when every class they
		// refer to exists.
		theEcucdescriptionPackage.initializePackageContents();
		theBswimplementationPackage.initializePackageContents();
		theEcucparameterdefPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Freezing happens only after every package is fully wired; adding features after this
		// point would bypass the frozen state.
		theEcucdescriptionPackage.freeze();
		theBswimplementationPackage.freeze();
		theEcucparameterdefPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Registration comes last, so the registry entry for eNS_URI points to a package that is
		// already built and frozen.
		EPackage.Registry.INSTANCE.put(EcucdescriptionPackage.eNS_URI, theEcucdescriptionPackage);
		return theEcucdescriptionPackage;
	}

	public EClass getBooleanValue()
	{
		return booleanValueEClass;
	}

	public EClass getParameterValue()
	{
		return parameterValueEClass;
	}

	/**
	 * Index 0 matches the first createEReference call for ParameterValue in createPackageContents,
	 * and the definition getter's index 1 matches the second. Reordering those calls would make
	 * these getters return the wrong feature or fail the cast.
	 */
	public EReference getParameterValue_Container()
	{
		return (EReference)parameterValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameterValue_Definition()
	{
		return (EReference)parameterValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConfigReferenceValue()
	{
		return configReferenceValueEClass;
	}

	public EClass getContainer()
	{
		return containerEClass;
	}

	/**
	 * Indices 0 to 3 follow the creation order in createPackageContents: definition,
	 * parameterValues, referenceValues, subContainers.
	 */
	public EReference getContainer_Definition()
	{
		return (EReference)containerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getContainer_ParameterValues()
	{
		return (EReference)containerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getContainer_ReferenceValues()
	{
		return (EReference)containerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getContainer_SubContainers()
	{
		return (EReference)containerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEcuConfiguration()
	{
		return ecuConfigurationEClass;
	}

	public EClass getEnumerationValue()
	{
		return enumerationValueEClass;
	}

	public EClass getFloatValue()
	{
		return floatValueEClass;
	}

	public EClass getFunctionNameValue()
	{
		return functionNameValueEClass;
	}

	public EClass getLinkerSymbolValue()
	{
		return linkerSymbolValueEClass;
	}

	public EClass getStringValue()
	{
		return stringValueEClass;
	}

	public EClass getInstanceReferenceValue()
	{
		return instanceReferenceValueEClass;
	}

	public EClass getIntegerValue()
	{
		return integerValueEClass;
	}

	public EClass getReferenceValue()
	{
		return referenceValueEClass;
	}

	public EClass getModuleConfiguration()
	{
		return moduleConfigurationEClass;
	}

	public EReference getModuleConfiguration_Definition()
	{
		return (EReference)moduleConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of ModuleConfiguration's features is its only attribute, created between two
	 * references, which is why this getter casts to EAttribute while indices 0, 2 and 3 cast to
	 * EReference.
	 */
	public EAttribute getModuleConfiguration_ImplementationConfigVariant()
	{
		return (EAttribute)moduleConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModuleConfiguration_ModuleDescription()
	{
		return (EReference)moduleConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModuleConfiguration_Containers()
	{
		return (EReference)moduleConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the factory handed to the constructor, cast to the model-specific factory type.
	 */
	public EcucdescriptionFactory getEcucdescriptionFactory()
	{
		return (EcucdescriptionFactory)getEFactoryInstance();
	}

	/**
	 * Calling the create pass twice would append a second set of classes and features; this flag
	 * makes any later call return at once.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Each class is created with its ID constant from EcucdescriptionPackage, and its features
		// are created right after it. The order here fixes the feature indices the getters above
		// rely on.
		booleanValueEClass = createEClass(BOOLEAN_VALUE);
		parameterValueEClass = createEClass(PARAMETER_VALUE);
		createEReference(parameterValueEClass, PARAMETER_VALUE__CONTAINER);
		createEReference(parameterValueEClass, PARAMETER_VALUE__DEFINITION);
		configReferenceValueEClass = createEClass(CONFIG_REFERENCE_VALUE);
		containerEClass = createEClass(CONTAINER);
		createEReference(containerEClass, CONTAINER__DEFINITION);
		createEReference(containerEClass, CONTAINER__PARAMETER_VALUES);
		createEReference(containerEClass, CONTAINER__REFERENCE_VALUES);
		createEReference(containerEClass, CONTAINER__SUB_CONTAINERS);
		ecuConfigurationEClass = createEClass(ECU_CONFIGURATION);
		enumerationValueEClass = createEClass(ENUMERATION_VALUE);
		floatValueEClass = createEClass(FLOAT_VALUE);
		functionNameValueEClass = createEClass(FUNCTION_NAME_VALUE);
		linkerSymbolValueEClass = createEClass(LINKER_SYMBOL_VALUE);
		stringValueEClass = createEClass(STRING_VALUE);
		instanceReferenceValueEClass = createEClass(INSTANCE_REFERENCE_VALUE);
		integerValueEClass = createEClass(INTEGER_VALUE);
		referenceValueEClass = createEClass(REFERENCE_VALUE);
		moduleConfigurationEClass = createEClass(MODULE_CONFIGURATION);
		createEReference(moduleConfigurationEClass, MODULE_CONFIGURATION__DEFINITION);
		createEAttribute(moduleConfigurationEClass, MODULE_CONFIGURATION__IMPLEMENTATION_CONFIG_VARIANT);
		createEReference(moduleConfigurationEClass, MODULE_CONFIGURATION__MODULE_DESCRIPTION);
		createEReference(moduleConfigurationEClass, MODULE_CONFIGURATION__CONTAINERS);
	}

	/**
	 * Guards the initialization pass in the same way, so supertypes are not added twice to the
	 * same lists.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and URI are set here rather than in the create pass, together with the
		// rest of the package's descriptive data.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependencies are looked up in the global registry by namespace URI. Each must already be
		// registered there, otherwise the variable is null and the first call on it throws.
		BswimplementationPackage theBswimplementationPackage = (BswimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI);
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Every class except EcuConfiguration gets a supertype from this model first and a
		// counterpart from GecucdescriptionPackage second. The local chains mirror the Java
		// extends chains, for example FunctionNameValue to LinkerSymbolValue to StringValue to
		// ParameterValue to ARObject.
		booleanValueEClass.getESuperTypes().add(this.getParameterValue());
		booleanValueEClass.getESuperTypes().add(GecucdescriptionPackage.eINSTANCE.getGBooleanValue());
		parameterValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		parameterValueEClass.getESuperTypes().add(GecucdescriptionPackage.eINSTANCE.getGParameterValue());
		configReferenceValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		configReferenceValueEClass.getESuperTypes().add(GecucdescriptionPackage.eINSTANCE.getGConfigReferenceValue());
		containerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		containerEClass.getESuperTypes().add(GecucdescriptionPackage.eINSTANCE.getGContainer());
		// EcuConfiguration is the only class here with a single supertype, ARElement, and no
		// counterpart from GecucdescriptionPackage.
		ecuConfigurationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		enumerationValueEClass.getESuperTypes().add(this.getParameterValue());
		enumerationValueEClass.getESuperTypes().add(GecucdescriptionPackage.eINSTANCE.getGEnumerationValue());
		floatValueEClass.getESuperTypes().add(this.getParameterValue());
		floatValueEClass.getESuperTypes().add(GecucdescriptionPackage.eINSTANCE.getGFloatValue());
		functionNameValueEClass.getESuperTypes().add(this.getLinkerSymbolValue());
		functionNameValueEClass.getESuperTypes().add(GecucdescriptionPackage.eINSTANCE.getGFunctionNameValue());
		linkerSymbolValueEClass.getESuperTypes().add(this.getStringValue());
		linkerSymbolValueEClass.getESuperTypes().add(GecucdescriptionPackage.eINSTANCE.getGLinkerSymbolValue());
		stringValueEClass.getESuperTypes().add(this.getParameterValue());
		stringValueEClass.getESuperTypes().add(GecucdescriptionPackage.eINSTANCE.getGStringValue());
		instanceReferenceValueEClass.getESuperTypes().add(this.getConfigReferenceValue());
		instanceReferenceValueEClass.getESuperTypes().add(GecucdescriptionPackage.eINSTANCE.getGInstanceReferenceValue());
		integerValueEClass.getESuperTypes().add(this.getParameterValue());
		integerValueEClass.getESuperTypes().add(GecucdescriptionPackage.eINSTANCE.getGIntegerValue());
		referenceValueEClass.getESuperTypes().add(this.getConfigReferenceValue());
		referenceValueEClass.getESuperTypes().add(GecucdescriptionPackage.eINSTANCE.getGReferenceValue());
		moduleConfigurationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		moduleConfigurationEClass.getESuperTypes().add(GecucdescriptionPackage.eINSTANCE.getGModuleConfiguration());

		initEClass(booleanValueEClass, BooleanValue.class, "BooleanValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ParameterValue is flagged abstract in the metadata, like ConfigReferenceValue below, so
		// concrete values use one of their subclasses.
		initEClass(parameterValueEClass, ParameterValue.class, "ParameterValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ParameterValue.container is the 0..1 opposite of Container.parameterValues, so setting
		// either side updates the other. It is transient, so it is not saved; the owning list
		// carries that link. It does not resolve proxies.
		initEReference(getParameterValue_Container(), this.getContainer(), this.getContainer_ParameterValues(), "container", null, 0, 1, ParameterValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The definition points to a ConfigParameter in the parameter-definition package as a
		// plain, saved, 0..1 reference that resolves proxies, so it may cross into another
		// resource.
		initEReference(getParameterValue_Definition(), theEcucparameterdefPackage.getConfigParameter(), null, "definition", null, 0, 1, ParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(configReferenceValueEClass, ConfigReferenceValue.class, "ConfigReferenceValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(containerEClass, calrario.ecucdescription.Container.class, "Container", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container.definition is typed as EObject, so any model object is accepted as a
		// container's definition.
		initEReference(getContainer_Definition(), ecorePackage.getEObject(), null, "definition", null, 0, 1, calrario.ecucdescription.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. Because the list is composite and paired with
		// ParameterValue.container, adding a value here sets its container and removes it from any
		// previous owner.
		initEReference(getContainer_ParameterValues(), this.getParameterValue(), this.getParameterValue_Container(), "parameterValues", null, 0, -1, calrario.ecucdescription.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// referenceValues also owns its elements but declares no opposite, so a
		// ConfigReferenceValue gets no navigable back link from this package.
		initEReference(getContainer_ReferenceValues(), this.getConfigReferenceValue(), null, "referenceValues", null, 0, -1, calrario.ecucdescription.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// subContainers is a composite self-reference, which lets containers nest to any depth as
		// a tree. Each container can sit in only one containment list at a time.
		initEReference(getContainer_SubContainers(), this.getContainer(), null, "subContainers", null, 0, -1, calrario.ecucdescription.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecuConfigurationEClass, EcuConfiguration.class, "EcuConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enumerationValueEClass, EnumerationValue.class, "EnumerationValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(floatValueEClass, FloatValue.class, "FloatValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(functionNameValueEClass, FunctionNameValue.class, "FunctionNameValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linkerSymbolValueEClass, LinkerSymbolValue.class, "LinkerSymbolValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stringValueEClass, StringValue.class, "StringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(instanceReferenceValueEClass, InstanceReferenceValue.class, "InstanceReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(integerValueEClass, IntegerValue.class, "IntegerValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(referenceValueEClass, ReferenceValue.class, "ReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(moduleConfigurationEClass, ModuleConfiguration.class, "ModuleConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModuleConfiguration_Definition(), theEcucparameterdefPackage.getModuleDef(), null, "definition", null, 0, 1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The variant attribute takes its type from the ConfigurationVariant enum and is
		// unsettable, so eIsSet reports false until a value is set, and an explicit unset is
		// distinguished from a stored value.
		initEAttribute(getModuleConfiguration_ImplementationConfigVariant(), theEcucparameterdefPackage.getConfigurationVariant(), "implementationConfigVariant", null, 0, 1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// moduleDescription is a 0..1 non-containment link to a BswImplementation that resolves
		// proxies, so the implementation may live in another resource.
		initEReference(getModuleConfiguration_ModuleDescription(), theBswimplementationPackage.getBswImplementation(), null, "moduleDescription", null, 0, 1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// containers owns the top-level Container objects of a module configuration; nested ones
		// hang below them through subContainers.
		initEReference(getModuleConfiguration_Containers(), this.getContainer(), null, "containers", null, 0, -1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource under the namespace URI and attaches the package to it, so references
		// to its classes can be written and resolved by URI.
		createResource(eNS_URI);
	}
} //EcucdescriptionPackageImpl
