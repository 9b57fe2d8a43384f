package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ConfigParameter;
import calrario.ecucparameterdef.ConfigurationVariant;
import calrario.ecucparameterdef.EcucparameterdefFactory;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ModuleDef;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import garbetia.gecucparameterdef.GecucparameterdefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcucparameterdefPackageImpl extends EPackageImpl implements EcucparameterdefPackage
{
	private EClass configParameterEClass = null;

	private EClass moduleDefEClass = null;

	private EEnum configurationVariantEEnum = null;

	private EcucparameterdefPackageImpl()
	{
		super(eNS_URI, EcucparameterdefFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static EcucparameterdefPackage init()
	{
		if (isInited) return (EcucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);

		Object registeredEcucparameterdefPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = registeredEcucparameterdefPackage instanceof EcucparameterdefPackageImpl ? (EcucparameterdefPackageImpl)registeredEcucparameterdefPackage : new EcucparameterdefPackageImpl();

		isInited = true;

		theEcucparameterdefPackage.createPackageContents();
		theEcucparameterdefPackage.initializePackageContents();
		theEcucparameterdefPackage.freeze();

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

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		configParameterEClass = createEClass(CONFIG_PARAMETER);
		moduleDefEClass = createEClass(MODULE_DEF);
		configurationVariantEEnum = createEEnum(CONFIGURATION_VARIANT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		if (theIdentifiablePackage == null) theIdentifiablePackage = IdentifiablePackage.eINSTANCE;

		configParameterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		configParameterEClass.getESuperTypes().add(GecucparameterdefPackage.eINSTANCE.getGConfigParameter());
		moduleDefEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		moduleDefEClass.getESuperTypes().add(GecucparameterdefPackage.eINSTANCE.getGModuleDef());

		initEClass(configParameterEClass, ConfigParameter.class, "ConfigParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(moduleDefEClass, ModuleDef.class, "ModuleDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEEnum(configurationVariantEEnum, ConfigurationVariant.class, "ConfigurationVariant");
		addEEnumLiteral(configurationVariantEEnum, ConfigurationVariant.VARIANT_PRE_COMPILE);
		addEEnumLiteral(configurationVariantEEnum, ConfigurationVariant.VARIANT_LINK_TIME);
		addEEnumLiteral(configurationVariantEEnum, ConfigurationVariant.VARIANT_POST_BUILD);

		createResource(eNS_URI);
	}
} //EcucparameterdefPackageImpl
