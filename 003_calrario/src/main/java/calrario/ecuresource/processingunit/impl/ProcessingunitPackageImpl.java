/*
 * Builds and holds the Ecore metadata for the processing-unit model, meaning its four EClasses
 * with their features and its four EEnums, and registers the result under its namespace URI. init
 * reuses a registered instance or constructs one, resolves nine related packages from the registry
 * or their eINSTANCE, then runs the build across all ten in phases: createPackageContents for
 * each, then initializePackageContents for each, then freeze. Cross-package supertypes and
 * opposite references are therefore looked up only after every package's classes exist. The
 * feature accessors read features by position, so their indices must match the order in which
 * createPackageContents creates them.
 */
package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
import calrario.ecuresource.impl.EcuresourcePackageImpl;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.impl.PeripheralsPackageImpl;
import calrario.ecuresource.processingunit.MPU;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingUnitAdressingModeEnum;
import calrario.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import calrario.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import calrario.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import calrario.ecuresource.processingunit.ProcessingunitFactory;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.Register;
import calrario.ecuresource.processingunit.SupportedDataType;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ProcessingunitPackageImpl extends EPackageImpl implements ProcessingunitPackage
{
	/**
	 * Each classifier field stays null until createPackageContents fills it, so the getters below
	 * return null before that phase.
	 */
	private EClass mPUEClass = null;

	private EClass processingUnitEClass = null;

	private EClass registerEClass = null;

	private EClass supportedDataTypeEClass = null;

	private EEnum processingUnitAdressingModeEnumEEnum = null;

	private EEnum processingUnitArchitectureKindEnumEEnum = null;

	private EEnum processingUnitArchitectureTypeEnumEEnum = null;

	private EEnum processingUnitSpecialOpcodesEnumEEnum = null;

	/**
	 * Private; the namespace URI and the factory's eINSTANCE are fixed here, and outside code
	 * obtains the package through init.
	 */
	private ProcessingunitPackageImpl()
	{
		super(eNS_URI, ProcessingunitFactory.eINSTANCE);
	}

	/**
	 * Static guard so init builds the metadata at most once per loaded class.
	 */
	private static boolean isInited = false;

	public static ProcessingunitPackage init()
	{
		// Later calls return whatever the registry holds under the namespace URI instead of
		// rebuilding.
		if (isInited) return (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);

		// The registry entry is reused only when it is already this implementation; an absent
		// entry or any other kind of object leads to a new instance.
		Object registeredProcessingunitPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ProcessingunitPackageImpl theProcessingunitPackage = registeredProcessingunitPackage instanceof ProcessingunitPackageImpl ? (ProcessingunitPackageImpl)registeredProcessingunitPackage : new ProcessingunitPackageImpl();

		// Set before the related packages are resolved, so a nested init call reached during that
		// step takes the early return rather than building a second copy.
		isInited = true;

		Object registeredPackage;
		// For each related package the registered object is used when it has the Impl type,
		// otherwise the interface's eINSTANCE; either way the result is cast to that Impl type, so
		// a different implementation raises ClassCastException.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(registeredPackage instanceof EcuresourcePackageImpl ? registeredPackage : EcuresourcePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(registeredPackage instanceof BasicelementsPackageImpl ? registeredPackage : BasicelementsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(registeredPackage instanceof EcuelectronicsPackageImpl ? registeredPackage : EcuelectronicsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(registeredPackage instanceof PeripheralsPackageImpl ? registeredPackage : PeripheralsPackage.eINSTANCE);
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

		// First phase for all ten packages: every EClass, EEnum and feature is created before any
		// package is initialized, because initialization here reads classes such as HWElement,
		// BootTime and Clock from other packages.
		theProcessingunitPackage.createPackageContents();
		theEcuresourcePackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		// Second phase sets names, supertypes, feature types, bounds, opposites and enum literals.
		theProcessingunitPackage.initializePackageContents();
		theEcuresourcePackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Each package is frozen only once every package has been initialized.
		theProcessingunitPackage.freeze();
		theEcuresourcePackage.freeze();
		theBasicelementsPackage.freeze();
		theEcuelectronicsPackage.freeze();
		thePeripheralsPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Registered last, under its namespace URI, so the early return above and registry lookups
		// find the completed package.
		EPackage.Registry.INSTANCE.put(ProcessingunitPackage.eNS_URI, theProcessingunitPackage);
		return theProcessingunitPackage;
	}

	public EClass getMPU()
	{
		return mPUEClass;
	}

	public EReference getMPU_ProcessingUnit()
	{
		// Index 0 is the MPU's single own feature, the processingUnit reference.
		return (EReference)mPUEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProcessingUnit()
	{
		return processingUnitEClass;
	}

	public EAttribute getProcessingUnit_AddressingModes()
	{
		// Indices 0 to 14 follow the order of the createEAttribute and createEReference calls in
		// createPackageContents; inserting or reordering a call there shifts every accessor below.
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProcessingUnit_ArchitectureKind()
	{
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProcessingUnit_ArchitectureName()
	{
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProcessingUnit_ArchitectureType()
	{
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(3);
	}

	public EReference getProcessingUnit_BootTime()
	{
		// Attributes and references share one list, so each cast must match the kind created at
		// that position; index 4, bootTime, is a reference between the architectureType and
		// dmaChannelCount attributes.
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getProcessingUnit_DmaChannelCount()
	{
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getProcessingUnit_ImplementationTechnology()
	{
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getProcessingUnit_MaxInterruptNestingLevels()
	{
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(7);
	}

	public EReference getProcessingUnit_Mpu()
	{
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getProcessingUnit_NaturalDataSize()
	{
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getProcessingUnit_OpcodeSize()
	{
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(10);
	}

	public EReference getProcessingUnit_PuClock()
	{
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(11);
	}

	public EReference getProcessingUnit_RegisterModels()
	{
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getProcessingUnit_SpecialOpcodes()
	{
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(13);
	}

	public EReference getProcessingUnit_SupportedDataTypes()
	{
		// Index 14 is the last feature created for ProcessingUnit.
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(14);
	}

	public EClass getRegister()
	{
		return registerEClass;
	}

	public EReference getRegister_ProcessingUnit()
	{
		// getEStructuralFeatures lists only features declared on the class itself, so inherited
		// ARObject features do not shift this index 0.
		return (EReference)registerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSupportedDataType()
	{
		return supportedDataTypeEClass;
	}

	public EReference getSupportedDataType_ProcessingUnit()
	{
		// Index 0 likewise counts only SupportedDataType's own features, not those inherited from
		// Identifiable.
		return (EReference)supportedDataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getProcessingUnitAdressingModeEnum()
	{
		return processingUnitAdressingModeEnumEEnum;
	}

	public EEnum getProcessingUnitArchitectureKindEnum()
	{
		return processingUnitArchitectureKindEnumEEnum;
	}

	public EEnum getProcessingUnitArchitectureTypeEnum()
	{
		return processingUnitArchitectureTypeEnumEEnum;
	}

	public EEnum getProcessingUnitSpecialOpcodesEnum()
	{
		return processingUnitSpecialOpcodesEnumEEnum;
	}

	public ProcessingunitFactory getProcessingunitFactory()
	{
		// The factory is the one passed to the constructor, cast to its typed interface.
		return (ProcessingunitFactory)getEFactoryInstance();
	}

	/**
	 * Guard that makes createPackageContents run once; later calls return immediately.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Each create call takes an ID constant from ProcessingunitPackage and appends to the
		// class's feature list in call order, which is the order the index-based accessors rely
		// on.
		mPUEClass = createEClass(MPU);
		createEReference(mPUEClass, MPU__PROCESSING_UNIT);
		processingUnitEClass = createEClass(PROCESSING_UNIT);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__ADDRESSING_MODES);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__ARCHITECTURE_KIND);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__ARCHITECTURE_NAME);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__ARCHITECTURE_TYPE);
		createEReference(processingUnitEClass, PROCESSING_UNIT__BOOT_TIME);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__DMA_CHANNEL_COUNT);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS);
		createEReference(processingUnitEClass, PROCESSING_UNIT__MPU);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__NATURAL_DATA_SIZE);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__OPCODE_SIZE);
		createEReference(processingUnitEClass, PROCESSING_UNIT__PU_CLOCK);
		createEReference(processingUnitEClass, PROCESSING_UNIT__REGISTER_MODELS);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__SPECIAL_OPCODES);
		createEReference(processingUnitEClass, PROCESSING_UNIT__SUPPORTED_DATA_TYPES);
		registerEClass = createEClass(REGISTER);
		createEReference(registerEClass, REGISTER__PROCESSING_UNIT);
		supportedDataTypeEClass = createEClass(SUPPORTED_DATA_TYPE);
		createEReference(supportedDataTypeEClass, SUPPORTED_DATA_TYPE__PROCESSING_UNIT);
		// The four EEnums are created empty; their literals are added in
		// initializePackageContents.
		processingUnitAdressingModeEnumEEnum = createEEnum(PROCESSING_UNIT_ADRESSING_MODE_ENUM);
		processingUnitArchitectureKindEnumEEnum = createEEnum(PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM);
		processingUnitArchitectureTypeEnumEEnum = createEEnum(PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM);
		processingUnitSpecialOpcodesEnumEEnum = createEEnum(PROCESSING_UNIT_SPECIAL_OPCODES_ENUM);
	}

	/**
	 * Guard that makes initializePackageContents run once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from constants declared in ProcessingunitPackage.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The related packages are looked up in the global registry by namespace URI, so each must
		// be registered before this phase runs; the Peripherals, Annotation and language packages
		// resolved by init are not read here.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// MPU and Register extend ARObject, ProcessingUnit extends HWElement from the ecuresource
		// package, and SupportedDataType extends Identifiable, matching the Java interfaces and
		// MPUImpl's base class.
		mPUEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		processingUnitEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		registerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		supportedDataTypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Every class here is concrete and not an interface, which lets the factory's create
		// instantiate it.
		initEClass(mPUEClass, MPU.class, "MPU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// MPU.processingUnit, bounds 0..1, is the non-composite, transient opposite of
		// ProcessingUnit.mpu; as the container end its value is the MPU's container, so it is not
		// written out separately.
		initEReference(getMPU_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_Mpu(), "processingUnit", null, 0, 1, MPU.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(processingUnitEClass, ProcessingUnit.class, "ProcessingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, and !IS_UNIQUE lets the list repeat a value, so
		// [DEFAULT, DEFAULT] is a valid addressingModes value.
		initEAttribute(getProcessingUnit_AddressingModes(), this.getProcessingUnitAdressingModeEnum(), "addressingModes", null, 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued attributes are marked IS_UNSETTABLE, so an explicit unset state is tracked
		// apart from any value.
		initEAttribute(getProcessingUnit_ArchitectureKind(), this.getProcessingUnitArchitectureKindEnum(), "architectureKind", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_ArchitectureName(), ecorePackage.getEString(), "architectureName", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_ArchitectureType(), this.getProcessingUnitArchitectureTypeEnum(), "architectureType", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bootTime is composite: the ProcessingUnit contains its BootTime, whose processingUnit
		// feature is the opposite end.
		initEReference(getProcessingUnit_BootTime(), theBasicelementsPackage.getBootTime(), theBasicelementsPackage.getBootTime_ProcessingUnit(), "bootTime", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EIntegerObject types the value as java.lang.Integer, so it can be null.
		initEAttribute(getProcessingUnit_DmaChannelCount(), ecorePackage.getEIntegerObject(), "dmaChannelCount", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_ImplementationTechnology(), ecorePackage.getEString(), "implementationTechnology", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_MaxInterruptNestingLevels(), ecorePackage.getEIntegerObject(), "maxInterruptNestingLevels", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The composite side of the pair declared for MPU.processingUnit above; the two are set as
		// each other's opposites.
		initEReference(getProcessingUnit_Mpu(), this.getMPU(), this.getMPU_ProcessingUnit(), "mpu", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_NaturalDataSize(), ecorePackage.getEIntegerObject(), "naturalDataSize", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// opcodeSize is typed as EString, unlike the Integer-typed size and count attributes.
		initEAttribute(getProcessingUnit_OpcodeSize(), ecorePackage.getEString(), "opcodeSize", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// puClock contains a Clock from the ecuelectronics package, with Clock.processingUnit as
		// its opposite.
		initEReference(getProcessingUnit_PuClock(), theEcuelectronicsPackage.getClock(), theEcuelectronicsPackage.getClock_ProcessingUnit(), "puClock", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// registerModels and supportedDataTypes are unbounded containment lists whose opposite
		// ends are the transient processingUnit references declared on Register and
		// SupportedDataType.
		initEReference(getProcessingUnit_RegisterModels(), this.getRegister(), this.getRegister_ProcessingUnit(), "registerModels", null, 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like addressingModes, specialOpcodes is unbounded and allows repeated values.
		initEAttribute(getProcessingUnit_SpecialOpcodes(), this.getProcessingUnitSpecialOpcodesEnum(), "specialOpcodes", null, 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessingUnit_SupportedDataTypes(), this.getSupportedDataType(), this.getSupportedDataType_ProcessingUnit(), "supportedDataTypes", null, 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(registerEClass, Register.class, "Register", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRegister_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_RegisterModels(), "processingUnit", null, 0, 1, Register.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(supportedDataTypeEClass, SupportedDataType.class, "SupportedDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSupportedDataType_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_SupportedDataTypes(), "processingUnit", null, 0, 1, SupportedDataType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added in order; the addressing-mode and special-opcodes enums have one
		// literal each, the two architecture enums two each.
		initEEnum(processingUnitAdressingModeEnumEEnum, ProcessingUnitAdressingModeEnum.class, "ProcessingUnitAdressingModeEnum");
		addEEnumLiteral(processingUnitAdressingModeEnumEEnum, ProcessingUnitAdressingModeEnum.DEFAULT);
		initEEnum(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.class, "ProcessingUnitArchitectureKindEnum");
		addEEnumLiteral(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.HARVARD);
		addEEnumLiteral(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.VON_NEUMANN);
		initEEnum(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.class, "ProcessingUnitArchitectureTypeEnum");
		addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.RISC);
		addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.CISC);
		initEEnum(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.class, "ProcessingUnitSpecialOpcodesEnum");
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.OTHER);

		// Places the finished package in a resource under its namespace URI, so serialized models
		// can refer to its classifiers through that URI.
		createResource(eNS_URI);
	}
} //ProcessingunitPackageImpl
