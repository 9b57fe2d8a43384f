package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseType;
import calrario.commonstructure.basetypes.BaseTypeAbsSize;
import calrario.commonstructure.basetypes.BaseTypeDefinition;
import calrario.commonstructure.basetypes.BaseTypeDirectDefinition;
import calrario.commonstructure.basetypes.BaseTypeIndirectDefinition;
import calrario.commonstructure.basetypes.BaseTypeMaxSize;
import calrario.commonstructure.basetypes.BaseTypeSizeDefinition;
import calrario.commonstructure.basetypes.BasetypesFactory;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.commonstructure.basetypes.SwBaseType;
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

import garbetia.gcommonstructure.gbasetypes.GbasetypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BasetypesPackageImpl extends EPackageImpl implements BasetypesPackage
{
	private EClass baseTypeEClass = null;

	private EClass baseTypeDefinitionEClass = null;

	private EClass baseTypeAbsSizeEClass = null;

	private EClass baseTypeSizeDefinitionEClass = null;

	private EClass baseTypeDirectDefinitionEClass = null;

	private EClass baseTypeIndirectDefinitionEClass = null;

	private EClass baseTypeMaxSizeEClass = null;

	private EClass swBaseTypeEClass = null;

	private EDataType baseTypeEncodingStringEDataType = null;

	private BasetypesPackageImpl()
	{
		super(eNS_URI, BasetypesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static BasetypesPackage init()
	{
		if (isInited) return (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI);

		Object registeredBasetypesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		BasetypesPackageImpl theBasetypesPackage = registeredBasetypesPackage instanceof BasetypesPackageImpl ? (BasetypesPackageImpl)registeredBasetypesPackage : new BasetypesPackageImpl();

		isInited = true;

		Object registeredPackage;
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

		theBasetypesPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		theBasetypesPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		theBasetypesPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		EPackage.Registry.INSTANCE.put(BasetypesPackage.eNS_URI, theBasetypesPackage);
		return theBasetypesPackage;
	}

	public EClass getBaseType()
	{
		return baseTypeEClass;
	}

	public EClass getBaseTypeDefinition()
	{
		return baseTypeDefinitionEClass;
	}

	public EClass getBaseTypeAbsSize()
	{
		return baseTypeAbsSizeEClass;
	}

	public EClass getBaseTypeSizeDefinition()
	{
		return baseTypeSizeDefinitionEClass;
	}

	public EClass getBaseTypeDirectDefinition()
	{
		return baseTypeDirectDefinitionEClass;
	}

	public EClass getBaseTypeIndirectDefinition()
	{
		return baseTypeIndirectDefinitionEClass;
	}

	public EClass getBaseTypeMaxSize()
	{
		return baseTypeMaxSizeEClass;
	}

	public EClass getSwBaseType()
	{
		return swBaseTypeEClass;
	}

	public EDataType getBaseTypeEncodingString()
	{
		return baseTypeEncodingStringEDataType;
	}

	public BasetypesFactory getBasetypesFactory()
	{
		return (BasetypesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		baseTypeEClass = createEClass(BASE_TYPE);
		baseTypeDefinitionEClass = createEClass(BASE_TYPE_DEFINITION);
		baseTypeAbsSizeEClass = createEClass(BASE_TYPE_ABS_SIZE);
		baseTypeSizeDefinitionEClass = createEClass(BASE_TYPE_SIZE_DEFINITION);
		baseTypeDirectDefinitionEClass = createEClass(BASE_TYPE_DIRECT_DEFINITION);
		baseTypeIndirectDefinitionEClass = createEClass(BASE_TYPE_INDIRECT_DEFINITION);
		baseTypeMaxSizeEClass = createEClass(BASE_TYPE_MAX_SIZE);
		swBaseTypeEClass = createEClass(SW_BASE_TYPE);
		baseTypeEncodingStringEDataType = createEDataType(BASE_TYPE_ENCODING_STRING);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		baseTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		baseTypeEClass.getESuperTypes().add(GbasetypesPackage.eINSTANCE.getGBaseType());
		baseTypeDefinitionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		baseTypeDefinitionEClass.getESuperTypes().add(GbasetypesPackage.eINSTANCE.getGBaseTypeDefinition());
		baseTypeAbsSizeEClass.getESuperTypes().add(this.getBaseTypeSizeDefinition());
		baseTypeAbsSizeEClass.getESuperTypes().add(GbasetypesPackage.eINSTANCE.getGBaseTypeAbsSize());
		baseTypeSizeDefinitionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		baseTypeSizeDefinitionEClass.getESuperTypes().add(GbasetypesPackage.eINSTANCE.getGBaseTypeSizeDefinition());
		baseTypeDirectDefinitionEClass.getESuperTypes().add(this.getBaseTypeDefinition());
		baseTypeDirectDefinitionEClass.getESuperTypes().add(GbasetypesPackage.eINSTANCE.getGBaseTypeDirectDefinition());
		baseTypeIndirectDefinitionEClass.getESuperTypes().add(this.getBaseTypeDefinition());
		baseTypeMaxSizeEClass.getESuperTypes().add(this.getBaseTypeSizeDefinition());
		baseTypeMaxSizeEClass.getESuperTypes().add(GbasetypesPackage.eINSTANCE.getGBaseTypeMaxSize());
		swBaseTypeEClass.getESuperTypes().add(this.getBaseType());
		swBaseTypeEClass.getESuperTypes().add(GbasetypesPackage.eINSTANCE.getGSwBaseType());

		initEClass(baseTypeEClass, BaseType.class, "BaseType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(baseTypeDefinitionEClass, BaseTypeDefinition.class, "BaseTypeDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(baseTypeAbsSizeEClass, BaseTypeAbsSize.class, "BaseTypeAbsSize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(baseTypeSizeDefinitionEClass, BaseTypeSizeDefinition.class, "BaseTypeSizeDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(baseTypeDirectDefinitionEClass, BaseTypeDirectDefinition.class, "BaseTypeDirectDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(baseTypeIndirectDefinitionEClass, BaseTypeIndirectDefinition.class, "BaseTypeIndirectDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(baseTypeMaxSizeEClass, BaseTypeMaxSize.class, "BaseTypeMaxSize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swBaseTypeEClass, SwBaseType.class, "SwBaseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(baseTypeEncodingStringEDataType, String.class, "BaseTypeEncodingString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //BasetypesPackageImpl
