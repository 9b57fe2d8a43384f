/*
 * Builds and registers the runtime metamodel for the ecucparameterdef package: two classes,
 * ConfigParameter and ModuleDef, and the ConfigurationVariant enum with three literals. The static
 * init drives a fixed three-phase sequence across this package and the five generic-structure
 * packages it depends on. Every package first creates its empty classifiers, then every package
 * wires supertypes and details, then all are frozen. The phases are split because wiring here
 * reads classes owned by other packages, so those must already exist. Per-instance flags make each
 * phase run once, and a static flag stops init from building the package twice.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ConfigParameter;
import calrario.ecucparameterdef.ConfigurationVariant;
import calrario.ecucparameterdef.EcucparameterdefFactory;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ModuleDef;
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

import garbetia.gecucparameterdef.GecucparameterdefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcucparameterdefPackageImpl extends EPackageImpl implements EcucparameterdefPackage
{
	/**
	 * Metaclass handles filled by createPackageContents and returned by the getters; they stay
	 * null until that phase has run.
	 */
	private EClass configParameterEClass = null;

	private EClass moduleDefEClass = null;

	private EEnum configurationVariantEEnum = null;

	/**
	 * Private so that only init constructs the package; it binds the package to its namespace URI
	 * and to the factory singleton.
	 */
	private EcucparameterdefPackageImpl()
	{
		super(eNS_URI, EcucparameterdefFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the single package instance. The first call builds it; later calls look it up in the
	 * global registry.
	 */
	public static EcucparameterdefPackage init()
	{
		if (isInited) return (EcucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);

		Object registeredEcucparameterdefPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under the namespace only if it is this
		// implementation class. A descriptor or any other object in the registry leads to a fresh
		// instance.
		EcucparameterdefPackageImpl theEcucparameterdefPackage = registeredEcucparameterdefPackage instanceof EcucparameterdefPackageImpl ? (EcucparameterdefPackageImpl)registeredEcucparameterdefPackage : new EcucparameterdefPackageImpl();

		// Set before the dependencies are resolved, so a call back into init while they initialize
		// returns at the first line instead of constructing a second package.
		isInited = true;

		Object registeredPackage;
		// For each dependency, the registered implementation is taken if present. Otherwise its
		// eINSTANCE is read, and first access to that field runs the package's own static setup.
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

		// Phase one: bare classifiers are created in every package before any of them is wired.
		theEcucparameterdefPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		// Phase two: supertypes and class details, which may refer to classifiers created in phase
		// one of other packages.
		theEcucparameterdefPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Phase three: each package is frozen only after all of them are wired.
		theEcucparameterdefPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Registered last, replacing any earlier registry entry for this namespace with the
		// finished package.
		EPackage.Registry.INSTANCE.put(EcucparameterdefPackage.eNS_URI, theEcucparameterdefPackage);
		return theEcucparameterdefPackage;
	}

	public EClass getConfigParameter()
	{
		return configParameterEClass;
	}

	public EClass getModuleDef()
	{
		return moduleDefEClass;
	}

	public EEnum getConfigurationVariant()
	{
		return configurationVariantEEnum;
	}

	public EcucparameterdefFactory getEcucparameterdefFactory()
	{
		return (EcucparameterdefFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, so repeated calls from several packages' init sequences do
	 * nothing after the first.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// The constants passed here are the classifier IDs that EcucparameterdefFactoryImpl.create
		// switches on.
		configParameterEClass = createEClass(CONFIG_PARAMETER);
		moduleDefEClass = createEClass(MODULE_DEF);
		configurationVariantEEnum = createEEnum(CONFIGURATION_VARIANT);
	}

	private boolean isInitialized = false;

	/**
	 * Runs once. It expects createPackageContents to have filled the three handles, because it
	 * dereferences them directly.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Read from the registry and used without a null check, so IdentifiablePackage must be
		// registered before this runs.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Each class gets two supertypes, one from the identifiable package and one from the
		// garbetia gecucparameterdef package, so both inherited feature sets apply.
		configParameterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Reading GecucparameterdefPackage.eINSTANCE here starts that package's own static setup
		// if it has not run yet.
		configParameterEClass.getESuperTypes().add(GecucparameterdefPackage.eINSTANCE.getGConfigParameter());
		moduleDefEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		moduleDefEClass.getESuperTypes().add(GecucparameterdefPackage.eINSTANCE.getGModuleDef());

		// Both classes are concrete, are not interfaces, and are bound to the Java interfaces
		// ConfigParameter and ModuleDef.
		initEClass(configParameterEClass, ConfigParameter.class, "ConfigParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(moduleDefEClass, ModuleDef.class, "ModuleDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEEnum(configurationVariantEEnum, ConfigurationVariant.class, "ConfigurationVariant");
		// Literals are added in this order, which fixes their positions in the enum.
		addEEnumLiteral(configurationVariantEEnum, ConfigurationVariant.VARIANT_PRE_COMPILE);
		addEEnumLiteral(configurationVariantEEnum, ConfigurationVariant.VARIANT_LINK_TIME);
		addEEnumLiteral(configurationVariantEEnum, ConfigurationVariant.VARIANT_POST_BUILD);

		// Creates a resource for the namespace URI and places the package in it.
		createResource(eNS_URI);
	}
} //EcucparameterdefPackageImpl
