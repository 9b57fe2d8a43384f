/*
 * Builds, at runtime, the Ecore package for the thirteen gecucdescription types, all of them
 * abstract interfaces. The static init() is the only way in. It makes sure the infrastructure
 * package is loaded, and createPackageContents then allocates every EClass.
 * initializePackageContents then sets the package name and URI, wires each class to its supertypes
 * in this package or in infrastructure, and binds it to its Java interface. Last, the package is
 * frozen and registered under eNS_URI, and later init() calls return that registered instance.
 */
package garbetia.gecucdescription.impl;

import garbetia.gecucdescription.GBooleanValue;
import garbetia.gecucdescription.GConfigReferenceValue;
import garbetia.gecucdescription.GContainer;
import garbetia.gecucdescription.GEnumerationValue;
import garbetia.gecucdescription.GFloatValue;
import garbetia.gecucdescription.GFunctionNameValue;
import garbetia.gecucdescription.GInstanceReferenceValue;
import garbetia.gecucdescription.GIntegerValue;
import garbetia.gecucdescription.GLinkerSymbolValue;
import garbetia.gecucdescription.GModuleConfiguration;
import garbetia.gecucdescription.GParameterValue;
import garbetia.gecucdescription.GReferenceValue;
import garbetia.gecucdescription.GStringValue;
import garbetia.gecucdescription.GecucdescriptionPackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GecucdescriptionPackageImpl extends EPackageImpl implements GecucdescriptionPackage {

	/**
	 * Each EClass field is null until createPackageContents fills it, and the getters below return
	 * the field directly, so calling them earlier gives null.
	 */
	private EClass gBooleanValueEClass = null;

	private EClass gConfigReferenceValueEClass = null;

	private EClass gContainerEClass = null;

	private EClass gEnumerationValueEClass = null;

	private EClass gFloatValueEClass = null;

	private EClass gFunctionNameValueEClass = null;

	private EClass gInstanceReferenceValueEClass = null;

	private EClass gIntegerValueEClass = null;

	private EClass gLinkerSymbolValueEClass = null;

	private EClass gModuleConfigurationEClass = null;

	private EClass gParameterValueEClass = null;

	private EClass gReferenceValueEClass = null;

	private EClass gStringValueEClass = null;

	/**
	 * Private, so instances come only from init(), which passes the namespace URI and a generic
	 * EFactory. Every class here is marked abstract and an interface, so the factory has no
	 * concrete class to create.
	 */
	private GecucdescriptionPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Static and shared by all callers. It is set before dependencies load so that a nested init()
	 * call does not start a second build.
	 */
	private static boolean isInited = false;

	public static GecucdescriptionPackage init() {
		// Repeat calls skip the build and fetch the package already registered under eNS_URI.
		if (isInited) return (GecucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(GecucdescriptionPackage.eNS_URI);

		Object registeredGecucdescriptionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A registry entry that is not this implementation, such as a descriptor, is ignored, and
		// a new instance is built.
		GecucdescriptionPackageImpl theGecucdescriptionPackage = registeredGecucdescriptionPackage instanceof GecucdescriptionPackageImpl ? (GecucdescriptionPackageImpl)registeredGecucdescriptionPackage : new GecucdescriptionPackageImpl();

		isInited = true;

		// Reading eINSTANCE forces the infrastructure interface to initialise, which
		// initializePackageContents relies on when it looks that package up in the registry.
		GinfrastructurePackage.eINSTANCE.eClass();

		// Creation has to finish before initialisation, because supertype wiring reads EClass
		// fields for classes created later in the list. The boolean class, ID 0, points at the
		// parameter value class, ID 10.
		theGecucdescriptionPackage.createPackageContents();

		theGecucdescriptionPackage.initializePackageContents();

		// Freezing comes only after all contents are built and wired.
		theGecucdescriptionPackage.freeze();

		// Registration comes last, so the registry holds the package only once it is fully built
		// and frozen.
		EPackage.Registry.INSTANCE.put(GecucdescriptionPackage.eNS_URI, theGecucdescriptionPackage);
		return theGecucdescriptionPackage;
	}

	/**
	 * Returns the field set by createPackageContents, which is null if that method has not run
	 * yet.
	 */
	public EClass getGBooleanValue() {
		return gBooleanValueEClass;
	}

	public EClass getGConfigReferenceValue() {
		return gConfigReferenceValueEClass;
	}

	public EClass getGContainer() {
		return gContainerEClass;
	}

	public EClass getGEnumerationValue() {
		return gEnumerationValueEClass;
	}

	public EClass getGFloatValue() {
		return gFloatValueEClass;
	}

	public EClass getGFunctionNameValue() {
		return gFunctionNameValueEClass;
	}

	public EClass getGInstanceReferenceValue() {
		return gInstanceReferenceValueEClass;
	}

	public EClass getGIntegerValue() {
		return gIntegerValueEClass;
	}

	public EClass getGLinkerSymbolValue() {
		return gLinkerSymbolValueEClass;
	}

	public EClass getGModuleConfiguration() {
		return gModuleConfigurationEClass;
	}

	public EClass getGParameterValue() {
		return gParameterValueEClass;
	}

	public EClass getGReferenceValue() {
		return gReferenceValueEClass;
	}

	public EClass getGStringValue() {
		return gStringValueEClass;
	}

	/**
	 * Guards against a second run, which would add a duplicate classifier for every type.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classes are created in ID order from 0 to 12, each tagged with its own constant, so the
		// classifier list follows the same order.
		gBooleanValueEClass = createEClass(GBOOLEAN_VALUE);

		gConfigReferenceValueEClass = createEClass(GCONFIG_REFERENCE_VALUE);

		gContainerEClass = createEClass(GCONTAINER);

		gEnumerationValueEClass = createEClass(GENUMERATION_VALUE);

		gFloatValueEClass = createEClass(GFLOAT_VALUE);

		gFunctionNameValueEClass = createEClass(GFUNCTION_NAME_VALUE);

		gInstanceReferenceValueEClass = createEClass(GINSTANCE_REFERENCE_VALUE);

		gIntegerValueEClass = createEClass(GINTEGER_VALUE);

		gLinkerSymbolValueEClass = createEClass(GLINKER_SYMBOL_VALUE);

		gModuleConfigurationEClass = createEClass(GMODULE_CONFIGURATION);

		gParameterValueEClass = createEClass(GPARAMETER_VALUE);

		gReferenceValueEClass = createEClass(GREFERENCE_VALUE);

		gStringValueEClass = createEClass(GSTRING_VALUE);

	}

	/**
	 * Keeps supertypes from being added twice if this method is called again.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Expects the infrastructure package to be registered already; if the lookup gives null,
		// the first use below throws a NullPointerException.
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// Five value kinds hang directly under GParameterValue: boolean, enumeration, float,
		// integer and string.
		gBooleanValueEClass.getESuperTypes().add(getGParameterValue());
		// Both abstract bases, config reference value and parameter value, sit directly on
		// GARObject.
		gConfigReferenceValueEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		// The container type gets identity features, 2 to 5, on top of the two base ones.
		gContainerEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gEnumerationValueEClass.getESuperTypes().add(getGParameterValue());
		gFloatValueEClass.getESuperTypes().add(getGParameterValue());
		// Chain example: function name goes to linker symbol, then string, then parameter value,
		// then GARObject, so a function-name value is accepted wherever any of those is expected.
		gFunctionNameValueEClass.getESuperTypes().add(getGLinkerSymbolValue());
		gInstanceReferenceValueEClass.getESuperTypes().add(getGConfigReferenceValue());
		gIntegerValueEClass.getESuperTypes().add(getGParameterValue());
		gLinkerSymbolValueEClass.getESuperTypes().add(getGStringValue());
		// The module configuration type is the only one here under the packageable element, which
		// gives it the seventh feature.
		gModuleConfigurationEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gParameterValueEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		// Reference and instance reference values both go under config reference value.
		gReferenceValueEClass.getESuperTypes().add(getGConfigReferenceValue());
		gStringValueEClass.getESuperTypes().add(getGParameterValue());

		// initEClass binds each EClass to its Java interface and name and marks it abstract and an
		// interface. The interface's extends clause mirrors the supertypes wired above, so if one
		// side changes without the other, the model and the Java types disagree.
		initEClass(gBooleanValueEClass, GBooleanValue.class, "GBooleanValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gConfigReferenceValueEClass, GConfigReferenceValue.class, "GConfigReferenceValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gContainerEClass, GContainer.class, "GContainer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gEnumerationValueEClass, GEnumerationValue.class, "GEnumerationValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gFloatValueEClass, GFloatValue.class, "GFloatValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gFunctionNameValueEClass, GFunctionNameValue.class, "GFunctionNameValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gInstanceReferenceValueEClass, GInstanceReferenceValue.class, "GInstanceReferenceValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gIntegerValueEClass, GIntegerValue.class, "GIntegerValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gLinkerSymbolValueEClass, GLinkerSymbolValue.class, "GLinkerSymbolValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gModuleConfigurationEClass, GModuleConfiguration.class, "GModuleConfiguration", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gParameterValueEClass, GParameterValue.class, "GParameterValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gReferenceValueEClass, GReferenceValue.class, "GReferenceValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gStringValueEClass, GStringValue.class, "GStringValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Puts the package into a resource addressed by its namespace URI, so references to its
		// classes can be resolved by that URI.
		createResource(eNS_URI);
	}

} //GecucdescriptionPackageImpl
