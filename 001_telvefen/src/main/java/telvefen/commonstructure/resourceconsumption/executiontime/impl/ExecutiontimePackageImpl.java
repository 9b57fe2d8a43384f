/*
 * Builds the runtime metamodel for the execution-time classes and registers it in the global EMF
 * package registry under its namespace URI. init is the entry point. It makes the single instance
 * and has createPackageContents create each class with its features in a fixed order. It then
 * registers the package, and initializePackageContents looks up the packages it depends on, sets
 * supertypes and fills in names, types, bounds and containment. The feature getters return
 * features by position in each class's own feature list, so they depend on that creation order. A
 * static flag and two instance flags make each of the three steps run only once.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.implementation.ImplementationFactory;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.internalbehavior.InternalbehaviorFactory;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimeFactory;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Reads the class ids, feature ids, name, prefix and URI unqualified from the ExecutiontimePackage
 * interface it implements.
 */
public class ExecutiontimePackageImpl extends EPackageImpl implements ExecutiontimePackage {
	/**
	 * Each of these is null until createPackageContents runs. Before that, a class getter returns
	 * null and a feature getter throws NullPointerException.
	 */
	private EClass analyzedExecutionTimeEClass = null;
	private EClass executionTimeEClass = null;
	private EClass memorySectionLocationEClass = null;
	private EClass measuredExecutionTimeEClass = null;
	private EClass roughEstimateOfExecutionTimeEClass = null;
	private EClass simulatedExecutionTimeEClass = null;

