package calrario.commonstructure.resourceconsumption.impl;

import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionFactory;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.SoftwareContext;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ResourceconsumptionPackageImpl extends EPackageImpl implements ResourceconsumptionPackage
{
	private EClass hardwareConfigurationEClass = null;

	private EClass softwareContextEClass = null;

	private EClass resourceConsumptionEClass = null;

	private ResourceconsumptionPackageImpl()
	{
		super(eNS_URI, ResourceconsumptionFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ResourceconsumptionPackage init()
	{
		if (isInited) return (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);

		Object registeredResourceconsumptionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = registeredResourceconsumptionPackage instanceof ResourceconsumptionPackageImpl ? (ResourceconsumptionPackageImpl)registeredResourceconsumptionPackage : new ResourceconsumptionPackageImpl();

		isInited = true;

		theResourceconsumptionPackage.createPackageContents();
		theResourceconsumptionPackage.initializePackageContents();
		theResourceconsumptionPackage.freeze();

		EPackage.Registry.INSTANCE.put(ResourceconsumptionPackage.eNS_URI, theResourceconsumptionPackage);
		return theResourceconsumptionPackage;
	}

	public EClass getHardwareConfiguration()
	{
		return hardwareConfigurationEClass;
	}

	public EAttribute getHardwareConfiguration_AdditionalInformation()
	{
		return (EAttribute)hardwareConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHardwareConfiguration_ProcessorMode()
	{
		return (EAttribute)hardwareConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHardwareConfiguration_ProcessorSpeed()
	{
		return (EAttribute)hardwareConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSoftwareContext()
	{
		return softwareContextEClass;
	}

	public EAttribute getSoftwareContext_Input()
	{
		return (EAttribute)softwareContextEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSoftwareContext_State()
	{
		return (EAttribute)softwareContextEClass.getEStructuralFeatures().get(1);
	}

	public EClass getResourceConsumption()
	{
		return resourceConsumptionEClass;
	}

	public EReference getResourceConsumption_ExecutionTimes()
	{
		return (EReference)resourceConsumptionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResourceConsumption_HeapUsages()
	{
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
		return (ResourceconsumptionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		hardwareConfigurationEClass = createEClass(HARDWARE_CONFIGURATION);
		createEAttribute(hardwareConfigurationEClass, HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION);
		createEAttribute(hardwareConfigurationEClass, HARDWARE_CONFIGURATION__PROCESSOR_MODE);
		createEAttribute(hardwareConfigurationEClass, HARDWARE_CONFIGURATION__PROCESSOR_SPEED);
		softwareContextEClass = createEClass(SOFTWARE_CONTEXT);
		createEAttribute(softwareContextEClass, SOFTWARE_CONTEXT__INPUT);
		createEAttribute(softwareContextEClass, SOFTWARE_CONTEXT__STATE);
		resourceConsumptionEClass = createEClass(RESOURCE_CONSUMPTION);
		createEReference(resourceConsumptionEClass, RESOURCE_CONSUMPTION__EXECUTION_TIMES);
		createEReference(resourceConsumptionEClass, RESOURCE_CONSUMPTION__HEAP_USAGES);
		createEReference(resourceConsumptionEClass, RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS);
		createEReference(resourceConsumptionEClass, RESOURCE_CONSUMPTION__STACK_USAGES);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ExecutiontimePackage theExecutiontimePackage = (ExecutiontimePackage)EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI);
		if (theExecutiontimePackage == null) theExecutiontimePackage = ExecutiontimePackage.eINSTANCE;
		HeapusagePackage theHeapusagePackage = (HeapusagePackage)EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI);
		if (theHeapusagePackage == null) theHeapusagePackage = HeapusagePackage.eINSTANCE;
		MemorysectionusagePackage theMemorysectionusagePackage = (MemorysectionusagePackage)EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI);
		if (theMemorysectionusagePackage == null) theMemorysectionusagePackage = MemorysectionusagePackage.eINSTANCE;
		StackusagePackage theStackusagePackage = (StackusagePackage)EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI);
		if (theStackusagePackage == null) theStackusagePackage = StackusagePackage.eINSTANCE;
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		if (theInfrastructurePackage == null) theInfrastructurePackage = InfrastructurePackage.eINSTANCE;
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		if (theIdentifiablePackage == null) theIdentifiablePackage = IdentifiablePackage.eINSTANCE;

		hardwareConfigurationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		softwareContextEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		resourceConsumptionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(hardwareConfigurationEClass, HardwareConfiguration.class, "HardwareConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHardwareConfiguration_AdditionalInformation(), ecorePackage.getEString(), "additionalInformation", null, 0, 1, HardwareConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareConfiguration_ProcessorMode(), ecorePackage.getEString(), "processorMode", null, 0, 1, HardwareConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareConfiguration_ProcessorSpeed(), ecorePackage.getEString(), "processorSpeed", null, 0, 1, HardwareConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(softwareContextEClass, SoftwareContext.class, "SoftwareContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSoftwareContext_Input(), ecorePackage.getEString(), "input", null, 0, 1, SoftwareContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareContext_State(), ecorePackage.getEString(), "state", null, 0, 1, SoftwareContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(resourceConsumptionEClass, ResourceConsumption.class, "ResourceConsumption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResourceConsumption_ExecutionTimes(), theExecutiontimePackage.getExecutionTime(), theExecutiontimePackage.getExecutionTime_ResourceConsumption(), "executionTimes", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceConsumption_HeapUsages(), theHeapusagePackage.getHeapUsage(), theHeapusagePackage.getHeapUsage_ResourceConsumption(), "heapUsages", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceConsumption_ObjectFileSections(), theMemorysectionusagePackage.getMemorySection(), theMemorysectionusagePackage.getMemorySection_ResourceConsumption(), "objectFileSections", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceConsumption_StackUsages(), theStackusagePackage.getStackUsage(), theStackusagePackage.getStackUsage_ResourceConsumption(), "stackUsages", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //ResourceconsumptionPackageImpl
