/*
 * Builds and holds the Ecore metadata for the memory model: six classes, two enumerations and
 * their features, reached through typed accessors. init() is the entry point; it reuses a
 * registered instance or constructs one, collects the ten packages this one depends on, runs
 * createPackageContents on all of them, then initializePackageContents on all, then freeze, and
 * finally registers this package under its namespace URI. The create phase only allocates classes
 * and features by numeric ID; the initialize phase wires supertypes across packages and sets
 * names, types, bounds and flags, so every package must finish creation before any starts
 * initialization. Feature accessors find features by position and so depend on creation order.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
import calrario.ecuresource.impl.EcuresourcePackageImpl;
import calrario.ecuresource.memory.MemoryAccess;
import calrario.ecuresource.memory.MemoryAccessTypeEnum;
import calrario.ecuresource.memory.MemoryFactory;
import calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import calrario.ecuresource.memory.MemoryMappedDelegationHWConnection;
import calrario.ecuresource.memory.MemoryMappedHWPort;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.MemorySegmentUsageEnum;
import calrario.ecuresource.memory.ProvidedMemorySegment;
import calrario.ecuresource.memory.ProvidedNVMemorySegment;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.impl.PeripheralsPackageImpl;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.impl.ProcessingunitPackageImpl;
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

public class MemoryPackageImpl extends EPackageImpl implements MemoryPackage
{
	/**
	 * Each classifier field stays null until createPackageContents runs, so the getters below
	 * return null if called before that step.
	 */
	private EClass memoryAccessEClass = null;

	private EClass memoryMappedAssemblyHWConnectionEClass = null;

	private EClass memoryMappedDelegationHWConnectionEClass = null;

	private EClass providedMemorySegmentEClass = null;

	private EClass providedNVMemorySegmentEClass = null;

	private EClass memoryMappedHWPortEClass = null;

	private EEnum memoryAccessTypeEnumEEnum = null;

	private EEnum memorySegmentUsageEnumEEnum = null;

	/**
	 * Private, so instances come only from init; the factory bound here is what getMemoryFactory
	 * later returns.
	 */
	private MemoryPackageImpl()
	{
		super(eNS_URI, MemoryFactory.eINSTANCE);
	}

	/**
	 * Static guard for the loaded class: once true, init builds nothing and only looks the package
	 * up in the global registry.
	 */
	private static boolean isInited = false;

	public static MemoryPackage init()
	{
		// After the first run the answer comes from the registry, so a caller gets whatever is
		// registered under the namespace URI.
		if (isInited) return (MemoryPackage)EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI);

		// The registry entry may be some other object, such as a descriptor, so it is reused only
		// if it already is this implementation class; otherwise a fresh instance is built.
		Object registeredMemoryPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MemoryPackageImpl theMemoryPackage = registeredMemoryPackage instanceof MemoryPackageImpl ? (MemoryPackageImpl)registeredMemoryPackage : new MemoryPackageImpl();

		// Raised before any dependency package is touched, so if their initialization calls back
		// into init it takes the early return instead of building a second instance.
		isInited = true;

		Object registeredPackage;
		// Each dependency is taken from the registry when it is already its implementation class,
		// and otherwise from its eINSTANCE constant; the casts expect either source to yield that
		// implementation.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(registeredPackage instanceof EcuresourcePackageImpl ? registeredPackage : EcuresourcePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(registeredPackage instanceof BasicelementsPackageImpl ? registeredPackage : BasicelementsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(registeredPackage instanceof EcuelectronicsPackageImpl ? registeredPackage : EcuelectronicsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(registeredPackage instanceof PeripheralsPackageImpl ? registeredPackage : PeripheralsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(registeredPackage instanceof ProcessingunitPackageImpl ? registeredPackage : ProcessingunitPackage.eINSTANCE);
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

		// Every package creates its classes before any initializes, because
		// initializePackageContents adds supertypes from other packages, such as HWElement and
		// Identifiable, and those classifier objects must already exist. The isCreated and
		// isInitialized guards make a repeated call on a package return at once.
		theMemoryPackage.createPackageContents();
		theEcuresourcePackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		theMemoryPackage.initializePackageContents();
		theEcuresourcePackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Freezing happens only after every package is fully initialized, marking the metadata as
		// finished.
		theMemoryPackage.freeze();
		theEcuresourcePackage.freeze();
		theBasicelementsPackage.freeze();
		theEcuelectronicsPackage.freeze();
		thePeripheralsPackage.freeze();
		theProcessingunitPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Registration comes last, so a lookup by namespace URI finds only a fully built package;
		// it replaces whatever was registered under that URI before.
		EPackage.Registry.INSTANCE.put(MemoryPackage.eNS_URI, theMemoryPackage);
		return theMemoryPackage;
	}

	/**
	 * Plain field getters; they return the classifier objects built in createPackageContents.
	 */
	public EClass getMemoryAccess()
	{
		return memoryAccessEClass;
	}

	public EReference getMemoryAccess_MemoryMappedAssemblyHWConnection()
	{
		// Positional lookup: getEStructuralFeatures lists only the features declared on this
		// class, in the order createPackageContents added them, so index 0 is the reference
		// created first for MEMORY_ACCESS and inherited ARObject features do not shift it.
		// Reordering the create calls would make these casts fail or return the wrong feature.
		return (EReference)memoryAccessEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMemoryAccess_AccessType()
	{
		return (EAttribute)memoryAccessEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMemoryAccess_Time()
	{
		// Index 2 is the third create call for this class, the time reference, so the cast is to
		// EReference.
		return (EReference)memoryAccessEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMemoryMappedAssemblyHWConnection()
	{
		return memoryMappedAssemblyHWConnectionEClass;
	}

	public EReference getMemoryMappedAssemblyHWConnection_HwElementContainer()
	{
		// The assembly connection declares eight features, indices 0 to 7, with references at 0, 2
		// and 6 and attributes elsewhere, matching the create calls in order.
		return (EReference)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMemoryMappedAssemblyHWConnection_ConnectedPins()
	{
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMemoryMappedAssemblyHWConnection_HwPorts()
	{
		return (EReference)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMemoryMappedAssemblyHWConnection_BaseAddress()
	{
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMemoryMappedAssemblyHWConnection_ByteOrder()
	{
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMemoryMappedAssemblyHWConnection_Cachable()
	{
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMemoryMappedAssemblyHWConnection_HwConnectionAccess()
	{
		return (EReference)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMemoryMappedAssemblyHWConnection_SegmentUsages()
	{
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(7);
	}

	public EClass getMemoryMappedDelegationHWConnection()
	{
		return memoryMappedDelegationHWConnectionEClass;
	}

	public EReference getMemoryMappedDelegationHWConnection_HwElementContainer()
	{
		// The delegation connection's reference comes first, so index 0 is the feature that
		// MemoryMappedDelegationHWConnectionImpl resolves lazily.
		return (EReference)memoryMappedDelegationHWConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMemoryMappedDelegationHWConnection_ConnectedPins()
	{
		return (EAttribute)memoryMappedDelegationHWConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMemoryMappedDelegationHWConnection_InnerPort()
	{
		return (EAttribute)memoryMappedDelegationHWConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMemoryMappedDelegationHWConnection_OuterPort()
	{
		return (EAttribute)memoryMappedDelegationHWConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getProvidedMemorySegment()
	{
		return providedMemorySegmentEClass;
	}

	/**
	 * Alignment is created first and the architectural quality reference second, which is why
	 * index 1 casts to EReference and the rest to EAttribute.
	 */
	public EAttribute getProvidedMemorySegment_Alignment()
	{
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProvidedMemorySegment_ArchitecturalQuality()
	{
		return (EReference)providedMemorySegmentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProvidedMemorySegment_ManufacturingQuality()
	{
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProvidedMemorySegment_SegmentSize()
	{
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getProvidedMemorySegment_Separate()
	{
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(4);
	}

	public EClass getProvidedNVMemorySegment()
	{
		return providedNVMemorySegmentEClass;
	}

	public EAttribute getProvidedNVMemorySegment_DataEndurance()
	{
		// Indices start again at 0 because the segment features this class inherits are declared
		// on ProvidedMemorySegment, not here.
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProvidedNVMemorySegment_DataRetention()
	{
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProvidedNVMemorySegment_MarginReadAvailable()
	{
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProvidedNVMemorySegment_SegmentSizeErase()
	{
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getProvidedNVMemorySegment_SegmentSizeWrite()
	{
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMemoryMappedHWPort()
	{
		return memoryMappedHWPortEClass;
	}

	public EAttribute getMemoryMappedHWPort_DataInterfaceWidth()
	{
		// Index 0 and 1 match the two attributes that MemoryMappedHWPortImpl stores with set
		// flags.
		return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMemoryMappedHWPort_HwPortType()
	{
		return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Enum classifiers; their literals are added only in initializePackageContents.
	 */
	public EEnum getMemoryAccessTypeEnum()
	{
		return memoryAccessTypeEnumEEnum;
	}

	public EEnum getMemorySegmentUsageEnum()
	{
		return memorySegmentUsageEnumEEnum;
	}

	public MemoryFactory getMemoryFactory()
	{
		// Returns the factory passed to the constructor, cast to the memory-specific interface.
		return (MemoryFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag, unlike the static isInited, so each package object guards its own create
	 * phase.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		// A second call returns at once, keeping the objects from the first call.
		if (isCreated) return;
		isCreated = true;

		// The numeric IDs given to createEClass and the create feature calls come from
		// MemoryPackage; the Impl classes switch on the same constants in eGet, eSet, eUnset and
		// eIsSet, so both must stay in step.
		memoryAccessEClass = createEClass(MEMORY_ACCESS);
		createEReference(memoryAccessEClass, MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION);
		createEAttribute(memoryAccessEClass, MEMORY_ACCESS__ACCESS_TYPE);
		createEReference(memoryAccessEClass, MEMORY_ACCESS__TIME);
		// Eight features for the assembly connection, created in the order the accessor indices
		// assume.
		memoryMappedAssemblyHWConnectionEClass = createEClass(MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION);
		createEReference(memoryMappedAssemblyHWConnectionEClass, MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_ELEMENT_CONTAINER);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CONNECTED_PINS);
		createEReference(memoryMappedAssemblyHWConnectionEClass, MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_PORTS);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BASE_ADDRESS);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CACHABLE);
		createEReference(memoryMappedAssemblyHWConnectionEClass, MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__SEGMENT_USAGES);
		// Four features for the delegation connection, matching the four cases handled by
		// MemoryMappedDelegationHWConnectionImpl.
		memoryMappedDelegationHWConnectionEClass = createEClass(MEMORY_MAPPED_DELEGATION_HW_CONNECTION);
		createEReference(memoryMappedDelegationHWConnectionEClass, MEMORY_MAPPED_DELEGATION_HW_CONNECTION__HW_ELEMENT_CONTAINER);
		createEAttribute(memoryMappedDelegationHWConnectionEClass, MEMORY_MAPPED_DELEGATION_HW_CONNECTION__CONNECTED_PINS);
		createEAttribute(memoryMappedDelegationHWConnectionEClass, MEMORY_MAPPED_DELEGATION_HW_CONNECTION__INNER_PORT);
		createEAttribute(memoryMappedDelegationHWConnectionEClass, MEMORY_MAPPED_DELEGATION_HW_CONNECTION__OUTER_PORT);
		providedMemorySegmentEClass = createEClass(PROVIDED_MEMORY_SEGMENT);
		createEAttribute(providedMemorySegmentEClass, PROVIDED_MEMORY_SEGMENT__ALIGNMENT);
		createEReference(providedMemorySegmentEClass, PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY);
		createEAttribute(providedMemorySegmentEClass, PROVIDED_MEMORY_SEGMENT__MANUFACTURING_QUALITY);
		createEAttribute(providedMemorySegmentEClass, PROVIDED_MEMORY_SEGMENT__SEGMENT_SIZE);
		createEAttribute(providedMemorySegmentEClass, PROVIDED_MEMORY_SEGMENT__SEPARATE);
		// Only the five features specific to the NV segment; the inherited segment features are
		// not created again.
		providedNVMemorySegmentEClass = createEClass(PROVIDED_NV_MEMORY_SEGMENT);
		createEAttribute(providedNVMemorySegmentEClass, PROVIDED_NV_MEMORY_SEGMENT__DATA_ENDURANCE);
		createEAttribute(providedNVMemorySegmentEClass, PROVIDED_NV_MEMORY_SEGMENT__DATA_RETENTION);
		createEAttribute(providedNVMemorySegmentEClass, PROVIDED_NV_MEMORY_SEGMENT__MARGIN_READ_AVAILABLE);
		createEAttribute(providedNVMemorySegmentEClass, PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_ERASE);
		createEAttribute(providedNVMemorySegmentEClass, PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_WRITE);
		memoryMappedHWPortEClass = createEClass(MEMORY_MAPPED_HW_PORT);
		createEAttribute(memoryMappedHWPortEClass, MEMORY_MAPPED_HW_PORT__DATA_INTERFACE_WIDTH);
		createEAttribute(memoryMappedHWPortEClass, MEMORY_MAPPED_HW_PORT__HW_PORT_TYPE);
		// Enumerations get only their classifiers here; their literals come in the initialize
		// phase.
		memoryAccessTypeEnumEEnum = createEEnum(MEMORY_ACCESS_TYPE_ENUM);
		memorySegmentUsageEnumEEnum = createEEnum(MEMORY_SEGMENT_USAGE_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		// Same guard pattern as createPackageContents, so the body runs once per package object.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The cross-package supertypes and feature types below come from these registry lookups by
		// namespace URI, so those packages must be registered by the time this phase runs.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Supertypes are added before the initEClass calls: MemoryAccess derives from ARObject,
		// both connections from Identifiable, the segment from HWElement and the memory-mapped
		// port from HWPort, matching the classes that MemoryMappedDelegationHWConnectionImpl and
		// MemoryMappedHWPortImpl extend.
		memoryAccessEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		memoryMappedAssemblyHWConnectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		memoryMappedDelegationHWConnectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		providedMemorySegmentEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		// The NV segment extends the segment class of this same package, so it inherits alignment,
		// segmentSize and the other segment features.
		providedNVMemorySegmentEClass.getESuperTypes().add(this.getProvidedMemorySegment());
		memoryMappedHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());

		initEClass(memoryAccessEClass, MemoryAccess.class, "MemoryAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each initEReference call gives the target type, no opposite, the name, no default,
		// bounds 0..1 and flags; every reference here is non-containment, resolves proxies and is
		// not unsettable.
		initEReference(getMemoryAccess_MemoryMappedAssemblyHWConnection(), this.getMemoryMappedAssemblyHWConnection(), null, "memoryMappedAssemblyHWConnection", null, 0, 1, MemoryAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every attribute in this package is a 0..1 string marked unsettable, which is what the
		// separate set flags and unset methods in the Impl classes implement.
		initEAttribute(getMemoryAccess_AccessType(), ecorePackage.getEString(), "accessType", null, 0, 1, MemoryAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemoryAccess_Time(), ecorePackage.getEObject(), null, "time", null, 0, 1, MemoryAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(memoryMappedAssemblyHWConnectionEClass, MemoryMappedAssemblyHWConnection.class, "MemoryMappedAssemblyHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMemoryMappedAssemblyHWConnection_HwElementContainer(), theEcuresourcePackage.getHWElementContainer(), null, "hwElementContainer", null, 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryMappedAssemblyHWConnection_ConnectedPins(), ecorePackage.getEString(), "connectedPins", null, 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// hwPorts is the only many-valued feature in the package: an upper bound of -1 means
		// unbounded.
		initEReference(getMemoryMappedAssemblyHWConnection_HwPorts(), theEcuresourcePackage.getHWPort(), null, "hwPorts", null, 0, -1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryMappedAssemblyHWConnection_BaseAddress(), ecorePackage.getEString(), "baseAddress", null, 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryMappedAssemblyHWConnection_ByteOrder(), ecorePackage.getEString(), "byteOrder", null, 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryMappedAssemblyHWConnection_Cachable(), ecorePackage.getEString(), "cachable", null, 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), ecorePackage.getEObject(), null, "hwConnectionAccess", null, 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryMappedAssemblyHWConnection_SegmentUsages(), ecorePackage.getEString(), "segmentUsages", null, 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(memoryMappedDelegationHWConnectionEClass, MemoryMappedDelegationHWConnection.class, "MemoryMappedDelegationHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Because this reference resolves proxies and is not unsettable, getHwElementContainer
		// resolves on access and eIsSet tests it for null rather than a flag.
		initEReference(getMemoryMappedDelegationHWConnection_HwElementContainer(), theEcuresourcePackage.getHWElementContainer(), null, "hwElementContainer", null, 0, 1, MemoryMappedDelegationHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryMappedDelegationHWConnection_ConnectedPins(), ecorePackage.getEString(), "connectedPins", null, 0, 1, MemoryMappedDelegationHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryMappedDelegationHWConnection_InnerPort(), ecorePackage.getEString(), "innerPort", null, 0, 1, MemoryMappedDelegationHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryMappedDelegationHWConnection_OuterPort(), ecorePackage.getEString(), "outerPort", null, 0, 1, MemoryMappedDelegationHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ProvidedMemorySegment is the only class flagged abstract, so it cannot be instantiated
		// through the model; ProvidedNVMemorySegment is its concrete subclass in this package.
		initEClass(providedMemorySegmentEClass, ProvidedMemorySegment.class, "ProvidedMemorySegment", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProvidedMemorySegment_Alignment(), ecorePackage.getEString(), "alignment", null, 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProvidedMemorySegment_ArchitecturalQuality(), ecorePackage.getEObject(), null, "architecturalQuality", null, 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedMemorySegment_ManufacturingQuality(), ecorePackage.getEString(), "manufacturingQuality", null, 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedMemorySegment_SegmentSize(), ecorePackage.getEString(), "segmentSize", null, 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedMemorySegment_Separate(), ecorePackage.getEString(), "separate", null, 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(providedNVMemorySegmentEClass, ProvidedNVMemorySegment.class, "ProvidedNVMemorySegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProvidedNVMemorySegment_DataEndurance(), ecorePackage.getEString(), "dataEndurance", null, 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedNVMemorySegment_DataRetention(), ecorePackage.getEString(), "dataRetention", null, 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedNVMemorySegment_MarginReadAvailable(), ecorePackage.getEString(), "marginReadAvailable", null, 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedNVMemorySegment_SegmentSizeErase(), ecorePackage.getEString(), "segmentSizeErase", null, 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedNVMemorySegment_SegmentSizeWrite(), ecorePackage.getEString(), "segmentSizeWrite", null, 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The port attributes are declared unsettable strings, consistent with the flagged fields
		// in MemoryMappedHWPortImpl.
		initEClass(memoryMappedHWPortEClass, MemoryMappedHWPort.class, "MemoryMappedHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemoryMappedHWPort_DataInterfaceWidth(), ecorePackage.getEString(), "dataInterfaceWidth", null, 0, 1, MemoryMappedHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryMappedHWPort_HwPortType(), ecorePackage.getEString(), "hwPortType", null, 0, 1, MemoryMappedHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each enumeration is given a single literal, DEFAULT.
		initEEnum(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.class, "MemoryAccessTypeEnum");
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.DEFAULT);
		initEEnum(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.class, "MemorySegmentUsageEnum");
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.DEFAULT);

		// Places the finished package in a resource under its namespace URI, so model files can
		// refer to its classifiers by that URI.
		createResource(eNS_URI);
	}
} //MemoryPackageImpl