	/**
	 * Private, so init is the only place an instance is built. The superclass receives the
	 * namespace URI and the factory instance taken from ExecutiontimeFactory.eINSTANCE.
	 */
	private ExecutiontimePackageImpl() {
		super(eNS_URI, ExecutiontimeFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller of init in this class loader. Once it is true, init
	 * answers from the registry instead of building a second package.
	 */
	private static boolean isInited = false;

	public static ExecutiontimePackage init() {
		if (isInited) return (ExecutiontimePackage)EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI);

		ExecutiontimePackageImpl theExecutiontimePackage = new ExecutiontimePackageImpl();
		// Set before any contents are built, so a nested call to init made during this build
		// returns early instead of recursing into a new instance.
		isInited = true;

		// Classes and features must exist before initializePackageContents runs, because that step
		// reaches them through the getters below.
		theExecutiontimePackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(ExecutiontimePackage.eNS_URI, theExecutiontimePackage);
		theExecutiontimePackage.initializePackageContents();
		return theExecutiontimePackage;
	}

	/**
	 * Finds a dependency package by URI. An entry already in the registry wins; otherwise the
	 * instance supplier is asked, and the factory supplier is the fallback.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getAnalyzedExecutionTime() {
		return analyzedExecutionTimeEClass;
	}

	public EReference getAnalyzedExecutionTime_BestCaseExecutionTime() {
		// Features are read by position. Index 0 and index 1 follow the order of the
		// createEReference calls for this class, so reordering those calls changes what each
		// getter returns and can make the cast fail.
		return (EReference)analyzedExecutionTimeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAnalyzedExecutionTime_WorstCaseExecutionTime() {
		return (EReference)analyzedExecutionTimeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExecutionTime() {
		return executionTimeEClass;
	}

	public EReference getExecutionTime_ResourceConsumption() {
		// Positions 0 to 8 follow the nine createEReference calls for ExecutionTime.
		// getEStructuralFeatures lists only a class's own features, so each subclass here also
		// starts counting at 0.
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExecutionTime_ExclusiveArea() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getExecutionTime_ExecutableEntity() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getExecutionTime_HardwareConfiguration() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getExecutionTime_HwElement() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getExecutionTime_IncludedLibraries() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getExecutionTime_MemorySectionLocations() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getExecutionTime_SoftwareContext() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getExecutionTime_VariationPoint() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(8);
	}

	public EClass getMemorySectionLocation() {
		return memorySectionLocationEClass;
	}

	public EReference getMemorySectionLocation_ExecutionTime() {
		// Index 0 is the container side of ExecutionTime.memorySectionLocations, the reference
		// that holds a location inside its owner.
		return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMemorySectionLocation_ProvidedMemory() {
		return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMemorySectionLocation_SoftwareMemorySection() {
		return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMeasuredExecutionTime() {
		return measuredExecutionTimeEClass;
	}

	public EReference getMeasuredExecutionTime_MaximumExecutionTime() {
		return (EReference)measuredExecutionTimeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMeasuredExecutionTime_MinimumExecutionTime() {
		return (EReference)measuredExecutionTimeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMeasuredExecutionTime_NominalExecutionTime() {
		return (EReference)measuredExecutionTimeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRoughEstimateOfExecutionTime() {
		return roughEstimateOfExecutionTimeEClass;
	}

	public EAttribute getRoughEstimateOfExecutionTime_AdditionalInformation() {
		// The cast to EAttribute holds only because additionalInformation is created first, with
		// createEAttribute; index 1 is a reference.
		return (EAttribute)roughEstimateOfExecutionTimeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRoughEstimateOfExecutionTime_EstimatedExecutionTime() {
		return (EReference)roughEstimateOfExecutionTimeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSimulatedExecutionTime() {
		return simulatedExecutionTimeEClass;
	}

	public EReference getSimulatedExecutionTime_MaximumExecutionTime() {
		return (EReference)simulatedExecutionTimeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSimulatedExecutionTime_MinimumExecutionTime() {
		return (EReference)simulatedExecutionTimeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSimulatedExecutionTime_NominalExecutionTime() {
		return (EReference)simulatedExecutionTimeEClass.getEStructuralFeatures().get(2);
	}

	public ExecutiontimeFactory getExecutiontimeFactory() {
		// Returns the factory handed to the constructor, typed as ExecutiontimeFactory.
		return (ExecutiontimeFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// One-shot guard: a second call returns at once, so classes and features are never created
		// twice on the same instance.
		if (isCreated) return;
		isCreated = true;

		// Each class is created from its id constant and immediately given its features, in the
		// order the getters above index them.
		analyzedExecutionTimeEClass = createEClass(ANALYZED_EXECUTION_TIME);
		createEReference(analyzedExecutionTimeEClass, ANALYZED_EXECUTION_TIME__BEST_CASE_EXECUTION_TIME);
		createEReference(analyzedExecutionTimeEClass, ANALYZED_EXECUTION_TIME__WORST_CASE_EXECUTION_TIME);
		executionTimeEClass = createEClass(EXECUTION_TIME);
		createEReference(executionTimeEClass, EXECUTION_TIME__RESOURCE_CONSUMPTION);
		createEReference(executionTimeEClass, EXECUTION_TIME__EXCLUSIVE_AREA);
		createEReference(executionTimeEClass, EXECUTION_TIME__EXECUTABLE_ENTITY);
		createEReference(executionTimeEClass, EXECUTION_TIME__HARDWARE_CONFIGURATION);
		createEReference(executionTimeEClass, EXECUTION_TIME__HW_ELEMENT);
		createEReference(executionTimeEClass, EXECUTION_TIME__INCLUDED_LIBRARIES);
		createEReference(executionTimeEClass, EXECUTION_TIME__MEMORY_SECTION_LOCATIONS);
		createEReference(executionTimeEClass, EXECUTION_TIME__SOFTWARE_CONTEXT);
		createEReference(executionTimeEClass, EXECUTION_TIME__VARIATION_POINT);
		memorySectionLocationEClass = createEClass(MEMORY_SECTION_LOCATION);
		createEReference(memorySectionLocationEClass, MEMORY_SECTION_LOCATION__EXECUTION_TIME);
		createEReference(memorySectionLocationEClass, MEMORY_SECTION_LOCATION__PROVIDED_MEMORY);
		createEReference(memorySectionLocationEClass, MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION);
		measuredExecutionTimeEClass = createEClass(MEASURED_EXECUTION_TIME);
		createEReference(measuredExecutionTimeEClass, MEASURED_EXECUTION_TIME__MAXIMUM_EXECUTION_TIME);
		createEReference(measuredExecutionTimeEClass, MEASURED_EXECUTION_TIME__MINIMUM_EXECUTION_TIME);
		createEReference(measuredExecutionTimeEClass, MEASURED_EXECUTION_TIME__NOMINAL_EXECUTION_TIME);
		roughEstimateOfExecutionTimeEClass = createEClass(ROUGH_ESTIMATE_OF_EXECUTION_TIME);
		createEAttribute(roughEstimateOfExecutionTimeEClass, ROUGH_ESTIMATE_OF_EXECUTION_TIME__ADDITIONAL_INFORMATION);
		createEReference(roughEstimateOfExecutionTimeEClass, ROUGH_ESTIMATE_OF_EXECUTION_TIME__ESTIMATED_EXECUTION_TIME);
		simulatedExecutionTimeEClass = createEClass(SIMULATED_EXECUTION_TIME);
		createEReference(simulatedExecutionTimeEClass, SIMULATED_EXECUTION_TIME__MAXIMUM_EXECUTION_TIME);
		createEReference(simulatedExecutionTimeEClass, SIMULATED_EXECUTION_TIME__MINIMUM_EXECUTION_TIME);
		createEReference(simulatedExecutionTimeEClass, SIMULATED_EXECUTION_TIME__NOMINAL_EXECUTION_TIME);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Same one-shot guard. Without it, a second call would repeat the supertype and feature
		// setup on classes that already have it.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Every dependency is fetched before any supertype or feature type that refers to it. A
		// package still being built further up the call chain is found in the registry, because
		// init registers each package before this step.
		ImplementationPackage theImplementationPackage = (ImplementationPackage)lookup(ImplementationPackage.eNS_URI, () -> ImplementationPackage.eINSTANCE, () -> ImplementationFactory.eINSTANCE);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)lookup(InternalbehaviorPackage.eNS_URI, () -> InternalbehaviorPackage.eINSTANCE, () -> InternalbehaviorFactory.eINSTANCE);
		MemorysectionusagePackage theMemorysectionusagePackage = (MemorysectionusagePackage)lookup(MemorysectionusagePackage.eNS_URI, () -> MemorysectionusagePackage.eINSTANCE, () -> MemorysectionusageFactory.eINSTANCE);
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)lookup(EcuresourcePackage.eNS_URI, () -> EcuresourcePackage.eINSTANCE, () -> EcuresourceFactory.eINSTANCE);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);
		MultidimensionaltimePackage theMultidimensionaltimePackage = (MultidimensionaltimePackage)lookup(MultidimensionaltimePackage.eNS_URI, () -> MultidimensionaltimePackage.eINSTANCE, () -> MultidimensionaltimeFactory.eINSTANCE);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)lookup(VarianthandlingPackage.eNS_URI, () -> VarianthandlingPackage.eINSTANCE, () -> VarianthandlingFactory.eINSTANCE);

		// The four execution-time variants inherit ExecutionTime's nine references. ExecutionTime
		// itself builds on Identifiable, and MemorySectionLocation builds on ARObject, both from
		// other packages.
		analyzedExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		executionTimeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		memorySectionLocationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		measuredExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		roughEstimateOfExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		simulatedExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());

		// initEClass binds each class to its Java interface and name, and sets its abstract and
		// interface flags.
		initEClass(analyzedExecutionTimeEClass, AnalyzedExecutionTime.class, "AnalyzedExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both are composite with bounds 0..1, so an AnalyzedExecutionTime owns at most one
		// best-case and one worst-case MultidimensionalTime, with no proxy resolution on these.
		initEReference(getAnalyzedExecutionTime_BestCaseExecutionTime(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "bestCaseExecutionTime", null, 0, 1, AnalyzedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnalyzedExecutionTime_WorstCaseExecutionTime(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "worstCaseExecutionTime", null, 0, 1, AnalyzedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Marked abstract, unlike every other class set up in this method.
		initEClass(executionTimeEClass, ExecutionTime.class, "ExecutionTime", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-composite references like this one resolve proxies and point to objects owned
		// elsewhere. The composite ones (hardwareConfiguration, memorySectionLocations,
		// softwareContext and variationPoint) own their targets.
		initEReference(getExecutionTime_ResourceConsumption(), theIdentifiablePackage.getIdentifiable(), null, "resourceConsumption", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_ExclusiveArea(), theInternalbehaviorPackage.getExclusiveArea(), null, "exclusiveArea", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_ExecutableEntity(), theInternalbehaviorPackage.getExecutableEntity(), null, "executableEntity", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_HardwareConfiguration(), theArobjectPackage.getARObject(), null, "hardwareConfiguration", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_HwElement(), theEcuresourcePackage.getHwElement(), null, "hwElement", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so includedLibraries is an ordered list of
		// DependencyOnArtifact references.
		initEReference(getExecutionTime_IncludedLibraries(), theImplementationPackage.getDependencyOnArtifact(), null, "includedLibraries", null, 0, -1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference and MemorySectionLocation.executionTime name each other as opposites.
		// Adding a location to this composite, unbounded list therefore also sets that location's
		// container, and setting the container adds it to the list.
		initEReference(getExecutionTime_MemorySectionLocations(), this.getMemorySectionLocation(), this.getMemorySectionLocation_ExecutionTime(), "memorySectionLocations", null, 0, -1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_SoftwareContext(), theArobjectPackage.getARObject(), null, "softwareContext", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(memorySectionLocationEClass, MemorySectionLocation.class, "MemorySectionLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient because it is the container side. It is not saved, but follows from where the
		// location sits in its owner's list.
		initEReference(getMemorySectionLocation_ExecutionTime(), this.getExecutionTime(), this.getExecutionTime_MemorySectionLocations(), "executionTime", null, 0, 1, MemorySectionLocation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both this reference and softwareMemorySection point into other packages and resolve
		// proxies, so they may hold objects that are not yet loaded.
		initEReference(getMemorySectionLocation_ProvidedMemory(), theEcuresourcePackage.getHwElement(), null, "providedMemory", null, 0, 1, MemorySectionLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemorySectionLocation_SoftwareMemorySection(), theMemorysectionusagePackage.getMemorySection(), null, "softwareMemorySection", null, 0, 1, MemorySectionLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(measuredExecutionTimeEClass, MeasuredExecutionTime.class, "MeasuredExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMeasuredExecutionTime_MaximumExecutionTime(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "maximumExecutionTime", null, 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasuredExecutionTime_MinimumExecutionTime(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "minimumExecutionTime", null, 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasuredExecutionTime_NominalExecutionTime(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "nominalExecutionTime", null, 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(roughEstimateOfExecutionTimeEClass, RoughEstimateOfExecutionTime.class, "RoughEstimateOfExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// additionalInformation is the only attribute in this package: an optional string marked
		// unsettable, so its unset state is tracked apart from its value, and non-unique.
		initEAttribute(getRoughEstimateOfExecutionTime_AdditionalInformation(), EcorePackage.Literals.ESTRING, "additionalInformation", "", 0, 1, RoughEstimateOfExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoughEstimateOfExecutionTime_EstimatedExecutionTime(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "estimatedExecutionTime", null, 0, 1, RoughEstimateOfExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(simulatedExecutionTimeEClass, SimulatedExecutionTime.class, "SimulatedExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Simulated times follow the same shape as measured ones: three optional contained
		// MultidimensionalTime values.
		initEReference(getSimulatedExecutionTime_MaximumExecutionTime(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "maximumExecutionTime", null, 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimulatedExecutionTime_MinimumExecutionTime(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "minimumExecutionTime", null, 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimulatedExecutionTime_NominalExecutionTime(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "nominalExecutionTime", null, 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //ExecutiontimePackageImpl
