/*
 * Builds and registers the stack usage metamodel: three EClasses with their attributes and
 * references, linked to classes in other packages. init brings up this package together with every
 * package it depends on in three passes (create contents, initialize them, freeze) and then
 * registers it under its namespace. The getters return features by index into each class's own
 * feature list, so the call order in createPackageContents fixes those indices.
 */
package calrario.commonstructure.resourceconsumption.stackusage.impl;

import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl;
import calrario.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import calrario.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl;
import calrario.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl;
import calrario.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusageFactory;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;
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

public class StackusagePackageImpl extends EPackageImpl implements StackusagePackage
{
	/**
	 * Each of these stays null until createPackageContents runs.
	 */
	private EClass measuredStackUsageEClass = null;

	private EClass roughEstimateStackUsageEClass = null;

	private EClass stackUsageEClass = null;

	/**
	 * Private, so instances come only from init. StackusageFactory.eINSTANCE is read here, which
	 * may run the factory's own init.
	 */
	private StackusagePackageImpl()
	{
		super(eNS_URI, StackusageFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers of init.
	 */
	private static boolean isInited = false;

	public static StackusagePackage init()
	{
		// A repeat call does no work and returns whatever the registry holds for the namespace.
		if (isInited) return (StackusagePackage)EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI);

		Object registeredStackusagePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under the namespace if it is of this class;
		// otherwise it constructs one.
		StackusagePackageImpl theStackusagePackage = registeredStackusagePackage instanceof StackusagePackageImpl ? (StackusagePackageImpl)registeredStackusagePackage : new StackusagePackageImpl();

		// Set before the dependent packages are touched, so a re-entrant call from their
		// initialization returns early instead of building a second copy.
		isInited = true;

		Object registeredPackage;
		// For each dependency, an already registered generated implementation is used. Otherwise
		// reading that package's eINSTANCE runs its own init. The cast assumes eINSTANCE has the
		// implementation class.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(registeredPackage instanceof InternalbehaviorPackageImpl ? registeredPackage : InternalbehaviorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(registeredPackage instanceof ResourceconsumptionPackageImpl ? registeredPackage : ResourceconsumptionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(registeredPackage instanceof ExecutiontimePackageImpl ? registeredPackage : ExecutiontimePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(registeredPackage instanceof HeapusagePackageImpl ? registeredPackage : HeapusagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(registeredPackage instanceof MemorysectionusagePackageImpl ? registeredPackage : MemorysectionusagePackage.eINSTANCE);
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

		// Every package creates its classes before any package initializes them, because
		// initialization links to classes in other packages, such as the Identifiable supertype,
		// that must already exist. Each createPackageContents is guarded, so a package that is
		// already built skips this step.
		theStackusagePackage.createPackageContents();
		theInternalbehaviorPackage.createPackageContents();
		theResourceconsumptionPackage.createPackageContents();
		theExecutiontimePackage.createPackageContents();
		theHeapusagePackage.createPackageContents();
		theMemorysectionusagePackage.createPackageContents();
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

		// The second pass fills in names, types, supertypes and multiplicities, now that all
		// classes exist.
		theStackusagePackage.initializePackageContents();
		theInternalbehaviorPackage.initializePackageContents();
		theResourceconsumptionPackage.initializePackageContents();
		theExecutiontimePackage.initializePackageContents();
		theHeapusagePackage.initializePackageContents();
		theMemorysectionusagePackage.initializePackageContents();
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

		// Freezing comes only after every package has finished initializing.
		theStackusagePackage.freeze();
		theInternalbehaviorPackage.freeze();
		theResourceconsumptionPackage.freeze();
		theExecutiontimePackage.freeze();
		theHeapusagePackage.freeze();
		theMemorysectionusagePackage.freeze();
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

		// Registers the finished package so that later init calls and the factory lookup find it.
		EPackage.Registry.INSTANCE.put(StackusagePackage.eNS_URI, theStackusagePackage);
		return theStackusagePackage;
	}

	/**
	 * Returns null if called before createPackageContents.
	 */
	public EClass getMeasuredStackUsage()
	{
		return measuredStackUsageEClass;
	}

	public EAttribute getMeasuredStackUsage_AverageMemoryConsumption()
	{
		// Index 0 counts only the features this class declares, not inherited ones. So
		// averageMemoryConsumption is at index 0 here although its feature ID is 22.
		return (EAttribute)measuredStackUsageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeasuredStackUsage_MaximumMemoryConsumption()
	{
		return (EAttribute)measuredStackUsageEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMeasuredStackUsage_MinimumMemoryConsumption()
	{
		return (EAttribute)measuredStackUsageEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMeasuredStackUsage_TestPattern()
	{
		return (EAttribute)measuredStackUsageEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRoughEstimateStackUsage()
	{
		return roughEstimateStackUsageEClass;
	}

	public EAttribute getRoughEstimateStackUsage_MemoryConsumption()
	{
		return (EAttribute)roughEstimateStackUsageEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStackUsage()
	{
		return stackUsageEClass;
	}

	/**
	 * Indices 0 to 4 follow the createEReference order for StackUsage.
	 */
	public EReference getStackUsage_ResourceConsumption()
	{
		return (EReference)stackUsageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStackUsage_Ecu()
	{
		return (EReference)stackUsageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStackUsage_ExecutableEntity()
	{
		return (EReference)stackUsageEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStackUsage_HardwareConfiguration()
	{
		return (EReference)stackUsageEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStackUsage_SoftwareContext()
	{
		return (EReference)stackUsageEClass.getEStructuralFeatures().get(4);
	}

	public StackusageFactory getStackusageFactory()
	{
		// The factory set in the constructor, cast to its specific interface.
		return (StackusageFactory)getEFactoryInstance();
	}

	/**
	 * Instance guard that makes a second createPackageContents call a no-op.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID and createEAttribute or createEReference takes the
		// feature ID. The call order defines the list indices the getters read, so reordering here
		// breaks those getters.
		measuredStackUsageEClass = createEClass(MEASURED_STACK_USAGE);
		createEAttribute(measuredStackUsageEClass, MEASURED_STACK_USAGE__AVERAGE_MEMORY_CONSUMPTION);
		createEAttribute(measuredStackUsageEClass, MEASURED_STACK_USAGE__MAXIMUM_MEMORY_CONSUMPTION);
		createEAttribute(measuredStackUsageEClass, MEASURED_STACK_USAGE__MINIMUM_MEMORY_CONSUMPTION);
		createEAttribute(measuredStackUsageEClass, MEASURED_STACK_USAGE__TEST_PATTERN);
		roughEstimateStackUsageEClass = createEClass(ROUGH_ESTIMATE_STACK_USAGE);
		createEAttribute(roughEstimateStackUsageEClass, ROUGH_ESTIMATE_STACK_USAGE__MEMORY_CONSUMPTION);
		stackUsageEClass = createEClass(STACK_USAGE);
		createEReference(stackUsageEClass, STACK_USAGE__RESOURCE_CONSUMPTION);
		createEReference(stackUsageEClass, STACK_USAGE__ECU);
		createEReference(stackUsageEClass, STACK_USAGE__EXECUTABLE_ENTITY);
		createEReference(stackUsageEClass, STACK_USAGE__HARDWARE_CONFIGURATION);
		createEReference(stackUsageEClass, STACK_USAGE__SOFTWARE_CONTEXT);
	}

	private boolean isInitialized = false;

	/**
	 * Guarded like createPackageContents and run only after all packages have created their
	 * classes.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The packages referenced below are looked up in the registry instead of through their
		// eINSTANCE constants.
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);
		ExecutiontimePackage theExecutiontimePackage = (ExecutiontimePackage)EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Both concrete classes extend StackUsage, which extends Identifiable. This chain gives
		// the inherited feature IDs 0 to 21 in the constants.
		measuredStackUsageEClass.getESuperTypes().add(this.getStackUsage());
		roughEstimateStackUsageEClass.getESuperTypes().add(this.getStackUsage());
		stackUsageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// A concrete class, so the factory can create it.
		initEClass(measuredStackUsageEClass, MeasuredStackUsage.class, "MeasuredStackUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Integer object type, multiplicity 0 to 1, no default and unsettable, which matches the
		// unset and is-set calls on the interface.
		initEAttribute(getMeasuredStackUsage_AverageMemoryConsumption(), ecorePackage.getEIntegerObject(), "averageMemoryConsumption", null, 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuredStackUsage_MaximumMemoryConsumption(), ecorePackage.getEIntegerObject(), "maximumMemoryConsumption", null, 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuredStackUsage_MinimumMemoryConsumption(), ecorePackage.getEIntegerObject(), "minimumMemoryConsumption", null, 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The test pattern is a string with the same flags as the numeric attributes.
		initEAttribute(getMeasuredStackUsage_TestPattern(), ecorePackage.getEString(), "testPattern", null, 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(roughEstimateStackUsageEClass, RoughEstimateStackUsage.class, "RoughEstimateStackUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRoughEstimateStackUsage_MemoryConsumption(), ecorePackage.getEIntegerObject(), "memoryConsumption", null, 0, 1, RoughEstimateStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared abstract, so only its two subtypes are instantiated.
		initEClass(stackUsageEClass, StackUsage.class, "StackUsage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Its opposite is ResourceConsumption.stackUsages. It is transient and does not resolve
		// proxies, which is why the implementation keeps it as the container and never resolves
		// it.
		initEReference(getStackUsage_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_StackUsages(), "resourceConsumption", null, 0, 1, StackUsage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These four references have no opposite, are not transient and resolve proxies, matching
		// the lazy resolution in the StackUsageImpl getters.
		initEReference(getStackUsage_Ecu(), theExecutiontimePackage.getECUPrototype(), null, "ecu", null, 0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStackUsage_ExecutableEntity(), theInternalbehaviorPackage.getExecutableEntity(), null, "executableEntity", null, 0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStackUsage_HardwareConfiguration(), theResourceconsumptionPackage.getHardwareConfiguration(), null, "hardwareConfiguration", null, 0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStackUsage_SoftwareContext(), theResourceconsumptionPackage.getSoftwareContext(), null, "softwareContext", null, 0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Gives the package a resource named by its namespace.
		createResource(eNS_URI);
	}
} //StackusagePackageImpl
