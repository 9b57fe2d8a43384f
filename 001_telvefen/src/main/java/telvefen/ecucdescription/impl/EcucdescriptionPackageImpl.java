/*
 * Builds and registers the Ecore metamodel for the ecucdescription classes: twelve EClasses, three
 * references and their supertype links. init() creates the single instance, and the work runs in
 * two phases that must come in order. createPackageContents() makes the bare EClasses and
 * references; initializePackageContents() then names the package, fetches the packages it depends
 * on, links supertypes and fills in class and feature details. Each phase runs at most once per
 * instance through its own flag. After the first call, init() returns the registered package. The
 * getters hand out the objects built in phase one.
 */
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
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import garbetia.gecucdescription.GecucdescriptionPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcucdescriptionPackageImpl extends EPackageImpl implements EcucdescriptionPackage {
	/**
	 * Each of these twelve fields holds one EClass built by createPackageContents(). Until that
	 * runs they are null, and so are the getters' results.
	 */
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

	/**
	 * Private, so init() is the only way to build the package. The namespace URI and the factory
	 * singleton are fixed at construction.
	 */
	private EcucdescriptionPackageImpl() {
		super(eNS_URI, EcucdescriptionFactory.eINSTANCE);
	}

	/**
	 * Shared by all callers of init() and never reset, so the package is built at most once per
	 * loaded class.
	 */
	private static boolean isInited = false;

	public static EcucdescriptionPackage init() {
		// Later calls fetch the instance from the global EMF registry under eNS_URI rather than
		// holding their own reference.
		if (isInited) return (EcucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);

		EcucdescriptionPackageImpl theEcucdescriptionPackage = new EcucdescriptionPackageImpl();
		// Set before any contents are built, so a call to init() that re-enters during building
		// cannot create a second instance.
		isInited = true;

		// Phase one must finish before registration and phase two, because phase two dereferences
		// the EClasses and references it creates.
		theEcucdescriptionPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(EcucdescriptionPackage.eNS_URI, theEcucdescriptionPackage);
		// Runs last, once every EClass exists and the package can be reached through the registry.
		theEcucdescriptionPackage.initializePackageContents();
		return theEcucdescriptionPackage;
	}

	/**
	 * Resolves a dependency package in three steps: the registry entry first, then the package's
	 * eINSTANCE, then, if that is still null and a factory supplier was given, the package owned
	 * by that factory. With a null factory supplier the eINSTANCE result is returned as it is,
	 * null included.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		// On a registry hit neither supplier is called, so eINSTANCE, and any static
		// initialization behind it, is touched only for unregistered packages.
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getEcucAbstractReferenceValue() {
		return ecucAbstractReferenceValueEClass;
	}

	public EClass getEcucIndexableValue() {
		return ecucIndexableValueEClass;
	}

	public EClass getEcucAddInfoParamValue() {
		return ecucAddInfoParamValueEClass;
	}

	public EClass getEcucParameterValue() {
		return ecucParameterValueEClass;
	}

	/**
	 * Index 0 matches the single createEReference call for this class in createPackageContents(),
	 * so the two must stay in step.
	 */
	public EReference getEcucParameterValue_Definition() {
		return (EReference)ecucParameterValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucContainerValue() {
		return ecucContainerValueEClass;
	}

	public EClass getEcucInstanceReferenceValue() {
		return ecucInstanceReferenceValueEClass;
	}

	public EClass getEcucNumericalParamValue() {
		return ecucNumericalParamValueEClass;
	}

	public EClass getEcucReferenceValue() {
		return ecucReferenceValueEClass;
	}

	public EClass getEcucTextualParamValue() {
		return ecucTextualParamValueEClass;
	}

	public EClass getEcucValueCollection() {
		return ecucValueCollectionEClass;
	}

	public EClass getEcucModuleConfigurationValuesRefConditional() {
		return ecucModuleConfigurationValuesRefConditionalEClass;
	}

	public EClass getEcucModuleConfigurationValues() {
		return ecucModuleConfigurationValuesEClass;
	}

	/**
	 * Indexes 0 and 1 follow the order of the two createEReference calls for this class; swapping
	 * those calls swaps what these getters return.
	 */
	public EReference getEcucModuleConfigurationValues_Containers() {
		return (EReference)ecucModuleConfigurationValuesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucModuleConfigurationValues_Definition() {
		return (EReference)ecucModuleConfigurationValuesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory handed to the constructor, cast to the generated factory interface.
	 */
	public EcucdescriptionFactory getEcucdescriptionFactory() {
		return (EcucdescriptionFactory)getEFactoryInstance();
	}

	/**
	 * Guards phase one so that repeated calls do not create duplicate EClasses.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass assigns each class the classifier ID constant passed in, and
		// EcucdescriptionSwitch dispatches on those same IDs, so each ID and its class must stay
		// paired.
		ecucAbstractReferenceValueEClass = createEClass(ECUC_ABSTRACT_REFERENCE_VALUE);
		ecucIndexableValueEClass = createEClass(ECUC_INDEXABLE_VALUE);
		ecucAddInfoParamValueEClass = createEClass(ECUC_ADD_INFO_PARAM_VALUE);
		ecucParameterValueEClass = createEClass(ECUC_PARAMETER_VALUE);
		// Feature ID constant for the reference owned by the class created on the line above; each
		// reference must follow its owning class.
		createEReference(ecucParameterValueEClass, ECUC_PARAMETER_VALUE__DEFINITION);
		ecucContainerValueEClass = createEClass(ECUC_CONTAINER_VALUE);
		ecucInstanceReferenceValueEClass = createEClass(ECUC_INSTANCE_REFERENCE_VALUE);
		ecucNumericalParamValueEClass = createEClass(ECUC_NUMERICAL_PARAM_VALUE);
		ecucReferenceValueEClass = createEClass(ECUC_REFERENCE_VALUE);
		ecucTextualParamValueEClass = createEClass(ECUC_TEXTUAL_PARAM_VALUE);
		ecucValueCollectionEClass = createEClass(ECUC_VALUE_COLLECTION);
		ecucModuleConfigurationValuesRefConditionalEClass = createEClass(ECUC_MODULE_CONFIGURATION_VALUES_REF_CONDITIONAL);
		ecucModuleConfigurationValuesEClass = createEClass(ECUC_MODULE_CONFIGURATION_VALUES);
		createEReference(ecucModuleConfigurationValuesEClass, ECUC_MODULE_CONFIGURATION_VALUES__CONTAINERS);
		createEReference(ecucModuleConfigurationValuesEClass, ECUC_MODULE_CONFIGURATION_VALUES__DEFINITION);
	}

	private boolean isInitialized = false;

	/**
	 * Phase two. It expects createPackageContents() to have run already, since every EClass field
	 * it dereferences is null otherwise.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the interface constants, the same eNS_URI that init()
		// uses as the registry key.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// No factory supplier is passed for this dependency, so lookup returns whatever eINSTANCE
		// yields for it when it is not registered.
		GecucdescriptionPackage theGecucdescriptionPackage = (GecucdescriptionPackage)lookup(GecucdescriptionPackage.eNS_URI, () -> GecucdescriptionPackage.eINSTANCE, null);
		// These four dependencies fall back to their factories' packages when eINSTANCE is still
		// null.
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage)lookup(EcucparameterdefPackage.eNS_URI, () -> EcucparameterdefPackage.eINSTANCE, () -> EcucparameterdefFactory.eINSTANCE);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)lookup(ArpackagePackage.eNS_URI, () -> ArpackagePackage.eINSTANCE, () -> ArpackageFactory.eINSTANCE);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);

		// Supertype order matters: EMF lists inherited features in supertype order, and the
		// switch's walk for classes outside this package follows only the first supertype. For
		// example, EcucContainerValue lists Identifiable first, then EcucIndexableValue, then
		// GContainer.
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

		// The literal true here is the abstract flag, as it also is for EcucIndexableValue and
		// EcucParameterValue. The other nine classes pass !IS_ABSTRACT and can be instantiated.
		initEClass(ecucAbstractReferenceValueEClass, EcucAbstractReferenceValue.class, "EcucAbstractReferenceValue", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucIndexableValueEClass, EcucIndexableValue.class, "EcucIndexableValue", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucAddInfoParamValueEClass, EcucAddInfoParamValue.class, "EcucAddInfoParamValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucParameterValueEClass, EcucParameterValue.class, "EcucParameterValue", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// definition is an optional single reference (bounds 0..1) to an EcucDefinitionElement. It
		// is not a containment reference and it resolves proxies, so its target may live in
		// another resource.
		initEReference(getEcucParameterValue_Definition(), theEcucparameterdefPackage.getEcucDefinitionElement(), null, "definition", null, 0, 1, EcucParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecucContainerValueEClass, EcucContainerValue.class, "EcucContainerValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucInstanceReferenceValueEClass, EcucInstanceReferenceValue.class, "EcucInstanceReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucNumericalParamValueEClass, EcucNumericalParamValue.class, "EcucNumericalParamValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucReferenceValueEClass, EcucReferenceValue.class, "EcucReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucTextualParamValueEClass, EcucTextualParamValue.class, "EcucTextualParamValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucValueCollectionEClass, EcucValueCollection.class, "EcucValueCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucModuleConfigurationValuesRefConditionalEClass, EcucModuleConfigurationValuesRefConditional.class, "EcucModuleConfigurationValuesRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucModuleConfigurationValuesEClass, EcucModuleConfigurationValues.class, "EcucModuleConfigurationValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// containers has an upper bound of -1, meaning unbounded. It is a containment reference,
		// so adding a container value moves it out of any previous container, and proxies are not
		// resolved.
		initEReference(getEcucModuleConfigurationValues_Containers(), this.getEcucContainerValue(), null, "containers", null, 0, -1, EcucModuleConfigurationValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as the parameter value's definition reference, but typed to EcucModuleDef.
		initEReference(getEcucModuleConfigurationValues_Definition(), theEcucparameterdefPackage.getEcucModuleDef(), null, "definition", null, 0, 1, EcucModuleConfigurationValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //EcucdescriptionPackageImpl
