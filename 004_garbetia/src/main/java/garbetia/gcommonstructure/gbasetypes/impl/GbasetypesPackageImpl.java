package garbetia.gcommonstructure.gbasetypes.impl;

import garbetia.gcommonstructure.gbasetypes.GBaseType;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeAbsSize;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeDefinition;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeDirectDefinition;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeMaxSize;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition;
import garbetia.gcommonstructure.gbasetypes.GSwBaseType;
import garbetia.gcommonstructure.gbasetypes.GbasetypesFactory;
import garbetia.gcommonstructure.gbasetypes.GbasetypesPackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GbasetypesPackageImpl extends EPackageImpl implements GbasetypesPackage {

	private EClass gBaseTypeEClass = null;

	private EClass gBaseTypeAbsSizeEClass = null;

	private EClass gBaseTypeDefinitionEClass = null;

	private EClass gBaseTypeDirectDefinitionEClass = null;

	private EClass gBaseTypeMaxSizeEClass = null;

	private EClass gBaseTypeSizeDefinitionEClass = null;

	private EClass gSwBaseTypeEClass = null;

	private GbasetypesPackageImpl() {
		super(eNS_URI, GbasetypesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GbasetypesPackage init() {
		if (isInited) return (GbasetypesPackage)EPackage.Registry.INSTANCE.getEPackage(GbasetypesPackage.eNS_URI);

		Object registeredGbasetypesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GbasetypesPackageImpl theGbasetypesPackage = registeredGbasetypesPackage instanceof GbasetypesPackageImpl ? (GbasetypesPackageImpl)registeredGbasetypesPackage : new GbasetypesPackageImpl();

		isInited = true;

		GinfrastructurePackage.eINSTANCE.eClass();

		theGbasetypesPackage.createPackageContents();

		theGbasetypesPackage.initializePackageContents();

		theGbasetypesPackage.freeze();

		EPackage.Registry.INSTANCE.put(GbasetypesPackage.eNS_URI, theGbasetypesPackage);
		return theGbasetypesPackage;
	}

	public EClass getGBaseType() {
		return gBaseTypeEClass;
	}

	public EClass getGBaseTypeAbsSize() {
		return gBaseTypeAbsSizeEClass;
	}

	public EAttribute getGBaseTypeAbsSize_GBaseTypeSize() {
		return (EAttribute)gBaseTypeAbsSizeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGBaseTypeDefinition() {
		return gBaseTypeDefinitionEClass;
	}

	public EClass getGBaseTypeDirectDefinition() {
		return gBaseTypeDirectDefinitionEClass;
	}

	public EReference getGBaseTypeDirectDefinition_GBaseTypeSizeDefinitionType() {
		return (EReference)gBaseTypeDirectDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGBaseTypeMaxSize() {
		return gBaseTypeMaxSizeEClass;
	}

	public EAttribute getGBaseTypeMaxSize_GMaxBaseTypeSize() {
		return (EAttribute)gBaseTypeMaxSizeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGBaseTypeSizeDefinition() {
		return gBaseTypeSizeDefinitionEClass;
	}

	public EClass getGSwBaseType() {
		return gSwBaseTypeEClass;
	}

	public GbasetypesFactory getGbasetypesFactory() {
		return (GbasetypesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gBaseTypeEClass = createEClass(GBASE_TYPE);

		gBaseTypeAbsSizeEClass = createEClass(GBASE_TYPE_ABS_SIZE);
		createEAttribute(gBaseTypeAbsSizeEClass, GBASE_TYPE_ABS_SIZE__GBASE_TYPE_SIZE);

		gBaseTypeDefinitionEClass = createEClass(GBASE_TYPE_DEFINITION);

		gBaseTypeDirectDefinitionEClass = createEClass(GBASE_TYPE_DIRECT_DEFINITION);
		createEReference(gBaseTypeDirectDefinitionEClass, GBASE_TYPE_DIRECT_DEFINITION__GBASE_TYPE_SIZE_DEFINITION_TYPE);

		gBaseTypeMaxSizeEClass = createEClass(GBASE_TYPE_MAX_SIZE);
		createEAttribute(gBaseTypeMaxSizeEClass, GBASE_TYPE_MAX_SIZE__GMAX_BASE_TYPE_SIZE);

		gBaseTypeSizeDefinitionEClass = createEClass(GBASE_TYPE_SIZE_DEFINITION);

		gSwBaseTypeEClass = createEClass(GSW_BASE_TYPE);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gBaseTypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gBaseTypeAbsSizeEClass.getESuperTypes().add(getGBaseTypeSizeDefinition());
		gBaseTypeDefinitionEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gBaseTypeDirectDefinitionEClass.getESuperTypes().add(getGBaseTypeDefinition());
		gBaseTypeMaxSizeEClass.getESuperTypes().add(getGBaseTypeSizeDefinition());
		gBaseTypeSizeDefinitionEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gSwBaseTypeEClass.getESuperTypes().add(getGBaseType());

		initEClass(gBaseTypeEClass, GBaseType.class, "GBaseType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gBaseTypeAbsSizeEClass, GBaseTypeAbsSize.class, "GBaseTypeAbsSize", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGBaseTypeAbsSize_GBaseTypeSize(), ecorePackage.getELongObject(), "gBaseTypeSize", null, 0, 1, GBaseTypeAbsSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gBaseTypeDefinitionEClass, GBaseTypeDefinition.class, "GBaseTypeDefinition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gBaseTypeDirectDefinitionEClass, GBaseTypeDirectDefinition.class, "GBaseTypeDirectDefinition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGBaseTypeDirectDefinition_GBaseTypeSizeDefinitionType(), getGBaseTypeSizeDefinition(), null, "gBaseTypeSizeDefinitionType", null, 0, 1, GBaseTypeDirectDefinition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gBaseTypeMaxSizeEClass, GBaseTypeMaxSize.class, "GBaseTypeMaxSize", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGBaseTypeMaxSize_GMaxBaseTypeSize(), ecorePackage.getELongObject(), "gMaxBaseTypeSize", null, 0, 1, GBaseTypeMaxSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gBaseTypeSizeDefinitionEClass, GBaseTypeSizeDefinition.class, "GBaseTypeSizeDefinition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gSwBaseTypeEClass, GSwBaseType.class, "GSwBaseType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //GbasetypesPackageImpl
