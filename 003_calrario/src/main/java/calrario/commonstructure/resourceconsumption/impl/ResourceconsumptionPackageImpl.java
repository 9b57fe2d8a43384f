/*
 * Builds at runtime the metamodel of the resource-consumption package. HardwareConfiguration and
 * SoftwareContext each carry optional string attributes, and ResourceConsumption owns lists of
 * execution times, heap usages, memory sections and stack usages. init() uses the same once-only
 * scheme as the heap-usage package: it takes this package first, then every related one, through
 * creation, initialization and freezing in that order. The feature getters read each class's own
 * feature list by position, so they depend on the order in which createPackageContents adds
 * features. The finished package is registered under its namespace URI.
 */
package calrario.commonstructure.resourceconsumption.impl;

import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;
import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionFactory;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.SoftwareContext;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl;
import calrario.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import calrario.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import calrario.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
import calrario.ecuresource.impl.EcuresourcePackageImpl;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.impl.MemoryPackageImpl;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ResourceconsumptionPackageImpl extends EPackageImpl implements ResourceconsumptionPackage
{
	/**
	 * The three class fields stay null until createPackageContents fills them, and every getter
	 * below reads them.
	 */
	private EClass hardwareConfigurationEClass = null;

	private EClass softwareContextEClass = null;

	private EClass resourceConsumptionEClass = null;

	/**
	 * Private, so only init() creates the package; ResourceconsumptionFactory.eINSTANCE supplies
	 * the factory bound to it.
	 */
	private ResourceconsumptionPackageImpl()
	{
		super(eNS_URI, ResourceconsumptionFactory.eINSTANCE);
	}

	/**
	 * Static guard: after the first init(), later calls return the registry entry for the
	 * namespace URI without rebuilding anything.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the ResourceconsumptionPackage, building it and the packages it is linked to on the
	 * first call.
	 */
	public static ResourceconsumptionPackage init()
	{
		if (isInited) return (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);

		// Reuses a registered entry only when it is this implementation; otherwise a new package
		// is made.
		Object registeredResourceconsumptionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = registeredResourceconsumptionPackage instanceof ResourceconsumptionPackageImpl ? (ResourceconsumptionPackageImpl)registeredResourceconsumptionPackage : new ResourceconsumptionPackageImpl();

		// Raised before the related packages are touched, so a call to init() reached while they
		// initialize takes the early return instead of starting over.
		isInited = true;

		Object registeredPackage;
		// Sixteen related packages are resolved the same way: the registry entry if it is the
		// implementation class, else the interface's eINSTANCE. Each is cast to its Impl so the
		// three phase methods can be called.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(registeredPackage instanceof InternalbehaviorPackageImpl ? registeredPackage : InternalbehaviorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(registeredPackage instanceof ExecutiontimePackageImpl ? registeredPackage : ExecutiontimePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(registeredPackage instanceof HeapusagePackageImpl ? registeredPackage : HeapusagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(registeredPackage instanceof MemorysectionusagePackageImpl ? registeredPackage : MemorysectionusagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(registeredPackage instanceof StackusagePackageImpl ? registeredPackage : StackusagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(registeredPackage instanceof EcuresourcePackageImpl ? registeredPackage : EcuresourcePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(registeredPackage instanceof BasicelementsPackageImpl ? registeredPackage : BasicelementsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(registeredPackage instanceof EcuelectronicsPackageImpl ? registeredPackage : EcuelectronicsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(registeredPackage instanceof MemoryPackageImpl ? registeredPackage : MemoryPackage.eINSTANCE);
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

		// Creation runs for all seventeen packages before any initialization, because
		// initializePackageContents here needs classes such as ExecutionTime, HeapUsage,
		// MemorySection, StackUsage, ARObject and Identifiable to exist.
		theResourceconsumptionPackage.createPackageContents();
		theInternalbehaviorPackage.createPackageContents();
		theExecutiontimePackage.createPackageContents();
		theHeapusagePackage.createPackageContents();
		theMemorysectionusagePackage.createPackageContents();
		theStackusagePackage.createPackageContents();
		theEcuresourcePackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		// Initialization wires supertypes, attribute types and opposites across packages. For
		// example, the HeapUsage end of heapUsages is set up by the heap-usage package in this
		// same phase.
		theResourceconsumptionPackage.initializePackageContents();
		theInternalbehaviorPackage.initializePackageContents();
		theExecutiontimePackage.initializePackageContents();
		theHeapusagePackage.initializePackageContents();
		theMemorysectionusagePackage.initializePackageContents();
		theStackusagePackage.initializePackageContents();
		theEcuresourcePackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Freezing happens only after every package is fully initialized.
		theResourceconsumptionPackage.freeze();
		theInternalbehaviorPackage.freeze();
		theExecutiontimePackage.freeze();
		theHeapusagePackage.freeze();
		theMemorysectionusagePackage.freeze();
		theStackusagePackage.freeze();
		theEcuresourcePackage.freeze();
		theBasicelementsPackage.freeze();
		theEcuelectronicsPackage.freeze();
		theMemoryPackage.freeze();
		thePeripheralsPackage.freeze();
		theProcessingunitPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Registering at the end makes the built package available to init()'s early return and to
		// other packages' lookups by namespace URI.
		EPackage.Registry.INSTANCE.put(ResourceconsumptionPackage.eNS_URI, theResourceconsumptionPackage);
		return theResourceconsumptionPackage;
	}

	/**
	 * Returns the HardwareConfiguration metaclass built in createPackageContents.
	 */
	public EClass getHardwareConfiguration()
	{
		return hardwareConfigurationEClass;
	}

	public EAttribute getHardwareConfiguration_AdditionalInformation()
	{
		// Indices 0 to 2 follow the order of the three createEAttribute calls for this class;
		// reordering those calls would make these getters return the wrong attribute.
		return (EAttribute)hardwareConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHardwareConfiguration_ProcessorMode()
	{
		return (EAttribute)hardwareConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHardwareConfiguration_ProcessorSpeed()
	{
		// Processor speed is declared as a string attribute, not a number.
		return (EAttribute)hardwareConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSoftwareContext()
	{
		return softwareContextEClass;
	}

	public EAttribute getSoftwareContext_Input()
	{
		// Input is index 0 and state is index 1, matching creation order.
		return (EAttribute)softwareContextEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSoftwareContext_State()
	{
		return (EAttribute)softwareContextEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the ResourceConsumption metaclass, which the heap-usage package uses as the type of
	 * HeapUsage.resourceConsumption.
	 */
	public EClass getResourceConsumption()
	{
		return resourceConsumptionEClass;
	}

	public EReference getResourceConsumption_ExecutionTimes()
	{
		// The four reference getters use indices 0 to 3, in the order executionTimes, heapUsages,
		// objectFileSections, stackUsages, as created in createPackageContents.
		return (EReference)resourceConsumptionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResourceConsumption_HeapUsages()
	{
		// The heap-usage package reads this to set heapUsages as the opposite of
		// HeapUsage.resourceConsumption.
		return (EReference)resourceConsumptionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getResourceConsumption_ObjectFileSections()
	{
		return (EReference)resourceConsumptionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getResourceConsumption_StackUsages()
	{
		return (EReference)resourceConsumptionEClass.getEStructuralFeatures().get(3);
	}

	public ResourceconsumptionFactory getResourceconsumptionFactory()
	{
		// Casts the package's factory instance to its typed interface.
		return (ResourceconsumptionFactory)getEFactoryInstance();
	}

	/**
	 * Keeps createPackageContents to one run per instance, because several packages' init()
	 * methods call it.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Each class is created from its classifier ID and then given its features by feature ID;
		// the typed getters later find them by position in this order.
		hardwareConfigurationEClass = createEClass(HARDWARE_CONFIGURATION);
		createEAttribute(hardwareConfigurationEClass, HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION);
		createEAttribute(hardwareConfigurationEClass, HARDWARE_CONFIGURATION__PROCESSOR_MODE);
		createEAttribute(hardwareConfigurationEClass, HARDWARE_CONFIGURATION__PROCESSOR_SPEED);
		softwareContextEClass = createEClass(SOFTWARE_CONTEXT);
		createEAttribute(softwareContextEClass, SOFTWARE_CONTEXT__INPUT);
		createEAttribute(softwareContextEClass, SOFTWARE_CONTEXT__STATE);
		// ResourceConsumption is created last, yet its four references still get local indices 0
		// to 3, because positions are counted per class.
		resourceConsumptionEClass = createEClass(RESOURCE_CONSUMPTION);
		createEReference(resourceConsumptionEClass, RESOURCE_CONSUMPTION__EXECUTION_TIMES);
		createEReference(resourceConsumptionEClass, RESOURCE_CONSUMPTION__HEAP_USAGES);
		createEReference(resourceConsumptionEClass, RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS);
		createEReference(resourceConsumptionEClass, RESOURCE_CONSUMPTION__STACK_USAGES);
	}

	/**
	 * A once-only guard for initializePackageContents, like isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in names, supertypes and feature types. It must run after createPackageContents of
	 * this package and the packages it refers to, which init() ensures through its phase order.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// All six packages are looked up by namespace URI and must be registered by this point; a
		// missing one gives null, and the calls below fail.
		ExecutiontimePackage theExecutiontimePackage = (ExecutiontimePackage)EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI);
		HeapusagePackage theHeapusagePackage = (HeapusagePackage)EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI);
		MemorysectionusagePackage theMemorysectionusagePackage = (MemorysectionusagePackage)EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI);
		StackusagePackage theStackusagePackage = (StackusagePackage)EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// HardwareConfiguration and SoftwareContext extend ARObject, while ResourceConsumption
		// extends Identifiable.
		hardwareConfigurationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		softwareContextEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		resourceConsumptionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Makes HardwareConfiguration.class the instance class of a concrete, non-interface class;
		// SoftwareContext and ResourceConsumption below are declared the same way.
		initEClass(hardwareConfigurationEClass, HardwareConfiguration.class, "HardwareConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each string attribute is optional and single-valued (bounds 0 and 1) with a null
		// default, and is unsettable, so an explicit null is kept apart from never set.
		initEAttribute(getHardwareConfiguration_AdditionalInformation(), ecorePackage.getEString(), "additionalInformation", null, 0, 1, HardwareConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareConfiguration_ProcessorMode(), ecorePackage.getEString(), "processorMode", null, 0, 1, HardwareConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareConfiguration_ProcessorSpeed(), ecorePackage.getEString(), "processorSpeed", null, 0, 1, HardwareConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(softwareContextEClass, SoftwareContext.class, "SoftwareContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSoftwareContext_Input(), ecorePackage.getEString(), "input", null, 0, 1, SoftwareContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareContext_State(), ecorePackage.getEString(), "state", null, 0, 1, SoftwareContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(resourceConsumptionEClass, ResourceConsumption.class, "ResourceConsumption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued (upper bound -1) and composite, so ResourceConsumption owns its execution
		// times; the opposite is ExecutionTime's resourceConsumption, which points back to the
		// owner.
		initEReference(getResourceConsumption_ExecutionTimes(), theExecutiontimePackage.getExecutionTime(), theExecutiontimePackage.getExecutionTime_ResourceConsumption(), "executionTimes", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with HeapUsage.resourceConsumption. Adding a HeapUsage to this list and calling
		// setResourceConsumption on it are two routes to the same containment link, which
		// HeapUsageImpl's inverse methods keep in step.
		initEReference(getResourceConsumption_HeapUsages(), theHeapusagePackage.getHeapUsage(), theHeapusagePackage.getHeapUsage_ResourceConsumption(), "heapUsages", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The object file sections are MemorySection objects from the memory-section-usage
		// package, contained the same way.
		initEReference(getResourceConsumption_ObjectFileSections(), theMemorysectionusagePackage.getMemorySection(), theMemorysectionusagePackage.getMemorySection_ResourceConsumption(), "objectFileSections", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Stack usages follow the same owned-list pattern; none of the four lists is unsettable.
		initEReference(getResourceConsumption_StackUsages(), theStackusagePackage.getStackUsage(), theStackusagePackage.getStackUsage_ResourceConsumption(), "stackUsages", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource named by its namespace URI.
		createResource(eNS_URI);
	}
} //ResourceconsumptionPackageImpl
