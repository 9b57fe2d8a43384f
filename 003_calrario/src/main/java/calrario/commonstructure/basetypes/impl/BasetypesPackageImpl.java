/*
 * Builds and registers the Ecore metadata that describes the base type classes: their EClasses,
 * features, supertypes and the encoding string data type. init is the entry point. It obtains one
 * instance, makes the packages this model depends on available, runs creation, initialization and
 * freezing across all of them in lockstep, and then puts this package in the global registry.
 * createPackageContents allocates the metadata objects by ID, and initializePackageContents wires
 * names, supertypes and feature settings. The getters read the resulting fields and feature lists,
 * so the EClass getters return null until creation has run.
 */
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BasetypesPackageImpl extends EPackageImpl implements BasetypesPackage
{
	/**
	 * EClass fields start null and are filled only by createPackageContents.
	 */
	private EClass baseTypeEClass = null;

	private EClass baseTypeDefinitionEClass = null;

	private EClass baseTypeAbsSizeEClass = null;

	private EClass baseTypeSizeDefinitionEClass = null;

	private EClass baseTypeDirectDefinitionEClass = null;

	private EClass baseTypeIndirectDefinitionEClass = null;

	private EClass baseTypeMaxSizeEClass = null;

	private EClass swBaseTypeEClass = null;

	/**
	 * Backs the baseTypeEncoding attribute; initializePackageContents sets it up as a serializable
	 * data type over String.
	 */
	private EDataType baseTypeEncodingStringEDataType = null;

	/**
	 * Private, so only init in this class creates the package; the factory singleton is bound here
	 * as its EFactory.
	 */
	private BasetypesPackageImpl()
	{
		super(eNS_URI, BasetypesFactory.eINSTANCE);
	}

	/**
	 * Static guard: once set, later init calls return what the registry holds for this namespace
	 * URI instead of building again.
	 */
	private static boolean isInited = false;

	public static BasetypesPackage init()
	{
		if (isInited) return (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI);

		// Reuses an object already stored in the registry for this URI when it is this
		// implementation class; otherwise a new one is created.
		Object registeredBasetypesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		BasetypesPackageImpl theBasetypesPackage = registeredBasetypesPackage instanceof BasetypesPackageImpl ? (BasetypesPackageImpl)registeredBasetypesPackage : new BasetypesPackageImpl();

		// Set before touching the dependent packages, so a nested call back into init during their
		// setup returns early instead of constructing a second package.
		isInited = true;

		Object registeredPackage;
		// For each dependency, the registered implementation is used when present, otherwise its
		// eINSTANCE. Either one is cast to the implementation class to reach the creation and
		// initialization methods.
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

		// All packages create their contents before any of them initializes, because
		// initialization adds supertypes from other packages, such as ARElement and ARObject,
		// which must already exist.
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

		// Freezing comes last, after every package is fully initialized.
		theBasetypesPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Only now is the finished package put in the registry under its namespace URI.
		EPackage.Registry.INSTANCE.put(BasetypesPackage.eNS_URI, theBasetypesPackage);
		return theBasetypesPackage;
	}

	public EClass getBaseType()
	{
		return baseTypeEClass;
	}

	public EReference getBaseType_BaseTypeDefinition()
	{
		// Index 0 relies on the feature creation order in createPackageContents. Reordering the
		// createEReference or createEAttribute calls would make these getters return the wrong
		// feature.
		return (EReference)baseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBaseTypeDefinition()
	{
		return baseTypeDefinitionEClass;
	}

	public EClass getBaseTypeAbsSize()
	{
		return baseTypeAbsSizeEClass;
	}

	public EAttribute getBaseTypeAbsSize_BaseTypeSize()
	{
		return (EAttribute)baseTypeAbsSizeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBaseTypeSizeDefinition()
	{
		return baseTypeSizeDefinitionEClass;
	}

	public EClass getBaseTypeDirectDefinition()
	{
		return baseTypeDirectDefinitionEClass;
	}

	public EAttribute getBaseTypeDirectDefinition_BaseTypeEncoding()
	{
		return (EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBaseTypeDirectDefinition_BaseTypeSizeDefinitionType()
	{
		// Index 1 is the containment reference, because it is created right after the encoding
		// attribute at index 0.
		return (EReference)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBaseTypeIndirectDefinition()
	{
		return baseTypeIndirectDefinitionEClass;
	}

	public EClass getBaseTypeMaxSize()
	{
		return baseTypeMaxSizeEClass;
	}

	public EAttribute getBaseTypeMaxSize_MaxBaseTypeSize()
	{
		return (EAttribute)baseTypeMaxSizeEClass.getEStructuralFeatures().get(0);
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
		// Returns the factory passed to the constructor, cast to its typed interface.
		return (BasetypesFactory)getEFactoryInstance();
	}

	/**
	 * Instance guard so that a second call does not recreate and replace the metadata objects.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Each class is followed directly by its own features; the IDs passed are the constants
		// from BasetypesPackage.
		baseTypeEClass = createEClass(BASE_TYPE);
		createEReference(baseTypeEClass, BASE_TYPE__BASE_TYPE_DEFINITION);
		baseTypeDefinitionEClass = createEClass(BASE_TYPE_DEFINITION);
		baseTypeAbsSizeEClass = createEClass(BASE_TYPE_ABS_SIZE);
		createEAttribute(baseTypeAbsSizeEClass, BASE_TYPE_ABS_SIZE__BASE_TYPE_SIZE);
		baseTypeSizeDefinitionEClass = createEClass(BASE_TYPE_SIZE_DEFINITION);
		baseTypeDirectDefinitionEClass = createEClass(BASE_TYPE_DIRECT_DEFINITION);
		createEAttribute(baseTypeDirectDefinitionEClass, BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING);
		createEReference(baseTypeDirectDefinitionEClass, BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE_DEFINITION_TYPE);
		baseTypeIndirectDefinitionEClass = createEClass(BASE_TYPE_INDIRECT_DEFINITION);
		baseTypeMaxSizeEClass = createEClass(BASE_TYPE_MAX_SIZE);
		createEAttribute(baseTypeMaxSizeEClass, BASE_TYPE_MAX_SIZE__MAX_BASE_TYPE_SIZE);
		swBaseTypeEClass = createEClass(SW_BASE_TYPE);
		baseTypeEncodingStringEDataType = createEDataType(BASE_TYPE_ENCODING_STRING);
	}

	/**
	 * Kept separate from isCreated because init runs the two phases at different times across
	 * packages.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the interface constants.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Read from the registry by namespace URI, so these two packages must be registered before
		// this runs, or the supertype lines below fail.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Each class first gets a supertype from this model or a dependency. All except
		// BaseTypeIndirectDefinition then get a matching supertype from GbasetypesPackage. For the
		// classes whose implementations appear here, the Java superclass implements the first
		// supertype.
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

		// BaseType, BaseTypeDefinition and BaseTypeSizeDefinition are abstract, matching their
		// abstract implementation classes; the other five can be instantiated.
		initEClass(baseTypeEClass, BaseType.class, "BaseType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment reference with multiplicity 0..1, no opposite, no proxy resolution and not
		// unsettable, which is why BaseTypeImpl treats non-null as set.
		initEReference(getBaseType_BaseTypeDefinition(), this.getBaseTypeDefinition(), null, "baseTypeDefinition", null, 0, 1, BaseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(baseTypeDefinitionEClass, BaseTypeDefinition.class, "BaseTypeDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(baseTypeAbsSizeEClass, BaseTypeAbsSize.class, "BaseTypeAbsSize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional Long attribute marked unsettable, matching the value plus ESet flag kept in
		// BaseTypeAbsSizeImpl; maxBaseTypeSize below has the same shape.
		initEAttribute(getBaseTypeAbsSize_BaseTypeSize(), ecorePackage.getELongObject(), "baseTypeSize", null, 0, 1, BaseTypeAbsSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(baseTypeSizeDefinitionEClass, BaseTypeSizeDefinition.class, "BaseTypeSizeDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(baseTypeDirectDefinitionEClass, BaseTypeDirectDefinition.class, "BaseTypeDirectDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by this package's own BaseTypeEncodingString data type rather than a plain Ecore
		// string, but likewise unsettable and 0..1.
		initEAttribute(getBaseTypeDirectDefinition_BaseTypeEncoding(), this.getBaseTypeEncodingString(), "baseTypeEncoding", null, 0, 1, BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment like baseTypeDefinition, so a size definition held here has this direct
		// definition as its container.
		initEReference(getBaseTypeDirectDefinition_BaseTypeSizeDefinitionType(), this.getBaseTypeSizeDefinition(), null, "baseTypeSizeDefinitionType", null, 0, 1, BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(baseTypeIndirectDefinitionEClass, BaseTypeIndirectDefinition.class, "BaseTypeIndirectDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(baseTypeMaxSizeEClass, BaseTypeMaxSize.class, "BaseTypeMaxSize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseTypeMaxSize_MaxBaseTypeSize(), ecorePackage.getELongObject(), "maxBaseTypeSize", null, 0, 1, BaseTypeMaxSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swBaseTypeEClass, SwBaseType.class, "SwBaseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// String-backed and serializable, so encoding values can be written as text and read back.
		initEDataType(baseTypeEncodingStringEDataType, String.class, "BaseTypeEncodingString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource for the namespace URI that holds this package, as the last step of
		// initialization.
		createResource(eNS_URI);
	}
} //BasetypesPackageImpl
