/*
 * Builds and registers the Ecore metadata for the execution-time model: seven EClasses, their
 * references, attributes and supertypes. A caller uses init(), which resolves sixteen related
 * packages and then runs three phases across all seventeen of them: createPackageContents, then
 * initializePackageContents, then freeze. The phases must stay in this order, because
 * initialization links supertypes and reference types to EClasses owned by other packages, and
 * those EClasses exist only after every package has run its create phase. The feature accessors
 * fetch features by position in each EClass's own feature list, so they depend on the order of the
 * create calls.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import calrario.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime;
import calrario.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import calrario.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl;
import calrario.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl;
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

public class ExecutiontimePackageImpl extends EPackageImpl implements ExecutiontimePackage
{
	/**
	 * All seven EClass fields stay null until createPackageContents runs. Any accessor called
	 * before then returns null or throws a NullPointerException.
	 */
	private EClass eCUPrototypeEClass = null;

	private EClass executionTimeEClass = null;

	private EClass memorySectionLocationEClass = null;

	private EClass measuredExecutionTimeEClass = null;

	private EClass roughEstimateOfExecutionTimeEClass = null;

	private EClass simulatedExecutionTimeEClass = null;

	private EClass worstCaseExecutionTimeEClass = null;

	/**
	 * Binding the factory here lets getExecutiontimeFactory, and EMF's generic object creation,
	 * reach ExecutiontimeFactory for this package.
	 */
	private ExecutiontimePackageImpl()
	{
		super(eNS_URI, ExecutiontimeFactory.eINSTANCE);
	}

	/**
	 * A static guard so that init builds the package at most once per class loader. Every later
	 * call simply returns whatever the registry holds under the namespace URI.
	 */
	private static boolean isInited = false;

	public static ExecutiontimePackage init()
	{
		if (isInited) return (ExecutiontimePackage)EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI);

		// Reuses an instance that was already placed in the registry under this URI, if it is of
		// this implementation class. Otherwise a new instance is constructed.
		Object registeredExecutiontimePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ExecutiontimePackageImpl theExecutiontimePackage = registeredExecutiontimePackage instanceof ExecutiontimePackageImpl ? (ExecutiontimePackageImpl)registeredExecutiontimePackage : new ExecutiontimePackageImpl();

		// The flag is set before any dependent package is touched. If resolving a dependent
		// package leads back into this init, the call returns at the guard instead of building a
		// second instance.
		isInited = true;

		Object registeredPackage;
		// The same pattern repeats for each of the sixteen dependencies. It takes the registered
		// object if that object is the implementation class, and otherwise falls back to the
		// interface's eINSTANCE. The cast requires the result to be that implementation class;
		// anything else throws a ClassCastException.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(registeredPackage instanceof InternalbehaviorPackageImpl ? registeredPackage : InternalbehaviorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(registeredPackage instanceof ResourceconsumptionPackageImpl ? registeredPackage : ResourceconsumptionPackage.eINSTANCE);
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

		// Create phase. Each package builds its bare EClasses and feature slots. The isCreated
		// guard in each package makes a repeated call harmless when a package is reached from more
		// than one init.
		theExecutiontimePackage.createPackageContents();
		theInternalbehaviorPackage.createPackageContents();
		theResourceconsumptionPackage.createPackageContents();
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

		// Initialize phase. It runs only after every package has created its contents; for
		// example, ExecutionTime's supertype comes from the identifiable package's
		// getIdentifiable(), which must already be built.
		theExecutiontimePackage.initializePackageContents();
		theInternalbehaviorPackage.initializePackageContents();
		theResourceconsumptionPackage.initializePackageContents();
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

		// Freezing comes last, once every package in the group is fully initialized.
		theExecutiontimePackage.freeze();
		theInternalbehaviorPackage.freeze();
		theResourceconsumptionPackage.freeze();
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

		// Registering under the namespace URI is what lets later init calls and
		// ExecutiontimeFactoryImpl.init find this package.
		EPackage.Registry.INSTANCE.put(ExecutiontimePackage.eNS_URI, theExecutiontimePackage);
		return theExecutiontimePackage;
	}

	public EClass getECUPrototype()
	{
		return eCUPrototypeEClass;
	}

	/**
	 * Index 0 matches the first createEReference call for eCUPrototypeEClass in
	 * createPackageContents, and index 1 is eCU. Reordering those calls would make these accessors
	 * return the wrong feature.
	 */
	public EReference getECUPrototype_ExecutionTime()
	{
		return (EReference)eCUPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getECUPrototype_ECU()
	{
		return (EReference)eCUPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExecutionTime()
	{
		return executionTimeEClass;
	}

	/**
	 * getEStructuralFeatures holds only this class's own features, not those inherited from
	 * Identifiable. Indices 0 to 7 therefore follow the eight createEReference calls for
	 * executionTimeEClass in order, from resourceConsumption to softwareContext.
	 */
	public EReference getExecutionTime_ResourceConsumption()
	{
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExecutionTime_Ecu()
	{
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getExecutionTime_ExclusiveArea()
	{
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getExecutionTime_ExternalLibraries()
	{
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getExecutionTime_HardwareConfiguration()
	{
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getExecutionTime_MemorySectionLocations()
	{
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getExecutionTime_Runnable()
	{
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getExecutionTime_SoftwareContext()
	{
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(7);
	}

	public EClass getMemorySectionLocation()
	{
		return memorySectionLocationEClass;
	}

	/**
	 * Indices 0, 1 and 2 map to executionTime, providedMemory and softwareMemorySection, in the
	 * order they are created.
	 */
	public EReference getMemorySectionLocation_ExecutionTime()
	{
		return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMemorySectionLocation_ProvidedMemory()
	{
		return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMemorySectionLocation_SoftwareMemorySection()
	{
		return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMeasuredExecutionTime()
	{
		return measuredExecutionTimeEClass;
	}

	/**
	 * The features inherited from ExecutionTime are not in this own-feature list. Index 0 is
	 * therefore averageExecutionTime rather than an inherited reference; max is 1 and min is 2.
	 */
	public EAttribute getMeasuredExecutionTime_AverageExecutionTime()
	{
		return (EAttribute)measuredExecutionTimeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeasuredExecutionTime_MaximalExecutionTime()
	{
		return (EAttribute)measuredExecutionTimeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMeasuredExecutionTime_MinimalExecutionTime()
	{
		return (EAttribute)measuredExecutionTimeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRoughEstimateOfExecutionTime()
	{
		return roughEstimateOfExecutionTimeEClass;
	}

	/**
	 * The rough estimate has a single own attribute, so description sits at index 0.
	 */
	public EAttribute getRoughEstimateOfExecutionTime_Description()
	{
		return (EAttribute)roughEstimateOfExecutionTimeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSimulatedExecutionTime()
	{
		return simulatedExecutionTimeEClass;
	}

	/**
	 * Same layout as the measured kind: average 0, maximal 1, minimal 2.
	 */
	public EAttribute getSimulatedExecutionTime_AverageExecutionTime()
	{
		return (EAttribute)simulatedExecutionTimeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSimulatedExecutionTime_MaximalExecutionTime()
	{
		return (EAttribute)simulatedExecutionTimeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSimulatedExecutionTime_MinimalExecutionTime()
	{
		return (EAttribute)simulatedExecutionTimeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getWorstCaseExecutionTime()
	{
		return worstCaseExecutionTimeEClass;
	}

	/**
	 * The worst-case kind has no average attribute, so maximal is at index 0 and minimal at index
	 * 1, unlike the measured and simulated kinds.
	 */
	public EAttribute getWorstCaseExecutionTime_MaximalExecutionTime()
	{
		return (EAttribute)worstCaseExecutionTimeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWorstCaseExecutionTime_MinimalExecutionTime()
	{
		return (EAttribute)worstCaseExecutionTimeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The cast holds because the constructor supplied an ExecutiontimeFactory.
	 */
	public ExecutiontimeFactory getExecutiontimeFactory()
	{
		return (ExecutiontimeFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance guard that makes createPackageContents idempotent, so a repeated call from
	 * init does not add duplicate features.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Each createEClass call uses the classifier ID constant. Each createEReference or
		// createEAttribute call appends to that class's feature list, and this order fixes the
		// indices the accessors read.
		eCUPrototypeEClass = createEClass(ECU_PROTOTYPE);
		createEReference(eCUPrototypeEClass, ECU_PROTOTYPE__EXECUTION_TIME);
		createEReference(eCUPrototypeEClass, ECU_PROTOTYPE__ECU);
		executionTimeEClass = createEClass(EXECUTION_TIME);
		createEReference(executionTimeEClass, EXECUTION_TIME__RESOURCE_CONSUMPTION);
		createEReference(executionTimeEClass, EXECUTION_TIME__ECU);
		createEReference(executionTimeEClass, EXECUTION_TIME__EXCLUSIVE_AREA);
		createEReference(executionTimeEClass, EXECUTION_TIME__EXTERNAL_LIBRARIES);
		createEReference(executionTimeEClass, EXECUTION_TIME__HARDWARE_CONFIGURATION);
		createEReference(executionTimeEClass, EXECUTION_TIME__MEMORY_SECTION_LOCATIONS);
		createEReference(executionTimeEClass, EXECUTION_TIME__RUNNABLE);
		createEReference(executionTimeEClass, EXECUTION_TIME__SOFTWARE_CONTEXT);
		memorySectionLocationEClass = createEClass(MEMORY_SECTION_LOCATION);
		createEReference(memorySectionLocationEClass, MEMORY_SECTION_LOCATION__EXECUTION_TIME);
		createEReference(memorySectionLocationEClass, MEMORY_SECTION_LOCATION__PROVIDED_MEMORY);
		createEReference(memorySectionLocationEClass, MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION);
		measuredExecutionTimeEClass = createEClass(MEASURED_EXECUTION_TIME);
		createEAttribute(measuredExecutionTimeEClass, MEASURED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME);
		createEAttribute(measuredExecutionTimeEClass, MEASURED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME);
		createEAttribute(measuredExecutionTimeEClass, MEASURED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME);
		roughEstimateOfExecutionTimeEClass = createEClass(ROUGH_ESTIMATE_OF_EXECUTION_TIME);
		createEAttribute(roughEstimateOfExecutionTimeEClass, ROUGH_ESTIMATE_OF_EXECUTION_TIME__DESCRIPTION);
		simulatedExecutionTimeEClass = createEClass(SIMULATED_EXECUTION_TIME);
		createEAttribute(simulatedExecutionTimeEClass, SIMULATED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME);
		createEAttribute(simulatedExecutionTimeEClass, SIMULATED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME);
		createEAttribute(simulatedExecutionTimeEClass, SIMULATED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME);
		worstCaseExecutionTimeEClass = createEClass(WORST_CASE_EXECUTION_TIME);
		createEAttribute(worstCaseExecutionTimeEClass, WORST_CASE_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME);
		createEAttribute(worstCaseExecutionTimeEClass, WORST_CASE_EXECUTION_TIME__MINIMAL_EXECUTION_TIME);
	}

	/**
	 * A guard that keeps supertypes and features from being added twice if initialization is
	 * requested again.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI are set here, during initialization, not in the create
		// phase.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependencies are read back from the registry by URI rather than taken from init's
		// locals. Each one must already be registered under its URI; otherwise the lookup returns
		// null and the supertype or reference lines below fail.
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);
		MemorysectionusagePackage theMemorysectionusagePackage = (MemorysectionusagePackage)EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI);
		MemoryPackage theMemoryPackage = (MemoryPackage)EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// ECUPrototype and MemorySectionLocation extend ARObject, while ExecutionTime extends
		// Identifiable. The four concrete execution-time kinds in turn extend ExecutionTime and so
		// inherit its eight references.
		eCUPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		executionTimeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		memorySectionLocationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		measuredExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		roughEstimateOfExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		simulatedExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		worstCaseExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());

		// Concrete class with two optional, non-containment references: a single ExecutionTime,
		// and eCU, which is typed EObject and so accepts any model object.
		initEClass(eCUPrototypeEClass, ECUPrototype.class, "ECUPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getECUPrototype_ExecutionTime(), this.getExecutionTime(), null, "executionTime", null, 0, 1, ECUPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getECUPrototype_ECU(), ecorePackage.getEObject(), null, "eCU", null, 0, 1, ECUPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared abstract, which is why the factory's create(EClass) has no case for it; only
		// the four subclasses can be instantiated.
		initEClass(executionTimeEClass, ExecutionTime.class, "ExecutionTime", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bidirectional with ResourceConsumption's executionTimes list, so setting either side
		// keeps the other in step. It is transient, so it is not written when a resource is saved,
		// and it does not resolve proxies.
		initEReference(getExecutionTime_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_ExecutionTimes(), "resourceConsumption", null, 0, 1, ExecutionTime.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_Ecu(), ecorePackage.getEObject(), null, "ecu", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_ExclusiveArea(), ecorePackage.getEObject(), null, "exclusiveArea", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes this an unbounded list. Like the other references here it is
		// non-containment, so listed objects stay owned elsewhere.
		initEReference(getExecutionTime_ExternalLibraries(), ecorePackage.getEObject(), null, "externalLibraries", null, 0, -1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_HardwareConfiguration(), theResourceconsumptionPackage.getHardwareConfiguration(), null, "hardwareConfiguration", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A non-containment list: the MemorySectionLocation objects must be contained by some
		// other object to be saved with the model.
		initEReference(getExecutionTime_MemorySectionLocations(), this.getMemorySectionLocation(), null, "memorySectionLocations", null, 0, -1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_Runnable(), ecorePackage.getEObject(), null, "runnable", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_SoftwareContext(), theResourceconsumptionPackage.getSoftwareContext(), null, "softwareContext", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(memorySectionLocationEClass, MemorySectionLocation.class, "MemorySectionLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMemorySectionLocation_ExecutionTime(), this.getExecutionTime(), null, "executionTime", null, 0, 1, MemorySectionLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemorySectionLocation_ProvidedMemory(), theMemoryPackage.getProvidedMemorySegment(), null, "providedMemory", null, 0, 1, MemorySectionLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemorySectionLocation_SoftwareMemorySection(), theMemorysectionusagePackage.getMemorySection(), null, "softwareMemorySection", null, 0, 1, MemorySectionLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(measuredExecutionTimeEClass, MeasuredExecutionTime.class, "MeasuredExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed as boxed Double and unsettable, so an unset value stays distinct from an explicit
		// 0.0. Each of the three attributes is optional, with at most one value.
		initEAttribute(getMeasuredExecutionTime_AverageExecutionTime(), ecorePackage.getEDoubleObject(), "averageExecutionTime", null, 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuredExecutionTime_MaximalExecutionTime(), ecorePackage.getEDoubleObject(), "maximalExecutionTime", null, 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuredExecutionTime_MinimalExecutionTime(), ecorePackage.getEDoubleObject(), "minimalExecutionTime", null, 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(roughEstimateOfExecutionTimeEClass, RoughEstimateOfExecutionTime.class, "RoughEstimateOfExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional, unsettable string; the rough estimate carries no numeric bounds of its own.
		initEAttribute(getRoughEstimateOfExecutionTime_Description(), ecorePackage.getEString(), "description", null, 0, 1, RoughEstimateOfExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(simulatedExecutionTimeEClass, SimulatedExecutionTime.class, "SimulatedExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimulatedExecutionTime_AverageExecutionTime(), ecorePackage.getEDoubleObject(), "averageExecutionTime", null, 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimulatedExecutionTime_MaximalExecutionTime(), ecorePackage.getEDoubleObject(), "maximalExecutionTime", null, 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimulatedExecutionTime_MinimalExecutionTime(), ecorePackage.getEDoubleObject(), "minimalExecutionTime", null, 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(worstCaseExecutionTimeEClass, WorstCaseExecutionTime.class, "WorstCaseExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Only maximal and minimal are declared for the worst-case kind, matching the two
		// createEAttribute calls and the indices 0 and 1.
		initEAttribute(getWorstCaseExecutionTime_MaximalExecutionTime(), ecorePackage.getEDoubleObject(), "maximalExecutionTime", null, 0, 1, WorstCaseExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorstCaseExecutionTime_MinimalExecutionTime(), ecorePackage.getEDoubleObject(), "minimalExecutionTime", null, 0, 1, WorstCaseExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource named by its namespace URI, so references to its
		// classes can be written and resolved by that URI.
		createResource(eNS_URI);
	}
} //ExecutiontimePackageImpl
